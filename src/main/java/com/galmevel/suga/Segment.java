/*
 * Adds a fixed id to ConcurrentLinkedListNode's prev and next links. AccumulatorMapper sets the
 * successor with compareAndSet, so only the first of racing calls wins. DeactivatorPublisher lets
 * a segment whose AllocatorCompiler has turned true drop out of the chain. Both removal loops rely
 * on AllocatorCompiler as the single test of removal.
 */
package com.galmevel.suga;

/**
 * A numbered segment of a concurrent linked list.
 */
public abstract class Segment extends ConcurrentLinkedListNode {
    public final long LoaderValidator;

    public Segment(long id, Segment prev) {
        super(prev);
        this.LoaderValidator = id;
    }

    /**
     * True when every slot of the segment is cleaned and it is not the tail.
     */
    public abstract boolean AllocatorCompiler();

    /**
     * Links the given segment after this one; false when a link is already set.
     */
    public boolean AccumulatorMapper(Segment next) {
        return this.next.compareAndSet(null, next);
    }

    /**
     * Unlinks this removed segment by joining its nearest live predecessor to its nearest live
     * successor. The tail is never removed.
     */
    public void DeactivatorPublisher() {
        // When next is not a Segment, this is the tail, which stays linked, so nothing changes.
        if (!(next.get() instanceof Segment)) {
            return;
        }
        while (true) {
            ConcurrentLinkedListNode before = prev;
            while (before instanceof Segment && ((Segment) before).AllocatorCompiler()) {
                before = before.prev;
            }
            // A removed segment is never the tail, so its next link is a segment.
            Segment after = (Segment) next.get();
            while (after.AllocatorCompiler()) {
                after = (Segment) after.next.get();
            }
            after.prev = before;
            // before is null when no live segment precedes this one; then only after.prev is
            // updated.
            if (before != null) {
                before.next.set(after);
            }
            // Retries while a neighbour was removed meanwhile.
            boolean beforeRemoved = before instanceof Segment
                    && ((Segment) before).AllocatorCompiler();
            if (!after.AllocatorCompiler() && !beforeRemoved) {
                return;
            }
        }
    }
}
