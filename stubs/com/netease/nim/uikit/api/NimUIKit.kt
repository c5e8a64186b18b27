// Stands in for NetEase IM UIKit's NimUIKit (com.netease.nim.uikit, an IM service the build does
// not use): opening a one-to-one chat only records the account it was opened with.
package com.netease.nim.uikit.api

import android.content.Context

object NimUIKit {
    /** The account of the last chat started, null before any. */
    @JvmStatic
    var lastP2PSession: String? = null

    @JvmStatic
    fun startP2PSession(context: Context, account: String?) {
        lastP2PSession = account
    }
}
