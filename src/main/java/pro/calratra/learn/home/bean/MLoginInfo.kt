/*
 * Holds a single sessionKey string, empty until assigned.
 */
package pro.calratra.learn.home.bean

class MLoginInfo {
    var sessionKey = ""
}
