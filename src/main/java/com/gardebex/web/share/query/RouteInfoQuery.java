/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class RouteInfoQuery extends PageQuery {

	private static final long serialVersionUID = 8537236869441106206L;
}
