/*
 * Adds strict and inclusive lower and upper bounds to Filter's equals and not-equals, with null
 * meaning unused. Callers such as ItemController join every set bound with AND, so greaterThan 5
 * with lessThanOrEqual 7 keeps ids 6 and 7.
 */
package com.lornevio.framework.data.commons.filter;

/**
 * Filter for Comparable types: besides equals and not equals, less than, greater than, and between 2 values
 * (a lower and an upper bound).
 */
public class RangeFilter<T extends Comparable<? super T>> extends Filter<T> {

	private static final long serialVersionUID = 1L;

	/**
	 * Strict and inclusive bounds are separate fields and may both be set at once; nothing here
	 * checks that they agree.
	 */
	private T greaterThan;
	private T lessThan;
	private T greaterThanOrEqual;
	private T lessThanOrEqual;

	public T getGreaterThan() {
		return greaterThan;
	}

	public void setGreaterThan(T greaterThan) {
		this.greaterThan = greaterThan;
	}

	public T getLessThan() {
		return lessThan;
	}

	public void setLessThan(T lessThan) {
		this.lessThan = lessThan;
	}

	public T getGreaterThanOrEqual() {
		return greaterThanOrEqual;
	}

	public void setGreaterThanOrEqual(T greaterThanOrEqual) {
		this.greaterThanOrEqual = greaterThanOrEqual;
	}

	public T getLessThanOrEqual() {
		return lessThanOrEqual;
	}

	public void setLessThanOrEqual(T lessThanOrEqual) {
		this.lessThanOrEqual = lessThanOrEqual;
	}
}
