/*
 * Checks that AgentInfoDTO's time setters keep the text as given and also store a parsed Date.
 * Blank or unparsable text must leave the Date null without touching the text.
 */
package com.gardebex.web.share.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

class AgentInfoDTOTest {

	@Test
	void dateTextSetsTextAndDate() {
		AgentInfoDTO dto = new AgentInfoDTO();
		dto.setActivateTime("2017-06-22");
		dto.setExpireTime("2018-06-21");
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		assertEquals("2017-06-22", dto.getActivateTime());
		// Formatting the Date back with the same pattern compares calendar days without depending
		// on the default time zone.
		assertEquals("2017-06-22", format.format(dto.getActivateTimeDate()));
		assertEquals("2018-06-21", dto.getExpireTime());
		assertEquals("2018-06-21", format.format(dto.getExpireTimeDate()));
	}

	@Test
	void blankOrUnparsableTextKeepsTextAndGivesNoDate() {
		AgentInfoDTO dto = new AgentInfoDTO();
		dto.setActivateTime(" ");
		dto.setExpireTime("next year");
		assertEquals(" ", dto.getActivateTime());
		assertNull(dto.getActivateTimeDate());
		assertEquals("next year", dto.getExpireTime());
		assertNull(dto.getExpireTimeDate());
	}
}
