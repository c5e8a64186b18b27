/*
 * Describes one order row. Its button texts and flags are computed from orderStatus, not stored.
 * The orderStatus setter notifies every derived BR id, so both the member view and the teacher
 * view refresh when the status changes.
 */
package pro.calratra.learn.home.ui.activity.mine.itemmodel

import android.databinding.BaseObservable
import android.databinding.Bindable

import pro.calratra.learn.home.bean.Author
import pro.calratra.learn.home.bean.Teacher
import pro.calratra.learn.home.BR

/**
 * Status: 0 unpaid, 1 paid, 2 in consultation, 3 finished (to comment), 4 refunding. The
 * operation button of a row follows it.
 */
class OrderModel : BaseObservable() {
    var id = 0
    var orderNumber = ""
    var orderType = 0
    var orderAmount = ""
    var createTime = ""
    var acceptTime = ""
    var teacherInfo: Teacher? = null
    var memberInfo: Author? = null

    var orderStatus = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.text)
            notifyPropertyChanged(BR.showBtn)
            notifyPropertyChanged(BR.canClick)
            notifyPropertyChanged(BR.teacherText)
            notifyPropertyChanged(BR.teacherCanClick)
        }

    // The member's button: pay, refund or comment, as OrderActivity acts on the status.
    @Bindable
    fun getText() = when (orderStatus) {
        0 -> "去支付"
        1 -> "申请退款"
        2, 3 -> "去评价"
        4 -> "退款中"
        else -> ""
    }

    /**
     * True for statuses 0 to 4; any other status hides the button.
     */
    @Bindable
    fun getShowBtn() = orderStatus in 0..4

    /**
     * A refunding order (4) still shows its button but cannot be clicked.
     */
    @Bindable
    fun getCanClick() = orderStatus in 0..3

    // The teacher's button: reply in chat or finish, as OrderTeacherActivity acts on the status.
    @Bindable
    fun getTeacherText() = when (orderStatus) {
        0 -> "待支付"
        // At status 1, an order of type 1 offers a reply; any other type offers to finish.
        1 -> if (orderType == 1) "去回复" else "完成"
        2 -> "去回复"
        3 -> "已完成"
        4 -> "退款中"
        else -> ""
    }

    @Bindable
    fun getTeacherCanClick() = orderStatus == 1 || orderStatus == 2
}
