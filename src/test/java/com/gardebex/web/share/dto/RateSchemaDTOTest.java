/*
 * Checks that setJsonType resolves a code to its RateSchemaTypeEnum constant and to that
 * constant's display text.
 */
package com.gardebex.web.share.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import com.gardebex.module.enums.RateSchemaTypeEnum;

class RateSchemaDTOTest {

	@Test
	void knownCodeSetsTypeAndItsValue() {
		RateSchemaDTO dto = new RateSchemaDTO();
		dto.setJsonType("fixed_fee");
		assertEquals(RateSchemaTypeEnum.FIXED_FEE, dto.getJsonType());
		assertEquals(RateSchemaTypeEnum.FIXED_FEE.getValue(), dto.getJsonTypeValue());
	}

	@Test
	void unknownCodeClearsTypeAndKeepsPreviousValue() {
		RateSchemaDTO dto = new RateSchemaDTO();
		// Setting a known code first matters: the unknown code then nulls the type but leaves
		// jsonTypeValue at FIXED_RATE's text.
		dto.setJsonType("fixed_rate");
		dto.setJsonType("no_such_code");
		assertNull(dto.getJsonType());
		assertEquals(RateSchemaTypeEnum.FIXED_RATE.getValue(), dto.getJsonTypeValue());
	}
}
