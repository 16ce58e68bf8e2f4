/*
 * Each test fills a bean and sends it through roundTrip. It then asserts that every field set
 * beforehand comes back equal on the copy, including fields inherited from PageQuery and Result
 * and nested objects.
 */
package com.gardebex.web.share;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.gardebex.module.commons.QueryResult;
import com.gardebex.module.type.Money;
import com.gardebex.web.share.dto.PayInfoDto;
import com.gardebex.web.share.dto.workflow.TaskResult;
import com.gardebex.web.share.query.TransInfoQuery;

/**
 * Carries queries and results through Java serialization, as a Dubbo call does.
 */
class SerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the ObjectOutputStream before toByteArray flushes its buffered block data.
		// Reading the bytes earlier could give a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast is unchecked, so a wrong type surfaces only as a ClassCastException where
			// the caller assigns the copy.
			return (T) in.readObject();
		}
	}

	@Test
	void queryKeepsPagingAndAmount() throws Exception {
		Money amount = new Money();
		amount.setAmount(12345L);
		TransInfoQuery query = new TransInfoQuery();
		query.setAmount(amount);
		query.setTransId("TC00001260302001");
		query.setPageNo(2);
		query.setPageSize(50);

		// Paging survives only because PageQuery itself is Serializable. The nested Money must be
		// Serializable too, or writeObject throws NotSerializableException.
		TransInfoQuery copy = roundTrip(query);
		assertEquals(12345L, copy.getAmount().getAmount());
		assertEquals("TC00001260302001", copy.getTransId());
		assertEquals(2, copy.getPageNo());
		assertEquals(50, copy.getPageSize());
	}

	@Test
	void resultKeepsRowsTotalAndSuccess() throws Exception {
		PayInfoDto row = new PayInfoDto();
		row.setPayid("P1");
		row.setAmount(100L);
		QueryResult<PayInfoDto> result = new QueryResult<>();
		result.setRows(Collections.singletonList(row));
		// Total is 7 while rows holds one item, which shows that total counts all matches rather
		// than the rows on the page.
		result.setTotal(7);
		result.setSuccess(true);

		QueryResult<PayInfoDto> copy = roundTrip(result);
		assertTrue(copy.isSuccess());
		assertEquals(7, copy.getTotal());
		assertEquals(1, copy.getRows().size());
		assertEquals("P1", copy.getRows().get(0).getPayid());
		assertEquals(Long.valueOf(100L), copy.getRows().get(0).getAmount());
	}

	@Test
	void workflowResultCrossesTheWire() throws Exception {
		TaskResult result = new TaskResult();
		result.setHasNextTask(true);
		result.setRemark("passed");

		TaskResult copy = roundTrip(result);
		assertEquals(Boolean.TRUE, copy.getHasNextTask());
		assertEquals("passed", copy.getRemark());
	}
}
