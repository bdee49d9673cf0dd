/*
 * Cordova activity that opens the configured launch page in its web view when it is created.
 */
package com.lin.ef360;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    /*
     * (non-Javadoc)
     * 
     * @see org.apache.cordova.CordovaActivity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs super.onCreate to run first, since it prepares Cordova and sets launchUrl.
        loadUrl(launchUrl);
    }

}
