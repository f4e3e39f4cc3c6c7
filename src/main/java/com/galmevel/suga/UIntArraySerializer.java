/*
 * Serializer built on PrimitiveArraySerializer with an element serializer from BuiltinSerializers.
 * Both overrides pass their argument to TriggerSupplier.ProviderComparator and then throw, so
 * neither returns a size nor writes anything.
 */
package com.galmevel.suga;

public final class UIntArraySerializer extends PrimitiveArraySerializer implements KSerializer {

    /**
     * Shared instance, although the public constructor still allows creating others.
     */
    public static final UIntArraySerializer LoaderValidator = new UIntArraySerializer();

    public UIntArraySerializer() {
        // The element serializer is fixed, so every instance is configured identically.
        super(BuiltinSerializers.ChannelController(ProcessorGenerator.TriggerLoader));
    }

    @Override
    public void ResolverAggregator(CompositeEncoder fetcher, Object object, int index) {
        // throw null raises a NullPointerException, so these overrides never return normally.
        TriggerSupplier.ProviderComparator(object);
        throw null;
    }

    @Override
    public int AggregatorInterceptor(Object object) {
        TriggerSupplier.ProviderComparator(object);
        throw null;
    }

}
