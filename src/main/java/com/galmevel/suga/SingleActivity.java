/*
 * Activity that shows its web content inside the activity_single layout, handing that layout's
 * container to WebActivity through getContainer; after the base onCreate it sets the container as
 * the content view and disposes any existing web view, and openNativeApp moves on to
 * StyleActivity.
 */
package com.galmevel.suga;

import android.content.Intent;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;

public class SingleActivity extends WebActivity {

    public ConstraintLayout container;

    @Override
    public void onPageStarted(String url) {
    }

    @Override
    public ConstraintLayout getContainer() {
        return container;
    }

    @Override
    public void openNativeApp() {
        startActivity(new Intent(this, StyleActivity.class));
        // Finishing removes this activity from the back stack, so pressing back from StyleActivity
        // does not come back here.
        finish();
    }

    @Override
    public boolean setUpContentView() {
        setContentView(R.layout.activity_single);

        container = findViewById(R.id.container_single);

        // Makes the container pad itself for system bars such as the status bar.
        container.setFitsSystemWindows(true);

        return true;
    }

    @Override
    public void onReservedHostRoot() {
        super.onReservedHostRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the container looked up in setUpContentView; it stays null until setUpContentView has
        // run.
        setContentView(getContainer());

        // getWebView can be null here, so dispose is only called on an existing web view.
        if(getWebView() != null) {
            getWebView().dispose();
        }
    }
}
