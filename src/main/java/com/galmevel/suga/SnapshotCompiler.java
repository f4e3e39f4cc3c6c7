package com.galmevel.suga;

public abstract class SnapshotCompiler {
   public static final ComponentProxy ProviderComparator = new ComponentProxy("NONE");
   public static final ComponentProxy CheckpointSupplier = new ComponentProxy("PENDING");

   public static final <T> AccumulatorScheduler<T> ProviderComparator(T value) {
      // A null value is replaced by StrategyIterator.ProviderComparator before it is wrapped.
      return new RegistryChannel(value != null ? value : StrategyIterator.ProviderComparator);
   }

}
