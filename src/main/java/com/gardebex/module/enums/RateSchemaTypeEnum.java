/*
 * Maps a code string to a constant by a linear scan over values(). The display text is read
 * through getValue, while the code is used only inside the lookup.
 */
package com.gardebex.module.enums;

/**
 * The kinds of rate schema, each a code and its display text.
 */
public enum RateSchemaTypeEnum {

	FIXED_RATE("fixed_rate", "固定费率"),
	TOP("top", "封顶费率"),
	FIXED_FEE("fixed_fee", "固定手续费");

	private final String code;

	private final String value;

	RateSchemaTypeEnum(String code, String value) {
		this.code = code;
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The constant whose code matches, or null for an unknown or null code.
	 */
	public static RateSchemaTypeEnum getRateSchemaType(String code) {
		for (RateSchemaTypeEnum type : values()) {
			// The lookup calls equals on the constant's non-null code, so a null argument matches
			// nothing instead of throwing. The match is case-sensitive, so "FIXED_RATE" also
			// returns null.
			if (type.code.equals(code)) {
				return type;
			}
		}
		return null;
	}
}
