/*
 * Holds a single boolean that defaults to false, so a result counts as failed until
 * setSuccess(true) is called.
 */
package com.gardebex.module.commons;

import java.io.Serializable;

/**
 * The outcome of a service call: whether it succeeded.
 */
public class Result implements Serializable {

	private static final long serialVersionUID = 4215067325741238310L;

	private boolean success;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
}
