/*
 * Static helpers that take a Context: one copies a string to the system clipboard, one reads plain
 * text back from it, and one reads the battery level. The shared clipboard field links the two
 * clipboard methods: copying always sets it, while reading fetches it only when it is still null.
 */
package com.aldanix.yupaopao;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.Log;

@SuppressWarnings("deprecation")
public class ClipboardTools {
	
	public static ClipboardManager clipboard = null;
	
	/**
	 * 复制Android端的数据到剪切板
	 */
	public static void copyTextToClipboard(final Context activity, final String str) {
        Log.e("ClipboardManager" , "访问到Android端接口");
        try{
		    // Any failure here, including a null Context, is logged and swallowed, so the caller
		    // gets no signal.
		    clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		    ClipData textCd = ClipData.newPlainText("data", str);
		    clipboard.setPrimaryClip(textCd);
        }
        catch (Exception e){
        	Log.e("ClipboardManager" , "复制到剪切板失败" + e.getMessage());
        }
    } 
	
	/** 
     * 设备电池电量 
     */  
    public static int GetBatteryLevel(Context currentActivity) {
    	try{
    		IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);	
        	// A null receiver registers nothing and just returns the last sticky battery
        	// broadcast; a null result throws inside the try, giving 0.
        	Intent batteryStatus = currentActivity.registerReceiver(null, ifilter);
        	// The raw level is returned without scaling by EXTRA_SCALE, and 0 when the extra is
        	// absent.
        	return batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
    	}
    	catch(Exception e) {
    		return 0;
    	}
    }  
	
	
	/**
	 * 从剪切板获取纯文本数据，没有时返回null
	 */	
	public static String getTextFromClipboard(final Context activity) {
		if(clipboard == null){
		   clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		}
		
        if (clipboard != null && clipboard.hasPrimaryClip()) {
            ClipDescription clipDescription = clipboard.getPrimaryClipDescription();
            // Only the first item of a plain-text clip is read.
            if (clipDescription.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                ClipData clipData = clipboard.getPrimaryClip();
                ClipData.Item item = clipData.getItemAt(0);
                // An item holding a URI or intent instead of text has no text to give.
                return item.getText() == null ? null : item.getText().toString();
            }
        }
		return null;
	}
	

    
}
