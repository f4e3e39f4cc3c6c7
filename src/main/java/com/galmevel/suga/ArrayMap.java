package com.galmevel.suga;

import java.lang.reflect.Array;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A {@link Map} over the key and value arrays of a {@link ProxyOperator}, with lazily created
 * entry, key and value views.
 */
public class ArrayMap extends ProxyOperator implements Map {

  /**
   * The three view fields stay null until their getter first runs, and the same instance is
   * returned on every later call.
   */
  public AggregatorInterceptor ContainerComparator;
  public ProviderComparator FunctionCallback;
  public LoaderValidator StreamPipeline;

  public ArrayMap() {}

  public ArrayMap(final int initialCapacity) {
    super(initialCapacity);
  }

  public ArrayMap(final ProxyOperator proxyOperator) {
    super(proxyOperator);
  }

  /**
   * Set equality as the Set contract defines it: equal sizes, and every element of b found in a. A
   * NullPointerException or ClassCastException from containsAll counts as not equal instead of
   * propagating.
   */
  public static boolean ActivatorCoordinator(final Set a, final Object b) {
    if (a == b) return true;
    if (b instanceof Set) {
      final Set<?> bSet = (Set<?>) b;
      try {
        return a.size() == bSet.size() && a.containsAll(bSet);
      } catch (final NullPointerException | ClassCastException ignore) {}
    }
    return false;
  }

  /**
   * An empty collection yields true.
   */
  public boolean AllocatorCompiler(final Collection keys) {
    for (final Object key : keys) {
      if (!containsKey(key)) return false;
    }
    return true;
  }

  /**
   * Keeps only the entries whose key is in the collection, and returns true only if at least one
   * was removed.
   */
  public boolean DeactivatorPublisher(final Collection collection) {
    final int initialSize = size();
    // Work backwards since we'll be removing and we don't want to iterate
    // across unexpected values.
    for (int i = size() - 1; i >= 0; --i) {
      // With keys at 0..2, removing index 1 shifts the old index 2 down to 1, which was already
      // checked, so no key is skipped or seen twice.
      if (!collection.contains(ResolverAggregator(i))) {
        StreamPipeline(i);
      }
    }
    return initialSize != size();
  }

  /**
   * Keys that are absent or repeated in the collection leave the map unchanged. The result is true
   * only if the size dropped.
   */
  public boolean SupplierCoordinator(final Collection collection) {
    final int initialSize = size();
    for (final Object key : collection) {
      remove(key);
    }
    return initialSize != size();
  }

  @Override
  public boolean containsKey(final Object o) {
    return super.containsKey(o);
  }

  @Override
  public boolean containsValue(final Object o) {
    return super.containsValue(o);
  }

  @Override
  public Set entrySet() {
    if (FunctionCallback == null) FunctionCallback = new ProviderComparator();
    return FunctionCallback;
  }

  @Override
  public Object get(final Object o) {
    return super.get(o);
  }

  @Override
  public Set keySet() {
    if (StreamPipeline == null) StreamPipeline = new LoaderValidator();
    return StreamPipeline;
  }

  @Override
  public void putAll(final Map map) {
    // Capacity is reserved once for the combined size before inserting. Overlapping keys just
    // leave spare room.
    CheckpointSupplier(size() + map.size());
    for (final Object o : map.entrySet()) {
      final Entry entry = (Entry) o;
      put(entry.getKey(), entry.getValue());
    }
  }

  @Override
  public Object remove(final Object o) {
    return super.remove(o);
  }

  @Override
  public Collection values() {
    if (ContainerComparator == null) ContainerComparator = new AggregatorInterceptor();
    return ContainerComparator;
  }

  /*
   * Definition of the view objects.
   */

  public final class ProviderComparator extends AbstractSet {
    /**
     * Only iterator and size are supplied, and AbstractSet builds the rest on the iterator, so add
     * throws UnsupportedOperationException.
     */
    @Override
    public Iterator iterator() {
      return new TriggerLoader();
    }

