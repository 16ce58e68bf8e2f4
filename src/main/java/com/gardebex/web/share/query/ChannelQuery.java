/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class ChannelQuery extends PageQuery {

	private static final long serialVersionUID = 6382917055000716162L;
}
