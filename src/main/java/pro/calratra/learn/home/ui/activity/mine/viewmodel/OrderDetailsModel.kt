/*
 * Holds one order's details. Only id carries @Params; it is sent as orderId with order/get,
 * order/pay and order/cancel. The other fields carry no @Params.
 */
package pro.calratra.learn.home.ui.activity.mine.viewmodel

import com.zenlafen.kit.net.Params

import pro.calratra.learn.home.bean.BaseModel
import pro.calratra.learn.home.bean.Teacher

class OrderDetailsModel : BaseModel() {
    @Params(name = "orderId", url = ["order/get", "order/pay", "order/cancel"])
    var id = 0

    /**
     * 12 WeChat, 13 Alipay.
     */
    var payType = 0
    var orderStatus = 0
    var text = ""
    var canOperation = false
    var canComment = false
    var orderAmount = ""
    var teacherInfo: Teacher? = null
    var question = ""
    var pictures = ""
    var appointTime = ""
    var contactName = ""
    var contactPhone = ""
}
