package app.functions;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Where a screen's dialogs are shown; the Maybe gives what the user picked.
 */
public interface DialogHost {
    Maybe show(Object owner, ListAction action, DialogCallback callback);
}
