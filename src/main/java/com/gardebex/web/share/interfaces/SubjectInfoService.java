/*
 * Declares the service contract for account subjects, the PwmtCkct and PwmtCker work orders,
 * manual account entries, merchant and agent lookups, liquidation and balance reports, app orders
 * and products, and bank file download and storage. Many lookups come in pairs that take the same
 * query object: one returns a paged QueryResult and a twin whose name ends in 1 returns a bare
 * List. Single records come back in a SingleResult wrapper. Writes return either a plain int or a
 * SingleResult<Integer>. The interface itself fixes no order of calls.
 */
package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.AccountHisInfoDTO;
import com.gardebex.web.share.dto.AccountInfoDTO;
import com.gardebex.web.share.dto.AgentInfoDTO;
import com.gardebex.web.share.dto.AreaInfoDTO;
import com.gardebex.web.share.dto.BankSettleInfoDTO;
import com.gardebex.web.share.dto.CardInfoDTO;
import com.gardebex.web.share.dto.ChannelBankDTO;
import com.gardebex.web.share.dto.ChannelDTO;
import com.gardebex.web.share.dto.ConfigDTO;
import com.gardebex.web.share.dto.DictionaryDTO;
import com.gardebex.web.share.dto.LiquidationDTO;
import com.gardebex.web.share.dto.ManualAccountInfoDTO;
import com.gardebex.web.share.dto.MerchantInfoDTO;
import com.gardebex.web.share.dto.MerchantProudctDTO;
import com.gardebex.web.share.dto.PayInfoDto;
import com.gardebex.web.share.dto.ProductDto;
import com.gardebex.web.share.dto.PwmtCkctInfoDTO;
import com.gardebex.web.share.dto.PwmtCkerInfoDTO;
import com.gardebex.web.share.dto.ReportInfoDTO;
import com.gardebex.web.share.dto.SubjectInfoDTO;
import com.gardebex.web.share.dto.orderInfoDto;
import com.gardebex.web.share.query.AccountInfoHisQuery;
import com.gardebex.web.share.query.AccountInfoQuery;
import com.gardebex.web.share.query.BankSettleInfoQuery;
import com.gardebex.web.share.query.ChannelBankQuery;
import com.gardebex.web.share.query.ChannelQuery;
import com.gardebex.web.share.query.DictionaryQuery;
import com.gardebex.web.share.query.LiquidationQuery;
import com.gardebex.web.share.query.ManualAccountInfoQuery;
import com.gardebex.web.share.query.MerchantInfoQuery;
import com.gardebex.web.share.query.MerchantProudctQuery;
import com.gardebex.web.share.query.OrderInfoQquery;
import com.gardebex.web.share.query.PayInfoQuery;
import com.gardebex.web.share.query.PwmtCkctInfoQuery;
import com.gardebex.web.share.query.PwmtCkerInfoQuery;
import com.gardebex.web.share.query.ReportInfoQuery;
import com.gardebex.web.share.query.SubjectInfoQuery;

import java.util.List;
import java.util.Map;

/**
 * Implementations must supply every method below, including the overloads that share a name and
 * differ only in parameters (getPwmtCkctInfo, insertPwmtCkctInfo, getMercRateSchemaById).
 */
public interface SubjectInfoService {

    /**
     * Returns the subject list inside a QueryResult; querySubjectInfoList1 takes the same
     * SubjectInfoQuery but returns a bare List with no wrapper.
     */
    QueryResult<SubjectInfoDTO> querySubjectInfoList(SubjectInfoQuery query);

    List<SubjectInfoDTO> querySubjectInfoList1(SubjectInfoQuery query);

    /**
     * Looks up one subject by its String id and returns it inside a SingleResult rather than as a
     * bare DTO.
     */
    SingleResult<SubjectInfoDTO> querySubjectInfoById(String id);

    QueryResult<SubjectInfoDTO> querySubjectAccountList(SubjectInfoQuery query);

    /**
     * History counterpart of querySubjectAccountList; both take a SubjectInfoQuery and return
     * SubjectInfoDTO rows, and querySubjectHisAccountList1 gives the same history rows as a List.
     */
    QueryResult<SubjectInfoDTO> querySubjectHisAccountList(SubjectInfoQuery query);