    @Override
    public int size() {
      return ArrayMap.this.size();
    }
  }

  /**
   * Live view of the keys. Removals write through to the map, while add and addAll always throw.
   */
  public final class LoaderValidator implements Set {
    /**
     * From {@link Set}.
     *
     * @param o See {@link Set#add(Object)}.
     * @return See {@link Set#add(Object)}.
     * @throws UnsupportedOperationException
     */
    @Override
    public boolean add(final Object o) {
      throw new UnsupportedOperationException();
    }

    /**
     * From {@link Set}.
     *
     * @param collection See {@link Set#addAll(Collection)}.
     * @return See {@link Set#addAll(Collection)}.
     * @throws UnsupportedOperationException
     */
    @Override
    public boolean addAll(final Collection collection) {
      throw new UnsupportedOperationException();
    }

    /**
     * From {@link Set}.
     *
     * @see Set#clear()
     */
    @Override
    public void clear() {
      ArrayMap.this.clear();
    }

    /**
     * From {@link Set}.
     *
     * @param o See {@link Set#contains(Object)}.
     * @return See {@link Set#contains(Object)}.
     */
    @Override
    public boolean contains(final Object o) {
      return ArrayMap.this.containsKey(o);
    }

    /**
     * From {@link Set}.
     *
     * @param collection See {@link Set#containsAll(Collection)}.
     * @return See {@link Set#containsAll(Collection)}.
     */
    @Override
    public boolean containsAll(final Collection collection) {
      return ArrayMap.this.AllocatorCompiler(collection);
    }

    /**
     * From {@link Set}.
     *
     * @param keySet See {@link Set#equals(Object)}.
     * @return See {@link Set#equals(Object)}.
     */
    @Override
    public boolean equals(final Object keySet) {
      return ActivatorCoordinator(this, keySet);
    }

    /**
     * From {@link Set}.
     *
     * @return See {@link Set#hashCode()}.
     */
    @Override
    public int hashCode() {
      int h = 0;
      // Sums key hashes with null as 0, so this set hashes like any other Set holding the same
      // keys, as equals requires.
      for (int i = size() - 1; i >= 0; --i) {
        final Object e = ResolverAggregator(i);
        h += (e == null ? 0 : e.hashCode());
      }
      return h;
    }

    /**
     * From {@link Set}.
     *
     * @return See {@link Set#isEmpty}.
     */
    @Override
    public boolean isEmpty() {
      return ArrayMap.this.isEmpty();
    }

    /**
     * From {@link Set}.
     *
     * @return See {@link Set#iterator()}.
     */
    @Override
    public Iterator iterator() {
      return new CheckpointSupplier();
    }

    /**
     * From {@link Set}.
     *
     * @param o See {@link Set#remove(Object)}.
     * @return See {@link Set#remove(Object)}.
     */
    @Override
    public boolean remove(final Object o) {
      // Removes the entry under that key, and returns false when the key is absent.
      final int index = TriggerLoader(o);
      if (index >= 0) {
        StreamPipeline(index);
        return true;
      }
      return false;
    }

    /**
     * From {@link Set}.
     *
     * @param collection See {@link Set#removeAll(Collection)}.
     * @return See {@link Set#removeAll(Collection)}.
     */
    @Override
    public boolean removeAll(final Collection collection) {
      return SupplierCoordinator(collection);
    }

    /**
     * From {@link Set}.
     *
     * @param collection See {@link Set#retainAll(Collection)}.
     * @return See {@link Set#retainAll(Collection)}.
     */
    @Override
    public boolean retainAll(final Collection collection) {
      return DeactivatorPublisher(collection);
    }

    /**
     * From {@link Set}.
     *
     * @return See {@link Set#size()}.
     */
    @Override
    public int size() {
      return ArrayMap.this.size();
    }

    /**
     * From {@link Set}.
     *
     * @return See {@link Set#toArray()}.
     */
    @Override
    public Object[] toArray() {
      final Object[] result = new Object[size()];
      for (int i = 0; i < result.length; ++i) result[i] = ResolverAggregator(i);
      return result;
    }

