package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.AreaInfoDTO;
import com.gardebex.web.share.dto.BankNoInfoDTO;
import com.gardebex.web.share.dto.UserDTO;
import com.gardebex.web.share.query.AreaInfoQuery;
import com.gardebex.web.share.query.BankNoInfoQuery;
import com.gardebex.web.share.query.UserQuery;

import java.util.Map;

/**
 * Shared reference data: areas, system parameters, bank numbers and salesperson names. Areas and
 * parameters are keyed by String codes. Parameter values are read and written as plain Strings, so
 * any typing is left to the caller. createSpId returns an Integer, whereas
 * MerchantInfoService.createSpCode returns a DTO.
 */
public interface PublicInfoService {
    /**
     * 获取省市区列表
     * @param areaInfoQuery
     * @return
     */
    QueryResult<AreaInfoDTO> queryAreaList(AreaInfoQuery areaInfoQuery);

    /**
     * 根据编号获取详情
     * @param code
     * @return
     */
    SingleResult<AreaInfoDTO> queryAreaById(String code);

    /**
     * 生产SPID
     * @return
     */
    SingleResult<Integer> createSpId();

    /**
     * 根据code获取参数
     * @param code
     * @return
     */
    SingleResult<String> queryParameterById(String code);

    /**
     * 根据code更新参数
     * @param code
     * @param value
     * @return
     */
    Result updateParameterById(String code, String value);

    /**
     * 获取参数切换日期时间
     * @return
     */
    SingleResult<Map<String, String>> queryParameterDailySwitchDateAndTime();

    /**
     * 银行卡信息列表
     * @param bankNoInfoQuery
     * @return
     */
    QueryResult<BankNoInfoDTO> queryBankNoInfoList(BankNoInfoQuery bankNoInfoQuery);

    /**
     * 获取银行卡信息
     * @param bankNo
     * @return
     */
    SingleResult<BankNoInfoDTO> queryBankNoInfoByBankNo(String bankNo);

    /**
     * 商户业务员姓名列表
     * @param userQuery
     * @return
     */
    QueryResult<UserDTO> querysalesUserNameBackList(UserQuery userQuery);
}
