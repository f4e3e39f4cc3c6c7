package com.galmevel.suga;

/**
 * A job that can be completed; named only as a type.
 */
public interface CompletableJob {
}
