/*
 * Tests the member's order list, whose screen sends two requests on opening: a status-3 list that
 * decides the badge on the 待评价 tab, and page 1 of all orders. start() answers both through a
 * custom dispatcher and holds back later requests for reply(). The tests then switch tabs, tap row
 * buttons and feed results back from the screens those buttons open. The badge depends on
 * SPUtils.lastCommentOrderNumber: it shows when the status-3 list's order number differs from the
 * stored one, and the stored number is then updated.
 */
package pro.calratra.learn.home.ui.activity.mine

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.support.design.widget.TabLayout
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.QueueDispatcher
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.ui.activity.mine.itemmodel.OrderModel
import pro.calratra.learn.home.utils.SPUtils
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import pro.calratra.learn.home.texts

class OrderTest : ServerTest() {
    @Before
    fun session() = SPUtils.setSession("s")

    /** Orders as id to status; order n has number "Nn". */
    private fun rows(vararg orders: Pair<Int, Int>) = orders.joinToString(",", """{"list":[""", """],"lastPage":true}""") {
        """{"id":${it.first},"orderNumber":"N${it.first}","orderStatus":${it.second},"orderAmount":"99",
            "teacherInfo":{"teachername":"王老师"}}"""
    }

    private lateinit var activity: OrderActivity
    /**
     * Both getters look the view up again on each use, so they follow the current activity.
     */
    private val list get() = activity.findViewById<ListView>(R.id.listView)
    private val tab get() = activity.findViewById<TabLayout>(R.id.tab)

    /**
     * Reads ids from the adapter, so it also counts rows that are not laid out.
     */
    private fun ids() = (0 until list.adapter.count).map { (list.adapter.getItem(it) as OrderModel).id }

    private fun button(row: Int) = list.getChildAt(row).findViewById<TextView>(R.id.operation)

