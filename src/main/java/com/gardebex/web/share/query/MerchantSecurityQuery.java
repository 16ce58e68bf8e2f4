/*
 * Holds a merchant id and a business type as the filter values for a paged search of merchant
 * security settings, on top of PageQuery.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;

/**
 * 商户安全认证表
 */
public class MerchantSecurityQuery extends PageQuery implements Serializable {

	private static final long serialVersionUID = -2062972384545143970L;
	private Integer spId;
	private String businessType;

	public Integer getSpId() {
		return spId;
	}
	public void setSpId(Integer spId) {
		this.spId = spId;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
}
