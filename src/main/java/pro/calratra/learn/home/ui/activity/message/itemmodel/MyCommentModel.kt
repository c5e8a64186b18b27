/*
 * An empty class with no members or supertype.
 */
package pro.calratra.learn.home.ui.activity.message.itemmodel

class MyCommentModel
