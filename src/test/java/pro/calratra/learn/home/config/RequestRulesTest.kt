/*
 * Checks the shared request rules on real screens against the mock server. A tourist is sent to
 * log in and no request is made. Only the screen's own fields go out, sessionKey is added only
 * where the request asks for it, and sign covers the fields. An error reply shows its msg and
 * stops the success path.
 */
package pro.calratra.learn.home.config

import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.ui.activity.index.ZhuanTiSignupActivity
import pro.calratra.learn.home.ui.activity.login.LoginActivity
import pro.calratra.learn.home.ui.activity.login.RegisterActivity
import pro.calratra.learn.home.ui.activity.login.edit
import pro.calratra.learn.home.md5
import pro.calratra.learn.home.ui.activity.mine.OrderDetailsActivity
import pro.calratra.learn.home.utils.SPUtils

/** The rules every autoPost follows: the tourist guard, the fields sent, sessionKey and sign, error replies. */
class RequestRulesTest : ServerTest() {
    /**
     * The signup screen for id 7, the id that later appears in the form.
     */
    private fun signup() = Robolectric.buildActivity(ZhuanTiSignupActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ZhuanTiSignupActivity::class.java).putExtra("zhuanti_id", 7)).setup().get()
        .apply {
            // Fills the name and phone fields the form sends.
            edit("联系人姓名").setText("张三")
            edit("联系电话").setText("13800138000")
        }

    @Test
    fun touristIsSentToLogInAndNothingIsSent() {
        val activity = signup()
        // No session has been set, so the app treats the user as a tourist.
        activity.findViewById<View>(R.id.confirm).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // The login screen is opened with re_login set to true.
        assertTrue(next.getBooleanExtra("re_login", false))
        assertEquals("请先登录后再操作", ShadowToast.getTextOfLatestToast())
        // The server received nothing at all.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun onlyTheUrlsParamsAreSentAndNoSessionUnasked() {
        // A session exists, yet this request must not carry it.
        SPUtils.setSession("s1")
        val activity = signup()
        // Queued before the click, so the reply is ready when the request arrives.
        reply()
        activity.findViewById<View>(R.id.confirm).performClick()
        val request = sent()
        assertEquals("/lecture/apply", request.path)
        assertEquals(mapOf("lectureId" to "7", "contactName" to "张三", "contactPhone" to "13800138000"),
            request.form() - "sign")
        // Waits until the reply has been handled and a dialog is showing.
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    @Test
    fun sessionKeyWhenAskedAndSignCoversIt() {
        // Opens order 5, answers it, and returns the fields the app sent.
        fun orderGet(): Map<String, String> {
            val activity = Robolectric.buildActivity(OrderDetailsActivity::class.java,
                Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java).putExtra("order_id", 5)).setup().get()
            reply("""{"id":5,"orderStatus":2}""")
            val request = sent()
            assertEquals("/order/get", request.path)
            // Waits for the reply to land, so each request is answered before the next one starts.
            until { activity.model.orderStatus == 2 }
            return request.form()
        }
        SPUtils.setSession("s1")
        // sign is the MD5 of "orderId=5&sessionKey=s1", so it covers the session too.
        assertEquals(mapOf("orderId" to "5", "sessionKey" to "s1", "sign" to md5("orderId=5&sessionKey=s1")), orderGet())
        SPUtils.setSession(null)
        // With no session, the key is left out and sign covers only orderId.
        assertEquals(mapOf("orderId" to "5", "sign" to md5("orderId=5")), orderGet())
    }

    @Test
    fun errorReplyShowsItsMsgAndReachesNoOnSuccess() {
        val activity = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        activity.edit("请输入手机号").setText("13800138000")
        // Queued before the click; code 1 marks an error.
        reply(code = 1, msg = "该手机号已注册")
        val fetch = activity.findViewById<TextView>(R.id.fetch_sms)
        fetch.performClick()
        // Takes the request, so the error reply is sent back.
        sent()
        until { ShadowToast.getTextOfLatestToast() == "该手机号已注册" }
        // Still enabled, with its own label: the countdown never started.
        assertTrue(fetch.isEnabled)
        assertEquals("获取验证码", fetch.text.toString())
        // One toast only, the error's msg.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
