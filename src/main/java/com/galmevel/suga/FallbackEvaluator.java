/*
 * Declares an abstract class with no members, usable only through subclasses.
 */
package com.galmevel.suga;

public abstract class FallbackEvaluator {
}
