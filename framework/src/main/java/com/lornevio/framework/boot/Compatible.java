package com.lornevio.framework.boot;

/**
 * Pairs a primary computation with an alternative returning the same type T.
 */
public interface Compatible<T> {

    /**
     * Primary method
     */
    T run();

    /**
     * Alternative method
     */
    T failover();
}
