/*
 * Builds MainActivity under Robolectric, uses it as a FlutterView's context, and checks that the
 * autofill importance passed to ApiModelOutline0 reads back from the view.
 */
package com.welvora.boardgame

import com.google.firebase.ApiModelOutline0
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndSetsAutofillMode() {
        val view = FlutterView(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // 2 equals View.IMPORTANT_FOR_AUTOFILL_NO in Android.
        ApiModelOutline0.setImportantForAutofill(view, 2)
        assertEquals(2, view.importantForAutofill)
    }
}
