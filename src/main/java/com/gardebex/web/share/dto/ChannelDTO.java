/*
 * Carries one channel's settings between layers as a serializable JavaBean in which every field is
 * private and reached only through its own getter and setter. No method validates, converts or
 * derives anything. Numeric limits exist twice, as Long fields and as String fields whose names
 * end in 1, and neither form updates the other. Id fields sit beside display-name fields and the
 * keyS and valueS arrays, and whoever builds the object fills each of them separately.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;
import java.util.Date;

public class ChannelDTO implements Serializable {
	
	/**
	 * Java serialization checks this identifier when reading a stored object, so changing it makes
	 * previously serialized ChannelDTO instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6838320127473928386L;
	
	/**
	 * Boxed types let null stand for a value that was never set, so unboxing any of these Integer
	 * or Long fields into a primitive while it is null throws a NullPointerException.
	 */
	private Integer  channelId;      //渠道号 
	private String channelName;      //渠道名称
	private String state;            //状态
	private Integer bankId;           //银行内部编码 
	private String bankSettleType;       //银行结算类型 
	private String mcc;                  //MCC  
	private String bankSpid;             //合作商编号 
	private String bankPosid;            //POSID
	private Integer provinceId;          //省ID   
	private Integer cityId;              //市ID     
	private Date createTime;             //创建时间  
	private String createBy;             //创建人
	private Integer rateSchemaId;          //模板id 
	private Integer constraintId;         //限制id   
	private Integer isPrivate;            //是否专用
	/**
	 * Nothing here checks that minAmount stays at or below maxAmount, or that either is
	 * non-negative, so the caller must enforce any such ordering.
	 */
	private Long minAmount;               //单笔最小交易限额 
	private Long maxAmount;               //单笔最大交易限额
	private Long cardDayLimit;            //单卡日累计限额 
	private Integer  bankspDayTimes;        //单合作商商户日累计交易笔数 
	private Long bankspDayLimit;          //单合作商商户日累计交易限额
	private String jsonPara;            //json数据配置参数
	/**
	 * These are String twins of bankspDayLimit, cardDayLimit, maxAmount and minAmount. Setting one
	 * form leaves the other untouched, so code that fills only one side sees null on the other
	 * until it converts and sets it.
	 */
	private String bankspDayLimit1;       
	private String cardDayLimit1;         
	private String maxAmount1; 	  		
	private String minAmount1;
	
	/**
	 * keyS and valueS are separate arrays with no length check or pairing logic here, so code that
	 * treats keyS[i] and valueS[i] as one entry must keep both arrays aligned itself.
	 */
	private String[] keyS;
	private String[] valueS;
	/**
	 * rateSchemaName, constraintName and bankName are plain stored strings. Nothing here looks
	 * them up from rateSchemaId, constraintId or bankId, so a name can disagree with its id if
	 * only one of them is set.
	 */
	private String rateSchemaName;
	private String constraintName;
	private String bankName;

	public Integer getChannelId() {
		return channelId;
	}
	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public Integer getBankId() {
		return bankId;
	}
	public void setBankId(Integer bankId) {
		this.bankId = bankId;
	}
	public String getBankSettleType() {
		return bankSettleType;
	}
	public void setBankSettleType(String bankSettleType) {
		this.bankSettleType = bankSettleType;
	}
	public String getMcc() {
		return mcc;
	}
	public void setMcc(String mcc) {
		this.mcc = mcc;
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
	public Integer getProvinceId() {
		return provinceId;
	}
	public void setProvinceId(Integer provinceId) {
		this.provinceId = provinceId;
	}
	public Integer getCityId() {
		return cityId;
	}
	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public Integer getRateSchemaId() {
		return rateSchemaId;
	}
	public void setRateSchemaId(Integer rateSchemaId) {
		this.rateSchemaId = rateSchemaId;
	}
	public Integer getConstraintId() {
		return constraintId;
	}
	public void setConstraintId(Integer constraintId) {
		this.constraintId = constraintId;
	}
	public Integer getIsPrivate() {
		return isPrivate;
	}
	public void setIsPrivate(Integer isPrivate) {
		this.isPrivate = isPrivate;
	}
	public Integer getBankspDayTimes() {
		return bankspDayTimes;
	}
	public void setBankspDayTimes(Integer bankspDayTimes) {
		this.bankspDayTimes = bankspDayTimes;
	}
	public String getJsonPara() {
		return jsonPara;
	}
	public void setJsonPara(String jsonPara) {
		this.jsonPara = jsonPara;
	}
	public String getRateSchemaName() {
		return rateSchemaName;
	}
	public void setRateSchemaName(String rateSchemaName) {
		this.rateSchemaName = rateSchemaName;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	/**
	 * Returns the stored array itself, so writing into the result changes this object's keys, and
	 * setKeyS likewise keeps the caller's array rather than a copy.
	 */
	public String[] getKeyS() {
		return keyS;
	}
	public void setKeyS(String[] keyS) {
		this.keyS = keyS;
	}
	public String[] getValueS() {
		return valueS;
	}
	public void setValueS(String[] valueS) {
		this.valueS = valueS;
	}
	public String getConstraintName() {
		return constraintName;
	}
	public void setConstraintName(String constraintName) {
		this.constraintName = constraintName;
	}
	public String getBankspDayLimit1() {
		return bankspDayLimit1;
	}
	public void setBankspDayLimit1(String bankspDayLimit1) {
		this.bankspDayLimit1 = bankspDayLimit1;
	}
	public String getCardDayLimit1() {
		return cardDayLimit1;
	}
	public void setCardDayLimit1(String cardDayLimit1) {
		this.cardDayLimit1 = cardDayLimit1;
	}
	public String getMaxAmount1() {
		return maxAmount1;
	}
	public void setMaxAmount1(String maxAmount1) {
		this.maxAmount1 = maxAmount1;
	}
	public String getMinAmount1() {
		return minAmount1;
	}
	public void setMinAmount1(String minAmount1) {
		this.minAmount1 = minAmount1;
	}
	public Long getMinAmount() {
		return minAmount;
	}
	public void setMinAmount(Long minAmount) {
		this.minAmount = minAmount;
	}
	public Long getMaxAmount() {
		return maxAmount;
	}
	public void setMaxAmount(Long maxAmount) {
		this.maxAmount = maxAmount;
	}
	public Long getCardDayLimit() {
		return cardDayLimit;
	}
	public void setCardDayLimit(Long cardDayLimit) {
		this.cardDayLimit = cardDayLimit;
	}
	public Long getBankspDayLimit() {
		return bankspDayLimit;
	}
	public void setBankspDayLimit(Long bankspDayLimit) {
		this.bankspDayLimit = bankspDayLimit;
	}
	
}
