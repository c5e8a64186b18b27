/*
 * Runs the registration screen: initData sets the title bar, initListener wires the input widgets
 * and buttons, and requests go out through autoPost under the url keys "sms/send" and
 * "user/register". onSuccess receives results under the same keys, so a key string changed in one
 * place must be changed in the other. A successful registration stores a flag through SPUtils and
 * closes the screen.
 */
package pro.calratra.learn.home.ui.activity.login

import android.widget.Button
import android.widget.TextView

import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.mStartActivity
import com.zenlafen.kit.config.toast

import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.DataBindingActivity
import pro.calratra.learn.home.ui.activity.WebActivity
import pro.calratra.learn.home.ui.activity.login.viewmodel.RegisterModel
import pro.calratra.learn.home.ui.weight.ClearImage
import pro.calratra.learn.home.ui.weight.PasswordToggle
import pro.calratra.learn.home.ui.weight.VerificationCodeTextView
import pro.calratra.learn.home.utils.SPUtils

@ContentView(layoutId = R.layout.activity_register)
class RegisterActivity : DataBindingActivity<RegisterModel>() {
    override fun initData() {
        titleModel.setTitle("注册")
        titleModel.setTitleLeftText("登录")
        titleModel.setShowBottomeLine(false)
    }

    override fun initListener() {
        // Each helper widget is bound to the input it acts on: the clear image to the phone field,
        // and each password toggle to its own password field.
        findViewById<ClearImage>(R.id.clear).setEdit(findViewById(R.id.phone))
        findViewById<PasswordToggle>(R.id.pwd_toggle).setEdit(findViewById(R.id.pwd))
        findViewById<PasswordToggle>(R.id.confirm_pwd_toggle).setEdit(findViewById(R.id.confirm_pwd))
        // The SMS post fires from the widget's request callback, but notifyCount is only called
        // from onSuccess after the send succeeds.
        findViewById<VerificationCodeTextView>(R.id.fetch_sms).setRequestCode {
            autoPost("sms/send")
        }
        findViewById<Button>(R.id.register).setOnClickListener {
            autoPost("user/register")
        }
        findViewById<TextView>(R.id.to_user).setOnClickListener {
            // Both links open WebActivity, passing a different boolean extra key.
            mStartActivity(WebActivity::class.java, "user" to true)
        }
        findViewById<TextView>(R.id.to_private).setOnClickListener {
            mStartActivity(WebActivity::class.java, "private" to true)
        }
    }

    override fun onSuccess(url: String, result: Any?) {
        // Any other url key is ignored here.
        when (url) {
            "user/register" -> {
                toast("注册成功")
                // The flag is stored before finish so it is already set when the screen closes.
                SPUtils.setRegister(true)
                finish()
            }
            "sms/send" -> {
                findViewById<VerificationCodeTextView>(R.id.fetch_sms).notifyCount()
                toast("发送成功")
            }
        }
    }

}
