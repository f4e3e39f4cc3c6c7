package com.galmevel.suga;

/**
 * An encoder that takes the elements of a collection; named only as a type.
 */
public interface CompositeEncoder {
}
