package app.navigation.dispatch;

import app.navigation.NavigationCommand;

import java.util.function.Consumer;

/**
 * Hands its navigation command to the listener it is given (kind 1).
 */
public final class CommandDispatcher implements Consumer {
    public final NavigationCommand command;
    public final int kind;

    public CommandDispatcher(NavigationCommand command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((Consumer) listener).accept(command);
    }
}
