/*
 * Has no fields or behaviour, so any two instances are interchangeable.
 */
package com.galmevel.suga;

/**
 * A provided object with no state.
 */
public class RegistryRegistry {
    public RegistryRegistry() {
    }
}
