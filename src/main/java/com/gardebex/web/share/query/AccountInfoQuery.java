/*
 * Carries account filter values as strings over PageQuery's paging state; every setter stores its
 * argument as given, null included, and the class is Serializable.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;

public class AccountInfoQuery  extends PageQuery implements Serializable{
	
	private static final long serialVersionUID = -3978102066227873946L;
	
	  /**
     * FFUND_ID
     */
	private String ffundId; 
	
	/**
     * 资金类型
     */
	private String ffundType; 
	
	
	 /**
     * SPCODE
     */
	private String spCode; 
	

	/**
	 * sp_name
	 */
     private String spName;
     
     
     
     /**
      * subjectNo is spelled with a capital N here, while AccountInfoHisQuery uses subjectno, so
      * the bean property names differ between the two queries.
      */
     private String subjectNo;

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
	 * Static, so it exposes the class constant rather than per-instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
     
     
}
