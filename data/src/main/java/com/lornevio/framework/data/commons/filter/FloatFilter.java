package com.lornevio.framework.data.commons.filter;

/**
 * Class for filtering float.
 * <p>
 * Using a {@link RangeFilter} that these classes extend, it can be used either equals or not equals or less than or
 * greater than or
 * between 2 values and even header based.
 */
public class FloatFilter extends RangeFilter<Float> {

	/**
	 * Pinned so serialized float filters stay readable across recompiles of this class.
	 */
	private static final long serialVersionUID = 1L;
}
