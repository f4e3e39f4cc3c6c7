package com.galmevel.suga;

/**
 * An observer looked up by name; named only as a type.
 */
public class SnapshotTransformer {
}
