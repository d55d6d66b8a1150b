/*
 * Exposes methods that a page loaded in AgentWeb can call from JavaScript: one closes the hosting
 * activity, and the other returns map data to the caller as a result.
 */
package com.lorrinix.smartcommunity.util;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.just.agentweb.AgentWeb;
import com.lorrinix.smartcommunity.common.CommonString;

public class AndroidInterface {

    private AgentWeb agent;
    private Activity activity;

    public AndroidInterface(AgentWeb agent, Activity activity) {
        this.agent = agent;
        this.activity = activity;
    }

    @JavascriptInterface
    public void finishPage() {
        activity.finish();
    }

    @JavascriptInterface
    public void confirm(String mapData) {
        // Expects at least five comma-separated parts: "A,B,7,116.4,39.9" gives address "AB", id
        // "7", longitude "116.4" and latitude "39.9". Fewer parts throw
        // ArrayIndexOutOfBoundsException.
        String[] info = mapData.split(",");
        Intent intent = new Intent();
        intent.putExtra(CommonString.STRING_MAP_ADDRESS, info[0] + info[1]);
        intent.putExtra(CommonString.STRING_MAP_BASICID, info[2]);
        intent.putExtra(CommonString.STRING_MAP_LONGITUDE, info[3]);
        intent.putExtra(CommonString.STRING_MAP_LATITUDE, info[4]);
        // Result code 1 tells the caller that map data is attached.
        activity.setResult(1, intent);
        activity.finish();
    }
}
