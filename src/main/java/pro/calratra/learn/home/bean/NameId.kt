/*
 * Name entry keyed either by a Long id or by a String code, depending on the constructor used.
 * child stays null until assigned.
 */
package pro.calratra.learn.home.bean

class NameId {
    var name = ""
    var code = ""
    var id = 0L
    var child: java.util.ArrayList<NameId>? = null
    var v = ""

    constructor(name: String, id: Long) {
        this.id = id
        this.name = name
    }

    constructor(name: String, code: String) {
        this.code = code
        this.name = name
    }

}
