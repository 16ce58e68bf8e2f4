/*
 * Serializable bean for one transaction-log row, with the fields the Chinese comments describe. It
 * also carries a beginDate/endDate range, an accountId and three Long totals, so one type can
 * serve as both a query filter and a result row. Every member is a plain getter or setter with no
 * checks, so any field may be null.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;
import java.util.Date;

public class ReportInfoDTO implements Serializable {
	/**
	 * Fixed so that serialized instances stay compatible when the class is recompiled; changing it
	 * makes previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -2562818555591822837L;

	// 日志序号
	private Integer fsn;
	// 通道编号
	private String fpay_id;
	// 清算通道
	private Integer fdeliver_type;
	// 交易时间
	private Date ftime;
	// 转入ID
	private Integer ffrom_id;
	// 转出ID
	private Integer fto_id;
	// 互转金额
	private Long famount;
	// 标志
	private Integer fstate;

	// 起始时间
	private Date beginDate;
	// 终止时间
	private Date endDate;
	/**
	 * Integer wrapper, so it is null until set, and unboxing an unset value throws
	 * NullPointerException.
	 */
	private Integer accountId;

	/**
	 * The three totals are Long wrappers that default to null. Code that adds them must check for
	 * null first, because unboxing null throws.
	 */
	private Long sfamount;
	private Long zfamount;
	private Long totalAccAmt;

	/**
	 * These four string fields are stored and returned unchanged; no format or length is enforced
	 * here.
	 */
	private String fsp_order_id;
	private String ftrans_type;
	private String fname;
	private String fsp_code;

	public String getFsp_code() {
		return fsp_code;
	}

	public void setFsp_code(String fsp_code) {
		this.fsp_code = fsp_code;
	}

	public String getFsp_order_id() {
		return fsp_order_id;
	}

	public void setFsp_order_id(String fsp_order_id) {
		this.fsp_order_id = fsp_order_id;
	}

	public String getFtrans_type() {
		return ftrans_type;
	}

	public void setFtrans_type(String ftrans_type) {
		this.ftrans_type = ftrans_type;
	}

	public String getFname() {
		return fname;
	}

	public void setFname(String fname) {
		this.fname = fname;
	}

	public Long getTotalAccAmt() {
		return totalAccAmt;
	}

	public void setTotalAccAmt(Long totalAccAmt) {
		this.totalAccAmt = totalAccAmt;
	}

	public Long getSfamount() {
		return sfamount;
	}

	public void setSfamount(Long sfamount) {
		this.sfamount = sfamount;
	}

	public Long getZfamount() {
		return zfamount;
	}

	public void setZfamount(Long zfamount) {
		this.zfamount = zfamount;
	}

	public Integer getAccountId() {
		return accountId;
	}

	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Integer getFsn() {
		return fsn;
	}

	public void setFsn(Integer fsn) {
		this.fsn = fsn;
	}

	public String getFpay_id() {
		return fpay_id;
	}

	public void setFpay_id(String fpay_id) {
		this.fpay_id = fpay_id;
	}

	public Integer getFdeliver_type() {
		return fdeliver_type;
	}

	public void setFdeliver_type(Integer fdeliver_type) {
		this.fdeliver_type = fdeliver_type;
	}

	public Date getFtime() {
		return ftime;
	}

	public void setFtime(Date ftime) {
		this.ftime = ftime;
	}

	public Integer getFfrom_id() {
		return ffrom_id;
	}

	public void setFfrom_id(Integer ffrom_id) {
		this.ffrom_id = ffrom_id;
	}

	public Integer getFto_id() {
		return fto_id;
	}

	public void setFto_id(Integer fto_id) {
		this.fto_id = fto_id;
	}

	public Long getFamount() {
		return famount;
	}

	public void setFamount(Long famount) {
		this.famount = famount;
	}

	public Integer getFstate() {
		return fstate;
	}

	public void setFstate(Integer fstate) {
		this.fstate = fstate;
	}

	/**
	 * Static, so it is not a bean property; it only returns the serialVersionUID constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
