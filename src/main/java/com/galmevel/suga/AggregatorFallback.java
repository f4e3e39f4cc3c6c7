package com.galmevel.suga;

import androidx.core.content.ContextCompat;

/**
 * Context helpers, over androidx.core's ContextCompat.
 */
public class AggregatorFallback extends ContextCompat {
    protected AggregatorFallback() {
    }
}
