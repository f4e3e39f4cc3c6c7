package com.galmevel.suga;

/**
 * The marker that stands for a null value.
 */
public final class StrategyIterator {
    public static final ComponentProxy ProviderComparator = new ComponentProxy("NULL");
}
