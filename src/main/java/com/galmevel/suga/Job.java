package com.galmevel.suga;

/**
 * A job, the parent of another; named only as a type.
 */
public interface Job {
}
