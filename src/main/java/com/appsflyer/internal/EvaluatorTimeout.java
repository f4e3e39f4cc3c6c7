package com.appsflyer.internal;

/**
 * Abstract and empty, so it adds no fields or methods to subclasses.
 */
public abstract class EvaluatorTimeout {
}
