/*
 * Holds the bindable form state for the "user/thirdBind" request and its "sms/send" code request.
 * Each field tagged with @Params carries a parameter name and the url keys it belongs to. phone is
 * tagged for both keys, and sendType is fixed at "3" for "sms/send" only. checkSuccess checks the
 * phone for every key and checks the code only for "user/thirdBind".
 */
package pro.calratra.learn.home.ui.activity.login.viewmodel

import android.databinding.Bindable

import com.zenlafen.kit.config.toast
import com.zenlafen.kit.net.Params
import com.vondear.rxtool.RxRegTool

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class CompleteInfoModel : BaseModel() {

    /**
     * source and thirdKey use default setters, so changing them sends no notifyPropertyChanged to
     * bound views.
     */
    @Bindable
    @Params(name = "source", url = ["user/thirdBind"])
    var source = ""

    @Bindable
    @Params(name = "thirdKey", url = ["user/thirdBind"])
    var thirdKey = ""


    @Bindable
    var verify = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.verify)
        }

    @Params(name = "sendType", url = ["sms/send"])
    private val sendType = "3"

    @Bindable
    @Params(name = "mobile", url = ["user/thirdBind", "sms/send"])
    var phone = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }

    @Bindable
    @Params(name = "smsCode", url = ["user/thirdBind"])
    var code = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.code)
        }

    @Bindable
    var pwd = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pwd)
        }

    @Bindable
    var confirmPwd = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.confirmPwd)
        }

    /**
     * Example: url "sms/send" with phone "abc" passes the empty check, fails isMobileSimple, and
     * returns false. An empty code still passes for this url.
     */
    override fun checkSuccess(url: String): Boolean {
        if (phone.isEmpty()) {
            toast("请输入手机号")
            return false
        }

        if (!RxRegTool.isMobileSimple(phone)) {
            toast("请输入正确的手机号")
            return false
        }

        if (url == "user/thirdBind" && code.isEmpty()) {
            toast("请输入验证码")
            return false
        }
        return true
    }


}
