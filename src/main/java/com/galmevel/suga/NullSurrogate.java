/*
 * StateFlowImpl compares against this one instance by reference to detect a stored null.
 */
package com.galmevel.suga;

/**
 * The marker that stands for a null value.
 */
public final class NullSurrogate {
    public static final Symbol ProviderComparator = new Symbol("NULL");
}
