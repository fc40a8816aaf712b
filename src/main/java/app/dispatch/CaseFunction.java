/*
 * Implements an RxJava Function whose behaviour is chosen by the integer kind fixed at
 * construction, so one class serves as many small mapping steps. Kinds 0 to 28 each cast target
 * and input to the types that step expects, and any other kind runs the payment-setup step. Most
 * steps either transform a value (truncating text, copying geocoder fields, building summaries or
 * requests) or return a further Observable, Maybe, Completable or SingleSource for a flatMap-style
 * operator to subscribe to. Several error kinds log the Throwable and return a fallback stream.
 * Kind 27 builds kind-28 instances of this class, and every throwable leaves apply through
 * sneakyThrow unchanged.
 */
package app.dispatch;

import menu.MenuItemType;

import functions.BoundCaseFunction;

import app.util.ViewUtils;

import app.gateway.AuthMapper;
import app.gateway.CancelMapper;
import app.gateway.PayloadMapper;
import app.gateway.QueryMapper;
import app.gateway.ReceiptMapper;
import app.gateway.RefundMapper;

import app.presenter.ConversationPresenter;
import app.presenter.MenuPresenter;
import app.presenter.OrderDetailsPresenter;
import app.presenter.PresenterConsumer;
import app.presenter.PresenterFunction;
import app.presenter.ReferralCodeViewModel;

import geo.AndroidGeocoder;
import geo.NearbyPlacesLoader;

import mapping.ResponseMapper;

import android.location.Address;

import actions.ActionCallback;
import actions.ActionInteractor;
import actions.OrderAction;

import dto.FixedPrice;
import dto.OptionsReply;
import dto.OptionsResponse;
import dto.OrderOptions;
import dto.PriceOption;
import dto.PriceType;
import dto.Tariff;
import dto.WalletEstimateEntry;
import dto.WalletEstimateRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybePeek;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TimeZone;

import wallet.WalletContext;

import request.Request;


import model.CardInfo;
import model.ContactInfo;
import model.GeoPoint;
import model.ItemsResponse;
import app.payment.PaymentMethodType;
import model.PlaceDetails;
import model.RouteInfo;

import util.CollectionUtils;
import app.predicates.ItemFilter;
import transport.QueueErrorType;
import transport.QueueErrors;

import data.OrderQueries;
import common.ScoredCandidate;

import booking.EstimateSource;
import booking.ItemConverter;

import logging.LevelLogger;
import logging.TaggedLogger;

import app.payment2.PaymentFieldExtractor;


import core.CoreModule;

import services.BoundAction;
import services.ServiceRegistry;

import kotlin.Unit;

import item.ItemRecord;
import receipt.ReceiptEntry;
import refund.RefundEntry;
import query.QueryEntry;

import app.order.OrderInfo;
import app.wallet.model.CurrencyFormatter;
import app.wallet.model.TopUpAmount;

import db.JoinReferralResponse;

import route.RouteItem;

import lists.ListUtils;
import transform.SelectorFunction;
import conversion.ResponseConverter;
import places.PlaceBuffer;
import flow.FlowFunction;
import flow.FlowViewModel;
import filters.KeyFilter;
import summary.RouteSummary;
import pricing.PriceCalculator;
import quotes.Quote;
import fares.FareKey;
import fares.FareMapper;
import selectors.QuoteSelector;
import ordering.CaseComparator;
import extract.ExtractFunction;
import region.BaseLoader;
import region.RegionInfoFunction;
import region.RegionInfoLoader;
import region.TimeZoneFunction;
import region.TimeZoneResolver;
import drivers.DriverSearchLoader;
import queue.PendingQueue;
import tracking.Tracking;
import lookup.LookupService;
import address.AddressResolver;
import platform.AppConfig;
import prices.PriceTable;
import sorting.SortKeyFunction;
import estimates.EstimateCache;
import extractors.KeyExtractor;
import payment.PaymentMethodsPresenter;
import payment.PaymentSetupPresenter;

public final class CaseFunction implements Function {

