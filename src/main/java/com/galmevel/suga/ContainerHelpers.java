/*
 * Tests equality so that two nulls are equal and a single null never is.
 */
package com.galmevel.suga;

import java.util.Objects;

public final class ContainerHelpers {
    /**
     * Null-safe equality.
     */
    public static boolean LoaderValidator(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
