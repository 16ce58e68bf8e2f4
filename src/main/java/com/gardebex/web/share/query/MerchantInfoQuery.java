/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class MerchantInfoQuery extends PageQuery {

	private static final long serialVersionUID = -1563176165602506585L;
}
