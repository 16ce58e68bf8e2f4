/*
 * Serializable holder for an account's fund details: fund id and type, sp code and name, subject
 * number and subjectNameCn. All are Strings with plain getters and setters and no conversion or
 * checks.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

/**
 * 账户流水资金信息
 */
public class AccountInfoDTO implements Serializable{
	private static final long serialVersionUID = 7451745648444963296L;
	
	private String subjectNameCn;
	
	/**
	 * Stored as a String, like ffundId in AccountHisInfoDTO, so values from the two types compare
	 * with plain string equality.
	 */
	private String ffundId;
	
	private String ffundType;
	
	private String spCode;
	
	private String spName;
	
	private String subjectNo;

	public String getSubjectNameCn() {
		return subjectNameCn;
	}
	
	public void setSubjectNameCn(String subjectNameCn) {
		this.subjectNameCn = subjectNameCn;
	}

	public String getFfundId() {
		return ffundId;
	}

	public void setFfundId(String ffundId) {
		this.ffundId = ffundId;
	}

	public String getFfundType() {
		return ffundType;
	}

	public void setFfundType(String ffundType) {
		this.ffundType = ffundType;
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

	public String getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(String subjectNo) {
		this.subjectNo = subjectNo;
	}

	/**
	 * Static accessor for the serialization constant; bean-based mapping ignores it because it is
	 * not an instance getter.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
