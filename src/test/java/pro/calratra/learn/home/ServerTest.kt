/*
 * Runs each test against a fresh MockWebServer, with EasyHttp pointed at it. Tests call reply to
 * queue answers before the app sends, sent to take the request it made, and until to pump the main
 * looper while the reply is handled on other threads. The top-level helpers read form bodies, hash
 * text, collect shown texts and drive pull gestures.
 */
package pro.calratra.learn.home

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.zhouyou.http.EasyHttp
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/**
 * The app against MockWebServer, which stands in for the backend: tests enqueue its replies and
 * read the requests the app sent.
 */
@RunWith(RobolectricTestRunner::class)
abstract class ServerTest {
    /**
     * One server per test instance; startServer and stopServer run around every test.
     */
    val server = MockWebServer()

    @Before
    fun startServer() {
        server.start()
        // Points every EasyHttp request at this server's root.
        EasyHttp.getInstance().setBaseUrl(server.url("/").toString())
    }

    @After
    fun stopServer() {
        // Shutting down drops any replies still queued.
        server.shutdown()
    }

    /** Enqueues the reply {"code":code,"msg":msg,"data":data}; data is raw JSON. */
    fun reply(data: String = "null", code: Int = 0, msg: String = "") {
        // reply(code = 1, msg = "x") queues {"code":1,"msg":"x","data":null}; msg is put in
        // without escaping.
        server.enqueue(MockResponse().setBody("""{"code":$code,"msg":"$msg","data":$data}"""))
    }

    /** The next request the app sent. */
    fun sent(): RecordedRequest = server.takeRequest(5, TimeUnit.SECONDS) ?: throw AssertionError("nothing was sent")

    /** Runs the main looper until the condition holds, while replies arrive on other threads. */
    fun until(condition: () -> Boolean) {
        // Up to 500 rounds with a 10 ms sleep in each, about five seconds before giving up.
        repeat(500) {
            // Runs the queued main-thread tasks, where callbacks from the network threads land.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        // Reached only when no round met the condition.
        fail("condition not met")
    }
}

/** The form fields of a url-encoded POST. */
fun RecordedRequest.form(): Map<String, String> = body.clone().readUtf8().split("&").filter { it.isNotEmpty() }
    .associate { it.substringBefore("=").decode() to it.substringAfter("=").decode() }

/**
 * Used on both key and value: + becomes a space and %XX sequences decode as UTF-8.
 */
private fun String.decode() = URLDecoder.decode(this, "UTF-8")

/** Lowercase MD5 hex, as the app hashes passwords and signs requests. */
fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

/** The texts a view and its children show, in layout order. */
fun View.texts(): List<String> = when {
    // A hidden view drops itself and all its children.
    visibility != View.VISIBLE -> emptyList()
    // Empty texts are left out.
    this is TextView -> listOf(text.toString()).filter { it.isNotEmpty() }
    // Walks the children in index order, depth first.
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Scrolls the list to its end (dy < 0) or top, then drags the refresh layout by dy with one gesture. */
fun SmartRefreshLayout.pull(dy: Float) {
    (getChildAt(0) as ListView).run { if (dy < 0) scrollListBy(10000) else setSelection(0) }
    // Lets the scroll settle before the gesture.
    shadowOf(Looper.getMainLooper()).idle()
    // One timestamp for all three events, so they read as a single gesture.
    val t = SystemClock.uptimeMillis()
    // Down at y 300, then move and up at 300 + dy; dy = -200 ends at 100, an upward drag.
    listOf(MotionEvent.ACTION_DOWN to 300f, MotionEvent.ACTION_MOVE to 300f + dy, MotionEvent.ACTION_UP to 300f + dy)
        .forEach { (action, y) -> dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100f, y, 0)) }
}
