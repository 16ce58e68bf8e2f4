/*
 * Contract for agent records, agent–product relations, route rate constraints and merchant
 * qualification lookups. Writes return Result, lists return QueryResult and single lookups return
 * SingleResult. Agent ids are not one type: agentId is Integer for lookup and delete, but Long for
 * the product and constraint lookups and for queryAgentInfoAll. Callers must therefore convert
 * between the two.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.AgentInfoDTO;
import com.gardebex.web.share.dto.AgentRelProductInfoDto;
import com.gardebex.web.share.dto.AgentRouteRateConstraintDTO;
import com.gardebex.web.share.dto.MerchantSecurityDto;
import com.gardebex.web.share.query.AgentInfoQuery;
import com.gardebex.web.share.query.AgentProductQuery;
import com.gardebex.web.share.query.MerchantSecurityQuery;

public interface AgentService {

	// 插入代理商资料信息
	public Result insertAgentInfo(AgentInfoDTO agentInfo);

	// 编辑代理商基本信息
	public Result updateAgentInfo(AgentInfoDTO agentInfo);

	// 代理商列表查询和代理商基本信息查询
	public QueryResult<AgentInfoDTO> queryAgentInfoList(AgentInfoQuery agentInfoQuery);

	// 代理商基本信息单个查询
	public SingleResult<AgentInfoDTO> queryAgentInfo(Integer agentId);

	// 查询所有代理商号
	public QueryResult<Long> queryAgentInfoAll();

	// 删除代理商基本资料信息
	public Result deleteAgentInfo(Integer agentId);

	// 通过mechId 来查名 商户资质
	public QueryResult<MerchantSecurityDto> queryAgentSecurityInfo(MerchantSecurityQuery merchantSecurityQuery);

	// 维护代理商产品关系信息
	public Result insertAgentRelProductInfo(AgentRelProductInfoDto agentRelProductInfoDto);

	// 分润约束单个查询
	public SingleResult<AgentRouteRateConstraintDTO> queryAgentRouteRateConstraint(String productCode, Long agentID);

	// 代理商关系单个查询
	public SingleResult<AgentRelProductInfoDto> queryAgentRelProductInfo(String productCode, Long agentID);

	// 查询代理商商户关联信息表 依赖代理商列表
	public QueryResult<AgentRelProductInfoDto> queryAgentProduct(AgentProductQuery agentProductQuery);

	// 更新代理商商产品关系信息
	public Result updateAgentProduct(AgentRelProductInfoDto agentRelProductInfoDto);
}
