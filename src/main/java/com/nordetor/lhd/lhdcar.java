/*
 * Android activity that shows a Cordova web view and opens its configured launch page.
 */
package com.nordetor.lhd;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class lhdcar extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the Cordova config that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
