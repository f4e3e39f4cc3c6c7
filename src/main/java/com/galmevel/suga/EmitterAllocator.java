package com.galmevel.suga;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A {@link CoroutineContext.Element} that serves as its own key.
 */
public final class EmitterAllocator implements CoroutineContext.Element, CoroutineContext.Key {

  /**
   * Single shared instance. Since getKey returns the element itself, this instance is also the key
   * for finding it in a context.
   */
  public static final EmitterAllocator TriggerLoader = new EmitterAllocator();

  /**
   * Returns {@code this}.
   *
   * @return This instance.
   */
  @Override
  public CoroutineContext.Key getKey() {
    return EmitterAllocator.this;
  }

  @Override
  public Object fold(final Object initial, final Function2 operation) {
    // All four context operations delegate to the shared defaults on
    // CoroutineContext.Element.DefaultImpls, passing this element.
    return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
  }

  @Override
  public CoroutineContext plus(final CoroutineContext context) {
    return CoroutineContext.Element.DefaultImpls.plus(this, context);
  }

  @Override
  public CoroutineContext.Element get(final CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.get(this, key);
  }

  @Override
  public CoroutineContext minusKey(final CoroutineContext.Key key) {
    return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
  }
}
