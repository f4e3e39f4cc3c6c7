/*
 * Declares an empty interface in this package, with no methods to implement.
 */
package com.galmevel.suga;

public interface FallbackConfigurator {
}
