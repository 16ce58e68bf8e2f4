/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class MerchantChannelQuery extends PageQuery {

	private static final long serialVersionUID = -4177403074332908081L;
}
