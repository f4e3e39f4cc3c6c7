/*
 * Holds one day in milliseconds, 24 × 60 × 60 × 1000 = 86,400,000, as a constant and a getter.
 */
package com.galmevel.suga;

import java.util.concurrent.TimeUnit;

public abstract class ResolverSession {

  public static final long ProviderComparator = TimeUnit.DAYS.toMillis(1);

  public static final long ProviderComparator() {
    return ProviderComparator;
  }
}
