/*
 * Covers three mine screens: the account detail list built from /account/detail, feedback sent to
 * /guestbook/save, and the about page. Empty feedback is refused with a toast. That refusal is
 * checked by waiting 200 ms for a request that must not come and by the screen staying open.
 */
package pro.calratra.learn.home.ui.activity.mine

import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.utils.SPUtils
import java.util.concurrent.TimeUnit
import pro.calratra.learn.home.texts

/** Account detail, feedback and about. */
class MineTest : ServerTest() {

    @Test
    fun accountDetailListsPayments() {
        SPUtils.setSession("s")
        // Queued before the screen is built, because the request is taken right after setup.
        reply("""[{"orderTypeStr":"咨询","payTypeStr":"支付宝","orderAmount":"99","payTime":"2020-01-01 10:00:00"}]""")
        val activity = Robolectric.buildActivity(PayDetailsActivity::class.java).setup().get()
        val request = sent()
        assertEquals("/account/detail", request.path)
        assertEquals("s", request.form()["sessionKey"])
        val list = activity.findViewById<ListView>(R.id.listView)
        until { list.childCount == 1 }
        // A row's texts in order are order type, pay type, amount and pay time; only the amount is
        // changed, with 元 appended.
        assertEquals(listOf("咨询", "支付宝", "99元", "2020-01-01 10:00:00"), list.getChildAt(0).texts())
    }

    @Test
    fun feedbackIsSentAndTheScreenCloses() {
        reply()
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.input).setText("很好用")
        activity.findViewById<Button>(R.id.send).performClick()
        val request = sent()
        assertEquals("/guestbook/save", request.path)
        assertEquals("很好用", request.form()["content"])
        until { activity.isFinishing }
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyFeedbackIsRefused() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        activity.findViewById<Button>(R.id.send).performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        // Two hundred milliseconds without a request stands for none being sent.
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS))
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun aboutShowsItsTitleAndTheAppName() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // 学业规划 is the app's name as the page shows it.
        assertTrue(activity.window.decorView.texts().containsAll(listOf("关于我们", "学业规划")))
    }
}
