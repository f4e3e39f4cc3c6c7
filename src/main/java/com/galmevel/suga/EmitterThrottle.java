package com.galmevel.suga;

/**
 * Base type with no members.
 */
public interface EmitterThrottle {
}
