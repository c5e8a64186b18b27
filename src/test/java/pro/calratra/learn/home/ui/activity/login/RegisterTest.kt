/*
 * Registers through the SMS code and checks that the session from the SMS reply's cookie goes with
 * the register request. It also checks that the fetch button starts its countdown and that success
 * leaves a register flag in the user preferences. The agreement links are checked by the activity
 * each starts and the boolean extra each sets.
 */
package pro.calratra.learn.home.ui.activity.login

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.ui.activity.WebActivity
import pro.calratra.learn.home.md5

/** Register: the SMS code, then the account with the code's session; the two agreement links. */
class RegisterTest : ServerTest() {
    private val activity by lazy { Robolectric.buildActivity(RegisterActivity::class.java).setup().get() }

    @Test
    fun register() {
        activity.edit("请输入手机号").setText("13800138000")
        // The app reads the session id from the reply's first header.
        server.enqueue(MockResponse().addHeader("Set-Cookie", "JSESSIONID=abc123; Path=/")
            .setBody("""{"code":0,"msg":"","data":null}"""))
        val fetch = activity.findViewById<TextView>(R.id.fetch_sms)
        fetch.performClick()
        val sms = sent()
        assertEquals("/sms/send", sms.path)
        assertEquals(mapOf("mobile" to "13800138000", "sendType" to "1"), sms.form() - "sign")
        until { ShadowToast.getTextOfLatestToast() == "发送成功" }
        // Runs pending main-looper work so the countdown text is in place before it is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(fetch.isEnabled)
        assertTrue(fetch.text.endsWith("秒后重新获取"))

        activity.edit("请输入验证码").setText("1234")
        activity.edit("请输入密码").setText("abc123")
        activity.edit("请再次输入密码").setText("abc123")
        reply()
        activity.findViewById<View>(R.id.register).performClick()
        val register = sent()
        assertEquals("/user/register", register.path)
        // The password goes as md5, and the repeated password is not sent at all: the form holds
        // only these three keys besides sign.
        assertEquals(mapOf("mobile" to "13800138000", "smsCode" to "1234", "password" to md5("abc123")),
            register.form() - "sign")
        assertEquals("JSESSIONID=abc123", register.getHeader("Cookie"))
        until { activity.isFinishing }
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast())
        // Read straight from the "user" preferences file, not through SPUtils.
        assertTrue(activity.getSharedPreferences("user", Context.MODE_PRIVATE).getBoolean("register", false))
    }

    @Test
    fun agreementLinksOpenWebActivity() {
        activity.findViewById<View>(R.id.to_user).performClick()
        val user = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, user.component!!.className)
        assertTrue(user.getBooleanExtra("user", false))
        activity.findViewById<View>(R.id.to_private).performClick()
        // The next intent is popped from the queue, so this is the second start, not the first
        // again.
        val private = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, private.component!!.className)
        assertTrue(private.getBooleanExtra("private", false))
    }
}
