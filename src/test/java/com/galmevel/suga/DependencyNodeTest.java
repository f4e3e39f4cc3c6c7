/*
 * Checks that a DependencyNode with two dependencies resolves only after both report values, and
 * then ignores later values until it is reset.
 */
package com.galmevel.suga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DependencyNodeTest {
    /**
     * The run's update hook is empty, so only the nodes' own resolution is exercised.
     */
    private final WidgetRun run = new WidgetRun() {
        @Override
        public void ProviderComparator(Dependency node) {
        }
    };

    @Test
    public void resolvesFromTargetAndDimensionOnceBothAreKnown() {
        DependencyNode target = new DependencyNode(run);
        DimensionDependency dimension = new DimensionDependency(run);
        DependencyNode node = new DependencyNode(run);
        node.ActivatorCoordinator.add(target);
        node.ActivatorCoordinator.add(dimension);
        node.ContainerComparator = dimension;
        // The expected 120 below equals the target's 20 plus StreamPipeline's 2 times the
        // dimension's 50.
        node.StreamPipeline = 2;
        target.CheckpointSupplier(node);
        dimension.CheckpointSupplier(node);

        target.TriggerLoader(20);
        assertFalse(node.ComparatorConverter);
        dimension.TriggerLoader(50);
        assertTrue(node.ComparatorConverter);
        assertEquals(120, node.FunctionCallback);

        // The node is already resolved, so a new value of 7 leaves 120 in place.
        node.TriggerLoader(7);
        assertEquals(120, node.FunctionCallback);
        node.LoaderValidator();
        assertFalse(node.ComparatorConverter);
        assertTrue(node.ActivatorCoordinator.isEmpty());
    }
}
