/*
 * Launcher activity that shows the logo layout, then hands off to channel setup and SDK
 * initialisation.
 */
package com.mirolia.moai;

import android.app.Activity;
import android.os.Bundle;

import cn.calronia.game.guobao3.R;

public class MoaiActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logo);
        // Assigned before CommonChannel.init() and the init task, so the activity is already set
        // when those run.
        CommonBaseSdk.sActivity = this;
        CommonChannel.init();
        // runOnUiThread on the UI thread runs the task immediately, inside onCreate.
        runOnUiThread(new CommonBaseSdkInitTask());
    }
}
