package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.RouteChannelDTO;
import com.gardebex.web.share.dto.RouteInfoDTO;
import com.gardebex.web.share.dto.RuleInfoDTO;
import com.gardebex.web.share.query.RouteInfoQuery;

import java.util.List;

/**
 * Routes, rules and the channels bound to routes. queryRouteInfoList is overloaded on a query
 * object and on a List of Long ids, so a bare null argument does not compile without a cast. Id
 * types differ: routes and rules are looked up by Integer, while route-channel links use Long
 * route and channel ids. queryRouteOrRuleInfo, updateRouteOrRuleInfo and deleteRouteOrRuleInfo
 * take a whole DTO rather than an id, so the caller fills in whatever key fields the
 * implementation reads.
 */
public interface RouteInfoService {
    /**
     * 插入路由信息
     * @param routeInfoDTO
     * @return
     */
    Result insertRouteInfo(RouteInfoDTO routeInfoDTO);

    /**
     * 修改路由规则信息
     * @param routeInfoDTO
     * @return
     */
    Result updateRouteInfo(RouteInfoDTO routeInfoDTO);
    /**
     * 获取路由列表
     * @param routeInfoQuery
     * @return
     */
    QueryResult<RouteInfoDTO> queryRouteInfoList(RouteInfoQuery routeInfoQuery);
    /**
     * 获取路由列表 by ids
     * @param ids
     * @return
     */
    QueryResult<RouteInfoDTO> queryRouteInfoList(List<Long> ids);
    /**
     * 根据ID获取路由信息
     * @param id
     * @return
     */
    SingleResult<RouteInfoDTO> queryRouteInfoById(Integer id);
    /**
     * 插入规则信息
     * @param ruleInfoDTO
     * @return
     */
    Result insertRuleInfo(RuleInfoDTO ruleInfoDTO);
    /**
     * 修改规则信息
     * @param ruleInfoDTO
     * @return
     */
    Result updateRuleInfo(RuleInfoDTO ruleInfoDTO);
    /**
     * 获取规则列表
     * @param routeInfoQuery
     * @return
     */
    QueryResult<RuleInfoDTO> queryRuleInfoList(RouteInfoQuery routeInfoQuery);
    /**
     * 获取规则信息
     * @param id
     * @return
     */
    SingleResult<RuleInfoDTO> queryRuleInfo(Integer id);
    /**
     * 路由与规则插入
     */
    Result insertRouteOrRuleInfo(RouteInfoDTO routeInfoDTO);
    /**
     * 获取路由或规则列表
     * @param routeInfoQuery
     * @return
     */
    QueryResult<RouteInfoDTO> getRouteOrRuleList(RouteInfoQuery routeInfoQuery);
    /**
     * 根据ID获取路由信息
     * @param routeInfoDTO
     * @return
     */
    SingleResult<RouteInfoDTO> queryRouteOrRuleInfo(RouteInfoDTO routeInfoDTO);
    /**
     * 修改路由或规则信息
     * @param routeInfoDTO
     * @return
     */
    Result updateRouteOrRuleInfo(RouteInfoDTO routeInfoDTO);
    /**
     * 修改路由或规则是否可用
     * @param routeInfoDTO
     * @return
     */
    Result deleteRouteOrRuleInfo(RouteInfoDTO routeInfoDTO);
    /**
     * 保存路由通道信息
     * @param routeChannelDTO
     * @return
     */
    Result insertRouteChannel(RouteChannelDTO routeChannelDTO);

    /**
     * 根据routeId获取通道信息
     * @param routeId
     * @return
     */
    QueryResult<RouteChannelDTO> queryRouteChannelByRouteId(Long routeId);

    /**
     * 删除路由关联通道
     * @param routeId
     * @param channelId
     * @return
     */
    Result deleteRouteChannel(Long routeId,Long channelId);

}
