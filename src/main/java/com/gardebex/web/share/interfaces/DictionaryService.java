/*
 * Contract for dictionary entries: write and delete by DTO, list, select-list, single-value lookup
 * and a keyed map.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.DictionaryDTO;
import com.gardebex.web.share.query.DictionaryQuery;

import java.util.Map;

public interface DictionaryService {

	public Result setItem(DictionaryDTO dto);

	public Result deleteItem(DictionaryDTO dto);

	public QueryResult<DictionaryDTO> queryList(DictionaryQuery dto);

	public QueryResult<DictionaryDTO> queryDictionarySelectList(DictionaryQuery dto);

	public SingleResult<DictionaryDTO> queryDictionaryValueInfo(DictionaryQuery dto);

	/**
	 * Returns a bare Map keyed by String, not a result wrapper, so it carries no success flag or
	 * error message.
	 */
	public Map<String, DictionaryDTO> getMemcachedDictionaryMap(DictionaryQuery query);
}
