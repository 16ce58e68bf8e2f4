/*
 * Holds one product's settings as a serializable bean: a code and name, an int enabled flag,
 * authorized transaction types in both single-string and array form, and ids plus display names of
 * a rate schema and a channel constraint. Accessors read and overwrite fields directly with no
 * checks, and the int fields read 0 until set.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class ProductInfoDTO implements Serializable{
	
	private static final long serialVersionUID = 101225766932533191L;
	private String productCode;
	private String name;
	private int enabled;//状态
	private String authedTransType;
	private int rateSchemaId;
	private int constraintId;//渠道选择对象
	private String constraintName;//渠道选择对象
	private String rateSchemaName;//费率对象
	/**
	 * Separate from authedTransType, and no code here converts between the two, so setting one
	 * leaves the other unchanged; the array reference is stored and returned as is.
	 */
	private String [] authedTransTypes;//多选输入项
	
	public String getRateSchemaName() {
		return rateSchemaName;
	}
	public void setRateSchemaName(String rateSchemaName) {
		this.rateSchemaName = rateSchemaName;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getEnabled() {
		return enabled;
	}
	public void setEnabled(int enabled) {
		this.enabled = enabled;
	}
	public String getAuthedTransType() {
		return authedTransType;
	}
	public void setAuthedTransType(String authedTransType) {
		this.authedTransType = authedTransType;
	}
	public int getRateSchemaId() {
		return rateSchemaId;
	}
	public void setRateSchemaId(int rateSchemaId) {
		this.rateSchemaId = rateSchemaId;
	}
	public int getConstraintId() {
		return constraintId;
	}
	public void setConstraintId(int constraintId) {
		this.constraintId = constraintId;
	}
	public String[] getAuthedTransTypes() {
		return authedTransTypes;
	}
	public void setAuthedTransTypes(String[] authedTransTypes) {
		this.authedTransTypes = authedTransTypes;
	}
	public String getConstraintName() {
		return constraintName;
	}
	public void setConstraintName(String constraintName) {
		this.constraintName = constraintName;
	}
}
