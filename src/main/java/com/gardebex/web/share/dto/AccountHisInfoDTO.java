/*
 * Serializable holder for one account history entry, with six String values and plain getters and
 * setters. The amounts in cr, dr and flasttotal and the time in ftime stay as text, so callers do
 * any parsing or arithmetic.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

/**
 * 账户历史资金流水 
 */
public class AccountHisInfoDTO implements Serializable{
	private static final long serialVersionUID = -797919858902658468L;
	
	private String ffundId;
	
	private String flasttotal;
	
	private String cr;
	
	private String dr;
	
	private String ftime;
	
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

	public void setFtime(String ftime) {
		this.ftime = ftime;
	}

	/**
	 * Static, so bean introspection does not see it as an instance property; it only exposes the
	 * serialization version constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getSubjectno() {
		return subjectno;
	}

	public void setSubjectno(String subjectno) {
		this.subjectno = subjectno;
	}
}
