package com.galmevel.suga;

/**
 * Window insets passed through a listener; named only as a type.
 */
public class AggregatorCompiler {
}
