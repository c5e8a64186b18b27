/*
 * A collected entry whose content stays raw JSON until its type is known.
 */
package pro.calratra.learn.home.ui.activity.mine.itemmodel

import com.google.gson.JsonElement

class CollectModel {
    /**
     * 1 news, 2 college, 3 teacher, 4 lecture: the type `content` is parsed into.
     */
    var contentType = 0
    var content: JsonElement? = null
}
