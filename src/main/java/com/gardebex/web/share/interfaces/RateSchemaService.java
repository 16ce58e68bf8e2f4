/*
 * Declares create, read, update and delete operations on rate schemas, exchanging RateSchemaDTO
 * objects wrapped in commons result types.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.RateSchemaDTO;
import com.gardebex.web.share.query.RateSchemaQuery;

import java.util.List;

/**
 * queryRateSchemaList has two overloads: one filters by a RateSchemaQuery and the other by a List
 * of Integer ids. A bare null argument matches both and will not compile without a cast.
 * Single-record calls key on an Integer rateSchemaId.
 */
public interface RateSchemaService {
	/**
	 * 根据条件获取费率规则
	 * @return
	 */
	public QueryResult<RateSchemaDTO> queryRateSchemaList(RateSchemaQuery qo);
	/**
	 * 根据RateSchemaId获取费率规则
	 * @param rateSchemaIds
	 * @return
	 */
	public QueryResult<RateSchemaDTO> queryRateSchemaList(List<Integer> rateSchemaIds);

	/**
	 * 根据id查询费率规则信息
	 * @param rateSchemaId
	 * @return
	 */
	public SingleResult<RateSchemaDTO> queryRateSchemaInfo(Integer rateSchemaId);

	/**
	 * 添加费率规则
	 * @return
	 */
	public Result insertRateSchemaInfo(RateSchemaDTO rateSchemaDTO);
	/**
	 * 修改费率规则
	 * @return
	 */
	public Result updateRateSchemaInfo(RateSchemaDTO rateSchemaDTO);
	/**
	 * 删除费率规则
	 * @param rateSchemaId
	 * @return
	 */
	public Result deleteRateSchemaInfo(Integer rateSchemaId);

}
