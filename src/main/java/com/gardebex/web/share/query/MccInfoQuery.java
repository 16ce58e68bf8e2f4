/*
 * Holds the filter values for a paged MCC search: four string fields on top of PageQuery, with
 * plain getters and setters, all null until set.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;

/**
 * MCC查詢
 *
 */
public class MccInfoQuery extends PageQuery implements Serializable {

	private static final long serialVersionUID = -8752898396172968954L;

	private String mccId;
	private String mccValue;
	/**
	 * Plain text, with no fixed set of allowed values checked here.
	 */
	private String type;
	private String mccDescribe;

	public String getMccId() {
		return mccId;
	}
	public void setMccId(String mccId) {
		this.mccId = mccId;
	}
	public String getMccValue() {
		return mccValue;
	}
	public void setMccValue(String mccValue) {
		this.mccValue = mccValue;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getMccDescribe() {
		return mccDescribe;
	}
	public void setMccDescribe(String mccDescribe) {
		this.mccDescribe = mccDescribe;
	}



}
