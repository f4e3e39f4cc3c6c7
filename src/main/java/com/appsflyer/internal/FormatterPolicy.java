package com.appsflyer.internal;

import android.os.OutcomeReceiver;

public abstract class FormatterPolicy {

    /**
     * Unchecked cast that throws ClassCastException for non-OutcomeReceiver input and returns null
     * for null.
     */
    public static OutcomeReceiver ProviderComparator(final Object value) {
        return (OutcomeReceiver) value;
    }
}
