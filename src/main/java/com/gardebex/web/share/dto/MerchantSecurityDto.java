/*
 * Holds one security-settings record: serial number, owner id, business type, enabled flag, key
 * material and its validity window. sn and spId are primitive longs, so an unset value reads back
 * as 0 and cannot be told apart from a real 0, unlike the wrapper-typed ids in the other classes
 * here.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;
import java.util.Date;

public class MerchantSecurityDto  implements Serializable{
	private static final long serialVersionUID = -3430060539117820755L;
	private long sn;
	private long spId;
	private String businessType;
	private String enabled;
	private String secretKey;
	private String privatekeyPw;
	/**
	 * The validity Dates are stored by reference, and nothing checks that beginDate precedes
	 * expiresDate.
	 */
	private Date beginDate;
	private Date expiresDate;
	private Date modifyTime;
	public long getSn() {
		return sn;
	}
	public void setSn(long sn) {
		this.sn = sn;
	}
	public long getSpId() {
		return spId;
	}
	public void setSpId(long spId) {
		this.spId = spId;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getEnabled() {
		return enabled;
	}
	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}
	public String getSecretKey() {
		return secretKey;
	}
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}
	public String getPrivatekeyPw() {
		return privatekeyPw;
	}
	public void setPrivatekeyPw(String privatekeyPw) {
		this.privatekeyPw = privatekeyPw;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getExpiresDate() {
		return expiresDate;
	}
	public void setExpiresDate(Date expiresDate) {
		this.expiresDate = expiresDate;
	}
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	

	
}
