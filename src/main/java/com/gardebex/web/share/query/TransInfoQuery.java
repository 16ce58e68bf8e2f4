package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;
import com.gardebex.module.type.Money;

import java.io.Serializable;
import java.util.Date;

/**
 * Query bean for transaction records. No setter here validates, pads, trims or converts, so the
 * lengths, ranges and formats given in the field notes are not enforced by this class.
 */
public class TransInfoQuery extends PageQuery implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -9028250893268447109L;
    
    // 基本信息
    /**
     * TRANS_ID是TRANS_ID生成号段：TC00001260302001
        STRING(18)    Not Null
                1-2位：TC否
                3-6位：4位商户ID分区
                7-10位：4位，购买机具厂商ID第5-8位
                11-18位：8位日期 yyyyMMdd，例：20361020
     */
    private String transId;
    /**
     * TRANS_REF_ID是本系统TRANS_ID生成号段：1260302201801010000000001
        STRING（25）    Not Null
                1-10位：终端ID
                11-18位：交易日期，例：20180101
                19-25位：日内交易流水号
     */
    private String transRefId;
    
    /**
     * 触发该条目的请求ID 
     * */
    private String groupId;

    /**
     * 创建时间 
     * */
    private Date createTime;

    /**
     * 记录最后修改时间 
     * */
    private Date modifyTime;
    
    /**
     * 交易类别    INT Not Null
            0:快捷消费    
            1:消费    
            2:转入    
            3:转入退货    
            4:转出    
            5:转出退货    
            6:转入T0T1   (总公司提交银行时点特有状态，域为：6转入T1/02同、7转入T1/03)    
            7:转入T0T2    （总公司提交银行时点特有状态，域为：7转入T2/04同、8转入T0/05）
            8:转入T0T3    （总公司提交银行时点特有状态，域为：8转入T3/08同、19转入T4/09）
            9:入金    
            10:入金T0回款    
            11:入金撤销    
            12:入金冲正    
            13:冲减T1交易     
            14:冲减T1交易      
            15:冲减T1交易     
            16:冲减T1交易退货      
            17:冲减T1交易退货     
            18:冲减T1交易退货      
            19:转入T4    
            20:转入T5    
            21:转入T6    
            22:出金    
            23:预出金    
            24:手续费扣收    
            25:手续费返佣   
     */
    private Integer transType;
    
    /**
     * 交易状态    INT Not Null
            0:无效     终态
            1:初始化     中间态
            2:已受理    服务中局限于发起提交返回成功（此状态定义为接近于终态）
            3:已成功    终态
            4:已消费撤销退货      终态
            5:已补偿      终态
            6:已冲正     终态
            7:未发送      中间态
            8:通讯中      中间态
            9:通讯中失败      中间态（投入使用）
            10:发送中     中间态
            11:发送成功     中间态
            12:发送失败      终态
            13:接收超时      中间态
            14:请求发送失败     中间态
            15:已接收     中间态
            16:格式检查通过
            17:检查失败      终态
            18:格式检查错误      中间态
            19:特殊补偿      终态
            20:商户非法      终态
            21:商户无效      终态
            22:结算失败     终态
            23:可结算     中间态
            24:已结算      终态
            25:已准备     中间态
            26:报文检查失败      终态
            27:已提交      中间态
            28:已提交补偿      终态
            29:系统延期      中间态
            255:失败     定位为中间态
     */    
    private Integer transState;
    
    /**
     * 交易批次号    STRING(6)    Not Null    本地流水号/POS交易批次号
            6位    
     */
    private String transBatchNo;
    
    /**
     * 交易金额    
     */
    private Money amount;

    /**
     * Terminal type code. This class defines no value set for it and accepts any Integer,
     * including null.
     */
    private Integer terminalType;
    
    /**
     * 客户终端ID    STRING    Not Null    必须唯一，Register情况下系统自动分配
            即POS ID    
            若为微信公众号交易，则取第1-8位、不足8位前面补0
     */
    private String terminalId;
    
    /**
     * 终端唯一ID (保留)   STRING Null     UNIQUE 客户填报登记非必需属性，为保留字段  
     */
    private String imei;
    
    /**
     * 中间号(POS号)   STRING(6)    Null
     * 
     * 客户填报登记非必需属性，为保留字段    
     */
    private String posBatchNo;
    
    /**
     * 机具号    STRING(8)    Null    客户填报登记非必需属性，为保留字段    
     */
    private String posPosno;
    
    /**
     * 服务厂商SP编号    STRING    Not Null    
     * 总包平台唯一提供    
     */
    private String spId;
    
    /**
     * 代理商所在树型结构路径   
     */
    private String agentPath;
    
    /**
     * 支付时间    DATE    Not Null    支付成功时间（被系统确认，跳转到销账状态事件发生时间）    
     */
    private Date paiedTime;
    
    /**
     * 充值渠道    STRING    Not Null    
     */
    private String channelId;
    
    /**
     * 渠道手续费  STRING    
     */
    private String channelFee;
    
    /**
     * 银行平台标识ID    STRING    Not Null    
     */
    private String bankSpid;
    
    /**
     * 银行POSID    STRING    Not Null    
     */
    private String bankPosid;
    
    /**
     * 银行个性化批次号    STRING    Not Null    
     */
    private String bankBatch_no;
    
    /**
     * 银行终端流水号    STRING    Not Null    
     * 银行对应机具的终端流水号    
     */
    private String bankPosno;
    
    /**
     * 银行交易应答码（0和00标识成功）    STRING    Null    根据银行定义的应答码    
     */
    private String  respCode;
    
    /**
     * 银行参考号    STRING    Null    
     */
    private String bankRefNo;
    
    /**
     * 银行授权码    STRING    Null    
     */
    private String bankAuthCode;
    
    /**
     * 银行交易日期    STRING(6)    Not Null    清结算日切交易日期，例如：0308，即3月8日    
     */
    private String bankTransDate;
    
    /**
     * 交易清算成功时间    DATE    Not Null    银行对账数据中体现清结算日切交易日期时间    
     */
    private Date bankTransTime;
    
    /**
     * 结算到账时间    DATE    Not Null    清结算日切到账时间，例如：2017-06-21T09:25分的，即：到账时间记录值 2017-06-22    
     */
    private Date bankAssignedSettleDate;
    
    /**
     * 当前清结算状态    INT    Null    当前交易清算状态，区分实时应答、清算、结算等状态    
     */
    private Integer clearState;
    
    /**
     * 当前清算时间    DATE     当前交易清算结果    
     */
    private Date clearTime;
    
    /**
     * 交易在当前支付系统中结算文件到位状态    INT    
     */
    private Integer bankSettleState;
    
    /**
     * 交易在当前支付系统中结算到找时间 ‘YYYY-MM-DD’ 结算次日    STRING(10)    
     */
    private  String bankSettleTime;
    
    /**
     * SP到账时间（用于区分T0、T1结算）0:无结算此功能 1 当前交易对应SP分账结算即刻到账（T0）2:按照SP与银行通道的结算到账规则进行T1结算    INT    Null    通过指派分配确定    
     */
    private Integer spAssignedSettleDate;
    
    /**
     * SP结算时间    DATE    Null    支付系统结算文件到位后更新    
     */
    private Date spSettleTime;
    
    /**
     * SP结算状态0：未结算      1：已结算    INT    Not Null    &amp;0x
            FF主状态，其正数表示异常或过程状态，负数表示最终状态、失败状态
            &amp;0x
            FF00放大1倍    
     */
    private Integer spSettleState;
    
    /**
     * 风控检测等级    INT    Null    
     1级，禁止 2：2级检测（不处置） 3：3级检测（拒绝再检测）4：4级检测（放行再检测）   int    
     */
    private Integer riskLevel;
    
    /**
     * 禁止、拒绝、放行原因   Stirng    
     */
    private String riskReason;
    
    /**
     * 风控检测时间
     */
    private Date riskCheckCime;
    
    /**
     * 风控检测结果    INT    Not Null    0:未检测 2:风险等级合格 1：风险等级不合格    
     */
    private Integer riskCheckState;    
    
    // T+0
    /**
     * T+0操作时间    DATE    Null    操作时间    
     */
    private Date  t0RequestTime;
    
    /**
     * 申请标识    INT    Null    0预申请、1申请、2审批通过    
     */
    private Integer t0RequestFlag;
    
    /**
     * 审核结果 INT    Null    0 未审核 1审核成功    
     */
    private Integer t0CheckState;
    
    /**
     * T+0处理时间    DATE    Null    T+0结果处理时间    
     */
    private Date t0SettleTime;
    
    // 卡信息
    /**
     * 卡号加密存储    STRING    Not Null    
     */
    private String cardNoCipher;
    
    /**
     * 卡号后4位    STRING(4)  Not Null    
     */
    private String cardNoTail;
    
    /**
     * 卡类型    INT    Not Null    1：储蓄卡     2：信用卡     
     */
    private Integer cardType;
    
    /**
     * 卡结算    STRING    Not Null    D：借记卡3066XX    C：贷记卡3065XX     M：商户支持卡种    
     */
    private String cardDc;
    
    /**
     * 是否输入密码（其中：C,S,E,N）---- D-支持,M-mag strip, C-csn, S-smart card, E-ecommerce, N-not support        STRING      
     */
    private String cardHavePassword;
    
    /**
     * 持卡人姓名    STRING    Not Null    
     */
    private String cardName;
    
    /**
     * 身份证号    STRING    Null    不强制校验    
     */
    private String cardIdcardNo;
    
    /**
     * 手机号    STRING    Null    不强制校验    
     */
    private String cardMobile;
    
    /**
     * 银行编号    STRING    Not Null    标识开卡银行    
     */
    private String cardBankNo;
    
    // 保留
    /**
     * 收欠状态（一级）
     */
    private Integer  extState1;
    
    /**
     * 当前支付交易请求来源（H5，界面销售，火猫、App、商户平台等渠道）
     0x
     01：火猫0x
     02：界面销售 0x
     03：智能终端 0x
     05：H5     
     */
    private Integer  extState2;
    
    /**
     * 扩展字段 EXT_FIELD1；收款单ID，对应 receAble表的receId   STRING(16) 存入使用去首位，返回显示补充为21位
     */
    private String extField1;
    
    /**
     * 扩展字段 EXT_FIELD2    STRING   存储使用去首位，返回显示补充为10位
     */
    private String extField2;
	public String getTransId() {
		return transId;
	}
	public void setTransId(String transId) {
		this.transId = transId;
	}
	public String getTransRefId() {
		return transRefId;
	}
	public void setTransRefId(String transRefId) {
		this.transRefId = transRefId;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	/**
	 * Date is mutable and this getter returns the stored instance. A caller that changes it also
	 * changes this query, and the same holds for every Date getter here.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * Keeps the caller's Date reference, so later changes to that object show up in this query.
	 * Every Date setter here behaves the same way.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	public Integer getTransType() {
		return transType;
	}
	/**
	 * No range check is made: null or a code outside 0-25 is stored as given.
	 */
	public void setTransType(Integer transType) {
		this.transType = transType;
	}
	public Integer getTransState() {
		return transState;
	}
	/**
	 * Also unchecked, so 255 and undefined codes are stored alike. Nothing in this class tells
	 * terminal states from intermediate ones.
	 */
	public void setTransState(Integer transState) {
		this.transState = transState;
	}
	public String getTransBatchNo() {
		return transBatchNo;
	}
	public void setTransBatchNo(String transBatchNo) {
		this.transBatchNo = transBatchNo;
	}
	/**
	 * Returns the stored Money reference, not a copy.
	 */
	public Money getAmount() {
		return amount;
	}
	/**
	 * A non-null amount is written out when this object is serialized, so Money must itself be
	 * serializable for that to succeed.
	 */
	public void setAmount(Money amount) {
		this.amount = amount;
	}
	public Integer getTerminalType() {
		return terminalType;
	}
	public void setTerminalType(Integer terminalType) {
		this.terminalType = terminalType;
	}
	public String getTerminalId() {
		return terminalId;
	}
	/**
	 * Stored as given. The left zero-padding to 8 characters described in the field note is not
	 * applied here.
	 */
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}
	public String getImei() {
		return imei;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}
	public String getPosBatchNo() {
		return posBatchNo;
	}
	public void setPosBatchNo(String posBatchNo) {
		this.posBatchNo = posBatchNo;
	}
	public String getPosPosno() {
		return posPosno;
	}
	public void setPosPosno(String posPosno) {
		this.posPosno = posPosno;
	}
	public String getSpId() {
		return spId;
	}
	public void setSpId(String spId) {
		this.spId = spId;
	}
	public String getAgentPath() {
		return agentPath;
	}
	public void setAgentPath(String agentPath) {
		this.agentPath = agentPath;
	}
	/**
	 * The property name comes from the field spelling. Renaming the field or accessors changes the
	 * name that reflection-based binding uses.
	 */
	public Date getPaiedTime() {
		return paiedTime;
	}
	public void setPaiedTime(Date paiedTime) {
		this.paiedTime = paiedTime;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getChannelFee() {
		return channelFee;
	}
	/**
	 * The fee is a String, so no numeric parsing or rounding happens in this class.
	 */
	public void setChannelFee(String channelFee) {
		this.channelFee = channelFee;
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
	/**
	 * The underscore is part of the bean property name, bankBatch_no. Mappings that bind by name
	 * must use that exact spelling.
	 */
	public String getBankBatch_no() {
		return bankBatch_no;
	}
	public void setBankBatch_no(String bankBatch_no) {
		this.bankBatch_no = bankBatch_no;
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
	/**
	 * Kept as raw text, with no date parsing or length check.
	 */
	public void setBankTransDate(String bankTransDate) {
		this.bankTransDate = bankTransDate;
	}
	public Date getBankTransTime() {
		return bankTransTime;
	}
	public void setBankTransTime(Date bankTransTime) {
		this.bankTransTime = bankTransTime;
	}
	public Date getBankAssignedSettleDate() {
		return bankAssignedSettleDate;
	}
	public void setBankAssignedSettleDate(Date bankAssignedSettleDate) {
		this.bankAssignedSettleDate = bankAssignedSettleDate;
	}
	public Integer getClearState() {
		return clearState;
	}
	public void setClearState(Integer clearState) {
		this.clearState = clearState;
	}
	public Date getClearTime() {
		return clearTime;
	}
	public void setClearTime(Date clearTime) {
		this.clearTime = clearTime;
	}
	public Integer getBankSettleState() {
		return bankSettleState;
	}
	public void setBankSettleState(Integer bankSettleState) {
		this.bankSettleState = bankSettleState;
	}
	/**
	 * Kept as text with no format check. Text order matches date order when every value uses the
	 * listed YYYY-MM-DD layout.
	 */
	public String getBankSettleTime() {
		return bankSettleTime;
	}
	public void setBankSettleTime(String bankSettleTime) {
		this.bankSettleTime = bankSettleTime;
	}
	public Integer getSpAssignedSettleDate() {
		return spAssignedSettleDate;
	}
	/**
	 * Despite the name, this holds an Integer mode code, not a date.
	 */
	public void setSpAssignedSettleDate(Integer spAssignedSettleDate) {
		this.spAssignedSettleDate = spAssignedSettleDate;
	}
	public Date getSpSettleTime() {
		return spSettleTime;
	}
	public void setSpSettleTime(Date spSettleTime) {
		this.spSettleTime = spSettleTime;
	}
	public Integer getSpSettleState() {
		return spSettleState;
	}
	/**
	 * Stored as given. No bit masking or sign interpretation of the state happens here.
	 */
	public void setSpSettleState(Integer spSettleState) {
		this.spSettleState = spSettleState;
	}
	public Integer getRiskLevel() {
		return riskLevel;
	}
	public void setRiskLevel(Integer riskLevel) {
		this.riskLevel = riskLevel;
	}
	public String getRiskReason() {
		return riskReason;
	}
	public void setRiskReason(String riskReason) {
		this.riskReason = riskReason;
	}
	/**
	 * The property name is riskCheckCime, taken from the field. Binding by name must use that
	 * spelling.
	 */
	public Date getRiskCheckCime() {
		return riskCheckCime;
	}
	public void setRiskCheckCime(Date riskCheckCime) {
		this.riskCheckCime = riskCheckCime;
	}
	public Integer getRiskCheckState() {
		return riskCheckState;
	}
	public void setRiskCheckState(Integer riskCheckState) {
		this.riskCheckState = riskCheckState;
	}
	public Date getT0RequestTime() {
		return t0RequestTime;
	}
	public void setT0RequestTime(Date t0RequestTime) {
		this.t0RequestTime = t0RequestTime;
	}
	public Integer getT0RequestFlag() {
		return t0RequestFlag;
	}
	public void setT0RequestFlag(Integer t0RequestFlag) {
		this.t0RequestFlag = t0RequestFlag;
	}
	public Integer getT0CheckState() {
		return t0CheckState;
	}
	public void setT0CheckState(Integer t0CheckState) {
		this.t0CheckState = t0CheckState;
	}
	public Date getT0SettleTime() {
		return t0SettleTime;
	}
	public void setT0SettleTime(Date t0SettleTime) {
		this.t0SettleTime = t0SettleTime;
	}
	public String getCardNoCipher() {
		return cardNoCipher;
	}
	/**
	 * Held exactly as given. No encryption or decryption happens in this class.
	 */
	public void setCardNoCipher(String cardNoCipher) {
		this.cardNoCipher = cardNoCipher;
	}
	public String getCardNoTail() {
		return cardNoTail;
	}
	/**
	 * Length is not enforced, so a value longer or shorter than 4 characters is stored as given.
	 */
	public void setCardNoTail(String cardNoTail) {
		this.cardNoTail = cardNoTail;
	}
	public Integer getCardType() {
		return cardType;
	}
	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}
	public String getCardDc() {
		return cardDc;
	}
	public void setCardDc(String cardDc) {
		this.cardDc = cardDc;
	}
	public String getCardHavePassword() {
		return cardHavePassword;
	}
	public void setCardHavePassword(String cardHavePassword) {
		this.cardHavePassword = cardHavePassword;
	}
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getCardIdcardNo() {
		return cardIdcardNo;
	}
	public void setCardIdcardNo(String cardIdcardNo) {
		this.cardIdcardNo = cardIdcardNo;
	}
	public String getCardMobile() {
		return cardMobile;
	}
	public void setCardMobile(String cardMobile) {
		this.cardMobile = cardMobile;
	}
	public String getCardBankNo() {
		return cardBankNo;
	}
	public void setCardBankNo(String cardBankNo) {
		this.cardBankNo = cardBankNo;
	}
	public Integer getExtState1() {
		return extState1;
	}
	public void setExtState1(Integer extState1) {
		this.extState1 = extState1;
	}
	public Integer getExtState2() {
		return extState2;
	}
	/**
	 * Stored as a plain Integer. The listed source codes are not mapped or checked here.
	 */
	public void setExtState2(Integer extState2) {
		this.extState2 = extState2;
	}
	public String getExtField1() {
		return extField1;
	}
	/**
	 * The trimming and padding described in the field notes are not done by these accessors. Both
	 * extension fields are stored and returned unchanged.
	 */
	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}
	public String getExtField2() {
		return extField2;
	}
	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}
    
    
}
