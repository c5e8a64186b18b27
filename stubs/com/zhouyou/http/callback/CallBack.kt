// Stands in for RxEasyHttp's CallBack (com.zhouyou:rxeasyhttp, not served by Maven Central):
// onStart on the calling thread, then onSuccess or onError, then onCompleted on the main thread.
package com.zhouyou.http.callback

import com.zhouyou.http.exception.ApiException

abstract class CallBack<T> {
    abstract fun onStart()
    abstract fun onCompleted()
    abstract fun onError(e: ApiException)
    abstract fun onSuccess(t: T)
}
