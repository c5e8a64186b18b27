// Stands in for NetEase IM SDK's VerifyType (com.netease.nimlib.sdk.friend.constant): how a
// friend is added; a request waits for the other side to accept.
package com.netease.nimlib.sdk.friend.constant

enum class VerifyType {
    /**
     * The SDK also has DIRECT_ADD, which adds a friend without a request.
     */
    VERIFY_REQUEST
}
