/*
 * A list item that holds only a teacher id, which defaults to 0.
 */
package pro.calratra.learn.home.ui.activity.index.itemmodel

class ItemTeacherModel {
    var id = 0
}