    List<SubjectInfoDTO> querySubjectHisAccountList1(SubjectInfoQuery query);

    /**
     * All five parameters are Strings, so passing them in the wrong order still compiles. Because
     * Exception is declared as a checked exception, every caller must catch it or declare it.
     */
    boolean doVerifyBankAccount(String bankAccountName,String bankAccountNo,String bankCode,String idNo,String mobile) throws Exception;

    QueryResult<PwmtCkctInfoDTO> queryPwmtCkctInfoList(PwmtCkctInfoQuery query);

    SingleResult<PwmtCkctInfoDTO> queryPwmtCkctInfoById(String id);

    QueryResult<PwmtCkerInfoDTO> queryPwmtCkerInfoList(PwmtCkerInfoQuery query);

    /**
     * Takes six String parameters, with dataDate before settleDt. insertPwmtCkctInfo(String...)
     * puts settleDt before dataDate, so a caller that copies arguments from one call to the other
     * must reorder them.
     */
    boolean getBankAccountFile(String channelBankId,String dataDate,String settleDt,String fileName,String outChannel,String filePath);

    /**
     * @Descrption 查询明细账工单信息
     * @param batchNo
     * @param dataDate
     * @param outChannel
     * @return
     */
    List<PwmtCkctInfoDTO> getPwmtCkctInfo(String batchNo,String outChannel,String dataDate);



    /**
     * @Descrption 插入明细文件待处理工单
     * @param channelBankId
     * @param settleDt
     * @param dataDate
     * @param fileName
     * @return int
     */
    int insertPwmtCkctInfo(String channelBankId,String settleDt,String dataDate,String fileName);

    /**
     * @Descrption
     * @param settleDt
     * @param fileName
     * @param channelBankId
     * @param status
     * @return int
     */
    int updatePwmtCkctInfo(String settleDt,String fileName,String channelBankId,String status);

    /**
     * @Descrption 获取当前日期前一天的工单信息用于 与本地的数据进行对账对账
     * @param bankId
     * @return java.util.List<com.gardebex.web.share.dto.PwmtCkctInfoDTO>
     */
    List<PwmtCkctInfoDTO> getPwmtCkctInfo(String bankId);

    /**
     * @param sysSubjectNo
     * @return java.util.List<java.util.Map<java.lang.String,java.lang.String>>
     */
    List<Map<String,String>> checkSubjectNo(String sysSubjectNo);

    /**
     * Differs from checkSubjectNo in its row type: the maps here hold Object values, so callers
     * must cast them, while checkSubjectNo returns String values.
     */
    List<Map<String,Object>> checkChildSubjectNo(String subjectNo);

    /**
     * @Descrption
     * @param manualAccountInfoDTO
     * @return int
     */
    int insertManualAccount(ManualAccountInfoDTO manualAccountInfoDTO);

    /**
     * Paged list of manual account entries; queryMaualAccountInfo fetches one of them by String
     * id.
     */
    QueryResult<ManualAccountInfoDTO> queryMaualAccountList(ManualAccountInfoQuery query);

    SingleResult<ManualAccountInfoDTO> queryMaualAccountInfo(String id);

    /**
     * @Descrption 更新待复核工单状态
     * @param manualAccountInfoDTO
     * @return int
     */
    int verifyManualAccountInfo(ManualAccountInfoDTO manualAccountInfoDTO);

    /**
     * @Descrption
     * @param fsn
     * @return com.gardebex.web.share.dto.ManualAccountInfoDTO
     */
    ManualAccountInfoDTO getManualAccountByFsn(String fsn);

    /**
     * @Descrption
     * @param manualAccountInfoDTO
     * @return int
     */
    int doManualAccountInfo(ManualAccountInfoDTO manualAccountInfoDTO);

    /**
     * @Descrption
     * @param manualAccountInfoDTO
     * @return com.gardebex.web.share.dto.ManualAccountInfoDTO
     */
    ManualAccountInfoDTO queryFsstatusByFsn(String manualAccountInfoDTO);

    /**
     * @Descrption 查询商户的名称 还有结算安全密码
     * @param merchantId
     * @return
     */
    MerchantInfoDTO getMerchantInfo(String merchantId);

