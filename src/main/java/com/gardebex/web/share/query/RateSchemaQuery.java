/*
 * Holds the search and submit fields for rate schemas as a bean that extends PageQuery. Its fields
 * are private and reached through plain accessors that store and return values unchanged, with no
 * validation.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

/**
 * 费率方案
 *
 */
public class RateSchemaQuery extends PageQuery{

	private static final long serialVersionUID = 6280116933105626672L;
	/**
	 * id
	 */
	private Integer rateSchemaId;
	/**
	 * 名称
	 */
	private String name;
	/**
	 * 应用于
	 */
	private String applyTo;
	/**
	 * 使用queryParam溥提交的时候需要转换为json格式
	 */
	private String jsonRates;
	
	/**
	 * An undocumented String that is stored and returned exactly as given.
	 */
	private String jsonType;
	/**
	 * 备注
	 */
	private String remark;

	/**
	 * The setter keeps the caller's array reference, so later edits to that array change what
	 * getApplyTos returns.
	 */
	private String[] applyTos;
	
	public String getApplyToAll() {
		return applyToAll;
	}

	public void setApplyToAll(String applyToAll) {
		this.applyToAll = applyToAll;
	}

	/**
	 * Per its comment, it takes ALL or SELECTED, but the setter accepts any String, including
	 * null.
	 */
	private String applyToAll;// ALL满足条件：表示全部类型都自带的方案，SELECTED满足条件：表示手动selected的方案

	public Integer getRateSchemaId() {
		return rateSchemaId;
	}

	public void setRateSchemaId(Integer rateSchemaId) {
		this.rateSchemaId = rateSchemaId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getApplyTo() {
		return applyTo;
	}

	public void setApplyTo(String applyTo) {
		this.applyTo = applyTo;
	}

	public String getJsonRates() {
		return jsonRates;
	}

	public void setJsonRates(String jsonRates) {
		this.jsonRates = jsonRates;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getJsonType() {
		return jsonType;
	}

	public void setJsonType(String jsonType) {
		this.jsonType = jsonType;
	}

	public String[] getApplyTos() {
		return applyTos;
	}

	public void setApplyTos(String[] applyTos) {
		this.applyTos = applyTos;
	}
}
