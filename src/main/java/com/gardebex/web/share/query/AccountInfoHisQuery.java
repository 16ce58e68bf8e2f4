/*
 * Carries account-history filter values, all as strings, on top of the paging state inherited from
 * PageQuery. The class is Serializable, and its setters store values without checks, so null or
 * empty strings pass through unchanged.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;

public class AccountInfoHisQuery extends PageQuery implements Serializable{
 
	private static final long serialVersionUID = 3611513733243898091L;

    /**
     * FFUND_ID
     */
	private String ffundId; 
	/**
	 * flasttotal
	 */
	private String flasttotal;
	
	/**
	 * cr
	 */
	private String cr;
	
	/**
	 * dr
	 */
	private String dr;
	
	/**
	 * ftime
	 */
	private String ftime;
	
	/**
	 * subjectno
	 */
	private String subjectno;

	public String getFfundId() {
		return ffundId;
	}

	public void setFfundId(String ffundId) {
		this.ffundId = ffundId;
	}

	public String getFlasttotal() {
		return flasttotal;
	}

	public void setFlasttotal(String flasttotal) {
		this.flasttotal = flasttotal;
	}

	public String getCr() {
		return cr;
	}

	public void setCr(String cr) {
		this.cr = cr;
	}

	public String getDr() {
		return dr;
	}

	public void setDr(String dr) {
		this.dr = dr;
	}

	public String getFtime() {
		return ftime;
	}

	/**
	 * ftime is kept as a string, so no date parsing or format check happens here.
	 */
	public void setFtime(String ftime) {
		this.ftime = ftime;
	}

	public String getSubjectno() {
		return subjectno;
	}

	public void setSubjectno(String subjectno) {
		this.subjectno = subjectno;
	}

	/**
	 * Being static, this reads the class constant and no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
	
	
    
	
	
	
}
