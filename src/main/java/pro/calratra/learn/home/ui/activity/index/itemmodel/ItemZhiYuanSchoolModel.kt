/*
 * Holds one year's admission figures for a list item as strings. Every getter except year strips a
 * trailing ".0" from the stored text, so whole-number scores read cleanly.
 */
package pro.calratra.learn.home.ui.activity.index.itemmodel

import android.databinding.BaseObservable

/**
 * 历年招生
 */
class ItemZhiYuanSchoolModel : BaseObservable() {
    var year: String = ""

    /**
     * For example, a stored "612.0" reads back as "612", while "612.05" stays as it is, because
     * only that exact ending is removed.
     */
    var admissionScore: String = ""
        get() = field.removeSuffix(".0")

    var averageScore: String = ""
        get() = field.removeSuffix(".0")

    var admissionDiff: String = ""
        get() = field.removeSuffix(".0")


    var averageDiff: String = ""
        get() = field.removeSuffix(".0")

    var admissionRank: String = ""
        get() = field.removeSuffix(".0")

    var averageRank: String = ""
        get() = field.removeSuffix(".0")


}
