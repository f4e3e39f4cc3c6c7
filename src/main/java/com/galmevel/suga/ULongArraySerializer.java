/*
 * Same shape as UIntArraySerializer, but its element serializer comes from
 * BuiltinSerializers.FormatterPolicy. Both overrides hand the value to
 * TriggerSupplier.ProviderComparator and then throw a NullPointerException.
 */
package com.galmevel.suga;

public final class ULongArraySerializer extends PrimitiveArraySerializer implements KSerializer {
    /**
     * Shared instance; the constructor takes no arguments, so every instance is configured the
     * same way.
     */
    public static final ULongArraySerializer LoaderValidator = new ULongArraySerializer();

    public ULongArraySerializer() {
        super(BuiltinSerializers.FormatterPolicy(PredicateAggregator.TriggerLoader));
    }

    @Override
    public int AggregatorInterceptor(Object value) {
        // Whatever ProviderComparator does, control never leaves this method with a count.
        TriggerSupplier.ProviderComparator(value);
        throw null;
    }

    @Override
    public void ResolverAggregator(CompositeEncoder allocatorFetcher, Object value, int i) {
        // Likewise always ends by throwing a NullPointerException.
        TriggerSupplier.ProviderComparator(value);
        throw null;
    }
}
