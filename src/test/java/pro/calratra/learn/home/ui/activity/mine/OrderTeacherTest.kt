/*
 * Tests the teacher's order list against a mock server. Each test answers the page-1 request with
 * order JSON, opens OrderTeacherActivity and taps a row's operation button. It then checks which
 * requests the tap sends, in order, and the outcome: a chat opened through NimUIKit, a finish
 * request, a toast or a new button label. Replies are given before the tap whose requests they
 * answer.
 */
package pro.calratra.learn.home.ui.activity.mine

import android.widget.ListView
import android.widget.TextView
import com.netease.nim.uikit.api.NimUIKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.utils.SPUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import pro.calratra.learn.home.texts

class OrderTeacherTest : ServerTest() {
    @Before
    fun session() {
        // The session key "s" comes back as sessionKey in every request. The last chat is cleared
        // so a test only sees a chat it opened itself.
        SPUtils.setSession("s")
        NimUIKit.lastP2PSession = null
    }

    /**
     * The member's imAccid is "member" plus the order id, and that is the chat the tests expect:
     * order 1 opens "member1". acceptTime is empty unless given.
     */
    private fun order(id: Int, status: Int, type: Int = 1, acceptTime: String = "") =
        """{"id":$id,"orderStatus":$status,"orderType":$type,"acceptTime":"$acceptTime","orderAmount":"99",
        "createTime":"2020-01-01","memberInfo":{"realname":"李同学","imAccid":"member$id"}}"""

    private lateinit var list: ListView

    private fun start(vararg orders: String) {
        reply("""{"list":[${orders.joinToString(",")}],"firstPage":true,"lastPage":true}""")
        val activity = Robolectric.buildActivity(OrderTeacherActivity::class.java).setup().get()
        list = activity.findViewById(R.id.listView)
        val request = sent()
        assertEquals("/order/list/teacher", request.path)
        assertEquals(mapOf("pageNo" to "1", "sessionKey" to "s"), request.form() - "sign")
        // Waits for one laid-out row per order, so button(row) finds a child.
        until { list.childCount == orders.size }
    }

    private fun button(row: Int) = list.getChildAt(row).findViewById<TextView>(R.id.operation)

    /**
     * An acceptTime in the list's format, millisAgo before now. For example, 25 * 3600_000 =
     * 90,000,000 ms is 25 hours ago.
     */
    private fun time(millisAgo: Long) =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(System.currentTimeMillis() - millisAgo))

    @Test
    fun replyFetchesTheAcceptTimeThenOpensTheChat() {
        // Status 1, type 1, no acceptTime: the tap fetches the order, stores the fetched
        // acceptTime and only then opens the chat.
        start(order(1, 1))
        assertEquals(listOf("时间：2020-01-01", "李同学", "99元", "去回复"), list.getChildAt(0).texts())
        reply("""{"acceptTime":"2020-01-02 10:00:00"}""")
        reply()
        button(0).performClick()
        val get = sent()
        assertEquals("/order/get", get.path)
        assertEquals(mapOf("orderId" to "1", "sessionKey" to "s"), get.form() - "sign")
        // Three requests in all (the list, /order/get and /order/updateTime). Waiting keeps sent()
        // from running ahead of the second call.
        until { server.requestCount == 3 }
        val update = sent()
        assertEquals("/order/updateTime", update.path)
        assertEquals(mapOf("orderId" to "1", "acceptTime" to "2020-01-02 10:00:00", "sessionKey" to "s"),
            update.form() - "sign")
        until { NimUIKit.lastP2PSession == "member1" }
    }

    @Test
    fun paidOrderOfAnotherTypeIsFinished() {
        // Same status but type 2, so the button finishes the order and no chat opens.
        start(order(1, 1, type = 2, acceptTime = time(0)))
        assertEquals("完成", button(0).text.toString())
        reply()
        button(0).performClick()
        val finish = sent()
        assertEquals("/order/finish", finish.path)
        assertEquals("1", finish.form()["orderId"])
        until { button(0).text.toString() == "已完成" }
        assertNull(NimUIKit.lastP2PSession)
    }

    @Test
    fun consultationOlderThanADayIsFinishedAndANewerOneOpensTheChat() {
        // Both orders are status 2, one accepted 25 hours ago and one 23 hours ago, so the cut-off
        // lies between them.
        start(order(1, 2, acceptTime = time(25 * 3600_000L)), order(2, 2, acceptTime = time(23 * 3600_000L)))
        reply()
        button(0).performClick()
        val finish = sent()
        assertEquals("/order/finish", finish.path)
        assertEquals(mapOf("orderId" to "1", "sessionKey" to "s"), finish.form() - "sign")
        until { ShadowToast.getTextOfLatestToast() == "该咨询已过期" }
        until { button(0).text.toString() == "已完成" }
        assertNull(NimUIKit.lastP2PSession)

        reply()
        button(1).performClick()
        assertEquals("/order/updateTime", sent().path)
        until { NimUIKit.lastP2PSession == "member2" }
    }
}
