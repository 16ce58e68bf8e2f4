/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class AreaInfoQuery extends PageQuery {

	private static final long serialVersionUID = -3422091447753004450L;
}
