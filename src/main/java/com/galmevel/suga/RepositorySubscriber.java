/*
 * Callback interface whose single method receives the current Android View to act on.
 */
package com.galmevel.suga;

import android.view.View;

public interface RepositorySubscriber {

    public void ProviderComparator(View currentView);
}
