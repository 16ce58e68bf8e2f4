/*
 * Holds the search criteria and summary figures for check-file batch records as a serializable
 * bean that extends PageQuery. Each field is private and is reached through a plain getter and
 * setter pair that neither validates, converts nor copies, so a caller reads back exactly what it
 * set, including null. Dates and times are kept as raw Strings, so no format is enforced here.
 * Amounts and counts are boxed Long values, so "not set" stays distinguishable from zero.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;
import java.util.Collection;

public class PwmtCkctInfoQuery extends PageQuery  implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes any previously serialized
	 * instance fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 9162972628778627937L;
	
	/**
	 * Text criteria are stored verbatim, with no trimming or case handling, so an empty string and
	 * null remain different values for whatever reads them.
	 */
	private String fchk_bat_no;//批次号
	private String fchk_fil_dt;//文件日期
	private String ftrans_type;//交易类型
	private String fchk_fil_nm;//文件名称
	private String ffile_rcv_dt;//文件接收日期
	/**
	 * Begin and end check times are independent Strings, and nothing here checks that the begin
	 * time precedes the end time.
	 */
	private String fchk_beg_tm;//开始校验时间
	private String fchk_end_tm;//结束校验时间
	private String frmk;//备注
	private String fac_dt;//记账时间
	private String fchk_dt;//对账时间
	/**
	 * Totals are boxed so an unset figure stays null instead of becoming 0, but unboxing a null
	 * one into a primitive long throws NullPointerException.
	 */
	private Long ftot_mch_amt;//总匹配金额
	private Long ftot_mch_cnt;//总匹配笔数
	private Long ferr_tot_cnt;//错误总笔数
	private Long ferr_tot_amt;//错误总金额
	private Long ftot_dr_amt;//总借方发生额
	private Long ftot_dr_num;//总借方笔数
	private Long ftot_cr_amt;//总贷方发生额
	private Long ftot_cr_num;//总贷方笔数
	private Long fpay_tot_amt;//平台付款总金额
	private Long frcv_tot_amt;//平台回款总金额
	private String fchk_fil_sts;//文件状态
	
	/**
	 * The channel doubt amount and count are set separately, and nothing keeps them consistent
	 * with each other or with the totals above.
	 */
	private Long fcnl_doubt_amt;//可疑日批总金额
	private Long fcnl_doubt_cnt;//可疑日批总笔数
	private String fbank_spid;//商户号
	
	/**
	 * Each amount field is paired with the count field after it, for long, short, unbalanced and
	 * doubtful entries, and each pair is set and read independently.
	 */
	private Long long_amt;//长款
	private Long long_cnt;
	private Long short_amt;//短款
	private Long short_cnt;
	private Long dbt_err_cnt;//不平
	private Long dbt_err_amt;
	private Long doubt_amt;//可疑
	private Long doubt_cnt;
	
	
	
	public Long getLong_amt() {
		return long_amt;
	}
	public void setLong_amt(Long long_amt) {
		this.long_amt = long_amt;
	}
	public Long getLong_cnt() {
		return long_cnt;
	}
	public void setLong_cnt(Long long_cnt) {
		this.long_cnt = long_cnt;
	}
	public Long getShort_amt() {
		return short_amt;
	}
	public void setShort_amt(Long short_amt) {
		this.short_amt = short_amt;
	}
	public Long getShort_cnt() {
		return short_cnt;
	}
	public void setShort_cnt(Long short_cnt) {
		this.short_cnt = short_cnt;
	}
	public Long getDbt_err_cnt() {
		return dbt_err_cnt;
	}
	public void setDbt_err_cnt(Long dbt_err_cnt) {
		this.dbt_err_cnt = dbt_err_cnt;
	}
	public Long getDbt_err_amt() {
		return dbt_err_amt;
	}
	public void setDbt_err_amt(Long dbt_err_amt) {
		this.dbt_err_amt = dbt_err_amt;
	}
	public Long getDoubt_amt() {
		return doubt_amt;
	}
	public void setDoubt_amt(Long doubt_amt) {
		this.doubt_amt = doubt_amt;
	}
	public Long getDoubt_cnt() {
		return doubt_cnt;
	}
	public void setDoubt_cnt(Long doubt_cnt) {
		this.doubt_cnt = doubt_cnt;
	}
	/**
	 * This accessor pair serves nfchk_bat_no, which is declared below it; Java resolves fields
	 * regardless of their order in the class.
	 */
	public String getNfchk_bat_no() {
		return nfchk_bat_no;
	}
	public void setNfchk_bat_no(String nfchk_bat_no) {
		this.nfchk_bat_no = nfchk_bat_no;
	}
	/**
	 * Kept apart from fchk_bat_no, so a query can carry its own batch number and the other side's
	 * batch number at the same time.
	 */
	private String nfchk_bat_no;//查找另一方批次号
	
	
	
	/**
	 * A single platform id; it coexists with the bankIds collection, and this class does not
	 * reconcile the two when both are set.
	 */
	private String fbank_id;

	public String getFbank_id() {
		return fbank_id;
	}
	public void setFbank_id(String fbank_id) {
		this.fbank_id = fbank_id;
	}
	/**
	 * A static method that returns the serialization constant and touches no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getFchk_bat_no() {
		return fchk_bat_no;
	}
	public void setFchk_bat_no(String fchk_bat_no) {
		this.fchk_bat_no = fchk_bat_no;
	}
	public String getFchk_fil_dt() {
		return fchk_fil_dt;
	}
	public void setFchk_fil_dt(String fchk_fil_dt) {
		this.fchk_fil_dt = fchk_fil_dt;
	}
	public String getFtrans_type() {
		return ftrans_type;
	}
	public void setFtrans_type(String ftrans_type) {
		this.ftrans_type = ftrans_type;
	}
	public String getFchk_fil_nm() {
		return fchk_fil_nm;
	}
	public void setFchk_fil_nm(String fchk_fil_nm) {
		this.fchk_fil_nm = fchk_fil_nm;
	}
	public String getFfile_rcv_dt() {
		return ffile_rcv_dt;
	}
	public void setFfile_rcv_dt(String ffile_rcv_dt) {
		this.ffile_rcv_dt = ffile_rcv_dt;
	}
	public String getFchk_beg_tm() {
		return fchk_beg_tm;
	}
	public void setFchk_beg_tm(String fchk_beg_tm) {
		this.fchk_beg_tm = fchk_beg_tm;
	}
	public String getFchk_end_tm() {
		return fchk_end_tm;
	}
	public void setFchk_end_tm(String fchk_end_tm) {
		this.fchk_end_tm = fchk_end_tm;
	}
	public String getFrmk() {
		return frmk;
	}
	public void setFrmk(String frmk) {
		this.frmk = frmk;
	}
	public String getFac_dt() {
		return fac_dt;
	}
	public void setFac_dt(String fac_dt) {
		this.fac_dt = fac_dt;
	}
	public String getFchk_dt() {
		return fchk_dt;
	}
	public void setFchk_dt(String fchk_dt) {
		this.fchk_dt = fchk_dt;
	}
	public Long getFtot_mch_amt() {
		return ftot_mch_amt;
	}
	public void setFtot_mch_amt(Long ftot_mch_amt) {
		this.ftot_mch_amt = ftot_mch_amt;
	}
	public Long getFtot_mch_cnt() {
		return ftot_mch_cnt;
	}
	public void setFtot_mch_cnt(Long ftot_mch_cnt) {
		this.ftot_mch_cnt = ftot_mch_cnt;
	}
	public Long getFerr_tot_cnt() {
		return ferr_tot_cnt;
	}
	public void setFerr_tot_cnt(Long ferr_tot_cnt) {
		this.ferr_tot_cnt = ferr_tot_cnt;
	}
	public Long getFerr_tot_amt() {
		return ferr_tot_amt;
	}
	public void setFerr_tot_amt(Long ferr_tot_amt) {
		this.ferr_tot_amt = ferr_tot_amt;
	}
	public Long getFtot_dr_amt() {
		return ftot_dr_amt;
	}
	public void setFtot_dr_amt(Long ftot_dr_amt) {
		this.ftot_dr_amt = ftot_dr_amt;
	}
	public Long getFtot_dr_num() {
		return ftot_dr_num;
	}
	public void setFtot_dr_num(Long ftot_dr_num) {
		this.ftot_dr_num = ftot_dr_num;
	}
	public Long getFtot_cr_amt() {
		return ftot_cr_amt;
	}
	public void setFtot_cr_amt(Long ftot_cr_amt) {
		this.ftot_cr_amt = ftot_cr_amt;
	}
	public Long getFtot_cr_num() {
		return ftot_cr_num;
	}
	public void setFtot_cr_num(Long ftot_cr_num) {
		this.ftot_cr_num = ftot_cr_num;
	}
	public Long getFpay_tot_amt() {
		return fpay_tot_amt;
	}
	public void setFpay_tot_amt(Long fpay_tot_amt) {
		this.fpay_tot_amt = fpay_tot_amt;
	}
	public Long getFrcv_tot_amt() {
		return frcv_tot_amt;
	}
	public void setFrcv_tot_amt(Long frcv_tot_amt) {
		this.frcv_tot_amt = frcv_tot_amt;
	}
	public String getFchk_fil_sts() {
		return fchk_fil_sts;
	}
	public void setFchk_fil_sts(String fchk_fil_sts) {
		this.fchk_fil_sts = fchk_fil_sts;
	}
	public Long getFcnl_doubt_amt() {
		return fcnl_doubt_amt;
	}
	public void setFcnl_doubt_amt(Long fcnl_doubt_amt) {
		this.fcnl_doubt_amt = fcnl_doubt_amt;
	}
	public Long getFcnl_doubt_cnt() {
		return fcnl_doubt_cnt;
	}
	public void setFcnl_doubt_cnt(Long fcnl_doubt_cnt) {
		this.fcnl_doubt_cnt = fcnl_doubt_cnt;
	}
	public String getFbank_spid() {
		return fbank_spid;
	}
	public void setFbank_spid(String fbank_spid) {
		this.fbank_spid = fbank_spid;
	}
	/**
	 * The setter stores the caller's collection reference without copying it, so later changes to
	 * that collection show through getBankIds. If the runtime collection is not serializable,
	 * serializing this query throws NotSerializableException.
	 */
	private Collection<String> bankIds;

	public Collection<String> getBankIds() {
		return bankIds;
	}
	public void setBankIds(Collection<String> bankIds) {
		this.bankIds = bankIds;
	}
	
}
