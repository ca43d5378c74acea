/*
 * Holds one value a field must equal and one it must not equal; a null value leaves that condition
 * unused, as ItemController's query skips null getters.
 */
package com.lornevio.framework.data.commons.filter;

import java.io.Serializable;

/**
 * Base class for the filter classes: a value that a field equals or does not equal.
 */
public class Filter<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private T equals;
	private T notEquals;

	public T getEquals() {
		return equals;
	}

	public void setEquals(T equals) {
		this.equals = equals;
	}

	public T getNotEquals() {
		return notEquals;
	}

	public void setNotEquals(T notEquals) {
		this.notEquals = notEquals;
	}
}
