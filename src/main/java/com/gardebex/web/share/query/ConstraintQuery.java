/*
 * Carries constraint filter values over PageQuery's paging state: an id, separate credit and debit
 * enable flags each with a field string, two channel strings, and a type and a name. All setters
 * store values as given, with no cross-field checks.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;

public class ConstraintQuery extends PageQuery implements Serializable {
	private static final long serialVersionUID = 6642198666637886276L;

	/**
     * 编号
     */
    private Integer constraintId;

    /**
     * 贷记启用标记
     */
    private Integer creditEnabled;

    /**
     * 贷记启用字段
     */
    private String creditFields;

    /**
     * 借记启用标记
     */
    private Integer debitEnabled;

    /**
     * 借记启用字段
     */
    private String debitFields;

    /**
     * 只使用渠道
     */
    private String onlyUseChannel;

    /**
     * 禁止使用渠道
     */
    private String notUseChannel;

    /**
     * 约束类型
     */
    private String constraintType;

    /**
     * 约束名称
     */
    private String constraintName;

    

    public Integer getConstraintId() {
		return constraintId;
	}

	public void setConstraintId(Integer constraintId) {
		this.constraintId = constraintId;
	}

	public Integer getCreditEnabled() {
		return creditEnabled;
	}

	/**
	 * The flag is an Integer, not a boolean, so it can be null or any int; this class does not
	 * limit it to two values.
	 */
	public void setCreditEnabled(Integer creditEnabled) {
		this.creditEnabled = creditEnabled;
	}

	public String getCreditFields() {
		return creditFields;
	}

	/**
	 * Held as one string; this class neither splits nor validates it.
	 */
	public void setCreditFields(String creditFields) {
		this.creditFields = creditFields;
	}

	public Integer getDebitEnabled() {
		return debitEnabled;
	}

	public void setDebitEnabled(Integer debitEnabled) {
		this.debitEnabled = debitEnabled;
	}

	public String getDebitFields() {
		return debitFields;
	}

	public void setDebitFields(String debitFields) {
		this.debitFields = debitFields;
	}

	public String getOnlyUseChannel() {
		return onlyUseChannel;
	}

	/**
	 * Nothing here stops onlyUseChannel and notUseChannel from both being set, even to the same
	 * value.
	 */
	public void setOnlyUseChannel(String onlyUseChannel) {
		this.onlyUseChannel = onlyUseChannel;
	}

	public String getNotUseChannel() {
		return notUseChannel;
	}

	public void setNotUseChannel(String notUseChannel) {
		this.notUseChannel = notUseChannel;
	}

	public String getConstraintType() {
		return constraintType;
	}

	/**
	 * constraintType is a free string, and no set of allowed types is enforced here.
	 */
	public void setConstraintType(String constraintType) {
		this.constraintType = constraintType;
	}

	public String getConstraintName() {
		return constraintName;
	}

	public void setConstraintName(String constraintName) {
		this.constraintName = constraintName;
	}

}
