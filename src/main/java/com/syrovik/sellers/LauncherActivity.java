package com.syrovik.sellers;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The orientation request below is made only after the superclass onCreate returns.
        super.onCreate(savedInstanceState);

        // above API 26 lock to user portrait, otherwise leave the orientation unspecified
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    protected Uri getLaunchingUrl() {
        // Returns the superclass result unchanged, so behaviour matches not overriding getLaunchingUrl.
        return super.getLaunchingUrl();
    }
}
