/*
 * Joins the base, model, event-sink and reactive view contracts into one profile screen type.
 */
package app.presentation.profile;

import app.dispatch2.EventSink;
import app.passenger.rx.ReactiveView;
import app.presentation.base.ModelView;
import app.view.BaseView;

public interface ProfileScreen extends BaseView, ModelView, EventSink, ReactiveView {}
