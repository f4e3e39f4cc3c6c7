/*
 * Abstract class with no members, usable only as a type or base.
 */
package com.galmevel.suga;

public abstract class SnapshotEmitter {
}
