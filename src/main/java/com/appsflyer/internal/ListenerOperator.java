package com.appsflyer.internal;

/**
 * Abstract and empty, so it can only be extended, never instantiated itself.
 */
public abstract class ListenerOperator {
}
