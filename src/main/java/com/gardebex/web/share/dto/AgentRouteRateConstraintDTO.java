/*
 * Serializable container for three lists, of ConstraintDTO, RouteInfoDTO and RateSchemaDTO
 * entries. The lists are stored and returned as given, without copying or null checks.
 */
package com.gardebex.web.share.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 渠道费率约束限制
 */
public class AgentRouteRateConstraintDTO implements Serializable{
	private static final long serialVersionUID = 4050453601502700292L;
	
	/**
	 * Capitalised field name; setConstraint assigns it without this., which works only because the
	 * parameter name differs in case.
	 */
	private List<ConstraintDTO> Constraint;
	
	private List<RouteInfoDTO> routeInfo;
	
	private List<RateSchemaDTO> rateSchema;

	public List<ConstraintDTO> getConstraint() {
		return Constraint;
	}

	/**
	 * Renaming the parameter to Constraint would turn this line into a self-assignment and leave
	 * the field unchanged.
	 */
	public void setConstraint(List<ConstraintDTO> constraint) {
		Constraint = constraint;
	}

	public List<RouteInfoDTO> getRouteInfo() {
		return routeInfo;
	}

	public void setRouteInfo(List<RouteInfoDTO> routeInfo) {
		this.routeInfo = routeInfo;
	}

	public List<RateSchemaDTO> getRateSchema() {
		return rateSchema;
	}

	public void setRateSchema(List<RateSchemaDTO> rateSchema) {
		this.rateSchema = rateSchema;
	}
	
	
}
