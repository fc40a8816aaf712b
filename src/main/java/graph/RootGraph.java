package graph;

import app.dispatch2.DispatchContext;
import state.UserState;
import timers.IdleTimer;

/**
 * The root of the app graph: the user state, the idle timer and the graph's own bindings.
 */
public final class RootGraph implements DispatchContext {
    public final UserState userState;
    public final IdleTimer idleTimer;
    public final GraphBindings bindings;

    public RootGraph(UserState userState, IdleTimer idleTimer, GraphBindings bindings) {
        this.userState = userState;
        this.idleTimer = idleTimer;
        this.bindings = bindings;
    }
}
