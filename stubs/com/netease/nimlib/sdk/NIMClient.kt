// Stands in for NetEase IM SDK's NIMClient (com.netease.nimlib.sdk): hands out the services;
// ImDirectory, kept in memory, is the only one (FriendService).
package com.netease.nimlib.sdk

object NIMClient {
    /**
     * Other service classes throw ClassCastException; the SDK serves each service interface.
     */
    @JvmStatic
    fun <T> getService(clazz: Class<T>): T = clazz.cast(ImDirectory)
}
