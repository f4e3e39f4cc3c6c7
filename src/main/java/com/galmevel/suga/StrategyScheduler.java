package com.galmevel.suga;

/**
 * A scheduler handed to an activity by its members injector; named only as a type.
 */
public class StrategyScheduler {
}
