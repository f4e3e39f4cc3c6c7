/*
 * Final class whose static field holds one prebuilt instance, annotated as non-null.
 */
package com.galmevel.suga;

import org.jetbrains.annotations.NotNull;

public final class SnapshotSerializer {
   @NotNull
   public static final SnapshotSerializer ProviderComparator = new SnapshotSerializer();
}
