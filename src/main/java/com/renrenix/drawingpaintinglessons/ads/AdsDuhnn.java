package com.renrenix.drawingpaintinglessons.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;

/**
 * The app's ad slots. They show the house ad of the shop; the ad network that load_fb_square was
 * named for is not part of this build, so it shows the same house ad.
 */
public class AdsDuhnn {

    public void showAdDuhnn(Activity activity, LinearLayout container) {
        AmazonShop.showAdAmazon(activity, container);
    }

    public void load_fb_square(Activity activity, LinearLayout container) {
        showAdDuhnn(activity, container);
    }

    /**
     * True after a verified remove-ads purchase (DetailActivity.removeAds) or while a verified
     * subscription is unlocked (wetrislo holds 1027); DetailActivity.activateAds clears both.
     */
    public static boolean isAdFreeActive(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        return sp.getBoolean("remove_ads", false) || sp.getInt("wetrislo", 0) == 1027;
    }
}
