/*
 * Declares an abstract class with no fields or methods.
 */
package com.galmevel.suga;

public abstract class ValidatorConverter {
}
