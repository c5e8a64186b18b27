/*
 * Drives the app's popups, anchored on AboutActivity's title_layout. Each test shows a popup, taps
 * entries in its contentView and checks what the callback got and that the popup closed. List
 * entries are tapped with tap() from DialogsTest.
 */
package pro.calratra.learn.home.ui.dialog

import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.NameId
import pro.calratra.learn.home.ui.activity.mine.AboutActivity

/** The app's popups, opened under a screen's title bar and driven by taps. */
@RunWith(RobolectricTestRunner::class)
class PopupsTest {
    /**
     * The title bar is only an anchor. The activity itself is not kept.
     */
    private val anchor: View = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        .findViewById(R.id.title_layout)

    @Test
    fun choicePopupsReportTheTappedEntry() {
        var batch = "" to 0
        val pici = ChoosePiCiPopup(anchor) { text, id -> batch = text to id }
        pici.show()
        pici.contentView.findViewById<TextView>(R.id.pici_3).performClick()
        // The view pici_3 gives the pair ("本科二批", 3).
        assertEquals("本科二批" to 3, batch)
        assertFalse(pici.isShowing)

        var choice = 0
        val zhiyuan = ChooseZhiYuanPopup(anchor, arrayListOf("第一志愿", "第二志愿", "第三志愿")) { choice = it }
        zhiyuan.show()
        zhiyuan.contentView.findViewById<ListView>(R.id.listView).tap(1)
        // The list reports a 1-based choice: position 1 gives 2.
        assertEquals(2, choice)
        assertFalse(zhiyuan.isShowing)

        var label = ""
        val operation = IndexOperationPopup(anchor) { label = it }
        operation.show()
        operation.contentView.findViewById<TextView>(R.id.to_vip).performClick()
        assertEquals("开通会员", label)
        assertFalse(operation.isShowing)
    }

    @Test
    fun inputPopupPassesItsTextEvenEmpty() {
        val texts = ArrayList<String>()
        val popup = InputPopup(anchor) { texts.add(it) }
        // The input is found before show(), so contentView exists from construction.
        val input = popup.contentView.findViewById<EditText>(R.id.search_input)
        popup.show()
        // Confirm with no text still calls back with "" and closes; clear() then empties the
        // field.
        popup.contentView.findViewById<TextView>(R.id.confirm).performClick()
        assertFalse(popup.isShowing)
        popup.show()
        input.setText("北京")
        popup.contentView.findViewById<TextView>(R.id.confirm).performClick()
        assertEquals(listOf("", "北京"), texts)

        popup.clear()
        assertEquals("", input.text.toString())
    }

    @Test
    fun multipleChoosePopupJoinsTheCheckedIds() {
        var ids: String? = null
        val popup = MultipleChoosePopup(anchor) { ids = it }
        popup.show()
        popup.contentView.findViewById<TextView>(R.id.confirm).performClick()
        // With nothing checked the result is "", not null.
        assertEquals("", ids)
        assertFalse(popup.isShowing)

        popup.show()
        val list = popup.contentView.findViewById<ListView>(R.id.listView)
        list.tap(0)
        list.tap(2)
        popup.contentView.findViewById<TextView>(R.id.confirm).performClick()
        // Positions 0 and 2 carry ids 1 and 3 here. They are joined with a comma and no space.
        assertEquals("1,3", ids)
    }

    @Test
    fun singleChoosePopupSendsTheIdOrElseTheCode() {
        var picked = "" to ""
        // The first NameId holds a Long id and the second a String code. The key passed on is the
        // id as text, or the code when there is none.
        val popup = SingleChoosePopup(anchor, arrayListOf(NameId("理科", 5L), NameId("文科", "W"))) { key, name ->
            picked = key to name
        }
        val list = popup.contentView.findViewById<ListView>(R.id.listView)
        popup.show()
        list.tap(0)
        assertEquals("5" to "理科", picked)
        assertFalse(popup.isShowing)
        popup.show()
        list.tap(1)
        assertEquals("W" to "文科", picked)

        // show(list) replaces the entries, leaving one row.
        popup.show(arrayListOf(NameId("综合", 9L)))
        assertEquals(1, list.adapter.count)
        list.tap(0)
        assertEquals("9" to "综合", picked)
    }
}
