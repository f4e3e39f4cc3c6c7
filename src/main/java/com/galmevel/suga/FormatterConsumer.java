/*
 * Abstract subclass of PredicateParser that adds no members, so all behavior is inherited.
 */
package com.galmevel.suga;

public abstract class FormatterConsumer extends PredicateParser {
}
