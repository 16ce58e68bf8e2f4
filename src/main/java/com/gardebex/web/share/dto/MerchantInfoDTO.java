/*
 * Holds a mutable bean of profile data: identity and state, registration place and times, legal
 * and registration details, settlement limits, category codes, bank and card data, parent links
 * and a free-form parameter payload. Getters return the stored reference and setters overwrite it
 * without checks, so unset fields read back as null, and the arrays, Dates and the nested
 * CardInfoDTO are shared with whoever passed them in. Several values are held twice in different
 * types, a Long or Date beside a String, and nothing here keeps each pair in step.
 * MerchantInfoExtendDTO inherits all of it.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;
import java.util.Date;

public class MerchantInfoDTO implements Serializable{

	/**
	 * Fixed serialization version id; MerchantInfoExtendDTO declares its own, so the two classes
	 * are versioned independently.
	 */
	private static final long serialVersionUID = 1278303751420436719L;
	/**
	 * spId is an Integer and can be null; unboxing it into the primitive long taken by
	 * MerchantSecurityDto.setSpId throws NullPointerException when it is unset.
	 */
	private Integer spId;
	private String state;
	private String settleToType;
	private String spCode;
	private String name;
	private String agentId;
	private String agentName;
	private String mobile;
	private String salesUserid; //业务员id
	private String salesUserName; //业务员名称
	private String applyId;
	private Integer registerCountryId;
	private Integer registerProvinceId;
	private Integer registerCityId;
	private String registerAddress;
	/**
	 * registerTime, activateTime and expireTime are strings kept beside the Date fields below;
	 * setting one form leaves the other untouched, so callers that read the Date must fill it
	 * themselves.
	 */
	private String registerTime;
	private String activateTime;
	private String expireTime;
	/**
	 * The Date objects are stored and returned by reference, and java.util.Date is mutable, so
	 * calling setTime on a returned value changes this object's state too.
	 */
	private Date registerTimeDate;
	private Date activateTimeDate;
	private Date expireTimeDate;
	private String sales;
	private String email;
	private String legalPerson;
	private String idcardNo;
	private String idcardType;
	private String regNo;
	private String regAddress;
	/**
	 * regMoney, minSettleAmount and minLimitAmount are Longs paired with the String fields
	 * regMoney1, minSettleAmount1 and minLimitAmount1; no code here converts between them, so one
	 * form may be set while the other stays null.
	 */
	private Long regMoney;
	private String spIcp;
	private Integer level;
	private String attribute;
	private String rateSchemaId;
	private String cardIndex;
	private Long minSettleAmount;
	private Long minLimitAmount;
	private String agreementNo;
	private String nameAlias;//商户简称
	
	
	private String mccValue;

	private String mccDescribe;

	private String mccType;

	private String bankName;

	private String bankNo;
	
	private String mcc;
	
	private String area;
	
	private String minSettleAmount1;
	
	private String minLimitAmount1;
	
	private String regMoney1;

	/**
	 * cardInfo is a nested object held by reference; because this class is Serializable,
	 * CardInfoDTO must itself be serializable for an instance with a non-null value here to be
	 * written out.
	 */
	private CardInfoDTO cardInfo;
	
	/**
	 * parentSpId is a Long while spId is an Integer, so matching a child's parentSpId against a
	 * parent's spId needs a conversion: Long.valueOf(5).equals(Integer.valueOf(5)) returns false.
	 */
	private Long parentSpId;
	
	private String parentSpName;
	
	private String parentSpCode;
	
	private String productNames;
	
	private String cashSweep;
	
	/**
	 * password has the same plain getter and setter as the other fields and is written out with
	 * the object when serialized.
	 */
	private String password;
	
    /**
     * jsonPara is an opaque string; nothing here parses it or relates it to keyS and valueS.
     */
    private String jsonPara;
	
	/**
	 * keyS and valueS are independent arrays and nothing checks that their lengths match, so a
	 * caller pairing them by index must guard against the shorter one.
	 */
	private String[] keyS;
	private String[] valueS;
	
	
	
	

	/**
	 * Returns the stored array itself, not a copy, so writes into it change this object.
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

	public String getJsonPara() {
		return jsonPara;
	}

	public void setJsonPara(String jsonPara) {
		this.jsonPara = jsonPara;
	}

	public String getNameAlias() {
		return nameAlias;
	}

	public String getRegMoney1() {
		return regMoney1;
	}

	public void setRegMoney1(String regMoney1) {
		this.regMoney1 = regMoney1;
	}

	public String getMinSettleAmount1() {
		return minSettleAmount1;
	}

	public void setMinSettleAmount1(String minSettleAmount1) {
		this.minSettleAmount1 = minSettleAmount1;
	}

	public String getMinLimitAmount1() {
		return minLimitAmount1;
	}

	public void setMinLimitAmount1(String minLimitAmount1) {
		this.minLimitAmount1 = minLimitAmount1;
	}

	/**
	 * Static accessor for the version id; being static, it is not treated as a bean property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public void setNameAlias(String nameAlias) {
		this.nameAlias = nameAlias;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getSalesUserid() {
		return salesUserid;
	}

	public void setSalesUserid(String salesUserid) {
		this.salesUserid = salesUserid;
	}

	public Integer getRegisterCountryId() {
		return registerCountryId;
	}

	public void setRegisterCountryId(Integer registerCountryId) {
		this.registerCountryId = registerCountryId;
	}

	public Integer getRegisterProvinceId() {
		return registerProvinceId;
	}

	/**
	 * Overload taking a primitive int, which is boxed on assignment; a literal null cannot bind to
	 * int, so setRegisterProvinceId(null) resolves to the Integer overload further down and clears
	 * the field.
	 */
	public void setRegisterProvinceId(int registerProvinceId) {
		this.registerProvinceId = registerProvinceId;
	}

	public Integer getRegisterCityId() {
		return registerCityId;
	}

	public void setRegisterCityId(Integer registerCityId) {
		this.registerCityId = registerCityId;
	}

	public Integer getSpId() {
		return spId;
	}

	public void setSpId(Integer spId) {
		this.spId = spId;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSettleToType() {
		return settleToType;
	}

	public void setSettleToType(String settleToType) {
		this.settleToType = settleToType;
	}

	public String getSpCode() {
		return spCode;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	public String getRegisterAddress() {
		return registerAddress;
	}

	public void setRegisterAddress(String registerAddress) {
		this.registerAddress = registerAddress;
	}

	public String getSales() {
		return sales;
	}

	public void setSales(String sales) {
		this.sales = sales;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getIdcardNo() {
		return idcardNo;
	}

	public void setIdcardNo(String idcardNo) {
		this.idcardNo = idcardNo;
	}

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getLegalPerson() {
		return legalPerson;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public String getIdcardType() {
		return idcardType;
	}

	public void setIdcardType(String idcardType) {
		this.idcardType = idcardType;
	}

	public String getRegNo() {
		return regNo;
	}

	public void setRegNo(String regNo) {
		this.regNo = regNo;
	}

	public String getRegAddress() {
		return regAddress;
	}

	public void setRegAddress(String regAddress) {
		this.regAddress = regAddress;
	}

	public String getSpIcp() {
		return spIcp;
	}

	public void setSpIcp(String spIcp) {
		this.spIcp = spIcp;
	}

	public String getAgreementNo() {
		return agreementNo;
	}

	public void setAgreementNo(String agreementNo) {
		this.agreementNo = agreementNo;
	}

	public String getRateSchemaId() {
		return rateSchemaId;
	}

	public void setRateSchemaId(String rateSchemaId) {
		this.rateSchemaId = rateSchemaId;
	}

	public String getCardIndex() {
		return cardIndex;
	}

	public void setCardIndex(String cardIndex) {
		this.cardIndex = cardIndex;
	}

	public Long getMinSettleAmount() {
		return minSettleAmount;
	}

	public void setMinSettleAmount(Long minSettleAmount) {
		this.minSettleAmount = minSettleAmount;
	}

	public Long getMinLimitAmount() {
		return minLimitAmount;
	}

	public void setMinLimitAmount(Long minLimitAmount) {
		this.minLimitAmount = minLimitAmount;
	}

	/**
	 * Integer overload of the province setter; unlike the int one above, it accepts null.
	 */
	public void setRegisterProvinceId(Integer registerProvinceId) {
		this.registerProvinceId = registerProvinceId;
	}

	public String getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(String registerTime) {
		this.registerTime = registerTime;
	}

	public String getActivateTime() {
		return activateTime;
	}

	public void setActivateTime(String activateTime) {
		this.activateTime = activateTime;
	}

	public String getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
	}

	/**
	 * Returns the nested CardInfoDTO itself, so edits made through it show up in this object.
	 */
	public CardInfoDTO getCardInfo() {
		return cardInfo;
	}

	public void setCardInfo(CardInfoDTO cardInfo) {
		this.cardInfo = cardInfo;
	}

	public Date getRegisterTimeDate() {
		return registerTimeDate;
	}

	public void setRegisterTimeDate(Date registerTimeDate) {
		this.registerTimeDate = registerTimeDate;
	}

	public Date getActivateTimeDate() {
		return activateTimeDate;
	}

	public void setActivateTimeDate(Date activateTimeDate) {
		this.activateTimeDate = activateTimeDate;
	}

	public Date getExpireTimeDate() {
		return expireTimeDate;
	}

	public void setExpireTimeDate(Date expireTimeDate) {
		this.expireTimeDate = expireTimeDate;
	}

	public Long getRegMoney() {
		return regMoney;
	}

	public void setRegMoney(Long regMoney) {
		this.regMoney = regMoney;
	}

	public String getMcc() {
		return mcc;
	}

	public void setMcc(String mcc) {
		this.mcc = mcc;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getMccValue() {
		return mccValue;
	}

	public void setMccValue(String mccValue) {
		this.mccValue = mccValue;
	}

	public String getMccDescribe() {
		return mccDescribe;
	}

	public void setMccDescribe(String mccDescribe) {
		this.mccDescribe = mccDescribe;
	}

	public String getMccType() {
		return mccType;
	}

	public void setMccType(String mccType) {
		this.mccType = mccType;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getSalesUserName() {
		return salesUserName;
	}

	public void setSalesUserName(String salesUserName) {
		this.salesUserName = salesUserName;
	}

	public String getCashSweep() {
		return cashSweep;
	}

	public void setCashSweep(String cashSweep) {
		this.cashSweep = cashSweep;
	}

	public Long getParentSpId() {
		return parentSpId;
	}

	public void setParentSpId(Long parentSpId) {
		this.parentSpId = parentSpId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getParentSpName() {
		return parentSpName;
	}

	public void setParentSpName(String parentSpName) {
		this.parentSpName = parentSpName;
	}

	public String getParentSpCode() {
		return parentSpCode;
	}

	public void setParentSpCode(String parentSpCode) {
		this.parentSpCode = parentSpCode;
	}

	public String getProductNames() {
		return productNames;
	}

	public void setProductNames(String productNames) {
		this.productNames = productNames;
	}

	
	
	
	
	
	
	
	
	
	
}
