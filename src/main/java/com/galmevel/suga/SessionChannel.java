package com.galmevel.suga;

import java.util.Set;

public final class SessionChannel {
    /**
     * Returns the shared empty set.
     */
    public static <T> Set<T> TriggerLoader() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
