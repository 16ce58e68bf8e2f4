/*
 * Contract for configuration items, read either by query or by module name. setItem and deleteItem
 * take a ConfigQuery, not a ConfigDTO, so that query object also carries the data to write.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.ConfigDTO;
import com.gardebex.web.share.query.ConfigQuery;

public interface ConfigService {

	public QueryResult<ConfigDTO> queryList(ConfigQuery configQuery);

	public QueryResult<ConfigDTO> listModuleItems(String moduleName);

	public SingleResult<ConfigDTO> queryConfigInfo(ConfigQuery configQuery);

	public Result setItem(ConfigQuery configQuery);

	public Result deleteItem(ConfigQuery configQuery);
}
