/*
 * Shows a short toast through the application context, so it works without an activity.
 */
package com.norvinex.tc5.utils;

import android.widget.Toast;

import com.norvinex.tc5.BaseApplication;

public class ToastUtils {

    public static void show(String text) {
        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
