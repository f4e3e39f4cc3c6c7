/*
 * Holds the links of one node in a concurrent linked list. Closing uses compare-and-set on the
 * next link, so it succeeds only while that link is still null. When two threads close at once,
 * exactly one of them gets true.
 */
package com.galmevel.suga;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A node of a concurrent linked list. Its next link is null, the next node, or
 * BufferQueue.closedMarker() once the list is closed.
 */
public abstract class ConcurrentLinkedListNode {
    final AtomicReference<Object> next = new AtomicReference<>();
    volatile ConcurrentLinkedListNode prev;

    public ConcurrentLinkedListNode(ConcurrentLinkedListNode prev) {
        this.prev = prev;
    }

    /**
     * Returns the raw next link of the node.
     */
    public static Object CheckpointSupplier(ConcurrentLinkedListNode node) {
        return node.next.get();
    }

    /**
     * Closes the list at this node; false when the node already has a link.
     */
    public boolean SupplierCoordinator() {
        return next.compareAndSet(null, BufferQueue.closedMarker());
    }
}
