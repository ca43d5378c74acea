package com.lornevio.framework.boot;

/**
 * Marks that the framework is configured in an application context.
 */
public class LorneVio {
}
