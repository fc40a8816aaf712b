/*
 * Packs many small reactive callbacks into one class, with a different behaviour for each numeric
 * index. The pair (target, argument) holds the objects captured for that behaviour, and obj in
 * apply is the value the stream delivers. apply uses the index to pick one of 29 behaviours.
 * subscribe treats the pair as a throttled queue and a Single. enqueueNext treats it as an upload
 * runner and a delivery context. The casts in each branch are unchecked, so pairing an index with
 * the wrong objects fails at run time with a ClassCastException.
 */
package app.dialog;

import util.InlineHelpers;

import accountmapping.AccountMapper;
import accounts.LinkedAccount;

import app.dispatch2.DispatchingFunction;
import app.dispatch2.ResultMapper;
import app.dispatch2.RouteRepository;
import app.order.PurchaseType;
import app.payment2.AccountsLoader;
import app.payment2.CardTopUpCompleter;
import app.payment2.PaymentAccountFunction;
import app.payment2.PaymentMethodManager;
import app.payment2.ResultForKeyMapper;
import app.payment2.SupportedMethodFilter;
import app.payment2.WalletTopUpMapper;
import app.scheduling.QueuedRequest;
import app.scheduling.ThrottledQueue;
import app.wallet.topup.PaymentResultMapper;
import app.wallet.topup.TopUpPresenter;
import app.wallet.topup.WalletLoader;

import chat.store.StoredMap;

import candidates.Candidate;
import candidates.StorageAction;

import util.CollectionUtils;

import common.ActionTasks;
import common.ErrorSuppliers;
import common.IconProvider;

import controllers.StateController;

import dao.HistoryDao;
import repository.PlaceDao;

import db.SavedPlace;
import db.ScheduleEntry;

import delivery.DeliveryResults;
import delivery.DeliveryStatus;
import delivery.LogSender;

import disposal.DisposeRunnable;

import domain.CompletionState;
import app.protocol.Coordinates;
import domain.NearbyPlace;
import db.OrderRef;
import model.PlaceOption;
import app.route.RoutePoint;
import domain.RouteRequest;
import domain.SearchResult;
import app.wallet.model.TopUpAmount;
import domain.TrafficModel;

import entities.PlaceEntity;

import errors.ErrorConsumers;

import events.EventForwarder;

import favorites.FavoritePlaceSaver;
import favorites.NoteSaver;

import paymentgateway.PaymentGateway;

import remote.TransferRemote;
import gateways.DnsResolver;

import guard.GuardedTask;

import handlers.LogConsumer;
import handlers.PresenterCallback;
import handlers.SourceMapper;

import helpers.Converters;

import lists.ListUtils;

import httplog.EmitterCallbacks;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.observable.BlockingObservableIterable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableNever;
import io.reactivex.rxjava3.internal.operators.observable.ObservableScan;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Objects;
import java.util.Optional;
import java.util.Spliterators;
import java.util.stream.BaseStream;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.json.JSONException;

import keys.PurchaseKey;

import logging.LevelLogger;
import logging.TaggedLogger;

import loglevel.LogLevel;

import markers.ItemFunctions;
import markers.MarkerItem;

import matching.CandidateMatcher;

import network.HttpClient;
import network.HttpLogSender;
import network.PlaceDetailsLoader;

import payment.AccountLinkRequest;
import payment.Amount;
import paymentapi.PaymentAccountInfo;
import model.AccountSyncData;
import model.PaymentMethod;
import model.PaymentMethodKind;
import model.CardInfo;
import payment.Request;
import app.payment.types.TopUpType;

import paymentevents.EventMessages;
import paymentevents.PaymentEvent;
import paymentevents.PaymentEventHandler;

import places.GeocodingSource;
import places.NearbyPlaceSource;
import places.PlaceLookup;

import places.PlaceBuffer;
import placesdk.PlaceEntry;

import predicates.CommonPredicates;

import items.ItemRecord;

import reducers.Accumulator;

import repository.ApplePayRepository;
import repository.GopayRepository;
import repositories.PlaceRepository;
import repositories.PlaceRepositoryCallbacks;
import repositories.PlaceRepositoryConsumer;
import repository.CardRepository;

import routing.RouteContext;

import screens.ScreenState;

import settings.PaymentSettings;

import utils.ItemMapper;
import shared.RequestCanceller;
import shared.RouteService;

import state.Selection;

import storage.LocalStore;
import storage.StoreActions;

