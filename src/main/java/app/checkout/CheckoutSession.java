package app.checkout;

import util.InlineHelpers;

import app.passenger.rx.CheckoutStep;

import app.dispatch2.ButtonSpec;
import app.dispatch2.ChannelResult;
import app.dispatch2.ChannelType;
import app.localization3.LocalizedStrings;

import java.util.Set;
import java.util.function.Supplier;

import runtime.AppInstance;
import session.ResultProvider;

/**
 * Checkout step holding the app instance, tag set, result supplier and two labelled channels;
 * callback stays null until something assigns it.
 */
public final class CheckoutSession implements CheckoutStep {
    public final AppInstance config;
    public final Set tags;
    public final Supplier resultSupplier;
    public final ButtonSpec secondaryChannel;
    public final ButtonSpec primaryChannel;
    public Runnable callback;

    public CheckoutSession(AppInstance appInstance, Set imageKeys, ResultProvider resultProvider, LocalizedStrings localizedStrings) {
        this.config = appInstance;
        this.tags = imageKeys;
        this.resultSupplier = resultProvider;
        // Both channels take their labels from the localized strings passed in here, so they do
        // not follow a later locale change.
        secondaryChannel = new ButtonSpec(localizedStrings.cancelLabel(), ChannelType.SECONDARY);
        primaryChannel = new ButtonSpec(localizedStrings.getOkLabel(), ChannelType.PRIMARY);
    }

    /**
     * The supplier is read on every call, and open always returns null.
     */
    @Override
    public final ChannelResult open() {
        InlineHelpers.discard(this.resultSupplier.get());
        return null;
    }
}
