package com.zenlafen.kit.config

/**
 * The layout of a screen, read by the base screens.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContentView(val layoutId: Int)
