/*
 * Plain holder for one note's id, views, date, title and path.
 */
package pro.calratra.learn.home.ui.activity.index.itemmodel

class NoteModel {

    var id = 0
    var views = 0

    var releaseDate: String = ""
    var title: String = ""

    var docPath: String = ""
}
