/*
 * Sequence filter that keeps pairs whose view chain is visible, sharing memo sets across calls.
 */
package app.map.layout

import android.view.View

internal class VisibleViewFilter(
    private val visible: MutableSet<View>,
    private val hidden: MutableSet<View>
) : (Pair<View, *>) -> Boolean {
    override fun invoke(pair: Pair<View, *>): Boolean =
        ViewOffsetCalculator.isChainVisible(visible, hidden, pair.first)
}
