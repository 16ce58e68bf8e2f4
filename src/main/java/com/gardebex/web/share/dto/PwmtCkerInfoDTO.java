/*
 * Carries one reconciliation error record as a serializable bean: keys and batch details,
 * bank-side identifiers, an error amount, type and status, a second set of original identifiers,
 * and user, time and old-order fields. Each field is read and overwritten directly by its getter
 * and setter, with no validation, and no field has an initializer, so all start as null.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;
import java.util.Date;

public class PwmtCkerInfoDTO implements Serializable{

	/**
	 * Fixed serialization id; altering it breaks deserializing instances written before the
	 * change.
	 */
	private static final long serialVersionUID = 2819223391369604290L;
	
	/**
	 * Plain String with no uniqueness or null check anywhere in this class.
	 */
	private String err_key_id;
	private String ftrans_type;            //交易类型
	/**
	 * A java.util.Date while fold_tx_dt and fdate are Strings, so dates in this class come in two
	 * forms that nothing here converts between.
	 */
	private Date fchk_err_dt;            //对账交易日期
	private String fchk_bat_no;            //对账批次号
	private String fbank_id;
	private String fbank_spid;            //渠道商户号
	private String fbank_posid;            //银行终端号
	private String fbank_batch_no;            //银行批次号
	private String fbank_posno;            //银行流水号
	private String fref_no;            //参考号
	private String fpay_id;            //支付平台流水号（refid）
	/**
	 * Boxed Long, null until set; unboxing it for arithmetic without a null check throws
	 * NullPointerException.
	 */
	private Long ferr_amt;            //差错金额
	/**
	 * Held as a String, so leading zeros are kept; no length check is applied to what the setter
	 * receives.
	 */
	private String fcard_no_tail;            //银行卡号后4位
	private String fchk_err_typ;            //差错类型
	/**
	 * Status codes mix digits and letters, so they are stored and compared as Strings, such as "C"
	 * alongside "0".
	 */
	private String ferr_sts;            //差错状态（0：待处理 1：等待银行处理 2：等待查询 C：银行处理完成 I：已处理）
	/**
	 * The forigin_ fields are separate from the current identifiers above and are set
	 * independently; no code here copies values between the two sets.
	 */
	private String forigin_bank_si;            //原商户号
	private String forigin_bank_bn;            //原银行批次号
	private String forigin_bank_sn;            //原银行流水号
	private String forigin_ref_no;            //原参考号
	private String forigin_pay_id;            //原支付平台流水号
	private String fuser_id;
	/**
	 * The Date reference is stored and returned as given, so changes a caller makes to that Date
	 * object show through getFtime.
	 */
	private Date ftime;
	private String fold_tx_dt;
	private String fold_ord_no;
	private String fdate;
	private String fbank_name;

	public String getFbank_name() {
		return fbank_name;
	}

	public void setFbank_name(String fbank_name) {
		this.fbank_name = fbank_name;
	}

	public String getFdate() {
		return fdate;
	}

	public void setFdate(String fdate) {
		this.fdate = fdate;
	}

	public String getFold_ord_no() {
		return fold_ord_no;
	}

	public void setFold_ord_no(String fold_ord_no) {
		this.fold_ord_no = fold_ord_no;
	}

	public String getFold_tx_dt() {
		return fold_tx_dt;
	}

	public void setFold_tx_dt(String fold_tx_dt) {
		this.fold_tx_dt = fold_tx_dt;
	}

	public String getErr_key_id() {
		return err_key_id;
	}

	public void setErr_key_id(String err_key_id) {
		this.err_key_id = err_key_id;
	}

	public String getFtrans_type() {
		return ftrans_type;
	}

	public void setFtrans_type(String ftrans_type) {
		this.ftrans_type = ftrans_type;
	}

	public Date getFchk_err_dt() {
		return fchk_err_dt;
	}

	public void setFchk_err_dt(Date fchk_err_dt) {
		this.fchk_err_dt = fchk_err_dt;
	}

	public String getFchk_bat_no() {
		return fchk_bat_no;
	}

	public void setFchk_bat_no(String fchk_bat_no) {
		this.fchk_bat_no = fchk_bat_no;
	}

	public String getFchk_err_typ() {
		return fchk_err_typ;
	}

	public void setFchk_err_typ(String fchk_err_typ) {
		this.fchk_err_typ = fchk_err_typ;
	}

	public String getFerr_sts() {
		return ferr_sts;
	}

	public void setFerr_sts(String ferr_sts) {
		this.ferr_sts = ferr_sts;
	}

	public Long getFerr_amt() {
		return ferr_amt;
	}

	public void setFerr_amt(Long ferr_amt) {
		this.ferr_amt = ferr_amt;
	}

	public String getFpay_id() {
		return fpay_id;
	}

	public void setFpay_id(String fpay_id) {
		this.fpay_id = fpay_id;
	}

	public String getFuser_id() {
		return fuser_id;
	}

	public void setFuser_id(String fuser_id) {
		this.fuser_id = fuser_id;
	}

	public Date getFtime() {
		return ftime;
	}

	public void setFtime(Date ftime) {
		this.ftime = ftime;
	}

	public String getFbank_id() {
		return fbank_id;
	}

	public void setFbank_id(String fbank_id) {
		this.fbank_id = fbank_id;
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

	public String getForigin_pay_id() {
		return forigin_pay_id;
	}

	public void setForigin_pay_id(String forigin_pay_id) {
		this.forigin_pay_id = forigin_pay_id;
	}
	
	
}
