/*
 * Sends a comment for order "5" and checks the request, the toast, and that the screen finishes
 * with RESULT_OK. An empty comment is refused without any request. start passes the order id as a
 * String extra, the same type the order details screen hands this one.
 */
package pro.calratra.learn.home.ui.activity.mine

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.utils.SPUtils
import java.util.concurrent.TimeUnit

class OrderCommentTest : ServerTest() {
    private fun start() = Robolectric.buildActivity(OrderCommentActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), OrderCommentActivity::class.java).putExtra("order_id", "5"))
        .setup().get()

    @Test
    fun commentIsSentAndReturnsOk() {
        SPUtils.setSession("s")
        reply()
        val activity = start()
        activity.findViewById<EditText>(R.id.input).setText("讲得很清楚")
        activity.findViewById<Button>(R.id.comment).performClick()
        val request = sent()
        assertEquals("/order/comment", request.path)
        // The orderId string from the intent goes through unchanged, together with the session set
        // above.
        assertEquals(mapOf("orderId" to "5", "comment" to "讲得很清楚", "sessionKey" to "s"), request.form() - "sign")
        until { activity.isFinishing }
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun emptyCommentIsRefused() {
        val activity = start()
        activity.findViewById<Button>(R.id.comment).performClick()
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast())
        // Waits 200 ms for a request that must not come.
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS))
        assertFalse(activity.isFinishing)
    }
}
