/*
 * A node that DependencyNode skips when picking its single target, but that can serve as its
 * ContainerComparator offset source.
 */
package com.galmevel.suga;

/**
 * A node that holds a dimension of its widget.
 */
public class DimensionDependency extends DependencyNode {
    public DimensionDependency(WidgetRun run) {
        super(run);
    }
}
