/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class TerminalQuery extends PageQuery {

	private static final long serialVersionUID = 6486123021175457859L;
}
