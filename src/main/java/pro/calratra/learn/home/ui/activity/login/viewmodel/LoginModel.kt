/*
 * Holds the bindable login form for two modes, selected by fastLogin. With fastLogin off, user and
 * pwd are used; with it on, phone and code are used. user and pwd are tagged with @Params for
 * "user/login", and phone is tagged only for "sms/send" along with sendType "2". checkSuccess
 * applies mode-specific checks for "user/login", and phone checks for "sms/send". Every failed
 * check shows a toast and returns false at the first problem.
 */
package pro.calratra.learn.home.ui.activity.login.viewmodel

import android.databinding.Bindable

import com.zenlafen.kit.config.toast
import com.zenlafen.kit.net.Params
import com.vondear.rxtool.RxRegTool

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.BR

class LoginModel : BaseModel() {

    @Params(name = "sendType", url = ["sms/send"])
    private val sendType = "2"

    @Bindable
    var fastLogin = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.fastLogin)
        }

    @Bindable
    @Params(name = "username", url = ["user/login"])
    var user = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.user)
        }

    @Bindable
    @Params(name = "password", url = ["user/login"])
    var pwd = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pwd)
        }

    @Bindable
    @Params(name = "mobile", url = ["sms/send"])
    var phone = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }

    @Bindable
    var code = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.code)
        }

    /**
     * For each mode, the empty checks come before the format checks, so an empty field shows the
     * "enter" prompt instead of the format error. Example: fastLogin true with phone "" fails at
     * the second check and returns false.
     */
    override fun checkSuccess(url: String): Boolean {
        when (url) {
            "user/login" -> {
                if (!fastLogin && user.isEmpty()) {
                    toast("请输入手机号")
                    return false
                }
                if (fastLogin && phone.isEmpty()) {
                    toast("请输入手机号")
                    return false
                }
                if (!fastLogin && pwd.isEmpty()) {
                    toast("请输入密码")
                    return false
                }
                // In password mode the username must also pass the mobile-number check.
                if (!fastLogin && !RxRegTool.isMobileSimple(user)) {
                    toast("请输入正确的手机号")
                    return false
                }
                if (fastLogin && !RxRegTool.isMobileSimple(phone)) {
                    toast("请输入正确的手机号")
                    return false
                }
                if (fastLogin && code.isEmpty()) {
                    toast("请输入验证码")
                    return false
                }
            }
            "sms/send" -> {
                if (phone.isEmpty()) {
                    toast("请输入手机号")
                    return false
                }
                if (!RxRegTool.isMobileSimple(phone)) {
                    toast("请输入正确的手机号")
                    return false
                }
            }
        }
        // Any url key other than the two handled ones passes without checks.
        return true
    }
}
