/*
 * One page of generic rows with first/last-page flags, total count and offset. list stays null
 * when none is supplied.
 */
package pro.calratra.learn.home.bean

class RowsBean<T> {

    /**
     * firstPage : true
     * lastPage : false
     * totalCount : 18
     * list : []
     * firstResult : 0
     */

    var firstPage: Boolean = false
    var lastPage: Boolean = false
    var totalCount: Int = 0
    var firstResult: Int = 0
    var list: List<T>? = null
}
