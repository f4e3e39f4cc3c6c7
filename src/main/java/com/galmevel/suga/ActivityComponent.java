package com.galmevel.suga;

/**
 * The component of an activity; named only as a type.
 */
public interface ActivityComponent {
}
