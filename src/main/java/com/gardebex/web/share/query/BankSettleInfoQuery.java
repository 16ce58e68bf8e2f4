/*
 * Carries bank settlement filter values over PageQuery's paging state: scalar criteria for a
 * single record plus three string collections of batch numbers, bank ids and pay ids. Setters
 * store arguments as given, and collections and the Date are kept by reference. Later changes the
 * caller makes to those objects therefore show through this query.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public class BankSettleInfoQuery extends PageQuery implements  Serializable {
	private static final long serialVersionUID = -385646453423569611L;
	/**
	 * 流水号
	 */
	private Integer fsn;
	/**
	 * 清算时间，本系统时间
	 */
	private Date fsettle_time;
	/**
	 * 交易类型，消费、退货、代发、现金转账、银转账
	 */
	private java.lang.String ftrans_type;
	/**
	 * 商户号
	 */
	private java.lang.String fbank_spid;
	/**
	 * 终端号
	 */
	private java.lang.String fbank_posid;
	/**
	 *  批次号
	 */
	private java.lang.String fbank_batch_no;
	/**
	 *  POS机流水号
	 */
	private java.lang.String fbank_posno;
	/**
	 *  检索参考号
	 */
	private java.lang.String fref_no;
	/**
	 *  交易卡号（后4位）
	 */
	private java.lang.String fcard_no_tail;
	/**
	 * 交易金额，单位为分
	 */
	private java.lang.Long famount;
	/**
	 * 手续费，单位为分
	 */
	private java.lang.Long ffee;
	/**
	 * 清算日期，6位 (YYMMDD)
	 */
	private java.lang.String fdate;
	/**
	 * 导入批次号
	 */
	private java.lang.String fimport_batch_no;
	/**
	 * 核对状态，0-核对成功；1-未核对；2-其它错误，做逐笔核对
	 */
	private java.lang.String fcheck_passed;
	/**
	 * 原流水号，退货、代发交易填
	 */
	private java.lang.String forigin_bank_sn;
	/**
	 * 原参考号，退货、代发交易填
	 */
	private java.lang.String forigin_ref_no;
	/**
	 * 原清算日期，退货、代发交易填
	 */
	private int forigin_date;
	/**
	 * 指令订单号
	 */
	private java.lang.String fpay_id;
	/**
	 * 订单号
	 */
	private java.lang.String fbank_id;
	/**
	 * 流水批次号,String类型
	 */
	private Collection<String> bankIds;
	
	/**
	 * 银行清算表缓存数据Id,String类型
	 */
	private Collection<String> batchNos;
	
	/**
	 * 基础交易流水批次号,String类型 
	 */
	private Collection<String> payIds;
	
	/**
	 * Returns the held collection itself, so adding to the result changes this query's batch
	 * numbers.
	 */
	public Collection<String> getBatchNos() {
		return batchNos;
	}
	public void setBatchNos(Collection<String> batchNos) {
		this.batchNos = batchNos;
	}
	public java.lang.String getFbank_id() {
		return fbank_id;
	}
	public void setFbank_id(java.lang.String fbank_id) {
		this.fbank_id = fbank_id;
	}
	public java.lang.String getFpay_id() {
		return fpay_id;
	}
	public void setFpay_id(java.lang.String fpay_id) {
		this.fpay_id = fpay_id;
	}
	public Integer getFsn() {
		return this.fsn;
	}
	/**
	 * Accepts null, since fsn is an Integer rather than an int.
	 */
	public void setFsn(Integer value) {
		this.fsn = value;
	}
	public Date getFsettle_time() {
		return fsettle_time;
	}
	/**
	 * The Date is kept by reference, so a later setTime on the caller's Date changes this query
	 * too.
	 */
	public void setFsettle_time(Date fsettle_time) {
		this.fsettle_time = fsettle_time;
	}
	public java.lang.String getFtrans_type() {
		return ftrans_type;
	}
	public void setFtrans_type(java.lang.String ftrans_type) {
		this.ftrans_type = ftrans_type;
	}
	public java.lang.String getFbank_spid() {
		return fbank_spid;
	}
	public void setFbank_spid(java.lang.String fbank_spid) {
		this.fbank_spid = fbank_spid;
	}
	public java.lang.String getFbank_posid() {
		return fbank_posid;
	}
	public void setFbank_posid(java.lang.String fbank_posid) {
		this.fbank_posid = fbank_posid;
	}
	public java.lang.String getFbank_batch_no() {
		return fbank_batch_no;
	}
	public void setFbank_batch_no(java.lang.String fbank_batch_no) {
		this.fbank_batch_no = fbank_batch_no;
	}
	public java.lang.String getFbank_posno() {
		return fbank_posno;
	}
	public void setFbank_posno(java.lang.String fbank_posno) {
		this.fbank_posno = fbank_posno;
	}
	public java.lang.String getFref_no() {
		return fref_no;
	}
	public void setFref_no(java.lang.String fref_no) {
		this.fref_no = fref_no;
	}
	public java.lang.String getFcard_no_tail() {
		return fcard_no_tail;
	}
	public void setFcard_no_tail(java.lang.String fcard_no_tail) {
		this.fcard_no_tail = fcard_no_tail;
	}
	public java.lang.Long getFamount() {
		return famount;
	}
	/**
	 * Amounts are whole fen, so an amount of 12.34 is passed as 1234; null is allowed because the
	 * field is a Long.
	 */
	public void setFamount(java.lang.Long famount) {
		this.famount = famount;
	}
	public java.lang.Long getFfee() {
		return ffee;
	}
	public void setFfee(java.lang.Long ffee) {
		this.ffee = ffee;
	}
	public java.lang.String getFdate() {
		return fdate;
	}
	/**
	 * No length or format check is made, so a string that is not six characters is stored as is.
	 */
	public void setFdate(java.lang.String fdate) {
		this.fdate = fdate;
	}
	public java.lang.String getFimport_batch_no() {
		return fimport_batch_no;
	}
	public void setFimport_batch_no(java.lang.String fimport_batch_no) {
		this.fimport_batch_no = fimport_batch_no;
	}
	public java.lang.String getFcheck_passed() {
		return fcheck_passed;
	}
	/**
	 * The status is held as a string, so it compares as text such as "0" rather than as a number;
	 * any string is accepted.
	 */
	public void setFcheck_passed(java.lang.String fcheck_passed) {
		this.fcheck_passed = fcheck_passed;
	}
	public java.lang.String getForigin_bank_sn() {
		return forigin_bank_sn;
	}
	public void setForigin_bank_sn(java.lang.String forigin_bank_sn) {
		this.forigin_bank_sn = forigin_bank_sn;
	}
	public java.lang.String getForigin_ref_no() {
		return forigin_ref_no;
	}
	public void setForigin_ref_no(java.lang.String forigin_ref_no) {
		this.forigin_ref_no = forigin_ref_no;
	}
	/**
	 * forigin_date is a primitive int, so an unset query returns 0 here rather than null, unlike
	 * every other scalar field in this class.
	 */
	public int getForigin_date() {
		return forigin_date;
	}
	public void setForigin_date(int forigin_date) {
		this.forigin_date = forigin_date;
	}
	public Collection<String> getBankIds() {
		return bankIds;
	}
	/**
	 * Stored by reference like batchNos; both null and empty collections are accepted.
	 */
	public void setBankIds(Collection<String> bankIds) {
		this.bankIds = bankIds;
	}
	public Collection<String> getPayIds() {
		return payIds;
	}
	/**
	 * Follows the same reference semantics as the other two collection setters.
	 */
	public void setPayIds(Collection<String> payIds) {
		this.payIds = payIds;
	}
}
