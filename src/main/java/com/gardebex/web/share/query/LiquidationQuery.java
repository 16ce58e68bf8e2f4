/*
 * Carries liquidation filter values over PageQuery's paging state, and overrides hashCode to sum,
 * by reflection, the hash codes of the class's own non-null fields. Amount and fee totals appear
 * both as Long values and as string sums. Date ranges are kept as string pairs beside Date fields,
 * and setters store values as given, Dates by reference.
 */
package com.gardebex.web.share.query;

import com.gardebex.module.commons.PageQuery;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Date;

public class LiquidationQuery extends PageQuery implements Serializable {
	private static final long serialVersionUID = 2700904971637532834L;

	@Override
	public int hashCode() {
		// The sum starts at 0, so a query with every field null hashes to 0.
		int h = 0;
		try {
			// getDeclaredFields covers private and static fields of the runtime class only, so
			// paging values inherited from PageQuery never affect the hash.
			Field[] fields = this.getClass().getDeclaredFields();

			for (Field field : fields) {
				// Reading private fields works without setAccessible because this code belongs to
				// the declaring class; the static serial constant is returned too and is filtered
				// out by the name test below.
				Object object = field.get(this);
				//味除去序列号对象
				if (object != null && !field.getName().contains("serialVersionUID")) {
					// Plain int addition wraps on overflow and ignores field order: with only spId
					// set to "A" the result is 65, and swapping the values of spId and spCode
					// leaves the sum unchanged.
					h += object.hashCode();
				}
			}
			return h;
		} catch (Exception e) {
			// Any reflection failure prints its stack trace and falls through to return the sum
			// gathered so far.
			e.printStackTrace();
		}
		return h;
	}
	/**
	 * Every field declared from here on feeds hashCode whenever it is non-null, so a query's hash
	 * changes when any setter changes a value.
	 */
	private Long clearId;
	
	private String spId;
	
	private String spName;
	
	private String orderId;
	
	private String transType;
	
	private String productId;
	
	private String businessType;
	
	private String postingDate;
	
	private Date createDate;
	
	private Long amountTotal;
	
	private Long feeTotal;
	
	private String state;
	
	private String direction;
	
	private Date modifyTime;
	
	private String beginDate;
	
	private String endDate;
	
	
	
	//汇总清算对象页面
	private String conTiquidation;
	
	/**
	 * These sums are strings, while amountTotal and feeTotal above are Long.
	 */
	private String sumAmountTotal;
	
	private String sumfeeTotal;
	
	private String spCode;
	
	private String spOrderId;
	
	private String agentId;
	
	private Date orderDate;
	
	/**
	 * 开始记账日期
	 */
	private String startpostingDate;
	/**
	 * This ends the posting-date range begun by startpostingDate; both are strings, and no
	 * ordering between them is checked.
	 */
	private String endpostingDate;
	
	private String productCode;
	
	private String dateType;
	
	//清算父Code sp_code
    private String parentSpCode;
	
	private String productName;
	
	private String agentName;
	
	//清算到类型
	private String settleToType;
	
	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getStartpostingDate() {
		return startpostingDate;
	}

	public void setStartpostingDate(String startpostingDate) {
		this.startpostingDate = startpostingDate;
	}

	public String getEndpostingDate() {
		return endpostingDate;
	}

	public void setEndpostingDate(String endpostingDate) {
		this.endpostingDate = endpostingDate;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	/**
	 * Static, so it reads the class constant, which hashCode leaves out by name.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Long getClearId() {
		return clearId;
	}

	public void setClearId(Long clearId) {
		this.clearId = clearId;
	}

	public String getSpId() {
		return spId;
	}

	public void setSpId(String spId) {
		this.spId = spId;
	}

	public String getSpName() {
		return spName;
	}

	public void setSpName(String spName) {
		this.spName = spName;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getPostingDate() {
		return postingDate;
	}

	public void setPostingDate(String postingDate) {
		this.postingDate = postingDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Long getAmountTotal() {
		return amountTotal;
	}

	public void setAmountTotal(Long amountTotal) {
		this.amountTotal = amountTotal;
	}

	public Long getFeeTotal() {
		return feeTotal;
	}

	public void setFeeTotal(Long feeTotal) {
		this.feeTotal = feeTotal;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getConTiquidation() {
		return conTiquidation;
	}

	public void setConTiquidation(String conTiquidation) {
		this.conTiquidation = conTiquidation;
	}

	public String getSumAmountTotal() {
		return sumAmountTotal;
	}

	public void setSumAmountTotal(String sumAmountTotal) {
		this.sumAmountTotal = sumAmountTotal;
	}

	public String getSumfeeTotal() {
		return sumfeeTotal;
	}

	public void setSumfeeTotal(String sumfeeTotal) {
		this.sumfeeTotal = sumfeeTotal;
	}

	public String getSpCode() {
		return spCode;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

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
	
	public String getParentSpCode() {
		return parentSpCode;
	}

	/**
	 * Stored unchecked like every other setter here; a null parent code contributes nothing to
	 * hashCode.
	 */
	public void setParentSpCode(String parentSpCode) {
		this.parentSpCode = parentSpCode;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getSettleToType() {
		return settleToType;
	}

	/**
	 * Changing settleToType changes hashCode's result, since the field is counted whenever it is
	 * non-null.
	 */
	public void setSettleToType(String settleToType) {
		this.settleToType = settleToType;
	}	
	
	
}
