/*
 * Declares user account reads and writes: paged lists for several kinds of user, lookups by
 * Integer id, login checks from a UserQuery, and insert, update and delete calls that return
 * Result. Two methods change passwords, updateUserPassword and updateUserPw, and both take a
 * UserDTO.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.UserDTO;
import com.gardebex.web.share.query.UserQuery;

/**
 * 描述： 用户基本信息服务接口
 *
 */
public interface UserService {

    //用户列表
    QueryResult<UserDTO> queryUserList(UserQuery query);

    //平台型用户列表
    QueryResult<UserDTO> queryMerUserList(UserQuery query);

    //用户查询
    SingleResult<UserDTO> queryUser(Integer id);

    //根据登陆账号查询用户信息
    SingleResult<UserDTO> queryUserByUserId(Integer id);

    //用户插入
    Result insertUser(UserDTO userDTO);

    //用户修改
    Result updateUserInfo(UserDTO userDTO);

    //用户修改密码
    Result updateUserPassword(UserDTO userDTO);

    //用户删除
    Result deleteUserInfo(Integer userId);

    //用户登陆
    SingleResult<UserDTO> queryLogin(UserQuery query);

    //平台型用户登录
    SingleResult<UserDTO> queryMerLogin(UserQuery query);

    //代理商、商户用户列表
    QueryResult<UserDTO> queryAdminUserList(UserQuery query);

    /**
     * Takes the same UserQuery type as queryAdminUserList and returns the same paged UserDTO
     * result.
     */
    QueryResult<UserDTO> queryAgentUserList(UserQuery query);

    /**
     * Merchant counterpart of queryAgentUserList, with an identical signature.
     */
    QueryResult<UserDTO> queryMerchantUserList(UserQuery query);

    //修改密码
    public Result updateUserPw(UserDTO user);

    //商户、代理商用户编辑
    public Result updateMerchantAndAgentUser(UserDTO user);


}
