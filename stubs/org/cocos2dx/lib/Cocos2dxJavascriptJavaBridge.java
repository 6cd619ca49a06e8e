/*
 * Stand-in for the Cocos2d-x engine's Java-to-JS bridge. There is no JS engine here: each script
 * is logged under one tag, so a run shows what reached the game.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJsBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
