/*
 * Checks under Robolectric that starting the activity makes its web view load the bundled
 * www/index.html, and that this asset is actually packaged.
 */
package uk.co.quariza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.apache.cordova.engine.SystemWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuarizaTest
{
    @Test
    public void loadsTheLaunchPageThatConfigNames() throws Exception
    {
        Quariza activity = Robolectric.setupActivity(Quariza.class);
        SystemWebView view = (SystemWebView) activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        // Opening throws if the asset is missing, which fails the test when the asserted URL
        // points at no packaged file.
        activity.getAssets().open("www/index.html").close();
    }
}
