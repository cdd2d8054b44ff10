/*
 * Returns the absolute path of a named folder under the app's files directory, creating it and any
 * parents if missing.
 */
package com.norvinex.tc5.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {

    //应用自己的 files 目录下的文件夹，不存在就创建
    public static String createPathBasedOnApp(Context context, String name) {
        // File joins a child with a leading slash as relative, so both "update" and "/update" give
        // files/update.
        File dir = new File(context.getFilesDir(), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
