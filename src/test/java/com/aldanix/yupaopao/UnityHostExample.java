/*
 * Drives ClipboardTools from a Robolectric activity, printing the clipboard before and after
 * copying -Dtext and then the battery level. A fresh clipboard prints null first.
 */
package com.aldanix.yupaopao;

import android.app.Activity;
import android.content.Intent;
import android.os.BatteryManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: it does the Unity game's side, which is not rebuilt here. An Activity
 * stands for the game's current activity, handed to ClipboardTools as the Context, and a sticky
 * ACTION_BATTERY_CHANGED broadcast with the level of -Dlevel stands for the device's battery.
 * Run: mvn -q -B test -Dtest=UnityHostExample -Dtext="..." -Dlevel=57
 */
@SuppressWarnings("deprecation")
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String level = System.getProperty("level");
        // Without -Dlevel no broadcast is sent, so the battery prints 0. A non-numeric value makes
        // parseInt throw.
        if (level != null) {
            // No scale extra is added, and since the raw level is returned, the printed battery
            // equals -Dlevel.
            activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, Integer.parseInt(level)));
        }

        System.out.println("clipboard before: " + ClipboardTools.getTextFromClipboard(activity));
        // An absent -Dtext copies the empty string.
        ClipboardTools.copyTextToClipboard(activity, System.getProperty("text", ""));
        System.out.println("clipboard: " + ClipboardTools.getTextFromClipboard(activity));
        System.out.println("battery: " + ClipboardTools.GetBatteryLevel(activity));
    }
}
