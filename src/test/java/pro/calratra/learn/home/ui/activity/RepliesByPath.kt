package pro.calratra.learn.home.ui.activity

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * The server's replies kept per path, for screens that send several requests at once: those reach
 * the server in any order, so one queue could answer the wrong one. A request with no reply
 * queued for its path gets a 404.
 */
class RepliesByPath : Dispatcher() {
    private val replies = ConcurrentHashMap<String, ConcurrentLinkedQueue<MockResponse>>()

    fun reply(path: String, data: String = "null", code: Int = 0, msg: String = "") {
        replies.getOrPut(path) { ConcurrentLinkedQueue() }
            .add(MockResponse().setBody("""{"code":$code,"msg":"$msg","data":$data}"""))
    }

    override fun dispatch(request: RecordedRequest): MockResponse =
        replies[request.path]?.poll() ?: MockResponse().setResponseCode(404)
}
