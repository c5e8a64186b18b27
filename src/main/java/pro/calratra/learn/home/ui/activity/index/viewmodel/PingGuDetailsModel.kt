/*
 * A plain record of a name, a code and an intro text.
 */
package pro.calratra.learn.home.ui.activity.index.viewmodel

class PingGuDetailsModel {
    var name = ""
    var code = ""
    var intro = ""
}
