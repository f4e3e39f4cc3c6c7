/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package com.galmevel.suga;

public abstract class TimeoutContainer {

}
