package com.galmevel.suga;

/**
 * A source of bytes; named only as a type.
 */
public interface Source {
}
