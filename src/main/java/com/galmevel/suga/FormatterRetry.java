/*
 * Empty abstract class with no fields or methods, usable only as a supertype.
 */
package com.galmevel.suga;

public abstract class FormatterRetry {
}
