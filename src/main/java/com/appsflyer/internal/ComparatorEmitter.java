package com.appsflyer.internal;

/**
 * Abstract and empty, so it cannot be instantiated directly, only subclassed.
 */
public abstract class ComparatorEmitter {
}
