// Stands in for AMap location's AMapLocationClient (com.amap.api.location): while started, every
// interval it takes the newest last-known location of the option's Android providers, finds its
// province (adminArea) and city (locality) with Geocoder, and tells the listener on the main
// thread. Without a fix, permission or address it tells nothing.
package com.amap.api.location

import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import java.io.IOException

class AMapLocationClient(context: Context) {
    private val context = context.applicationContext ?: context
    private val main = Handler(Looper.getMainLooper())
    private var option = AMapLocationClientOption()
    private var listener: AMapLocationListener? = null
    private var started = false
    private val tick = object : Runnable {
        override fun run() {
            locate()
            main.postDelayed(this, option.interval)
        }
    }

    fun setLocationOption(option: AMapLocationClientOption) {
        this.option = option
    }

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    fun startLocation() {
        if (started) return
        // Once started, the ticks never stop, since this client has no stopLocation as the SDK's
        // has.
        started = true
        main.post(tick)
    }

    private fun locate() {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = try {
            option.locationMode.providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        } ?: return
        val coder = geocoder ?: Geocoder(context).also { geocoder = it }
        Thread {
            val address = try {
                coder.getFromLocation(fix.latitude, fix.longitude, 1)?.firstOrNull()
            } catch (e: IOException) {
                null
            }
            if (address != null) {
                main.post { listener?.onLocationChanged(AMapLocation(address.adminArea ?: "", address.locality ?: "")) }
            }
        }.start()
    }

    companion object {
        /** One Geocoder for every client, made on first use (a test may give its own). */
        @JvmStatic
        var geocoder: Geocoder? = null
    }
}
