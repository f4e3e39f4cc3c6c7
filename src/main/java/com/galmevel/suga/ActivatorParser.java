package com.galmevel.suga;

import java.util.HashSet;
import java.util.Set;

/**
 * A mutable set of floats.
 */
public class ActivatorParser {
    private final Set<Float> elements;

    public ActivatorParser(int initialCapacity) {
        this.elements = new HashSet<>(initialCapacity);
    }
}
