/*
 * Assembles payment-account streams from injected repositories. watchAccounts combines a status
 * stream, two mapped views of user state and the card store's card updates into one deduplicated
 * Observable. The three fetch methods convert the selected amount's payment type to a target, load
 * options for a method kind, and chain two flatMap steps. Each step object receives this manager
 * so it can reach the same repositories. findAccount is a static helper that matches a card
 * against a collection of accounts.
 */
package app.payment2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import java.util.Objects;
import java.util.Optional;

import java.util.Collection;

import cardstore.CardStore;
import combiners.CombineFunction;
import conversion.Conversions;
import errors.ErrorState;
import app.functions.CaseDispatchFunction;
import model.PaymentMethodKind;
import paymentapi.PaymentTarget;
import paymentconfig.PaymentConfig;
import paymentflow.PaymentAccount;
import paymentflow.PaymentOptions;
import profile.Profile;
import reporting.ResultReporter;
import repository.ApplePayRepository;
import repository.CardRepository;
import repository.EventMaybeSource;
import repository.FawryRepository;
import repository.GopayRepository;
import repository.MobileMoneyRepository;
import repository.PaymentStateHolder;
import repository.PaymentStatusRepository;
import userstate.UserStateRepository;

import model.CardInfo;
import app.wallet.model.TopUpAmount;

public final class PaymentMethodManager {
    @NonNull public final PaymentStatusRepository statusSource;
    @NonNull public final UserStateRepository accountSource;
    @NonNull public final PaymentStateHolder paymentState;
    @NonNull public final EventMaybeSource feeCalculator;
    @NonNull public final AccountsLoader accountsLoader;
    @NonNull public final ErrorState accountIndex;

    @NonNull public final GopayRepository ledger;
    @NonNull public final MobileMoneyRepository notifier;
    @NonNull public final CardRepository accountFetcher;
    @NonNull public final FawryRepository balanceChecker;
    @NonNull public final PaymentConfig sessionStore;
    @NonNull public final ResultReporter resultReporter;
    /** The transfer remotes, which the service graph sets from its gateway's client. */
    public PaymentRemotes remotes;

    public PaymentMethodManager(
        final @NonNull PaymentStatusRepository statusSource,
        final @NonNull UserStateRepository accountSource,
        final @NonNull PaymentStateHolder paymentState,
        final @NonNull ApplePayRepository applePay,
        final @NonNull EventMaybeSource feeCalculator,
        final @NonNull AccountsLoader accountsLoader,
        final @NonNull ErrorState accountIndex,
        final @NonNull GopayRepository ledger,
        final @NonNull MobileMoneyRepository notifier,
        final @NonNull CardRepository accountFetcher,
        final @NonNull FawryRepository balanceChecker,
        final @NonNull PaymentConfig sessionStore,
        final @NonNull ResultReporter resultReporter
    ) {
        this.statusSource = statusSource;
        this.accountSource = accountSource;
        this.paymentState = paymentState;
        this.feeCalculator = feeCalculator;
        this.accountsLoader = accountsLoader;
        this.accountIndex = accountIndex;
        this.ledger = ledger;
        this.notifier = notifier;
        this.accountFetcher = accountFetcher;
        this.balanceChecker = balanceChecker;
        this.sessionStore = sessionStore;
        this.resultReporter = resultReporter;
    }

    /**
     * Returns the first account, in the collection's iteration order, whose card equals cardInfo;
     * a null cardInfo or no match gives Optional.empty(). For example, when two accounts share the
     * same card, the earlier one wins.
     */
    public static Optional<PaymentAccount> findAccount(
        final @Nullable CardInfo cardInfo,
        final @NonNull Collection<PaymentAccount> accounts
    ) {
        if (cardInfo == null) return Optional.empty();
        for (final PaymentAccount account : accounts) {
            if (cardInfo.equals(account.card)) return Optional.of(account);
        }
        return Optional.empty();
    }

