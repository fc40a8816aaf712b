/*
 * Adapts a context text field view to the text field widget interface. Messages, hints, focus
 * requests and values are forwarded to the view. setValueListener keeps its listener in the
 * focusListener field, while setFocusListener installs a ConsumerFocusListener on the view itself.
 * setPattern compiles and stores a regex, and setValue replaces the text and then moves the cursor
 * to its end.
 */
package app.ui.binding;

import android.app.Activity;
import android.view.View;

import com.multibrains.taxi.design.customviews.textfield.ContextTextField;

import fields.BaseTextField;
import fields.TextSelection;

import java.util.function.Consumer;
import java.util.regex.Pattern;

import transport.ValueListener;

import widgets.TextFieldWidget;

public final class ContextTextFieldBinder extends ViewBinder implements TextFieldWidget {

  @Override
  public final void setValueListener(ValueListener consumer) {
    this.focusListener = consumer;
  }

  @Override
  public final void setFocusListener(Consumer consumer) {

    View view = this.view;
    ((ContextTextField) view).setOnFocusChangeListener(new ConsumerFocusListener(consumer, 1));
  }

  @Override
  public final void showInfo(String str) {
    ((ContextTextField) this.view).setMessage(str, false);
  }

  @Override
  public final void showError(String str) {
    ((ContextTextField) this.view).setMessage(str, true);
  }

  @Override
  public final void setTopHint(String str) {
    ((ContextTextField) this.view).setTopHintText(str);
  }

  public Consumer focusListener;

  @Override
  public final void focus() {
    View view = this.view;
    ((ContextTextField) view).requestFocus();
  }

  @Override
  public final void setPattern(String regexText) {

    // A null regex clears the stored pattern. An invalid regex throws PatternSyntaxException from
    // Pattern.compile.
    this.validationPattern = regexText != null ? Pattern.compile(regexText) : null;
  }

  public boolean bigBinderStewardshipHoops;

  public Pattern validationPattern;

  @Override
  public final void setValue(Object obj) {
    String value = (String) obj;
    int cursorPosition = 0;
    this.bigBinderStewardshipHoops = false;
    // The view must be a ContextTextField, or the cast throws.
    BaseTextField textField = (ContextTextField) this.view;
    textField.setText(value);
    this.bigBinderStewardshipHoops = true;
    // The cursor position comes from the text the view reports after the update, not from value.
    // Null text gives position 0, and "abc" gives the selection (3, 3).
    String text = textField.getText();
    if (text != null) {
      cursorPosition = text.length();
    }
    int fieldStyle = BaseTextField.style;
    // Place the cursor at the end of the new text
    textField.selectionSink.emit(new TextSelection(cursorPosition, cursorPosition));
  }

  public ContextTextFieldBinder(Activity activity, int i) {
    super(activity, i);
  }

}
