package pro.calratra.learn.home.ui.activity.mine.viewmodel

import android.databinding.Bindable
import android.view.View

import pro.calratra.learn.home.bean.BaseModel

class PaymentModel : BaseModel() {
    @Bindable
    var price = ""
        set(value) {
            field = value
            notifyPropertyChanged(8)
        }

    @Bindable
    var noticeStr = ""
        set(value) {
            field = value
            notifyPropertyChanged(7)
        }

    @Bindable
    var recharge = false
        set(value) {
            field = value
            notifyPropertyChanged(40)
        }

    /**
     * 1 wallet, 12 WeChat, 13 Alipay.
     */
    @Bindable
    var type = 0
        set(value) {
            field = value
            notifyPropertyChanged(6)
        }

    @Bindable
    var confirmStr = ""
        set(value) {
            field = value
            notifyPropertyChanged(46)
        }

    // Each pay choice carries its type as its tag.
    fun togglePay(v: View) {
        type = v.tag.toString().toInt()
    }
}
