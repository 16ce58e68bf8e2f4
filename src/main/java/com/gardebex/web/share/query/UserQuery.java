/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class UserQuery extends PageQuery {

	private static final long serialVersionUID = 4106144674559760035L;
}
