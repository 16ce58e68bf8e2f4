/*
 * Serializable holder for one card linked to an agent and account. It carries card number forms
 * (cardNoCipher, cardNoShaCipher, cardNoTail), holder name, id number and mobile, bank number,
 * company owner and flag fields. AgentInfoDTO embeds it by reference. Values are stored as given,
 * with no checks or conversion.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 商户信息中卡信息
 */
public class CardInfoDTO implements Serializable{
	
	private static final long serialVersionUID = 4241325506092570924L;
	
	/**
	 * Boxed Integer index; oldCardIndex keeps a second, independent index, and setting one never
	 * changes the other.
	 */
	private Integer cardIndex;
	
	/**
	 * Integer flag under the name isCompay; its accessors getIsCompay/setIsCompay give the bean
	 * property isCompay, which mappers must match exactly.
	 */
	private Integer isCompay;
	
	/**
	 * cardNoCipher, cardNoShaCipher and cardNoTail are separate Strings; this class never derives
	 * one from another.
	 */
	private String cardNoCipher;
	
	private String cardNoTail;
	
	private String cardDc;
	
	private String cardName;
	
	private String cardIdcardNo;
	
	private String cardMobile;
	
	private String cardBankNo;
	
	private String companyLegalOwner;
	
	private String extField;
	
	private String cardNoShaCipher;
	
	/**
	 * Set only through setOldCardIndex; nothing here copies cardIndex into it.
	 */
	private Integer oldCardIndex;
	
	/**
	 * Integer, the same type as AgentInfoDTO.agentId but not AgentRelProductInfoDto.agentId, which
	 * is a Long.
	 */
	private Integer agentId;
	
	private Integer accountId;
	
	/**
	 * Integer rather than boolean, so the stored value is whatever number the caller sets, and
	 * null means unset.
	 */
	private Integer isDefault;
	
	/**
	 * The Date reference is stored and returned as given, so a caller that changes the Date object
	 * also changes this field.
	 */
	private Date createTime;

	public Integer getOldCardIndex() {
		return oldCardIndex;
	}

	public void setOldCardIndex(Integer oldCardIndex) {
		this.oldCardIndex = oldCardIndex;
	}

	public Integer getCardIndex() {
		return cardIndex;
	}

	public void setCardIndex(Integer cardIndex) {
		this.cardIndex = cardIndex;
	}

	public Integer getIsCompay() {
		return isCompay;
	}

	public void setIsCompay(Integer isCompay) {
		this.isCompay = isCompay;
	}

	public String getCardNoCipher() {
		return cardNoCipher;
	}

	public void setCardNoCipher(String cardNoCipher) {
		this.cardNoCipher = cardNoCipher;
	}

	public String getCardNoTail() {
		return cardNoTail;
	}

	public void setCardNoTail(String cardNoTail) {
		this.cardNoTail = cardNoTail;
	}

	public String getCardDc() {
		return cardDc;
	}

	public void setCardDc(String cardDc) {
		this.cardDc = cardDc;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getCardIdcardNo() {
		return cardIdcardNo;
	}

	public void setCardIdcardNo(String cardIdcardNo) {
		this.cardIdcardNo = cardIdcardNo;
	}

	public String getCardMobile() {
		return cardMobile;
	}

	public void setCardMobile(String cardMobile) {
		this.cardMobile = cardMobile;
	}

	public String getCardBankNo() {
		return cardBankNo;
	}

	public void setCardBankNo(String cardBankNo) {
		this.cardBankNo = cardBankNo;
	}

	public String getCompanyLegalOwner() {
		return companyLegalOwner;
	}

	public void setCompanyLegalOwner(String companyLegalOwner) {
		this.companyLegalOwner = companyLegalOwner;
	}

	public String getExtField() {
		return extField;
	}

	public void setExtField(String extField) {
		this.extField = extField;
	}

	public Integer getAgentId() {
		return agentId;
	}

	public void setAgentId(Integer agentId) {
		this.agentId = agentId;
	}

	public Integer getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Integer isDefault) {
		this.isDefault = isDefault;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getAccountId() {
		return accountId;
	}

	public void setAccountId(Integer accountId) {
		this.accountId = accountId;
	}

	public String getCardNoShaCipher() {
		return cardNoShaCipher;
	}

	public void setCardNoShaCipher(String cardNoShaCipher) {
		this.cardNoShaCipher = cardNoShaCipher;
	}
}
