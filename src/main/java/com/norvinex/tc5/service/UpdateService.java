/*
 * Downloads a package in the background and then asks the system to install it. The intent
 * supplies download_url and filepath; the body is streamed into a file under filepath named after
 * the URL's last path segment. On a non-2xx status or any IOException the error is logged and the
 * method returns, so no installer is started.
 */
package com.norvinex.tc5.service;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

/**
 * Describe: 下载安装包到 filepath 目录，下载完交给系统安装
 */
public class UpdateService extends IntentService {

    private static final String TAG = "UpdateService";

    public UpdateService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String url = intent.getStringExtra("download_url");
        //只取文件名，保存在 filepath 目录里
        File file = new File(intent.getStringExtra("filepath"), new File(Uri.parse(url).getLastPathSegment()).getName());
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                sink.writeAll(response.body().source());
            }
        } catch (IOException e) {
            Log.e(TAG, "download failed: " + url, e);
            return;
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a service, which
        // has no task of its own.
        Intent install = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(install);
    }
}
