/*
 * Holds five strings that each start empty. Being Serializable, it can be passed as one object.
 */
package pro.calratra.learn.home.im

import java.io.Serializable

/**
 * A collected news item sent into a chat: who sends it and what the card shows.
 */
class CollectAttachment : Serializable {
    var header = ""
    var name = ""
    var title = ""
    var image = ""
    var text = ""
}
