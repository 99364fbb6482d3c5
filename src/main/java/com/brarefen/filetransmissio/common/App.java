/*
 * Application that copies the channel and privacy strings from resources into static fields. Both
 * fields stay null until onCreate runs.
 */
package com.brarefen.filetransmissio.common;

import android.app.Application;

import con.wpfxfhc.clkty.R;

public class App extends Application {
    public static String channel;
    public static String appPrivacy;

    @Override
    public void onCreate() {
        super.onCreate();
        channel = getString(R.string.channel);
        appPrivacy = getString(R.string.app_privacy);
    }
}
