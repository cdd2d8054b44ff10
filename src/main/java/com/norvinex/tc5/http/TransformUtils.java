/*
 * Supplies the threading for requests: subscription runs on the io scheduler and results are
 * delivered by posting them to a Handler on the main looper.
 */
package com.norvinex.tc5.http;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class TransformUtils {

    //请求在 io 线程，结果回到主线程
    public static <T> ObservableTransformer<T, T> defaultSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }
}
