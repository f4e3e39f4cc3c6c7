package com.appsflyer.internal;

/**
 * Abstract with no members, so subclasses inherit only what Object provides.
 */
public abstract class ComparatorEvaluator {
}
