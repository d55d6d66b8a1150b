// Stand-in for OkGo's PostRequest (com.lzy.okgo, not served): builds the request and runs it on
// OkHttp, handing the result to the callback on the main thread.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> {
    private final Request.Builder builder;
    private RequestBody body = RequestBody.create(new byte[0], null);

    public PostRequest(String url) {
        builder = new Request.Builder().url(url);
    }

    public PostRequest<T> headers(String key, String value) {
        builder.header(key, value);
        return this;
    }

    public PostRequest<T> upRequestBody(RequestBody requestBody) {
        body = requestBody;
        return this;
    }

    public void execute(StringCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        OkGo.getInstance().getOkHttpClient().newCall(builder.post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The IOException is dropped: the error Response carries only a null body, whereas
                // OkGo's own Response also hands the failure's exception to onError.
                main.post(() -> callback.onError(new Response<>(null)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                String text;
                try (okhttp3.Response r = response) {
                    text = r.body() != null ? r.body().string() : null;
                }
                if (response.isSuccessful()) main.post(() -> callback.onSuccess(new Response<>(text)));
                else main.post(() -> callback.onError(new Response<>(text)));
            }
        });
    }
}
