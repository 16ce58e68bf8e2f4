/*
 * Serializable holder for one agent–product link: ids of the agent, product, rate schema,
 * constraint and route, settlement type, amount and count limits, and display names. Each numeric
 * limit has a separate String field, and nothing in this class derives one from the other. Whoever
 * fills the object must set both forms to keep them consistent. All numbers are boxed, so null
 * stands for unset.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class AgentRelProductInfoDto implements Serializable {
	private static final long serialVersionUID = -6897953859295289361L;
	/**
	 * Boxed Long; auto-unboxing a null id into a primitive long throws NullPointerException.
	 */
	private Long id;
	/**
	 * Integer here, while customRateSchemaId, customConstraintId and routeId below are Strings;
	 * compare or convert with those types in mind.
	 */
	private Integer rateSchemaId;
	/**
	 * Long, whereas AgentInfoDTO and CardInfoDTO use Integer for agentId.
	 */
	private Long agentId;
	private String productCode;
	private String enabled;
	private String authedTransType;
	private String customRateSchemaId;
	private String customConstraintId;
	private String routeId;
	private String settleType;
	/**
	 * These limits are boxed Longs and Integers. A null limit cannot be unboxed into arithmetic
	 * without a NullPointerException, so check for null first.
	 */
	private Long settleMinAmount;
	private Long debitMaxAmount;
	private Long creditMaxAmount;
	private Long debitMaxDayAmount;
	private Long creditMaxDayAmount;
	private Integer debitCardTransCount;
	private Integer creditCardTransCount;

	/**
	 * Display names kept beside the matching ids; they are plain fields and are never looked up
	 * from the ids here.
	 */
	private String productName;
	private String customRateSchemaName;
	private String customConstraintName;
	private String routeName;
	private String rateSchemaName;
	/**
	 * Text forms of the five Long limits, set independently; changing a Long does not refresh its
	 * String counterpart.
	 */
	private String settleMinAmountStr;
	private String debitMaxAmountStr;
	private String creditMaxAmountStr;
	private String debitMaxDayAmountStr;
	private String creditMaxDayAmountStr;

	/**
	 * Single String as given, with no splitting or parsing done in this class.
	 */
	private String productTransTypes;
	
	/**
	 * highSign (String) and hightSign (Double) are separate fields with separate accessors;
	 * setting one does not affect the other.
	 */
	private String highSign;
	private Double hightSign;

	public Integer getRateSchemaId() {
		return rateSchemaId;
	}

	public void setRateSchemaId(Integer rateSchemaId) {
		this.rateSchemaId = rateSchemaId;
	}

	public Long getAgentId() {
		return agentId;
	}

	public void setAgentId(Long agentId) {
		this.agentId = agentId;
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

	public String getCustomRateSchemaId() {
		return customRateSchemaId;
	}

	public void setCustomRateSchemaId(String customRateSchemaId) {
		this.customRateSchemaId = customRateSchemaId;
	}

	public String getRouteId() {
		return routeId;
	}

	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}

	public String getSettleType() {
		return settleType;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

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

	public String getCustomConstraintId() {
		return customConstraintId;
	}

	public void setCustomConstraintId(String customConstraintId) {
		this.customConstraintId = customConstraintId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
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

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getSettleMinAmountStr() {
		return settleMinAmountStr;
	}

	public void setSettleMinAmountStr(String settleMinAmountStr) {
		this.settleMinAmountStr = settleMinAmountStr;
	}

	public String getDebitMaxAmountStr() {
		return debitMaxAmountStr;
	}

	public void setDebitMaxAmountStr(String debitMaxAmountStr) {
		this.debitMaxAmountStr = debitMaxAmountStr;
	}

	public String getCreditMaxAmountStr() {
		return creditMaxAmountStr;
	}

	public void setCreditMaxAmountStr(String creditMaxAmountStr) {
		this.creditMaxAmountStr = creditMaxAmountStr;
	}

	public String getDebitMaxDayAmountStr() {
		return debitMaxDayAmountStr;
	}

	public void setDebitMaxDayAmountStr(String debitMaxDayAmountStr) {
		this.debitMaxDayAmountStr = debitMaxDayAmountStr;
	}

	public String getCreditMaxDayAmountStr() {
		return creditMaxDayAmountStr;
	}

	public void setCreditMaxDayAmountStr(String creditMaxDayAmountStr) {
		this.creditMaxDayAmountStr = creditMaxDayAmountStr;
	}

	public String getRateSchemaName() {
		return rateSchemaName;
	}

	public void setRateSchemaName(String rateSchemaName) {
		this.rateSchemaName = rateSchemaName;
	}

	public String getProductTransTypes() {
		return productTransTypes;
	}

	public void setProductTransTypes(String productTransTypes) {
		this.productTransTypes = productTransTypes;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns the Double field, which stays null until setHightSign is called; it is not derived
	 * from highSign.
	 */
	public Double getHightSign() {
		return hightSign;
	}

	public void setHightSign(Double hightSign) {
		this.hightSign = hightSign;
	}

	public String getHighSign() {
		return highSign;
	}

	public void setHighSign(String highSign) {
		this.highSign = highSign;
	}
	
	
}