    /**
     * @Descrption
     * @param id
     * @return com.gardebex.web.share.dto.AreaInfoDTO
     */
    AreaInfoDTO getRegisterInfo(int id);

    /**
     * 对账查询
     * @param query
     * @return
     */
    QueryResult<LiquidationDTO> checkOrder(LiquidationQuery query,String agentId);

    /**
     * List form of checkOrder; it takes the same query and agentId but returns no paging wrapper.
     */
    List<LiquidationDTO> checkOrder1(LiquidationQuery query,String agentId);

    /**
     * 手续费每日统计
     * @param query
     * @return
     */
    QueryResult<LiquidationDTO> queryFeeEveryDay(LiquidationQuery query,String agentId);

    /**
     * List form of queryFeeEveryDay, taking the same two arguments.
     */
    List<LiquidationDTO> queryFeeEveryDay1(LiquidationQuery query,String agentId);

    QueryResult<ReportInfoDTO> queryAccountHisTrade(ReportInfoQuery query);

    /**
     * Balances come back as a String inside a SingleResult, so any numeric parsing is left to the
     * caller; queryEndBalance takes the same ReportInfoQuery.
     */
    SingleResult<String> queryBeginBalance(ReportInfoQuery query);

    SingleResult<String> queryEndBalance(ReportInfoQuery query);

    /**
     * Returns the same kind of rows as queryAccountHisTrade, but as a List instead of a paged
     * QueryResult.
     */
    List<ReportInfoDTO> queryAccountHisTrades(ReportInfoQuery query);

    /**
     * @Descrption
     * @param id
     * @return com.gardebex.web.share.dto.AgentInfoDTO
     */
    AgentInfoDTO getAgentInfo(String id);

    //代理商免签通道报表查询
    QueryResult<AccountInfoDTO> queryAccountListBack(AccountInfoQuery query);

    //根据商户编号查询商户结算卡信息
    List<Map<String, Object>> getSettleCardInfoById(String merchantId);

    /**
     * Like getAgentInfo, it takes a String id and returns a bare AgentInfoDTO with no result
     * wrapper.
     */
    AgentInfoDTO queryAgentInfoById(String agentId);
    MerchantInfoDTO queryMerchantSpCode(String merchantId);

    QueryResult<AccountHisInfoDTO> querySubjectHisAccountDetail(AccountInfoHisQuery query);

    /**
     * List form of querySubjectHisAccountDetail.
     */
    List<AccountHisInfoDTO> querySubjectHisAccountDetail1(AccountInfoHisQuery query);

    /**
     * Returns channels as a List; getBankSpidByChannelBankId returns ChannelDTO rows in a paged
     * QueryResult instead.
     */
    List<ChannelDTO> getChannelInfo(ChannelQuery query);

    QueryResult<MerchantInfoDTO> queryMerchantList(MerchantInfoQuery query);

    QueryResult<LiquidationDTO> queryLiquiationInfoListByAgent(LiquidationQuery query);

    QueryResult<LiquidationDTO> queryLiquiationInfoListByMerchantId(LiquidationQuery query);


    /**
     * Returns one LiquidationDTO that holds sums for the query, grouped by agent;
     * getSumAmoutInfoBySpId takes the same query type.
     */
    SingleResult<LiquidationDTO> getSumAmoutInfoByAgent(LiquidationQuery query);

    SingleResult<LiquidationDTO> getSumAmoutInfoBySpId(LiquidationQuery query);

    /**
     * @Descrption
     * @param channelBankId
     * @param settleDt
     * @param fileName
     * @return com.gardebex.web.share.dto.PwmtCkctInfoDTO
     */
    SingleResult<PwmtCkctInfoDTO> getNextDateFinshStsPwmtCkctInfo(String channelBankId,String settleDt,String fileName);

    /**
     * @Descrption
     * @param channelBankId
     * @return com.gardebex.web.share.dto.ChannelDTO
     */
    SingleResult<ChannelDTO> getChannelInfoBySpId(String channelBankId);


