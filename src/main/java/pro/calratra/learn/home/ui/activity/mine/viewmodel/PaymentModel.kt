/*
 * Holds the payment screen's observable state: the price, the notice and confirm texts, a recharge
 * flag and the chosen pay type. Each field notifies its binding when set.
 */
package pro.calratra.learn.home.ui.activity.mine.viewmodel

import android.databinding.Bindable
import android.view.View

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class PaymentModel : BaseModel() {
    @Bindable
    var price = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.price)
        }

    @Bindable
    var noticeStr = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.noticeStr)
        }

    @Bindable
    var recharge = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.recharge)
        }

    /**
     * 1 wallet, 12 WeChat, 13 Alipay.
     */
    @Bindable
    var type = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.type)
        }

    @Bindable
    var confirmStr = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.confirmStr)
        }

    // Each pay choice carries its type as its tag.
    fun togglePay(v: View) {
        // The tag must be an integer text such as "12". A missing tag throws on toString, and a
        // non-numeric tag throws on toInt. A valid tag refreshes every view bound to type.
        type = v.tag.toString().toInt()
    }
}
