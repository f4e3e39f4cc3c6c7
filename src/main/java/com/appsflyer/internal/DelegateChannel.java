package com.appsflyer.internal;

/**
 * Abstract and empty, so it is usable only as a base type.
 */
public abstract class DelegateChannel {
}
