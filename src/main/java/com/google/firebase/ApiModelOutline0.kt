/*
 * Wrappers that forward single Android platform calls on a Flutter view or activity, or start an
 * ImageReader builder, marked @JvmStatic so Java can call them directly without shared state or
 * call order.
 */
package com.google.firebase

import android.media.ImageReader
import android.view.WindowInsets
import android.window.OnBackInvokedDispatcher
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

object ApiModelOutline0 {
    @JvmStatic
    fun createImageReaderBuilder(width: Int, height: Int): ImageReader.Builder {
        // ImageReader.Builder exists only from Android API 33.
        return ImageReader.Builder(width, height)
    }

    @JvmStatic
    fun getRootWindowInsets(view: FlutterView): WindowInsets? {
        // Null while the view is not attached to a window.
        return view.rootWindowInsets
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(activity: FlutterActivity): OnBackInvokedDispatcher? {
        return activity.onBackInvokedDispatcher
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setImportantForAutofill(view: FlutterView, mode: Int) {
        view.setImportantForAutofill(mode)
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpSecondary() {
    }
}
