package com.galmevel.suga;

import java.util.Set;

/**
 * Something that can be represented as a set.
 */
public interface EmitterComparator {

  /**
   * @return The contents as a {@link Set}.
   */
  Set CheckpointSupplier();

}
