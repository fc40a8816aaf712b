package app.mvi;

import app.context.AppContext;
import app.icons.IconCatalog;
import app.localization2.LocalizedText;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.function.Consumer;

/**
 * What a screen flow is built with: the app's formats and texts, the icons, the main scheduler and
 * an optional listener for the navigation commands the flow passes on (null when there is none).
 */
public final class FlowDependencies {
    public final AppContext context;
    public final IconCatalog icons;
    public final LocalizedText texts;
    public final Scheduler mainScheduler;
    public final Consumer listener;

    public FlowDependencies(AppContext context, IconCatalog icons, LocalizedText texts, Scheduler mainScheduler, Consumer listener) {
        this.context = context;
        this.icons = icons;
        this.texts = texts;
        this.mainScheduler = mainScheduler;
        this.listener = listener;
    }
}
