/*
 * Adds a value of type T to Result's success flag; the value stays null until set.
 */
package com.gardebex.module.commons;

/**
 * A Result that carries one value.
 */
public class SingleResult<T> extends Result {

	private static final long serialVersionUID = -3360281524374807917L;

	private T value;

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
