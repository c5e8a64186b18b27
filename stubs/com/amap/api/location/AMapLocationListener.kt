// Stands in for AMap location's AMapLocationListener (com.amap.api.location): told each fix.
package com.amap.api.location

interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation?)
}
