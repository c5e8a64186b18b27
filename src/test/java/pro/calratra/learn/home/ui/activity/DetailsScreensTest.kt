package pro.calratra.learn.home.ui.activity

import android.app.Activity
import android.content.Intent
import com.belvabex.widget.core.web.HybridWebView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.ui.activity.find.FindDetailsActivity
import pro.calratra.learn.home.ui.activity.index.HeightSchoolDetailsActivity
import pro.calratra.learn.home.ui.activity.index.TeacherDetailsActivity
import pro.calratra.learn.home.ui.activity.news.NewsDetailsActivity
import pro.calratra.learn.home.utils.SPUtils
import pro.calratra.learn.home.texts

/** The screens a post, a news item, a college and a teacher open: each shows the record for its id. */
class DetailsScreensTest : ServerTest() {
    @Before
    fun signIn() {
        SPUtils.setSession("s1")
    }

    /** Opens [screen] with id 9 under [extra]; it must fetch [path] for that id, answered by [record]. */
    private fun <T : Activity> open(screen: Class<T>, extra: String, path: String, record: String): T {
        reply(record)
        val activity = Robolectric.buildActivity(screen, Intent().putExtra(extra, 9)).setup().get()
        val request = sent()
        assertEquals(path, request.path)
        assertEquals(listOf("9", "s1"), request.form().let { listOf(it["id"], it["sessionKey"]) })
        return activity
    }

    private fun shows(activity: Activity, vararg texts: String) =
        until { texts.all { text -> activity.window.decorView.texts().any { it.contains(text) } } }


    @Test
    fun post() {
        val activity = open(FindDetailsActivity::class.java, "news_id", "/publish/get",
            """{"title":"春游","releaseDate":"2018-05-01","author":{"realname":"小红"}}""")
        shows(activity, "春游", "2018-05-01", "小红")
    }

    @Test
    fun news() {
        val activity = open(NewsDetailsActivity::class.java, "news_id", "/news/get",
            """{"title":"高考政策","typeName":"","txt":"<p>正文</p>"}""")
        shows(activity, "高考政策")
        assertEquals("<p>正文</p>", shadowOf(activity.findViewById<HybridWebView>(R.id.content)).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun college() {
        val activity = open(HeightSchoolDetailsActivity::class.java, "school_id", "/college/get",
            """{"collegeName":"北京大学","provinceStr":"北京"}""")
        shows(activity, "北京大学")
    }

    @Test
    fun teacher() {
        val activity = open(TeacherDetailsActivity::class.java, "teacher_id", "/teacher/get",
            """{"teachername":"王老师","intro":"十年教龄"}""")
        shows(activity, "王老师", "十年教龄")
    }
}
