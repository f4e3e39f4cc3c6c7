/*
 * Abstract class declaring nothing; it serves only as a base for subclasses.
 */
package com.galmevel.suga;

public abstract class CheckpointProcessor {
}
