/*
 * A cache key for a drawable resource that can also produce the bitmap. Bitmap drawables return
 * their own bitmap, and other drawables are drawn at intrinsic size into a new ARGB_8888 bitmap.
 * Equality and hashing use only resId.
 */
package app.map.layout

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import androidx.core.content.ContextCompat

class ResImageCacheKey(private val resId: Int) : BitmapSource {

    override fun getBitmap(context: Context): Bitmap {
        // Throws NullPointerException if the resource yields no drawable.
        val drawable = ContextCompat.getDrawable(context, resId)!!
        return if (drawable is BitmapDrawable) {
            drawable.bitmap
        } else {
            // createBitmap throws for drawables with no intrinsic size, where the width or height
            // is -1 or 0.
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            bitmap
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check means subclasses never equal this key.
        if (ResImageCacheKey::class.java != other?.javaClass) return false
        other as ResImageCacheKey
        return resId == other.resId
    }

    override fun hashCode(): Int = resId
}
