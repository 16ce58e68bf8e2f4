/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class ChannelRouteQuery extends PageQuery {

	private static final long serialVersionUID = 2214737585275907787L;
}
