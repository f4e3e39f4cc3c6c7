/*
 * Declares an abstract class with no fields, constructors or methods of its own.
 */
package com.galmevel.suga;

public abstract class DestructorTrigger {
}
