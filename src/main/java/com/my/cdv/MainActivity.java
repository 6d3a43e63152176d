/*
 * Starts background music on creation by passing this activity to MusicUtils.init.
 */
package com.my.cdv;

import android.app.Activity;
import android.os.Bundle;
import com.sdk.utils.MusicUtils;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MusicUtils.init(this);
    }
}
