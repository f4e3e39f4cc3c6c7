package com.galmevel.suga;

/**
 * Base type with no members.
 */
public abstract class PredicateParser {
}
