/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class MerchantChannelOrderQuery extends PageQuery {

	private static final long serialVersionUID = 8330876249441375395L;
}
