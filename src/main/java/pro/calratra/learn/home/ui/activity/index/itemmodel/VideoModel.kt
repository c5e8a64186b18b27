/*
 * A video entry; the author's image is kept in the optional nested attr.
 */
package pro.calratra.learn.home.ui.activity.index.itemmodel

class VideoModel {
    var title = ""
    var author = ""
    var contentImg = ""
    var releaseDate = ""
    var attr: Detail? = null

    class Detail {
        var authorImg = ""
    }
}
