/*
 * Static pass-through that forwards a String to ConverterLoader.ProviderComparator and returns its
 * Void result.
 */
package com.galmevel.suga;

public abstract class FormatterQueue {
    public static final Void ProviderComparator(String value) {
        return ConverterLoader.ProviderComparator(value);
    }
}
