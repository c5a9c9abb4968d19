/*
 * Activity extending h_2 that returns the base class's launch URI unchanged, then picks a screen
 * orientation by Android version once base creation finishes.
 */
package io.github.synolix.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    // Keeps the launch URI provided by the base activity.
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // API 27 and above lock portrait; API 26 (O) and below leave orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
