/*
 * Declares the abstract SDK contract and static fields holding the current activity, SDK instances
 * and third-party exit and pay flags.
 */
package com.mirolia.moai;

import android.app.Activity;

public abstract class CommonBaseSdk {
    public static Activity sActivity;
    public static CommonBaseSdk sBaseSDK;
    public static CommonBaseSdk sShareClass;
    public static boolean isThirdExit;
    public static boolean isThirdPay;

    public abstract void SDKInit(String param);
}
