package navigation;

import logging.BaseLogger;

/**
 * Opens the screens of one part of the app, and logs what it opens.
 */
public final class ChildManager {
    public final BaseLogger logger;
    public final ChildEnvironment environment;

    public ChildManager(BaseLogger logger, ChildEnvironment environment) {
        this.logger = logger;
        this.environment = environment;
    }
}
