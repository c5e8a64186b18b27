/*
 * Holds the register form. @Params tie phone, code and password to user/register, and phone and
 * sendType to sms/send. checkSuccess applies the rules for the given url and stops at the first
 * one that fails, showing a toast and returning false.
 */
package pro.calratra.learn.home.ui.activity.login.viewmodel

import android.databinding.Bindable

import com.zenlafen.kit.config.toast
import com.zenlafen.kit.net.Params
import com.vondear.rxtool.RxRegTool

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class RegisterModel : BaseModel() {

    /**
     * Sent only with sms/send: "1" asks for a register code (login uses "2").
     */
    @Params(name = "sendType", url = ["sms/send"])
    private val sendType = "1"

    @Bindable
    @Params(name = "mobile", url = ["user/register", "sms/send"])
    var phone = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }

    @Bindable
    @Params(name = "smsCode", url = ["user/register"])
    var code = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.code)
        }

    @Bindable
    @Params(name = "password", url = ["user/register"])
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
     * Both urls need a simple-format phone; user/register also needs the sms code and a password.
     */
    override fun checkSuccess(url: String): Boolean {
        // Example: sms/send with a valid phone passes without a code. user/register with that
        // phone and a code but an empty password stops at the last check with "请输入密码".
        if (phone.isEmpty()) {
            toast("请输入手机号")
            return false
        }
        if (!RxRegTool.isMobileSimple(phone)) {
            toast("请输入正确的手机号")
            return false
        }
        if (url == "user/register" && code.isEmpty()) {
            toast("请输入验证码")
            return false
        }
        if (url == "user/register" && pwd.isEmpty()) {
            toast("请输入密码")
            return false
        }
        return true
    }
}
