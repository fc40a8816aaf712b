package components;

import app.map.layout.BitmapSource;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Function;

import screens.BaseScreen;

/**
 * A button of a screen state: its text or icon, its description and its clicks.
 */
public class ButtonComponent extends Component {
    public final PublishSubject<Object> clicks = PublishSubject.create();
    public String text;
    public BitmapSource icon;
    public String contentDescription;

    public ButtonComponent(BaseScreen holder, Function accessor) {
        super(holder, accessor);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setIcon(BitmapSource icon) {
        this.icon = icon;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }
}
