/*
 * A ValueAnimator subclass that carries a public boolean flag and a zero default-state constant.
 */
package animation;

import android.animation.ValueAnimator;

public final class FlaggedValueAnimator extends ValueAnimator {
    public static final int DEFAULT_STATE = 0;
    public boolean flagged;
}
