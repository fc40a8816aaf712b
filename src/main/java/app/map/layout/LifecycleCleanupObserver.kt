/*
 * On ON_DESTROY, sets the shared destroyed flag, cancels the pending padding Runnable and detaches
 * the layout listener from each view in usingViews. It ignores every other event.
 */
package app.map.layout

import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

internal class LifecycleCleanupObserver(
    val destroyed: Ref.BooleanRef,
    val handler: Handler,
    val updatePaddingsBlock: Runnable,
    val usingViews: List<View>,
    val onLayoutUpdatedBlock: ViewTreeObserver.OnGlobalLayoutListener
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event === Lifecycle.Event.ON_DESTROY) {
            // The flag is set first so that PaddingUpdateListener won't repost if a layout pass
            // runs after this.
            destroyed.element = true
            handler.removeCallbacks(updatePaddingsBlock)
            for (v in usingViews) {
                v.viewTreeObserver.removeOnGlobalLayoutListener(onLayoutUpdatedBlock)
            }
        }
    }
}
