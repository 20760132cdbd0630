/*
 * Robolectric test that launches the Emulator activity, checks its xml config resource resolves by
 * name, and checks its WebView loaded the bundled start page.
 */
package com.telreza.emulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmulatorTest {
    @Test
    public void startsAndOpensThePageThatConfigNames() {
        Emulator activity = Robolectric.setupActivity(Emulator.class);
        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the WebView is the first child of the content view; any other view there makes
        // this cast throw and fail the test.
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow records the last URL passed to the WebView without rendering it.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
