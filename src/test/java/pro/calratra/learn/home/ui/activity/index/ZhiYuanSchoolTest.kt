package pro.calratra.learn.home.ui.activity.index

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.ui.dialog.ZhiYuanSchoolDialog

/** 历年统计: a college's figures for up to five years. */
class ZhiYuanSchoolTest : ServerTest() {

    private fun open() = Robolectric.buildActivity(ZhiYuanSchoolActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ZhiYuanSchoolActivity::class.java).putExtra("school_id", 7))
        .setup().get()

    private fun year(n: Int) =
        """{"year":"${2012 + n}","admissionScore":"5$n.0","averageScore":"6$n.5","admissionDiff":"$n.0",""" +
            """"averageDiff":"1$n","admissionRank":"100$n.0","averageRank":"200$n"}"""

    /** The table's rows: 年份, 最低分, 平均分, 最低分线差, 平均分线差, 最低位次, 平均位次; column 0 is the label. */
    private fun ZhiYuanSchoolActivity.column(n: Int): List<String> {
        val table = findViewById<ViewGroup>(android.R.id.content).getChildAt(0).let { (it as ViewGroup).getChildAt(1) } as TableLayout
        return (0 until table.childCount).map { ((table.getChildAt(it) as TableRow).getChildAt(n) as TextView).text.toString() }
    }

    @Test
    fun fiveYearsFillTheTableAndTheIconExplainsIt() {
        reply((1..6).joinToString(",", "[", "]") { year(it) })
        val activity = open()
        val request = sent()
        assertEquals("/college/year", request.path)
        assertEquals("7", request.form()["collegeId"])
        until { activity.column(5)[0].isNotEmpty() }

        assertEquals(listOf("2013", "51", "61.5", "1", "11", "1001", "2001"), activity.column(1))
        assertEquals(listOf("2017", "55", "65.5", "5", "15", "1005", "2005"), activity.column(5))

        val title = activity.findViewById<ViewGroup>(R.id.title_layout)
        title.getChildAt(2).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is ZhiYuanSchoolDialog && dialog.isShowing)
        dialog.findViewById<ImageView>(R.id.close).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun fewerYearsLeaveTheOtherSlotsBlank() {
        reply("[${year(1)},${year(2)}]")
        val activity = open()
        until { activity.column(2)[0].isNotEmpty() }
        assertEquals("2014", activity.column(2)[0])
        assertEquals(List(7) { "" }, activity.column(3))
    }
}
