/*
 * Walks the forgotten-password screen from the SMS request to the reset request. It checks that
 * the reset carries the session cookie the SMS reply set. The SMS reply is enqueued by hand
 * because it needs a Set-Cookie header. The reset reply is queued before the confirm click. A
 * second test checks that the clear button empties the phone field.
 */
package pro.calratra.learn.home.ui.activity.login

import android.os.Looper
import android.view.View
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.md5

/** Forgotten password: the SMS code, then the new password with the code's session. */
class ModifyPwdTest : ServerTest() {
    private val activity by lazy { Robolectric.buildActivity(ModifyPwdActivity::class.java).setup().get() }

    @Test
    fun resetPassword() {
        activity.edit("请输入手机号").setText("13800138000")
        server.enqueue(MockResponse().addHeader("Set-Cookie", "JSESSIONID=xyz789; Path=/")
            .setBody("""{"code":0,"msg":"","data":null}"""))
        activity.findViewById<View>(R.id.fetch_sms).performClick()
        val sms = sent()
        assertEquals("/sms/send", sms.path)
        // sendType is 4 here, against 2 for log-in and 1 for registration.
        assertEquals(mapOf("mobile" to "13800138000", "sendType" to "4"), sms.form() - "sign")
        until { ShadowToast.getTextOfLatestToast() == "发送成功" }

        activity.edit("请输入验证码").setText("5678")
        activity.edit("请输入新密码").setText("new456")
        activity.edit("请再次输入新密码").setText("new456")
        reply()
        activity.findViewById<View>(R.id.confirm).performClick()
        val reset = sent()
        assertEquals("/user/forgetPassword", reset.path)
        assertEquals(mapOf("mobile" to "13800138000", "smsCode" to "5678", "newPassword" to md5("new456")),
            reset.form() - "sign")
        // Only the name=value pair comes back; the Path attribute is not sent with the cookie.
        assertEquals("JSESSIONID=xyz789", reset.getHeader("Cookie"))
        until { activity.isFinishing }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clearEmptiesThePhone() {
        activity.edit("请输入手机号").setText("13800138000")
        activity.findViewById<View>(R.id.clear_phone).performClick()
        // Lets the posted clearing run before the field is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", activity.edit("请输入手机号").text.toString())
    }
}
