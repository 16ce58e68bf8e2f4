/*
 * Holds the search criteria for check-error records as a serializable bean that extends PageQuery,
 * with private fields behind plain getter and setter pairs. No accessor validates, converts or
 * copies, so values pass through unchanged, including null. Most identifiers and dates are
 * Strings, but the error time and the modification time are java.util.Date, and the amount is a
 * boxed Long.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public class PwmtCkerInfoQuery extends PageQuery  implements Serializable {

	/**
	 * Fixed serialization identifier; altering it breaks deserialization of instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = -2900604521365411523L;
	
	/**
	 * The error key is an opaque String used as given; no format or uniqueness is checked here.
	 */
	private String err_key_id;//错误差错key
	private String ftrans_type;//交易类型
	/**
	 * The getter and setter share the same mutable Date object, so a caller who modifies the
	 * returned Date also changes the value stored in this query.
	 */
	private Date fchk_err_dt;//差错时间
	private String fchk_bat_no;//批次号
	private String fbank_id;//平台代码
	private String fbank_spid;//商户号
	private String fbank_posid;//终端号
	private String fbank_batch_no;//机构批次号
	private String fbank_posno;//机构终端流水号
	private String fref_no;//平台收款参考号
	private String fpay_id;//平台付款订单号
	/**
	 * A boxed Long, so an absent amount is null rather than 0; unboxing it without a null check
	 * throws NullPointerException.
	 */
	private Long ferr_amt;//交易金额
	/**
	 * Holds only the card-number tail as a String, which keeps any leading zeros that a numeric
	 * type would drop.
	 */
	private String fcard_no_tail;//银行卡尾号
	private String fchk_err_typ;//差错类型
	private String ferr_sts;//处理状态
	private String forigin_bank_si;//交易服务码
	private String forigin_bank_bn;//区域
	private String forigin_bank_sn;//商户简称
	private String forigin_ref_no;//内部订单号
	private String forigin_pay_id;//支付订单号
	private String fuser_id;//操作人
	/**
	 * Same shared-reference behaviour as fchk_err_dt: the stored Date is not copied on the way in
	 * or out.
	 */
	private Date ftime;//修改时间
	/**
	 * The original transaction date is a String while fchk_err_dt is a Date, so the two date
	 * criteria cannot be compared without converting one of them.
	 */
	private String fold_tx_dt;//交易日期
	private String fold_ord_no;//订单号
	private String fdate;//创建时间
	private String fbank_name;//平台名称
	
	/**
	 * These two Strings sit outside the commented column fields and are stored and returned as-is,
	 * with no parsing or check against each other.
	 */
	private String dateType;
	private String cherDate;
	
	
	public String getDateType() {
		return dateType;
	}
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
	public String getCherDate() {
		return cherDate;
	}
	public void setCherDate(String cherDate) {
		this.cherDate = cherDate;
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
	public String getFpay_id() {
		return fpay_id;
	}
	public void setFpay_id(String fpay_id) {
		this.fpay_id = fpay_id;
	}
	public Long getFerr_amt() {
		return ferr_amt;
	}
	public void setFerr_amt(Long ferr_amt) {
		this.ferr_amt = ferr_amt;
	}
	public String getFcard_no_tail() {
		return fcard_no_tail;
	}
	public void setFcard_no_tail(String fcard_no_tail) {
		this.fcard_no_tail = fcard_no_tail;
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
	public String getFold_tx_dt() {
		return fold_tx_dt;
	}
	public void setFold_tx_dt(String fold_tx_dt) {
		this.fold_tx_dt = fold_tx_dt;
	}
	public String getFold_ord_no() {
		return fold_ord_no;
	}
	public void setFold_ord_no(String fold_ord_no) {
		this.fold_ord_no = fold_ord_no;
	}
	public String getFdate() {
		return fdate;
	}
	public void setFdate(String fdate) {
		this.fdate = fdate;
	}
	public String getFbank_name() {
		return fbank_name;
	}
	public void setFbank_name(String fbank_name) {
		this.fbank_name = fbank_name;
	}
	/**
	 * The caller's collection is kept by reference, and a non-serializable implementation makes
	 * serialization of this query throw NotSerializableException.
	 */
	private Collection<String> bankIds;
	public Collection<String> getBankIds() {
		return bankIds;
	}
	public void setBankIds(Collection<String> bankIds) {
		this.bankIds = bankIds;
	}
	
	 
}
