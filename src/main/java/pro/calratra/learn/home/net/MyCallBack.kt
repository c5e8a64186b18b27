/*
 * Handles one request's callbacks. onStart may open a modal dialog, onSuccess parses the reply and
 * routes it, onError only shows a toast, and onCompleted closes the dialog.
 */
package pro.calratra.learn.home.net

import android.app.ProgressDialog
import com.google.gson.JsonParser
import com.zenlafen.kit.config.toast
import com.zhouyou.http.callback.CallBack
import com.zhouyou.http.exception.ApiException

/**
 * Reads the server's reply {"code":0,"msg":"…","data":…}: code 0 hands data to the host's
 * onSuccess and then to success; any other code shows msg. finish runs when the request ends
 * either way.
 */
class MyCallBack(
    private val url: String,
    private val host: HttpHost,
    private val showLoading: Boolean,
    private val isToast: Boolean = false,
    private val finish: (() -> Unit)? = null,
    private val success: (() -> Unit)? = null
) : CallBack<String>() {
    private var loading: ProgressDialog? = null

    override fun onStart() {
        if (showLoading) {
            // A null host activity means no dialog, and onCompleted's dismiss then does nothing.
            loading = host.hostActivity()?.let { ProgressDialog.show(it, null, "加载中…") }
        }
    }

    override fun onCompleted() {
        loading?.dismiss()
        finish?.invoke()
    }

    override fun onError(e: ApiException) {
        toast("网络错误，请稍后重试")
    }

    override fun onSuccess(t: String) {
        // A reply that is not JSON, or not a JSON object, throws here. It shows 数据错误 and returns
        // without calling the host.
        val reply = try {
            JsonParser.parseString(t).asJsonObject
        } catch (e: RuntimeException) {
            return toast("数据错误")
        }
        // A missing or JSON-null msg becomes "".
        val msg = reply.get("msg")?.takeUnless { it.isJsonNull }?.asString ?: ""
        // A missing code compares as null, not 0. For example, {"code":1,"msg":"x"} and
        // {"msg":"x"} both only toast x.
        if (reply.get("code")?.asInt == 0) {
            if (isToast && msg.isNotEmpty()) toast(msg)
            host.onSuccess(url, reply.get("data"))
            success?.invoke()
        } else {
            toast(msg)
        }
    }
}
