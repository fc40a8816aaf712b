package app.velrivio;

import app.screens.tips.TipsScreenModel;

import java.util.function.Function;

/**
 * The tips screen's view lookups on its screen model (2-4), and the selected tip row's value (5).
 */
public final class TipsFunctions implements Function {
    public final int kind;

    public TipsFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 2:
                return ((TipsScreenModel) obj).closeButton;
            case 3:
                return ((TipsScreenModel) obj).cancelButton;
            case 4:
                return ((TipsScreenModel) obj).tipList;
            default:
                return ((TipsItem) obj).value;
        }
    }
}
