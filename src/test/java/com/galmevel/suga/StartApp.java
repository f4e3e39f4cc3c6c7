/*
 * Resolves the app's launcher activity through the package manager Robolectric builds from the
 * manifest, starts it through its lifecycle and prints the resulting view tree to standard output.
 * start finds and launches the activity. print then walks the views depth-first from the content
 * frame, writing one line per view and indenting each level by two spaces. The test makes no
 * assertions.
 */
package com.galmevel.suga;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as the launcher does and prints what it shows:
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // setPackage limits the query to this app's own activities. If none declares the launcher
        // category, get(0) throws IndexOutOfBoundsException.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.galmevel.suga");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0);
        // Giving the intent the resolved component makes it explicit, as an intent from a real
        // launcher is.
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // asSubclass throws ClassCastException if the resolved name is not an Activity subclass.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the layout is inflated
        // before printing.
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
        System.out.println("Launcher activity: " + info.activityInfo.name);
        // Starting at android.R.id.content skips the decor and action-bar frames.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof AppWebView) {
            // getLastLoadedUrl reports the last URL passed to loadUrl. With none it is null, which
            // StringBuilder appends as "null".
            line.append(" showing ").append(shadowOf((AppWebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        // A web view's own children are not walked, because its line already carries the URL.
        if (view instanceof ViewGroup && !(view instanceof AppWebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
