/*
 * Checks under Robolectric that the activity's WebView with id 100 loads the bundled launch page,
 * and uses software layer rendering for release 4.3 but not 4.4.
 */
package com.mirilin.scooter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
    private WebView start(String release)
    {
        // Set before the activity is built, so the activity created next sees this release string.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "RELEASE", release);
        return org.robolectric.Robolectric.setupActivity(MainActivity.class).findViewById(100);
    }

    @Test
    public void loadsLaunchPageAndRendersInSoftwareUpTo43()
    {
        WebView view = start("4.3");
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
        assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());
        assertEquals(View.LAYER_TYPE_NONE, start("4.4").getLayerType());
    }
}
