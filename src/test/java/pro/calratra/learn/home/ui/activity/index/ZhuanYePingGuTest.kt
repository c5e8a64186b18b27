/*
 * Opens the major evaluation details screen for id 12, then checks the request it makes for that
 * id and what it shows from the reply. The name and code land in one text as "软件工程 080902". The
 * intro HTML goes unchanged into the web view through loadDataWithBaseURL, with the text/html type
 * and a text zoom of 280.
 */
package pro.calratra.learn.home.ui.activity.index

import android.content.Intent
import com.belvabex.widget.core.web.HybridWebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.texts

class ZhuanYePingGuTest : ServerTest() {

    @Test
    fun majorEvaluationShowsTheNameCodeAndIntro() {
        val activity = Robolectric.buildActivity(ZhuanYePingGuDetailsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ZhuanYePingGuDetailsActivity::class.java).putExtra("id", "12")).setup().get()
        reply("""{"name":"软件工程","code":"080902","intro":"<p>培养软件人才</p>"}""")
        sent().let {
            assertEquals("/major/info", it.path)
            assertEquals("12", it.form()["id"])
        }
        until { activity.window.decorView.texts().contains("软件工程 080902") }
        val web = activity.findViewById<HybridWebView>(R.id.content)
        // lastLoadDataWithBaseURL holds only the latest call, so this proves the intro was the
        // last content loaded.
        val loaded = shadowOf(web).lastLoadDataWithBaseURL
        assertEquals("<p>培养软件人才</p>", loaded.data)
        assertEquals("text/html", loaded.mimeType)
        assertEquals(280, web.settings.textZoom)
    }
}
