/*
 * Lets the user comment on one order, whose id arrives as the order_id extra, and posts the
 * comment to order/comment. On success it returns RESULT_OK, so OrderActivity reloads its list.
 * Leaving any other way keeps the default cancel result, and OrderActivity then marks that row -1.
 */
package pro.calratra.learn.home.ui.activity.mine

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import com.zenlafen.kit.config.ContentView
import com.zenlafen.kit.config.toast
import com.zhouyou.http.model.HttpParams
import pro.calratra.learn.home.R
import pro.calratra.learn.home.config.BaseActivity
import pro.calratra.learn.home.utils.mlog

/**
 * 订单评论页
 */


@ContentView(layoutId = R.layout.activity_order_comment)
class OrderCommentActivity:BaseActivity() {

    /**
     * Read on first use, which is when initData logs it.
     */
    private val orderId:String by lazy {
        intent.getStringExtra("order_id")
    }

    override fun initData() {
        titleModel.setTitle("评价")
        mlog.v("orderId : $orderId")
    }

    override fun initListener() {
        findViewById<Button>(R.id.comment).setOnClickListener {
            val et = findViewById<EditText>(R.id.input)
            val input = et.text.toString()
            when{
                // Only an empty string is refused; text made only of spaces is still sent.
                input.isEmpty()->{
                    "请输入评论内容".toast()
                    return@setOnClickListener
                }
                else->{
                    val params = HttpParams("orderId",orderId)
                    params.put("comment",input)
                    post("order/comment",params,false,true, success = {
                        "评论成功".toast()
                        setResult(Activity.RESULT_OK)
                        finish()
                    })
                }
            }
        }
    }
}
