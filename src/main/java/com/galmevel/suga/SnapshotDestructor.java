/*
 * Keeps one shared empty byte array; the accessor returns that same instance.
 */
package com.galmevel.suga;

public abstract class SnapshotDestructor {
   public static final byte[] ProviderComparator = new byte[0];

   public static final byte[] ProviderComparator() {
      return ProviderComparator;
   }
}
