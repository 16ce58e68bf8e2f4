/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class PayBorrowingQuery extends PageQuery {

	private static final long serialVersionUID = -5244999931633773944L;
}
