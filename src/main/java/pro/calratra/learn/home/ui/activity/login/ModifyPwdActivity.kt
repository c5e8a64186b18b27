/*
 * A password-reset screen: the SMS and confirm buttons each post a request by endpoint string, and
 * onSuccess branches on that same string, notifying the SMS button and toasting after a send, or
 * toasting and closing the screen after a reset.
 */
package pro.calratra.learn.home.ui.activity.login

import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.toast
import kotlinx.android.synthetic.main.activity_modify_pwd.*

import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.DataBindingActivity
import pro.calratra.learn.home.ui.activity.login.viewmodel.ForgetPwdModel

@ContentView(R.layout.activity_modify_pwd)
class ModifyPwdActivity : DataBindingActivity<ForgetPwdModel>() {

    override fun initData() {
        titleModel.run {
            title = "忘记密码"
            titleLeftText = "登录"
            isShowBottomeLine = false
        }
    }

    override fun onSuccess(url: String, result: Any?) {
        // Only these two endpoint strings are handled, and any other url does nothing, so a new
        // request posted in initListener needs its own matching case here.
        when (url) {
            "sms/send" -> {
                fetch_sms.notifyCount()
                toast("发送成功")
            }
            "user/forgetPassword" -> {
                toast("修改成功")
                // The screen closes only after the reset succeeds.
                finish()
            }
        }
    }

    override fun initListener() {
        fetch_sms.setRequestCode {
            autoPost("sms/send")
        }

        confirm.setOnClickListener {
            autoPost("user/forgetPassword")
        }
        clear_phone.setOnClickListener {
            model.phone = ""
        }
        pwd_toggle.setEdit(pwd)
        confirm_pwd_toggle.setEdit(confirm_pwd)
    }

}
