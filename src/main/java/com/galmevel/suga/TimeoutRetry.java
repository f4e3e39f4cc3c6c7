/*
 * Contract for an object that supplies a View, takes and returns a Drawable, accepts per-edge
 * shadow padding and reports two boolean flags.
 */
package com.galmevel.suga;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface TimeoutRetry {

    public boolean CheckpointSupplier();

    public View AggregatorInterceptor();

    public void ProviderComparator(Drawable d);

    public void setShadowPadding(int left, int top, int right, int bottom);

    public boolean LoaderValidator();

    public Drawable TriggerLoader();

}
