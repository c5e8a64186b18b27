/*
 * Sends typed feedback to guestbook/save and, in the post callback, toasts and closes the screen.
 */
package pro.calratra.learn.home.ui.activity.mine

import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.toast
import com.zhouyou.http.model.HttpParams

import kotlinx.android.synthetic.main.activity_feedback.*

import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.BaseActivity

@ContentView(layoutId = R.layout.activity_feedback)
class FeedbackActivity : BaseActivity() {
    override fun initData() {
        titleModel.setTitle("意见反馈")
    }

    override fun initListener() {
        send.setOnClickListener {
            // isEmpty lets whitespace-only text through; only a truly empty field is rejected
            // locally with a toast and no request.
            if (input.text.isEmpty()) {
                toast("请输入反馈内容")
            } else {
                post("guestbook/save",HttpParams("content",input.text.toString()),isToast = true){
                    toast("发送成功")
                    finish()
                }
            }
        }
    }
}
