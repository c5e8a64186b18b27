/*
 * Records that an order has started on the server, and opens a chat only when the reply comes back
 * successful.
 */
package pro.calratra.learn.home.utils

import android.app.Activity
import com.netease.nim.uikit.api.NimUIKit
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.config.Requests
import pro.calratra.learn.home.net.HttpHost

object HttpUtils {
    /**
     * Tells the server the consultation of this order starts now, then opens the chat with the
     * member.
     */
    fun updateOrderTime(activity: Activity, imAccid: String, acceptTime: String, orderId: Int, showLoading: Boolean) {
        // Both fields go into one set of form parameters, and the order id is sent as text.
        val params = HttpParams("orderId", orderId.toString())
        params.put("acceptTime", acceptTime)
        Requests(object : HttpHost {
            // The chat opens only on a successful reply; no failure path is set here.
            override fun onSuccess(url: String, result: Any?) = NimUIKit.startP2PSession(activity, imAccid)

            // The request is tied to the calling activity.
            override fun hostActivity() = activity
        }).post("order/updateTime", params, showLoading, true, false, null, null)
    }
}
