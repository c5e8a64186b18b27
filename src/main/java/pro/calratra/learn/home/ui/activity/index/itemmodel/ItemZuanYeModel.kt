/*
 * A plain row: college, major, job text and an integer score.
 */
package pro.calratra.learn.home.ui.activity.index.itemmodel

class ItemZuanYeModel {
    var collegeName = ""
    var majorName = ""
    var jobStr = ""
    var score = 0
}
