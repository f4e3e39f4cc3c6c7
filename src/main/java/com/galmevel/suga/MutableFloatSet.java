/*
 * Backs the set with a HashSet of boxed Float values, presized by the constructor's initial
 * capacity.
 */
package com.galmevel.suga;

import java.util.HashSet;
import java.util.Set;

/**
 * A mutable set of floats.
 */
public class MutableFloatSet {
    private final Set<Float> elements;

    public MutableFloatSet(int initialCapacity) {
        this.elements = new HashSet<>(initialCapacity);
    }
}
