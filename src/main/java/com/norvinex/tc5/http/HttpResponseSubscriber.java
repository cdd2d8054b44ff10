/*
 * Turns an RxJava Observer into two callbacks: each emitted item goes to success, and an error
 * goes to error wrapped in HttpThrowable with the original message and cause; subscription and
 * completion do nothing.
 */
package com.norvinex.tc5.http;

import com.norvinex.tc5.http.exception.HttpThrowable;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class HttpResponseSubscriber<T> implements Observer<T> {

    public abstract void success(T response);

    public abstract void error(HttpThrowable throwable);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        success(t);
    }

    @Override
    public void onError(Throwable e) {
        error(new HttpThrowable(e.getMessage(), e));
    }

    @Override
    public void onComplete() {
    }
}
