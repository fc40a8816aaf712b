package widgets;

import app.presentation.base.ScreenModel;

import java.util.function.Function;

import styles.TextStyle;

/**
 * A text view that is shown plain or as an error.
 */
public class StyledTextWidget extends TextWidget {
    public TextStyle style = TextStyle.NORMAL;

    public StyledTextWidget(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    public void setStyle(TextStyle style) {
        this.style = style;
    }
}
