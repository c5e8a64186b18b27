package pro.calratra.learn.home.utils

import android.app.Activity
import com.netease.nim.uikit.api.NimUIKit
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.config.sign
import pro.calratra.learn.home.net.HttpHost
import pro.calratra.learn.home.net.MyCallBack

object HttpUtils {
    /**
     * Tells the server the consultation of this order starts now, then opens the chat with the
     * member.
     */
    fun updateOrderTime(activity: Activity, imAccid: String, acceptTime: String, orderId: Int, showLoading: Boolean) {
        val params = HttpParams("orderId", orderId.toString())
        params.put("acceptTime", acceptTime)
        SPUtils.getSession()?.let { params.put("sessionKey", it) }
        EasyHttp.post("order/updateTime").params(sign(params)).execute(MyCallBack("order/updateTime", object : HttpHost {
            override fun onSuccess(url: String, result: Any?) = NimUIKit.startP2PSession(activity, imAccid)

            override fun hostActivity() = activity
        }, showLoading))
    }
}
