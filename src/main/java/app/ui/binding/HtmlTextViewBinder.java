/*
 * Shows string values in an HTML text view. setValue casts the value to String and sends it
 * through showText.
 */
package app.ui.binding;

import android.app.Activity;

import com.multibrains.taxi.design.customviews.HtmlTextView;

public final class HtmlTextViewBinder extends TextBinder {
  @Override
  public final void showText(String str) {
    ((HtmlTextView) this.view).setText(str);
  }

  @Override
  public final void setValue(Object obj) {
    showText((String) obj);
  }

  public HtmlTextViewBinder(Activity activity, int i) {
    super(activity, i);
  }

}
