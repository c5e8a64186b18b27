/*
 * Drives the log-in screen through its two tabs, password and SMS code, against replies from the
 * test server. Each test checks the form a click sends, the toast, and what is stored afterwards.
 * Fields are found by their hint through edit, which searches only shown views. Switching to the
 * SMS tab and idling the main looper must therefore come before typing into that tab's fields.
 * Refusals are checked by their toast and by the server's request count staying at zero.
 */
package pro.calratra.learn.home.ui.activity.login

import android.app.Activity
import android.os.Looper
import android.support.design.widget.TabLayout
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.utils.SPUtils
import pro.calratra.learn.home.md5

/** Log-in by password and by SMS code, its refusals and its links. */
class LoginTest : ServerTest() {
    /**
     * Built on first use, so a test gets its screen only when it first touches it.
     */
    private val activity by lazy { Robolectric.buildActivity(LoginActivity::class.java).setup().get() }

    @Test
    fun passwordLogin() {
        activity.edit("请输入手机号").setText("13800138000")
        activity.edit("请输入密码").setText("abc123")
        reply("""{"sessionKey":"s1","imAccid":"a1"}""")
        activity.findViewById<View>(R.id.confirm).performClick()

        val request = sent()
        assertEquals("/user/login", request.path)
        // The password travels as its md5 hash; sign is dropped before comparing because its value
        // is not checked here.
        assertEquals(mapOf("username" to "13800138000", "password" to md5("abc123")), request.form() - "sign")
        until { activity.isFinishing }
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertEquals("s1", SPUtils.getSession())
        assertEquals("13800138000", SPUtils.getUserName())
        assertEquals("a1", SPUtils.userInfo!!.imAccid)
    }

    @Test
    fun smsLogin() {
        activity.findViewById<TabLayout>(R.id.tab).getTabAt(1)!!.select()
        // Runs the work the tab switch posted, so the SMS fields become the shown ones that edit
        // can find.
        shadowOf(Looper.getMainLooper()).idle()
        activity.edit("请输入手机号").setText("13800138000")
        val fetch = activity.findViewById<View>(R.id.fetch_sms)
        reply()
        fetch.performClick()
        val sms = sent()
        assertEquals("/sms/send", sms.path)
        assertEquals(mapOf("mobile" to "13800138000", "sendType" to "2"), sms.form() - "sign")
        until { ShadowToast.getTextOfLatestToast() == "发送成功" }
        assertFalse(fetch.isEnabled)

        activity.edit("请输入验证码").setText("1234")
        reply("""{"sessionKey":"s2"}""")
        activity.findViewById<View>(R.id.confirm).performClick()
        val login = sent()
        assertEquals("/user/login", login.path)
        assertEquals(mapOf("username" to "13800138000", "smsCode" to "1234"), login.form() - "sign")
        until { activity.isFinishing }
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertEquals("s2", SPUtils.getSession())
        assertEquals("13800138000", SPUtils.getUserName())
    }

    @Test
    fun refusalsToastAndSendNothing() {
        val confirm = activity.findViewById<View>(R.id.confirm)
        fun refused(toast: String, click: View) {
            click.performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // Each step fills just enough to pass one check and reach the next refusal.
        refused("请输入手机号", confirm)
        activity.edit("请输入手机号").setText("13800138000")
        refused("请输入密码", confirm)
        // Ten digits: filled, but not a valid phone.
        activity.edit("请输入手机号").setText("1380013800")
        activity.edit("请输入密码").setText("abc123")
        refused("请输入正确的手机号", confirm)

        activity.findViewById<TabLayout>(R.id.tab).getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val fetch = activity.findViewById<View>(R.id.fetch_sms)
        refused("请输入手机号", fetch)
        refused("请输入手机号", confirm)
        // Eleven digits but starting with 2, so both fetch and confirm refuse it as not a valid
        // phone.
        activity.edit("请输入手机号").setText("23800138000")
        refused("请输入正确的手机号", fetch)
        refused("请输入正确的手机号", confirm)
        activity.edit("请输入手机号").setText("13800138000")
        refused("请输入验证码", confirm)
        // None of the refusals above reached the server.
        assertEquals(0, server.requestCount)
    }

    @Test
    fun linksOpenRegisterAndForgottenPassword() {
        activity.findViewById<View>(R.id.commit_register).performClick()
        // nextStartedActivity takes the intent off the queue, so the second check sees only the
        // forgotten-password start.
        assertEquals(RegisterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.to_forget).performClick()
        assertEquals(ModifyPwdActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}

/** The shown EditText with this hint, the one a user would type into. */
fun Activity.edit(hint: String): EditText = find(window.decorView, hint) ?: throw AssertionError("no field $hint")

/**
 * Searches depth first in child order and returns the first match. A view that is not VISIBLE is
 * skipped with its whole subtree, so a field with the same hint on the hidden tab is never
 * returned.
 */
private fun find(view: View, hint: String): EditText? = when {
    view.visibility != View.VISIBLE -> null
    view is EditText && view.hint == hint -> view
    view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it), hint) }.firstOrNull()
    else -> null
}

