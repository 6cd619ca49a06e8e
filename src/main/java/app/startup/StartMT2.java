package app.startup;

import app.demo.CollectionDemo;
import app.util.sample.ListIterDemo;

import android.os.Bundle;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's start: the Cocos2d-x activity that sets going what the JS bridge classes use.
 */
public class StartMT2 extends Cocos2dxActivity {
    public static StartMT2 instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        SDKWrapper.getInstance().init(this);
        ListIterDemo.onStart(this);
        CollectionDemo.configure(this);
    }
}
