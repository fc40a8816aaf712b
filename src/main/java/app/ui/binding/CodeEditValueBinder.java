/*
 * Binds a code-entry view to a string value. setValue writes the code into the view, with
 * bigBinderStewardshipHoops false during the update and true afterward.
 */
package app.ui.binding;

import android.app.Activity;
import android.view.View;

import com.multibrains.taxi.design.customviews.code.CodeEdit;

import widgets.CodeWidget;

public final class CodeEditValueBinder extends ViewBinder implements CodeWidget {
  public boolean bigBinderStewardshipHoops;

  @Override
  public final void setValue(Object obj) {

    Object value = (String) obj;
    this.bigBinderStewardshipHoops = false;

    // The bound view must be a CodeEdit, or the cast throws ClassCastException.
    CodeEdit codeEdit = (CodeEdit) this.view;
    codeEdit.setCode((String) value);
    this.bigBinderStewardshipHoops = true;
  }

  public CodeEditValueBinder(Activity activity, int i) {
    super(activity, i);
  }

  public CodeEditValueBinder(View view) {
    super(view);

  }
}
