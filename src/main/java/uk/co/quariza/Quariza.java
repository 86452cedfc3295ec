package uk.co.quariza;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Quariza is the central activity and root
 * in hosting our Android application on top of the Cordova bridge
 */

public class Quariza extends CordovaActivity
{
    /**
     * Called when the activity is first created.
     * Loads the launch URL
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: the Cordova base onCreate reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
