package com.galmevel.suga;

public abstract class SnapshotCheckpoint {
   /**
    * Delegates to the shared object from ArchTaskExecutor.FunctionCallback().
    */
   public static final boolean ProviderComparator() {
      return ArchTaskExecutor.FunctionCallback().CheckpointSupplier();
   }
}
