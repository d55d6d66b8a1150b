// Stand-in for OkGo's Response (com.lzy.okgo, not served): a converted body.
package com.lzy.okgo.model;

public final class Response<T> {
    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
