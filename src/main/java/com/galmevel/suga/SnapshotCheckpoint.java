package com.galmevel.suga;

public abstract class SnapshotCheckpoint {
   /**
    * Delegates to the shared object from StreamEmitter.FunctionCallback().
    */
   public static final boolean ProviderComparator() {
      return StreamEmitter.FunctionCallback().CheckpointSupplier();
   }
}