    /**
     * @Descrption 根据channelBankId，dataDate,settleDt   将入库状态设置为9，生成待处理工单
     * @param channelBankId
     * @param dataDate
     * @param settleDt
     * @return int
     */
    int insertPwmtCkctReturnInfo(String channelBankId,String dataDate,String settleDt);

    /**
     * @Descrption
     * @param channelBankId
     * @param dataDate
     * @param settleDt
     * @return com.gardebex.web.share.dto.BankSettleInfoDTO
     */
    SingleResult<BankSettleInfoDTO> getBankSettleSumInfo(String channelBankId,String dataDate,String settleDt);


    /**
     * @Descrption 获取待处理的银企开通支付的明细
     * @return java.util.List<com.gardebex.web.share.dto.PwmtCkctInfoDTO>
     */
    List<PwmtCkctInfoDTO> getYRKPwmtckctInfo();

    /**
     * @Descrption 根据ID获取result：MercRateSchemaId 通道费率ID query：ID
     * @param id
     * @return com.gardebex.web.share.dto.ProductDto
     */
    SingleResult<ProductDto> getMercRateSchemaById(String id);

    /**
     * @Descrption 根据商户编号和支付类型获取result：MercRateSchemaId 通道费率ID query：ID
     * @param merchantId,productId
     * @return com.gardebex.web.share.dto.MerchantProudctDTO
     */
   SingleResult<MerchantProudctDTO> getMercRateSchemaById(String merchantId, String productId);

    /**
     * @Descrption
     * @param id
     * @return com.gardebex.web.share.dto.MerchantInfoDTO
     */
    SingleResult<MerchantInfoDTO> getMerchantAppInfo(String id);


    /**
     * Unlike most lookups here, the card key is a Long.
     */
    SingleResult<CardInfoDTO> getSettleCardInfoByIndex(Long cardId);


     /**
      * The orderInfoDto type name begins with a lowercase letter and must be used exactly as
      * written. The list, detail and total methods all take an OrderInfoQquery.
      */
     QueryResult<orderInfoDto> queryAppOrderList(OrderInfoQquery orderInfoQquery);

     SingleResult<orderInfoDto> queryAppOrderDetail(OrderInfoQquery orderInfoQquery);

     /**
      * Returns a single orderInfoDto for the whole query, not a list of rows.
      */
     SingleResult<orderInfoDto> queryOrderListTotal(OrderInfoQquery orderInfoQquery);

    QueryResult<DictionaryDTO> queryDictionaryInfo(DictionaryQuery query);

    QueryResult<MerchantProudctDTO> queryAppProductInfo(MerchantProudctQuery query);

    /**
     * Takes the same two String keys as the two-argument getMercRateSchemaById and returns the
     * same MerchantProudctDTO type.
     */
    SingleResult<MerchantProudctDTO> getAppMercRateSchemaById(String merchantId, String productId);

    /**
     * All three arguments are Strings, so their order is not checked by the compiler.
     */
    SingleResult<ConfigDTO> getFeeDirection(String configType, String key, String valueType);

    List<ChannelBankDTO> getChannelBankInfo(ChannelBankQuery bankQuery);

    QueryResult<ChannelDTO> getBankSpidByChannelBankId(ChannelQuery channelQuery);

    /**
     * Returns a String-to-String map. storeFileContents takes the same three Strings plus a
     * settleList.
     */
    Map<String, String> storeFileContent(String bankSpid, String filePath, String bankSpids);

    /**
     * settleList is a raw List, so the signature fixes no element type for it.
     */
    Map<String, String> storeFileContents(String bankSpid, String filePath, String bankSpids,List settleList);

    /**
     * The public modifier changes nothing, since every interface method is already public.
     */
    public String getFileNameByChannelBankIdFileDate(String bankFileNames, String fileDate);

    QueryResult<PwmtCkctInfoDTO> getPwmtCkctByBankSettleInfo(PwmtCkctInfoQuery pwmtCkctQuery);

    /**
     * existBankSettleInfoNew takes the same kind of query and returns the same kind of result as
     * this method.
     */
    QueryResult<BankSettleInfoDTO> existBankSettleInfo(BankSettleInfoQuery bankSettleQuery);

    SingleResult<Integer> updatePwmtCkctBatchNo(PwmtCkctInfoQuery pwmtCkctQuery);

