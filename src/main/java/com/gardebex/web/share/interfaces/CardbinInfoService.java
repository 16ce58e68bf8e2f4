package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.CardbinInfoDTO;
import com.gardebex.web.share.query.CardbinInfoQuery;

import java.util.Map;

/**
 * 卡BIN管理 处理类
 */
public interface CardbinInfoService {

	/**
	 * 插入数据
	 * 
	 * @param cardbinInfoDTO
	 * @return
	 */
	public Result insert(CardbinInfoDTO cardbinInfoDTO);

	/**
	 * 更新数据
	 * 
	 * @param cardbinInfoDTO
	 * @return
	 */
	public Result edit(CardbinInfoDTO cardbinInfoDTO);

	/**
	 * 查询列表
	 * 
	 * @param cardbinInfoQuery
	 * @return
	 */
	public QueryResult<CardbinInfoDTO> search(CardbinInfoQuery cardbinInfoQuery);

	/**
	 * 查询单个
	 * 
	 * @param id
	 * @return
	 */
	public SingleResult<CardbinInfoDTO> query(Integer id);

	/**
	 * 查询bin和卡号类型组合是否唯一
	 * 
	 * @param params
	 * @return
	 */
	public SingleResult<Boolean> uniqueBin(Map<String, Object> params);

}
