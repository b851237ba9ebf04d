/*
 * Holds static channel flags and hooks that the rest of the program queries; init copies the exit
 * and pay flags into CommonBaseSdk, and the show and lifecycle methods do nothing, except the
 * flash hook, which runs its callback straight away.
 */
package com.mirolia.moai;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.eclipsesource.json.JsonValue;

public class CommonChannel {
    public static boolean _hasThirdExit = false;
    public static boolean _hasThirdPay = false;
    public static boolean _hasThirdFlash = false;
    public static boolean _hasGamePause = false;
    public static boolean isLandscape = true;

    /**
     * Returns true when the subscriber ID is null or empty; CommonBaseSdk.sActivity must already
     * be set, or the service lookup fails.
     */
    public static boolean isOnCard() {
        TelephonyManager mTelephonyMgr = (TelephonyManager) CommonBaseSdk.sActivity.getSystemService(Context.TELEPHONY_SERVICE);
        String imsi = mTelephonyMgr.getSubscriberId();
        return imsi == null || imsi.isEmpty();
    }

    /**
     * Copies the flags as they stand at call time, so later changes to _hasThirdExit or
     * _hasThirdPay do not reach CommonBaseSdk.
     */
    public static void init() {
        try {
            CommonBaseSdk.isThirdExit = _hasThirdExit;
            CommonBaseSdk.isThirdPay = _hasThirdPay;
        } catch (Exception e) {
            Log.e("faak", e.toString());
        }
    }

    public static boolean hasThirdExit() {
        return _hasThirdExit;
    }

    public static boolean hasGamePause() {
        return _hasGamePause;
    }

    public static void showGamePause() {
    }

    public static void showThirdExit() {
    }

    public static boolean hasThirdPay() {
        return _hasThirdPay;
    }

    public static String showThirdPay(JsonValue jvData) {
        return "";
    }

    public static boolean hasThirdFlash() {
        return _hasThirdFlash;
    }

    /**
     * Calls icb at once on the caller's thread; icb must not be null.
     */
    public static void showThirdFlashWithCallback(ICallback icb, Activity mainActivity) {
        icb.doCallback();
    }

    public static void onDestroy() {
    }

    public static void onStop() {
    }

    public static void onRestart() {
    }

    public static void onPause() {
    }

    public static void onResume() {
    }
}
