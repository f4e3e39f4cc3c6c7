/*
 * Marks a path as not implemented by throwing Kotlin's NotImplementedError with the given reason
 * appended.
 */
package com.galmevel.suga;

import kotlin.NotImplementedError;

public final class ConverterLoader {
    /**
     * Never returns: always throws NotImplementedError with the reason.
     */
    public static Void ProviderComparator(String reason) {
        throw new NotImplementedError("An operation is not implemented: " + reason);
    }
}
