// Stands in for AMap location's AMapLocationClientOption (com.amap.api.location, a location
// service the build does not use): the mode picks Android's location providers, the interval is
// in milliseconds.
package com.amap.api.location

import android.location.LocationManager

class AMapLocationClientOption {
    var locationMode = AMapLocationMode.Hight_Accuracy
    var interval = 2000L

    /**
     * The SDK also offers Battery_Saving and Device_Sensors modes.
     */
    enum class AMapLocationMode(vararg val providers: String) {
        Hight_Accuracy(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
    }
}