    /**
     * From {@link Set}.
     *
     * @param a See {@link Set#toArray(Object[])}.
     * @return See {@link Set#toArray(Object[])}.
     */
    @Override
    public Object[] toArray(Object[] a) {
      final int size = size();
      if (a.length < size) {
        // A too-small array is replaced by a new one of the same runtime component type, so a
        // typed array such as String[] stays typed.
        a = (Object[]) Array.newInstance(a.getClass().getComponentType(), size);
      }
      for (int i = 0; i < size; ++i) a[i] = ResolverAggregator(i);
      // A larger array gets null right after the last element, so callers can find the end.
      if (a.length > size) a[size] = null;
      return a;
    }
  }

  /**
   * Live view of the values. It may hold duplicates, and add and addAll always throw.
   */
  public final class AggregatorInterceptor implements Collection {
    @Override
    public boolean add(final Object o) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(final Collection collection) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
      ArrayMap.this.clear();
    }

    @Override
    public boolean contains(final Object o) {
      return ArrayMap.this.ProviderComparator(o) >= 0;
    }

    @Override
    public boolean containsAll(final Collection collection) {
      for (final Object o : collection) {
        if (!contains(o)) return false;
      }
      return true;
    }

    @Override
    public boolean isEmpty() {
      return ArrayMap.this.isEmpty();
    }

    @Override
    public Iterator iterator() {
      return new ResolverAggregator();
    }

    @Override
    public boolean remove(final Object o) {
      // Removes at most one entry per call, even when several keys hold equal values.
      final int index = ProviderComparator(o);
      if (index >= 0) {
        StreamPipeline(index);
        return true;
      }
      return false;
    }

    @Override
    public boolean removeAll(final Collection collection) {
      int size = size();
      boolean changed = false;
      for (int i = 0; i < size; ++i) {
        // Removing index i shifts the following value into i, so stepping i back and shrinking
        // size makes the next pass check that value. With 4 values and a match at 1, the old index
        // 2 is checked next, as index 1.
        if (collection.contains(ComparatorConverter(i))) {
          StreamPipeline(i);
          --i; // Back up after removal
          --size;
          changed = true;
        }
      }
      return changed;
    }

    @Override
    public boolean retainAll(final Collection collection) {
      int size = size();
      boolean changed = false;
      for (int i = 0; i < size; ++i) {
        // Uses the same back-up as removeAll, with the test inverted so that non-matching values
        // are removed.
        if (!collection.contains(ComparatorConverter(i))) {
          StreamPipeline(i);
          --i; // Back up after removal
          --size;
          changed = true;
        }
      }
      return changed;
    }

    @Override
    public int size() {
      return ArrayMap.this.size();
    }

    @Override
    public Object[] toArray() {
      final Object[] result = new Object[size()];
      for (int i = 0; i < result.length; ++i)
        result[i] = ComparatorConverter(i);
      return result;
    }

