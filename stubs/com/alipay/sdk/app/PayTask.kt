// Stands in for the Alipay SDK's PayTask (com.alipay.sdk.app, a billing service the build does
// not use): no payment is made, so payV2 answers unpaid (resultStatus 6001) unless a test has set
// nextResultStatus, which is used for the next call only.
package com.alipay.sdk.app

import android.app.Activity

class PayTask(private val activity: Activity) {
    fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> {
        val status = nextResultStatus ?: "6001"
        nextResultStatus = null
        // Only resultStatus is set; the SDK's map also carries result and memo.
        return mapOf("resultStatus" to status)
    }

    companion object {
        @JvmStatic
        var nextResultStatus: String? = null
    }
}
