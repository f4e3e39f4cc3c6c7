package com.galmevel.suga;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.appsflyer.AppsFlyerLib;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.Objects;

/**
 * Custom WebView that extends functionality with window stacks, file choosers,
 * and background network event tracking.
 */
public class AppWebView extends WebView {
    // Popup windows opened by this page and its popups, newest last; shared with those popups.
    private Deque<AppWebView> windowStack = new ArrayDeque<>();

    private static String analyticsUrl = FallbackPipeline.ProviderComparator(-279301723115656L);

    private final ChromeClient chromeClient = new ChromeClient();

    private Activity activity;
    private View customView;
    private FrameLayout customViewContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private ValueCallback fileChooserCallback;
    private NavigationListener listener;

    public AppWebView(Context context) {
        super(context);
        setUp(context);
    }

    /**
     * Handles a back press.
     *
     * @return true if the back press was consumed, false otherwise.
     */
    public boolean handleBackPressed() {
        // 1. Fullscreen custom view check
        if (customView != null) {
            chromeClient.onHideCustomView();
            return true;
        }

        // 2. Sub-window stack check
        if (!windowStack.isEmpty()) {
            AppWebView current = windowStack.peekLast();
            if (current != null) {
                if (current.canGoBack()) {
                    current.goBack();
                } else {
                    windowStack.removeLast();
                    current.dispose();
                }
            }
            return true;
        }

        // 3. Standard navigation check
        if (canGoBack()) {
            goBack();
            return true;
        }

        return false;
    }