import streams.ContentLoader;

import topup.Merchant;
import app.wallet.params.TopUpModel;
import topup.TopUpRequest;

import transport.DeliveryContext;

import uploads.UploadRunner;

import core.GeoUtils;
import common.ScoredCandidate;
import common.Throwables;

/**
 * All three fields are final, so an instance always runs the same behaviour. The entry point used
 * (apply, subscribe or enqueueNext) decides how target and argument are read.
 */
public final class RxTaskAdapter implements Function, GuardedTask, SingleOnSubscribe {
    /**
     * For apply this picks the branch: 0 through 28 are explicit, and any other value, negative
     * ones included, falls to the default note-saving branch. subscribe passes it to the queued
     * request, and enqueueNext reads it as the current attempt number.
     */
    public final int index;
    /**
     * Receiver object of the chosen behaviour, such as a presenter, repository, loader or queue;
     * its type depends entirely on the index.
     */
    public final Object target;
    /**
     * Second captured value, such as a query string, id, token or Single; some branches ignore it
     * and others ignore target instead.
     */
    public final Object argument;

    public RxTaskAdapter(int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Used for the subscribe path. The index is fixed at 1, so calling apply on such an instance
     * would cast a ThrottledQueue to StateController and throw ClassCastException.
     */
    public RxTaskAdapter(ThrottledQueue throttledQueue, Single single) {
        this.target = throttledQueue;
        this.index = 1;
        this.argument = single;
    }

    @Override // io.reactivex.rxjava3.core.SingleOnSubscribe
    public void subscribe(final SingleEmitter singleEmitter) {
        ThrottledQueue throttledQueue = (ThrottledQueue) this.target;
        Single single = (Single) this.argument;
        QueuedRequest queuedRequest = new QueuedRequest(this.index);
        // The error hook wraps the success hook, so queuedRequest.source holds the whole chain:
        // the source Single, then EmitterCallbacks variant 2 on success, then variant 3 on error.
        SingleDoOnSuccess success = new SingleDoOnSuccess<>(single, new EmitterCallbacks(singleEmitter, 2));
        queuedRequest.source = new SingleDoOnError<>(success, new EmitterCallbacks(singleEmitter, 3));
        // The canceller is registered before the request joins the queue, so a subscriber that
        // disposes right after subscribing still has a RequestCanceller bound to this request.
        singleEmitter.setCancellable(new RequestCanceller(2, throttledQueue, queuedRequest));
        // Only the append runs while holding throttledQueue.lock. drain on the next step is called
        // after the lock is released.
        synchronized (throttledQueue.lock) {
            throttledQueue.queue.addLast(queuedRequest);
        }
        throttledQueue.drain();
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public Object apply(final Object obj) throws Throwable {
        switch (this.index) {
            case 0: {
                // Turns a search result into one marker. Items are mapped with ItemFunctions,
                // filtered by predicate 12, mapped with ResultMapper 7 and folded by Accumulator
                // 0. The first folded value is then read by blocking.
                SearchPresenter presenter = (SearchPresenter) this.target;
                String query = (String) this.argument;
                SearchResult result = (SearchResult) obj;
                // The query is stored before any mapping happens, so lastQuery changes even when
                // no marker is found and the branch throws.
                presenter.lastQuery = query;
                IconProvider iconProvider = presenter.iconProvider;
                PresenterCallback callback = new PresenterCallback(presenter, 1);
                PresenterActions actions = new PresenterActions(presenter, 0);
                ArrayList items = result.items;
                Observable observable = Observable.fromIterable(items).map(new ItemFunctions(iconProvider, callback, actions, 0));
                Observable filtered = new ObservableFilter<>(observable, new CommonPredicates(12)).map(new ResultMapper(7));
                ObservableScan scan = new ObservableScan<>(filtered, new Accumulator(0));
                // Blocking stream over the scanned values; its iterator is disposed when the stream is closed
                int bufferSize = Flowable.bufferSize();
                // Throws IllegalArgumentException if the buffer size is zero or negative, before
                // any blocking iterator is built.
                ObjectHelper.verifyPositive(bufferSize, "capacityHint");
                Iterator iterator = new BlockingObservableIterable<>(scan, bufferSize).iterator();
                // Characteristics 0 means no ordering or size guarantees are declared, and false
                // makes the stream sequential. The iterator is pulled lazily, one element at a
                // time.
                BaseStream stream = StreamSupport.stream(Spliterators.spliteratorUnknownSize(iterator, 0), false);
                Disposable disposable = (Disposable) iterator;
                // findFirst pulls only the first scanned value. If nothing arrives, for example
                // when items is empty or every item is filtered out, the exception supplied by
                // ErrorSuppliers variant 6 (built from items) is thrown.
                MarkerItem markerItem = (MarkerItem) ((Stream) stream.onClose(new DisposeRunnable(disposable, 11)))
                        .findFirst().orElseThrow(new ErrorSuppliers(items, 6));
                // The presenter's listener is attached before returning, so the caller receives a
                // marker that is already selected and wired.
                presenter.selectedMarker = markerItem;
                markerItem.listener = presenter.listener;
                return markerItem;
            }
            case 1: {
                // For an order that is already completed, this returns an empty Completable and
                // does no work. Otherwise it returns a Completable that runs StoreActions for the
                // order id with flag false. CompletableFromAction runs its action only when
                // subscribed, so the store is untouched until then.
                StateController controller = (StateController) this.target;
                OrderRef orderRef = (OrderRef) this.argument;
                CompletionState state = (CompletionState) obj;
                Completable completable;
                if (state.completed) {
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    String id = orderRef.id;
                    LocalStore store = (LocalStore) controller.store;
                    completable = new CompletableFromAction(new StoreActions(store, id, false, 1));
                }
                return completable;
            }
            case 2: {
                // Ignores obj and returns whatever the controller's update produces for the
                // captured screen state.
                StateController controller = (StateController) this.target;
                ScreenState screenState = (ScreenState) this.argument;
                return controller.update(screenState);
            }
            case 3: {
                // obj is the geocoding error. It is logged as a warning with its cause, and the
                // result of the fallback for the same coordinates replaces it.
                GeocodingSource source = (GeocodingSource) this.target;
                Coordinates coordinates = (Coordinates) this.argument;
                Throwable error = (Throwable) obj;
                source.logger.warningWithCause("Error on geocoding.", error);
                return source.fallback.resolve(coordinates);
            }
            case 4: {
                // Same fallback pattern as the geocoding branch. The failure is logged with the
                // nearby place in the message, then details are loaded again through detailsSource
                // for that place.
                NearbyPlaceSource source = (NearbyPlaceSource) this.target;
                NearbyPlace nearbyPlace = (NearbyPlace) this.argument;
                Throwable error = (Throwable) obj;
                String message = "Error on obtain nearby place details (" + nearbyPlace + ")";
                source.logger.warningWithCause(message, error);
                return source.detailsSource().loadDetails(nearbyPlace);
            }
            case 5: {
                // Only a JSONException is turned into a successful Single carrying a JSON text.
                // Any other error is passed on unchanged as Single.error.
                Throwable original = (Throwable) this.argument;
                Throwable error = (Throwable) obj;
                Single result;
                if (error instanceof JSONException) {
                    // Stays null when no original throwable was captured; escapeJson passes null
                    // through unchanged.
                    String originalTrace = null;
                    if (original != null) {
                        originalTrace = Throwables.getStackTrace(original);
                    }
                    String trace = Throwables.getStackTrace(error);
                    // Every dynamic part is escaped, so quotes, backslashes and line breaks in
                    // messages or traces cannot end a string early. For example, the message bad
                    // "x" becomes bad \"x\".
                    String message = escapeJson(error.getMessage());
                    String escapedTrace = escapeJson(trace);
                    String escapedOriginalTrace = escapeJson(originalTrace);
                    result = Single.just(InlineHelpers.builder("{\"EXCEPTION\":\"JSONException\",\"TEXT\":\"Error occurred in HttpLogWriter while creating json.\",\"MESSAGE\":\"",
                            message, "\",\"STACK_TRACE\":\"", escapedTrace, "\",\"ORIGINAL_STACK_TRACE\":\"")
                            .append(escapedOriginalTrace).append("\"}").toString());
                } else {
                    result = Single.error(error);
                }
                return result;
            }
            case 6: {
                // Sends the log text. When the Completable finishes, CompletableToSingle takes its
                // value from DeliveryResults variant 0. Errors are first passed to ErrorConsumers
                // variant 2 and then replaced with DeliveryStatus.FAILED, so a failed send reaches
                // downstream as a value rather than an error.
                LogSender sender = (LogSender) this.target;
                String message = (String) this.argument;
                Completable completable = ((HttpLogSender) sender).send(message);
                CompletableToSingle sent = new CompletableToSingle<>(completable, new DeliveryResults(0), null);
                SingleDoOnError logged = new SingleDoOnError<>(sent, new ErrorConsumers(2));
                return new SingleOnErrorReturn<>(logged, null, DeliveryStatus.FAILED);
            }
            case 7: {
                // With a listener subject present, the event is logged at TRACE, forwarded only if
                // shouldForward() is true, and the result completes at once. Without a listener,
                // the captured function handles the event, and its result must be a
                // CompletableSource or the cast fails.
                EventForwarder forwarder = (EventForwarder) this.target;
                java.util.function.Function function = (java.util.function.Function) this.argument;
                PaymentEvent event = (PaymentEvent) obj;
                Subject subject = forwarder.listener;
                LogLevel level = LogLevel.TRACE;
                CompletableSource result;
                if (subject != null) {
                    forwarder.logger.log(level, null, new EventMessages(forwarder, event, 1));
                    if (event.shouldForward()) {
                        forwarder.listener.onNext(event);
                    }
                    result = CompletableEmpty.INSTANCE;
                } else {
                    forwarder.logger.log(level, null, new EventMessages(forwarder, event, 2));
                    result = (CompletableSource) function.apply(event);
                }
                return result;
            }
            case 8: {
                // The supplier is read at apply time, when the error arrives, rather than when
                // this adapter was built. The returned Completable runs ActionTasks variant 3 with
                // that value and the error only on subscribe.
                PaymentEventHandler handler = (PaymentEventHandler) this.target;
                Supplier supplier = (Supplier) this.argument;
                Throwable error = (Throwable) obj;
                Object value = supplier.get();
                return Completable.fromAction(new ActionTasks(handler, value, error, 3));
            }
            case 9: {
                // Looks up an inner map under the composite key of card and purchase type. A
                // missing key yields an immutable empty map instead of null, so callers never
                // receive null from this branch.
                CardInfo id = (CardInfo) this.target;
                PurchaseType purchaseType = (PurchaseType) this.argument;
                Map map = (Map) ((Map) obj).get(new PurchaseKey(id, purchaseType));
                return map == null ? Collections.emptyMap() : map;
            }
            case 10: {
                // Chooses the top-up pipeline from the ordinal of the top-up type. Ordinals with
                // no case, such as 0 or anything above 9, leave single null, so the requireNonNull
                // below throws NullPointerException before any mapping is built.
                TopUpPresenter topUpPresenter = (TopUpPresenter) this.target;
                final String token = (String) this.argument;
                CardInfo account = (CardInfo) obj;
                TopUpModel model = topUpPresenter.model;
                final TopUpType topUpType = model.type;
                final Merchant merchant = model.merchant;
                TopUpAmount topUpAmount = topUpPresenter.account;
                Single single = null;
                switch (topUpType.ordinal()) {
                    case 1: {
                        PaymentMethodManager manager = topUpPresenter.paymentRepository;
                        final ItemRecord itemRecord = topUpPresenter.cardPayment;
                        CardInfo accountId = itemRecord.getId();
                        AccountsLoader accountsLoader = manager.accountsLoader;
                        Single accountSingle;
                        // Without a token, the account step gets Optional.empty(). With a token,
                        // the loaded accounts are narrowed to the one for accountId, and branch 12
                        // of this class encrypts the token with that account's key, giving an
                        // Optional holding the encrypted text.
                        if (token == null) {
                            accountSingle = Single.just(Optional.empty());
                        } else {
                            Single loaded = accountsLoader.loadAccounts(Collections.singletonList(accountId)).toSingle();
                            SingleMap byKey = new SingleMap<>(loaded, new ResultForKeyMapper(accountId));
                            accountSingle = new SingleMap<>(byKey, new RxTaskAdapter(12, accountsLoader, token));
                        }
                        // Each SingleFlatMap waits for the previous step: the account Optional
                        // feeds PaymentAccountFunction variant 1, and its result feeds
                        // CardTopUpCompleter together with the token.
                        SingleFlatMap withAccount = new SingleFlatMap<>(accountSingle,
                                new PaymentAccountFunction(manager, account, itemRecord, topUpAmount, 1));
                        single = new SingleFlatMap<>(withAccount,
                                new CardTopUpCompleter(manager, account, itemRecord, topUpAmount, token));
                        break;
                    }
                    case 2:
                        single = Single.error(new RuntimeException("Requested top-up by Apple Pay but ApplePayRepository not implemented"));
                        break;
                    case 3:
                        single = topUpPresenter.paymentRepository.fetchFawryAccount(account, merchant, topUpAmount);
                        break;
                    case 4: {
                        PaymentMethodManager manager = topUpPresenter.paymentRepository;
                        PaymentMethodKind kind = PaymentMethodKind.BY_GOPAY;
                        // The converted amount must be non-null; requireNonNull throws before
                        // merchant.createPayment is ever called.
                        Amount amount = Converters.toAmount(topUpAmount.value);
                        Objects.requireNonNull(amount);
                        Single payment = merchant.createPayment(kind, amount);
                        GopayRepository gopayRepository = manager.ledger;
                        // The payment created by the merchant goes through DispatchingFunction
                        // variant 25 on the gopay repository, then through WalletTopUpMapper
                        // variant 1.
                        SingleFlatMap confirmed = new SingleFlatMap<>(payment, new DispatchingFunction(gopayRepository, 25));
                        single = new SingleFlatMap<>(confirmed, new WalletTopUpMapper(manager, account, topUpAmount, 1));
                        break;
                    }
                    case 5:
                        single = topUpPresenter.paymentRepository.fetchAccountByType(PaymentMethodKind.BY_MTN, account, merchant, topUpAmount);
                        break;
                    case 6:
                        single = Single.error(new RuntimeException("Requested top-up by Apple Pay but ApplePayRepository not implemented"));
                        break;
                    case 7:
                        single = topUpPresenter.paymentRepository.fetchAccountByType(PaymentMethodKind.BY_MPESA, account, merchant, topUpAmount);
                        break;
                    case 8: {
                        PaymentMethodManager manager = topUpPresenter.paymentRepository;
                        PaymentMethodKind kind = PaymentMethodKind.BY_ZAIN_CASH;
                        Amount amount = Converters.toAmount(topUpAmount.value);
                        Objects.requireNonNull(amount);
                        Single payment = merchant.createPayment(kind, amount);
                        CardRepository zainCashRepository = manager.accountFetcher;
                        // Same shape as the gopay branch, but it uses the card repository with
                        // DispatchingFunction variant 26 and WalletTopUpMapper variant 2.
                        SingleFlatMap confirmed = new SingleFlatMap<>(payment, new DispatchingFunction(zainCashRepository, 26));
                        single = new SingleFlatMap<>(confirmed, new WalletTopUpMapper(manager, account, topUpAmount, 2));
                        break;
                    }
                    case 9:
                        single = topUpPresenter.paymentRepository.fetchPixAccount(account, merchant, topUpAmount);
                        break;
                    default:
                        break;
                }
                // Every non-null pipeline ends in PaymentResultMapper, which flat-maps the
                // single's result into a Maybe for the chosen top-up type.
                PaymentResultMapper resultMapper = new PaymentResultMapper(topUpPresenter, topUpType, 0);
                Objects.requireNonNull(single);
                return new SingleFlatMapMaybe<>(single, resultMapper);
            }
            case 11: {
                // Looks up the place for the option's query. Errors are reported to callback 1 and
                // then swallowed by onErrorComplete, so the Maybe completes empty instead of
                // failing. Because doOnComplete comes after onErrorComplete, a failed lookup also
                // runs completion callback 0, while a found place runs success callback 2.
                PlaceRepository repository = (PlaceRepository) this.target;
                PlaceLookup lookup = (PlaceLookup) this.argument;
                PlaceOption option = (PlaceOption) obj;
                return lookup.lookup(GeoUtils.toQuery(option)).doOnError(new PlaceRepositoryCallbacks(repository, 1)).onErrorComplete(Functions.alwaysTrue())
                        .doOnComplete(new PlaceRepositoryConsumer(repository, 0)).doOnSuccess(new PlaceRepositoryCallbacks(repository, 2));
            }
            case 12: {
                // Encrypts the token with the account's encryption key. Optional.of means a null
                // result from encrypt throws NullPointerException instead of producing an empty
                // Optional.
                AccountsLoader accountsLoader = (AccountsLoader) this.target;
                String token = (String) this.argument;
                PaymentAccountInfo paymentAccount = (PaymentAccountInfo) obj;
                String reference = paymentAccount.encryptionKey;
                return Optional.of(accountsLoader.formatter.encrypt(token, reference));
            }
            case 13: {
                // A null or empty methods list short-circuits to an empty list without building an
                // Observable. Otherwise each method is mapped with ItemMapper 11 and kept only if
                // SupportedMethodFilter accepts it for this map. In both cases the resulting list
                // is combined with the map through DispatchingFunction variant 22.
                PaymentSettings settings = (PaymentSettings) this.target;
                AccountSyncData config = (AccountSyncData) this.argument;
                Map map = (Map) obj;
                ArrayList methods = config.methods;
                Single supported;
                if (methods != null && !methods.isEmpty()) {
                    Observable observable = Observable.fromIterable(ListUtils.mapAll(methods, new ItemMapper(11)));
                    supported = new ObservableFilter<>(observable, new SupportedMethodFilter(settings, map)).toList();
                } else {
                    supported = Single.just(Collections.emptyList());
                }
                return new SingleMap<>(supported, new DispatchingFunction(map, 22));
            }
            case 14: {
                // A native Apple Pay method needs an availability load for the selected method's
                // id, whose result ItemFunctions variant 5 turns into the Maybe. Kinds other than
                // the two Apple Pay kinds pass through unchanged as Maybe.just.
                PaymentSettings settings = (PaymentSettings) this.target;
                PaymentMethod selected = (PaymentMethod) this.argument;
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                PaymentMethodKind kind = paymentMethod.kind;
                Maybe maybe;
                if (kind == PaymentMethodKind.BY_NATIVE_APPLE_PAY) {
                    Single availability = settings.applePayRepository.load(selected.id, true);
                    maybe = new SingleFlatMapMaybe<>(availability, new ItemFunctions(settings, selected, paymentMethod, 5));
                } else {
                    if (kind == PaymentMethodKind.BY_STRIPE_APPLE_PAY) {
                        InlineHelpers.discard(settings.stripeRepository);
                        throw null;
                    }
                    maybe = Maybe.just(paymentMethod);
                }
                return maybe;
            }
            case 15: {
                // Builds a top-up request from the captured method's id, kind, name and details
                // plus the captured amount; obj is not read.
                PaymentMethod paymentMethod = (PaymentMethod) this.target;
                Amount amount = (Amount) this.argument;
                return new TopUpRequest(paymentMethod.id, amount, paymentMethod.kind, paymentMethod.name, paymentMethod.details);
            }
            case 16: {
                // Searches the emitted collection for the captured id through
                // PaymentMethodManager.findAccount; target is not read.
                CardInfo id = (CardInfo) this.argument;
                return PaymentMethodManager.findAccount(id, (Collection) obj);
            }
            case 17: {
                // With exactly one amount, it is written into the model and the model continues
                // downstream. With zero or several, the whole list goes to the consumer and an
                // empty Maybe ends the chain. For example, [a] sets amount to a, while [a, b]
                // calls the consumer.
                TopUpModel model = (TopUpModel) this.target;
                Consumer consumer = (Consumer) this.argument;
                List list = (List) obj;
                Maybe maybe;
                if (list.size() == 1) {
                    model.amount = (Amount) list.get(0);
                    maybe = Maybe.just(model);
                } else {
                    consumer.accept(list);
                    maybe = MaybeEmpty.INSTANCE;
                }
                return maybe;
            }
            case 18: {
                // Passes the emitted collection first and the captured one second to the consumer,
                // then always completes empty, so nothing flows further.
                BiConsumer consumer = (BiConsumer) this.target;
                Collection collection = (Collection) this.argument;
                consumer.accept((Collection) obj, collection);
                return MaybeEmpty.INSTANCE;
            }
            case 19: {
                // Linear search comparing ids with Objects.equals, which tolerates null on either
                // side; with duplicate ids the first match in iteration order wins. When nothing
                // matches, an info line is logged and the Maybe completes empty.
                WalletLoader finder = (WalletLoader) this.target;
                CardInfo merchantId = (CardInfo) this.argument;
                Collection collection = (Collection) obj;
                for (Merchant merchant : (Collection<Merchant>) collection) {
                    if (Objects.equals(merchantId, merchant.id)) {
                        return Maybe.just(merchant);
                    }
                }
                finder.logger.info("Can't find merchant by Id.");
                return MaybeEmpty.INSTANCE;
            }
            case 20: {
                DnsResolver resolver = (DnsResolver) this.target;
                String query = (String) this.argument;
                String baseUrl = (String) obj;
                // The query is appended directly to the base, so the base must end with a slash.
                // For example, base X/ and query Q give X/dns-query?dns=Q.
                String url = baseUrl + "dns-query?dns=" + query;
                return ((HttpClient) resolver.httpClient).request(url, DnsResolver.HEADERS);
            }
            case 21: {
                // Only MTN and MPESA have mappers. Any other kind throws a RuntimeException, which
                // fails the stream this function runs in.
                PaymentGateway service = (PaymentGateway) this.target;
                PaymentMethodKind kind = (PaymentMethodKind) this.argument;
                Request response = (Request) obj;
                AccountMapper mapper;
                if (kind == PaymentMethodKind.BY_MTN) {
                    mapper = service.mtnMapper;
                } else {
                    if (kind != PaymentMethodKind.BY_MPESA) {
                        throw new RuntimeException("Wrong added account answer");
                    }
                    mapper = service.mpesaMapper;
                }
                return (LinkedAccount) mapper.map(response);
            }
            case 22: {
                // MPESA uses its own client; every other kind, null included, goes to the default
                // client.
                TransferRemote linker = (TransferRemote) this.target;
                PaymentMethodKind kind = (PaymentMethodKind) this.argument;
                AccountLinkRequest request = (AccountLinkRequest) obj;
                return kind == PaymentMethodKind.BY_MPESA ? linker.mpesaClient.submit(request.value) : linker.defaultClient.submit(request.value);
            }
            case 23: {
                // Sends the body as a JSON POST and reports whether the status is in the 2xx
                // range. All setup calls must come before connect, because HttpURLConnection
                // rejects changes once connected.
                String body = (String) this.argument;
                HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
                httpURLConnection.setRequestMethod("POST");
                httpURLConnection.setDoInput(true);
                httpURLConnection.setDoOutput(true);
                // Fixed-length mode needs the byte count rather than the character count. For
                // non-ASCII text, body.getBytes().length can be larger than body.length().
                httpURLConnection.setFixedLengthStreamingMode(body.getBytes().length);
                httpURLConnection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
                httpURLConnection.connect();
                OutputStream outputStream = httpURLConnection.getOutputStream();
                OutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
                bufferedOutputStream.write(body.getBytes());
                // The flush pushes the buffered bytes into the connection's stream before the
                // response is read; without it, data could stay in the BufferedOutputStream.
                bufferedOutputStream.flush();
                int responseCode = httpURLConnection.getResponseCode();
                // For example, 200 and 204 give true, while 302 or 404 give false. A connection
                // failure throws from getResponseCode and becomes the stream's error.
                return responseCode >= 200 && responseCode < 300;
            }
            case 24: {
                // Converts the first entry of the buffer. An empty buffer makes next() throw
                // NoSuchElementException, which is caught, logged and rethrown wrapped with the
                // place id. The finally block releases the buffer on every path, success included.
                PlaceDetailsLoader loader = (PlaceDetailsLoader) this.target;
                NearbyPlace nearbyPlace = (NearbyPlace) this.argument;
                PlaceBuffer buffer = (PlaceBuffer) obj;
                try {
                    return Converters.toPlaceDetails((PlaceEntry) buffer.iterator().next());
                } catch (Exception e) {
                    loader.logger.errorWithCause("Error on loading place details on android platform for nearby place " + nearbyPlace.id, e);
                    String message = "Error on loading place details on android platform for nearby place " + nearbyPlace.id;
                    throw new Exception(message, e);
                } finally {
                    buffer.release();
                }
            }
            case 25: {
                // A null point anywhere stops the work with an error log and an empty list, and no
                // route is requested.
                StoredMap planner = (StoredMap) this.target;
                RouteContext routeContext = (RouteContext) this.argument;
                ScoredCandidate pair = (ScoredCandidate) obj;
                List points = (List) pair.first;
                Iterator iterator = points.iterator();
                while (iterator.hasNext()) {
                    if ((RoutePoint) iterator.next() == null) {
                        LevelLogger logger = planner.logger;
                        IllegalArgumentException e = new IllegalArgumentException("Null point in route.");
                        logger.errorWithCause("Places = " + points, e);
                        return Observable.just(Collections.emptyList());
                    }
                }
                // Two points closer than 100 by GeoUtils.distance only log and fall through to the
                // empty list. One point or none also yields the empty list. For example, two
                // points 50 apart give an empty list, while three points are always routed
                // whatever their spacing.
                if (points.size() == 2
                        && GeoUtils.distance(((RoutePoint) points.get(0)).location, ((RoutePoint) points.get(1)).location) < 100.0F) {
                    planner.logger.info("Route distance less then min value.");
                } else if (points.size() > 1) {
                    Long departureTime = (Long) pair.second;
                    // The departure time from the pair is required here; a null value throws
                    // NullPointerException before the request is built.
                    Objects.requireNonNull(departureTime);
                    RouteService routeService = (RouteRepository) routeContext.routeRepository;
                    RouteRequest request = new RouteRequest();
                    request.departureTime = departureTime;
                    request.trafficModel = TrafficModel.BEST_GUESS;
                    request.points = points;
                    Single routes = routeService.buildRoute(request);
                    SingleFlatMap mapped = new SingleFlatMap<>(routes, new ResultMapper(20));
                    List emptyRoutes = Collections.emptyList();
                    Objects.requireNonNull(emptyRoutes, "item is null");
                    // Route failures become an empty list rather than an error, so the Observable
                    // always emits exactly one list on this path.
                    return new SingleOnErrorReturn<>(mapped, null, emptyRoutes).toObservable();
                }
                return Observable.just(Collections.emptyList());
            }
            case 26: {
                ContentLoader loader = (ContentLoader) this.target;
                Selection selection = (Selection) this.argument;
                // Concatenating with a never-ending Observable keeps the result open after the
                // load completes, so downstream never receives onComplete from this branch. Each
                // loaded item also passes through SourceMapper variant 11 with the selection.
                // Errors from the load still end the stream.
                return Observable.concat(loader.load(obj).doOnNext(new SourceMapper(11, loader, selection)), ObservableNever.INSTANCE);
            }
            case 27: {
                // Fails with NO_CANDIDATE only when all of these hold: the entry time is zero or
                // less, the matcher is not forced, and the candidate is missing or has no items.
                // For example, time 0 with an empty candidate fails, while time 5 emits a pair
                // even when the candidate is null.
                CandidateMatcher matcher = (CandidateMatcher) this.target;
                ScheduleEntry entry = (ScheduleEntry) this.argument;
                Optional optional = (Optional) obj;
                Candidate candidate = null;
                if (optional.isPresent()) {
                    candidate = (Candidate) optional.get();
                }
                return entry.time <= 0L && !matcher.forced && (candidate == null || !CollectionUtils.isNotEmpty(candidate.items))
                        ? Maybe.error(CandidateMatcher.NO_CANDIDATE)
                        : Maybe.just(new ScoredCandidate(candidate, entry));
            }
            case 28: {
                // Writes the option and saved place as one entity through the DAO. Write errors
                // are logged with LogConsumer 14 and then swallowed, so the Single always emits
                // the savedPlace it received.
                FavoritePlaceSaver saver = (FavoritePlaceSaver) this.target;
                PlaceOption placeOption = (PlaceOption) this.argument;
                SavedPlace savedPlace = (SavedPlace) obj;
                PlaceEntity entity = new PlaceEntity(placeOption, savedPlace);
                PlaceDao dao = saver.dao;
                Completable completable = new CompletableFromAction(new StorageAction(6, dao, entity));
                TaggedLogger logger = FavoritePlaceSaver.LOGGER;
                return completable.doOnError(new LogConsumer(logger, 14)).onErrorComplete(Functions.alwaysTrue()).toSingleDefault(savedPlace);
            }
            default: {
                // Every index outside 0 to 28 ends here. The note text is stored for the id when
                // subscribed and then emitted. DAO errors are not swallowed, so they fail the
                // Single.
                NoteSaver saver = (NoteSaver) this.target;
                CardInfo id = (CardInfo) this.argument;
                String text = (String) obj;
                HistoryDao dao = saver.dao;
                return new CompletableFromAction(new ActionTasks(dao, id, text, 5)).toSingleDefault(text);
            }
        }
    }

    @Override // guard.GuardedTask
    public Object enqueueNext() {
        UploadRunner uploadRunner = (UploadRunner) this.target;
        DeliveryContext deliveryContext = (DeliveryContext) this.argument;
        int attempt = this.index + 1;
        uploadRunner.scheduler.schedule(deliveryContext, attempt, false);
        return null;
    }

    // Escapes a value for use inside a JSON string literal; null stays null
    private static String escapeJson(String value) {
        // Backslashes are replaced first so the escapes added afterwards are not doubled. For
        // example, a"b becomes a\"b; with quotes handled first, the added backslash would then
        // turn into a\\"b.
        return value != null
                ? value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t")
                : value;
    }
}
