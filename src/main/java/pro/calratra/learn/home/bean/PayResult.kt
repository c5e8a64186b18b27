/*
 * Carries one resultStatus string, empty by default.
 */
package pro.calratra.learn.home.bean

class PayResult {
    var resultStatus = ""
}
