/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class ChannelBankQuery extends PageQuery {

	private static final long serialVersionUID = -6592398775584534631L;
}
