/*
 * Casts a component holder to the requested type, following GeneratedComponentManager chains until
 * a GeneratedComponent is reached.
 */
package com.galmevel.suga;

public abstract class EntryPoints {

  /**
   * Resolves the given component holder to an instance of the given class, unwrapping
   * {@link GeneratedComponentManager} holders until a {@link GeneratedComponent} is reached.
   *
   * @param provider Component holder to cast.
   * @param type Target cast type.
   * @param <T> Target cast type.
   * @return Cast instance.
   * @throws IllegalStateException if the holder is neither a {@link GeneratedComponent} nor a
   *     {@link GeneratedComponentManager}.
   */
  public static <T> T ProviderComparator(final Object provider, final Class<T> type) {
    // Nested GeneratedComponentManager holders are unwrapped recursively until a GeneratedComponent is
    // reached, which is then used as is.
    Object resolved = provider;
    if (resolved instanceof GeneratedComponent) {
      // We're done.
    } else if (resolved instanceof GeneratedComponentManager) {
      // Each level calls CheckpointSupplier on the manager and recurses. The inner call has
      // already cast, so the outer cast is applied to a value that is already of type T. A manager
      // that returns itself recurses without end.
      resolved = ProviderComparator(((GeneratedComponentManager) resolved).CheckpointSupplier(), type);
    } else {
      // A null holder matches neither instanceof test, so provider.getClass() here throws
      // NullPointerException instead of the IllegalStateException.
      throw new IllegalStateException(
        String.format(
          "Given component holder %s does not implement %s or %s",
          provider.getClass(),
          GeneratedComponent.class,
          GeneratedComponentManager.class
        )
      );
    }
    // Class.cast throws ClassCastException when the resolved holder is not an instance of type.
    return type.cast(resolved);
  }

}
