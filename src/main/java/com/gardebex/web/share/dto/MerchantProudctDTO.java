/*
 * Describes one product entry for an account: product and route ids with display names, an enabled
 * flag, authorised transaction types, settlement terms, per-card single and daily limits and
 * counts, and an opaque parameter payload. Each property is a plain getter and setter pair with no
 * validation, so wrapper-typed fields stay null until set and the arrays are shared by reference.
 * Several values appear twice, once as a Long or array and once as a String, and the class never
 * converts between the two forms, so the code filling it decides which one counts.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class MerchantProudctDTO implements Serializable{
	private static final long serialVersionUID = 5907164934778482227L;
	private Integer spId;
	private String productCode;
	private String enabled;
	/**
	 * authedTransType is a single String and authedTransTypes below is an array; setting one does
	 * not update the other.
	 */
	private String authedTransType;
	/**
	 * These ids are Integers and may be null: unboxing one into an int throws NullPointerException
	 * when it is unset, and comparing two of them with == compares references, so
	 * Integer.valueOf(1000) == Integer.valueOf(1000) may be false.
	 */
	private Integer customRateSchemaId;
	private Integer customConstraintId;
	private Integer routeId;
	private String settleType;
	private String settleDays;
	
	private String productName;
	private String routeName;
	private String customRateSchemaName;
	private String customConstraintName;
	private String productCodeBackId;//记录原始保存产品的信息
	/**
	 * The array is stored as given, so a caller that later edits its own array also changes the
	 * types seen through this object.
	 */
	private String [] authedTransTypes;
	
	private String productTransTypes;
	

	/**
	 * The amount limits are Longs; each has a String twin ending in 1 declared further down, and
	 * the two forms are set and read independently.
	 */
	private Long settleMinAmount;

	private Long debitMaxAmount;

	private Long creditMaxAmount;
	
	private Long debitMaxDayAmount;
	
	private Long creditMaxDayAmount;
	
	
	/**
	 * The per-card counts are Integers, so null and 0 are distinct values and code reading them
	 * must decide what an unset count means before treating it as a number.
	 */
	private Integer debitCardTransCount;
	
	private Integer creditCardTransCount;
	
	private String debitMaxAmount1;

	private String creditMaxAmount1;
	
	private String debitMaxDayAmount1;
	
	private String creditMaxDayAmount1;


	private String settleMinAmount1;
	
	/**
	 * agentProductTransTypes is separate from productTransTypes and authedTransType; no code here
	 * derives one from another.
	 */
	private String agentProductTransTypes;
	
	
	
	
	//商户注册时产品信息
	private Long agentId;
	
	/**
	 * jsonPara, keyS and valueS mirror the same-named fields of MerchantInfoDTO; nothing here ties
	 * the two arrays to each other or to the payload.
	 */
	private String jsonPara;
	
	private String[] keyS;
	private String[] valueS;
	
	public Long getSettleMinAmount() {
		return settleMinAmount;
	}

	public void setSettleMinAmount(Long settleMinAmount) {
		this.settleMinAmount = settleMinAmount;
	}

	public Long getDebitMaxAmount() {
		return debitMaxAmount;
	}

	public void setDebitMaxAmount(Long debitMaxAmount) {
		this.debitMaxAmount = debitMaxAmount;
	}

	public Long getCreditMaxAmount() {
		return creditMaxAmount;
	}

	public void setCreditMaxAmount(Long creditMaxAmount) {
		this.creditMaxAmount = creditMaxAmount;
	}

	public Long getDebitMaxDayAmount() {
		return debitMaxDayAmount;
	}

	public void setDebitMaxDayAmount(Long debitMaxDayAmount) {
		this.debitMaxDayAmount = debitMaxDayAmount;
	}

	public Long getCreditMaxDayAmount() {
		return creditMaxDayAmount;
	}

	public void setCreditMaxDayAmount(Long creditMaxDayAmount) {
		this.creditMaxDayAmount = creditMaxDayAmount;
	}

	
	
	public String getDebitMaxAmount1() {
		return debitMaxAmount1;
	}

	public void setDebitMaxAmount1(String debitMaxAmount1) {
		this.debitMaxAmount1 = debitMaxAmount1;
	}

	public String getCreditMaxAmount1() {
		return creditMaxAmount1;
	}

	public void setCreditMaxAmount1(String creditMaxAmount1) {
		this.creditMaxAmount1 = creditMaxAmount1;
	}

	public String getDebitMaxDayAmount1() {
		return debitMaxDayAmount1;
	}

	public void setDebitMaxDayAmount1(String debitMaxDayAmount1) {
		this.debitMaxDayAmount1 = debitMaxDayAmount1;
	}

	public String getCreditMaxDayAmount1() {
		return creditMaxDayAmount1;
	}

	public void setCreditMaxDayAmount1(String creditMaxDayAmount1) {
		this.creditMaxDayAmount1 = creditMaxDayAmount1;
	}

	public String getSettleMinAmount1() {
		return settleMinAmount1;
	}

	public void setSettleMinAmount1(String settleMinAmount1) {
		this.settleMinAmount1 = settleMinAmount1;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getEnabled() {
		return enabled;
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	public String getAuthedTransType() {
		return authedTransType;
	}

	public void setAuthedTransType(String authedTransType) {
		this.authedTransType = authedTransType;
	}
	

	public String getSettleType() {
		return settleType;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	public String getSettleDays() {
		return settleDays;
	}

	public void setSettleDays(String settleDays) {
		this.settleDays = settleDays;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getCustomRateSchemaName() {
		return customRateSchemaName;
	}

	public void setCustomRateSchemaName(String customRateSchemaName) {
		this.customRateSchemaName = customRateSchemaName;
	}

	public String getCustomConstraintName() {
		return customConstraintName;
	}

	public void setCustomConstraintName(String customConstraintName) {
		this.customConstraintName = customConstraintName;
	}

	public Integer getSpId() {
		return spId;
	}

	public void setSpId(Integer spId) {
		this.spId = spId;
	}

	public Integer getCustomRateSchemaId() {
		return customRateSchemaId;
	}

	public void setCustomRateSchemaId(Integer customRateSchemaId) {
		this.customRateSchemaId = customRateSchemaId;
	}

	public Integer getCustomConstraintId() {
		return customConstraintId;
	}

	public void setCustomConstraintId(Integer customConstraintId) {
		this.customConstraintId = customConstraintId;
	}

	public Integer getRouteId() {
		return routeId;
	}

	public void setRouteId(Integer routeId) {
		this.routeId = routeId;
	}

	public String getProductCodeBackId() {
		return productCodeBackId;
	}

	public void setProductCodeBackId(String productCodeBackId) {
		this.productCodeBackId = productCodeBackId;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public String[] getAuthedTransTypes() {
		return authedTransTypes;
	}

	public void setAuthedTransTypes(String[] authedTransTypes) {
		this.authedTransTypes = authedTransTypes;
	}

	public String getProductTransTypes() {
		return productTransTypes;
	}

	public void setProductTransTypes(String productTransTypes) {
		this.productTransTypes = productTransTypes;
	}

	public Integer getDebitCardTransCount() {
		return debitCardTransCount;
	}

	public void setDebitCardTransCount(Integer debitCardTransCount) {
		this.debitCardTransCount = debitCardTransCount;
	}

	public Integer getCreditCardTransCount() {
		return creditCardTransCount;
	}

	public void setCreditCardTransCount(Integer creditCardTransCount) {
		this.creditCardTransCount = creditCardTransCount;
	}

	public String getAgentProductTransTypes() {
		return agentProductTransTypes;
	}

	public void setAgentProductTransTypes(String agentProductTransTypes) {
		this.agentProductTransTypes = agentProductTransTypes;
	}

	/**
	 * agentId is a Long here, while MerchantInfoDTO and MerchantChannelOrderDto hold agentId as a
	 * String, so moving it between them needs Long.valueOf or toString, and Long.valueOf throws
	 * NumberFormatException on a non-numeric or null string.
	 */
	public Long getAgentId() {
		return agentId;
	}

	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}

	public String getJsonPara() {
		return jsonPara;
	}

	public void setJsonPara(String jsonPara) {
		this.jsonPara = jsonPara;
	}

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

	
	
	
}
