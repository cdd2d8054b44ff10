/*
 * Base for every screen: each activity registers itself with ActivityManagerTool when created and
 * unregisters on destroy, so exit() can finish whatever is still open.
 */
package com.norvinex.tc5.base;

import android.app.Activity;
import android.os.Bundle;

import com.norvinex.tc5.utils.ActivityManagerTool;

/**
 * Describe: 所有页面的基类
 */
public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManagerTool.INSTANCE.add(this);
    }

    @Override
    protected void onDestroy() {
        ActivityManagerTool.INSTANCE.remove(this);
        super.onDestroy();
    }
}
