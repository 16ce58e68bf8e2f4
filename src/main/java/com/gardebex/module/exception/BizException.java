/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package com.gardebex.module.exception;

/**
 * A business rule refused the call.
 */
public class BizException extends Exception {

	private static final long serialVersionUID = -1385960731658425094L;

	public BizException(String message) {
		super(message);
	}
}
