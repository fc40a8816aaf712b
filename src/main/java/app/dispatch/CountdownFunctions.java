package app.dispatch;

import app.payment.pix.PixCountdownActivity;
import app.payment.pix.PixViewContract;

import java.util.function.Function;

/**
 * Reads a view of the payment countdown screen, selected by kind: 21 the title, 22 the subtitle,
 * 23 the code hint, 24 the seconds left, 25 their bar, 26 the status text.
 */
public final class CountdownFunctions implements Function {
    public final int kind;

    public CountdownFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        PixCountdownActivity activity = (PixCountdownActivity) (PixViewContract) view;
        switch (kind) {
            case 21:
                return activity.title.getValue();
            case 22:
                return activity.subtitle.getValue();
            case 23:
                return activity.codeHint.getValue();
            case 24:
                return activity.timerText.getValue();
            case 25:
                return activity.progress.getValue();
            default:
                return activity.statusText.getValue();
        }
    }
}
