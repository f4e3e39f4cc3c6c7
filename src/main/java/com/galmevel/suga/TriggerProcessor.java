/*
 * Builder contract: pass an Activity to ProviderComparator, then call build to get an
 * ActivityComponent.
 */
package com.galmevel.suga;

import android.app.Activity;

public interface TriggerProcessor {
    TriggerProcessor ProviderComparator(Activity activity);
    ActivityComponent build();
}
