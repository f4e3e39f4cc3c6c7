package com.galmevel.suga;

/**
 * A buffer of bytes; named only as a type.
 */
public class InflaterAllocator {
}
