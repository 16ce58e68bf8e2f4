package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.Result;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.EvidenceInfoDTO;
import com.gardebex.web.share.dto.MccInfoDTO;
import com.gardebex.web.share.dto.MerchantChannelDTO;
import com.gardebex.web.share.dto.MerchantChannelOrderDto;
import com.gardebex.web.share.dto.MerchantInfoDTO;
import com.gardebex.web.share.dto.MerchantProudctDTO;
import com.gardebex.web.share.dto.MerchantSecurityDto;
import com.gardebex.web.share.query.EvidenceInfoQuery;
import com.gardebex.web.share.query.MccInfoQuery;
import com.gardebex.web.share.query.MerchantChannelOrderQuery;
import com.gardebex.web.share.query.MerchantChannelQuery;
import com.gardebex.web.share.query.MerchantInfoQuery;
import com.gardebex.web.share.query.MerchantProudctQuery;
import com.gardebex.web.share.query.MerchantSecurityQuery;

/**
 * Merchant operations: basic and extended info, products, evidence uploads, channels and MCC
 * lookups. Writes return a bare Result. Lookups return QueryResult for lists and SingleResult for
 * one item. No method here declares a checked exception, so callers read the outcome from these
 * wrappers. queryMerchantInfoListAll and queryMerchantChannelOrderTotal are the unpaged forms of
 * the list queries beside them. queryMerchantInfo takes a boxed Integer id while
 * deleteMerchantInfo takes a primitive int, so only the lookup can be handed null.
 * updateMerchantStateByExpiresDate takes its date as a String, so the expected format is fixed by
 * the implementation, not by this signature. createSpCode hands the new code back inside a
 * MerchantProudctDTO rather than as a plain value.
 */
public interface MerchantInfoService {
    /**
     * 插入商户基本信息
     * @param merchantInfoDTO
     * @return
     */
    Result insertMerchantInfo(MerchantInfoDTO merchantInfoDTO);
    /**
     * 发送otm邮箱地址
     * @param merchantInfoDTO
     * @return
     */
    Result sendOtmEmail(MerchantInfoDTO merchantInfoDTO);
    /**
     * 插入商户扩展信息
     * @param merchantInfoDTO
     * @return
     */
    Result insertMerchantExtendInfo(MerchantInfoDTO merchantInfoDTO);
    /**
     * 修改商户基本信息
     * @param merchantInfoDTO
     * @return
     */
    Result updateMerchantInfo(MerchantInfoDTO merchantInfoDTO);
    /**
     * 查询商户列表
     * @param merchantInfoQuery
     * @return
     */
    QueryResult<MerchantInfoDTO> queryMerchantInfoList(MerchantInfoQuery merchantInfoQuery);

    /**
     * 查询代理商账户列表
     * @param merchantInfoQuery
     * @return
     */
    QueryResult<MerchantInfoDTO> queryAgentAccountList(MerchantInfoQuery merchantInfoQuery);

    /**
     * 查询商户列表(不分页)
     * @return
     */
    QueryResult<MerchantInfoDTO> queryMerchantInfoListAll();
    /**
     * 查询商户信息
     * @param id
     * @return
     */
    SingleResult<MerchantInfoDTO> queryMerchantInfo(Integer id);
    /**
     * 删除商户信息
     * @param id
     * @return
     */
    Result deleteMerchantInfo(int id);
    /**
     * 启用/停用商户
     * @param merchantInfoDTO
     * @return
     */
    Result updateMerchantState(MerchantInfoDTO merchantInfoDTO);
    /**
     * 证明文件上传
     * @param evidenceInfoDTO
     * @return
     */
    Result uploadFile(EvidenceInfoDTO evidenceInfoDTO);
    /**
     * 商户启用/停用日期更新
     * @param date
     * @return
     */
    Result updateMerchantStateByExpiresDate(String date);

    /**
     * 添加商户产品信息
     * @param merchantProudctDTO
     * @return
     */
    Result insertMerchantProduct(MerchantProudctDTO merchantProudctDTO);
    /**
     * 查询商户文件上传信息
     * @param evidenceInfoQuery
     * @return
     */
    QueryResult<EvidenceInfoDTO> queryMerchantUploadFileList(EvidenceInfoQuery evidenceInfoQuery);
    /**
     * 待发证明材料、删除上传证明文件
     * @param evidenceInfoDTO
     * @return
     */
    Result updateMerchantUploadFile(EvidenceInfoDTO evidenceInfoDTO);
    /**
     * 商户产品信息列表
     * @param merchantProudctQuery
     * @return
     */
    QueryResult<MerchantProudctDTO> queryMerchantProductList(MerchantProudctQuery merchantProudctQuery);
    /**
     * 查询商户产品信息
     * @param merchantProudctDTO
     * @return
     */
    SingleResult<MerchantProudctDTO> queryMerchantProduct(MerchantProudctDTO merchantProudctDTO);
    /**
     * 商户产品信息修改
     * @param merchantProudctDTO
     * @return
     */
    Result updateMerchantProduct(MerchantProudctDTO merchantProudctDTO);
    /**
     * 创建商户编码
     * @return
     */
    SingleResult<MerchantProudctDTO> createSpCode();
    /**
     * 查询MCC信息（编号、名称、大类code）
     * @param mccInfoQuery
     * @return
     */
    QueryResult<MccInfoDTO> queryMccInfoBackList(MccInfoQuery mccInfoQuery);
    /**
     * 商户安全信息
     * @param merchantSecurityQuery
     * @return
     */
    QueryResult<MerchantSecurityDto> queryMerchantSecurityInfo(MerchantSecurityQuery merchantSecurityQuery);
    /**
     * 商户通道信息查询
     * @param merchantChannelQuery
     * @return
     */
    QueryResult<MerchantChannelDTO> queryMerchantChannelInfo(MerchantChannelQuery merchantChannelQuery);
    /**
     * 插入商户通道信息
     * @param merchantChannelDTO
     * @return
     */
    Result insertMerchantChannelInfo(MerchantChannelDTO merchantChannelDTO);
    /**
     * 更新商户通道信息
     * @param merchantChannelDTO
     * @return
     */
    Result updateMerchantChannelInfo(MerchantChannelDTO merchantChannelDTO);
    /**
     * 获取商户列表（id+名称）
     * @param merchantInfoQuery
     * @return
     */
    QueryResult<MerchantInfoDTO> getMerchantList(MerchantInfoQuery merchantInfoQuery);
    /**
     * 商户下单通道列表
     * @param merchantChannelOrderQuery
     * @return
     */
    QueryResult<MerchantChannelOrderDto> queryMerchantChannelOrder(MerchantChannelOrderQuery merchantChannelOrderQuery);

    /**
     * 商户下单通道列表不分页
     * @param merchantChannelOrderQuery
     * @return
     */
    QueryResult<MerchantChannelOrderDto> queryMerchantChannelOrderTotal(MerchantChannelOrderQuery merchantChannelOrderQuery);
}
