/*
 * Serializable holder for an agent's identity, contact, registration, rate and card details.
 * Activation and expiry times are each kept twice: as the String passed to setActivateTime or
 * setExpireTime, and as a Date those setters derive through DateUtil.stringFormatDate. Callers
 * filling the object from text should use the String setters so both forms match. Card details sit
 * in a nested CardInfoDTO held by reference.
 */
package com.gardebex.web.share.dto;

import com.gardebex.module.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class AgentInfoDTO implements Serializable {
	private static final long serialVersionUID = 6829301227000065151L;
	/**
	 * Integer, matching CardInfoDTO.agentId; AgentRelProductInfoDto keeps its agentId as a Long,
	 * so copying between them needs a conversion.
	 */
	private Integer agentId;
	private Integer t0Recheck;
	private String name;
	private String mobile;
	private String idcardNo;
	private Date registerTime;
	/**
	 * Normally filled by setActivateTime from the activateTime text rather than set on its own.
	 */
	private Date activateTimeDate;
	private Date expireTimeDate;
	/**
	 * Source text for activateTimeDate; its format is whatever DateUtil.stringFormatDate accepts.
	 */
	private String activateTime;
	private String expireTime;
	private String createBy;
	private Integer registerCountryId;
	private Integer registerProvinceId;
	private Integer registerCityId;
	private String registerAddress;
	private String email;
	private String attribute;
	private String jsonRates;
	private String state;
	private String salesUserId;
	/**
	 * Nested card details; a null value means no card object was attached.
	 */
	private CardInfoDTO cardInfo;
	/**
	 * The underscore names carry into the accessors (getFixed_rate and the rest), so bean-based
	 * mappers see property names such as fixed_rate and share_out, not camel case.
	 */
	private String fixed_rate;
	private String top1;
	private String top2;
	private String share_out;
	private String fixed_fee;
	private String jsonStr;

	public Integer getAgentId() {
		return agentId;
	}

	public void setAgentId(Integer agentId) {
		this.agentId = agentId;
	}

	public Integer getT0Recheck() {
		return t0Recheck;
	}

	public void setT0Recheck(Integer t0Recheck) {
		this.t0Recheck = t0Recheck;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getIdcardNo() {
		return idcardNo;
	}

	public void setIdcardNo(String idcardNo) {
		this.idcardNo = idcardNo;
	}

	public Date getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(Date registerTime) {
		this.registerTime = registerTime;
	}

	public Date getActivateTimeDate() {
		return activateTimeDate;
	}

	/**
	 * Changes only the Date; activateTime keeps its earlier text, so a direct call here can leave
	 * the two fields out of step.
	 */
	public void setActivateTimeDate(Date activateTimeDate) {
		this.activateTimeDate = activateTimeDate;
	}

	public Date getExpireTimeDate() {
		return expireTimeDate;
	}

	/**
	 * Changes only the Date; expireTime keeps its earlier text, so the two can differ after a
	 * direct call.
	 */
	public void setExpireTimeDate(Date expireTimeDate) {
		this.expireTimeDate = expireTimeDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Integer getRegisterCountryId() {
		return registerCountryId;
	}

	public void setRegisterCountryId(Integer registerCountryId) {
		this.registerCountryId = registerCountryId;
	}

	public Integer getRegisterProvinceId() {
		return registerProvinceId;
	}

	public void setRegisterProvinceId(Integer registerProvinceId) {
		this.registerProvinceId = registerProvinceId;
	}

	public Integer getRegisterCityId() {
		return registerCityId;
	}

	public void setRegisterCityId(Integer registerCityId) {
		this.registerCityId = registerCityId;
	}

	public String getRegisterAddress() {
		return registerAddress;
	}

	public void setRegisterAddress(String registerAddress) {
		this.registerAddress = registerAddress;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getJsonRates() {
		return jsonRates;
	}

	public void setJsonRates(String jsonRates) {
		this.jsonRates = jsonRates;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getActivateTime() {
		return activateTime;
	}

	/**
	 * Stores the text first and then derives activateTimeDate from it. Whatever stringFormatDate
	 * returns for this input, including for null or unparsable text, becomes the Date value.
	 */
	public void setActivateTime(String activateTime) {
		this.activateTime = activateTime;
		setActivateTimeDate(DateUtil.stringFormatDate(activateTime));
	}

	public String getExpireTime() {
		return expireTime;
	}

	/**
	 * Same two-step update as setActivateTime: the text is stored, then expireTimeDate is set to
	 * the result of parsing it.
	 */
	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
		setExpireTimeDate(DateUtil.stringFormatDate(expireTime));
	}

	public CardInfoDTO getCardInfo() {
		return cardInfo;
	}

	/**
	 * Stores the reference as given, so later changes to that CardInfoDTO show through this agent.
	 */
	public void setCardInfo(CardInfoDTO cardInfo) {
		this.cardInfo = cardInfo;
	}

	public String getFixed_rate() {
		return fixed_rate;
	}

	public void setFixed_rate(String fixed_rate) {
		this.fixed_rate = fixed_rate;
	}

	public String getTop1() {
		return top1;
	}

	public void setTop1(String top1) {
		this.top1 = top1;
	}

	public String getTop2() {
		return top2;
	}

	public void setTop2(String top2) {
		this.top2 = top2;
	}

	public String getShare_out() {
		return share_out;
	}

	public void setShare_out(String share_out) {
		this.share_out = share_out;
	}

	public String getJsonStr() {
		return jsonStr;
	}

	public void setJsonStr(String jsonStr) {
		this.jsonStr = jsonStr;
	}

	public String getFixed_fee() {
		return fixed_fee;
	}

	public void setFixed_fee(String fixed_fee) {
		this.fixed_fee = fixed_fee;
	}

	public String getSalesUserId() {
		return salesUserId;
	}

	public void setSalesUserId(String salesUserId) {
		this.salesUserId = salesUserId;
	}

}
