/*
 * One enrollment batch with its two score values and a fit flag.
 */
package pro.calratra.learn.home.ui.activity.index.itemmodel

class PiCiModel {
    var enrollBatch = 0
    var enrollBatchStr = ""
    var score1 = 0
    var score2 = 0
    var fit = false
}
