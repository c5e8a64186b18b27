// Stands in for BadgeView's Badge (q.rorbin:badgeview, not served by Maven Central): a badge bound
// to a view; number -1 shows a dot, 0 hides it, n shows n.
package q.rorbin.badgeview

/**
 * Only two of BadgeView's many Badge setters are declared here.
 */
interface Badge {
    fun setGravityOffset(offset: Float, isDpValue: Boolean): Badge
    fun setBadgeNumber(badgeNum: Int): Badge
}
