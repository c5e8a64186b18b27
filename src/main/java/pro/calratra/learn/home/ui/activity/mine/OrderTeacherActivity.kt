/*
 * Lists the teacher's orders page by page and acts on an order when its operation view is tapped.
 * A tap on an order without an acceptTime first fetches that order, keeping the row in tempItem
 * until onSuccess fills acceptTime and calls deal; otherwise deal runs at once. deal either opens
 * the chat through HttpUtils.updateOrderTime or posts order/finish, depending on the order's
 * status, type and age.
 */
package pro.calratra.learn.home.ui.activity.mine

import android.widget.ListView
import android.widget.TextView
import com.zenlafen.kit.adapter.CommonAdapter
import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.toast
import com.vondear.rxtool.RxConstTool
import com.vondear.rxtool.RxTimeTool
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.BaseActivity
import pro.calratra.learn.home.ui.activity.mine.itemmodel.OrderModel
import pro.calratra.learn.home.utils.GsonUtil
import pro.calratra.learn.home.utils.HttpUtils

@ContentView(layoutId = R.layout.activity_order_teacher)
class OrderTeacherActivity : BaseActivity() {

    /**
     * Row whose order/get answer is pending; set on tap and read in onSuccess.
     */
    var tempItem: OrderModel? = null

    private val adapter by lazy {
        CommonAdapter<OrderModel>(
            layoutInflater,
            R.layout.item_order_teacher
        ) { v, t, _ ->
            v.findViewById<TextView>(R.id.operation).setOnClickListener {

                if (t.acceptTime.isEmpty()) {
                    tempItem = t
                    post("order/get", HttpParams("orderId", t.id.toString()), false, true)
                } else {
                    deal(t)
                }
            }
        }
    }

    /**
     * 处理按钮事件
     */
    fun deal(t: OrderModel) {
        // Only statuses 1 and 2 do anything; other statuses make the tap do nothing. A successful
        // order/finish sets the row's status to 3 locally.
        when (t.orderStatus) {
            1 -> {
                if (t.orderType == 1) {
                    toChat(t)
                } else {
                    val params = HttpParams()
                    params.put("orderId", t.id.toString())
                    post("order/finish", params, finish = {
                        t.orderStatus = 3
                    })
                }
            }
            2 -> {
                // Whole hours since acceptTime. Example: accepted 30 hours ago gives 30, which
                // reaches 24 and closes the order, while 5 hours opens the chat.
                val intervalByNow =
                    RxTimeTool.getIntervalByNow(t.acceptTime, RxConstTool.TimeUnit.HOUR)
                // Consultations older than 24 hours are closed instead of reopened
                if (intervalByNow >= 24) {
                    post(
                        "order/finish",
                        HttpParams("orderId", t.id.toString()),
                        false,
                        true,
                        finish = {
                            t.orderStatus = 3
                            toast("该咨询已过期")
                        })
                } else {
                    toChat(t)
                }
            }
        }
    }

    private fun toChat(orderModel: OrderModel) {
        // Without memberInfo there is no IM account to pass, so nothing happens.
        orderModel.memberInfo?.let {
            HttpUtils.updateOrderTime(
                this,
                it.imAccid,
                orderModel.acceptTime,
                orderModel.id,
                true
            )
        }
    }

    override fun initData() {
        titleModel.title = "我的订单"
        findViewById<ListView>(R.id.listView).adapter = adapter
        // pageUrl must be set before fetchPageData; that URL's rows come back in onSuccess and go
        // to dealRows with the adapter.
        pageUrl = "order/list/teacher"
        fetchPageData()
    }

    override fun onSuccess(url: String, result: Any?) {
        when (url) {
            "order/list/teacher" -> dealRows(
                adapter,
                GsonUtil.parseRows(result, OrderModel::class.java)
            )
            "order/get" -> {
                // The fresh acceptTime is copied onto the stored row, so the next tap on it skips
                // the fetch.
                tempItem?.apply {
                    acceptTime = GsonUtil.getString(result, "acceptTime")
                    deal(this)
                }
            }
        }
    }


}
