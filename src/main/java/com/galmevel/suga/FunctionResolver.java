package com.galmevel.suga;

/**
 * Base type with no members.
 */
public class FunctionResolver {
}
