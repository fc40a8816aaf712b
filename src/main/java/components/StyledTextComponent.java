package components;

import java.util.function.Function;

import screens.BaseScreen;

import styles.TextStyle;

/**
 * A text of a screen state shown in a style.
 */
public class StyledTextComponent extends TextComponent {
    public TextStyle style;

    public StyledTextComponent(BaseScreen holder, Function accessor) {
        super(holder, accessor);
    }

    public void setStyle(TextStyle style) {
        this.style = style;
    }
}
