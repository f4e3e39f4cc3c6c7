package com.galmevel.suga;

/**
 * A serializer; named only as a type.
 */
public interface KSerializer {
}
