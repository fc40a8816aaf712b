/*
 * Turns a provider/offset pair into a view/offset pair for mapNotNull, or null when the provider
 * returns no view.
 */
package app.map.layout

import android.view.View

internal class ViewProviderMapper private constructor() : (Pair<() -> View?, Int>) -> Pair<View, Int>? {
    companion object {
        val primary = ViewProviderMapper()
        val secondary = ViewProviderMapper()
    }

    override fun invoke(pair: Pair<() -> View?, Int>): Pair<View, Int>? {
        val view = pair.first() ?: return null
        return view to pair.second
    }
}
