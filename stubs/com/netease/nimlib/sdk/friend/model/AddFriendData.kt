// Stands in for NetEase IM SDK's AddFriendData (com.netease.nimlib.sdk.friend.model): one friend
// request.
package com.netease.nimlib.sdk.friend.model

import com.netease.nimlib.sdk.friend.constant.VerifyType

class AddFriendData(val account: String?, val verifyType: VerifyType, val msg: String?)
