/*
 * Carries one customer's product settings as a serializable bean. These include the product code
 * and its on/off state, authorised transaction types, rate, constraint and route references with
 * their display names, and separate debit and credit limits. Every method is a plain getter or
 * setter, so nothing here validates a limit, converts between its Long and String forms or keeps
 * related fields in step. The code that fills the object owns those rules.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class CustomerProudctDTO implements Serializable {

	/**
	 * Java serialization compares this identifier when reading a stored instance, and the static
	 * getSerialversionuid also exposes it.
	 */
	private static final long serialVersionUID = 5907164934778482227L;

	private Long custId;
	private String productCode;             //产品代码
	private String enabled;                 //开启状态
	
	/**
	 * This single String and the authedTransTypes array are independent fields. Unlike the array
	 * setters in ConstraintDTO, setAuthedTransTypes does not join its array into authedTransType,
	 * so code that binds the array must build the string itself if it needs one.
	 */
	private String authedTransType;         //授权交易类型
	private Integer customRateSchemaId;     //客户费率Id
	private Integer customConstraintId;     //客户限制条件id
	
	/**
	 * These ids are paired with the name fields below only by sitting in the same object. Setting
	 * routeId, customRateSchemaId or customConstraintId does not fill routeName,
	 * customRateSchemaName or customConstraintName.
	 */
	private Integer routeId;                //客户路由Id	  
	private String productName;             //商品名称
	private String routeName;               //路由名称
	private String customRateSchemaName;    //客户费率名称
	private String customConstraintName;    //客户限制条件名称
	
	private String productCodeBackId;       //用于修改时的返回
	private String[] authedTransTypes;      //授权交易类型组
	
	private String productTransTypes;      //产品的交易类型组
	
	/**
	 * Debit and credit limits are kept separately, as boxed Long amounts and Integer counts, so a
	 * null means unset and must be checked before unboxing or comparing.
	 */
	private Long debitMaxAmount;     //借记卡单笔交易上限
	private Long creditMaxAmount;    //贷记卡单笔交易上限
	private Long debitMaxDayAmount;  //借记卡日累计交易限额
	private  Long creditMaxDayAmount; //贷记卡日累计交易限额
	private Integer debitCardTransCount;  //每卡日累计交易笔数,借记卡
	private Integer creditCardTransCount; //每卡日累计交易笔数,贷记卡

	/**
	 * These are String versions of the four Long limits above, while settleMinAmount1 has no Long
	 * counterpart in this class. None of them is parsed into, or produced from, the Long fields
	 * here.
	 */
	private String debitMaxAmount1;
	private String creditMaxAmount1;
	private String debitMaxDayAmount1;
	private String creditMaxDayAmount1;
	private String settleMinAmount1;
	
	/**
	 * Stored apart from productTransTypes with no copying between them, and linked to agentId only
	 * by sitting in the same object.
	 */
	private String agentProductTransTypes;      //产品的交易类型组
	private Long agentId;              //代理商id
	
	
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
	/**
	 * Static accessor for the serialization identifier. java.beans introspection skips static
	 * methods, so it does not appear as a bean property.
	 */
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
	 * Returns the stored array reference, so changes the caller makes to it are visible through
	 * this object, and the setter likewise keeps the caller's array.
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
	public Long getAgentId() {
		return agentId;
	}
	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}
	public Long getCustId() {
		return custId;
	}
	public void setCustId(Long custId) {
		this.custId = custId;
	}
	
}
