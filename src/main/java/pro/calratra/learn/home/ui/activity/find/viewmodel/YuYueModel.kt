/*
 * A BaseModel subtype with no members of its own.
 */
package pro.calratra.learn.home.ui.activity.find.viewmodel

import pro.calratra.learn.home.bean.BaseModel

class YuYueModel : BaseModel()
