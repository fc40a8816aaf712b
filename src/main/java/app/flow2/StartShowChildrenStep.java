/*
 * A flow step that reports its activation state through a callback, passing Boolean.TRUE when
 * activated and Boolean.FALSE when deactivated.
 */
package app.flow2;

import app.presenter.BooleanCallback;
import app.step.FlowStep;

import java.util.function.Consumer;

public final class StartShowChildrenStep extends FlowStep {
   /**
    * Declared as a plain Consumer, though the constructor accepts only a BooleanCallback.
    */
   public final Consumer callback;

   public StartShowChildrenStep(BooleanCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void onDeactivate() {
      this.callback.accept(Boolean.FALSE);
   }

   @Override
   public final void onActivate() {
      this.callback.accept(Boolean.TRUE);
   }

   @Override
   public final String getName() {
      return "StartShowChildrenStep";
   }
}
