/*
 * Declares a final class with no members, which cannot be subclassed.
 */
package com.galmevel.suga;

public final class ParserSubscriber {
}
