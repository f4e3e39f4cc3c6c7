/*
 * Always returns null; EventLoopImplPlatform calls it and ignores the result.
 */
package com.galmevel.suga;

/**
 * The installed time source; none is installed.
 */
public final class EvaluatorTimeout {
    public static Object ProviderComparator() {
        return null;
    }
}
