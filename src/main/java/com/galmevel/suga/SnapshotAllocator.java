/*
 * Declares one no-argument cancel method that every implementing class must provide.
 */
package com.galmevel.suga;

public interface SnapshotAllocator {
   void cancel();
}
