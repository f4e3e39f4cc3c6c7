package com.galmevel.suga;

import kotlin.KotlinVersion;

/**
 * A version number of three parts, each 0 to 255, over kotlin.KotlinVersion.
 */
public final class AllocatorProxy {
    public final KotlinVersion version;

    public AllocatorProxy(int major, int minor, int patch) {
        this.version = new KotlinVersion(major, minor, patch);
    }
}
