/*
 * Receives the WeChat payment result: handleIntent hands the response to onResp, which turns the
 * error code into a small number and broadcasts it. The screen then closes.
 */
package pro.calratra.learn.home.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import pro.calratra.learn.home.R

/**
 * WeChat returns here after a payment; the result goes to the order screen as the "payResult"
 * broadcast: 0 paid, 1 cancelled, 2 failed.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes the launch intent to the SDK, which calls onReq or onResp on this object.
        WXAPIFactory.createWXAPI(this, getString(R.string.wx_app_id)).handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        // errCode 0 gives 0 and -2 gives 1; any other code, or a null response, gives 2.
        val result = when (resp?.errCode) {
            0 -> 0
            -2 -> 1
            else -> 2
        }
        sendBroadcast(Intent("payResult").putExtra("payResult", result))
        // Closes at once, so this screen never stays visible.
        finish()
    }
}
