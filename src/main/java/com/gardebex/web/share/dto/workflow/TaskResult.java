/*
 * Serializable outcome of one workflow task step: whether a following task exists, a remark, and
 * whether a check passed. The flags are Boolean wrappers, so null means "not set", and a test like
 * if (getHasNextTask()) throws NullPointerException when the flag is unset.
 */
package com.gardebex.web.share.dto.workflow;

import java.io.Serializable;

public class TaskResult implements Serializable {
	private static final long serialVersionUID = 3794521068447261953L;

	private Boolean hasNextTask;
	private String remark;
	private Boolean isCheckSuccess;

	public void setHasNextTask(Boolean hasNextTask) {
		this.hasNextTask = hasNextTask;
	}

	public Boolean getHasNextTask() {
		return hasNextTask;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Boolean getIsCheckSuccess() {
		return isCheckSuccess;
	}

	public void setIsCheckSuccess(Boolean isCheckSuccess) {
		this.isCheckSuccess = isCheckSuccess;
	}
}
