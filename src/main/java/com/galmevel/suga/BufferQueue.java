package com.galmevel.suga;

import kotlin.jvm.functions.Function2;

/**
 * Helpers for walking a chain of linked nodes.
 */

public abstract class BufferQueue {
    /**
     * Walks links to the tail: returns the node whose link is the closed marker, or one with no
     * link whose SupplierCoordinator() is true; otherwise re-reads the same node.
     */
    public static final ConcurrentLinkedListNode CheckpointSupplier(ConcurrentLinkedListNode $this$checkpointSupplier) {
        ConcurrentLinkedListNode cur = $this$checkpointSupplier;

        while (true) {
            Object nextOrClosed = ConcurrentLinkedListNode.CheckpointSupplier(cur);
            if (nextOrClosed == closedMarker()) {
                return cur;
            }

            ConcurrentLinkedListNode next = (ConcurrentLinkedListNode) nextOrClosed;
            if (next == null) {
                // no next node: stop if the node agrees, otherwise retry
                if (cur.SupplierCoordinator()) {
                    return cur;
                }
            } else {
                cur = next;
            }
        }
    }

    /**
     * Advances until a node has LoaderValidator >= id and AllocatorCompiler() false, creating
     * missing nodes on the way; a closed link yields the wrapped CLOSED marker.
     */
    public static final Object LoaderValidator(Segment $this$loaderValidator, long id, Function2 createNext) {
        Segment cur = $this$loaderValidator;

        while (cur.LoaderValidator < id || cur.AllocatorCompiler()) {
            Object nextOrClosed = ConcurrentLinkedListNode.CheckpointSupplier(cur);
            if (nextOrClosed == closedMarker()) {
                return BufferFormatter.ProviderComparator(CLOSED);
            }

            Segment next = (Segment) nextOrClosed;
            if (next == null) {
                // create the following node and try to link it
                next = (Segment) createNext.invoke(cur.LoaderValidator + 1L, cur);
                // New nodes get consecutive ids, e.g. from node 4 toward id 6 it builds 5, then 6.
                // If linking fails, the loop re-reads cur's link instead of advancing.
                if (!cur.AccumulatorMapper(next)) {
                    continue;
                }
                if (cur.AllocatorCompiler()) {
                    cur.DeactivatorPublisher();
                }
            }
            cur = next;
        }
        return BufferFormatter.ProviderComparator(cur);
    }

    /**
     * Matched by reference with ==, so another Symbol named "CLOSED" never counts as
     * closed.
     */
    public static final Symbol CLOSED = new Symbol("CLOSED");

    public static final Symbol closedMarker() {
        return BufferQueue.CLOSED;
    }
}
