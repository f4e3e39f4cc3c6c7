package com.galmevel.suga;

import java.util.UUID;

/**
 * An entry of a back stack, known by its id.
 */
public class ProcessorTrigger {
    private final String id;

    public ProcessorTrigger() {
        this(UUID.randomUUID().toString());
    }

    public ProcessorTrigger(String id) {
        this.id = id;
    }

    public String ResolverAggregator() {
        return id;
    }
}
