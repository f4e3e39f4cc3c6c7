/*
 * Empty interface that asks implementers for no methods at all.
 */
package com.galmevel.suga;

public interface ResolverComponent {

}
