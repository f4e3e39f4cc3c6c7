package com.appsflyer.internal;

/**
 * Abstract and declares no members, so it adds no state or behavior.
 */
public abstract class ChannelController {
}
