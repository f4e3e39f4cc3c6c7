/*
 * Interface with two operations: one takes an untyped Iterable of items, and the other is a
 * no-argument reset.
 */
package com.galmevel.suga;

public interface SessionRepository {

    void ProviderComparator(Iterable items);

    void reset();

}
