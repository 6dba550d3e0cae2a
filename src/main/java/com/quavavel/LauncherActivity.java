/*
 * Subclass of h_2 that, after its parent's setup, picks the screen orientation by platform
 * version.
 */
package com.quavavel;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import o.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strictly greater than API 26, so Oreo itself takes the unspecified
        // branch.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            // Portrait either way up, following the user's rotation preference.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
