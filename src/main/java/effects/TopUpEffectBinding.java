package effects;

import app.wallet.effects.TopUpEffect;

/**
 * A top-up screen effect with its value.
 */
public final class TopUpEffectBinding {
    public final TopUpEffect key;
    public final Object value;

    public TopUpEffectBinding(TopUpEffect key, Object value) {
        this.key = key;
        this.value = value;
    }
}
