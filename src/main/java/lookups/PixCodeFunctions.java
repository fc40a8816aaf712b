package lookups;

import app.payment.pix.PixCodeActivity;
import app.payment.pix.PixViewContract;

import java.util.function.Function;

/**
 * By kind: 16 to 22 read a view of the payment code screen (16 the title, 17 the instructions, 18
 * the code, 19 the action's icon, 20 the action button, 21 the time bar, 22 the time left); 23
 * and 24 give a click of the copy or the new-code button as its action's payload.
 */
public final class PixCodeFunctions implements Function {
    public final int kind;

    public PixCodeFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind >= 23) {
            return value;
        }
        PixCodeActivity activity = (PixCodeActivity) (PixViewContract) value;
        switch (kind) {
            case 16:
                return activity.titleText.getValue();
            case 17:
                return activity.instructionsText.getValue();
            case 18:
                return activity.codeText.getValue();
            case 19:
                return activity.actionIcon.getValue();
            case 20:
                return activity.actionButton.getValue();
            case 21:
                return activity.timerProgress.getValue();
            default:
                return activity.timerText.getValue();
        }
    }
}
