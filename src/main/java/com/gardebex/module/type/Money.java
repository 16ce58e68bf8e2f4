/*
 * Wraps a single long that defaults to 0. No unit or currency is recorded, and the setter accepts
 * any value.
 */
package com.gardebex.module.type;

import java.io.Serializable;

/**
 * An amount of money, held as a long as PayInfoDto holds its amounts.
 */
public class Money implements Serializable {

	private static final long serialVersionUID = 3162548207409916530L;

	private long amount;

	public long getAmount() {
		return amount;
	}

	public void setAmount(long amount) {
		this.amount = amount;
	}
}
