/*
 * Tests ZhiYuanDetailsActivity against a mock server. It opens with intent extras for score, batch
 * and subject and lists the colleges of that batch page by page. A name search narrows every later
 * page, and an empty search lifts it. page() queues one reply per request, each given before the
 * action that asks for it.
 */
package pro.calratra.learn.home.ui.fragment.index

import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.ui.activity.index.ZhiYuanDetailsActivity
import pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import pro.calratra.learn.home.pull

/** 志愿详情: the colleges of a batch for a score and subject, searchable by name. */
class ZhiYuanSelfTest : ServerTest() {

    /** Opened as the batch list opens it: 本科一批 (batch 2) for 550 points in subject 1. */
    private fun open() = Robolectric.buildActivity(ZhiYuanDetailsActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ZhiYuanDetailsActivity::class.java)
            .putExtra("judge_score", 550).putExtra("judge_batch", 2).putExtra("judge_batch_str", "本科一批")
            .putExtra("judge_difference", false).putExtra("judge_subject", 1)).setup().get()

    /**
     * Each college's id is its name length, so "北京大学" gets 4. totalCount stays 9 whatever the list
     * holds, and last is false so a further page can be asked for.
     */
    private fun page(vararg names: String, last: Boolean = false) = reply(
        """{"list":${names.joinToString(",", "[", "]") { """{"id":${it.length},"collegeName":"$it"}""" }},""" +
            """"firstPage":true,"lastPage":$last,"totalCount":9,"firstResult":0}""")

    private fun ZhiYuanDetailsActivity.list() = findViewById<ListView>(R.id.listView)

    private fun ZhiYuanDetailsActivity.names() = (0 until list().adapter.count).map {
        (list().adapter.getItem(it) as CollegeModel).collegeName
    }

    private fun ZhiYuanDetailsActivity.search(name: String) {
        findViewById<EditText>(R.id.search_input).setText(name)
        findViewById<Button>(R.id.do_search).performClick()
    }


    @Test
    fun collegesOfTheBatchCarryTheScore() {
        page("北京大学", "清华大学")
        val activity = open()
        val request = sent()
        assertEquals("/judge/college", request.path)
        assertEquals(mapOf("pageNo" to "1", "batch" to "2", "score" to "550", "subject" to "1"),
            request.form() - "sign")
        until { activity.list().childCount > 0 }

        val title = activity.findViewById<ViewGroup>(R.id.title_layout).getChildAt(1) as TextView
        assertEquals("本科一批", title.text.toString())
        // The row's second child shows the college name.
        assertEquals("北京大学", ((activity.list().getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text.toString())
        assertEquals(listOf("北京大学", "清华大学"), activity.names())
        // Every college gets the 550 from the intent as mScore.
        assertEquals(listOf(550, 550), (0 until 2).map { (activity.list().adapter.getItem(it) as CollegeModel).mScore })
    }

    @Test
    fun aSearchFiltersEveryPageUntilItIsCleared() {
        page("北京大学", "清华大学")
        val activity = open()
        sent()
        until { activity.list().adapter.count == 2 }

        page("北京师范大学")
        // A search sends collegeName with pageNo 1, and its page replaces the list.
        activity.search("北京")
        val search = sent().form()
        assertEquals("北京", search["collegeName"])
        assertEquals("1", search["pageNo"])
        until { activity.names() == listOf("北京师范大学") }

        page("北京航空航天大学", last = true)
        // Pulling the refresh layout by -200 asks for page 2. It keeps the search name and the
        // score, and the page is appended.
        activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).pull(-200f)
        val next = sent().form()
        assertEquals("2", next["pageNo"])
        assertEquals("北京", next["collegeName"])
        assertEquals("550", next["score"])
        until { activity.names() == listOf("北京师范大学", "北京航空航天大学") }

        page("北京大学")
        // An empty search drops the collegeName field entirely and reloads from page 1.
        activity.search("")
        val cleared = sent().form()
        assertFalse(cleared.containsKey("collegeName"))
        assertEquals("1", cleared["pageNo"])
        until { activity.names() == listOf("北京大学") }
    }
}
