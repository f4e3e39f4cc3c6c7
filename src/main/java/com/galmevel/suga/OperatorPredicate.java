package com.galmevel.suga;

import java.util.List;

public final class OperatorPredicate {
    /**
     * Returns the shared empty list.
     */
    public static <T> List<T> ComparatorConverter() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
