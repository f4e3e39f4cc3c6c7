package com.galmevel.suga;

/**
 * A component initializer; named only as a type.
 */
public interface DeactivatorSupplier {
}
