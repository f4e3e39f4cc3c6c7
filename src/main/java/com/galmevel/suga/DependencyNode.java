/*
 * Resolves one integer value, a position or a dimension, in a graph of dependency nodes. A node
 * waits until every node in ActivatorCoordinator has resolved. It then takes its value from its
 * single non-dimension target plus an offset, and that offset can be scaled from a dimension node.
 * TriggerLoader stores the first value it gets and notifies every dependent in AllocatorCompiler,
 * which re-runs their own resolution, so values spread through the graph as nodes resolve.
 * LoaderValidator() clears the lists and the resolved state before a new pass.
 */
package com.galmevel.suga;

import java.util.ArrayList;
import java.util.List;

public class DependencyNode implements Dependency {

    /**
     * When set, this is notified once all dependencies have resolved, and again after the
     * resolution attempt unless resolution is delegated.
     */
    public Dependency ProviderComparator_4 = null;

    /**
     * When true, ProviderComparator(Dependency) hands resolution to the owning run instead of
     * computing a value here.
     */
    public boolean CheckpointSupplier = false;

    /**
     * True if this connection has been applied already.
     */
    public boolean LoaderValidator = false;

    /**
     * The kind of value this node holds; it is stored in AggregatorInterceptor and printed by
     * toString.
     */
    public enum ProviderComparator {
        UNKNOWN,
        HORIZONTAL_DIMENSION,
        VERTICAL_DIMENSION,
        LEFT,
        RIGHT,
        TOP,
        BOTTOM,
        BASELINE;

        /**
         * Builds a fresh array in declaration order on every call, so a caller can change it
         * without affecting others.
         */
        public static ProviderComparator[] ProviderComparator() {
            return new ProviderComparator[]{UNKNOWN, HORIZONTAL_DIMENSION, VERTICAL_DIMENSION, LEFT, RIGHT, TOP, BOTTOM,
                    BASELINE};
        }
    }

    public ProviderComparator AggregatorInterceptor = ProviderComparator.UNKNOWN;

    public WidgetRun TriggerLoader;

    /**
     * Multiplier applied to ContainerComparator's value to form the offset; it defaults to 1.
     */
    public int StreamPipeline = 1;

    /**
     * Optional dimension node whose resolved value, multiplied by StreamPipeline, replaces the
     * offset.
     */
    public DimensionDependency ContainerComparator = null;

    /**
     * Offset added to the target's resolved value
     */
    public int ResolverAggregator;

    /**
     * Store the final value used
     */
    public int FunctionCallback;

    /**
     * True if the value has been resolved
     */
    public boolean ComparatorConverter = false;

    /**
     * Connections notified once this value is resolved
     */
    public List<Dependency> AllocatorCompiler = new ArrayList<>();

    /**
     * Connections this value depends on; all of them must be resolved first
     */
    public List<DependencyNode> ActivatorCoordinator = new ArrayList<>();

    public DependencyNode(WidgetRun inflater) {
        this.TriggerLoader = inflater;
    }

    /**
     * A dependent added after this value has resolved is notified at once, so late registration
     * still sees the result.
     */
    public void CheckpointSupplier(Dependency widget) {
        AllocatorCompiler.add(widget);
        if (ComparatorConverter) {
            widget.ProviderComparator(widget);
        }
    }

    /**
     * Returns the node to unresolved. AggregatorInterceptor, StreamPipeline, ResolverAggregator
     * and ContainerComparator are left as they are.
     */
    public void LoaderValidator() {
        // The dependency links are cleared too, so the graph must be rebuilt after a reset before
        // resolving again.
        ActivatorCoordinator.clear();
        AllocatorCompiler.clear();
        ComparatorConverter = false;
        FunctionCallback = 0;
        LoaderValidator = false;
        CheckpointSupplier = false;
    }

    @Override
    public void ProviderComparator(Dependency from) {
        // Stops until every dependency has resolved. An empty dependency list passes straight
        // through.
        for (DependencyNode widget : ActivatorCoordinator) {
            if (!widget.ComparatorConverter) {
                return;
            }
        }
        // Records that the node was reached with every dependency resolved, even when no value is
        // derived below.
        LoaderValidator = true;
        if (ProviderComparator_4 != null) {
            ProviderComparator_4.ProviderComparator(this);
        }
        // When this flag is set, resolution is handed to TriggerLoader and nothing is computed
        // here.
        if (CheckpointSupplier) {
            TriggerLoader.ProviderComparator(this);
            return;
        }
        DependencyNode target = null;
        int targetCount = 0;
        // DimensionDependency dependencies are skipped. A value is only derived when exactly one
        // other target remains.
        for (DependencyNode widget : ActivatorCoordinator) {
            if (widget instanceof DimensionDependency) {
                continue;
            }
            target = widget;
            targetCount++;
        }
        // With zero targets or with several, nothing is derived here, and the node stays
        // unresolved unless TriggerLoader(int) is called directly.
        if (target != null && targetCount == 1) {
            if (target.ComparatorConverter) {
                // Waits until ContainerComparator has resolved. The offset then becomes
                // StreamPipeline times its value, for example 2 * 50 = 100, replacing any earlier
                // offset.
                if (ContainerComparator != null) {
                    if (!ContainerComparator.ComparatorConverter) {
                        return;
                    }

                    ResolverAggregator = StreamPipeline * ContainerComparator.FunctionCallback;
                }
                // For example, a target of 20 plus an offset of 100 resolves this node to 120.
                TriggerLoader(target.FunctionCallback + ResolverAggregator);
            }
        }
        // On this path ProviderComparator_4 is notified a second time, after the resolution
        // attempt.
        if (ProviderComparator_4 != null) {
            ProviderComparator_4.ProviderComparator(this);
        }
    }

    /**
     * Resolves only once. Later calls are ignored until a reset, so the first value wins.
     */
    public void TriggerLoader(int value) {
        if (!ComparatorConverter) {
            ComparatorConverter = true;
            FunctionCallback = value;
            // Notification is synchronous and recursive, so a whole chain of dependents can
            // resolve within this one call.
            for (Dependency widget : AllocatorCompiler) {
                widget.ProviderComparator(widget);
            }
        }
    }

    @Override
    public String toString() {
        // Requires TriggerLoader and its CheckpointSupplier_3 to be non-null, or this throws.
        return TriggerLoader.CheckpointSupplier_3.ModulePublisher() + ":" + AggregatorInterceptor + "(" + (ComparatorConverter ? "" + FunctionCallback : "unresolved") + ") <t=" +
                ActivatorCoordinator.size() + ":d=" + AllocatorCompiler.size() + ">";
    }
}
