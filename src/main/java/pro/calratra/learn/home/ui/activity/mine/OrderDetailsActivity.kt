/*
 * Shows one order, counts down the time left to pay it and starts payment through Alipay or
 * WeChat. initData registers the broadcast receiver, reads the order id and fetches the order.
 * Each successful order/get replaces the model and, while the order can still be operated on,
 * restarts the one-second countdown on mHandler. The pay button posts order/pay, and onSuccess
 * hands the server's answer to the SDK that matches model.payType. Outcomes come back either as
 * mHandler messages or as a "payResult" broadcast to PayResult; success and cancellation close the
 * screen with a result code, and onDestroy removes the receiver and pending messages.
 */
package pro.calratra.learn.home.ui.activity.mine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Message
import android.widget.Button
import android.widget.TextView
import com.google.gson.JsonObject
import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.mStartActivity
import com.zenlafen.kit.config.toast
import com.tencent.mm.opensdk.modelpay.PayReq
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.DataBindingActivity
import pro.calratra.learn.home.ui.activity.mine.viewmodel.OrderDetailsModel
import pro.calratra.learn.home.utils.GsonUtil
import pro.calratra.learn.home.utils.ShareUtils

@ContentView(layoutId = R.layout.activity_order_details)
class OrderDetailsActivity : DataBindingActivity<OrderDetailsModel>() {

    /**
     * Created lazily on first use; it receives both Alipay results and its own countdown ticks.
     */
    private val mHandler by lazy {
        @SuppressLint("HandlerLeak")
        object : Handler() {
            override fun handleMessage(msg: Message?) {
                when (msg?.what) {
                    // Alipay result
                    275 -> {
                        // 9000 closes the screen with RESULT_OK, 6001 refetches the order so the
                        // screen shows its current state, and any other status is ignored.
                        when (GsonUtil.getString(msg.obj, "resultStatus")) {
                            "9000" -> {
                                toast("支付成功")
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                            "6001" -> {
                                autoPost("order/get", false, true)
                                toast("支付取消")
                            }
                        }
                    }
                    // Payment countdown tick, once per second
                    278 -> {
                        // time is decremented before it is shown, so from the start value 300 the
                        // first tick shows 4分59秒; at 0 the screen closes instead of rescheduling.
                        time--
                        if (time == 0) {
                            toast("订单支付超时，请重新下单")
                            finish()
                        } else {
                            // Example: time 125 gives minute 2 and sec 5, shown as 2分5秒.
                            val minute = time / 60
                            val sec = time % 60
                            findViewById<TextView>(R.id.pay_time).text = "${minute}分${sec}秒"
                            // Each tick schedules the next, so the countdown runs until time
                            // reaches 0 or the messages are removed.
                            sendEmptyMessageDelayed(278, 1000L)
                        }

                    }
                }
            }
        }
    }

    /**
     * Seconds left to pay; a refetch does not reset it, so the countdown continues from where it
     * was.
     */
    var time = 300

    private val receiver by lazy { PayResult() }

    override fun initData() {
        // Registered before any payment can start; onDestroy unregisters it.
        registerReceiver(receiver, IntentFilter("payResult"))
        // -1 when the extra is missing.
        model.id = intent.getIntExtra("order_id", -1)
        titleModel.title = "订单详情"
        titleModel.setShowBottomeLine(false)
        autoPost("order/get", false, true)
    }

    override fun initListener() {

        findViewById<Button>(R.id.pay).setOnClickListener {
            autoPost("order/pay", false, true)
        }
        findViewById<Button>(R.id.cancel).setOnClickListener {
            autoPost("order/cancel", false, true)
        }
        findViewById<Button>(R.id.comment).setOnClickListener {
            mStartActivity(OrderCommentActivity::class.java, "order_id" to model.id.toString())
        }

    }

    override fun onSuccess(url: String, result: Any?) {
        when (url) {
            "order/get" -> {
                notifyModel(GsonUtil.parseObject(result, OrderDetailsModel::class.java))
                if (model.canOperation) {
                    // Removing any pending tick first keeps a single tick chain alive, so repeated
                    // refetches, such as after a cancelled payment, do not make the clock run
                    // faster.
                    mHandler.removeMessages(278)
                    mHandler.sendEmptyMessageDelayed(278, 1000L)
                }
            }

            "order/pay" -> {
                when (model.payType) {
                    13 -> {//alipay
                        val orderString = GsonUtil.getString(result, "orderString")
                        // mHandler is passed along; its Alipay branch is where the payment outcome
                        // is handled.
                        ShareUtils.toAliPay(orderString, this, mHandler)

                    }
                    12 -> {//wechat
                        // Every field is read by key; a missing key gives null and the asString or
                        // asLong call throws, so the answer must carry all seven keys.
                        val payInfo = GsonUtil.parseObject(result, JsonObject::class.java)
                        val req = PayReq().apply {
                            appId = payInfo["appid"].asString
                            partnerId = payInfo["partnerid"].asString
                            prepayId = payInfo["prepayid"].asString
                            packageValue = payInfo["package"].asString
                            nonceStr = payInfo["noncestr"].asString
                            // The timestamp is read as a number and turned back into a string
                            // because PayReq keeps it as text.
                            timeStamp = payInfo["timestamp"].asLong.toString()
                            sign = payInfo["sign"].asString
                        }

                        ShareUtils.toWXPay(req)
                    }

                }
            }

            "order/cancel" -> {
                toast("取消成功")
                // RESULT_CANCELED tells the caller the order was cancelled, as opposed to
                // RESULT_OK after payment.
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(receiver)
        // Clearing all messages stops the countdown, so no tick runs against the finished
        // activity.
        mHandler.removeCallbacksAndMessages(null)
    }


    /**
     * The int extra "payResult" selects the case: 0 success, 1 cancelled, 2 failed; a missing
     * extra reads as -1 and is ignored. Cancel and failure refetch the order so the screen and
     * countdown stay current.
     */
    inner class PayResult : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.getIntExtra("payResult", -1)) {
                0 -> {
                    toast("支付成功")
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                1 -> {
                    autoPost("order/get", false, true)
                    toast("支付取消")
                }
                2 -> {
                    autoPost("order/get", false, true)
                    toast("支付失败")
                }
            }
        }

    }
}
