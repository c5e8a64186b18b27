/*
 * Drives the app's dialogs hosted on AboutActivity. Each test opens a dialog, taps its views and
 * checks what its callback received and whether it closed. The tap() extension is shared with
 * PopupsTest for list and grid entries.
 */
package pro.calratra.learn.home.ui.dialog

import android.os.Looper
import android.widget.AbsListView
import android.widget.Button
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.tencent.connect.share.QQShare
import com.tencent.tauth.Tencent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.AreaBean
import pro.calratra.learn.home.ui.activity.index.itemmodel.CollegeModel
import pro.calratra.learn.home.ui.activity.mine.AboutActivity

/** Taps an entry of a list or grid, on its shown row when it is laid out. */
fun AbsListView.tap(position: Int) {
    // Runs pending layout first, so rows already shown are used.
    shadowOf(Looper.getMainLooper()).idle()
    // A child's index counts from the first visible row. An entry that is not laid out, such as
    // the 30th cell of a grid showing fewer, is built through the adapter instead and clicked with
    // that view.
    val row = getChildAt(position - firstVisiblePosition) ?: adapter.getView(position, null, this)
    performItemClick(row, position, adapter.getItemId(position))
}

/** The app's dialogs, opened on a screen and driven by taps. */
@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()

    @Test
    fun pickersReportThePickedEntryAndClose() {
        var city = ""
        val address = AddressDialog(activity) { city = it }
        address.show(arrayListOf("广州", "深圳").mapTo(ArrayList()) { AreaBean().apply { city_name = it } })
        // Tapping index 1 reports that entry's city_name and closes the dialog.
        address.findViewById<GridView>(R.id.grid).tap(1)
        assertEquals("深圳", city)
        assertFalse(address.isShowing)

        var grade = 0
        val classes = ClassDialog(activity) { grade = it }
        classes.show()
        val grid = classes.findViewById<GridView>(R.id.grid)
        // The class picker lists 30 grades; index 29 reports 30.
        assertEquals(30, grid.adapter.count)
        grid.tap(29)
        assertEquals(30, grade)
        assertFalse(classes.isShowing)
    }

    @Test
    fun inputDialogRefusesAnEmptyRemark() {
        val remarks = ArrayList<String>()
        val dialog = InputDialog(activity) { remarks.add(it) }
        dialog.show()
        // With the remark empty, confirm only shows a toast. The dialog stays open and the
        // callback is not called.
        dialog.findViewById<TextView>(R.id.confirm).performClick()
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(emptyList<String>(), remarks)

        dialog.findViewById<EditText>(R.id.remark).setText("周末上课")
        dialog.findViewById<TextView>(R.id.confirm).performClick()
        assertEquals(listOf("周末上课"), remarks)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun invateDialogSharesTheInvitation() {
        // Tencent.lastShare is cleared so the QQ tap is the only share recorded.
        Tencent.lastShare = null
        val dialog = InvateDialog(activity)
        dialog.show()
        dialog.findViewById<LinearLayout>(R.id.share_to_qq).performClick()
        val share = Tencent.lastShare!!
        assertEquals("晨光课堂", share.getString(QQShare.SHARE_TO_QQ_TITLE))
        assertEquals("http://www.share-site.example/share/index.html", share.getString(QQShare.SHARE_TO_QQ_TARGET_URL))
        assertFalse(dialog.isShowing)

        // WeChat (friends, moments) goes to the real WeChat SDK, which without the app only closes the dialog.
        Tencent.lastShare = null
        for (target in listOf(R.id.share_to_wx, R.id.share_to_moments)) {
            dialog.show()
            dialog.findViewById<LinearLayout>(target).performClick()
            assertFalse(dialog.isShowing)
        }
        assertNull(Tencent.lastShare)
    }

    @Test
    fun zhiYuanResultDialogDeletesRowsAndConfirms() {
        val removed = ArrayList<Int>()
        var showingOnConfirm = false
        // lateinit lets the confirm callback read the dialog it belongs to.
        lateinit var dialog: ZhiYuanResultDialog
        dialog = ZhiYuanResultDialog(activity, { showingOnConfirm = dialog.isShowing }) { removed.add(it) }
        dialog.show(arrayListOf(11, 12).mapTo(ArrayList()) { CollegeModel().apply { id = it; collegeName = "学校$it" } })
        val list = dialog.findViewById<ListView>(R.id.listView)
        shadowOf(Looper.getMainLooper()).idle()
        (list.getChildAt(0) ?: list.adapter.getView(0, null, list)).findViewById<ImageView>(R.id.delete).performClick()
        assertEquals(listOf(11), removed)
        assertEquals(listOf(12), (0 until list.adapter.count).map { (list.adapter.getItem(it) as CollegeModel).id })

        dialog.findViewById<Button>(R.id.confirm).performClick()
        // The confirm callback ran while the dialog was still showing, so the dialog closes only
        // after calling back.
        assertTrue(showingOnConfirm)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun noticeDialogsCloseOnConfirm() {
        val notice = TitleNoticeDialog(activity)
        notice.show()
        notice.findViewById<Button>(R.id.confirm).performClick()
        assertFalse(notice.isShowing)

        // As the sign-up screen opens it: closing it closes the screen.
        val signedUp = ZhuanTiDialog(activity).apply { setOnDismissListener { activity.finish() } }
        signedUp.show()
        signedUp.findViewById<TextView>(R.id.confirm).performClick()
        // The dismiss listener is delivered through the main looper, so the looper is idled before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(signedUp.isShowing)
        assertTrue(activity.isFinishing)
    }
}
