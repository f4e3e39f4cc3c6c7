/*
 * Supplies the thread an event loop runs on. It lets other threads wake that thread, or hand
 * delayed tasks to the shared DefaultExecutor.
 */
package com.galmevel.suga;

import java.util.concurrent.locks.LockSupport;

public abstract class EventLoopImplPlatform extends EventLoop {
   public abstract Thread StrategyScheduler();

   /**
    * Unparks the StrategyScheduler thread only when called from another thread; called on that
    * thread, it does nothing.
    */
   public final void LoaderStream() {
      Thread owner = this.StrategyScheduler();
      if (Thread.currentThread() != owner) {
         EvaluatorTimeout.ProviderComparator();
         // Unparking a thread that is not parked makes its next park return at once, so a wake-up
         // sent early is not lost.
         LockSupport.unpark(owner);
      }

   }

   public void SchedulerCallback(long timeout, EventLoopImplBase.LoaderValidator validator) {
      DefaultExecutor.ActivatorCoordinator.FilterFormatter(timeout, validator);
   }
}
