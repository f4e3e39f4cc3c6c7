package com.appsflyer.internal;

/**
 * Abstract and empty, so it only serves as a base type for subclasses.
 */
public abstract class CallbackRetry {
}
