/*
 * Lists what each flow step presenter supplies: its action, control states, input streams, last
 * index and a start, resume and stop lifecycle.
 */
package app.sylavex;

import flow.ControlState;
import flow.FlowAction;

import io.reactivex.rxjava3.core.Observable;

public interface FlowPresenter {

    FlowAction getAction();

    ControlState createButtonState();

    ControlState createValidityState();

    Observable mapSelection(Observable selectionStream);

    int getLastIndex();

    Observable mergeInputs(Observable mergeWith);

    void start();

    void onResume();

    void stop();
}
