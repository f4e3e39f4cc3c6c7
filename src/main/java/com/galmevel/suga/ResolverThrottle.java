/*
 * Empty abstract base class that declares no fields or methods.
 */
package com.galmevel.suga;

public abstract class ResolverThrottle {}
