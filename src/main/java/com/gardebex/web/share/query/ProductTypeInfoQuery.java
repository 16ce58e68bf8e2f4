/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class ProductTypeInfoQuery extends PageQuery {

	private static final long serialVersionUID = 7127812191764376938L;
}
