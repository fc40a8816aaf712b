/*
 * Global-layout listeners for map views. LayoutListener compares each view's visibility with a
 * shared IntRef and calls back only when it changes. PaddingUpdateListener debounces padding
 * updates by reposting a Runnable on a Handler, and stops posting once the shared destroyed flag
 * is set.
 */
package app.map.layout

import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import kotlin.jvm.internal.Ref

internal class LayoutListener(
    private val view: View,
    private val visibilityHolder: Ref.IntRef,
    private val listener: (Boolean) -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // The holder starts at whatever value the caller gave it, so the first layout pass fires
        // the listener if that value differs from the view's visibility.
        if (view.visibility != visibilityHolder.element) {
            visibilityHolder.element = view.visibility
            listener(view.visibility == View.VISIBLE)
        }
    }
}

/** Reschedules [updatePaddingsBlock] on every layout pass until [destroyed] is set. */
internal class PaddingUpdateListener(
    private val handler: Handler,
    private val updatePaddingsBlock: Runnable,
    private val destroyed: Ref.BooleanRef
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Dropping any pending post first folds several layout passes before the handler runs into
        // one update.
        handler.removeCallbacks(updatePaddingsBlock)
        if (!destroyed.element) {
            handler.post(updatePaddingsBlock)
        }
    }
}
