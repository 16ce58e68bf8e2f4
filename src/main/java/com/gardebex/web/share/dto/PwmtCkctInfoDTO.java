/*
 * Carries the summary of one reconciliation batch as a serializable bean: batch and file
 * identifiers, date and time values kept as Strings, counts and amounts for matched, erroneous,
 * debit, credit, paid-out and received totals, a file status code, cross-batch doubtful totals,
 * bank identifiers, and further long, short, debit-error and doubtful tallies. Each field has a
 * plain getter and setter pair that does no validation, so totals are never computed or
 * cross-checked here and whatever the caller stores is returned. No field has an initializer, so
 * every value is null until set.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class PwmtCkctInfoDTO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2477814263061064015L;
	
	/**
	 * Field names keep an underscore style and the accessors follow it, as in getFchk_bat_no, so
	 * bean tools that map by property name see those exact names.
	 */
	private String fchk_bat_no;            //对账批次号
	/**
	 * Dates and times in this class are Strings, so their format is set by whoever fills the
	 * object and nothing here parses or compares them.
	 */
	private String fchk_fil_dt;            //对账文件进入清分清算日
	private String ftrans_type;            //交易类型
	private String fchk_fil_nm;            //对账文件名称
	private String ffile_rcv_dt;            //对账文件接收日期
	private String fchk_beg_tm;            //对账开始时间（全日制）
	private String fchk_end_tm;            //对账结束时间（全日制）
	private String frmk;            //备注
	private String fac_dt;            //动账日期
	private String fchk_dt;            //对账日期
	/**
	 * Amounts and counts are boxed Long values that start as null; unboxing one for arithmetic
	 * without a null check throws NullPointerException.
	 */
	private Long ftot_mch_amt;            //对账成功总金额
	private Long ftot_mch_cnt;            //对账成功总笔数
	/**
	 * Stored independently of long_cnt, short_cnt and the other tallies; nothing in this class
	 * derives this total from them, so the caller must keep them consistent.
	 */
	private Long ferr_tot_cnt;            //错账总笔数（单账和长短款笔数之和）
	private Long ferr_tot_amt;            //错账总金额（单账和长短款金额之和）
	private Long ftot_dr_amt;            //借方总金额
	private Long ftot_dr_num;            //借方总笔数
	private Long ftot_cr_amt;            //贷方总金额
	private Long ftot_cr_num;            //贷方总笔数
	private Long fpay_tot_amt;            //支出总金额
	private Long frcv_tot_amt;            //收入总金额
	/**
	 * Held as a String, so status codes are compared as text, for example "2" rather than the
	 * number 2.
	 */
	private String fchk_fil_sts;            //文件对账状态  （0：未开始 1：进行中 2：成功  3：失败）
	private Long fcnl_doubt_amt;            //跨批次存疑金额
	private Long fcnl_doubt_cnt;     //跨批次存疑笔数

    /**
     * Bank identification fields with no initializers; the getter and setter for fbank_spid sit at
     * the end of the class, away from the other two.
     */
    private String fbank_id;
    private String fbank_spid;
	private String fbank_name;
    
    /**
     * These eight tallies are separate from the f-prefixed totals above; each is read and written
     * only through its own accessor pair, with no amount derived from a count or the reverse.
     */
    private Long long_amt;
    private Long long_cnt;
    private Long short_amt;
    private Long short_cnt;
    private Long dbt_err_cnt;
    private Long dbt_err_amt;
    private Long doubt_amt;
    private Long doubt_cnt;
    


	public String getFbank_name() {
		return fbank_name;
	}

	public void setFbank_name(String fbank_name) {
		this.fbank_name = fbank_name;
	}

	public String getFbank_id() {
		return fbank_id;
	}

	public void setFbank_id(String fbank_id) {
		this.fbank_id = fbank_id;
	}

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
	 * Static accessor returning the serialization id; it touches no instance state.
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
    
    
}
