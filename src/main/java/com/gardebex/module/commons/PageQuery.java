/*
 * Both ints default to 0, and the setters store any value unchanged, including zero or negative
 * ones. Because the class is Serializable, these two fields are written along with every subclass
 * query.
 */
package com.gardebex.module.commons;

import java.io.Serializable;

/**
 * The paging state that query beans inherit: which page, and how many rows a page holds.
 */
public class PageQuery implements Serializable {

	private static final long serialVersionUID = -5816417952436310385L;

	private int pageNo;

	private int pageSize;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
