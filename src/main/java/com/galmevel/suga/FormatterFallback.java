/*
 * Empty concrete class with no fields or methods beyond those inherited from Object.
 */
package com.galmevel.suga;

public class FormatterFallback {
}
