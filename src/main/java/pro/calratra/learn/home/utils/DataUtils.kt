/*
 * Supplies the fixed list of batches, each name paired with an id from 1 to 5; each call builds a
 * new list.
 */
package pro.calratra.learn.home.utils

import pro.calratra.learn.home.bean.NameId

object DataUtils {
    /**
     * The admission batches (批次) with their ids.
     */
    fun getPiCiData() = arrayListOf(
        NameId("本科提前批", 1),
        NameId("本科一批", 2),
        NameId("本科二批", 3),
        NameId("专科提前批", 4),
        NameId("专科批", 5)
    )
}
