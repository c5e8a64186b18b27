// The stand-in NetEase IM SDK's own store (no such class in the SDK): the accounts the IM
// service knows, this user's friends and the friend requests sent, in memory. Accounts and
// friends enter through addAccount/addFriendAccount; the app itself adds none.
package com.netease.nimlib.sdk

import android.os.Handler
import android.os.Looper
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.friend.model.AddFriendData

object ImDirectory : FriendService {
    private val accounts = HashSet<String>()
    private val friends = HashSet<String>()
    val sentRequests = ArrayList<AddFriendData>()

    fun addAccount(account: String) {
        accounts.add(account)
    }

    fun addFriendAccount(account: String) {
        accounts.add(account)
        friends.add(account)
    }

    fun clear() {
        accounts.clear()
        friends.clear()
        sentRequests.clear()
    }

    override fun isMyFriend(account: String?) = account in friends

    /** Fails with 404 for an account the service does not know; otherwise records the request. */
    override fun addFriend(data: AddFriendData) = object : InvocationFuture<Void> {
        override fun setCallback(callback: RequestCallback<Void>?) {
            // The request is checked and recorded only when setCallback is called, once per call;
            // the SDK sends it when addFriend is called.
            val known = data.account in accounts
            if (known) sentRequests.add(data)
            Handler(Looper.getMainLooper()).post {
                if (known) callback?.onSuccess(null) else callback?.onFailed(404)
            }
        }
    }
}
