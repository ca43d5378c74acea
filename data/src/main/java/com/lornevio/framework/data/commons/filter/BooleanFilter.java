package com.lornevio.framework.data.commons.filter;

/**
 * Class for filtering boolean.
 * <p>
 * Using a {@link Filter} that these classes extend, it can be used either equals or not equals and even header based.
 */
public class BooleanFilter extends Filter<Boolean> {

	/**
	 * Extends Filter rather than RangeFilter, so no range comparisons apply.
	 */
	private static final long serialVersionUID = 1L;
}
