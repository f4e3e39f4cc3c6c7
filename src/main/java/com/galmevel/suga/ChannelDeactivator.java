package com.galmevel.suga;

/**
 * A factory of provided objects; named only as a type.
 */
public interface ChannelDeactivator {
}
