/*
 * Carries one payment transaction record as a plain serializable bean: order and platform
 * identifiers, state and timing, bank-side settlement and terminal details, card data, product and
 * channel labels, and check flags. Each instance field has one getter and one setter that read or
 * overwrite it directly, with no validation, conversion or cross-field checks, so no call order is
 * required. Some String fields start as "" or "0" and channelId starts at 0, while the rest start
 * as null, so callers can meet either form for an unset value.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable, so instances can go through Java object serialization; every instance field is a
 * String, Date, Integer or Long, all of which are serializable themselves.
 */
public class PayInfoDto implements Serializable{


	/**
	 * Fixed version id that Java serialization compares on read; changing it makes PayInfoDto data
	 * serialized before the change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2741206665963106686L;
	private String payid;//主键
    private String orderId;            //订单号
    private String spOrderId;            //平台流水号
    private String refid;
    private String spCode;      //商户编号
    private Date createTime;        //交易创建时间
    private Date modifyTime;        //最后更改时间
    private String payState;        //订单状态
    /**
     * Starts as the empty string, so getPayBatchNo returns "" rather than null on a fresh object.
     */
    private String payBatchNo = "";    //支付批处理编号（错误代码）
    /**
     * Boxed Integer, so it is null until set; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer fundDirection;    //资金方向
    /**
     * Boxed Long with no default, null until setAmount runs; arithmetic on getAmount() must check
     * for null first, since auto-unboxing null throws NullPointerException.
     */
    private Long amount;            //金额
    private String clearState = ""; //清算状态
    /**
     * Held as a String, unlike the Date-typed time fields around it, so its format is whatever the
     * caller stores; nothing here parses it.
     */
    private String clearTime;//清算时间
    private Date paiedTime;            //支付完成时间
    /**
     * Defaults to 0 rather than null, so a fresh object reports channel 0 until setChannelId runs.
     */
    private Integer channelId = 0;            //渠道类型
    /**
     * Defaults to the string "0"; the bank, card and token fields below also start as "" or "0",
     * except respMsg, bankSettleTime and bankTransTime, which start as null.
     */
    private String bankSettleState = "0";    //内部清算状态
    private Date bankSettleTime;            //内部清算时间
    private String bankSpid = "";            //银行商户号
    private String bankPosid = "";            //银行终端ID
    private String bankBatchNo = "";        //银行批次号
    private String bankPosno = "";            //银行流水号
    private String respCode = "";            //银行响应码
    private String respMsg;            //银行响应信息
    private String bankRefNo = "";            //银行参考号
    private String bankAuthCode = "";        //银行批准码
    /**
     * Kept as a String while bankTransTime is a java.util.Date, so the two are set separately and
     * nothing here keeps them in step.
     */
    private String bankTransDate = "";        //银行交易日期
    private Date bankTransTime;            //银行交易时间
    private String bankAssignedSettleDate = "";//银行清算日期
    private String cardIndex = "0";            //银行卡索引
    private String cardType = "";            //银行卡类型
    private String cardHavePassword = "0";    //是否存在支付密码
    private String cardMobile = "";            //银行卡签约手机号
    private String token = "";            //附加数据
    private String extField1 = "";    //银行扩展1
    private String extField2 = "";    //银行扩展2

    /**
     * Raw JSON text kept as a String; this class neither parses nor validates it, so its structure
     * is up to the code that fills and reads it.
     */
    private String jsonRates;//json 费率

    /**
     * Fields from here to chkSts have no initializer and so start as null, unlike many of the bank
     * and card fields above.
     */
    private String cardName;
    /**
     * Stored and returned exactly as given; no encryption or decryption happens in this class.
     */
    private String cardNoCipher;
    private String cardIdCardNo;
    private String channelName;
    private String productCode;
    private String productName;
    private String transType;
    private String bankName;
    /**
     * Boxed Long, null until set, so callers adding costs together must handle null.
     */
    private Long channelCost;
    private String chkFlg;
    private String chkSts;

    /**
     * Integer, a narrower type than the Long used for amount, so values above Integer.MAX_VALUE
     * (2147483647) cannot be held here.
     */
    private Integer amountBorrowing;//拆分金额
    private Integer feeBorrowing;//拆分费率

    public String getSpCode() {
        return spCode;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    public Integer getAmountBorrowing() {
        return amountBorrowing;
    }

    public void setAmountBorrowing(Integer amountBorrowing) {
        this.amountBorrowing = amountBorrowing;
    }

    public Integer getFeeBorrowing() {
        return feeBorrowing;
    }

    public void setFeeBorrowing(Integer feeBorrowing) {
        this.feeBorrowing = feeBorrowing;
    }

    public String getJsonRates() {
        return jsonRates;
    }

    public void setJsonRates(String jsonRates) {
        this.jsonRates = jsonRates;
    }

    public String getSpOrderId() {
        return spOrderId;
    }

    public void setSpOrderId(String spOrderId) {
        this.spOrderId = spOrderId;
    }

    public String getPayid() {
        return payid;
    }

    public String getCardIdCardNo() {
        return cardIdCardNo;
    }

    public void setCardIdCardNo(String cardIdCardNo) {
        this.cardIdCardNo = cardIdCardNo;
    }

    public void setPayid(String payid) {
        this.payid = payid;
    }

    /**
     * Static accessor returning the serialization id constant; it reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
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

    /**
     * Returns the same Date object that was stored, not a copy, so a caller changing that Date
     * also changes this record; the other Date getters and setters behave the same way.
     */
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

    /**
     * Accepts null, which replaces the "" default, so a getter that returned "" on a new object
     * can return null afterwards; the setters of the other defaulted fields work the same way.
     */
    public void setPayBatchNo(String payBatchNo) {
        this.payBatchNo = payBatchNo;
    }

    public Integer getFundDirection() {
        return fundDirection;
    }

    public void setFundDirection(Integer fundDirection) {
        this.fundDirection = fundDirection;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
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

    public Date getBankSettleTime() {
        return bankSettleTime;
    }

    public void setBankSettleTime(Date bankSettleTime) {
        this.bankSettleTime = bankSettleTime;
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

    public String getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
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

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardHavePassword() {
        return cardHavePassword;
    }

    public void setCardHavePassword(String cardHavePassword) {
        this.cardHavePassword = cardHavePassword;
    }

    public String getCardMobile() {
        return cardMobile;
    }

    public void setCardMobile(String cardMobile) {
        this.cardMobile = cardMobile;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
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


    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardNoCipher() {
        return cardNoCipher;
    }

    public void setCardNoCipher(String cardNoCipher) {
        this.cardNoCipher = cardNoCipher;
    }


    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public Long getChannelCost() {
        return channelCost;
    }

    public void setChannelCost(Long channelCost) {
        this.channelCost = channelCost;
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
}
