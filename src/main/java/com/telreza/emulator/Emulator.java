/*
 * Android entry activity that, once created, has Cordova load the configured start page.
 */
package com.telreza.emulator;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Emulator extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so Cordova's own setup, which reads launchUrl from config, happens before
        // loading.
        super.onCreate(savedInstanceState);
        
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