    /**
     * Selects the switch branch in apply; a value with no case of its own falls to the default
     * payment-setup branch.
     */
    public final int kind;
    /**
     * Object the selected step works on; its runtime type must match what that case casts it to,
     * or apply throws ClassCastException.
     */
    public final Object target;

    public CaseFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the step picked by kind on input. The casts at the top of each case are its
     * preconditions: a mismatched target or input type throws ClassCastException, which passes
     * through the catch block unchanged.
     */
    @Override
    public final Object apply(Object input) {
        try {
            // Cancelled-message error type, compared against the error type in cases 12 and 16.
            QueueErrorType cancelled = QueueErrorType.MESSAGE_CANCELLED;
            int caseKind = this.kind;
            // Stays null and is used as the address line when an Address holds no lines in case 8.
            String noAddressLine = null;
            Object target = this.target;
            // The kind selects which mapping step this instance performs on its target.
            switch (caseKind) {
                case 0:
                    {
                      LimitedInputPresenter presenter = (LimitedInputPresenter) target;
                      Optional optional = (Optional) input;
                      // An empty Optional is returned as is. Present text is normalized first; if
                      // normalization yields null, the original Optional is returned untouched.
                      if (optional.isPresent()) {
                          String text = ViewUtils.normalize((String) optional.get());
                          if (text != null) {
                              int length = text.length();
                              int maxLength = presenter.maxLength;
                              // Example: with maxLength 10 and 14 normalized characters, the first
                              // 10 are written back to the input field and emitted instead, so
                              // field and stream agree. Text at or under the limit returns the
                              // original Optional, not the normalized string.
                              if (length > maxLength) {
                                  String truncated = text.substring(0, maxLength);
                                  ((LimitedInputView) presenter.view).inputField.setText(truncated);
                                  optional = Optional.of(truncated);
                              }
                          }
                      }
                      return optional;
                    }
                case 1:
                    {
                      // Cases 1 to 5 differ only in the mapper type target is cast to and the type
                      // the mapped payload is cast to; a payload of another type throws
                      // ClassCastException.
                      PayloadMapper mapper = (ReceiptMapper) target;
                      Request request = (Request) input;
                      TaggedLogger logger = PayloadMapper.logger;
                      return (ReceiptEntry) mapper.mapPayload(request);
                    }
                case 2:
                    {
                      PayloadMapper mapper = (CancelMapper) target;
                      Request request = (Request) input;
                      TaggedLogger logger = PayloadMapper.logger;
                      return (ReceiptEntry) mapper.mapPayload(request);
                    }
                case 3:
                    {
                      PayloadMapper mapper = (RefundMapper) target;
                      Request request = (Request) input;
                      TaggedLogger logger = PayloadMapper.logger;
                      return (RefundEntry) mapper.mapPayload(request);
                    }
                case 4:
                    {
                      PayloadMapper mapper = (QueryMapper) target;
                      Request request = (Request) input;
                      TaggedLogger logger = PayloadMapper.logger;
                      return (QueryEntry) mapper.mapPayload(request);
                    }
                case 5:
                    {
                      PayloadMapper mapper = (AuthMapper) target;
                      Request request = (Request) input;
                      TaggedLogger logger = PayloadMapper.logger;
                      return (ItemRecord) mapper.mapPayload(request);
                    }
                case 6:
                    {
                      ResponseConverter converter = (ResponseConverter) target;
                      OptionsResponse response = (OptionsResponse) input;
                      CardInfo info = response.info;
                      // Each response item is mapped through a selector bound to the converter,
                      // and the response info is paired with the mapped list.
                      ArrayList list = ListUtils.mapAll(response.items, new SelectorFunction(converter, 12));
                      return new ScoredCandidate(info, list);
                    }
                case 7:
                    {
                      ResponseMapper mapper = (ResponseMapper) target;
                      OptionsReply reply = (OptionsReply) input;
                      CardInfo info = reply.info;
                      // Same pairing as case 6, for an OptionsReply, with the mapper bound under
                      // selector kind 13.
                      ArrayList list = ListUtils.mapAll(reply.items, new SelectorFunction(mapper, 13));
                      return new ScoredCandidate(info, list);
                    }
                case 8:
                    {
                      AndroidGeocoder geocoder = (AndroidGeocoder) target;
                      List list = (List) input;
                      // Only the first Address is used; a null or empty list falls through to the
                      // warning and exception below.
                      if (list != null) {
                          if (list.size() != 0) {
                              Address address = (Address) list.get(0);
                              Double latitude = address.getLatitude();
                              Double longitude = address.getLongitude();
                              GeoPoint point = new GeoPoint(latitude, longitude);
                              PlaceDetails details = new PlaceDetails(point);
                              details.streetNumber = address.getSubThoroughfare();
                              details.street = address.getThoroughfare();
                              details.subLocality = address.getSubLocality();
                              details.locality = address.getLocality();
                              details.subAdminArea = address.getSubAdminArea();
                              details.adminArea = address.getAdminArea();
                              details.countryName = address.getCountryName();
                              details.postalCode = address.getPostalCode();
                              details.countryCode = address.getCountryCode();
                              details.featureName = address.getFeatureName();
                              details.premises = address.getPremises();
                              details.addressLine = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : noAddressLine;
                              return details;
                          }
                      }
                      geocoder.log.warning("Error on geocoding on android platform.");
                      // This checked Exception leaves apply through sneakyThrow, so the subscriber
                      // receives it as a stream error.
                      throw new Exception("Error on geocoding on android platform.");
                    }
                case 9:
                    {
                      NearbyPlacesLoader loader = (NearbyPlacesLoader) target;
                      PlaceBuffer buffer = (PlaceBuffer) input;
                      LinkedList list = new LinkedList<>();
                      try {
                          // Contents are copied into a new list before the buffer is released, so
                          // the returned list stays readable afterwards.
                          list.addAll(ListUtils.toList(buffer));
                      } catch (Exception e1) {
                          loader.log.errorWithCause("Error on loading nearby places on android platform.", e1);
                          // Wraps the cause so the stream error keeps the original exception.
                          throw new Exception("Error on loading nearby places on android platform.", e1);
                      } finally {
                          // Release runs whether the copy succeeded or failed.
                          buffer.release();
                      }
                      return list;
                    }
                case 10:
                    {
                      FlowViewModel viewModel = (FlowViewModel) target;
                      // Records the input as the selected id before the filter over the view
                      // model's events is built.
                      viewModel.selectedId = (CardInfo) input;
                      KeyFilter keyFilter = new KeyFilter(viewModel, 7);
                      PublishSubject events = viewModel.events;
                      ObservableFilter filter = new ObservableFilter<>(events, keyFilter);
                      // Emits the first event that passes the filter and then completes; if the
                      // subject completes without such an event, the Maybe completes empty.
                      return new ObservableElementAtMaybe<>(filter, 0);
                    }
                case 11:
                    {
                      EstimateSource source = (EstimateSource) target;
                      ScoredCandidate pair = (ScoredCandidate) input;
                      Optional options = (Optional) pair.first;
                      List items = (List) pair.second;
                      RouteSummary summary;
                      // Three outcomes: no items or no options give RouteSummary.EMPTY; items and
                      // options without a tariff give a summary with null tariff and route item;
                      // otherwise a quote is computed and attached.
                      if (!items.isEmpty() && options.isPresent()) {
                          Tariff tariff = source.getState().tariff;
                          if (tariff != null) {
                              int size = items.size();
                              ArrayList list = new ArrayList<>(size);
                              // Copies point, address, title and comment of each route item into a
                              // RouteInfo, keeping their order.
                              for (RouteItem item : (List<RouteItem>) items) {
                                  RouteInfo info = new RouteInfo();
                                  info.point = item.point;
                                  info.address = item.address;
                                  info.title = item.title;
                                  info.comment = item.comment;
                                  list.add(info);
                              }
                              ArrayList extras = ((OrderOptions) options.get()).extras;
                              CurrencyFormatter currency = CurrencyFormatter.USD;
                              FixedPrice fixedPrice = tariff.fixedPrice;
                              Optional optional;
                              // A fixed price that is present and not disabled takes priority: its
                              // amount becomes the quote, tied to the first route info, with an
                              // empty discount list and factor 1.0.
                              if (fixedPrice != null && !fixedPrice.disabled) {
                                  Long amount = tariff.fixedPrice.amount;
                                  TopUpAmount topUpAmount = new TopUpAmount(amount, currency);
                                  RouteInfo first = (RouteInfo) CollectionUtils.first(list);
                                  List emptyList;
                                  List discounts = emptyList = Collections.emptyList();
                                  boolean discounted = PriceCalculator.hasDiscounts(tariff, emptyList);
                                  optional = Optional.of(new Quote(topUpAmount, first, discounted, discounts, 1.0));
                              } else {
                                  // Without a usable fixed price, an empty route list is estimated
                                  // from the tariff alone; otherwise each route info is mapped to
                                  // a fare, filtered, turned into a quote, and the minimum under
                                  // the case comparator is kept.
                                  optional = CollectionUtils.isEmpty(list) ? PriceCalculator.estimate(1.0, currency, null, tariff, null)
                                          : list.stream().map(new FareMapper(tariff)).filter(new ItemFilter(24))
                                          .map(new QuoteSelector(1)).min(new CaseComparator(14));
                              }
                              // If no quote results, chosen is null and the summary carries
                              // RouteItem.EMPTY instead of null.
                              RouteInfo chosen = (RouteInfo) optional.map(new BoundCaseFunction(4, tariff, extras)).map(new ExtractFunction(9)).orElse(null);
                              RouteItem routeItem = chosen == null ? RouteItem.EMPTY : new RouteItem(chosen);
                              summary = new RouteSummary(items, tariff, routeItem);
                          } else {
                              summary = new RouteSummary(items, null, null);
                          }
                      } else {
                          summary = RouteSummary.EMPTY;
                      }
                      return summary;
                    }
                case 12:
                    {
                      TimeZoneResolver resolver = (TimeZoneResolver) target;
                      Throwable e1 = (Throwable) input;
                      // Cancelled messages are not logged; a NoSuchElementException is logged as
                      // zero results and any other error with its cause.
                      if (QueueErrors.typeOf(e1) != cancelled) {
                          boolean noResults = e1 instanceof NoSuchElementException;
                          LevelLogger log = resolver.log;
                          if (noResults) {
                              log.warning("Zero results for geocoding timezone in point: " + resolver.pendingPoint);
                          } else {
                              GeoPoint point = resolver.pendingPoint;
                              String message = e1.getMessage();
                              log.warningWithCause("Error on geocoding timezone in point: " + point + " " + message, e1);
                          }
                      }
                      // The pending point is cleared whatever the error, then the device default
                      // zone is used as the fallback, paired with its raw UTC offset in
                      // milliseconds; a zone at +2 hours gives 7200000.
                      resolver.pendingPoint = null;
                      TimeZone zone = TimeZone.getDefault();
                      String id = zone.getID();
                      Long rawOffset = (long) zone.getRawOffset();
                      return Observable.just(new ScoredCandidate(id, rawOffset)).flatMap(new TimeZoneFunction(resolver, 0));
                    }
                case 13:
                    {
                      ItemConverter converter = (ItemConverter) target;
                      List items = ((ItemsResponse) input).items;
                      // A null items list is treated as empty, so the result is a present
                      // Optional, possibly of an empty list.
                      return Optional.of((List) (items == null ? Collections.emptyList() : items).stream().map(new SelectorFunction(converter, 15)).collect(Collectors.toList()));
                    }
                case 14:
                    {
                      RegionInfoLoader loader = (RegionInfoLoader) target;
                      Throwable e1 = (Throwable) input;
                      // The error is not inspected; an empty Optional is handed to the region info
                      // function as the fallback value.
                      return Observable.just(Optional.empty()).flatMap(new RegionInfoFunction(loader, 0));
                    }
                case 15:
                    {
                      BaseLoader loader = (DriverSearchLoader) target;
                      Throwable e1 = (Throwable) input;
                      // The CANCELLATION instance is matched by identity and never logged. Other
                      // errors are logged unless QueueErrors counts them as ignorable.
                      if (e1 != DriverSearchLoader.CANCELLATION) {
                          if (!QueueErrors.isIgnorable(e1)) {
                              loader.log.errorWithCause("Search drivers has failed", e1);
                          }
                      }
                      // The error is not rethrown here; it is handed, with the loader and a pair
                      // of nulls, to the flow function that builds the returned stream.
                      return Observable.just(new ScoredCandidate(null, null)).flatMap(new FlowFunction(4, loader, e1));
                    }
                case 16:
                    {
                      BaseLoader loader = (RegionInfoLoader) target;
                      Throwable e1 = (Throwable) input;
                      // Cancelled requests log at debug level, a queue reset logs nothing, and any
                      // other error logs as an error; the error type is then passed to the flow
                      // function.
                      QueueErrorType error = QueueErrors.typeOf(e1);
                      LevelLogger log = loader.log;
                      if (error == cancelled) {
                          log.debugWithCause("Region info future (request message) have canceled", e1);
                      } else if (error != QueueErrorType.QUEUE_IS_RESET) {
                          log.errorWithCause("Error on receiving region info", e1);
                      }
                      return Observable.just(Optional.empty()).flatMap(new FlowFunction(5, loader, error));
                    }
                case 17:
                    {
                      PendingQueue queue = (PendingQueue) target;
                      Unit marker = (Unit) input;
                      TaggedLogger logger = Tracking.logger;
                      LinkedList items = queue.items;
                      // The returned Completable runs the bound action over the queue's item list
                      // only when subscribed, not when apply is called.
                      BoundAction action = new BoundAction(items, 8);
                      return new CompletableFromAction(action);
                    }
                case 18:
                    {
                      LookupService service = (LookupService) target;
                      Optional optional = (Optional) input;
                      // A present Optional is mapped through the service; an empty one yields
                      // ConstantSupplier kind 15, a Single of an empty Optional.
                      return (SingleSource) optional.map(new SelectorFunction(service, 16)).orElseGet(new ConstantSupplier(15));
                    }
                case 19:
                    {
                      AddressResolver resolver = (AddressResolver) target;
                      Throwable e1 = (Throwable) input;
                      // Logs and swallows the error, replacing it with an empty Optional.
                      resolver.log.warningWithCause("Error on obtaining address for routeItem.", e1);
                      return Optional.empty();
                    }
                case 20:
                    {
                      MenuPresenter presenter = (MenuPresenter) target;
                      Optional update = (Optional) input;
                      // Builds menu entries in display order: saved places and appearance
                      // unconditionally, get-in-touch only when some contact field is non-empty,
                      // and update-available only when an update is present.
                      LinkedList list = new LinkedList<>();
                      MenuItemType savedPlaces = MenuItemType.SAVED_PLACES;
                      list.add(new ScoredCandidate(savedPlaces, null));
                      // Appearance settings are reloaded before the appearance entry is added with
                      // a TRUE flag.
                      presenter.settingsProvider.current().appearance.reload();
                      MenuItemType appearance = MenuItemType.APPEARANCE;
                      Boolean enabled = Boolean.TRUE;
                      list.add(new ScoredCandidate(appearance, enabled));
                      ContactInfo contacts = ((AppConfig) presenter.getConfig()).contacts;
                      // Example: a config with only an email set still adds get-in-touch; with
                      // every field empty the entry is omitted.
                      if (ViewUtils.isNotEmpty(contacts.phone) || ViewUtils.isNotEmpty(contacts.email) || ViewUtils.isNotEmpty(contacts.chatUrl)
                              || ViewUtils.isNotEmpty(contacts.messengerUrl) || ViewUtils.isNotEmpty(contacts.botUrl) || ViewUtils.isNotEmpty(contacts.website)
                              || ViewUtils.isNotEmpty(contacts.facebookUrl) || ViewUtils.isNotEmpty(contacts.instagramUrl) || ViewUtils.isNotEmpty(contacts.twitterUrl)
                              || ViewUtils.isNotEmpty(contacts.vkUrl) || ViewUtils.isNotEmpty(contacts.youtubeUrl)) {
                          MenuItemType getInTouch = MenuItemType.GET_IN_TOUCH;
                          list.add(new ScoredCandidate(getInTouch, null));
                      }
                      if (update.isPresent()) {
                          MenuItemType updateAvailable = MenuItemType.UPDATE_AVAILABLE;
                          list.add(new ScoredCandidate(updateAvailable, null));
                      }

                      return list;
                    }
                case 21:
                    {
                      OrderDetailsPresenter presenter = (OrderDetailsPresenter) target;
                      OrderInfo order = (OrderInfo) input;
                      ActionInteractor flow = presenter.interactor;
                      // Executes an order action for the given order through the presenter's
                      // interactor and returns what execute returns.
                      return flow.execute(presenter, new OrderAction(flow, order, 0), new ActionCallback(flow, 7));
                    }
                case 22:
                    {
                      WalletContext context = (WalletContext) target;
                      PriceTable table = (PriceTable) input;
                      WalletEstimateRequest request = new WalletEstimateRequest();
                      FareKey fareKey = (FareKey) context.fareKey;
                      PaymentMethodType wallet = PaymentMethodType.WALLET;
                      ArrayList list = new ArrayList<>();
                      // A fare key with no price map gives no entries, so the request comes back
                      // with entries still null.
                      Map map = (Map) table.pricesByFare.get(fareKey);
                      for (Map.Entry entry : (map == null ? Collections.<Map.Entry>emptySet() : map.entrySet())) {
                          // Only price options stored under the wallet payment type are collected,
                          // compared by identity.
                          if (entry.getKey() == wallet) {
                              list.addAll((Collection) entry.getValue());
                          }
                      }
                      for (PriceOption option : (ArrayList<PriceOption>) list) {
                          PriceType priceType = option.priceType;
                          // Only estimated and fixed-estimated prices become entries; other price
                          // types are skipped.
                          if (priceType != PriceType.ESTIMATED && priceType != PriceType.FIXED_ESTIMATED) {
                              continue;
                          }
                          CardInfo mappedId = (CardInfo) context.idMap.get(option.id);
                          CardInfo id = option.id;
                          TopUpAmount amount = option.amount;
                          WalletEstimateEntry estimateEntry = new WalletEstimateEntry();
                          estimateEntry.mappedId = mappedId;
                          estimateEntry.id = id;
                          estimateEntry.amount = amount;
                          // The entries list is created lazily, so it remains null when no option
                          // qualifies.
                          if (request.entries == null) {
                              request.entries = new ArrayList<>();
                          }
                          request.entries.add(estimateEntry);
                      }
                      return request;
                    }
                case 23:
                    {
                      CoreModule module = (CoreModule) target;
                      List list = (List) input;
                      // Returns a new list sorted by the first key descending, then by the second
                      // and third keys ascending; the input list keeps its order.
                      return (List) list.stream()
                              .sorted(Comparator.comparing(new SortKeyFunction(module, 0), Comparator.reverseOrder())
                              .thenComparing(new SortKeyFunction(module, 1)).thenComparing(new SortKeyFunction(module, 2)))
                              .collect(Collectors.toList());
                    }
                case 24:
                    {
                      EstimateCache cache = (EstimateCache) target;
                      List list = (List) input;
                      Observable observable;
                      // A null or empty list yields an empty Observable without touching the
                      // loader.
                      if (list != null && !list.isEmpty()) {
                          ArrayList keys = ListUtils.mapAll(list, new KeyExtractor(9));
                          HashMap map = new HashMap<>();
                          // Candidates with a cached estimate go into the map under their fare
                          // key; their keys are then removed from those still to load.
                          for (ScoredCandidate candidate : (List<ScoredCandidate>) list) {
                              if (EstimateCache.findCached((List) candidate.second) != null) {
                                  map.put((FareKey) candidate.first, EstimateCache.findCached((List) candidate.second));
                              }
                          }
                          keys.removeAll(map.keySet());
                          // Cached results are emitted first as one map, then the loader's output
                          // for the remaining keys, joined by concat so that order holds. Example:
                          // three keys with one cached emit a one-entry map, then whatever loading
                          // the other two emits.
                          if (map.size() > 0) {
                              observable = Observable.just(map);
                          } else {
                              observable = ObservableEmpty.INSTANCE;
                          }
                          if (!keys.isEmpty()) {
                              Observable loaded = cache.loader.load(keys);
                              observable = Observable.concat(observable, loaded);
                          }
                      } else {
                          observable = ObservableEmpty.INSTANCE;
                      }
                      return observable;
                    }
                case 25:
                    {
                      ConversationPresenter presenter = (ConversationPresenter) target;
                      OrderInfo order = (OrderInfo) input;
                      Maybe maybe;
                      // An order that already has details is emitted directly, with no fetch.
                      if (order.details != null) {
                          maybe = Maybe.just(order);
                      } else {
                          Maybe source = presenter.detailsSource.fetch(OrderQueries.byOrder(order));
                          PresenterConsumer onSubscribe = new PresenterConsumer(presenter, 4);
                          Consumer emptyConsumer = Functions.emptyConsumer();
                          Action emptyAction = Functions.EMPTY_ACTION;
                          // Otherwise details are fetched for the order: the presenter consumer
                          // runs on subscribe, the bound action runs after success, error,
                          // completion or disposal, and the result is mapped together with the
                          // order.
                          MaybePeek peek = new MaybePeek<>(source, onSubscribe, emptyConsumer, emptyConsumer, emptyAction, emptyAction, emptyAction);
                          BoundAction finallyAction = new BoundAction(presenter, 20);
                          MaybeDoFinally doFinally = new MaybeDoFinally<>(peek, finallyAction);
                          PresenterFunction mapper = new PresenterFunction(0, order);
                          maybe = new MaybeMap<>(doFinally, mapper);
                      }
                      return maybe;
                    }
                case 26:
                    {
                      ReferralCodeViewModel presenter = (ReferralCodeViewModel) target;
                      JoinReferralResponse response = (JoinReferralResponse) input;
                      // Submits the response's referral card to the referral interactor and
                      // returns its result.
                      return presenter.referralInteractor.submit(response.referralCard);
                    }
                case 27:
                    {
                      PaymentMethodsPresenter presenter = (PaymentMethodsPresenter) target;
                      ScoredCandidate pair = (ScoredCandidate) input;
                      Observable observable;
                      // When credit card is among the methods, the pair is emitted first and again
                      // on every card removal, each removal event being mapped back to the same
                      // pair by kind 28; otherwise it is emitted once.
                      if (((List) pair.first).contains(PaymentMethodType.CREDIT_CARD)) {
                          // Re-emit the pair whenever the card store reports a removal.
                          Observable cardEvents = ((ServiceRegistry) presenter.services).cardStore.removedEvents
                                  .map(new PaymentFieldExtractor(9))
                                  .map(new CaseFunction(pair, 28));
                          observable = Observable.concat(Observable.just(pair), cardEvents);
                      } else {
                          observable = Observable.just(pair);
                      }
                      return observable;
                    }
                case 28:
                    // Ignores input and returns target, the pair captured when case 27 built this
                    // instance.
                    return (ScoredCandidate) target;
                default:
                    {
                      PaymentSetupPresenter presenter = (PaymentSetupPresenter) target;
                      Boolean skip = (Boolean) input;
                      Completable completable;
                      // TRUE completes at once without running any action; FALSE executes the
                      // order action through the presenter's flow. A null input fails on unboxing.
                      if (skip) {
                        completable = CompletableEmpty.INSTANCE;
                      } else {
                        ActionInteractor flow = presenter.flow;
                        completable = flow.execute(presenter, new OrderAction(flow, flow, 1), new ActionCallback(flow, 29));
                      }
                      return completable;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows anything from a case unchanged, including the checked exceptions of cases 8
            // and 9, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it on apply.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
