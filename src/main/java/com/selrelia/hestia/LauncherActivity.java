package com.selrelia.hestia;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    /**
     * Returns the base class value unchanged.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The check is strictly greater than O, so API 26 itself keeps UNSPECIFIED; portrait
        // applies from API 27.
        super.onCreate(savedInstanceState);

        // Au-dela d'Android 8.0, on impose le mode portrait (rotation portrait
        // laissee a l'utilisateur)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

            // sinon, pas de restriction d'orientation
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

    }
}
