// Stands in for NetEase IM SDK's RequestCallback (com.netease.nimlib.sdk, an IM service the build
// does not use): the answer to one request.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
