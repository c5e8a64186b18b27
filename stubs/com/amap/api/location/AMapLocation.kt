// Stands in for AMap location's AMapLocation (com.amap.api.location): one fix as province and
// city; errorCode 0 when they were found, 12 without location permission, 4 with no fix or no
// address for it.
package com.amap.api.location

class AMapLocation(val errorCode: Int, val province: String = "", val city: String = "")
