package com.appsflyer.internal;

/**
 * Abstract and empty, so it can only be instantiated through subclasses.
 */
public abstract class TriggerContainer {
}
