/*
 * Holds one AppInstance in a public final field, fixed at construction.
 */
package app.di;

import runtime.AppInstance;

public final class AppHolder {
    public final AppInstance app;

    public AppHolder(AppInstance app) {
        this.app = app;
    }
}
