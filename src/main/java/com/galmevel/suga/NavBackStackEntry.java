/*
 * Each instance made without an id gets a random UUID string; NavigatorState matches entries by
 * ResolverAggregator when it replaces or swaps them.
 */
package com.galmevel.suga;

import java.util.UUID;

/**
 * An entry of a back stack, known by its id.
 */
public class NavBackStackEntry {
    private final String id;

    public NavBackStackEntry() {
        this(UUID.randomUUID().toString());
    }

    public NavBackStackEntry(String id) {
        this.id = id;
    }

    public String ResolverAggregator() {
        return id;
    }
}
