/*
 * Holds the filter values for a paged product search on top of PageQuery, with plain getters and
 * setters and no logic.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;

/**
 * 全局产品
 *
 */
public class ProductInfoQuery extends PageQuery implements Serializable {


	private static final long serialVersionUID = -9185613183248776148L;
	
	
	private String productCode;
	private String name;
	/**
	 * enabled, rateSchemaId and constraintId are primitive ints, so they start at 0 and cannot be
	 * null; an unset filter looks the same as an explicit 0.
	 */
	private int enabled;
	private String authedTransType;
	private int rateSchemaId;
	private int constraintId;
	/**
	 * A Long, so unlike the int fields it can stay null when no agent is given.
	 */
	private Long agentId;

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

	/**
	 * Static, so it returns the same value for every instance and is not read as a bean property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getAgentId() {
		return agentId;
	}

	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}

}
