/*
 * Checks under Robolectric that a freshly created lhdcar activity has loaded the bundled
 * index.html asset into its WebView.
 */
package com.nordetor.lhd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class lhdcarTest
{
    @Test
    public void startsOnTheConfiguredPage()
    {
        lhdcar activity = Robolectric.setupActivity(lhdcar.class);
        WebView webView = activity.findViewById(100);
        // Robolectric's shadow records the last URL the WebView was asked to load, so this checks
        // the request without rendering anything.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
