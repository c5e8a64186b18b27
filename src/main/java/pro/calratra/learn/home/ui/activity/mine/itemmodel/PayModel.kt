/*
 * A plain payment record: order type, pay type, amount and time, all as text.
 */
package pro.calratra.learn.home.ui.activity.mine.itemmodel

class PayModel {
    var orderTypeStr = ""
    var payTypeStr = ""
    var orderAmount = ""
    var payTime = ""
}
