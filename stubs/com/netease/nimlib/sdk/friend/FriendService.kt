// Stands in for NetEase IM SDK's FriendService (com.netease.nimlib.sdk.friend): friend checks and
// friend requests.
package com.netease.nimlib.sdk.friend

import com.netease.nimlib.sdk.InvocationFuture
import com.netease.nimlib.sdk.friend.model.AddFriendData

interface FriendService {
    fun isMyFriend(account: String?): Boolean
    fun addFriend(data: AddFriendData): InvocationFuture<Void>
}
