/*
 * Robolectric tests that start MoaiActivity through the package's launcher intent and check
 * startup state, the subscriber-id card check and the third-party flash callback. Static flags and
 * the SDK stub are set before launch so startup sees them.
 */
package com.mirolia.moai;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.ImageView;

import cn.calronia.game.guobao3.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonChannelTest {
    /**
     * Fails early if the manifest declares no launcher intent; setup() drives create, start and
     * resume.
     */
    private MoaiActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("cn.calronia.game.guobao3");
        assertNotNull(intent);
        return Robolectric.buildActivity(MoaiActivity.class, intent).setup().get();
    }

    @Test
    public void launcherStartsActivity() {
        CommonChannel._hasThirdPay = true;
        StringBuilder inits = new StringBuilder();
        // Stub records each SDKInit call as its parameter wrapped in brackets.
        CommonBaseSdk.sShareClass = new CommonBaseSdk() {
            @Override
            public void SDKInit(String param) {
                inits.append('[').append(param).append(']');
            }
        };
        MoaiActivity activity = launch();
        assertNotNull(((ImageView) activity.findViewById(R.id.logo)).getDrawable());
        assertSame(activity, CommonBaseSdk.sActivity);
        assertTrue(CommonBaseSdk.isThirdPay);
        // "[]" means SDKInit ran exactly once, with an empty string; a null would give "[null]"
        // and a second call "[][]".
        assertEquals("[]", inits.toString());
    }

    @Test
    public void isOnCardOnlyWithoutSubscriberId() {
        TelephonyManager tm = launch().getSystemService(TelephonyManager.class);
        // With no subscriber id set, and with an empty one, isOnCard() is true; a real 15-digit id
        // makes it false.
        assertTrue(CommonChannel.isOnCard());
        shadowOf(tm).setSubscriberId("");
        assertTrue(CommonChannel.isOnCard());
        shadowOf(tm).setSubscriberId("460001234567890");
        assertFalse(CommonChannel.isOnCard());
    }

    @Test
    public void thirdFlashFollowsFlagAndCallsBack() {
        CommonChannel._hasThirdFlash = true;
        assertTrue(CommonChannel.hasThirdFlash());
        boolean[] called = {false};
        // The callback must run before the call returns, and a null second argument is accepted.
        CommonChannel.showThirdFlashWithCallback(() -> called[0] = true, null);
        assertTrue(called[0]);
    }
}
