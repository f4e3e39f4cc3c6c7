package com.galmevel.suga;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * An activity that shows the web content in a FilterWrapper filling its container, and listens
 * to that page's navigation.
 */
public abstract class ListenerRepository extends AppCompatActivity implements FilterWrapper.ProviderComparator {

    // Set by FallbackDelegate.
    StrategyScheduler ComparatorTimeout;
    RegistryRegistry StrategyCheckpoint;
    SupplierPipeline IteratorFunction;

    private FilterWrapper filterWrapper;

    /**
     * Returns the container that the page fills.
     */
    public abstract ConstraintLayout ControllerFilter();

    /**
     * Leaves the web content for the native app.
     */
    public abstract void FallbackIterator();

    /**
     * Sets up the content view and the container.
     */
    public abstract boolean SessionProvider();

    /**
     * Returns the page shown, or null before the activity has started.
     */
    public FilterWrapper RetryTransformer() {
        return filterWrapper;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionProvider();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Created once, after onCreate, so that the clean-up there does not reach it.
        if (filterWrapper == null) {
            filterWrapper = new FilterWrapper(this);
            filterWrapper.setCallback(this);
            ControllerFilter().addView(filterWrapper, new ViewGroup.LayoutParams(-1, -1));
            filterWrapper.loadUrl(getString(R.string.start_url));
        }
    }

    @Override
    public void onBackPressed() {
        if (filterWrapper == null || !filterWrapper.ActivatorCoordinator()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (filterWrapper == null || !filterWrapper.DeactivatorPublisher(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void AccumulatorMapper(String url) {
    }

    @Override
    public void AllocatorCompiler(String url) {
    }

    @Override
    public void SupplierCoordinator(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    @Override
    public void TransactionRetry() {
        FallbackIterator();
    }
}
