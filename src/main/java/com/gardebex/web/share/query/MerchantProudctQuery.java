/*
 * Holds the filter values for a paged merchant-product search by adding eight string fields with
 * plain getters and setters to PageQuery; it does no checks, so any field may stay null.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;

/**
 * 商户产品
 *
 */
public class MerchantProudctQuery extends PageQuery implements Serializable {
	/**
	 * Kept constant so serialized instances remain compatible across recompiles.
	 */
	private static final long serialVersionUID = 1184544953907152605L;
	/**
	 * Held as a String here, while MerchantSecurityQuery keeps spId as an Integer, so a merchant
	 * id moved between the two must be converted.
	 */
	private String spId;				//商户编号
	private String productCode;			//产品编号
	private String authedTransType;		//交易类型
	private String customRateSchemaId;	//费率体系
	private String customConstraintId;	//产品限额
	private String routeId;				//路由编号
	private String settleType;			//结算类型
	/**
	 * Stored as text, so nothing here checks that the number of days is numeric or non-negative.
	 */
	private String settleDays;			//结算天数

	public String getSpId() {
		return spId;
	}
	public void setSpId(String spId) {
		this.spId = spId;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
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
	public String getCustomConstraintId() {
		return customConstraintId;
	}
	public void setCustomConstraintId(String customConstraintId) {
		this.customConstraintId = customConstraintId;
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
	public String getSettleDays() {
		return settleDays;
	}
	public void setSettleDays(String settleDays) {
		this.settleDays = settleDays;
	}
}
