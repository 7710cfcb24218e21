/*
 * Wraps single platform constructor calls, nullable casts, type checks and field assignments in
 * @JvmStatic functions, so Java callers need no instance; none keeps state, so calls can come in
 * any order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.content.res.Configuration
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowManager
import android.widget.ThemedSpinnerAdapter
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

/** Static helpers that keep references to newer platform APIs out of their callers. */
object PlatformApiHelpers {
    @JvmStatic
    fun createNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        // Arguments pass to the platform constructor unchanged, with no checks here.
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun asWindowInsetsAnimationControlListener(o: Any?): WindowInsetsAnimationControlListener? {
        // A null argument yields null, but a non-null object of another type throws
        // ClassCastException instead of returning null.
        return o as WindowInsetsAnimationControlListener?
    }

    @JvmStatic
    fun asThemedSpinnerAdapter(o: Any?): ThemedSpinnerAdapter? {
        return o as ThemedSpinnerAdapter?
    }

    @JvmStatic
    fun asOnBackInvokedCallback(o: Any?): OnBackInvokedCallback? {
        return o as OnBackInvokedCallback?
    }

    @JvmStatic
    fun getBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Overwrites the field on the given object itself; nothing is copied.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun isThemedSpinnerAdapter(o: Any?): Boolean {
        // Returns false for null, so a true result guarantees asThemedSpinnerAdapter returns a
        // non-null value without throwing.
        return o is ThemedSpinnerAdapter
    }
}
