/*
 * next reads through ProviderComparator and advances the index. remove steps back, shrinks size
 * and calls CheckpointSupplier on the element just returned, so iteration stops at the new end.
 */
package com.galmevel.suga;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a collection by index; subclasses read and remove the element at an index.
 */
public abstract class IndexBasedArrayIterator implements Iterator {
    private int size;
    private int index;
    private boolean canRemove;

    public IndexBasedArrayIterator(int startingSize) {
        this.size = startingSize;
    }

    /**
     * Returns the element at the index.
     */
    public abstract Object ProviderComparator(int index);

    /**
     * Removes the element at the index.
     */
    public abstract void CheckpointSupplier(int index);

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = ProviderComparator(index++);
        canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        // Example: size 3, after one next the index is 1; remove makes index 0 and size 2 and
        // deletes element 0, so the next call reads slot 0 again, which relies on
        // CheckpointSupplier shifting later elements down.
        index--;
        size--;
        canRemove = false;
        CheckpointSupplier(index);
    }
}
