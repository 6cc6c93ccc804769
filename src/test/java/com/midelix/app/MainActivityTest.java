/*
 * Starts MainActivity under Robolectric and checks that the WebView behind its bridge ends up on
 * the local https origin.
 */
package com.midelix.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void abreLaAppWeb() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() drives the activity through create, start, postCreate, resume and visible before
        // returning it.
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", app.getBridge().getWebView().getUrl());
    }
}
