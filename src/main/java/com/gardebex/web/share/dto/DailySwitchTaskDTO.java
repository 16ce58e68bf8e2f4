/*
 * Holds the parameters of a daily switch task for one spId as a serializable bean of plain
 * Strings. No date or time is parsed, formatted or range-checked here.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;

public class DailySwitchTaskDTO implements Serializable {
	
	private static final long serialVersionUID = 7786834566278056985L;
	
	private String spId;
	/**
	 * Bean property names follow this field spelling, so binding matches on dailySwthch..., and
	 * renaming a field or accessor changes the name that callers must use.
	 */
	private String dailySwthchStartDate;
	private String dailySwthchEndDate;
	private String dailySwthchTime;
	private String dailySwthchDate;
	
	
	public String getSpId() {
		return spId;
	}
	public void setSpId(String spId) {
		this.spId = spId;
	}
	public String getDailySwthchStartDate() {
		return dailySwthchStartDate;
	}
	public void setDailySwthchStartDate(String dailySwthchStartDate) {
		this.dailySwthchStartDate = dailySwthchStartDate;
	}
	public String getDailySwthchEndDate() {
		return dailySwthchEndDate;
	}
	public void setDailySwthchEndDate(String dailySwthchEndDate) {
		this.dailySwthchEndDate = dailySwthchEndDate;
	}
	public String getDailySwthchTime() {
		return dailySwthchTime;
	}
	public void setDailySwthchTime(String dailySwthchTime) {
		this.dailySwthchTime = dailySwthchTime;
	}
	public String getDailySwthchDate() {
		return dailySwthchDate;
	}
	public void setDailySwthchDate(String dailySwthchDate) {
		this.dailySwthchDate = dailySwthchDate;
	}
	
}
