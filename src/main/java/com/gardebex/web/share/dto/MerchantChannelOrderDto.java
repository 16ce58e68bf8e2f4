/*
 * Carries one row of a channel order listing or summary as plain strings, together with a date
 * range and identifiers that can filter it. Every field, including amounts, fees, costs and
 * counts, is a String behind a getter and setter pair that stores or returns the reference
 * unchanged, with no validation, trimming or defaults, so an unset field reads back as null. Any
 * arithmetic or comparison on the totals is left to the caller, which must parse them first.
 * Because no field is transient, default serialization writes all of them.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class MerchantChannelOrderDto implements Serializable{
	/**
	 * Fixed version id checked during deserialization; changing it makes previously serialized
	 * instances fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 913485334090772656L;
	private String orderDate;
	/**
	 * beginDate and endDate are kept apart from orderDate and from each other; nothing here checks
	 * that begin precedes end or that either value parses as a date.
	 */
	private String beginDate;
	private String endDate;
	private String agentId;
	private String spCode;
	private String spName;
	private String productName;
	private String transType;
	private String spOrderId;
	private String orderId;
	/**
	 * The totals and costs below are strings, so compared directly they order lexically: "9" sorts
	 * after "10", and joining "9" and "10" with + gives "910" rather than 19.
	 */
	private String amountTotal;
	private String feeTotal;
	private String agentCost;
	private String payId;
	private String channelId;
	private String channelName;
	private String bankName;
	private String bankSpid;
	private String amount;
	private String channelCost;
	/**
	 * numOfTrans is a String as well, so a count must be parsed, for example with
	 * Integer.parseInt, before it can be summed, and a null or blank value throws
	 * NumberFormatException there.
	 */
	private String numOfTrans;

	/**
	 * parentSpId is a String here, whereas MerchantInfoDTO holds the same-named value as a Long,
	 * so copying between the two needs an explicit conversion.
	 */
	private String parentSpId;
	
	/**
	 * sumChannelCost is separate from channelCost; setting one never updates the other, so whoever
	 * fills the row must set the aggregate itself.
	 */
	private String sumChannelCost;
	
	private String payAmountTotal;
	private String payIdTotal;
	private String tlAmountTotal;	
	private String tlOrderTotal;	
		
	
	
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
	public String getAgentId() {
		return agentId;
	}
	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}
	public String getSpCode() {
		return spCode;
	}
	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}
	public String getSpName() {
		return spName;
	}
	public void setSpName(String spName) {
		this.spName = spName;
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
	public String getSpOrderId() {
		return spOrderId;
	}
	public void setSpOrderId(String spOrderId) {
		this.spOrderId = spOrderId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getAmountTotal() {
		return amountTotal;
	}
	public void setAmountTotal(String amountTotal) {
		this.amountTotal = amountTotal;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankSpid() {
		return bankSpid;
	}
	public void setBankSpid(String bankSpid) {
		this.bankSpid = bankSpid;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getChannelCost() {
		return channelCost;
	}
	public void setChannelCost(String channelCost) {
		this.channelCost = channelCost;
	}
	public String getNumOfTrans() {
		return numOfTrans;
	}
	public void setNumOfTrans(String numOfTrans) {
		this.numOfTrans = numOfTrans;
	}
	public String getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	public String getFeeTotal() {
		return feeTotal;
	}
	public void setFeeTotal(String feeTotal) {
		this.feeTotal = feeTotal;
	}
	public String getAgentCost() {
		return agentCost;
	}
	public void setAgentCost(String agentCost) {
		this.agentCost = agentCost;
	}
	public String getPayId() {
		return payId;
	}
	public void setPayId(String payId) {
		this.payId = payId;
	}
	public String getParentSpId() {
		return parentSpId;
	}
	public void setParentSpId(String parentSpId) {
		this.parentSpId = parentSpId;
	}
	public String getPayAmountTotal() {
		return payAmountTotal;
	}
	public void setPayAmountTotal(String payAmountTotal) {
		this.payAmountTotal = payAmountTotal;
	}
	public String getPayIdTotal() {
		return payIdTotal;
	}
	public void setPayIdTotal(String payIdTotal) {
		this.payIdTotal = payIdTotal;
	}
	public String getTlAmountTotal() {
		return tlAmountTotal;
	}
	public void setTlAmountTotal(String tlAmountTotal) {
		this.tlAmountTotal = tlAmountTotal;
	}
	public String getTlOrderTotal() {
		return tlOrderTotal;
	}
	public void setTlOrderTotal(String tlOrderTotal) {
		this.tlOrderTotal = tlOrderTotal;
	}
	public String getSumChannelCost() {
		return sumChannelCost;
	}
	public void setSumChannelCost(String sumChannelCost) {
		this.sumChannelCost = sumChannelCost;
	}

	
	
	
	
}
