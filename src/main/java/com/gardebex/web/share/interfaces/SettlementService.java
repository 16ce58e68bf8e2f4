package com.gardebex.web.share.interfaces;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.commons.SingleResult;
import com.gardebex.web.share.dto.LiquidationExceptionDTO;
import com.gardebex.web.share.dto.SettlementDTO;
import com.gardebex.web.share.query.LiquidationExceptionQuery;
import com.gardebex.web.share.query.SettlementInfoQuery;

import java.util.List;
import java.util.Map;

/**
 * Settlement, deposit, credit and withdrawal queries. Many queries come in three shapes. The first
 * is a paged QueryResult. The second is a variant suffixed 1 that returns a plain List without the
 * wrapper. The third is a total that arrives as a String or a String map, so amounts are text and
 * callers must parse them. The methods ending in Only take an extra int settlementType alongside
 * the query, and its accepted values are set by the implementation. Status updates return
 * SingleResult of Integer, which carries a number rather than a bare success flag.
 * updateManualMerchantCreditReCharge returns a Boolean instead. updateLiquidationExceptionStatus
 * takes its ids as a String array. updateMerchantSettleCardInfo takes the card details as one
 * String, so caller and implementation must agree on its layout.
 */
public interface SettlementService {

    /**
     * 商户结算信息
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryMerchantSettleInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 商户结算订单统计
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryMerchantSettleOrderInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 贷记卡账户明细
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryMerchantCreditSettleInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 提现金额
     * @param settlementInfoQuery
     * @return
     */
    SingleResult<Map<String, String>> queryMerchantCreditSettleTotalAmount(SettlementInfoQuery settlementInfoQuery);
    /**
     * 总提现金额
     * @param settlementInfoQuery
     * @return
     */
    SingleResult<Map<String, String>> queryMerchantSettleTotalAmount(SettlementInfoQuery settlementInfoQuery);
    /**
     * 储蓄卡账户明细
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryMerchantSettleDetailInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 总提现手续费金额
     * @param settlementInfoQuery
     * @return
     */
    SingleResult<Map<String, String>> queryMerchantSettleDetailTotalFee(SettlementInfoQuery settlementInfoQuery);
    /**
     * 查询昨日之前经过清算的订单退款信息
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryMerchantRefundInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 获取今日存入保证金记录
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryMerchantDepositInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 获取今日冻结信用记录
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryMerchantCreditInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 获取今日存入保证金明细记录
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryMerchantDepositDetailInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 获取今日冻结信用明细记录
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryMerchantCreditDetailInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 获取贷记卡结算数据列表
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryMerchantSettleInfoOnly(SettlementInfoQuery settlementInfoQuery,int settlementType);
    /**
     * 获取贷记卡结算数据列表（只返回对象）
     * @param settlementInfoQuery
     * @return
     */
    List<SettlementDTO> queryMerchantSettleInfoOnly1(SettlementInfoQuery settlementInfoQuery,int settlementType);
    /**
     * 获取贷记卡结算总提现金额
     * @param settlementInfoQuery
     * @param settlementType
     * @return
     */
    SingleResult<String> queryMerchantSettleTotalAmountOnly(SettlementInfoQuery settlementInfoQuery,int settlementType);
    /**
     * 获取借记卡结算数据列表
     * @param settlementInfoQuery
     * @param settlementType
     * @return
     */
    QueryResult<SettlementDTO> queryMerchantSettleDetailInfoOnly(SettlementInfoQuery settlementInfoQuery, int settlementType);
    /**
     * 获取借记卡结算数据列表（只返回对象）
     * @param settlementInfoQuery
     * @param settlementType
     * @return
     */
    List<SettlementDTO> queryMerchantSettleDetailInfoOnly1(SettlementInfoQuery settlementInfoQuery, int settlementType);
    /**
     * 获取借记卡结算总提现金额
     * @param settlementInfoQuery
     * @param settlementType
     * @return
     */
    SingleResult<String> queryMerchantSettleDetailTotalFeeOnly(SettlementInfoQuery settlementInfoQuery, int settlementType);
    /**
     * 根据批次号获取结算记录
     * @param orderNo
     * @return
     */
    SingleResult<SettlementDTO> queryMerchantSettleInfoByBatchNo(String orderNo);
    /**
     * 修改结算状态
     * @param settlementDTO
     * @return
     */
    SingleResult<Integer> updateMerchantSettleStatus(SettlementDTO settlementDTO);
    /**
     * 获取今所有代理存入保证金记录
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryAgentDepositInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 获取今日单个代理存入保证金记录
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryAgentDepositDetailInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 获取今所有预存款记录
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryPreDepositInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 获取今日单个商户预存款记录
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryPreDepositDetailInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 获取商户小程序-资金明细-结算记录
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryAppSettleList(SettlementInfoQuery settlementInfoQuery);
    /**
     * 获取商户小程序-资金明细-结算记录-详细信息
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> queryAppSettleDetail(SettlementInfoQuery settlementInfoQuery);
    /**
     * 获取商户小程序-资金明细-预存款明细-汇总
     * @param settlementInfoQuery
     * @return
     */
    QueryResult<SettlementDTO> settleQueryTotal(SettlementInfoQuery settlementInfoQuery);

    /**
     * Takes the same query type as the settlement lists and returns settlement rows paged in a
     * QueryResult.
     */
    QueryResult<SettlementDTO> queryPaymentVoucherInfo(SettlementInfoQuery settlementInfoQuery);
    /**
     * 修改对公结算卡
     * @param settleCardInfo
     * @return
     */
    SingleResult<Integer> updateMerchantSettleCardInfo(String settleCardInfo);
    /**
     * 执行人工充值模拟结算明细
     * @param settlementDTO
     * @return
     */
    SingleResult<Boolean> updateManualMerchantCreditReCharge(SettlementDTO settlementDTO);
    /**
     * 获取模拟结算记录
     * @param liquidationExceptionQuery
     * @return
     */
    QueryResult<LiquidationExceptionDTO> queryLiquidationExceptionInfo(LiquidationExceptionQuery liquidationExceptionQuery);
    /**
     * 修改模拟结算状态
     * @param ids
     * @return
     */
    SingleResult<Integer> updateLiquidationExceptionStatus(String ids[]);

    /**
     * Unlike settleQueryTotal, which returns a QueryResult, this returns a single SettlementDTO,
     * so the result is one summary object rather than a list.
     */
    SingleResult<SettlementDTO> getAppSettleSecTotal(SettlementInfoQuery settlementInfoQuery);
}
