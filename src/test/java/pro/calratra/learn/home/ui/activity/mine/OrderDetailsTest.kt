/*
 * Checks the order details screen for order 5: what it shows, its five-minute payment countdown,
 * payment through Alipay and WeChat, comment and cancel. Every test first goes through start.
 * start queues the order reply, opens the screen with an int order id and waits for the teacher's
 * name, so replies queued afterwards meet the requests that follow. payType 13 takes the Alipay
 * path and 12 the WeChat path. A payment that does not succeed reloads the order and keeps the
 * screen open. A paid order finishes with RESULT_OK and a cancelled one with RESULT_CANCELED.
 */
package pro.calratra.learn.home.ui.activity.mine

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.utils.SPUtils
import pro.calratra.learn.home.wxapi.WXPayEntryActivity
import java.time.Duration
import pro.calratra.learn.home.texts

class OrderDetailsTest : ServerTest() {
    @Before
    fun session() {
        SPUtils.setSession("s")
        // Cleared before each test, so a status set in one test does not carry into the next;
        // while it is null, an Alipay payment ends as 支付取消.
        PayTask.nextResultStatus = null
    }

    /**
     * The defaults give an unpaid order (orderStatus 0) that can be operated and commented, with
     * no pictures.
     */
    private fun order(payType: Int = 13, canOperation: Boolean = true) = """{"id":5,"payType":$payType,
        "orderStatus":0,"text":"待支付","canOperation":$canOperation,"canComment":true,"orderAmount":"99",
        "teacherInfo":{"teachername":"王老师","subjectStr1":"数学","skill":"志愿填报"},"question":"怎么选专业",
        "pictures":"","appointTime":"2020-01-01","contactName":"张三","contactPhone":"13800000000"}"""

    /** Opens the screen for order 5 as OrderActivity does and waits for order/get. */
    private fun start(order: String): Activity {
        reply(order)
        val activity = Robolectric.buildActivity(OrderDetailsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java).putExtra("order_id", 5))
            .setup().get()
        val request = sent()
        assertEquals("/order/get", request.path)
        assertEquals(mapOf("orderId" to "5", "sessionKey" to "s"), request.form() - "sign")
        until { activity.window.decorView.texts().contains("王老师") }
        return activity
    }

    /**
     * Finds the button by id and clicks it directly, with no wait.
     */
    private fun Activity.click(id: Int) = findViewById<Button>(id).performClick()

    @Test
    fun showsTheOrder() {
        val texts = start(order()).window.decorView.texts()
        // The amount shows as 在线支付 plus 元, the skill gets the 擅长： prefix, and the contact lines
        // put three spaces after their labels.
        assertTrue(texts.containsAll(listOf("在线支付99元", "王老师", "数学", "擅长：志愿填报", "怎么选专业",
            "2020-01-01", "姓名   张三", "电话   13800000000")))
    }

    @Test
    fun countdownClosesTheScreenAtZero() {
        val activity = start(order())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The countdown starts at five minutes: one second in, it reads 4分59秒.
        assertEquals("4分59秒", activity.findViewById<TextView>(R.id.pay_time).text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(298))
        // 1 + 298 = 299 seconds gone leaves 0分1秒, and the screen is still open.
        assertEquals("0分1秒", activity.findViewById<TextView>(R.id.pay_time).text.toString())
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // At 300 seconds the timer reaches zero, closes the screen and toasts the timeout.
        assertTrue(activity.isFinishing)
        assertEquals("订单支付超时，请重新下单", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun alipayUnpaidReloadsThenPaidReturnsOk() {
        val activity = start(order(payType = 13, canOperation = false))
        // Two replies are queued for one click: the pay answer and the order reload that follows
        // an unpaid result.
        reply("""{"orderString":"alipay-order"}""")
        reply(order(payType = 13, canOperation = false))
        activity.click(R.id.pay)
        val pay = sent()
        assertEquals("/order/pay", pay.path)
        assertEquals(mapOf("orderId" to "5", "sessionKey" to "s"), pay.form() - "sign")
        until { ShadowToast.getTextOfLatestToast() == "支付取消" }
        assertEquals("/order/get", sent().path)
        assertFalse(activity.isFinishing)

        PayTask.nextResultStatus = "9000"
        // Only the pay reply is queued: with this status the screen finishes, and no reload is
        // checked.
        reply("""{"orderString":"alipay-order"}""")
        activity.click(R.id.pay)
        sent()
        until { activity.isFinishing }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    /** WeChat answers through WXPayEntryActivity, which broadcasts payResult to the screen. */
    private fun weChatAnswers(errCode: Int) {
        // The activity is only created, not resumed; onResp is called on it directly with the
        // chosen code.
        Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get()
            .onResp(PayResp().apply { this.errCode = errCode })
        // Delivers the broadcast, and the screen's handling of it, before the caller's asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun weChatPayAndItsResults() {
        val activity = start(order(payType = 12, canOperation = false))
        reply("""{"appid":"wx1","partnerid":"p1","prepayid":"pp1","package":"Sign=WXPay","noncestr":"n1",
            "timestamp":1600000000,"sign":"s1"}""")
        activity.click(R.id.pay)
        assertEquals("/order/pay", sent().path)
        // The request reaches the WeChat SDK, which refuses it here: WeChat is not installed.
        until { ShadowLog.getLogs().any { it.msg.startsWith("sendReq failed") } }

        // A code other than 0 reloads the order, so an order reply is queued before each; only 0
        // finishes the screen.
        reply(order(payType = 12, canOperation = false))
        weChatAnswers(-2)
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast())
        assertEquals("/order/get", sent().path)

        reply(order(payType = 12, canOperation = false))
        weChatAnswers(-1)
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertEquals("/order/get", sent().path)
        assertFalse(activity.isFinishing)

        weChatAnswers(0)
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cancelReturnsCanceledAndCommentOpensTheCommentScreen() {
        val activity = start(order())
        activity.click(R.id.comment)
        val comment = shadowOf(activity).nextStartedActivity
        assertEquals(OrderCommentActivity::class.java.name, comment.component!!.className)
        // The screen was opened with an int id but hands the comment screen the String "5".
        assertEquals("5", comment.getStringExtra("order_id"))

        reply()
        activity.click(R.id.cancel)
        val cancel = sent()
        assertEquals("/order/cancel", cancel.path)
        assertEquals(mapOf("orderId" to "5", "sessionKey" to "s"), cancel.form() - "sign")
        until { activity.isFinishing }
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast())
        // Cancel finishes with RESULT_CANCELED, unlike a paid order's RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
