/*
 * Carries a lecture sign-up. The @Params fields name what is sent with lecture/apply, under the
 * names given in each annotation, and checkSuccess decides whether the request may go.
 */
package pro.calratra.learn.home.ui.activity.index.viewmodel

import android.databinding.Bindable

import com.zenlafen.kit.config.toast
import com.zenlafen.kit.net.Params
import com.vondear.rxtool.RxRegTool

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class ZhuanTiSignupModel : BaseModel() {

    /**
     * Sent as lectureId; it stays an empty string until the screen sets it.
     */
    @Params(name = "lectureId", url = ["lecture/apply"])
    var id = ""

    @Bindable
    @Params(name = "contactName", url = ["lecture/apply"])
    var contactName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.contactName)
        }

    @Bindable
    @Params(name = "contactPhone", url = ["lecture/apply"])
    var contactPhone = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.contactPhone)
        }

    /**
     * Checks only the phone, whatever the url. It first rejects an empty phone, then a phone that
     * fails the simple mobile format. It shows a toast for the first failure and returns false.
     */
    override fun checkSuccess(url: String): Boolean {
        if (contactPhone.isEmpty()) {
            toast("请输入手机号")
            return false
        }
        if (!RxRegTool.isMobileSimple(contactPhone)) {
            toast("请输入正确的手机号")
            return false
        }
        return true
    }
}
