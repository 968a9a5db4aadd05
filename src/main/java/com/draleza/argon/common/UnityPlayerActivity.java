/*
 * Sets itself as UnityPlayer's current activity before handing itself to NativeUtil.onCreate, so
 * that field is already set when the call runs.
 */
package com.draleza.argon.common;

import android.app.Activity;
import android.os.Bundle;

import com.draleza.argon.tools.NativeUtil;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
        NativeUtil.onCreate(this);
    }
}
