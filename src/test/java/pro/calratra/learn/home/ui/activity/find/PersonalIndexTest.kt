package pro.calratra.learn.home.ui.activity.find

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.amap.api.location.AMapLocationClient
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.ImDirectory
import com.netease.nimlib.sdk.friend.constant.VerifyType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pro.calratra.learn.home.R
import pro.calratra.learn.home.ServerTest
import pro.calratra.learn.home.bean.UserInfo
import pro.calratra.learn.home.form
import pro.calratra.learn.home.ui.activity.RepliesByPath
import pro.calratra.learn.home.utils.SPUtils
import java.util.Locale

class PersonalIndexTest : ServerTest() {
    private val replies = RepliesByPath()
    private lateinit var activity: PersonalIndexActivity

    @Before
    fun signIn() {
        server.setDispatcher(replies)
        ImDirectory.clear()
        NimUIKit.lastP2PSession = null
        SPUtils.setSession("s1")
        SPUtils.setUserName("13800000000")
        SPUtils.userInfo = UserInfo().apply { imAccid = "me" }
    }

    @After
    fun forgetGeocoder() {
        AMapLocationClient.geocoder = null
    }

    /** Opens user 42's page, whose IM account is [account] and whom the user follows. */
    private fun open(account: String) {
        replies.reply("/friend/info", """{"imAccid":"$account","hasAttention":true}""")
        replies.reply("/friend/content", """{"list":[{"id":7,"title":"春游"}],"lastPage":true}""")
        activity = Robolectric.buildActivity(PersonalIndexActivity::class.java, Intent().putExtra("friend_id", "42"))
            .setup().get()
        val list = activity.findViewById<ListView>(R.id.listView)
        until { view(R.id.follow).text == "已关注" && list.adapter.count == 1 }
    }

    private fun view(id: Int) = activity.findViewById<TextView>(id)

    @Test
    fun showsTheUsersPage() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 30.27
                longitude = 120.15
            })
        AMapLocationClient.geocoder = Geocoder(app).also {
            shadowOf(it).setFromLocation(listOf(Address(Locale.CHINA).apply {
                adminArea = "浙江省"
                locality = "杭州市"
            }))
        }
        open("u2")
        val requests = listOf(sent(), sent()).associateBy { it.path }
        assertEquals("42", requests["/friend/info"]!!.form()["friendId"])
        val page = requests["/friend/content"]!!.form()
        assertEquals(listOf("1", "42", "s1"), listOf(page["pageNo"], page["friendId"], page["sessionKey"]))

        // A stranger's page: follow and add friend, no messages.
        assertEquals(View.VISIBLE, view(R.id.add_friend).visibility)
        assertEquals(View.GONE, view(R.id.send).visibility)
        until { view(R.id.city).text == "城市：浙江省 杭州市" }

        activity.findViewById<ListView>(R.id.listView).performItemClick(null, 0, 0)
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(FindDetailsActivity::class.java.name, details.component!!.className)
        assertEquals(7, details.getIntExtra("news_id", -1))
    }

    @Test
    fun ownPageAndFriendsPage() {
        open("me")
        assertEquals(View.GONE, view(R.id.follow).visibility)
        assertEquals(View.GONE, view(R.id.add_friend).visibility)
        assertEquals(View.GONE, view(R.id.send).visibility)

        ImDirectory.addFriendAccount("u2")
        open("u2")
        assertEquals(View.VISIBLE, view(R.id.send).visibility)
        assertEquals(View.GONE, view(R.id.add_friend).visibility)
        assertEquals(View.VISIBLE, view(R.id.follow).visibility)
        view(R.id.send).performClick()
        assertEquals("u2", NimUIKit.lastP2PSession)
    }

    @Test
    fun followFlipsOnlyOnSuccess() {
        open("u2")
        replies.reply("/friend/attention")
        view(R.id.follow).performClick()
        until { view(R.id.follow).text == "关注" }
        assertEquals("取消关注成功", ShadowToast.getTextOfLatestToast())

        replies.reply("/friend/attention", code = 1, msg = "操作失败")
        view(R.id.follow).performClick()
        until { ShadowToast.getTextOfLatestToast() == "操作失败" }
        assertEquals("关注", view(R.id.follow).text)
        val sent = List(4) { sent() }.filter { it.path == "/friend/attention" }.map { it.form() }
        assertEquals(listOf("0", "1"), sent.map { it["operate"] })
        assertEquals(listOf("42", "42"), sent.map { it["attentionUserId"] })
    }

    @Test
    fun addFriend() {
        open("u2")
        view(R.id.add_friend).performClick()
        until { ShadowToast.getTextOfLatestToast() == "该用户不存在" }
        assertTrue(view(R.id.add_friend).isEnabled)

        ImDirectory.addAccount("u2")
        view(R.id.add_friend).performClick()
        until { view(R.id.add_friend).text == "已发送" }
        assertFalse(view(R.id.add_friend).isEnabled)
        assertEquals("好友请求发送成功", ShadowToast.getTextOfLatestToast())
        val request = ImDirectory.sentRequests.single()
        assertEquals(listOf("u2", "我是13800000000"), listOf(request.account, request.msg))
        assertEquals(VerifyType.VERIFY_REQUEST, request.verifyType)
    }
}
