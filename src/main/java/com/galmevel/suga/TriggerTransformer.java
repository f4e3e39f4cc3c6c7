/*
 * Extends EmitterThrottle without declaring any members of its own.
 */
package com.galmevel.suga;

public interface TriggerTransformer extends EmitterThrottle {

}
