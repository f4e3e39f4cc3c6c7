package com.galmevel.suga;

/**
 * A strategy handed to a FallbackFormatter; named only as a type.
 */
public class StrategyGenerator {
}
