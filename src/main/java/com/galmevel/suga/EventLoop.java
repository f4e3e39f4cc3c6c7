package com.galmevel.suga;

/**
 * Base of the event loops.
 */
public abstract class EventLoop {
}
