/*
 * Only sets the activity_style layout as content after the superclass setup; it adds no other
 * behaviour.
 */
package com.galmevel.suga;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The native app: a navigation host whose home screen leads to the notes list, adding a note
 * and help.
 */
public class StyleActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_style);
    }
}
