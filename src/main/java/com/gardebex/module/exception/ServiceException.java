/*
 * A checked exception with a message only. Catching BizException does not catch it, since both
 * extend Exception directly.
 */
package com.gardebex.module.exception;

/**
 * The service could not carry out the call.
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 2941786283501730964L;

	public ServiceException(String message) {
		super(message);
	}
}
