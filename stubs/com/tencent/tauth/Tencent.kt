// Stands in for the QQ open SDK's Tencent (com.tencent.tauth, a share service the build does not
// use): a share goes nowhere; the last shared bundle is kept, and the listener hears nothing.
package com.tencent.tauth

import android.app.Activity
import android.content.Context
import android.os.Bundle

class Tencent private constructor(val appId: String) {
    fun shareToQQ(activity: Activity, params: Bundle, listener: IUiListener?) {
        lastShare = Bundle(params)
    }

    companion object {
        /** What the last shareToQQ was given, null before any. */
        @JvmStatic
        var lastShare: Bundle? = null

        @JvmStatic
        fun createInstance(appId: String, context: Context) = Tencent(appId)
    }
}
