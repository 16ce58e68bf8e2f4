package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.MenuDTO;
import com.gardebex.web.share.dto.RoleDTO;
import com.gardebex.web.share.query.RoleQuery;

import java.util.List;

/**
 * Roles and their menu links. insertRoleAndMenu takes the menu entries as RoleDTO objects, not
 * MenuDTO. deleteRoleInfo and deleteRoleMenuId are separate calls, and nothing in this contract
 * says one implies the other.
 */
public interface RoleService {
	/**
	 * 角色列表
	 */
	QueryResult<RoleDTO> queryRoleList();
	/**
	 * 根据条件获取角色
	 * @param roleQuery
	 * @return
	 */
	QueryResult<RoleDTO> queryAdminUserRoleList(RoleQuery roleQuery);
	/**
	 * 获取角色信息
	 * @param id
	 * @return
	 */
	SingleResult<RoleDTO> queryRoleInfo(Integer id);
	/**
	 * 添加角色
	 * @param roleDTO
	 * @return
	 */
	Result insertRole(RoleDTO roleDTO);
	/**
	 * 删除角色信息
	 * @param id
	 * @return
	 */
	Result deleteRoleInfo(Integer id);
	/**
	 * 删除角色菜单关联
	 * @param id
	 * @return
	 */
	Result deleteRoleMenuId(Integer id);
	/**
	 * 设置角色数据权限
	 * @param menuIds
	 * @return
	 */
	Result insertRoleAndMenu(Integer roleId,List<RoleDTO> menuIds);

	/**
	 * 获取菜单信息集合
	 * @param roleId
	 * @return
	 */
	QueryResult<MenuDTO> queryMenuInfoByRoleID(Integer roleId);

	/**
	 * 获取商户角色列表
	 * @param roleQuery
	 * @return
	 */
	QueryResult<RoleDTO> queryRoleMerList(RoleQuery roleQuery);
}
