/*
 * Interface extending EmitterThrottle without declaring more methods, so implementers satisfy only
 * that contract.
 */
package com.galmevel.suga;

public interface FormatterMapper extends EmitterThrottle {
}
