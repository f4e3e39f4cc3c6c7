package com.appsflyer.internal;

/**
 * Declares no members and is abstract, so it cannot be constructed directly.
 */
public abstract class EvaluatorOperator {
}
