/*
 * Expects hashCode to add the hashes of the set string fields: "A" gives 65 and "B" gives 66, so
 * 131, and paging leaves it unchanged.
 */
package com.gardebex.web.share.query;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LiquidationQueryTest {

	@Test
	void hashSumsSetFieldsAndIgnoresPaging() {
		LiquidationQuery query = new LiquidationQuery();
		query.setSpId("A");
		query.setState("B");
		assertEquals(131, query.hashCode());
		query.setPageNo(3);
		query.setPageSize(20);
		assertEquals(131, query.hashCode());
	}
}
