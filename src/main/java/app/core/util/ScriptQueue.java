/*
 * Holds JavaScript snippets until flush is called, then runs them on the Cocos2d-x GL thread.
 * Before flush, evaluate queues each built script in order; flush sets ready, posts every queued
 * script and empties the queue, and later scripts are posted directly.
 */
package app.core.util;

import app.startup.StartMT2;

import java.util.LinkedList;
import java.util.Queue;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ScriptQueue {
    static boolean ready;
    static Queue<String> pendingScripts = new LinkedList<String>();
    public static void flush() {
        ScriptQueue.ready = true;
        for (final String script : ScriptQueue.pendingScripts) {
            ((StartMT2)Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString(script);
                }
            });
        }
        // Clearing after posting keeps a later flush from posting the same scripts again.
        ScriptQueue.pendingScripts.clear();
    }

    public static void evaluate(String msg, String prefix) {
        // msg is inserted unescaped into a string literal that prefix must open. A double quote or
        // backslash in msg changes the script.
        final String script = prefix + msg + "\");";
        // Once ready is set, scripts skip the queue; before that they wait for flush.
        if (ScriptQueue.ready) {
            ((StartMT2)Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString(script);
                }
            });
        }
        else {
            ScriptQueue.pendingScripts.offer(script);
        }
    }

}
