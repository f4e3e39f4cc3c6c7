package com.galmevel.suga;

/**
 * A sink of bytes; named only as a type.
 */
public interface Sink {
}
