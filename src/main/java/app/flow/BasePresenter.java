package app.flow;

import android.icu.text.PluralRules;

import app.localization2.LocalizedText;

import components.ComponentHolder;
import components.ComponentHost;

import io.reactivex.rxjava3.core.Observable;

import logging.TaggedLogger;

import mvp.Dependencies;
import mvp.FormatContext;
import mvp.StateChange;

import providers.AssetProvider;

/**
 * A screen presenter: builds its components (holder) for its mode, renders state changes into them
 * and turns their events into actions. The mode is set before createHolder runs, so a subclass
 * switching on it gets its own holder.
 */
public abstract class BasePresenter implements ComponentHost {
    public final int mode;
    public final Dependencies dependencies;
    public final AssetProvider assets;
    public final FormatContext formatContext;
    public final TaggedLogger logger = TaggedLogger.ofObject(this);
    public final ComponentHolder holder;

    protected BasePresenter(Dependencies dependencies, int mode) {
        this.mode = mode;
        this.dependencies = dependencies;
        this.assets = dependencies.assets;
        this.formatContext = dependencies.formatContext;
        this.holder = createHolder();
    }

    public LocalizedText texts() {
        return dependencies.texts;
    }

    public PluralRules plurals() {
        return dependencies.plurals;
    }

    @Override
    public Object screenView() {
        return dependencies.view;
    }

    public abstract ComponentHolder createHolder();

    public abstract void render(StateChange change);

    public abstract Observable bindEvents();
}
