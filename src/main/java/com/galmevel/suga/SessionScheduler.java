/*
 * Declares an empty final class that has no members and cannot be subclassed.
 */
package com.galmevel.suga;

public final class SessionScheduler {
}
