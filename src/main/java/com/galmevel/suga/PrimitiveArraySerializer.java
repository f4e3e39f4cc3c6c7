/*
 * Abstract base whose subclasses report an array's length and write its elements. The element
 * serializer is fixed at construction and kept in a final field for subclasses.
 */
package com.galmevel.suga;

/**
 * Base of the serializers of primitive arrays; keeps the serializer of the elements.
 */
public abstract class PrimitiveArraySerializer {
    public final KSerializer elementSerializer;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    /**
     * Returns the number of elements of the array.
     */
    public abstract int AggregatorInterceptor(Object array);

    /**
     * Writes the first size elements of the array to the encoder.
     */
    public abstract void ResolverAggregator(CompositeEncoder encoder, Object array, int size);
}
