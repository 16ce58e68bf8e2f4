/*
 * Holds the search criteria for order flow records as a serializable bean that extends PageQuery.
 * Every field is private and reached through a plain getter and setter that neither validate nor
 * copy. Date criteria use java.util.Date and amounts use boxed Long, so unset values stay null,
 * and the stored Date objects are shared with the caller.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单流水信息
 *
 */
public class ReportInfoQuery extends PageQuery implements Serializable {
	

	/**
	 * Fixed serialization identifier; changing it invalidates previously serialized instances.
	 */
	private static final long serialVersionUID = 8120261930678179180L;
	/**
	 * 归档流水号
	 */
	private Integer fsn;
	/**
	 * 订单号
	 */
	private String fpay_id;
	/**
	 * 运输类型 1.偿付代理商 2.充值
	 */
	private Integer fdeliver_type;

	/**
	 * 交易时间
	 */
	private Date ftime;
	/**
	 * 发起记号
	 */
	private Integer ffrom_id;
	/**
	 * 接收记号
	 */
	private Integer fto_id;
	/**
	 * 交易金额
	 */
	private Long famount;
	/**
	 * 订单状态
	 */
	private Integer fstate;
	
	/**
	 * A begin and end Date for a range; nothing here checks that beginDate is before endDate, and
	 * both are stored by reference.
	 */
	private Date beginDate;
	private Date endDate;
	/**
	 * 账户编号
	 */
	private String accountId;
	
	/**
	 * A third Date that is independent of beginDate and endDate, with no relation enforced between
	 * them.
	 */
	private Date bbeginDate;

	/**
	 * Two boxed Long amounts, kept nullable like famount, and set with no check against famount or
	 * against each other.
	 */
	private Long sfamount;
	
	private Long zfamount;
	
	/**
	 * A free-form String flag whose comment says it separates merchant from agent; no allowed
	 * values are enforced.
	 */
	private String isAgentOrSp;//商户还是代理商的标识
	public String getIsAgentOrSp() {
		return isAgentOrSp;
	}

	public void setIsAgentOrSp(String isAgentOrSp) {
		this.isAgentOrSp = isAgentOrSp;
	}

	private String spCode;//商户号
	
	/**
	 * Stored and returned as a raw String, with no connection made here to any of the Date fields.
	 */
	private String dateType;
	private String spOrderId;//支付订单号

	public String getSpOrderId() {
		return spOrderId;
	}

	public void setSpOrderId(String spOrderId) {
		this.spOrderId = spOrderId;
	}

	public String getDateType() {
		return dateType;
	}

	public void setDateType(String dateType) {
		this.dateType = dateType;
	}

	public String getSpCode() {
		return spCode;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public Date getBbeginDate() {
		return bbeginDate;
	}

	public void setBbeginDate(Date bbeginDate) {
		this.bbeginDate = bbeginDate;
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

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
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
	 * A static accessor for the serialization constant that holds no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
