// Stand-in for the ad module (com.brarefen.basecore): it shows no ads; the callback runs at once and the
// personalised-recommendation switch is kept in SharedPreferences.
package com.brarefen.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreHelper {
    private static final CoreHelper INSTANCE = new CoreHelper();

    public interface InterstitialCallback {
        void onAdClose();
    }

    public static CoreHelper getInstance() {
        return INSTANCE;
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void loadNative(Activity activity, ViewGroup container) {
    }

    public void loadAd(Activity activity, CoreConstants page) {
    }

    public void loadInterstitial(Activity activity, InterstitialCallback callback) {
        callback.onAdClose();
    }

    public boolean isGxhOn(Context context) {
        return context.getSharedPreferences("core", Context.MODE_PRIVATE).getBoolean("gxh", true);
    }

    public void setGxhOn(Context context, boolean on) {
        context.getSharedPreferences("core", Context.MODE_PRIVATE).edit().putBoolean("gxh", on).apply();
    }
}
