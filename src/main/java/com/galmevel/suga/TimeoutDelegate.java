/*
 * Abstract ThrottleScheduler subtype whose ControllerThrottle override always returns false.
 */
package com.galmevel.suga;

public abstract class TimeoutDelegate extends ThrottleScheduler {

    @Override
    public boolean ControllerThrottle() {
        return false;
    }

}
