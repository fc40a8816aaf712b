/*
 * Maps one Rx value through one of many branches chosen by the int kind, with target as the
 * captured object each branch reads or calls. Branches return either a plain value or an Rx source
 * (Maybe, Single, Completable or Observable) that does the work once subscribed. Several branches
 * build further DispatchingFunction instances with other kinds, so branches call each other. For
 * example, kind 1 flat-maps into kind 7 on the session, kind 7 chains kind 2 and then kind 6, and
 * kind 23 runs kind 17 once per element. Both target and obj are cast per branch, so a target or
 * input of the wrong type fails with ClassCastException inside apply.
 */
package app.dispatch2;

import app.passenger.rx.RequestAction;
import app.passenger.rx.UiConfigAction;

import app.cards.PaymentHolder;
import app.cards.StoreHolder;

import app.payment2.AccountBundle;
import app.payment2.BooleanMapper;
import app.payment2.ItemRepository;
import app.payment2.ValueExtractor;

import db.DataWrapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.fuseable.FuseToMaybe;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import app.values.ValueStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import app.model.CardLookupRequest;
import app.model.CardSearchRequest;
import app.model.ChoiceSet;
import app.model.TransactionEntry;
import app.model.TransactionSummary;
import app.model.TransactionType;

import app.domain.CardContext;
import app.domain.CardUpdate;
import app.domain.CheckResult;
import app.domain.ProfileData;

import chat.actions.ChatAction;

import app.analytics.AnalyticsHolder;
import app.analytics.SyncErrorMapper;
import app.analytics.SyncStorage;
import app.analytics.SyncTask;
import app.api.ApiClient;
import app.dialog.button.DialogButton;
import app.build.BuildInfo;
import app.calc.AmountCalculator;
import common.ScoredCandidate;
import app.callables.StepCallable;
import app.cardevents.CardEventSink;
import app.cardupdates.UpdateController;
import app.cardupdates.UpdateHolder;
import app.cardupdates.UpdateRequest;
import app.checkout.CheckoutSource;
import kotlin.Unit;
import platform.AppConfig;
import app.config.Candidate;
import app.consumers.SwitchConsumer;
import app.core.AppAction;
import runtime.AppInstance;
import app.dates.DateParser;
import app.debug.ActionCallback;
import app.debug.ActionEvent;
import app.debug.ActionHandler;
import app.debug.ActionResult;
import app.debug.ActionType;
import app.debug.UiConfig;
import app.di.AppHolder;
import app.dialog.RxTaskAdapter;
import app.dialog.Dialog;
import app.dialog.InputDialogBuilder;
import app.dialogs.DialogClickListener;
import app.dialogs.ListDialogBuilder;
import app.flow.CardFlow;
import operations.Operation;
import app.functions.CaseDispatchFunction;
import app.functions.TopUpMapper;
import app.holders.FlowHolder;
import inject.DependencyProvider;
import app.logs.LogRequest;
import app.payment.ControllerStep;
import app.payment.PaymentController;
import app.payment.RouteCallable;
import app.payments.CardHolder;
import app.payments.ResolvedPayment;
import items.ItemRecord;
import app.records.TopUpRequest;
import app.report.ReportMapper;
import app.reporting.ReportSender;
import app.response.ResponseHolder;
import app.route.codec.RouteSerializer;
import app.rx.ThenFunction;
import app.session.Session;
import settings.PaymentSettings;
import org.json.JSONException;
import org.json.JSONObject;
import app.status.StatusPresenter;
import app.status.StatusView;
import app.steps.CardStep;
import app.storage.ItemsHolder;
import persistence.Storage;
import android.content.SharedPreferences;
import app.sync.RouteMapper;
import app.sync.SyncCoordinator;
import app.syncing.SyncHolder;
import app.tasks.LookupCallable;
import app.topup.TopUpAction;
import app.tracking.ImageRequest;
import app.tracking.SyncRequest;
import app.widgets.DialogHost;
import app.update.UpdatePolicy;
import updates.UpdateResult;
import app.update.UpdateState;
import util.CollectionUtils;
import app.wallet.topup.TopUpPresenter;
import app.wallet.topup.WalletLoader;
import chat.store.ChatReadTracker;
import chat.store.ChatStore;
import chat.sync.SyncRepository;
import model.AccountSyncData;
import model.CardInfo;
import app.payment.types.TopUpType;
import app.wallet.model.TopUpAmount;
import repository.CardRepository;
import repository.GopayRepository;
import repository.ServiceRegistry;
import text.LabelFormatter;

