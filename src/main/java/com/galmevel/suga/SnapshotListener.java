/*
 * Callback that takes a view and an AggregatorCompiler and returns an AggregatorCompiler.
 */
package com.galmevel.suga;

import android.view.View;

public interface SnapshotListener {
   AggregatorCompiler ProviderComparator(View v, AggregatorCompiler insets);
}
