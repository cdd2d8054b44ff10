/*
 * An enum singleton listing the activities that BaseActivity registers, so exit() can finish every
 * one still open.
 */
package com.norvinex.tc5.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 记录打开的页面，退出应用时全部关闭
 */
public enum ActivityManagerTool {
    INSTANCE;

    private final List<Activity> activities = new ArrayList<>();

    public void add(Activity activity) {
        activities.add(activity);
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    public void exit() {
        // Iterates a copy, so a remove() that runs while the loop is finishing activities can't
        // change the list under it.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
