/*
 * Concrete subclass of FunctionResolver that adds no members; all behavior comes from the
 * superclass.
 */
package com.galmevel.suga;

public class FormatterController extends FunctionResolver {
}
