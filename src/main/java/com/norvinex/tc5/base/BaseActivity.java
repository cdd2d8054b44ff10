package com.norvinex.tc5.base;

import android.app.Activity;

/**
 * Describe: 所有页面的基类
 */
public class BaseActivity extends Activity {
}
