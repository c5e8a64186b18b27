/*
 * Groups areas under one letter; the areas list is created on first access.
 */
package pro.calratra.learn.home.bean

class LetterBean {
    var letter = ""
    var grid = false
    val areas by lazy { arrayListOf<AreaBean>() }
}