    /**
     * Opens the screen. Its first two requests, the status-3 check and page 1 of all orders, are
     * answered by their status: the check gets [toComment], page 1 gets [orders]. Page 1 is not
     * asked for while the check is unanswered, so the two replies can't cross. Returns their form
     * fields, in the order sent.
     */
    private fun start(orders: List<Pair<Int, Int>>, toComment: List<Pair<Int, Int>>): List<Map<String, String>> {
        // Counted down when the page-1 request reaches the server.
        val pageAsked = CountDownLatch(1)
        val pageBeforeCheck = AtomicBoolean()
        val firstTwo = AtomicInteger()
        server.setDispatcher(object : QueueDispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Only the first two requests are answered here. From the third on, the queue that
                // reply() fills answers them.
                if (firstTwo.getAndIncrement() >= 2) return super.dispatch(request)
                // The check is told apart by its orderStatus field "3"; page 1 sends orderStatus
                // "".
                val check = request.form()["orderStatus"] == "3"
                // The check's server thread holds its reply for up to 300 ms. await returns true
                // only if page 1 arrived in that window, and the assertion at the end rejects
                // that. The expected path is the timeout, so every start() takes about 300 ms.
                if (check) pageBeforeCheck.set(pageAsked.await(300, TimeUnit.MILLISECONDS)) else pageAsked.countDown()
                val data = rows(*(if (check) toComment else orders).toTypedArray())
                // The reply envelope is code 0, an empty msg and the list as data.
                return MockResponse().setBody("""{"code":0,"msg":"","data":$data}""")
            }
        })
        activity = Robolectric.buildActivity(OrderActivity::class.java).setup().get()
        until { server.requestCount == 2 }
        val requests = listOf(sent(), sent())
        requests.forEach { assertEquals("/order/list/member", it.path) }
        // Waits both for the adapter's ids and for laid-out rows, so button(row) can be used right
        // away.
        until { ids() == orders.map { it.first } && list.childCount == orders.size }
        assertFalse(pageBeforeCheck.get())
        return requests.map { it.form() - "sign" }
    }

    /** Whether the 待评价 tab draws its badge (a dot drawn into the tab view's overlay). */
    private fun badgeShown(): Boolean {
        var drawn = false
        // The tab views are the children of the TabLayout's one child, the tab strip.
        val tabView = (tab.getChildAt(0) as ViewGroup).getChildAt(3)
        // The canvas records only that drawCircle was called; nothing is checked about what it
        // drew.
        tabView.draw(object : Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)) {
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) {
                drawn = true
            }
        })
        return drawn
    }

    @Test
    fun listsOrdersAndMarksANewOrderToComment() {
        SPUtils.lastCommentOrderNumber = "N1"
        // The stored number N1 differs from N2 of the listed status-3 order, so the badge shows
        // and N2 is stored.
        val requests = start(listOf(3 to 0, 2 to 3), toComment = listOf(2 to 3))
        assertEquals(listOf(mapOf("orderStatus" to "3", "pageNo" to "1", "sessionKey" to "s"),
            mapOf("orderStatus" to "", "pageNo" to "1", "sessionKey" to "s")), requests)
        assertEquals(listOf("王老师", "99元", "去支付"), list.getChildAt(0).texts())
        assertEquals(listOf("王老师", "99元", "去评价"), list.getChildAt(1).texts())
        assertTrue(badgeShown())
        assertEquals("N2", SPUtils.lastCommentOrderNumber)
    }

    @Test
    fun anOrderAlreadySeenShowsNoBadge() {
        SPUtils.lastCommentOrderNumber = "N2"
        start(listOf(3 to 0), toComment = listOf(2 to 3))
        assertFalse(badgeShown())
    }

    @Test
    fun tabsFilterByStatusAndTheCommentTabClearsTheBadge() {
        // The badge is checked hidden right after the request is sent, before any reply is read.
        // Selecting the tab therefore clears it by itself, and the loaded list's first order
        // number then replaces the stored one.
        start(listOf(3 to 0), toComment = listOf(2 to 3))
        assertTrue(badgeShown())
        reply(rows(4 to 3))
        tab.getTabAt(3)!!.select()
        assertEquals(mapOf("orderStatus" to "3", "pageNo" to "1", "sessionKey" to "s"), sent().form() - "sign")
        assertFalse(badgeShown())
        until { ids() == listOf(4) && SPUtils.lastCommentOrderNumber == "N4" }

        reply(rows())
        // Tab 1 asks for status 0 and tab 4 for status 2. An empty page leaves no rows.
        tab.getTabAt(1)!!.select()
        assertEquals("0", sent().form()["orderStatus"])
        until { list.childCount == 0 }

        reply(rows(5 to 2))
        tab.getTabAt(4)!!.select()
        assertEquals("2", sent().form()["orderStatus"])
        until { ids() == listOf(5) }
    }

    @Test
    fun unpaidOrderOpensDetailsAndAPaidResultUpdatesTheRow() {
        start(listOf(1 to 0), toComment = listOf(9 to 3))
        assertEquals("去支付", button(0).text.toString())
        button(0).performClick()
        val next = shadowOf(activity).nextStartedActivityForResult
        assertEquals(OrderDetailsActivity::class.java.name, next.intent.component!!.className)
        // The details screen gets order_id as an Int, while the comment screen gets a String.
        assertEquals(1, next.intent.getIntExtra("order_id", -1))
        shadowOf(activity).receiveResult(next.intent, Activity.RESULT_OK, null)
        // Status 0 offers 去支付; after a RESULT_OK from the details screen the row offers 申请退款, the
        // status-1 action.
        until { button(0).text.toString() == "申请退款" }
    }

    @Test
    fun paidOrderAsksThenRequestsARefund() {
        start(listOf(1 to 1), toComment = listOf(9 to 3))
        button(0).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // For a paid order the refund asks for confirmation first; the request goes out only on
        // confirm.
        assertEquals("确定退款此订单？", dialog.findViewById<TextView>(R.id.title).text.toString())
        reply()
        dialog.findViewById<View>(R.id.confirm).performClick()
        val refund = sent()
        assertEquals("/order/refund", refund.path)
        assertEquals(mapOf("orderId" to "1", "sessionKey" to "s"), refund.form() - "sign")
        until { ShadowToast.getTextOfLatestToast() == "退款申请成功" }
        until { button(0).text.toString() == "退款中" }
    }

    @Test
    fun finishedOrderOpensTheCommentScreenAndACommentReloads() {
        start(listOf(1 to 2), toComment = listOf(9 to 3))
        button(0).performClick()
        val next = shadowOf(activity).nextStartedActivityForResult
        assertEquals(OrderCommentActivity::class.java.name, next.intent.component!!.className)
        assertEquals("1", next.intent.getStringExtra("order_id"))
        // The comment screen is started with request code 2. Its RESULT_OK reloads page 1 of all
        // orders, and the row turns into a status-3 order.
        assertEquals(2, next.requestCode)
        reply(rows(1 to 3))
        shadowOf(activity).receiveResult(next.intent, Activity.RESULT_OK, null)
        assertEquals(mapOf("orderStatus" to "", "pageNo" to "1", "sessionKey" to "s"), sent().form() - "sign")
        until { button(0).text.toString() == "去评价" && (list.adapter.getItem(0) as OrderModel).orderStatus == 3 }
    }
}
