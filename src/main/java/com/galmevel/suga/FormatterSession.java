package com.galmevel.suga;

/**
 * A set of byte strings to select from; named only as a type.
 */
public class FormatterSession {
}
