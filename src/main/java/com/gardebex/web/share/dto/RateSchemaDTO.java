/*
 * Serializable carrier for one rate schema: id, name, target, JSON rate text, remark and a type.
 * The type enters as a string code, and setJsonType turns it into both the enum and its display
 * value.
 */
package com.gardebex.web.share.dto;

import com.gardebex.module.enums.RateSchemaTypeEnum;

import java.io.Serializable;

public class RateSchemaDTO implements Serializable {

	private static final long serialVersionUID = 6280116933105626674L;

	private Integer rateSchemaId;

	private String name;

	private String applyTo;

	/**
	 * Has no enum setter; it is only filled through setJsonType(String), so it stays null until a
	 * code has been resolved.
	 */
	private RateSchemaTypeEnum jsonType;

	private String jsonRates;

	private String remark;
	private String jsonTypeValue;

	public Integer getRateSchemaId() {
		return this.rateSchemaId;
	}

	public void setRateSchemaId(Integer rateSchemaId) {
		this.rateSchemaId = rateSchemaId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getApplyTo() {
		return this.applyTo;
	}

	public void setApplyTo(String applyTo) {
		this.applyTo = applyTo;
	}

	public String getJsonRates() {
		return this.jsonRates;
	}

	public void setJsonRates(String jsonRates) {
		this.jsonRates = jsonRates;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public RateSchemaTypeEnum getJsonType() {
		return jsonType;
	}

	/**
	 * Resolves the code through RateSchemaTypeEnum.getRateSchemaType. If that lookup gives null,
	 * jsonType becomes null but jsonTypeValue keeps its earlier value, since the copy runs only on
	 * a match.
	 */
	public void setJsonType(String code) {
		System.out.println("======================================>" + code);
		this.jsonType = RateSchemaTypeEnum.getRateSchemaType(code);
		if (this.jsonType != null) {
			this.setJsonTypeValue(this.jsonType.getValue());
		}
	}

	public String getJsonTypeValue() {
		return jsonTypeValue;
	}

	/**
	 * Public, so jsonTypeValue can also be set directly and may then differ from the value of
	 * jsonType.
	 */
	public void setJsonTypeValue(String jsonTypeValue) {
		this.jsonTypeValue = jsonTypeValue;
	}
}
