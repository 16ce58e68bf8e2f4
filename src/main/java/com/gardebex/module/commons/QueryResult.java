/*
 * Rows and total are set independently, so total may exceed the rows on the page. Rows stays null
 * and total stays 0 until set, and the success flag comes from Result.
 */
package com.gardebex.module.commons;

import java.util.List;

/**
 * A Result that carries one page of rows and the total count of the rows that match the query.
 */
public class QueryResult<T> extends Result {

	private static final long serialVersionUID = 7529816347016470952L;

	private List<T> rows;

	private long total;

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}
}