    /**
     * Cleans up the WebView and removes it from its parent container.
     */
    public void dispose() {
        try {
            ViewParent parent = getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(this);
            }
        } catch (Exception ignored) {
        }
        removeAllViews();
        destroy();
    }

    /**
     * Dispatches the result from a file chooser activity back to the web page.
     *
     * @return true if the result was consumed by this view or one of the popup windows.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 2029) {
            return false;
        }

        if (fileChooserCallback == null) {
            Iterator<AppWebView> it = windowStack.descendingIterator();
            while (it.hasNext()) {
                AppWebView child = it.next();
                if (child.fileChooserCallback != null) {
                    return child.handleActivityResult(requestCode, resultCode, data);
                }
            }
            return false;
        }

        if (resultCode == Activity.RESULT_OK) {
            Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
            if (results == null && data != null) {
                if (data.getClipData() != null) {
                    int count = data.getClipData().getItemCount();
                    results = new Uri[count];
                    for (int i = 0; i < count; i++) {
                        results[i] = data.getClipData().getItemAt(i).getUri();
                    }
                } else if (data.getData() != null) {
                    results = new Uri[]{data.getData()};
                } else if (data.getExtras() != null) {
                    Object value = data.getExtras().get(FallbackPipeline.ProviderComparator(-279421982199944L));
                    if (value instanceof Uri) {
                        results = new Uri[]{(Uri) value};
                    } else if (value instanceof ArrayList) {
                        ArrayList<?> list = (ArrayList<?>) value;
                        ArrayList<Uri> uris = new ArrayList<>();
                        for (Object item : list) {
                            if (item instanceof Uri) {
                                uris.add((Uri) item);
                            }
                        }
                        if (!uris.isEmpty()) {
                            results = uris.toArray(new Uri[0]);
                        }
                    }
                }
            }
            fileChooserCallback.onReceiveValue(results);
        } else {
            fileChooserCallback.onReceiveValue(null);
        }
        fileChooserCallback = null;
        return true;
    }

    public final void setUp(Context context) {
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        settings.setUserAgentString(settings.getUserAgentString().replace(FallbackPipeline.ProviderComparator(-279447752003720L), FallbackPipeline.ProviderComparator(-279417687232648L)));
        settings.setAllowFileAccess(false);

        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);

        setWebViewClient(new NavigationClient());
        setWebChromeClient(chromeClient);
    }

    /**
     * Sets the endpoint for background event reporting.
     *
     * @param url The target URL for event logs.
     */
    public void setAnalyticsUrl(String url) {
        analyticsUrl = url;
    }

    /**
     * Sets the listener for navigation events.
     *
     * @param cb The callback interface.
     */
    public void setCallback(NavigationListener cb) {
        this.listener = cb;
    }

    /**
     * Listener for navigation events.
     */
    public interface NavigationListener {
        /** Called when a page has finished loading. */
        void onPageFinished(String url);

        /** Called when a page starts loading. */
        void onPageStarted(String url);

        /** Called for a URL that is handed off instead of being loaded here. */
        void onExternalUrl(String url);

        /** Called when navigation to the root of the reserved host is intercepted. */
        void onReservedHostRoot();
    }

    /**
     * WebChromeClient implementation that handles popups, fullscreen, and file
     * choosers.
     */
    private class ChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback cb, FileChooserParams params) {
            if (!(webView instanceof AppWebView)) return false;

            AppWebView view = (AppWebView) webView;
            if (view.activity == null) return false;

            if (view.fileChooserCallback != null) {
                view.fileChooserCallback.onReceiveValue(null);
            }
            view.fileChooserCallback = cb;

            Intent intent = params.createIntent();
            try {
                view.activity.startActivityForResult(intent, 2029);
                return true;
            } catch (ActivityNotFoundException e) {
                view.fileChooserCallback = null;
                return false;
            }
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            AppWebView popup = new AppWebView(view.getContext());
            popup.setCallback(listener);
            popup.windowStack = windowStack;

            ViewGroup parent = (ViewGroup) AppWebView.this.getParent();
            if (parent != null) {
                parent.addView(popup, -1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                windowStack.addLast(popup);
            }
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(popup);
            resultMsg.sendToTarget();
            return true;
        }

        @Override
        public void onCloseWindow(WebView window) {
            if (windowStack.remove(window)) {
                ((AppWebView) window).dispose();
            } else {
                super.onCloseWindow(window);
            }
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            if (customView != null) {
                callback.onCustomViewHidden();
                return;
            }
            customView = view;
            customViewCallback = callback;

            if (activity != null) {
                FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
                customViewContainer = new FrameLayout(activity);
                customViewContainer.addView(view, -1, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                decor.addView(customViewContainer, -1, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void onHideCustomView() {
            if (customView == null) return;
            if (activity != null && customViewContainer != null) {
                FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
                decor.removeView(customViewContainer);
            }
            customViewContainer = null;
            customView = null;
            setVisibility(View.VISIBLE);
            if (customViewCallback != null) {
                customViewCallback.onCustomViewHidden();
            }
        }
    }

    /**
     * WebViewClient implementation that handles URL loading and event tracking.
     */
    private class NavigationClient extends WebViewClient {
        private boolean handleUrl(Uri uri) {
            if (uri == null) return false;

            if (FallbackPipeline.ProviderComparator(-278764852203656L).equals(uri.getHost()) && uri.getPort() == -1 && (uri.getPath() == null || uri.getPath().length() <= 1)) {
                if (listener != null) listener.onReservedHostRoot();
                return true;
            }

            String scheme = uri.getScheme();
            if (Objects.equals(scheme, FallbackPipeline.ProviderComparator(-279821414158472L))) {
                return false;
            }

            if (scheme != null && !scheme.startsWith(FallbackPipeline.ProviderComparator(-279808529256584L))) {
                if (listener != null) {
                    listener.onExternalUrl(uri.toString());
                } else {
                    Intent intent = new Intent(FallbackPipeline.ProviderComparator(-279709745008776L), uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        getContext().startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                return true;
            }

            return false;
        }

        private void reportEvent(byte code, String url) {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(analyticsUrl).openConnection();
                conn.setRequestMethod(FallbackPipeline.ProviderComparator(-279671090303112L));
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(7000);
                conn.setDoOutput(true);

                String uid = AppsFlyerLib.getInstance().getAppsFlyerUID(activity);

                try (OutputStream os = conn.getOutputStream()) {
                    byte[] data = String.format(FallbackPipeline.ProviderComparator(-279572306055304L), FallbackPipeline.ProviderComparator(-279589485924488L), uid, code, url).getBytes(StandardCharsets.UTF_8);
                    os.write(data, 0, data.length);
                }
                conn.getResponseCode();
            } catch (IOException ignored) {
            } finally {
                if (conn != null) conn.disconnect();
            }
        }

        private void sendEventAsync(String url, byte code) {
            if (analyticsUrl.length() <= 1) return;
            new Thread(() -> reportEvent(code, url)).start();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return handleUrl(request.getUrl());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return handleUrl(Uri.parse(url));
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            sendEventAsync(url, (byte) 0);
            if (listener != null) listener.onPageStarted(url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            CookieManager.getInstance().flush();
            sendEventAsync(url, (byte) 1);
            if (listener != null) listener.onPageFinished(url);
        }

        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
            super.doUpdateVisitedHistory(view, url, isReload);
            sendEventAsync(url, isReload ? (byte) 2 : (byte) 3);
        }
    }
}
