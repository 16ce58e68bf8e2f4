/*
 * Carries the filters for a paged search of payment transactions: single-value fields for ids,
 * states, bank and card details and text date bounds, plus collections and lists that match
 * several values at once. All of it is plain state on top of PageQuery. Each setter stores its
 * argument as given and each getter returns the stored value, so no field is validated, copied or
 * derived from another. Unset fields are null, which leaves every filter optional.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * 交易信息查詢
 *
 */
public class PayInfoQuery extends PageQuery implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible across recompiles; changing it breaks reading
	 * of previously serialized forms.
	 */
	private static final long serialVersionUID = 2741206665963106686L;

	private String payid;            //支付流水号
	private String orderId;          //交易订单号 原交易订单号。退货、查询时使用。消费时此字段无效
	private String spOrderId;          //原交易订单号
	private String refid;            //交易参考号
	/**
	 * createTime and modifyTime are Date values, whereas the range bounds beginDate and endDate
	 * further down are Strings, so the two kinds are not interchangeable.
	 */
	private Date createTime;         //创建时间
	private Date modifyTime;         //修改时间
	private String spCode;              //客户编码
	/**
	 * The code lists above and below only document the values; payState is a free String, and
	 * nothing here rejects a value outside them.
	 */
	private String payState;         //支付状态：11： 收单成功
	//记账状态：21- 待发送清分
	//22- 待发送拆账
	//24- 拆账收款户入账处理中
	//25- 拆账手续费户入账处理中
	//26- 拆账本金户入账处理中
	//27- 拆账手续费户入账失败
	//28- 拆账本金户入账失败
	//29- 记账成功
	//31- 等待记账第二次银行交易查询
	//退款状态：41- 待退款
	//特殊交易状态：51- 强制抹零成功（有二次查询记录情况）
	//61- 强制调至成功（无二次查询记录与前置交易流水）
	//62- 强制抹零成功（无二次查询记录但有前置交易流水）
	//支付失败状态：71-支付失败

	private String payBatchNo;       //结算清分批次，按当天日期+序号,如：20080101001的格式（前8位为日期，后三位为序号）
	private Integer fundDirection;         //资金流向
	/**
	 * An Integer amount, so values beyond the int range cannot be held; ManualAccountInfoQuery
	 * uses Long for its amount.
	 */
	private Integer amount;               //金额
	private String clearState;       //清分状态：0-已清分，1-未清分，2-余额不足无法清分
	/**
	 * Unlike most of the other time fields this one is a String, so its format is set by whoever
	 * fills it, not by this class.
	 */
	private String clearTime;        //清分处理时间
	private Date paiedTime;          //支付完成时间，即交易过程状态出现"具体交易状态码"的时间
	private Integer channelId;            //路由渠道
	private String bankSettleState;  //银行交易状态
	/**
	 * The field name starts with a capital F, but the accessors below expose it as the property
	 * fbankSettleTime.
	 */
	private Date FbankSettleTime;    //银行交易时间
	private String bankSpid;         //下发的商户号
	private String bankPosid;        //下发的终端号
	private String bankBatchNo;        //下发的批次号
	private String bankPosno;        //下发的流水号
	private String respCode;         //返回码
	private String bankRefNo;        //下发的检索参考号
	private String bankAuthCode;     //下发的授权码
	/**
	 * bankTransDate is a String while bankTransTime is a Date, so the date and the time of the
	 * same bank transaction are held in different types.
	 */
	private String bankTransDate;    //下发的交易日期
	private Date bankTransTime;    //下发的交易时间
	private String bankAssignedSettleDate;  //银行指定清算日期
	private String cardIndex;  		 //卡索引
	private String cardMobile;  		 //手机号
	private String extField1;        //扩展字段1
	private String extField2;        //扩展字段2
	private String transType;        //交易类型
	/**
	 * Text bounds with no format or ordering check here; a begin value later than the end value is
	 * stored as it is.
	 */
	private String beginDate;      //查询起始时间
	private String endDate;        //查询结束时间
	/**
	 * cardNo, cardNoShaCipher and cardNoTail are independent fields; nothing here derives the tail
	 * or the SHA value from cardNo, so each must be set on its own.
	 */
	private String cardNo;           //卡号
	private String productCode;      //产品编号
	private String cardNoShaCipher;  //卡号SHA密文
	private String bankId;           //银行行别
	private String cardName;         //卡户名
	private String cardNoTail;       //卡号尾号
	private String channelName;      //渠道名称


	/**
	 * Like payState, chkFlg and chkSts are free Strings, and the values listed in their comments
	 * are not enforced.
	 */
	private String chkFlg;           //商户查询平台（Control-总控，Pay-结算手）
	private String chkSts;           //商户查询平台交易状态（上传成功（01），入账成功（02 ），17-成功（未入账），入账失败（18），处理中（未上传），已冲正（52），已拒绝（72），其他（99））

	private String chkFilSts;       //选填，平台状态：发送成功、发送失败、等待发送

	private String insideProduct;    //选填，产品号(内部使用)

	/**
	 * Multi-value filters held by reference. An empty collection and null are different states,
	 * and this class does not turn one into the other.
	 */
	private Collection<String> bankIds;
	private Collection<String> payIds;
	private Collection<String> batchBatNos;

	/**
	 * Element type is PayBorrowingQuery; the pair ending in 0 has the same type, and nothing in
	 * this class links it to the pair without it.
	 */
	private List<PayBorrowingQuery> amountList;  //金额
	private List<PayBorrowingQuery> feeList;     //手续费

	private List<PayBorrowingQuery> amountList0;  //金额
	private List<PayBorrowingQuery> feeList0;     //手续费

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this query.
	 */
	public List<PayBorrowingQuery> getAmountList() {
		return amountList;
	}

	/**
	 * Keeps the caller's list, not a copy, so later changes to that list change this query's
	 * filter.
	 */
	public void setAmountList(List<PayBorrowingQuery> amountList) {
		this.amountList = amountList;
	}

	public List<PayBorrowingQuery> getFeeList() {
		return feeList;
	}

	public void setFeeList(List<PayBorrowingQuery> feeList) {
		this.feeList = feeList;
	}

	public List<PayBorrowingQuery> getAmountList0() {
		return amountList0;
	}

	public void setAmountList0(List<PayBorrowingQuery> amountList0) {
		this.amountList0 = amountList0;
	}

	public List<PayBorrowingQuery> getFeeList0() {
		return feeList0;
	}

	public void setFeeList0(List<PayBorrowingQuery> feeList0) {
		this.feeList0 = feeList0;
	}

	public String getSpOrderId() {
		return spOrderId;
	}

	public void setSpOrderId(String spOrderId) {
		this.spOrderId = spOrderId;
	}

	public String getInsideProduct() {
		return insideProduct;
	}

	public void setInsideProduct(String insideProduct) {
		this.insideProduct = insideProduct;
	}

	public String getChkFilSts() {
		return chkFilSts;
	}

	public void setChkFilSts(String chkFilSts) {
		this.chkFilSts = chkFilSts;
	}

	public String getCardMobile() {
		return cardMobile;
	}

	public void setCardMobile(String cardMobile) {
		this.cardMobile = cardMobile;
	}

	public String getPayid() {
		return payid;
	}

	public void setPayid(String payid) {
		this.payid = payid;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getRefid() {
		return refid;
	}

	public void setRefid(String refid) {
		this.refid = refid;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getPayState() {
		return payState;
	}

	public void setPayState(String payState) {
		this.payState = payState;
	}

	public String getPayBatchNo() {
		return payBatchNo;
	}

	public void setPayBatchNo(String payBatchNo) {
		this.payBatchNo = payBatchNo;
	}

	public Integer getFundDirection() {
		return fundDirection;
	}

	public void setFundDirection(Integer fundDirection) {
		this.fundDirection = fundDirection;
	}

	public Integer getAmount() {
		return amount;
	}

	/**
	 * Accepts null, which leaves the amount filter unset.
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public String getClearState() {
		return clearState;
	}

	public void setClearState(String clearState) {
		this.clearState = clearState;
	}

	public String getClearTime() {
		return clearTime;
	}

	public void setClearTime(String clearTime) {
		this.clearTime = clearTime;
	}

	public Date getPaiedTime() {
		return paiedTime;
	}

	public void setPaiedTime(Date paiedTime) {
		this.paiedTime = paiedTime;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public String getBankSettleState() {
		return bankSettleState;
	}

	public void setBankSettleState(String bankSettleState) {
		this.bankSettleState = bankSettleState;
	}

	public Date getFbankSettleTime() {
		return FbankSettleTime;
	}

	/**
	 * No this. is needed here: the parameter starts with a lower-case f and the field with a
	 * capital F, so the names differ and the assignment reaches the field.
	 */
	public void setFbankSettleTime(Date fbankSettleTime) {
		FbankSettleTime = fbankSettleTime;
	}

	public String getBankSpid() {
		return bankSpid;
	}

	public void setBankSpid(String bankSpid) {
		this.bankSpid = bankSpid;
	}

	public String getBankPosid() {
		return bankPosid;
	}

	public void setBankPosid(String bankPosid) {
		this.bankPosid = bankPosid;
	}

	public String getBankBatchNo() {
		return bankBatchNo;
	}

	public void setBankBatchNo(String bankBatchNo) {
		this.bankBatchNo = bankBatchNo;
	}

	public String getBankPosno() {
		return bankPosno;
	}

	public void setBankPosno(String bankPosno) {
		this.bankPosno = bankPosno;
	}

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getBankRefNo() {
		return bankRefNo;
	}

	public void setBankRefNo(String bankRefNo) {
		this.bankRefNo = bankRefNo;
	}

	public String getBankAuthCode() {
		return bankAuthCode;
	}

	public void setBankAuthCode(String bankAuthCode) {
		this.bankAuthCode = bankAuthCode;
	}

	public String getBankTransDate() {
		return bankTransDate;
	}

	public void setBankTransDate(String bankTransDate) {
		this.bankTransDate = bankTransDate;
	}

	public Date getBankTransTime() {
		return bankTransTime;
	}

	public void setBankTransTime(Date bankTransTime) {
		this.bankTransTime = bankTransTime;
	}

	public String getBankAssignedSettleDate() {
		return bankAssignedSettleDate;
	}

	public void setBankAssignedSettleDate(String bankAssignedSettleDate) {
		this.bankAssignedSettleDate = bankAssignedSettleDate;
	}

	public String getCardIndex() {
		return cardIndex;
	}

	public void setCardIndex(String cardIndex) {
		this.cardIndex = cardIndex;
	}

	public String getExtField1() {
		return extField1;
	}

	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}

	public String getExtField2() {
		return extField2;
	}

	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getCardNoShaCipher() {
		return cardNoShaCipher;
	}

	public void setCardNoShaCipher(String cardNoShaCipher) {
		this.cardNoShaCipher = cardNoShaCipher;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getCardNoTail() {
		return cardNoTail;
	}

	public void setCardNoTail(String cardNoTail) {
		this.cardNoTail = cardNoTail;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChkFlg() {
		return chkFlg;
	}

	public void setChkFlg(String chkFlg) {
		this.chkFlg = chkFlg;
	}

	public String getChkSts() {
		return chkSts;
	}

	public void setChkSts(String chkSts) {
		this.chkSts = chkSts;
	}

	/**
	 * Returns the stored collection itself, not a copy or an unmodifiable view.
	 */
	public Collection<String> getBankIds() {
		return bankIds;
	}

	public void setBankIds(Collection<String> bankIds) {
		this.bankIds = bankIds;
	}

	public Collection<String> getPayIds() {
		return payIds;
	}

	public void setPayIds(Collection<String> payIds) {
		this.payIds = payIds;
	}

	public Collection<String> getBatchBatNos() {
		return batchBatNos;
	}

	/**
	 * Stores the given collection as it is, null included.
	 */
	public void setBatchBatNos(Collection<String> batchBatNos) {
		this.batchBatNos = batchBatNos;
	}

	public String getSpCode() {
		return spCode;
	}

	/**
	 * Any value, null included, is stored without a check.
	 */
	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

}
