/*
 * Serializable holder for one settlement entry: bank ids, batch and reference numbers, card tail,
 * amount, fee, import batch, check result and values referring to an original transaction. Most
 * fields are boxed or Strings, where null means unset. forigin_date and countInfo are primitive
 * ints, so they read 0 until set and an unset value cannot be told apart from a real zero.
 * Accessors keep the underscore names, such as getFsettle_time, so bean-based mappers see
 * properties like fsettle_time.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 速刷批次流水DTO
 * 
 */
public class BankSettleInfoDTO implements Serializable {

	private static final long serialVersionUID = -5912491960791846131L;
	
	
	/**
	 * Boxed Integer, so null means unset; unboxing it without a check throws NullPointerException.
	 */
	private Integer fsn;
	
	/**
	 * The settlement time is a Date while fdate below is a String; the class does not convert
	 * between them.
	 */
	private Date fsettle_time;
	
	private String ftrans_type;
	
	private String fbank_spid;
	
	private String fbank_posid;
	
	private String fbank_batch_no;
	
	private String fbank_posno;
	
	private String fref_no;
	
	private String fcard_no_tail;
	
	/**
	 * Boxed Long amount, with no unit or scale applied here. Callers summing it must handle null,
	 * since unboxing a null Long throws.
	 */
	private Long famount;
	
	/**
	 * Boxed Long fee, handled the same way as famount; nothing here relates it to famount.
	 */
	private Long ffee;
	
	/**
	 * Kept as text with no parsing, unlike fsettle_time.
	 */
	private String fdate;
	
	private String fimport_batch_no;
	
	private String fcheck_passed;
	
    private String forigin_bank_sn;
    
    private String forigin_ref_no;
    
    /**
     * Primitive int, so it defaults to 0; compared with fdate, this original-transaction date is
     * numeric, not text.
     */
    private int forigin_date;
    
    private String fpay_id;
    
    private String fbank_id;
    
    private String forigin_bank_si;
    
    private String forigin_bank_bn;
    
    private String forigin_pay_id;
    
    /**
     * Primitive int defaulting to 0, so an object built without setting it reports a count of
     * zero.
     */
    private int countInfo;

	/**
	 * The accessors are not in field order; the forigin_* group appears both before and after the
	 * main fields.
	 */
	public String getFbank_id() {
		return fbank_id;
	}

	public void setFbank_id(String fbank_id) {
		this.fbank_id = fbank_id;
	}

	public String getForigin_bank_si() {
		return forigin_bank_si;
	}

	public void setForigin_bank_si(String forigin_bank_si) {
		this.forigin_bank_si = forigin_bank_si;
	}

	public String getForigin_bank_bn() {
		return forigin_bank_bn;
	}

	public void setForigin_bank_bn(String forigin_bank_bn) {
		this.forigin_bank_bn = forigin_bank_bn;
	}

	public String getForigin_pay_id() {
		return forigin_pay_id;
	}

	public void setForigin_pay_id(String forigin_pay_id) {
		this.forigin_pay_id = forigin_pay_id;
	}

	public int getCountInfo() {
		return countInfo;
	}

	public void setCountInfo(int countInfo) {
		this.countInfo = countInfo;
	}

	public String getFpay_id() {
		return fpay_id;
	}

	public void setFpay_id(String fpay_id) {
		this.fpay_id = fpay_id;
	}

	public Integer getFsn() {
		return fsn;
	}

	public void setFsn(Integer fsn) {
		this.fsn = fsn;
	}

	public Date getFsettle_time() {
		return fsettle_time;
	}

	public void setFsettle_time(Date fsettle_time) {
		this.fsettle_time = fsettle_time;
	}

	public String getFtrans_type() {
		return ftrans_type;
	}

	public void setFtrans_type(String ftrans_type) {
		this.ftrans_type = ftrans_type;
	}

	public String getFbank_spid() {
		return fbank_spid;
	}

	public void setFbank_spid(String fbank_spid) {
		this.fbank_spid = fbank_spid;
	}

	public String getFbank_posid() {
		return fbank_posid;
	}

	public void setFbank_posid(String fbank_posid) {
		this.fbank_posid = fbank_posid;
	}

	public String getFbank_batch_no() {
		return fbank_batch_no;
	}

	public void setFbank_batch_no(String fbank_batch_no) {
		this.fbank_batch_no = fbank_batch_no;
	}

	public String getFbank_posno() {
		return fbank_posno;
	}

	public void setFbank_posno(String fbank_posno) {
		this.fbank_posno = fbank_posno;
	}

	public String getFref_no() {
		return fref_no;
	}

	public void setFref_no(String fref_no) {
		this.fref_no = fref_no;
	}

	public String getFcard_no_tail() {
		return fcard_no_tail;
	}

	public void setFcard_no_tail(String fcard_no_tail) {
		this.fcard_no_tail = fcard_no_tail;
	}

	public Long getFamount() {
		return famount;
	}

	public void setFamount(Long famount) {
		this.famount = famount;
	}

	public Long getFfee() {
		return ffee;
	}

	public void setFfee(Long ffee) {
		this.ffee = ffee;
	}

	public String getFdate() {
		return fdate;
	}

	public void setFdate(String fdate) {
		this.fdate = fdate;
	}

	public String getFimport_batch_no() {
		return fimport_batch_no;
	}

	public void setFimport_batch_no(String fimport_batch_no) {
		this.fimport_batch_no = fimport_batch_no;
	}

	public String getFcheck_passed() {
		return fcheck_passed;
	}

	public void setFcheck_passed(String fcheck_passed) {
		this.fcheck_passed = fcheck_passed;
	}

	public String getForigin_bank_sn() {
		return forigin_bank_sn;
	}

	public void setForigin_bank_sn(String forigin_bank_sn) {
		this.forigin_bank_sn = forigin_bank_sn;
	}

	public String getForigin_ref_no() {
		return forigin_ref_no;
	}

	public void setForigin_ref_no(String forigin_ref_no) {
		this.forigin_ref_no = forigin_ref_no;
	}

	/**
	 * Returns 0 when setForigin_date was never called, because the field is a primitive int.
	 */
	public int getForigin_date() {
		return forigin_date;
	}

	public void setForigin_date(int forigin_date) {
		this.forigin_date = forigin_date;
	}

}
