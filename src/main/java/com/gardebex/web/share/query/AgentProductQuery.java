/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class AgentProductQuery extends PageQuery {

	private static final long serialVersionUID = -2119302915468846430L;
}
