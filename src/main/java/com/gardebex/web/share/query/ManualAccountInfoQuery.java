/*
 * Holds the filter values for a paged search of manual bookkeeping entries. It extends PageQuery
 * and adds only plain fields with getters and setters, so it has no logic, checks or defaults of
 * its own. Every field is an object type and starts as null, which lets a caller leave any filter
 * unset. Instances are Serializable and are read and written one property at a time.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;
import java.util.Date;

/**
 * 手工记账
 *
 */
public class ManualAccountInfoQuery extends PageQuery implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled; changing it
	 * makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -4898992394898739167L;
	private Integer fsn;
	/**
	 * The cf and df prefixes each pair a subject number with a fund id, and nothing here requires
	 * both halves of a pair to be set together.
	 */
	private String cfsubject_no;
	private Integer cffund_id;
	private String dfsubject_no;
	private Integer dffund_id;
	private String  fund_type;
	/**
	 * Held as a Long here, while PayInfoQuery holds its amount as an Integer, so a value moved
	 * from this field to that one must fit in an int.
	 */
	private Long amount;
	private String ftstatsu;
	private String fcrmk;
	private String fdrmk;
	private String fcname;
	private Date fdate;
	private String fsname;
	private String fsstatus;
	private Date fsdate;
	private String sfrmk;
	private String ftname;
	private Date ftdate;
	/**
	 * fdate1 and fdate2 are separate from fdate and from each other; this class neither orders
	 * them nor checks that the first is not after the second.
	 */
	private Date fdate1;
	private Date fdate2;


	public Date getFdate1() {
		return fdate1;
	}

	public void setFdate1(Date fdate1) {
		this.fdate1 = fdate1;
	}

	public Date getFdate2() {
		return fdate2;
	}

	public void setFdate2(Date fdate2) {
		this.fdate2 = fdate2;
	}

	public Integer getFsn() {
		return fsn;
	}

	public void setFsn(Integer fsn) {
		this.fsn = fsn;
	}

	public String getCfsubject_no() {
		return cfsubject_no;
	}

	public void setCfsubject_no(String cfsubject_no) {
		this.cfsubject_no = cfsubject_no;
	}

	public Integer getCffund_id() {
		return cffund_id;
	}

	public void setCffund_id(Integer cffund_id) {
		this.cffund_id = cffund_id;
	}

	public String getDfsubject_no() {
		return dfsubject_no;
	}

	public void setDfsubject_no(String dfsubject_no) {
		this.dfsubject_no = dfsubject_no;
	}

	public Integer getDffund_id() {
		return dffund_id;
	}

	public void setDffund_id(Integer dffund_id) {
		this.dffund_id = dffund_id;
	}

	public String getFund_type() {
		return fund_type;
	}

	public void setFund_type(String fund_type) {
		this.fund_type = fund_type;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getFtstatsu() {
		return ftstatsu;
	}

	public void setFtstatsu(String ftstatsu) {
		this.ftstatsu = ftstatsu;
	}

	public String getFcrmk() {
		return fcrmk;
	}

	public void setFcrmk(String fcrmk) {
		this.fcrmk = fcrmk;
	}

	public String getFdrmk() {
		return fdrmk;
	}

	public void setFdrmk(String fdrmk) {
		this.fdrmk = fdrmk;
	}

	public String getFcname() {
		return fcname;
	}

	public void setFcname(String fcname) {
		this.fcname = fcname;
	}

	public Date getFdate() {
		return fdate;
	}

	public void setFdate(Date fdate) {
		this.fdate = fdate;
	}

	public String getFsname() {
		return fsname;
	}

	public void setFsname(String fsname) {
		this.fsname = fsname;
	}

	public String getFsstatus() {
		return fsstatus;
	}

	public void setFsstatus(String fsstatus) {
		this.fsstatus = fsstatus;
	}

	public Date getFsdate() {
		return fsdate;
	}

	public void setFsdate(Date fsdate) {
		this.fsdate = fsdate;
	}

	public String getSfrmk() {
		return sfrmk;
	}

	public void setSfrmk(String sfrmk) {
		this.sfrmk = sfrmk;
	}

	public String getFtname() {
		return ftname;
	}

	public void setFtname(String ftname) {
		this.ftname = ftname;
	}

	public Date getFtdate() {
		return ftdate;
	}

	public void setFtdate(Date ftdate) {
		this.ftdate = ftdate;
	}

	/**
	 * Static accessor for the serialVersionUID constant. It returns the same value for every
	 * instance, and being static it is not read as a bean property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
