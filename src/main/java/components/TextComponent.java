/*
 * Keeps a text in a field and shows it in the view binding when the screen has one.
 */
package components;

import java.util.function.Function;

import screens.BaseScreen;

/**
 * A text of a screen state.
 */
public class TextComponent extends Component {
    public String text;

    public TextComponent(BaseScreen holder, Function accessor) {
        super(holder, accessor);
    }

    public void setText(String text) {
        this.text = text;
        if (binder() != null) {
            binder().showText(text);
        }
    }
}
