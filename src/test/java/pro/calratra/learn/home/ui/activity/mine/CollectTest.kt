/*
 * Checks the collections screen: paging, opening each collected kind, search, and the chat mode
 * that returns a news item instead of opening it. Replies come from a dispatcher keyed by request
 * path, because the screen asks for collections and published channels together. open loads a
 * five-row first page and waits until both the rows and the kept channels are in place, so every
 * test starts from the same list. Rows are read back as the list's TextView children and tapped by
 * position.
 */
package pro.calratra.learn.home.ui.activity.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.im.CollectAttachment
import pro.calratra.learn.home.ui.activity.RepliesByPath
import pro.calratra.learn.home.ui.activity.find.FindDetailsActivity
import pro.calratra.learn.home.ui.activity.index.HeightSchoolDetailsActivity
import pro.calratra.learn.home.ui.activity.index.TeacherDetailsActivity
import pro.calratra.learn.home.ui.activity.index.ZhuanTiDetailsActivity
import pro.calratra.learn.home.ui.activity.news.NewsDetailsActivity
import pro.calratra.learn.home.utils.SPUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import pro.calratra.learn.home.pull

class CollectTest : ServerTest() {
    /**
     * Answers each request by its path, so requests may arrive in any order.
     */
    private val replies = RepliesByPath()
    private lateinit var activity: CollectActivity
    private val list get() = activity.findViewById<ListView>(R.id.listView)

    private val all = listOf("北京新闻", "校园动态", "北京大学", "王老师", "北京讲座")

    @Before
    fun signIn() {
        server.setDispatcher(replies)
        // Every collections request carries this session key.
        SPUtils.setSession("s1")
    }

    /**
     * With channels = false no channel reply is set, and the wait then expects the kept channel
     * list to stay empty.
     */
    private fun open(intent: Intent = Intent(), lastPage: Boolean = true, channels: Boolean = true) {
        replies.reply("/user/collections", """{"lastPage":$lastPage,"list":[
            {"contentType":1,"content":{"id":11,"title":"北京新闻","channelPath":"news","picPath":"/p/11.jpg","description":"简介"}},
            {"contentType":1,"content":{"id":12,"title":"校园动态","channelPath":"find"}},
            {"contentType":2,"content":{"id":21,"collegeName":"北京大学"}},
            {"contentType":3,"content":{"id":31,"teachername":"王老师"}},
            {"contentType":4,"content":{"id":41,"title":"北京讲座"}}]}""")
        if (channels) replies.reply("/publish/channel", """[{"id":5,"name":"动态","path":"find"}]""")
        activity = Robolectric.buildActivity(CollectActivity::class.java, intent).setup().get()
        // Waits on both, since rows can appear before the channels arrive and opening a news row
        // depends on them.
        until { names() == all && channelsLoaded() == channels }
    }

    /** The rows the list shows. */
    private fun names() = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    /** The published channels show nothing; the screen keeps them for opening news. */
    private fun channelsLoaded() =
        (CollectActivity::class.java.getDeclaredField("tabBeans").apply { isAccessible = true }.get(activity) as List<*>?)?.isNotEmpty() == true

    /**
     * The row's position doubles as its id.
     */
    private fun tap(position: Int) = list.performItemClick(list.getChildAt(position), position, position.toLong())

    @Test
    fun showsCollectionsPageByPage() {
        open(lastPage = false)
        // Two requests are taken and keyed by path, since they may arrive in either order.
        val requests = listOf(sent(), sent()).associateBy { it.path }
        assertEquals(setOf("/user/collections", "/publish/channel"), requests.keys)
        val page = requests["/user/collections"]!!.form()
        assertEquals(listOf("1", "s1"), listOf(page["pageNo"], page["sessionKey"]))

        replies.reply("/user/collections", """{"lastPage":true,"list":[{"contentType":3,"content":{"id":32,"teachername":"李老师"}}]}""")
        // The first page said lastPage false, so pulling up by 200 asks for the next page.
        activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).pull(-200f)
        assertEquals("2", sent().form()["pageNo"])
        // The new page is appended after the first five rows.
        until { names() == all + "李老师" }
    }


    @Test
    fun opensEachKindByItsType() {
        open()
        val opened = (0 until 5).map {
            tap(it)
            val next = shadowOf(activity).nextStartedActivity
            // Each started intent must carry exactly one extra, read as an int id, or single()
            // throws.
            next.component!!.className to next.extras!!.keySet().single().let { key -> key to next.getIntExtra(key, -1) }
        }
        // Type 1 splits by channelPath: "news" opens the news screen, while "find" matches the
        // channel served by /publish/channel and opens FindDetailsActivity.
        assertEquals(listOf(
            NewsDetailsActivity::class.java.name to ("news_id" to 11),
            FindDetailsActivity::class.java.name to ("news_id" to 12),
            HeightSchoolDetailsActivity::class.java.name to ("school_id" to 21),
            TeacherDetailsActivity::class.java.name to ("teacher_id" to 31),
            ZhuanTiDetailsActivity::class.java.name to ("zhuanti_id" to 41)
        ), opened)
    }

    @Test
    fun newsOpensAsNewsWhenTheChannelsFailed() {
        open(channels = false)
        // Row 1 has channelPath "find", yet with no channels loaded it opens the news screen.
        tap(1)
        assertEquals(NewsDetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun searchFiltersAndEmptiedTextResets() {
        open()
        val input = activity.findViewById<EditText>(R.id.search_input)
        val clear = activity.findViewById<View>(R.id.clear)
        input.setText("北京")
        // The clear button appears as soon as there is text, but typing alone does not filter: the
        // rows stay unchanged until search is pressed.
        until { clear.visibility == View.VISIBLE }
        assertEquals(all, names())
        activity.findViewById<View>(R.id.search_btn).performClick()
        until { names() == listOf("北京新闻", "北京大学", "北京讲座") }
        // A tap reads the row shown at that position.
        tap(1)
        // In the filtered list position 1 is 北京大学, so the school screen opens with id 21; in the
        // full list position 1 is 校园动态.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(HeightSchoolDetailsActivity::class.java.name, next.component!!.className)
        assertEquals(21, next.getIntExtra("school_id", -1))

        clear.performClick()
        until { names() == all }
        assertEquals("", input.text.toString())
        // Clearing empties the text, hides the button and brings back all five rows.
        assertEquals(View.GONE, clear.visibility)
    }

    @Test
    fun chatModeReturnsNewsAsAttachment() {
        open(Intent().putExtra("isChat", true))
        // Position 2 is the school row; in chat mode it starts nothing and keeps the screen open.
        tap(2)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)

        tap(0)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val attachment = shadowOf(activity).resultIntent.getSerializableExtra("attachment") as CollectAttachment
        // The attachment takes title, picPath and description from the news content.
        assertEquals(listOf("北京新闻", "/p/11.jpg", "简介"), listOf(attachment.title, attachment.image, attachment.text))
        assertEquals(true, activity.isFinishing)
    }
}
