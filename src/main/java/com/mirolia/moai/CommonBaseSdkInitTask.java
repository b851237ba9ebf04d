/*
 * Calls SDKInit with an empty argument on each of the two shared CommonBaseSdk instances that is
 * non-null.
 */
package com.mirolia.moai;

final class CommonBaseSdkInitTask implements Runnable {
    @Override
    public void run() {
        if (CommonBaseSdk.sBaseSDK != null) {
            CommonBaseSdk.sBaseSDK.SDKInit("");
        }
        if (CommonBaseSdk.sShareClass != null) {
            CommonBaseSdk.sShareClass.SDKInit("");
        }
    }
}
