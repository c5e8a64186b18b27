/*
 * Shows the member's orders in a tabbed list. Each tab picks a status filter that setPageParams
 * adds to every paged request on order/list/member. Each row's operation button opens the detail
 * screen, asks for and posts a refund, or opens the comment screen, depending on the order's
 * status. Before paging starts, a status 3 request compares its newest order number with the one
 * kept in SPUtils and marks the badge on the status 3 tab when they differ. Replies from the two
 * screens come back through onActivityResult, which finds the tapped row by operationPosition.
 */
package pro.calratra.learn.home.ui.activity.mine

import android.app.Activity
import android.content.Intent
import android.support.design.widget.TabLayout
import android.widget.ListView
import android.widget.TextView
import com.zenlafen.kit.adapter.CommonAdapter
import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.mStartActivityForResult
import com.zenlafen.kit.config.toast
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.BaseActivity
import pro.calratra.learn.home.ui.activity.mine.itemmodel.OrderModel
import pro.calratra.learn.home.ui.dialog.NoticeDialog
import pro.calratra.learn.home.utils.GsonUtil
import pro.calratra.learn.home.utils.SPUtils
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

/**
 * 我的订单页
 */


@ContentView(layoutId = R.layout.activity_order)
class OrderActivity:BaseActivity() {

    /**
     * Each bind sets a new listener that reads the model's status only when tapped, so a status
     * changed in place changes the next tap's action. Statuses with no case, such as 4 or -1, make
     * the tap do nothing.
     */
    private val adapter by lazy {
        CommonAdapter<OrderModel>(layoutInflater, R.layout.item_order, null,
                { view, model, position ->

                    view.findViewById<TextView>(R.id.operation).setOnClickListener {
                        when (model.orderStatus) {
                            0 -> {//订单详情
                                // Lets onActivityResult find this row when request 1 returns.
                                operationPosition = position
                                mStartActivityForResult(this@OrderActivity, OrderDetailsActivity::class.java,1,
                                        "order_id" to model.id)
                            }
                            1 -> {//退款
                                NoticeDialog(this@OrderActivity) {
                                    val params = HttpParams()
                                    params.put("orderId", "${model.id}")
                                    // On success only the local model moves to status 4, so later
                                    // taps on this row do nothing.
                                    post("order/refund", params,false,true, success = {
                                        model.orderStatus = 4
                                        "退款申请成功".toast()
                                    })
                                }.show("确定退款此订单？","款项将在1-7个工作日按照支付路径原路返回至用户的支付账户")
                            }
                            2, 3 -> {//评价
                                // With request code 2, RESULT_OK reloads the list and a cancel
                                // marks this row -1.
                                operationPosition = position
                                mStartActivityForResult(this@OrderActivity, OrderCommentActivity::class.java,2,
                                        "order_id" to "${model.id}")
                            }
                            else ->{

                            }
                        }
                    }

                })

    }

    override fun initData() {
        titleModel.setTitle("我的订单")

        // The badge sits on the tab at index 3, which filters status 3.
        badge = QBadgeView(this@OrderActivity).bindTarget(findViewById<TabLayout>(R.id.tab).getTabAt(3)?.view).setGravityOffset(8f,true)

        findViewById<ListView>(R.id.listView).adapter = adapter

        setPageUrl("order/list/member")
        // A separate page-1 request for status 3 orders lets onSuccess compare the newest such
        // order with the stored number. The list's own pages are asked for once it has ended, so
        // its reply is the first on this url.
        val params = HttpParams("orderStatus","3")
        params.put("pageNo","1")
        // onSuccess sets the flag only for a non-empty list, so setting it here lets paging start
        // even when the check found no orders.
        post("order/list/member",params,false,true, finish = {
            isInitComment = true
            fetchPageData()
        })
    }

    private lateinit var badge: Badge
    /**
     * An empty string means no status filter (tab 0).
     */
    private var orderStatus: String = ""
    /**
     * False only while the initial status 3 check is pending, which keeps that check's rows out of
     * the adapter.
     */
    private var isInitComment: Boolean = false
    /**
     * The row whose detail or comment screen was last opened; it is -1 until a row is opened.
     */
    private var operationPosition = -1

    override fun setPageParams(pageParams: HttpParams) {
        pageParams.put("orderStatus",orderStatus)
    }

    override fun onSuccess(url: String, result: Any?) {
        when (url) {
            "order/list/member" -> {
                val rows = GsonUtil.parseRows(result, OrderModel::class.java)
                if (isInitComment) dealRows(adapter,rows)
                // Runs on the status 3 check's response, and on any response while the status 3
                // filter is active. An empty list leaves the badge and stored number unchanged.
                if (orderStatus=="3" || !isInitComment){
                    rows.list?.let {
                        if (it.isNotEmpty()){
                            if (!isInitComment){
                                // Example: the stored number is A and the newest status 3 order is
                                // B. They differ, so setBadgeNumber(-1) marks the tab and B is
                                // stored. The next launch then marks nothing unless a newer order
                                // appears.
                                if (SPUtils.lastCommentOrderNumber != it[0].orderNumber){
                                    badge.setBadgeNumber(-1)
                                }
                                isInitComment = true
                                SPUtils.lastCommentOrderNumber = it[0].orderNumber
                            }else{
                                // While the status 3 tab is shown, every page reply stores its own
                                // first row's number, later pages included.
                                SPUtils.lastCommentOrderNumber = it[0].orderNumber
                            }
                        }
                    }
                }
            }

        }
    }

    override fun initListener() {
        findViewById<ListView>(R.id.listView).setOnItemClickListener { parent, view, position, id ->
            operationPosition = position
            mStartActivityForResult(this@OrderActivity, OrderDetailsActivity::class.java,1,
                    "order_id" to  adapter.getItem(position).id)
        }

        findViewById<TabLayout>(R.id.tab).addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tab 0 means all statuses, and tab 3 also clears the badge. Tab 4 sends "2", and
                // tab 5 sends index minus one, "4".
                orderStatus = when(tab?.position){
                    0->""
                    1->"0"
                    2->"1"
                    3->{
                        badge.setBadgeNumber(0)
                        "3"
                    }
                    4->"2"
                    else->"${tab?.position?.minus(1)}"
                }
                fetchPageData(false)
            }
        })
    }

    /**
     * With RESULT_OK, request 1 sets the row to status 1 and any other request reloads the list. A
     * cancelled comment screen (request 2) sets the row to -1.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(resultCode){
            Activity.RESULT_OK->{
                when(requestCode){
                    1->{
                        adapter.getItem(operationPosition).orderStatus = 1
                    }
                    else->{
                        fetchPageData()
                    }
                }
            }
            Activity.RESULT_CANCELED->{
                when (requestCode) {
                    2 -> {
                        adapter.getItem(operationPosition).orderStatus = -1
                    }
                }
            }
        }
    }

}
