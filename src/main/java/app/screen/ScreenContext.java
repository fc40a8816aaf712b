package app.screen;

import app.context.AppContext;
import app.icons.IconCatalog;

/**
 * What a screen presenter is built with: the app's texts and formats, and its images.
 */
public final class ScreenContext {
    public final AppContext environment;
    public final IconCatalog resources;

    public ScreenContext(AppContext environment, IconCatalog resources) {
        this.environment = environment;
        this.resources = resources;
    }
}
