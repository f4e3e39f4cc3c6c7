/*
 * Marker interface that extends ResolverComponent without adding any methods.
 */
package com.galmevel.suga;

public interface TimeoutSession extends ResolverComponent {

}
