/*
 * Describes one uploaded evidence record, tied to a workflow id, a mobile number and an spId, as a
 * serializable bean that has only getters and setters.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class EvidenceInfoDTO implements Serializable {
	
	private static final long serialVersionUID = 1611957175836626163L;

	private Integer sn;
	private Integer workflowId;
	private String mobile;
	private String uploadFile;
	/**
	 * Declared as Integer here, while DailySwitchTaskDTO holds spId as a String, so moving a value
	 * between the two needs an explicit conversion that fails on non-numeric text.
	 */
	private Integer spId; 
	/**
	 * Kept as text rather than a Date, and no format is enforced on it.
	 */
	private String uploadTime;
	private String uploadBy;
	private String evidenceType;
	
	public Integer getSn() {
		return sn;
	}
	public void setSn(Integer sn) {
		this.sn = sn;
	}
	public Integer getWorkflowId() {
		return workflowId;
	}
	public void setWorkflowId(Integer workflowId) {
		this.workflowId = workflowId;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getUploadFile() {
		return uploadFile;
	}
	public void setUploadFile(String uploadFile) {
		this.uploadFile = uploadFile;
	}
	public Integer getSpId() {
		return spId;
	}
	public void setSpId(Integer spId) {
		this.spId = spId;
	}
	public String getUploadTime() {
		return uploadTime;
	}
	public void setUploadTime(String uploadTime) {
		this.uploadTime = uploadTime;
	}
	public String getUploadBy() {
		return uploadBy;
	}
	public void setUploadBy(String uploadBy) {
		this.uploadBy = uploadBy;
	}
	public String getEvidenceType() {
		return evidenceType;
	}
	public void setEvidenceType(String evidenceType) {
		this.evidenceType = evidenceType;
	}
}
