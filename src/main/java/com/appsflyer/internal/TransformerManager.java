package com.appsflyer.internal;

/**
 * Abstract with no members, so subclasses carry no state from it.
 */
public abstract class TransformerManager {
}
