package com.galmevel.suga;

/**
 * A listener handed to a TimeoutChannel; named only as a type.
 */
public interface Bombanza {
}
