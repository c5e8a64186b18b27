/*
 * Shows another user's profile page. On start it begins AMap location updates that fill the city
 * label, requests the user's info, and loads a paged list of their posts. Both server replies
 * arrive in onSuccess, keyed by URL. The info reply sets model.userInfo and the mine and friend
 * flags, which the click handlers then read. The handlers send a friend request through the NIM
 * friend service, open a chat, toggle follow state via "friend/attention", and open a post's
 * details; the follow handler does nothing until userInfo has loaded.
 */
package pro.calratra.learn.home.ui.activity.find

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.zenlafen.kit.adapter.CommonAdapter
import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.mStartActivity
import com.zenlafen.kit.config.toast
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.friend.constant.VerifyType
import com.netease.nimlib.sdk.friend.model.AddFriendData
import com.zhouyou.http.model.HttpParams
import android.widget.AdapterView
import android.widget.ListView
import android.widget.TextView
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.UserInfo
import pro.calratra.learn.home.config.DataBindingActivity
import pro.calratra.learn.home.ui.activity.find.viewmodel.PersonalIndexModel
import pro.calratra.learn.home.ui.fragment.itemview.ItemNews
import pro.calratra.learn.home.utils.GsonUtil
import pro.calratra.learn.home.utils.SPUtils

/**
 * 描述：个人首页
 */
@ContentView(layoutId = R.layout.activity_personal_index)
class PersonalIndexActivity : DataBindingActivity<PersonalIndexModel>(),
        AMapLocationListener {
    /**
     * Lazy, so the NIM service is fetched on first use, either in onSuccess or in a click handler.
     */
    internal val friendService: FriendService by lazy { NIMClient.getService(FriendService::class.java) }
    private val locationOption: AMapLocationClientOption by lazy {
        AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            // Asks for a new fix every 2000 ms.
            interval = 2000
        }
    }

    /**
     * Built on first access in initData. It registers this activity as the listener, so each fix
     * arrives at onLocationChanged.
     */
    private val locationClient: AMapLocationClient by lazy {
        AMapLocationClient(this).apply {
            setLocationOption(this@PersonalIndexActivity.locationOption)
            setLocationListener(this@PersonalIndexActivity)

        }
    }

    /**
     * A null location leaves the label unchanged; otherwise it shows province then city.
     */
    override fun onLocationChanged(location: AMapLocation?) {
        if (location != null) {
            findViewById<TextView>(R.id.city).text = "城市：${location.province} ${location.city}"
        }
    }

    /**
     * Null if the extra is absent; the same value is sent to "friend/info", the paged content
     * request and "friend/attention".
     */
    private val friendId: String? by lazy {
        intent.getStringExtra("friend_id")
    }


    private val adapter: CommonAdapter<ItemNews> by lazy {
        CommonAdapter<ItemNews>(layoutInflater, R.layout.item_personal_index)
    }


    override fun initData() {
        locationClient.startLocation()
        //获取动态数据
        post("friend/info", HttpParams("friendId", friendId), showLoading = true)
        // The page URL must be set before fetchPageData runs, and the adapter attached before rows
        // arrive, since dealRows fills this adapter.
        setPageUrl("friend/content")
        findViewById<ListView>(R.id.listView).adapter = adapter
        fetchPageData()
    }

    override fun onSuccess(url: String, result: Any?) {
        when (url) {
            "friend/content" -> {
                val rows = GsonUtil.parseRows(result, ItemNews::class.java)
                dealRows(adapter, rows)
            }
            "friend/info" -> {
                model.userInfo = GsonUtil.parseObject(result, UserInfo::class.java)

                // True when the stored login account matches the profile's account; if both
                // imAccid values are null, this is also true.
                model.mine = SPUtils.userInfo?.imAccid == model.userInfo?.imAccid

                // Checked once against the friend list when the info loads; a later friend request
                // does not update it.
                model.friend = friendService.isMyFriend(model.userInfo?.imAccid)
            }
        }
    }

    /**
     * Adds friendId to every page request that the paging base class builds.
     */
    override fun setPageParams(pageParams: HttpParams) {
        pageParams.put("friendId", friendId)
    }

    override fun initListener() {
        findViewById<TextView>(R.id.add_friend).setOnClickListener {
            // VERIFY_REQUEST sends a request that the other user must accept, with a message built
            // from the current user's name.
            friendService.addFriend(AddFriendData(model.userInfo?.imAccid, VerifyType.VERIFY_REQUEST, "我是${SPUtils.getUserName()}"))
                    .setCallback(object : RequestCallback<Void> {
                        override fun onSuccess(param: Void?) {
                            // Marks the button as sent and disables it, so the same request cannot
                            // be sent twice from this screen.
                            findViewById<TextView>(R.id.add_friend).text = "已发送"
                            findViewById<TextView>(R.id.add_friend).isEnabled = false
                            findViewById<TextView>(R.id.add_friend).setBackgroundResource(R.drawable.bg_e0_radius_5dp)
                            toast("好友请求发送成功")
                        }

                        override fun onFailed(code: Int) {
                            // 404 is reported as a missing user; any other code is shown as its
                            // raw number.
                            if (code != 404) {
                                toast(code.toString())
                            } else {
                                toast("该用户不存在")
                            }
                        }

                        override fun onException(exception: Throwable?) {
                            toast("好友请求发送失败")
                        }
                    })
        }



        findViewById<TextView>(R.id.send).setOnClickListener {
            NimUIKit.startP2PSession(this,model.userInfo?.imAccid)
        }

        findViewById<TextView>(R.id.follow).setOnClickListener {
            model.userInfo?.let {
                val params = HttpParams()
                params.put("attentionUserId", friendId)
                // Already following gives "0" (unfollow), otherwise "1" (follow).
                params.put("operate", if (it.hasAttention) "0" else "1")
                post("friend/attention", params, showLoading = true) {
                    // The local flag flips only in the success callback, so the label and the next
                    // operate value follow the server's result.
                    it.hasAttention = !it.hasAttention
                    toast(if (it.hasAttention) "关注成功" else "取消关注成功")
                }
            }
        }

        // The clicked row's item id is passed to the details screen as "news_id".
        findViewById<ListView>(R.id.listView).onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            mStartActivity(this,FindDetailsActivity::class.java,"news_id" to adapter.getItem(position).id)
        }
    }

}
