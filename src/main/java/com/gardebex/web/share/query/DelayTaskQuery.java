/*
 * Carries delay-task filter values; unlike the other queries here it does not extend PageQuery, so
 * it holds no paging state. It stores startTime as a Date but delayTime as a string.
 */
package com.gardebex.web.share.query;

import java.io.Serializable;
import java.util.Date;

public class DelayTaskQuery implements Serializable {
	private static final long serialVersionUID = -198829930316596115L;

	private String delayType;

    private String delayState;

    private Date startTime;

    private String delayTime;

	public String getDelayType() {
		return delayType;
	}

	public void setDelayType(String delayType) {
		this.delayType = delayType;
	}

	public String getDelayState() {
		return delayState;
	}

	public void setDelayState(String delayState) {
		this.delayState = delayState;
	}

	public Date getStartTime() {
		return startTime;
	}

	/**
	 * The Date is stored by reference, so the caller's later changes to it show here.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public String getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(String delayTime) {
		this.delayTime = delayTime;
	}
}
