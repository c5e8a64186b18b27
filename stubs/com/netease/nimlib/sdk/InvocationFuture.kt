// Stands in for NetEase IM SDK's InvocationFuture (com.netease.nimlib.sdk): a request whose
// answer goes to the callback set on it.
package com.netease.nimlib.sdk

interface InvocationFuture<T> {
    fun setCallback(callback: RequestCallback<T>?)
}
