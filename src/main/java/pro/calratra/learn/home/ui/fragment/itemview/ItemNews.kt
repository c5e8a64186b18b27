/*
 * Holds one news item's fields for data binding; numbers start at 0 and texts at empty, so a fresh
 * item binds without nulls.
 */
package pro.calratra.learn.home.ui.fragment.itemview

import android.databinding.BaseObservable

class ItemNews : BaseObservable() {
    var id = 0
    var title = ""
    var description = ""
    var txt = ""
    var picPath = ""
    var typeName = ""
    var channelPath = ""
    var releaseDate = ""
    var views = 0
    var collections = 0
    var commentsCount = 0
}
