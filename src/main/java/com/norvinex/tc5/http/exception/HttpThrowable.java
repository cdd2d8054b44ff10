/*
 * A checked exception that HttpResponseSubscriber uses to carry a request error and its cause.
 */
package com.norvinex.tc5.http.exception;

public class HttpThrowable extends Exception {

    public HttpThrowable(String message, Throwable cause) {
        super(message, cause);
    }
}
