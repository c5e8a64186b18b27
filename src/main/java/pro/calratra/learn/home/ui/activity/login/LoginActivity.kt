/*
 * Runs the login screen. The tab chooses password or code login by setting model.fastLogin, and
 * the confirm button sends user/login in the matching form. onSuccess handles two results:
 * sms/send restarts the code countdown, and user/login stores the session, user name and user info
 * before closing. The tab and the model flag must agree when the result arrives.
 */
package pro.calratra.learn.home.ui.activity.login

import android.support.design.widget.TabLayout
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.mStartActivity
import com.zenlafen.kit.config.toast
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.bean.MLoginInfo
import pro.calratra.learn.home.bean.UserInfo
import pro.calratra.learn.home.config.DataBindingActivity
import pro.calratra.learn.home.ui.activity.login.viewmodel.LoginModel
import pro.calratra.learn.home.ui.weight.PasswordToggle
import pro.calratra.learn.home.ui.weight.VerificationCodeTextView
import pro.calratra.learn.home.utils.GsonUtil
import pro.calratra.learn.home.utils.SPUtils

/**
 * 登录: by password, or quickly by a code sent to the phone. A screen that sent a tourist here
 * (re_login) gets the user back when this closes.
 */
@ContentView(layoutId = R.layout.activity_login)
class LoginActivity : DataBindingActivity<LoginModel>() {

    override fun initData() {
        titleModel.setTitle("登录")
    }

    override fun initListener() {
        findViewById<TabLayout>(R.id.tab).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 1 is the code tab; any other tab, or a null tab, means password login.
                model.fastLogin = tab?.position == 1
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Clearing goes through the model, so the view bound to user empties too.
        findViewById<ImageView>(R.id.clear).setOnClickListener { model.user = "" }
        findViewById<PasswordToggle>(R.id.pwd_toggle).setEdit(findViewById(R.id.pwd))
        // The code button asks for sms/send through autoPost; the countdown starts only once that
        // request succeeds, in onSuccess.
        findViewById<VerificationCodeTextView>(R.id.fetch_sms).setRequestCode { autoPost("sms/send") }
        findViewById<Button>(R.id.commit_register).setOnClickListener { mStartActivity(RegisterActivity::class.java) }
        findViewById<TextView>(R.id.to_forget).setOnClickListener { mStartActivity(ModifyPwdActivity::class.java) }
        findViewById<Button>(R.id.confirm).setOnClickListener {
            // Password login goes through autoPost. Code login calls checkSuccess itself and, only
            // if it passes, posts parameters built by hand.
            if (!model.fastLogin) {
                autoPost("user/login")
            } else if (model.checkSuccess("user/login")) {
                // The code login sends the phone as the user name, with the code in place of a
                // password.
                post("user/login", HttpParams("username", model.phone).apply { put("smsCode", model.code) }, true)
            }
        }
    }

    override fun onSuccess(url: String, result: Any?) {
        when (url) {
            "sms/send" -> {
                findViewById<VerificationCodeTextView>(R.id.fetch_sms).notifyCount()
                toast("发送成功")
            }
            "user/login" -> {
                // The same result is parsed twice: once for the session key and once as the user
                // info.
                SPUtils.setSession(GsonUtil.parseObject(result, MLoginInfo::class.java).sessionKey)
                // The saved name is the phone after a code login and the typed user name
                // otherwise, so fastLogin must still match the request that was sent.
                SPUtils.setUserName(if (model.fastLogin) model.phone else model.user)
                SPUtils.userInfo = GsonUtil.parseObject(result, UserInfo::class.java)
                toast("登录成功")
                finish()
            }
        }
    }
}
