/*
 * Holds one MCC entry, made of an id, a description, a value and a type, all as Strings in a
 * serializable bean with no validation.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class MccInfoDTO implements Serializable {
	private static final long serialVersionUID = 573500009146184489L;
	
	private String mccId;                
	private String mccDescribe;               
	private String mccValue;               
	/**
	 * type is free text, and no set of allowed values is enforced here.
	 */
	private String type;
	
	public String getMccId() {
		return mccId;
	}
	public void setMccId(String mccId) {
		this.mccId = mccId;
	}
	public String getMccDescribe() {
		return mccDescribe;
	}
	public void setMccDescribe(String mccDescribe) {
		this.mccDescribe = mccDescribe;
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

}
