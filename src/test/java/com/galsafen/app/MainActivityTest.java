/*
 * Launches the app's main activity under Robolectric on SDK 33 and checks that it loads its web
 * content from a localhost origin, applies the no-action-bar theme, and logs no errors during
 * startup.
 */
package com.galsafen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
    @Test
    public void launchLoadsBundledWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        // A WebView provider package is registered before launch so the activity sees an installed
        // WebView when it starts.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() runs create, start and resume, so the bridge's web view exists before the
        // checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
        // Each captured log entry is checked, and a failing entry's message becomes the assertion
        // text.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertNotEquals(item.msg, Log.ERROR, item.type);
        }
    }
}
