/*
 * Abstract base whose subclasses supply one boolean-returning method, ControllerThrottle.
 */
package com.galmevel.suga;

public abstract class ThrottleScheduler {
    public abstract boolean ControllerThrottle();
}
