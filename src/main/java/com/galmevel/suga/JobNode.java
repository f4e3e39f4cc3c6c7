/*
 * Both callbacks are abstract and the constructor sets no state, so everything a node does on
 * completion comes from its subclass.
 */
package com.galmevel.suga;

/**
 * A node that is told when its job completes or is cancelled.
 */
public abstract class JobNode {
    public JobNode() {
    }

    /**
     * Called with the cause of completion, or null.
     */
    public abstract void FormatterPolicy(Throwable cause);

    /**
     * Whether the node is told already when the job starts cancelling.
     */
    public abstract boolean TriggerContainer();
}
