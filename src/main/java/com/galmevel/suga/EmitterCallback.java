package com.galmevel.suga;

public abstract class EmitterCallback {

  /**
   * Resolves the given component holder to an instance of the given class, unwrapping
   * {@link DeactivatorFormatter} holders until a {@link RepositoryIterator} is reached.
   *
   * @param provider Component holder to cast.
   * @param type Target cast type.
   * @param <T> Target cast type.
   * @return Cast instance.
   * @throws IllegalStateException if the holder is neither a {@link RepositoryIterator} nor a
   *     {@link DeactivatorFormatter}.
   */
  public static <T> T ProviderComparator(final Object provider, final Class<T> type) {
    // Nested DeactivatorFormatter holders are unwrapped recursively until a RepositoryIterator is
    // reached, which is then used as is.
    Object resolved = provider;
    if (resolved instanceof RepositoryIterator) {
      // We're done.
    } else if (resolved instanceof DeactivatorFormatter) {
      resolved = ProviderComparator(((DeactivatorFormatter) resolved).CheckpointSupplier(), type);
    } else {
      throw new IllegalStateException(
        String.format(
          "Given component holder %s does not implement %s or %s",
          provider.getClass(),
          RepositoryIterator.class,
          DeactivatorFormatter.class
        )
      );
    }
    // Class.cast throws ClassCastException when the resolved holder is not an instance of type.
    return type.cast(resolved);
  }

}
