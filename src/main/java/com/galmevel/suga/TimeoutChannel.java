/*
 * Single-method callback contract that accepts one Bombanza listener.
 */
package com.galmevel.suga;

public interface TimeoutChannel {

    void ProviderComparator(Bombanza listener);

}
