package com.renrenix.drawingpaintinglessons.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.math.BigInteger;
import java.security.MessageDigest;

public class UtilDuhnn {

    /** Colour matrix that inverts red, green and blue and keeps alpha. */
    public static final float[] NEGATIVE = {
            -1.0f, 0, 0, 0, 255,
            0, -1.0f, 0, 0, 255,
            0, 0, -1.0f, 0, 255,
            0, 0, 0, 1.0f, 0
    };

    /** Lower-case hex MD5 of the text's UTF-8 bytes, 32 characters. */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * valid_country is false when curr_country is one of the "-"-separated codes of
     * not_valid_countries, as CheckAds stored them, and true otherwise.
     */
    public static void checkValidCountry(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        String country = sp.getString("curr_country", "");
        boolean valid = true;
        for (String code : sp.getString("not_valid_countries", "").split("-")) {
            if (country.length() > 0 && code.trim().equalsIgnoreCase(country)) {
                valid = false;
            }
        }
        sp.edit().putBoolean("valid_country", valid).commit();
    }
}
