// Stands in for AMap location's AMapLocation (com.amap.api.location): one fix as province and
// city.
package com.amap.api.location

class AMapLocation(val province: String, val city: String)
