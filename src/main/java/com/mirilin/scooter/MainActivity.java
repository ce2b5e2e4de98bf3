/*
 * Loads the Cordova launch URL, then reads the Android release string and puts the web view in
 * software layer mode on releases up to 4.3.
 */
package com.mirilin.scooter;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);

        // Use software rendering on Android 4.3 and older
        try {
          String sysVersion = android.os.Build.VERSION.RELEASE;
          // Defaults of 5.0 keep hardware rendering when the release is null or has no dot, such
          // as "7".
          int verNum1 = 5;
          int verNum2 = 0;
          if (sysVersion != null) {
            String[] verNums = sysVersion.split("\\.");
            if (verNums.length > 1) {
              // A non-numeric part throws, and the catch leaves rendering unchanged.
              verNum1 = Integer.parseInt(verNums[0]);
              // Only the first minor digit counts, so "4.10" reads as 4 and 1.
              verNum2 = Integer.parseInt(verNums[1].substring(0,1));
            }
          }
          if ((verNum1 < 4) || ((verNum1 == 4) && (verNum2 <= 3))) {
            appView.getView().setLayerType(android.view.View.LAYER_TYPE_SOFTWARE, null);
          }
      } catch (Exception e) {

      }
    }
}
