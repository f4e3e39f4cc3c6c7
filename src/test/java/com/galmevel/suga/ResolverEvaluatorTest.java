package com.galmevel.suga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResolverEvaluatorTest {
    private final ValidatorInflater run = new ValidatorInflater() {
        @Override
        public void ProviderComparator(ChannelComparator node) {
        }
    };

    @Test
    public void resolvesFromTargetAndDimensionOnceBothAreKnown() {
        ResolverEvaluator target = new ResolverEvaluator(run);
        FormatterTransaction dimension = new FormatterTransaction(run);
        ResolverEvaluator node = new ResolverEvaluator(run);
        node.ActivatorCoordinator.add(target);
        node.ActivatorCoordinator.add(dimension);
        node.ContainerComparator = dimension;
        node.StreamPipeline = 2;
        target.CheckpointSupplier(node);
        dimension.CheckpointSupplier(node);

        target.TriggerLoader(20);
        assertFalse(node.ComparatorConverter);
        dimension.TriggerLoader(50);
        assertTrue(node.ComparatorConverter);
        assertEquals(120, node.FunctionCallback);

        node.TriggerLoader(7);
        assertEquals(120, node.FunctionCallback);
        node.LoaderValidator();
        assertFalse(node.ComparatorConverter);
        assertTrue(node.ActivatorCoordinator.isEmpty());
    }
}
