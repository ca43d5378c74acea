package com.lornevio.framework.data.commons.filter;

import java.math.BigDecimal;

/**
 * Class for filtering big decimal by range.
 * <p>
 * Using a {@link RangeFilter} that these classes extend, it can be used either equals or not equals or less than or
 * greater than or between 2 values and even header based.
 */
public class BigDecimalFilter extends RangeFilter<BigDecimal> {

	/**
	 * Pinned so serialized filters stay compatible across recompiles; this class adds no state.
	 */
	private static final long serialVersionUID = 1L;
}
