package com.galmevel.suga;

/**
 * Marks a generated component; named only as a type.
 */
public interface EvaluatorProvider {
}