    /**
     * This overload returns SingleResult<Integer>, while the four-String insertPwmtCkctInfo
     * returns a plain int.
     */
    SingleResult<Integer> insertPwmtCkctInfo(PwmtCkctInfoQuery pwmtCkctQuery);

    /**
     * This method and doFileDownProxyPay differ only in the case of one letter, so Java treats
     * them as separate methods. This one takes a fileDate and a fileName; the other takes only a
     * fileDate.
     */
    boolean doFileDownProxypay(String fileDate,String fileName);

    /**
     * Keyed by batchNo alone; it returns an int, not a SingleResult.
     */
    int updatePwmtCkctInfoByBatNo(String batchNo);

    SingleResult<PwmtCkerInfoDTO> queryPwntCkerInfo(PwmtCkerInfoQuery pwntQuery);

    int updatePayInfoById(PayInfoQuery payInfoQuery);

    int  updatePwmtCkerInfoByErrId(PwmtCkerInfoQuery pwmtCkerQuery);

    /**
     * The NextDay, NowDay and NowDays checks, and isNotMakeAccountFinishNextDay, all take a
     * PwmtCkctInfoQuery and return PwmtCkctInfoDTO pages.
     */
    QueryResult<PwmtCkctInfoDTO> isMakeAccountFinishNextDay(PwmtCkctInfoQuery pwmtCkctQuery);

    QueryResult<PwmtCkctInfoDTO> isMakeAccountFinishNowDay(PwmtCkctInfoQuery pwmtCkctQuery);

    QueryResult<PwmtCkctInfoDTO> isMakeAccountFinishNowDays(PwmtCkctInfoQuery pwmtCkctQuery);

    /**
     * Same signature as updatePwmtCkctBatchNo.
     */
    SingleResult<Integer> updatePwmtCkctBatchNoNew(PwmtCkctInfoQuery pwmtCkctQuery);

    QueryResult<BankSettleInfoDTO> existBankSettleInfoNew(BankSettleInfoQuery bankSettleInfoQuery);

    SingleResult<Integer> updatePwmtCkctDzcxInfo(PwmtCkctInfoQuery pwmtCkctQuery);

    /**
     * Both arguments are Strings, with the date first and channelBankId second.
     */
    List<PwmtCkctInfoDTO> getYRKPwmtckctInfoByDt(String tuandClearDate,String channelBankId);

    SingleResult<PwmtCkctInfoDTO> getPwmtCkctInfos(String batchNo);

    /**
     * The name PayInfoDto is spelled with Dto, unlike most of the DTO types here.
     */
    QueryResult<PayInfoDto>  queryPayInfo( PayInfoQuery payInfoQuery);

    /**
     * 更新交易表信息
     * @param payInfoQuery 查询参数
     * @return 更新工单数目
     */
    SingleResult<Integer> updatePayInfo(PayInfoQuery payInfoQuery);

    /**
     * 更新工单已明细问题
     * @param pwmtCkerInfoQuery 查询参数
     * @return 更新工单数目
     */
    SingleResult<Integer> updatePwmtCkerInfo(PwmtCkerInfoQuery pwmtCkerInfoQuery);

    /**
     * 更新明细文件已通知支付平台要进行处理
     * @param pwmtCkctInfoQuery 查询参数
     * @return 更新工单数目
     */
    SingleResult<Integer> updatePwmtCkctByDateAndBankId(PwmtCkctInfoQuery pwmtCkctInfoQuery);

    /**
     * Counterpart of doFileDownProxypay that takes only the date; Java resolves the two by exact
     * name.
     */
    boolean doFileDownProxyPay(String fileDate);


    /**
     * 根据批次号统计交易汇总
     * @param payInfoQuery 查询参数
     * @return 统计结果
     */
    public Map<String,Object> getPayTotalByBatchNo(PayInfoQuery payInfoQuery);


    /**
     * Takes the same PwmtCkctInfoQuery as isMakeAccountFinishNextDay and returns the same page
     * type.
     */
    QueryResult<PwmtCkctInfoDTO> isNotMakeAccountFinishNextDay(PwmtCkctInfoQuery pwmtCkctQuery);
}
