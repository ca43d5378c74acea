package com.lornevio.framework.data.commons.filter;

/**
 * Class for filtering long.
 * <p>
 * Using a {@link RangeFilter} that these classes extend, it can be used either equals or not equals or less than or
 * greater than or between 2 values and even header based.
 */
public class LongFilter extends RangeFilter<Long> {

	/**
	 * Pinned so serialized long filters stay readable across recompiles of this class.
	 */
	private static final long serialVersionUID = 1L;
}
