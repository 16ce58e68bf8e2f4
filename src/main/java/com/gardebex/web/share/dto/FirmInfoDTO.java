/*
 * Describes a firm record, with full and abbreviated names, a mark, a model name and creation and
 * modification user and time data, as a serializable bean made only of getters and setters.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;
import java.util.Date;

public class FirmInfoDTO implements Serializable {
	private static final long serialVersionUID = 3759645699095064587L;
	/**
	 * fIndex and id are two separate Long fields that nothing here relates. The accessors
	 * getfIndex and setfIndex keep the lowercase f, so JavaBeans introspection names the property
	 * fIndex.
	 */
	private Long fIndex;
	private String abrFirmName;
	private String firmName;
	private String mark;
	private String modelName;
	private Long id;
	private Date crtTime;
	private String crtUser;
	private Date modTime;
	private String modUser;
	
	public String getAbrFirmName() {
		return abrFirmName;
	}
	public void setAbrFirmName(String abrFirmName) {
		this.abrFirmName = abrFirmName;
	}
	public String getFirmName() {
		return firmName;
	}
	public void setFirmName(String firmName) {
		this.firmName = firmName;
	}
	public String getMark() {
		return mark;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}
	
	/**
	 * Returns the stored Date object itself, so calling a mutator such as setTime on the result
	 * alters this record's creation time; modTime behaves the same way.
	 */
	public Date getCrtTime() {
		return crtTime;
	}
	public void setCrtTime(Date crtTime) {
		this.crtTime = crtTime;
	}
	public String getCrtUser() {
		return crtUser;
	}
	public void setCrtUser(String crtUser) {
		this.crtUser = crtUser;
	}
	public Date getModTime() {
		return modTime;
	}
	public void setModTime(Date modTime) {
		this.modTime = modTime;
	}
	public String getModUser() {
		return modUser;
	}
	public void setModUser(String modUser) {
		this.modUser = modUser;
	}
	public String getModelName() {
		return modelName;
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	public Long getfIndex() {
		return fIndex;
	}
	public void setfIndex(Long fIndex) {
		this.fIndex = fIndex;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
}
