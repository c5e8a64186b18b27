/*
 * Holds the reset-password form. @Params tie phone, code and new password to user/forgetPassword,
 * and phone and sendType to sms/send. confirmPwd is bound to the form but carries no @Params.
 * checkSuccess runs the rules before either request and stops at the first one that fails, with a
 * toast.
 */
package pro.calratra.learn.home.ui.activity.login.viewmodel

import android.databinding.Bindable

import com.zenlafen.kit.config.toast
import com.zenlafen.kit.net.Params
import com.vondear.rxtool.RxRegTool

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class ForgetPwdModel : BaseModel() {

    /**
     * Sent only with sms/send: "4" asks for a password-reset code (register "1", login "2").
     */
    @Params(name = "sendType", url = ["sms/send"])
    private val sendType = "4"

    @Bindable
    @Params(name = "mobile", url = ["user/forgetPassword", "sms/send"])
    var phone = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }

    @Bindable
    @Params(name = "smsCode", url = ["user/forgetPassword"])
    var code = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.code)
        }

    @Bindable
    @Params(name = "newPassword", url = ["user/forgetPassword"])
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
     * Both urls need a simple-format phone; user/forgetPassword also needs the sms code and the
     * new password.
     */
    override fun checkSuccess(url: String): Boolean {
        // Example: sms/send with a valid phone passes even with an empty code and password.
        // user/forgetPassword with the same phone and no code stops here with "请输入验证码".
        if (phone.isEmpty()) {
            toast("请输入手机号")
            return false
        }
        if (!RxRegTool.isMobileSimple(phone)) {
            toast("请输入正确的手机号")
            return false
        }
        if (url == "user/forgetPassword" && code.isEmpty()) {
            toast("请输入验证码")
            return false
        }
        if (url == "user/forgetPassword" && pwd.isEmpty()) {
            toast("请输入密码")
            return false
        }
        return true
    }
}
