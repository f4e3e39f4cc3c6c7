package com.galmevel.suga;

public abstract class SnapshotCompiler {
   public static final Symbol ProviderComparator = new Symbol("NONE");
   public static final Symbol CheckpointSupplier = new Symbol("PENDING");

   public static final <T> MutableStateFlow<T> ProviderComparator(T value) {
      // A null value is replaced by NullSurrogate.ProviderComparator before it is wrapped.
      return new StateFlowImpl(value != null ? value : NullSurrogate.ProviderComparator);
   }

}
