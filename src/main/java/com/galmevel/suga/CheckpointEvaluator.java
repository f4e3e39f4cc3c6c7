/*
 * Empty abstract type with no members; only subclasses can be instantiated.
 */
package com.galmevel.suga;

public abstract class CheckpointEvaluator {
}
