/*
 * Wraps creation of a DelegateLastClassLoader, which looks up classes on the given path before
 * asking the parent loader, except for platform classes.
 */
package com.galmevel.suga;

import dalvik.system.DelegateLastClassLoader;

public abstract class TriggerStrategy {
    public static DelegateLastClassLoader ProviderComparator(String name,
                                                             ClassLoader parent) {
        return new DelegateLastClassLoader(name, parent);
    }
}
