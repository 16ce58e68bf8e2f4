/*
 * Adds no fields to PageQuery, so it serializes only pageNo and pageSize.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

public class DictionaryQuery extends PageQuery {

	private static final long serialVersionUID = 7869106207288004420L;
}
