package com.galmevel.suga;

import android.content.Intent;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;

public class SingleActivity extends ListenerRepository {

    public ConstraintLayout SnapshotLoader;

    @Override
    public void AllocatorCompiler(String title) {
    }

    @Override
    public ConstraintLayout ControllerFilter() {
        return SnapshotLoader;
    }

    @Override
    public void FallbackIterator() {
        // Opens StyleActivity and finishes this one, so back navigation does not return here.
        startActivity(new Intent(this, StyleActivity.class));
        finish();
    }

    @Override
    public boolean SessionProvider() {
        setContentView(R.layout.activity_single);

        SnapshotLoader = findViewById(R.id.container_single);

        // Lets the container pad itself for the system bars.
        SnapshotLoader.setFitsSystemWindows(true);

        return true;
    }

    @Override
    public void TransactionRetry() {
        super.TransactionRetry();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the container looked up in SessionProvider; it stays null until SessionProvider has
        // run.
        setContentView(ControllerFilter());

        if(RetryTransformer() != null) {
            RetryTransformer().AllocatorCompiler();
        }
    }
}
