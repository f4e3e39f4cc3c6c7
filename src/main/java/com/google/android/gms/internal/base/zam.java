package com.google.android.gms.internal.base;

import com.galmevel.suga.ListenerProvider;

public final class zam extends ListenerProvider {
    /**
     * This is the only constructor, and it always passes the fixed value 10 to ListenerProvider.
     */
    public zam() {
        super(10);
    }
}