/** Rx function whose mapping is selected by {@code kind}; {@code target} is the captured receiver. */
public final class DispatchingFunction implements Function {

    /**
     * Selects the branch in apply. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which treats target as a StatusPresenter.
     */
    public final int kind;
    /**
     * Cast anew in every branch. Its type must match the one the chosen kind expects.
     */
    public final Object target;

    /**
     * Arguments come as target first, then kind, which is the reverse of the field order.
     */
    public DispatchingFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * obj is the upstream value. Kinds 0, 4, 18 and 19 ignore it and work only from target.
     */
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) throws Exception {
        switch (this.kind) {
            case 0: {
                ResponseSource source = (ResponseSource) this.target;
                // The response body is read directly from target, not from obj.
                List items = ((DataWrapper) ((ResponseHolder) source).body).items;
                // Substitutes an empty list for a null item list, so downstream operators never
                // receive null. In RxJava 3 a null returned from a mapping function is itself an
                // error.
                return items == null ? Collections.emptyList() : items;
            }
            case 1: {
                PaymentController controller = (PaymentController) this.target;
                CardContext context = (CardContext) obj;
                CardFlow flow = controller.flow;
                CardInfo card = context.card;
                // Starts a lazy lookup for the card. The result passes through one mapper and
                // three CardStep maps, then is flattened twice by CardSteps 2 and 3, each working
                // on the same flow.
                LookupCallable lookup = new LookupCallable(8, flow, card);
                MaybeFromCallable callable = new MaybeFromCallable<>(lookup);
                ResultMapper resultMapper = new ResultMapper(16);
                MaybeMap map = new MaybeMap<>(callable, resultMapper);
                CardStep step0 = new CardStep(flow, 0);
                MaybeMap map1 = new MaybeMap<>(map, step0);
                CardStep step1 = new CardStep(flow, 1);
                MaybeMap map2 = new MaybeMap<>(map1, step1);
                CardStep step2 = new CardStep(flow, 2);
                MaybeFlatten flatten = new MaybeFlatten<>(map2, step2);
                CardStep step3 = new CardStep(flow, 3);
                MaybeFlatten flatten1 = new MaybeFlatten<>(flatten, step3);
                Session session = (Session) flow.session;
                // Each value left after the flattening is handed to kind 7 on the flow's session,
                // which yields a Completable.
                DispatchingFunction sessionStep = new DispatchingFunction(session, 7);
                // Errors accepted by the CaseDispatchFunction predicate complete quietly. Every
                // other error first reaches ControllerStep and is then completed by alwaysTrue.
                // The chain therefore never errors, and it emits context.value even when the
                // lookup is empty.
                return new MaybeFlatMapCompletable<>(flatten1, sessionStep).onErrorComplete(new CaseDispatchFunction(4))
                        .doOnError(new ControllerStep(controller, 5)).onErrorComplete(Functions.alwaysTrue()).andThen(Maybe.just(context.value));
            }
            case 2: {
                AnalyticsHolder analyticsHolder = (AnalyticsHolder) this.target;
                ImageRequest request = (ImageRequest) obj;
                // Copies four stored identifiers into the request. Missing keys give null because
                // null is the default passed to getString. The same request object is mutated and
                // returned.
                SharedPreferences preferences = (SharedPreferences) analyticsHolder.preferences;
                request.appsflyerDeviceId = preferences.getString("APPSFLYER_DEVICE_ID_TAG", null);
                request.advertisingId = preferences.getString("ADVERTISING_ID_TAG", null);
                request.osVersion = preferences.getString("OS_VERSION_TAG", null);
                request.firebaseInstanceId = preferences.getString("FIREBASE_APP_INSTANCE_ID_TAG", null);
                return request;
            }
            case 3: {
                ActionHandler actionHandler = (ActionHandler) this.target;
                ActionEvent event = (ActionEvent) obj;
                // Dispatches on the enum's ordinal, not its constants. Reordering the ActionType
                // values changes which branch runs.
                int ordinal = event.type.ordinal();
                ChannelType primary = ChannelType.PRIMARY;
                DialogHost host = actionHandler.host;
                Enum type = event.type;
                Object value = event.value;
                ActionResult result;
                switch (ordinal) {
                    case 0:
                    case 4:
                    // Ordinals 0, 4 and 6 pass the event through unchanged as a result.
                    case 6: {
                        result = new ActionResult((ActionType) type, value);
                        break;
                    }
                    case 1: {
                        // A value that is already present is emitted at once. Without a value, an
                        // input dialog is shown instead.
                        if (value != null) {
                            result = new ActionResult((ActionType) type, value);
                            break;
                        }
                        ActionCallback callback = new ActionCallback(event, 0);
                        InputDialogBuilder builder = new InputDialogBuilder(callback, "Add custom server");
                        builder.hint = "Enter custom server url";
                        builder.setNegativeButton(new DialogClickListener(5), "Cancel");
                        Dialog dialog = builder.build();
                        host.show(dialog);
                        // Nothing is emitted now; the dialog's callback receives the event
                        // instead.
                        return ObservableEmpty.INSTANCE;
                    }
                    case 2: {
                        DialogClickListener listener = new DialogClickListener(6);
                        ButtonSpec button = new ButtonSpec("OK", primary);
                        // Shows a notice and still emits a result, but with a null value in place
                        // of the event's value.
                        LabelFormatter.show(null, "Log report will be send!", new DialogButton(listener, button), host);
                        result = new ActionResult((ActionType) type, null);
                        break;
                    }
                    case 3: {
                        // With a value, the restart notice is shown and the result emitted.
                        // Without one, the user picks from a list of every UiConfig.
                        if (value != null) {
                            DialogClickListener listener = new DialogClickListener(7);
                            ButtonSpec button = new ButtonSpec("OK", primary);
                            LabelFormatter.show(null,
                                    "The application must be restarted to apply the changes! Please restart the app manually",
                                    new DialogButton(listener, button), host);
                            result = new ActionResult((ActionType) type, value);
                            break;
                        }
                        ListDialogBuilder listBuilder = new ListDialogBuilder();
                        listBuilder.title = "Choose UI configuration";
                        for (UiConfig config : UiConfig.values()) {
                            // Each list item gets its own action holding the event and that
                            // config.
                            listBuilder.addItem(new UiConfigAction(9, event, config), config.label);
                        }
                        Dialog dialog = listBuilder.build();
                        host.show(dialog);
                        return ObservableEmpty.INSTANCE;
                    }
                    case 5:
                        // Throws from apply, so the calling Rx operator gets this exception as an
                        // error.
                        throw new RuntimeException("App crashed via debug-menu");
                    default:
                        return ObservableEmpty.INSTANCE;
                }
                // Reached only through the break statements above; every other path returns or
                // throws earlier.
                return Observable.just(result);
            }
            case 4: {
                CheckoutSource eventHandler = (CheckoutSource) this.target;
                // Returns the source's own stream and ignores the upstream value.
                return eventHandler.observe();
            }
            case 5: {
                SyncCoordinator coordinator = (SyncCoordinator) this.target;
                ProfileData profileData = (ProfileData) obj;
                String email = profileData.email;
                SyncRepository repository = coordinator.repository;
                Completable completable;
                // A profile with an e-mail gets the error mapping on top of the sync task.
                if (email != null) {
                    SyncStorage storage = (SyncStorage) repository;
                    SyncTask task = new SyncTask(storage, profileData, 1);
                    // The task runs only on subscription, because CompletableFromAction defers its
                    // action.
                    completable = new CompletableFromAction(task).onErrorResumeNext(new SyncErrorMapper(storage, 1));
                } else {
                    SyncStorage storage = (SyncStorage) repository;
                    SyncTask task = new SyncTask(storage, profileData, 0);
                    // Without an e-mail, task errors propagate unchanged to the subscriber.
                    completable = new CompletableFromAction(task);
                }
                return completable;
            }
            case 6: {
                FlowHolder holder = (FlowHolder) this.target;
                ImageRequest imageRequest = (ImageRequest) obj;
                RouteSerializer serializer = (RouteSerializer) holder.encoder;
                RouteCallable routeCallable = new RouteCallable(4, serializer, imageRequest);
                // Deferred, so the route callable runs per subscription.
                Completable completable = new CompletableDefer(routeCallable);
                AnalyticsHolder analytics = (AnalyticsHolder) holder.analytics;
                TaskRunnable task = new TaskRunnable(3, analytics, imageRequest);
                // The analytics task runs only after the route Completable completes. If that
                // Completable errors, the task never runs.
                return completable.andThen(new CompletableFromAction(task));
            }
            case 7: {
                Session session = (Session) this.target;
                ImageRequest prepareCreateRequest = (ImageRequest) obj;
                // The session object is used as the FlowHolder too, so it must implement both.
                FlowHolder holder = (FlowHolder) session;
                AnalyticsHolder analytics = (AnalyticsHolder) holder.analytics;
                StepCallable stepCallable = new StepCallable(analytics, 7);
                MaybeFromCallable callable = new MaybeFromCallable<>(stepCallable);
                ResultMapper resultMapper = new ResultMapper(4);
                MaybeMap map = new MaybeMap<>(callable, resultMapper);
                // Kind 2 fills the device and advertising fields from the same analytics holder's
                // preferences.
                DispatchingFunction readPreferences = new DispatchingFunction(analytics, 2);
                // toSingle fails with NoSuchElementException if the step callable produces
                // nothing.
                Single single = new MaybeMap<>(map, readPreferences).toSingle();
                RouteMapper routeMapper = new RouteMapper(prepareCreateRequest, 0);
                SingleFlatMapMaybe maybe = new SingleFlatMapMaybe<>(single, routeMapper);
                // Kind 6 sends each route produced by RouteMapper and then runs the analytics
                // task.
                DispatchingFunction sendRoute = new DispatchingFunction(holder, 6);
                return new MaybeFlatMapCompletable<>(maybe, sendRoute);
            }
            case 8: {
                SyncHolder notifiable = (SyncHolder) this.target;
                SyncRequest syncRequest = (SyncRequest) obj;
                // Delegates straight to the coordinator, which must also be the SyncHolder target.
                return ((SyncCoordinator) notifiable).sync(syncRequest);
            }
            case 9: {
                LogRequest log = (LogRequest) this.target;
                // Resolves a path ending in the log id against the candidate passed from upstream.
                String url = ((Candidate) obj).resolve("api/log/" + log.logId);
                JSONObject snapshot = new JSONObject();
                try {
                    snapshot.put("BUNDLE", log.bundle);
                    BuildInfo buildInfo = AppConfig.buildInfo;
                    snapshot.put("APP_BUILD_NUMBER", buildInfo.buildNumber);
                    snapshot.put("APP_VERSION", buildInfo.version);
                    snapshot.put("IS_CRASH", Boolean.TRUE);
                } catch (JSONException ignored) {
                }
                String body = snapshot.toString();
                ReportMapper reportMapper = new ReportMapper(14);
                // ignoreElement drops the response, so the caller sees only completion or error.
                return ((ReportSender) log.sender).post(url, body, reportMapper).ignoreElement();
            }
            case 10: {
                JSONObject snapshot = (JSONObject) this.target;
                // Copies every map entry into the target JSONObject in place and returns the same
                // object. Non-String keys fail the cast, and later keys overwrite earlier ones. A
                // JSONException from put propagates out of apply.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    String key = (String) entry.getKey();
                    snapshot.put(key, entry.getValue());
                }
                return snapshot;
            }
            case 11: {
                UpdatePolicy policy = (UpdatePolicy) this.target;
                // Ordinal 0 gives USER_CANCELLED. Any other state gives UPDATED when the policy is
                // REQUIRED, and UPDATING otherwise.
                return ((UpdateState) obj).ordinal() != 0
                        ? policy == UpdatePolicy.REQUIRED ? UpdateResult.UPDATED : UpdateResult.UPDATING
                        : UpdateResult.USER_CANCELLED;
            }
            case 12:
                return ((UpdateController) this.target).handle((UpdateRequest) obj);
            case 13: {
                UpdateHolder notifiable = (UpdateHolder) this.target;
                CardUpdate update = (CardUpdate) obj;
                ((CardEventSink) notifiable.sink).publish(update);
                return CompletableEmpty.INSTANCE;
            }
            case 14:
                // Emits the list once the subject completes, or the subject's error if it fails.
                return ((CompletableSubject) this.target).toSingleDefault((List) obj);
            case 15: {
                TopUpPresenter presenter = (TopUpPresenter) this.target;
                TopUpRequest request = (TopUpRequest) obj;
                Operation operation = presenter.operation;
                // The amount is calculated from the request's parsed start and end dates.
                TopUpAmount fiatAmount = AmountCalculator.calculate(DateParser.parse(request.from),
                        DateParser.parse(request.to));
                String title = null;
                // The title stays null when no card payment is selected.
                ItemRecord selectedItem = presenter.cardPayment;
                if (selectedItem != null) {
                    title = selectedItem.getValue();
                }
                TopUpType topUpType = presenter.model.type;
                return operation.execute(presenter, new TopUpAction(operation, topUpType, fiatAmount, title),
                        new TopUpMapper(operation, 0)).andThen(Maybe.just(Unit.INSTANCE));
            }
            case 16: {
                ServiceRegistry registry = (ServiceRegistry) this.target;
                ItemRecord record = (ItemRecord) obj;
                CardInfo card = record.getCard();
                ItemsHolder itemsHolder = (ItemsHolder) registry.storage;
                CardSearchRequest searchRequest = new CardSearchRequest();
                searchRequest.card = card;
                // Searches for the record's card. The RequestAction with the registry and record
                // runs on success, before the value goes downstream.
                Single single = ((ApiClient) itemsHolder.client).api.search(searchRequest).map(new ValueExtractor(17));
                RequestAction requestAction = new RequestAction(6, registry, record);
                return new SingleDoOnSuccess<>(single, requestAction);
            }
            case 17: {
                Storage storage = (Storage) this.target;
                CardInfo cardInfo = (CardInfo) obj;
                ItemsHolder itemsHolder = (ItemsHolder) storage;
                CardLookupRequest lookupRequest = new CardLookupRequest();
                lookupRequest.card = cardInfo;
                // Looks up one card. Kind 23 calls this branch for each card in a set.
                return ((ApiClient) itemsHolder.client).api.lookup(lookupRequest);
            }
            case 18: {
                DependencyProvider provider = (DependencyProvider) this.target;
                // The tracker is fetched from the provider when apply runs. The chat action runs
                // only on subscription.
                ChatReadTracker chatReadTracker = (ChatReadTracker) provider.get();
                ChatAction chatAction = new ChatAction(chatReadTracker, 25);
                return new CompletableFromAction(chatAction);
            }
            case 19: {
                PaymentHolder staging = (PaymentHolder) this.target;
                // Returns the holder's pending source as is, without the upstream value.
                return staging.pending;
            }
            case 20: {
                PaymentSettings settings = (PaymentSettings) this.target;
                ResolvedPayment payment = (ResolvedPayment) obj;
                Single single = Single.just(payment);
                ChatStore store = (ChatStore) ((StoreHolder) settings.storeHolder).store;
                TaskRunnable task = new TaskRunnable(12, store, payment);
                // Errors from the store task are completed away, so they never fail the payment
                // chain.
                Completable completable = new CompletableFromAction(task).onErrorComplete(Functions.alwaysTrue());
                ThenFunction thenFunction = new ThenFunction(completable, 20);
                // The payment Single is flat-mapped through ThenFunction, built around the store
                // Completable.
                return new SingleFlatMap<>(single, thenFunction);
            }
            case 21: {
                AccountSyncData info = (AccountSyncData) this.target;
                ScoredCandidate scored = (ScoredCandidate) obj;
                CardInfo card = info.card;
                String description = info.description;
                // The pair comes from kind 22: first holds the item list and second the payment
                // map.
                List items = (List) scored.first;
                Map extras = (Map) scored.second;
                ChoiceSet choices = info.choices;
                ArrayList options = null;
                // Options stay null when the sync data has no choice set.
                if (choices != null) {
                    options = choices.options;
                }
                return new ResolvedPayment(card, description, items, extras, options);
            }
            case 22: {
                Map payments = (Map) this.target;
                List items = (List) obj;
                // Packs items as first and the captured map as second. Kind 21 reads the pair in
                // that order.
                return new ScoredCandidate(items, payments);
            }
            case 23: {
                ItemRepository repository = (ItemRepository) this.target;
                // The cast requires a HashSet; any other Collection fails.
                Collection set = (HashSet) obj;
                Completable completable;
                // An empty set completes at once without touching the registry.
                if (!set.isEmpty()) {
                    ServiceRegistry registry = (ServiceRegistry) repository.storage;
                    Observable observable = Observable.fromIterable(set);
                    Storage storage = registry.storage;
                    DispatchingFunction addCard = new DispatchingFunction(storage, 17);
                    // Runs kind 17 for every card concurrently. With delayErrors false, the first
                    // failure ends the whole Completable.
                    completable = new ObservableFlatMapCompletableCompletable<>(observable, addCard, false);
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            case 24: {
                AccountBundle bundle = (AccountBundle) this.target;
                CheckResult checkResult = (CheckResult) obj;
                Maybe maybe;
                // On success the app actions run and the Maybe completes empty. On failure the
                // check's value is emitted instead.
                if (checkResult.success) {
                    AppInstance application = ((AppHolder) bundle.accountData.appHolder).app;
                    PaymentController controller = application.paymentController;
                    Completable completable = application.run(new AppAction(controller, 4), new AppAction(controller, 5));
                    // Fuses straight to a Maybe when the Completable supports it; otherwise it is
                    // wrapped.
                    maybe = completable instanceof FuseToMaybe ? ((FuseToMaybe) completable).fuseToMaybe()
                            : new MaybeFromCompletable<>(completable);
                } else {
                    maybe = Maybe.just(checkResult.value);
                }
                return maybe;
            }
            case 25:
                return ((GopayRepository) this.target).save((CardInfo) obj);
            case 26:
                return ((CardRepository) this.target).save((CardInfo) obj);
            case 27: {
                WalletLoader requestContext = (WalletLoader) this.target;
                CardHolder cardHolder = (CardHolder) obj;
                CardInfo cardInfo = cardHolder.card;
                // Takes only the first card emission. If observeCards completes without emitting,
                // the result is empty and the adapter is not called.
                return requestContext.settings.observeCards().firstElement()
                        .flatMap(new RxTaskAdapter(19, requestContext, cardInfo));
            }
            case 28: {
                TopUpAmount topUpAmount = (TopUpAmount) this.target;
                TransactionSummary transactionSummary = (TransactionSummary) obj;
                Object data = null;
                // A null amount, a null summary or a non-TRANSACTIONAL type yields an empty
                // Optional.
                if (topUpAmount != null && transactionSummary != null
                        && transactionSummary.type == TransactionType.TRANSACTIONAL) {
                    double vat = 0.0;
                    long comm = 0L;
                    // Sums the fixed commissions and the percentages of all entries. For example,
                    // entries (commission 50, percent 1.5) and (commission 0, percent 2.0) give
                    // comm 50 and vat 3.5.
                    for (TransactionEntry transactionEntry : (List<TransactionEntry>) CollectionUtils.orEmpty(transactionSummary.entries)) {
                        comm += transactionEntry.commission;
                        vat += transactionEntry.percent;
                    }
                    // Fixed commissions plus a percentage of the amount.
                    long fee = Math.round(topUpAmount.value.longValue() * vat / 100.0) + comm;
                    // A fee of zero or less yields an empty Optional, not a zero amount.
                    if (fee > 0L) {
                        data = new TopUpAmount(Long.valueOf(fee), topUpAmount.currency);
                    }
                }
                return Optional.ofNullable(data);
            }
            default: {
                // Handles every kind outside 0 to 28.
                StatusPresenter presenter = (StatusPresenter) this.target;
                Optional optional = (Optional) obj;
                // An empty Optional counts as disabled.
                Boolean enabled = (Boolean) optional.map(new BooleanMapper(10)).orElse(Boolean.FALSE);
                boolean isEnabled = enabled;
                if (isEnabled) {
                    // The consumer runs only when the mapped flag is true.
                    optional.ifPresent(new SwitchConsumer(presenter, 8));
                }
                ValueStore valueStore = ((StatusView) presenter.view).valueStore;
                String userId = null;
                if (isEnabled) {
                    // A user id is read only when enabled. When disabled, null is stored, clearing
                    // the view's value.
                    userId = presenter.userSource.current().getId();
                }
                valueStore.set(userId);
                // Returns the flag as a Boolean, FALSE when the Optional was empty.
                return enabled;
            }
        }
    }
}
