/*
 * Serializable bean for one ledger subject row (科目), whose columns the field comments describe,
 * plus period totals and time strings used for reporting. All accessors only store and return
 * values. Every time value is a String rather than a Date, so no date format is enforced here.
 * fbalancedirection is the only primitive field; the other fields default to null.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

/**
 * 科目信息表DTO
 */
public class SubjectInfoDTO implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable across rebuilds; changing it breaks
	 * deserialization of earlier data.
	 */
	private static final long serialVersionUID = -1670382527172218710L;

	private String fsubjectno;// 科目代码
	private String fsubjectname;// /科目标签
	private String fsubjectnamecn;// /中文名称
	/**
	 * Integer wrappers such as this and ffinishflag are null when unset, so a check like
	 * ffinishflag == 1 throws NullPointerException on an unset object.
	 */
	private Integer fsubjectlevel;// /级次
	private String fparentsubjectno;// /上一级科目代码
	/**
	 * Expected to be 1 or 0 as the comment says, but any Integer or null is accepted.
	 */
	private Integer ffinishflag;// /是否为末级科目1末级0非末级
	private String fsubjecttype;// /账户类型A资产类R收益类L负债类E费用类
	private String fsubjectclassify;// 科目标签BJ本金YJ应计收益FYC费用成本
	private String fsubjectzerobalanceflag;// /是否允许零余额
	private char fbalancedirection;// /余额方向（1借2贷）
	private String fsubjectstatus;// /状态1正常2删除
	private String fupdatedatetime;// /最后更新日期
	private String fupdateoperator;// /最后更新操作员
	private String fcreatedatetime;// /创建日期
	/**
	 * These three Long totals are null until set; summing them needs null checks to avoid an
	 * unboxing exception.
	 */
	private Long flasttotal;
	private Long cftotalamount;
	private Long dftotalamount;
	/**
	 * The six time fields are plain Strings, so comparing them orders text, not instants, unless
	 * every writer uses the same fixed-width format.
	 */
	private String fstarttime;
	private String fendtime;
	private String fintime;
	private String fouttime;
	private String ftime;
	private String flasttime;

	public String getFlasttime() {
		return flasttime;
	}

	public void setFlasttime(String flasttime) {
		this.flasttime = flasttime;
	}

	public String getFtime() {
		return ftime;
	}

	public void setFtime(String ftime) {
		this.ftime = ftime;
	}

	public String getFstarttime() {
		return fstarttime;
	}

	public void setFstarttime(String fstarttime) {
		this.fstarttime = fstarttime;
	}

	public String getFendtime() {
		return fendtime;
	}

	public void setFendtime(String fendtime) {
		this.fendtime = fendtime;
	}

	public String getFintime() {
		return fintime;
	}

	public void setFintime(String fintime) {
		this.fintime = fintime;
	}

	public String getFouttime() {
		return fouttime;
	}

	public void setFouttime(String fouttime) {
		this.fouttime = fouttime;
	}

	/**
	 * Static, so frameworks that read bean properties do not treat it as one; it returns the
	 * constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getFsubjectno() {
		return fsubjectno;
	}

	public void setFsubjectno(String fsubjectno) {
		this.fsubjectno = fsubjectno;
	}

	public String getFsubjectname() {
		return fsubjectname;
	}

	public void setFsubjectname(String fsubjectname) {
		this.fsubjectname = fsubjectname;
	}

	public String getFsubjectnamecn() {
		return fsubjectnamecn;
	}

	public void setFsubjectnamecn(String fsubjectnamecn) {
		this.fsubjectnamecn = fsubjectnamecn;
	}

	public Integer getFsubjectlevel() {
		return fsubjectlevel;
	}

	public void setFsubjectlevel(Integer fsubjectlevel) {
		this.fsubjectlevel = fsubjectlevel;
	}

	public String getFparentsubjectno() {
		return fparentsubjectno;
	}

	public void setFparentsubjectno(String fparentsubjectno) {
		this.fparentsubjectno = fparentsubjectno;
	}

	public Integer getFfinishflag() {
		return ffinishflag;
	}

	public void setFfinishflag(Integer ffinishflag) {
		this.ffinishflag = ffinishflag;
	}

	public String getFsubjecttype() {
		return fsubjecttype;
	}

	public void setFsubjecttype(String fsubjecttype) {
		this.fsubjecttype = fsubjecttype;
	}

	public String getFsubjectclassify() {
		return fsubjectclassify;
	}

	public void setFsubjectclassify(String fsubjectclassify) {
		this.fsubjectclassify = fsubjectclassify;
	}

	public String getFsubjectzerobalanceflag() {
		return fsubjectzerobalanceflag;
	}

	public void setFsubjectzerobalanceflag(String fsubjectzerobalanceflag) {
		this.fsubjectzerobalanceflag = fsubjectzerobalanceflag;
	}

	public char getFbalancedirection() {
		return fbalancedirection;
	}

	public void setFbalancedirection(char fbalancedirection) {
		this.fbalancedirection = fbalancedirection;
	}

	public String getFsubjectstatus() {
		return fsubjectstatus;
	}

	public void setFsubjectstatus(String fsubjectstatus) {
		this.fsubjectstatus = fsubjectstatus;
	}

	public String getFupdatedatetime() {
		return fupdatedatetime;
	}

	public void setFupdatedatetime(String fupdatedatetime) {
		this.fupdatedatetime = fupdatedatetime;
	}

	public String getFupdateoperator() {
		return fupdateoperator;
	}

	public void setFupdateoperator(String fupdateoperator) {
		this.fupdateoperator = fupdateoperator;
	}

	public String getFcreatedatetime() {
		return fcreatedatetime;
	}

	public void setFcreatedatetime(String fcreatedatetime) {
		this.fcreatedatetime = fcreatedatetime;
	}

	public Long getFlasttotal() {
		return flasttotal;
	}

	public void setFlasttotal(Long flasttotal) {
		this.flasttotal = flasttotal;
	}

	public Long getCftotalamount() {
		return cftotalamount;
	}

	public void setCftotalamount(Long cftotalamount) {
		this.cftotalamount = cftotalamount;
	}

	public Long getDftotalamount() {
		return dftotalamount;
	}

	public void setDftotalamount(Long dftotalamount) {
		this.dftotalamount = dftotalamount;
	}

}
