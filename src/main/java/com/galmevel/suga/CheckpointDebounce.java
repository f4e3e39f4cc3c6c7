/*
 * Exposes a shared singleton instance and a static method that builds a new KotlinVersion 2.2.21
 * on each call.
 */
package com.galmevel.suga;

import kotlin.KotlinVersion;

import org.jetbrains.annotations.NotNull;

public final class CheckpointDebounce {
    @NotNull
    public static final CheckpointDebounce ProviderComparator = new CheckpointDebounce();

    @NotNull
    public static final KotlinVersion ProviderComparator() {
        return new KotlinVersion(2, 2, 21);
    }
}
