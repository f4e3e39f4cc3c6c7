/*
 * One read-only method; nothing in the interface rules out a null result.
 */
package com.galmevel.suga;

/**
 * Supplies one value on request, of any type.
 */
public interface StateFlow<T> {
   T getValue();
}
