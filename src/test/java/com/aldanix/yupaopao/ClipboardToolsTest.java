/*
 * Checks ClipboardTools under Robolectric against the real system clipboard and sticky broadcasts.
 * Copying leaves a clip labelled "data" holding the text, and reading returns only plain text. The
 * battery reading is the raw sticky level, or 0 when no battery broadcast exists.
 */
package com.aldanix.yupaopao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@SuppressWarnings("deprecation")
@RunWith(RobolectricTestRunner.class)
public class ClipboardToolsTest {

    private Context context;
    private ClipboardManager systemClipboard;

    @Before
    public void setUp() {
        // Clears the static field before each test so a value kept from an earlier test, tied to
        // that test's application, cannot carry over.
        ClipboardTools.clipboard = null;
        context = RuntimeEnvironment.getApplication();
        systemClipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void copyPutsTheTextOnTheSystemClipboard() {
        ClipboardTools.copyTextToClipboard(context, "hello 你好");

        ClipData clip = systemClipboard.getPrimaryClip();
        assertEquals("data", clip.getDescription().getLabel());
        assertEquals("hello 你好", clip.getItemAt(0).getText().toString());
    }

    @Test
    public void readGivesPlainTextAndNullForEmptyOrOtherTypes() {
        // A fresh clipboard has no clip, so the read gives null.
        assertNull(ClipboardTools.getTextFromClipboard(context));

        // An HTML clip carries text too, yet the read still gives null, so only plain-text clips
        // count.
        systemClipboard.setPrimaryClip(ClipData.newHtmlText("web", "bold", "<b>bold</b>"));
        assertNull(ClipboardTools.getTextFromClipboard(context));

        systemClipboard.setPrimaryClip(ClipData.newPlainText("other", "from elsewhere"));
        assertEquals("from elsewhere", ClipboardTools.getTextFromClipboard(context));

        // The MIME type says plain text but the item holds only a URI, and the read gives null, so
        // the item's own text is what decides.
        systemClipboard.setPrimaryClip(new ClipData("link", new String[] {ClipDescription.MIMETYPE_TEXT_PLAIN},
                new ClipData.Item(Uri.parse("content://notes/1"))));
        assertNull(ClipboardTools.getTextFromClipboard(context));
    }

    @Test
    public void batteryGivesTheStickyRawLevelAndZeroWithoutOne() {
        // With no sticky battery broadcast the level falls back to 0.
        assertEquals(0, ClipboardTools.GetBatteryLevel(context));

        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_SCALE, 200));
        // Level 42 with scale 200 would be 21 percent, but 42 comes back, so the scale is never
        // applied.
        assertEquals(42, ClipboardTools.GetBatteryLevel(context));
    }
}
