/*
 * Drives a real SingleActivity under Robolectric and checks how its AppWebView page is placed, how
 * it routes navigation and handles back presses, how it manages popup windows and how it delivers
 * file chooser results. Each test starts from an activity launched through the launcher intent and
 * run through setup, so onStart has already created the page.
 */
package com.galmevel.suga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SingleActivityTest {
    private SingleActivity activity;
    private AppWebView page;

    @Before
    public void launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.galmevel.suga", SingleActivity.class.getName());
        activity = Robolectric.buildActivity(SingleActivity.class, launcher).setup().get();
        page = activity.getWebView();
    }

    @Test
    public void launchShowsStartAddressInContainer() {
        assertSame(activity.getContainer(), page.getParent());
        assertEquals(activity.getString(R.string.start_url), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void reservedHostRootOpensNativeApp() {
        // The host comes from FallbackPipeline.ProviderComparator. Loading its root must be
        // intercepted and lead through onReservedHostRoot to StyleActivity, while this activity
        // finishes.
        String root = "http://" + FallbackPipeline.ProviderComparator(-278764852203656L) + "/";
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, root));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StyleActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherAddressIsHandedOffWithActionView() {
        String address = "https://localhost/elsewhere";
        // Any other address is intercepted too, but it is handed to an ACTION_VIEW intent and the
        // activity keeps running.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, address));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(address), started.getData());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backGoesBackInPageHistoryThenLeaves() {
        shadowOf(page).pushEntryToHistory(activity.getString(R.string.start_url));
        shadowOf(page).pushEntryToHistory("http://localhost:8080/next");
        // With two history entries, the first back steps back in the page. The second finds no
        // history, leaves the go-back count at 1 and finishes the activity.
        activity.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    private WebView openPopup() {
        // The message is bound to a main-looper handler, and idling the looper afterward runs
        // whatever onCreateWindow posted before the transport is read.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        WebView.WebViewTransport transport = page.new WebViewTransport();
        message.obj = transport;
        // The false and true arguments are isDialog and isUserGesture.
        assertTrue(shadowOf(page).getWebChromeClient().onCreateWindow(page, false, true, message));
        ShadowLooper.idleMainLooper();
        return transport.getWebView();
    }

    @Test
    public void popupOpensOverPageAndBackClosesIt() {
        WebView popup = openPopup();
        // The popup is stacked as the container's second child, above the page.
        assertSame(popup, activity.getContainer().getChildAt(1));

        // Back closes the popup before touching page history, and the activity stays open.
        activity.onBackPressed();
        assertNull(popup.getParent());
        assertSame(page, activity.getContainer().getChildAt(0));
        assertEquals(1, activity.getContainer().getChildCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void popupOfAnotherActivityIsNotClosedByItsBack() {
        WebView popup = openPopup();

        // A second activity has no popup of its own, so its back press finishes it while the first
        // activity's popup stays attached.
        SingleActivity recreated = Robolectric.buildActivity(SingleActivity.class).setup().get();
        recreated.onBackPressed();
        assertTrue(recreated.isFinishing());
        assertSame(activity.getContainer(), popup.getParent());
    }

    @Test
    public void fileChooserResultReachesPageOnlyForItsRequestCode() {
        int[] received = new int[1];
        ValueCallback<Uri[]> callback = value -> received[0]++;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[0]; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"); }
        };
        assertTrue(shadowOf(page).getWebChromeClient().onShowFileChooser(page, callback, params));
        // Only results carrying this request code, 2029, are passed to the page callback.
        assertEquals(2029, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // A cancelled chooser: the host has no WebView provider to parse a picked file's result.
        activity.onActivityResult(7, Activity.RESULT_CANCELED, null);
        assertEquals(0, received[0]);
        // A foreign request code leaves the callback untouched, while the chooser's own code
        // invokes it exactly once.
        activity.onActivityResult(2029, Activity.RESULT_CANCELED, null);
        assertEquals(1, received[0]);
    }
}
