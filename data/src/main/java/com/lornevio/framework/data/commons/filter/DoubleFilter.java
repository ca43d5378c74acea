package com.lornevio.framework.data.commons.filter;

/**
 * Class for filtering double.
 * <p>
 * Using a {@link RangeFilter} that these classes extend, it can be used either equals or not equals or less than or
 * greater than or between 2 values and even header based.
 */
public class DoubleFilter extends RangeFilter<Double> {

	/**
	 * Pinned so serialized instances stay readable; Java supplies the no-argument constructor.
	 */
	private static final long serialVersionUID = 1L;

}
