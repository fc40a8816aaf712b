/*
 * Records the click action and enabled flag from the action widget interface in public fields,
 * where other code can read and run them. The remaining setters keep no state.
 */
package app.ui.binding;

import widgets.ActionWidget;

public final class ActionValueBinding implements ActionWidget {
  @Override
  public final void setAction(Runnable action) {
    clickAction = action;
  }

  public Runnable clickAction;

  @Override
  public final void setEnabled(boolean z) {
    enabled = z;
  }

  public boolean enabled;

  @Override
  public final void setValue(Object obj) {
    String value = (String) obj;
  }

  @Override
  public final void setLabel(String str) {

  }

  @Override
  public final void setVisible(boolean z) {

  }
}
