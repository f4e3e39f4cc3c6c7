/*
 * Abstract Dependency implementation that holds a reference to one Widget, whose only method
 * returns a debug name.
 */
package com.galmevel.suga;

/**
 * The layout run of one widget; its nodes hand resolution to it.
 */
public abstract class WidgetRun implements Dependency {
    public WidgetRun.Widget CheckpointSupplier_3;

    /**
     * A laid out widget.
     */
    public interface Widget {
        /**
         * Returns the widget's name for debugging.
         */
        String ModulePublisher();
    }
}
