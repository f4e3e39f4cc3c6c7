package com.appsflyer.internal;

/**
 * Declares no members and is abstract, so it adds nothing beyond Object.
 */
public abstract class MapperStream {
}
