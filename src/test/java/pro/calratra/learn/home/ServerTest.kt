package pro.calratra.learn.home

import android.os.Looper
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
import java.util.concurrent.TimeUnit

/**
 * The app against MockWebServer, which stands in for the backend: tests enqueue its replies and
 * read the requests the app sent.
 */
@RunWith(RobolectricTestRunner::class)
abstract class ServerTest {
    val server = MockWebServer()

    @Before
    fun startServer() {
        server.start()
        EasyHttp.getInstance().setBaseUrl(server.url("/").toString())
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    /** Enqueues the reply {"code":code,"msg":msg,"data":data}; data is raw JSON. */
    fun reply(data: String = "null", code: Int = 0, msg: String = "") {
        server.enqueue(MockResponse().setBody("""{"code":$code,"msg":"$msg","data":$data}"""))
    }

    /** The next request the app sent. */
    fun sent(): RecordedRequest = server.takeRequest(5, TimeUnit.SECONDS) ?: throw AssertionError("nothing was sent")

    /** Runs the main looper until the condition holds, while replies arrive on other threads. */
    fun until(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met")
    }
}

/** The form fields of a url-encoded POST. */
fun RecordedRequest.form(): Map<String, String> = body.clone().readUtf8().split("&").filter { it.isNotEmpty() }
    .associate { it.substringBefore("=").decode() to it.substringAfter("=").decode() }

private fun String.decode() = URLDecoder.decode(this, "UTF-8")
