/*
 * The same thing happens in every branch: the boolean focus state goes to the consumer when one is
 * set. With a null consumer, focus changes do nothing.
 */
package app.ui.binding;

import android.view.View;

import java.util.function.Consumer;

// Forwards focus changes to an optional consumer; filterMode tells the call sites apart.
public final class ConsumerFocusListener implements View.OnFocusChangeListener {
  public final int filterMode;
  public final Consumer focusConsumer;

  @Override
  public final void onFocusChange(View view, boolean focus) {
    int i = this.filterMode;
    Consumer focusConsumer = this.focusConsumer;
    switch (i) {
      case 0:
        if (focusConsumer != null) {
          // The raw Consumer receives focus autoboxed as a Boolean.
          focusConsumer.accept(focus);
        }
        return;

      case 1:
        if (focusConsumer != null) {
          focusConsumer.accept(focus);
        }
        return;
      default:
        if (focusConsumer != null) {
          focusConsumer.accept(focus);
        }
        return;
    }

  }

  /**
   * The mode is only stored. ContextTextFieldBinder passes 1.
   */
  public ConsumerFocusListener(Consumer consumer, int mode) {
    super();
    this.filterMode = mode;
    this.focusConsumer = consumer;
  }
}
