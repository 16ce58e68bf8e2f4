/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class LiquidationExceptionQuery extends PageQuery {

	private static final long serialVersionUID = -6670571618022309704L;
}
