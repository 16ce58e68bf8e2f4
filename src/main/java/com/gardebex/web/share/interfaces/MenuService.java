/*
 * Contract for menu records: list by query, fetch, update, insert and delete. The lookup and the
 * delete both take an Integer key.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.MenuDTO;
import com.gardebex.web.share.query.MenuQuery;

public interface MenuService {

	public QueryResult<MenuDTO> queryMenuList(MenuQuery query);

	public SingleResult<MenuDTO> queryMenuById(Integer id);

	public Result updateMenuInfo(MenuDTO menuDTO);

	public Result insertMenuInfo(MenuDTO menuDTO);

	public Result deleteMenuInfo(Integer fid);
}
