/*
 * A list item with an id, a title, a title image, and an optional nested address and lecture time.
 */
package pro.calratra.learn.home.ui.activity.index.itemmodel

import android.databinding.BaseObservable

class ItemZhuanTiModel : BaseObservable() {
    var id = 0
    var title = ""
    var titleImg = ""
    var attr: Address? = null

    class Address {
        var address = ""
        var lectureTime = ""
    }
}
