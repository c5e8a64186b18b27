/*
 * Plain mutable holder for one advertisement entry, every field defaulting to zero or empty.
 */
package pro.calratra.learn.home.bean

class AdBean {
    var id: Int = 0
    var adspaceId: Int = 0
    var category: String = ""
    var image: String = ""
    var link: String = ""
    var name: String = ""
}
