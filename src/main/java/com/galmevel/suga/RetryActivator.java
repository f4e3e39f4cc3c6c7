package com.galmevel.suga;

/**
 * Extends Error, so catch blocks for Exception do not intercept it.
 */
public final class RetryActivator extends Error {

    /**
     * Constructs a new error with the given message and cause.
     */
    public RetryActivator(String message, Throwable cause) {
        super(message, cause);
    }
}
