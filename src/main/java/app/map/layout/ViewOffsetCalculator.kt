package app.map.layout

import android.view.View

/**
 * Computes the vertical padding that map UI should use so controls are not covered by docked views.
 * - [topDown] = true: offsets are measured from the top edge of the map view.
 * - [topDown] = false: offsets are measured from the bottom edge of the map view.
 *
 * Every registered view contributes only when it and its ancestors are visible.
 * All contributions are computed from real screen locations via [verticalOffset].
 */
class ViewOffsetCalculator(val topDown: Boolean) {

    // view + extra pixels, measured to the far side of the view
    val viewOffsets: ArrayList<Pair<View, Int>> = ArrayList()

    // provider + extra pixels, measured to the far side of the view (view resolved at calc time)
    val providedOffsets: ArrayList<Pair<() -> View?, Int>> = ArrayList()

    // view + extra pixels, measured to the top of the view
    val trailingOffsets: ArrayList<Pair<View, Int>> = ArrayList()

    // provider + extra pixels, measured to the top of the view (view resolved at calc time)
    val providedTrailingOffsets: ArrayList<Pair<() -> View?, Int>> = ArrayList()

    // minimum offsets, not tied to a view
    val heightProviders: ArrayList<() -> Int> = ArrayList()

    // custom view -> pixels
    val customOffsets: ArrayList<Pair<View, (View) -> Int>> = ArrayList()

    /** Contribution = verticalOffset(mapView, view, topDown) + view height when [topDown] + offset. */
    fun addViewOffset(view: View, offset: Int) {
        viewOffsets.add(view to offset)
    }

    /** Contribution = verticalOffset(mapView, view, topDown) + offset. */
    fun addTrailingOffset(view: View, offset: Int) {
        trailingOffsets.add(view to offset)
    }

    /** Largest offset among the height providers and all visible registered views; 0 while [mapView] has no height. */
    fun calculateOffset(mapView: View): Int {
        // Without a height the screen positions are meaningless, so nothing is reported until the
        // first layout.
        if (mapView.height == 0) {
            return 0
        }
        // Every contribution below is a max against this, so with no height providers the result
        // is never below 0.
        var offset = heightProviders.map { it() }.maxOrNull() ?: 0
        val visibleSet = mutableSetOf<View>()
        val invisibleSet = mutableSetOf<View>()
        val isVisible = VisibleViewFilter(visibleSet, invisibleSet)

        for ((view, extra) in viewOffsets.asSequence().filter(isVisible)) {
            // Example with map at y=100, height 800 and view at y=700, height 50, extra 10:
            // topDown gives 600+50+10=660, otherwise 200+10=210.
            val off = verticalOffset(mapView, view, topDown) + (if (topDown) view.height else 0) + extra
            if (off > offset) offset = off
        }
        for ((view, extra) in providedOffsets.asSequence()
            .mapNotNull(ViewProviderMapper.primary).filter(isVisible)) {
            val off = verticalOffset(mapView, view, topDown) + (if (topDown) view.height else 0) + extra
            if (off > offset) offset = off
        }

        for ((view, extra) in trailingOffsets.asSequence().filter(isVisible)) {
            val off = extra + verticalOffset(mapView, view, topDown)
            if (off > offset) offset = off
        }
        for ((view, extra) in providedTrailingOffsets.asSequence()
            .mapNotNull(ViewProviderMapper.secondary).filter(isVisible)) {
            val off = extra + verticalOffset(mapView, view, topDown)
            if (off > offset) offset = off
        }

        // The provider's value is used as returned, with no screen-location term; it runs only for
        // visible anchors.
        for ((view, provider) in customOffsets.asSequence().filter(isVisible)) {
            val off = provider(view)
            if (off > offset) offset = off
        }

        return offset
    }

    /** Directly registered views for the listeners: gated views, then trailing views, then anchors of custom offsets. */
    fun collectViews(): ArrayList<View> {
        // Provider-based entries are not included because their views are resolved only inside
        // calculateOffset. Duplicates are kept.
        val pairs: List<Pair<View, *>> = viewOffsets + trailingOffsets + customOffsets
        return pairs.mapTo(ArrayList()) { it.first }
    }

    companion object {
        /**
         * Returns whether [view] and all its ancestors (up to the first already-known-visible
         * view in the chain) are visible. Memoized in [visible]/[invisible].
         */
        @JvmStatic
        fun isChainVisible(visible: MutableSet<View>, invisible: MutableSet<View>, view: View?): Boolean {
            val processed = ArrayList<View>()
            var current: View? = view
            while (current != null) {
                processed.add(current)
                // The known-visible view is already in processed, so it is added to visible again,
                // which has no effect.
                if (visible.contains(current)) {
                    break
                }
                // One hidden view in the chain marks every view walked so far as invisible.
                if (invisible.contains(current) || current.visibility != View.VISIBLE) {
                    invisible.addAll(processed)
                    return false
                }
                // When the walk reaches a parent that is not a View, the chain counts as visible.
                current = current.parent as? View
            }
            visible.addAll(processed)
            return true
        }

        /** @return the screen-space vertical distance between [mapView] and [view] from the map's origin (top or bottom edge). */
        @JvmStatic
        fun verticalOffset(mapView: View, view: View, topDown: Boolean): Int {
            val array = IntArray(2)
            mapView.getLocationOnScreen(array)
            val mapY = array[1]
            view.getLocationOnScreen(array)
            val viewY = array[1]
            // Example with map at y=100, height 800 and view at y=700: topDown gives 600,
            // otherwise 800-600=200.
            return if (topDown) viewY - mapY else mapView.height - (viewY - mapY)
        }
    }
}
