/*
 * Holds a constraint template made of credit and debit enabled flags, credit and debit field
 * lists, channel lists, a name and a type, as a serializable bean. The only behaviour sits in the
 * two array setters. Each one stores the array and then joins it with commas into the matching
 * String field through arrayToString, so the array and the string agree as long as the array
 * setter is called after the string setter.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

import org.springframework.util.StringUtils;

/**
 * 限制条件Bean
 *
 */
public class ConstraintDTO implements Serializable {
	
	private static final long serialVersionUID = 6642198666637886276L;
	
	private Integer constraintId;           //限制条件模板Id
	private Integer creditEnabled;          //贷记卡允许开关
	
	/**
	 * This string can drift from creditFieldsArray, because setCreditFields changes only the
	 * string and a later setCreditFields call overwrites what setCreditFieldsArray produced;
	 * debitFields behaves the same way.
	 */
	private String creditFields;            //贷记卡交易域
	private String[] creditFieldsArray;
	
	private Integer debitEnabled;          //借记卡允许开关
	private String debitFields;             //借记卡交易域
	private String[] debitFieldsArray;
	
	private String onlyUseChannel;          //仅使用渠道
	private String notUseChannel;           //不使用渠道
	private String constraintName;          //模板名称
	/**
	 * constraintType and the two channel fields are free strings, and no accepted values or
	 * formats are checked here.
	 */
	private String constraintType;          //模板配置类型


	public Integer getConstraintId() {
		return constraintId;
	}
	public void setConstraintId(Integer constraintId) {
		this.constraintId = constraintId;
	}
	public Integer getCreditEnabled() {
		return creditEnabled;
	}
	public void setCreditEnabled(Integer creditEnabled) {
		this.creditEnabled = creditEnabled;
	}
	public String getCreditFields() {
		return creditFields;
	}
	public void setCreditFields(String creditFields) {
		this.creditFields = creditFields;
	}
	
	public Integer getDebitEnabled() {
		return debitEnabled;
	}
	public void setDebitEnabled(Integer debitEnabled) {
		this.debitEnabled = debitEnabled;
	}
	public String getDebitFields() {
		return debitFields;
	}
	public void setDebitFields(String debitFields) {
		this.debitFields = debitFields;
	}
	
	public String getOnlyUseChannel() {
		return onlyUseChannel;
	}
	public void setOnlyUseChannel(String onlyUseChannel) {
		this.onlyUseChannel = onlyUseChannel;
	}
	public String getNotUseChannel() {
		return notUseChannel;
	}
	public void setNotUseChannel(String notUseChannel) {
		this.notUseChannel = notUseChannel;
	}
	public String getConstraintType() {
		return constraintType;
	}
	public void setConstraintType(String constraintType) {
		this.constraintType = constraintType;
	}
	
	public String[] getCreditFieldsArray() {
		return creditFieldsArray;
	}
	public void setCreditFieldsArray(String[] creditFieldsArray) {
		this.creditFieldsArray = creditFieldsArray;
		setCreditFields(arrayToString(creditFieldsArray));
	}
	
	public String[] getDebitFieldsArray() {
		return debitFieldsArray;
	}
	public void setDebitFieldsArray(String[] debitFieldsArray) {
		this.debitFieldsArray = debitFieldsArray;
		setDebitFields(arrayToString(debitFieldsArray));
	}
	/**
	 * 字符组转逗号分隔的字符串
	 */
	public String arrayToString(String[] array) {
		// Null or zero-length input yields an empty string. Otherwise each element is written with
		// a trailing comma and the last comma is cut off, so {"A","B"} builds "A,B," and returns
		// "A,B". A single empty element gives "", and a null element is written as the text "null"
		// by string concatenation.
		if(StringUtils.isEmpty(array)|| array.length==0)
			return "";
		StringBuffer sb = new StringBuffer("");
		for (String s : array) {
			sb.append(s+",");
		}
		if(StringUtils.isEmpty(sb)|| sb.length()<1)
			return "";
		else
			return sb.substring(0, sb.length()-1);
	}
	
	public String getConstraintName() {
		return constraintName;
	}
	public void setConstraintName(String constraintName) {
		this.constraintName = constraintName;
	}
	
	
	
}