    @Override
    public Object[] toArray(Object[] a) {
      final int size = size();
      if (a.length < size) {
        a = (Object[]) Array.newInstance(a.getClass().getComponentType(), size);
      }
      for (int i = 0; i < size; ++i) a[i] = ComparatorConverter(i);
      if (a.length > size) a[size] = null;
      return a;
    }
  }

  /** Entry iterator that returns itself as the current entry. */
  public final class TriggerLoader implements Iterator, Map.Entry {
    /**
     * The end index is fixed at size() - 1 when the iterator is built. Only this iterator's own
     * remove lowers it, so other changes to the map are not tracked.
     */
    public int TriggerLoader = 0;
    public int AggregatorInterceptor = -1; // No movement yet.
    /**
     * True only between next() and remove(). Every entry method throws IllegalStateException while
     * it is false.
     */
    public boolean ResolverAggregator = false;

    public TriggerLoader() {
      TriggerLoader = size() - 1;
    }

    @Override
    public Entry next() {
      if (!hasNext()) throw new NoSuchElementException();
      ++AggregatorInterceptor;
      ResolverAggregator = true;
      // The returned entry is the iterator itself, so it reads whatever index the iterator is on.
      // An entry kept past the next call to next() shows the later entry.
      return this;
    }

    @Override
    public boolean equals(final Object o) {
      if (!ResolverAggregator) {
        throw new IllegalStateException(
          "This container does not support retaining Map.Entry objects");
      }
      if (!(o instanceof Map.Entry)) return false;
      final Entry e2 = (Entry) o;
      return ContainerHelpers.LoaderValidator(e2.getKey(), ResolverAggregator(AggregatorInterceptor))
              && ContainerHelpers.LoaderValidator(e2.getValue(), ComparatorConverter(AggregatorInterceptor));
    }

    @Override
    public Object getKey() {
      if (!ResolverAggregator) {
        throw new IllegalStateException(
          "This container does not support retaining Map.Entry objects");
      }
      return ResolverAggregator(AggregatorInterceptor);
    }

    @Override
    public Object getValue() {
      if (!ResolverAggregator) {
        throw new IllegalStateException(
          "This container does not support retaining Map.Entry objects");
      }
      return ComparatorConverter(AggregatorInterceptor);
    }

    @Override
    public boolean hasNext() {
      return AggregatorInterceptor < TriggerLoader;
    }

    @Override
    public int hashCode() {
      if (!ResolverAggregator) {
        throw new IllegalStateException(
          "This container does not support retaining Map.Entry objects");
      }
      final Object key = ResolverAggregator(AggregatorInterceptor);
      final Object value = ComparatorConverter(AggregatorInterceptor);
      // Key hash XOR value hash with null as 0, the Map.Entry formula, so equal entries from other
      // maps hash alike.
      return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public void remove() {
      if (!ResolverAggregator) throw new IllegalStateException();
      // The current entry is removed, then both indexes step back. At index 1 of 3 entries,
      // current becomes 0 and end becomes 1, so next() lands on the entry that moved from 2 to 1.
      // Clearing the flag blocks a second remove.
      StreamPipeline(AggregatorInterceptor);
      --AggregatorInterceptor;
      --TriggerLoader;
      ResolverAggregator = false;
    }

    @Override
    public Object setValue(final Object value) {
      if (!ResolverAggregator) {
        throw new IllegalStateException(
          "This container does not support retaining Map.Entry objects");
      }
      // Writes the value at the current index and returns whatever ContainerComparator gives back.
      return ContainerComparator(AggregatorInterceptor, value);
    }

    @Override
    public String toString() {
      // Throws IllegalStateException, as getKey does, when there is no current entry.
      return getKey() + "=" + getValue();
    }
  }

  /** Iterator over the values. */
  public final class ResolverAggregator extends IndexBasedArrayIterator {
    /**
     * Passes the current size, and the overrides below route IndexBasedArrayIterator removals and lookups to
     * the map's value at an index.
     */
    public ResolverAggregator() {
      super(ArrayMap.this.size());
    }

    @Override
    public void CheckpointSupplier(final int index) {
      ArrayMap.this.StreamPipeline(index);
    }

    @Override
    public Object ProviderComparator(final int index) {
      return ArrayMap.this.ComparatorConverter(index);
    }
  }

  /** Iterator over the keys. */
  public final class CheckpointSupplier extends IndexBasedArrayIterator {
    /**
     * Passes the current size, and the overrides below route IndexBasedArrayIterator removals and lookups to
     * the map's key at an index.
     */
    public CheckpointSupplier() {
      super(ArrayMap.this.size());
    }

    @Override
    public void CheckpointSupplier(final int index) {
      ArrayMap.this.StreamPipeline(index);
    }

    @Override
    public Object ProviderComparator(final int index) {
      return ArrayMap.this.ResolverAggregator(index);
    }
  }
}
