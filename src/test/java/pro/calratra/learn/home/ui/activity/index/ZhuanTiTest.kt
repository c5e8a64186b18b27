package pro.calratra.learn.home.ui.activity.index

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ListView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.form
import pro.calratra.learn.home.ui.activity.index.itemmodel.ItemZhuanTiModel
import pro.calratra.learn.home.ui.activity.login.LoginActivity
import pro.calratra.learn.home.ui.dialog.ShareDialog
import pro.calratra.learn.home.ui.dialog.ZhuanTiDialog
import pro.calratra.learn.home.utils.SPUtils
import pro.calratra.learn.home.md5
import pro.calratra.learn.home.pull
import pro.calratra.learn.home.texts

class ZhuanTiTest : ServerTest() {
    private fun rows(lastPage: Boolean, vararg ids: Int) = """{"lastPage":$lastPage,"list":[${ids.joinToString(",") {
        """{"id":$it,"title":"讲座$it","attr":{"address":"地点$it","lectureTime":"2019-0$it-01"}}"""
    }}]}"""




    @Test
    fun lectureListPagesAndOpensTheTappedLecture() {
        val activity = Robolectric.buildActivity(ZhuanTiActivity::class.java).setup().get()
        val list = activity.findViewById<ListView>(R.id.listView)
        reply(rows(false, 1, 2))
        sent().let {
            assertEquals("/lecture/list", it.path)
            assertEquals("1", it.form()["pageNo"])
        }
        until { list.adapter.count == 2 }
        assertEquals(listOf("讲座2", "地点2", "2019-02-01"), list.adapter.getView(1, null, list).texts())

        reply(rows(true, 3))
        activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout).pull(-200f)
        sent().let {
            assertEquals("/lecture/list", it.path)
            assertEquals("2", it.form()["pageNo"])
        }
        until { list.adapter.count == 3 }
        assertEquals(listOf("讲座1", "讲座2", "讲座3"), (0..2).map { list.adapter.getView(it, null, list).texts()[0] })

        list.performItemClick(list.adapter.getView(2, null, list), 2, 2)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ZhuanTiDetailsActivity::class.java.name, next.component!!.className)
        assertEquals(3, next.getIntExtra("zhuanti_id", -1))
    }

    @Test
    fun lastPageStopsLoadMoreAndPullingDownReloadsPageOne() {
        val activity = Robolectric.buildActivity(ZhuanTiActivity::class.java).setup().get()
        val list = activity.findViewById<ListView>(R.id.listView)
        val refresh = activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        reply(rows(true, 1, 2))
        sent()
        until { list.adapter.count == 2 }

        refresh.pull(-200f)
        reply(rows(false, 5))
        refresh.pull(200f)
        sent().let {
            assertEquals("/lecture/list", it.path)
            assertEquals("1", it.form()["pageNo"])
        }
        until { list.adapter.count == 1 }
        assertEquals(5, (list.adapter.getItem(0) as ItemZhuanTiModel).id)
        assertEquals(2, server.requestCount)
    }

    @Test
    fun lectureDetailsCollectShareAndSignUp() {
        val activity = Robolectric.buildActivity(ZhuanTiDetailsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ZhuanTiDetailsActivity::class.java).putExtra("zhuanti_id", 7)).setup().get()
        val collect = activity.findViewById<CheckBox>(R.id.collect)
        reply("""{"hasCollect":true}""")
        sent().let {
            assertEquals("/lecture/get", it.path)
            assertEquals("7", it.form()["id"])
        }
        until { collect.isChecked }

        reply()
        collect.performClick()
        sent().let {
            assertEquals("/lecture/collect", it.path)
            val form = it.form()
            assertEquals("0", form["operate"])
            assertEquals("7", form["lectureId"])
            // the signature covers the fields sent, not the one left from lecture/get
            assertEquals(md5("id=7&lectureId=7&operate=0"), form["sign"])
        }
        until { !activity.model.hasCollect }
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast())
        assertFalse(collect.isChecked)

        activity.findViewById<View>(R.id.to_share).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is ShareDialog && dialog.isShowing)

        activity.findViewById<View>(R.id.confirm).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ZhuanTiSignupActivity::class.java.name, next.component!!.className)
        assertEquals(7, next.getIntExtra("zhuanti_id", -1))
    }

    @Test
    fun failedCollectKeepsTheStateAndTheNextTapResendsIt() {
        val activity = Robolectric.buildActivity(ZhuanTiDetailsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ZhuanTiDetailsActivity::class.java).putExtra("zhuanti_id", 7)).setup().get()
        reply("""{"hasCollect":false}""")
        sent()
        val collect = activity.findViewById<CheckBox>(R.id.collect)
        reply(code = 1, msg = "收藏失败")
        reply()
        collect.performClick()
        assertEquals("1", sent().form()["operate"])
        until { ShadowToast.getTextOfLatestToast() == "收藏失败" }
        assertFalse(activity.model.hasCollect)

        collect.performClick()
        assertEquals("1", sent().form()["operate"])
        until { activity.model.hasCollect }
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
    }

    private fun signup(): ZhuanTiSignupActivity = Robolectric.buildActivity(ZhuanTiSignupActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ZhuanTiSignupActivity::class.java).putExtra("zhuanti_id", 7)).setup().get()

    private fun ZhuanTiSignupActivity.fill(name: String, phone: String) {
        val edits = (findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).let { root ->
            (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<EditText>()
        }
        edits[0].setText(name)
        edits[1].setText(phone)
    }

    @Test
    fun signUpSendsTheContactAndClosesAfterTheDialog() {
        SPUtils.setSession("s")
        val activity = signup()
        activity.fill("张三", "13800138000")
        reply()
        activity.findViewById<View>(R.id.confirm).performClick()
        sent().let {
            assertEquals("/lecture/apply", it.path)
            val form = it.form()
            assertEquals("7", form["lectureId"])
            assertEquals("张三", form["contactName"])
            assertEquals("13800138000", form["contactPhone"])
        }
        until { ShadowDialog.getLatestDialog() is ZhuanTiDialog }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(activity.isFinishing)
        dialog.findViewById<View>(R.id.confirm).performClick()
        until { activity.isFinishing }
    }

    @Test
    fun signUpChecksTheUserAndThePhoneBeforeSending() {
        SPUtils.setSession(null)
        val tourist = signup()
        tourist.fill("张三", "13800138000")
        tourist.findViewById<View>(R.id.confirm).performClick()
        val next = shadowOf(tourist).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("re_login", false))
        assertEquals("请先登录后再操作", ShadowToast.getTextOfLatestToast())

        SPUtils.setSession("s")
        val activity = signup()
        activity.fill("张三", "")
        activity.findViewById<View>(R.id.confirm).performClick()
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
        activity.fill("张三", "1380013800")
        activity.findViewById<View>(R.id.confirm).performClick()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        assertEquals(0, server.requestCount)
    }
}
