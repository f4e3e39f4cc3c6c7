package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class zao extends ContextCompat {
    /**
     * Returns the first sticky broadcast matching the filter, or null, and the receiver stays
     * registered until unregistered.
     */
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (zan.zaa()) {
            // Newer platforms require an explicit export flag; 2 marks the receiver as exported
            return context.registerReceiver(receiver, filter, true != zan.zaa() ? 0 : 2);
        }
        // Reached only when zan.zaa() is false, so no flags argument is passed.
        return context.registerReceiver(receiver, filter);
    }
}
