/*
 * Document image widget that keeps a value listener. Setting a non-null listener hands it any
 * pendingValue once and then clears it, so the listener gets that value at most once.
 */
package app.ui.binding;

import documents.DocumentImage;

import java.util.function.Consumer;

import transport.ValueListener;

import widgets.DocumentWidget;

public final class PendingValueConsumerBinder implements DocumentWidget {
  public DocumentImage pendingValue;

  public Consumer valueConsumer;

  @Override
  public final void setValueListener(ValueListener q2) {
    // The listener is stored even when null, so passing null detaches it.
    this.valueConsumer = q2;
    if (q2 != null) {
      // Deliver a value that arrived before the listener was set
      final DocumentImage value = pendingValue;
      if (value != null) {
        q2.accept(value);
        pendingValue = null;
      }
    }
  }

  @Override
  public final void setEnabled(boolean z) {
  }

  @Override
  public final void setValue(Object obj) {
    DocumentImage image = (DocumentImage) obj;

  }

  @Override
  public final void setLabel(String str) {

  }

  @Override
  public final void setVisible(boolean z) {

  }

}
