/*
 * Shows the tip options with the stored default marked, and stores a new default when one is
 * picked. The settings come from the core component during inject. Each pick re-sends the whole
 * list.
 */
package app.presenter;

import app.flow.actions.TipsAction;
import app.flow.events.TipsEvent;
import app.flow.events.TipsEventType;
import app.flow.events.TipsInfo;
import app.velrivio.TipSelectionMapper;

import component.CoreComponent;

import context.PresenterContext;

import control.ControlEvent;

import lists.ListUtils;

import settings.AppSettings;

/**
 * The default tip screen's control side: the settings' tips, the default one selected; a tip picked is
 * kept as the default.
 */
public final class DefaultTipPresenter extends FlowPresenter {
    /**
     * Null until inject runs.
     */
    public AppSettings settings;

    public DefaultTipPresenter(PresenterContext context) {
        super(context, 13, (type, payload) -> new TipsEvent((TipsEventType) type, payload));
    }

    @Override
    public void inject(CoreComponent coreComponent) {
        // The base inject sets up the graph and screen flow before the settings are read.
        super.inject(coreComponent);
        settings = (AppSettings) coreComponent.settingsProvider.get();
    }

    @Override
    public void onStart() {
        showTips();
    }

    @Override
    public void onControlEvent(ControlEvent event) {
        if (event.action == TipsAction.TIPS_SELECTED) {
            // The value is cast to Double, stored, and then the list is rebuilt so the mark
            // follows the new default.
            settings.setDefaultTip((Double) event.value);
            showTips();
        } else {
            // Any other action closes the screen without changing the default.
            close();
        }
    }

    private void showTips() {
        // Each option is mapped by TipSelectionMapper, which is given the current default.
        sendEvent(TipsEventType.SHOW_TIPS_INFO, new TipsInfo(ListUtils.mapAll(settings.tipOptions(),
                new TipSelectionMapper(settings.defaultTip()))));
    }
}