    public final Observable watchAccounts() {
        final Observable statuses = this.statusSource.observe();
        // Both views subscribe to accountSource separately and apply different
        // CaseDispatchFunction modes, so each state change reaches combineLatest through both.
        final Observable firstState = this.accountSource.observe().map(new CaseDispatchFunction(24));
        final Observable secondState = this.accountSource.observe().map(new CaseDispatchFunction(22));
        // paymentState.source must be a CardStore; otherwise watchAccounts throws
        // ClassCastException before any stream is built.
        final CardStore cardStore = (CardStore) this.paymentState.source;
        final Observable cardUpdates = cardStore.updates;
        final Profile current = cardStore.current;
        // starts with the currently known value, if any
        final Observable cards = cardUpdates.startWithItem(Optional.ofNullable(current != null ? current.details.value : null));
        final Function identity = Functions.identity();
        return Observable.combineLatest(
                statuses,
                firstState,
                secondState,
                cards.distinctUntilChanged(identity),
                new CombineFunction(22)
            )
            .startWithItem(
                Optional.empty()
            )
            .distinctUntilChanged(identity);
    }


    /**
     * Loads Fawry options for the selected amount's target. It then runs OptionsStepFunction in
     * mode 2 and WalletTopUpMapper in mode 3, each chained on the previous result.
     */
    public final Single fetchFawryAccount(
        final @Nullable CardInfo accountKey,
        final @NonNull PaymentOptions accountData,
        final @NonNull TopUpAmount selected
    ) {
        final PaymentMethodKind kind = PaymentMethodKind.BY_FAWRY;
        // If toTarget returns null, requireNonNull throws NullPointerException directly to the
        // caller, before any Single exists, not as a stream error.
        final PaymentTarget target = Conversions.toTarget(selected.paymentType);
        Objects.requireNonNull(target);
        // Each flatMap runs only after the previous Single succeeds; an error from load or
        // OptionsStepFunction skips the later steps and reaches the subscriber.
        return accountData.load(
            kind,
            target
        ).flatMap(
            new OptionsStepFunction(
                this,
                2
            )
        ).flatMap(
            new WalletTopUpMapper(
                this,
                accountKey,
                selected,
                3
            )
        );
    }
    /**
     * Same chain as fetchFawryAccount but for BY_PIX, with OptionsStepFunction in mode 1 and
     * WalletTopUpMapper in mode 0; the null target check behaves the same way.
     */
    public final Single fetchPixAccount(
        final @Nullable CardInfo accountKey,
        final @NonNull PaymentOptions accountData,
        final @NonNull TopUpAmount selected
    ) {
        final PaymentMethodKind kind = PaymentMethodKind.BY_PIX;
        final PaymentTarget target = Conversions.toTarget(selected.paymentType);
        Objects.requireNonNull(target);
        return accountData.load(
            kind,
            target
        ).flatMap(
            new OptionsStepFunction(
                this,
                1
            )
        ).flatMap(
            new WalletTopUpMapper(
                this,
                accountKey,
                selected,
                0
            )
        );
    }
    /**
     * Generic lookup for any method kind. The options check runs in mode 0, and its result feeds
     * PaymentAccountFunction with the kind, key and selected amount.
     */
    public final Single fetchAccountByType(
        final @NonNull PaymentMethodKind targetKind,
        final @Nullable CardInfo accountKey,
        final @NonNull PaymentOptions accountData,
        final @NonNull TopUpAmount selected
    ) {
        final PaymentTarget target = Conversions.toTarget(selected.paymentType);
        Objects.requireNonNull(target);
        // Unlike the other fetch methods, the kind is a parameter here, and the chain is built
        // with SingleFlatMap directly, which orders the two steps the same way flatMap does.
        final Single options = accountData.load(targetKind, target);
        final SingleFlatMap checked = new SingleFlatMap<>(
            options,
            new OptionsStepFunction(
                this,
                0
            )
        );
        // PaymentAccountFunction receives the checked options, while the kind, key and amount are
        // bound to it at construction.
        return new SingleFlatMap<>(
            checked,
            new PaymentAccountFunction(
                this,
                targetKind,
                accountKey,
                selected
            )
        );
    }
}
