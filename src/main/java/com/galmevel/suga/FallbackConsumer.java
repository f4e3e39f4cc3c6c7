/*
 * Abstract raw Collection that is also a ResolverComponent; subclasses supply the Collection
 * methods.
 */
package com.galmevel.suga;

import java.util.Collection;

public abstract class FallbackConsumer implements Collection, ResolverComponent {
}
