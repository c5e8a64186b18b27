/*
 * A BaseModel subtype with no members of its own.
 */
package pro.calratra.learn.home.ui.activity.index.viewmodel

import pro.calratra.learn.home.bean.BaseModel

class ZhuanYeDeailsModel : BaseModel()
