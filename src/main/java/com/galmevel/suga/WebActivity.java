/*
 * Base activity that adds an AppWebView to a subclass-provided container on its first onStart,
 * loads the start_url string resource, and registers itself as the page's navigation listener.
 * Back presses and activity results go to the page first. They reach the default handling only
 * when the page declines them or does not exist yet. External links leave through an ACTION_VIEW
 * intent, and the reserved host root hands control to the subclass's openNativeApp.
 */
package com.galmevel.suga;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * An activity that shows the web content in an AppWebView filling its container, and listens
 * to that page's navigation.
 */
public abstract class WebActivity extends AppCompatActivity implements AppWebView.NavigationListener {

    // Set by FallbackDelegate.
    StrategyScheduler ComparatorTimeout;
    RegistryRegistry StrategyCheckpoint;
    SupplierPipeline IteratorFunction;

    private AppWebView webView;

    /**
     * Returns the container that the page fills.
     */
    public abstract ConstraintLayout getContainer();

    /**
     * Leaves the web content for the native app.
     */
    public abstract void openNativeApp();

    /**
     * Sets up the content view and the container.
     */
    public abstract boolean setUpContentView();

    /**
     * Returns the page shown, or null before the activity has started.
     */
    public AppWebView getWebView() {
        return webView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is ignored here; getContainer() must be usable by the time onStart
        // runs.
        setUpContentView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Created once, after onCreate, so that the clean-up there does not reach it.
        if (webView == null) {
            webView = new AppWebView(this);
            webView.setCallback(this);
            getContainer().addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            webView.loadUrl(getString(R.string.start_url));
        }
    }

    @Override
    public void onBackPressed() {
        if (webView == null || !webView.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (webView == null || !webView.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onPageFinished(String url) {
    }

    @Override
    public void onPageStarted(String url) {
    }

    @Override
    public void onExternalUrl(String url) {
        try {
            // When no app can handle the address, the exception is swallowed and the link does
            // nothing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    @Override
    public void onReservedHostRoot() {
        openNativeApp();
    }
}
