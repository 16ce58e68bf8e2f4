/*
 * Checks that the array setters store their elements joined with commas and no spaces, and that a
 * null or empty array yields an empty string rather than null.
 */
package com.gardebex.web.share.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstraintDTOTest {

	@Test
	void fieldArraysAreJoinedWithCommas() {
		ConstraintDTO dto = new ConstraintDTO();
		dto.setCreditFieldsArray(new String[] { "01", "02" });
		dto.setDebitFieldsArray(new String[] { "03" });
		assertEquals("01,02", dto.getCreditFields());
		assertEquals("03", dto.getDebitFields());
	}

	@Test
	void nullOrEmptyArrayGivesEmptyText() {
		ConstraintDTO dto = new ConstraintDTO();
		dto.setCreditFieldsArray(null);
		dto.setDebitFieldsArray(new String[0]);
		assertEquals("", dto.getCreditFields());
		assertEquals("", dto.getDebitFields());
	}
}
