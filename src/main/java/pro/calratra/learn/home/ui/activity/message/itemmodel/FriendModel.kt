/*
 * Plain mutable holder for userImg, imAccid and realname, each starting empty.
 */
package pro.calratra.learn.home.ui.activity.message.itemmodel

class FriendModel {
    var userImg = ""
    var imAccid = ""
    var realname = ""
}
