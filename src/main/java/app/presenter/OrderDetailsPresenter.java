/*
 * Shows one order's details and keeps them current. The constructor renders the order once, then
 * subscribes to the repository's change and removal streams, filtered to this exact order
 * instance. OrderStateConsumer then re-renders the screen or closes it. inject later supplies the
 * screen flow, the card name formatter and the action interactor, then renders again so card
 * labels appear. User actions arrive through onControlEvent by enum ordinal. showOrderDetails
 * turns the order into a fixed sequence of view messages.
 */
package app.presenter;

import actions.ActionCallback;
import actions.ActionInteractor;
import actions.OrderAction;

import api.OrderApi;

import app.di.ServiceComponent;
import app.payment2.ItemIndex;

import base.BasePresenter;

import billing.OrderBilling;

import callbacks.PresenterCallback;

import checks.ProvisionChecks;

import component.CoreComponent;

import context.PresenterContext;

import control.ControlEvent;

import db.Deposit;
import db.Destination;
import db.Pricing;
import db.RemoveOrderRequest;
import db.StatusChange;
import db.Tariff;

import app.mvi.FlowDependencies;

import app.velrivio.TripStatus;

import di.factories.ApplicationComponentImpl;

import app.flow.actions.DetailsAction;
import events.OrderDetailsControlEvent;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;

import java.util.Optional;

import java.util.ArrayList;

import logging.TaggedLogger;

import model.CardInfo;
import model.Driver;
import dto.OrderOptions;

import model.RouteInfo;

import payments.Payment;
import payments.PaymentStatus;

import model.PaymentType;
import model.Place;
import model.PlaceOption;
import app.wallet.model.TopUpAmount;

import navigation.OrderDetailsFlow;

import orderinfo.Vehicle;

import orders.Order;
import orders.OrderRepository;

import orderstate.CostCalculator;
import orderstate.OrderStatuses;
import orderstate.PaidStatus;

import routing.Navigator;

import settings.AppSettings;

import viewstate.OrderInfo;
import viewstate.PaymentItem;
import viewstate.ViewCommand;
import viewstate.ViewCommandMessage;

public final class OrderDetailsPresenter extends BasePresenter {

    /**
     * Starts true. ALLOW_DELETE_ORDER is sent true only while this is true and the status is
     * outside UNDELETABLE.
     */
    public boolean deleteAllowed = true;
    /**
     * Stays null until inject runs. While it is null, showOrderDetails leaves every card label
     * null.
     */
    public ItemIndex formatter;
    public ActionInteractor interactor;
    public final Order order;
    public final Navigator navigator = NavigatorFactory.create();
    /**
     * Set from the remove response's success flag just before the screen closes.
     */
    public boolean ready;
    /**
     * Holds the remove-order request once it has started. While this is non-null, further remove
     * events are ignored.
     */
    public Disposable subscription;

    public OrderDetailsPresenter(PresenterContext router, Order order) {
        super(router);

        this.order = order;

        setTitle(order.getTitle());

        // Runs in the constructor, before inject assigns formatter, so card labels are left out
        // until inject shows the details again.
        showOrderDetails();

        sendMessage(new ViewCommandMessage(ViewCommand.SHOW_BACK_AS_CROSS, Boolean.TRUE));

        OrderRepository repository = (OrderRepository) getRepository();

        // Both filters compare by identity with this presenter's order, so an equal but distinct
        // Order object is ignored. Changes go to mode 1, which re-renders, notifies or closes.
        // Removals go to mode 2, which closes.
        Disposable disposables[] = new Disposable[]{
                new ObservableFilter<>(repository.orderChanges, new OrderMatchFilter(this, 0))
                        .subscribe(new OrderStateConsumer(this, 1)),
                new ObservableFilter<>(repository.orderRemovals, new OrderMatchFilter(this, 1))
                        .subscribe(new OrderStateConsumer(this, 2))
        };

        this.disposables.addAll(disposables);
    }

    @Override
    public final void inject(CoreComponent coreComponent) {
        ApplicationComponentImpl core = (ApplicationComponentImpl) coreComponent.appComponent;
        FlowDependencies router = core.router();
        ProvisionChecks.checkProvided(router);
        Navigator appNavigator = core.navigator();
        ProvisionChecks.checkProvided(appNavigator);
        AppSettings settings = (AppSettings) coreComponent.settingsProvider.get();
        screenFlow = new OrderDetailsFlow(router, appNavigator, settings);

        formatter = ((ServiceComponent) coreComponent.serviceComponent).createItemIndex();

        ActionInteractor interactor = coreComponent.interactorComponent.actionInteractor();
        ProvisionChecks.checkProvided(interactor);

        this.interactor = interactor;

        // Renders again now that formatter is set, so card payment labels get filled in.
        showOrderDetails();
    }

    @Override
    public final void onControlEvent(ControlEvent controlEvent) {
        OrderDetailsControlEvent event = (OrderDetailsControlEvent) controlEvent;
        int ordinal = ((DetailsAction) event.action).ordinal();
        // Ordinal 3 and any ordinal above 6 have no branch and are ignored. This means the order
        // of the DetailsAction constants decides which action runs.
        if (ordinal == 0) {
            close();
        } else if (ordinal == 1) {
            final ActionInteractor interactor2 = this.interactor;
            Disposable disposables[] = new Disposable[]{
                    interactor2.execute(this, new OrderAction(interactor2, this.order, 1), new ActionCallback(interactor2, 12))
                            .subscribe()
            };
            this.disposables.addAll(disposables);
        } else if (ordinal == 2) {
            sendMessage(new ViewCommandMessage(ViewCommand.SHOW_REMOVE_ORDER_CONFIRMATION, null));
        } else if (ordinal == 4) {
            final Driver driver = this.order.getDriver();
            String phone = null;
            if (driver != null) {
                // With no driver, the phone stays null and null is passed to dial.
                phone = driver.phone;
            }
            this.navigator.dial(phone);
        } else if (ordinal == 5) {
            if (this.subscription == null) {
                OrderApi orderApi = (OrderRepository) getRepository();
                final CardInfo card = this.order.getData().card;
                final RemoveOrderRequest request = new RemoveOrderRequest();
                request.card = card;
                final Single single = orderApi.removeOrder(request);
                // The request carries only the order's card. On success, mode 0 records the result
                // and closes the screen. PresenterCallback(this, 21) runs when the Single finishes
                // or is disposed.
                final Disposable disposable = new SingleDoFinally<>(single, new PresenterCallback(this, 21))
                        .subscribe(new OrderStateConsumer(this, 0));
                this.subscription = disposable;
                this.disposables.addAll(disposable);
                // If the Single succeeds synchronously, the returned disposable is already
                // disposed and SHOW_PROGRESS is sent false. For a request still running, it is
                // sent true.
                sendMessage(new ViewCommandMessage(ViewCommand.SHOW_PROGRESS, disposable != null && !disposable.isDisposed()));
            }
        } else if (ordinal == 6) {
            final Order currentOrder = this.order;
            if (currentOrder != null) {
                currentOrder.release();
            }
            close();
        }
    }

    public final void showOrderDetails() {
        final Order order = this.order;
        final Place pickup = order.getPickup();
        final PlaceOption pickupOption = pickup == null ? null : pickup.option;
        final Place destinationPlace = PlaceMapper.toPlace(order.getData().destination, order.getData().route);
        final boolean active = order.isActive();
        final boolean paid = order.isPaid();
        final TripStatus status = order.getStatus();
        final long createdAt = order.getCreatedAt();
        final Tariff tariff = order.getData().tariff;
        final Destination destination = order.getData().destination;
        TopUpAmount totalAmount;
        // Every pricing-derived value below becomes null when pricing is missing, and extras fall
        // back to an empty list. The view therefore receives null fields rather than the method
        // failing.
        if (order.getData().pricing != null) {
            totalAmount = order.getData().pricing.total;
        }
        else {
            totalAmount = null;
        }
        Long startedAt;
        if (order.getData().pricing != null) {
            startedAt = order.getData().pricing.startedAt;
        }
        else {
            startedAt = null;
        }
        Long finishedAt;
        if (order.getData().pricing != null) {
            finishedAt = order.getData().pricing.finishedAt;
        }
        else {
            finishedAt = null;
        }
        final OrderOptions options = order.getData().options;
        TopUpAmount baseCost;
        if (order.getData().pricing != null) {
            baseCost = order.getData().pricing.baseCost;
        }
        else {
            baseCost = null;
        }
        TopUpAmount discount;
        if (order.getData().pricing != null) {
            discount = order.getData().pricing.discount;
        }
        else {
            discount = null;
        }
        final Pricing pricing = order.getData().pricing;
        ArrayList list;
        if (pricing == null || (list = pricing.extras) == null) {
            list = new ArrayList<>();
        }
        final double discountRate = order.getDiscountRate();
        final Pricing currentPricing = order.getData().pricing;
        TopUpAmount discountedTotal;
        if (currentPricing != null) {
            final Tariff currentTariff = order.getData().tariff;
            final Deposit deposit = order.getData().deposit;
            final double rate = order.getDiscountRate();
            if (currentTariff == null) {
                discountedTotal = null;
            }
            else {
                final TaggedLogger logger = CostCalculator.LOGGER;
                TopUpAmount total;
                Optional optional;
                // A discounted total is produced only when all of these hold: pricing and tariff
                // exist, the tariff enables discounts, the rate is above zero, a total exists, and
                // there is no deposit or it is unused. Otherwise the result is null.
                if (currentTariff.discountEnabled && !(rate <= 0.0) && (total = currentPricing.total) != null && (deposit == null || !deposit.used)) {
                    final TopUpAmount currentDiscount = currentPricing.discount;
                    long discountValue;
                    if (currentDiscount != null) {
                        discountValue = currentDiscount.value.longValue();
                    }
                    else {
                        discountValue = 0L;
                    }
                    // Subtracts the existing discount from the total, clamps at zero, multiplies
                    // by the rate and truncates to long, keeping the total's currency. Example:
                    // total 1000, discount 200, rate 0.9 gives (1000-200)*0.9 = 720. A discount of
                    // 1200 clamps to 0 and gives 0.
                    final long reduced = (long) (Math.max(total.value.longValue() - discountValue, 0L) * rate);
                    optional = Optional.of(new TopUpAmount(Long.valueOf(reduced), total.currency));
                }
                else {
                    optional = Optional.empty();
                }
                if (optional.isPresent()) {
                    discountedTotal = (TopUpAmount) optional.get();
                }
                else {
                    discountedTotal = null;
                }
            }
        }
        else {
            discountedTotal = null;
        }
        final Vehicle vehicle = order.vehicle;
        String driverName;
        if (order.getDriver() == null) {
            driverName = null;
        }
        else {
            driverName = order.getDriver().name;
        }
        String driverPhone;
        if (order.getDriver() == null) {
            driverPhone = null;
        }
        else {
            driverPhone = order.getDriver().phone;
        }
        final long distance = order.getDistance();
        // Time of the REVIEW_SUMMARY status change, or null when none is found.
        final StatusChange reviewChange = order.findStatusChange(TripStatus.REVIEW_SUMMARY, false);
        Long reviewTime;
        if (reviewChange != null) {
            reviewTime = reviewChange.time;
        }
        else {
            reviewTime = null;
        }
        final ArrayList<PaymentItem> items = new ArrayList<PaymentItem>();
        // Only payments with SUCCESS status are listed. A label is looked up only for credit card
        // payments, and only once inject has set formatter.
        for (final Payment payment : (ArrayList<Payment>) order.getPayments()) {
            if (payment.status == PaymentStatus.SUCCESS) {
                final PaymentType type = payment.type;
                final TopUpAmount amount = payment.amount;
                String label = null;
                if (type == PaymentType.CREDIT_CARD && this.formatter != null) {
                    label = this.formatter.getNameOf(payment.cardId);
                }
                items.add(new PaymentItem(type, amount, label));
            }
        }
        TopUpAmount extraCashAmount;
        if (order.getData().pricing != null) {
            extraCashAmount = order.getData().pricing.extraCashAmount;
        }
        else {
            extraCashAmount = null;
        }
        final RouteInfo route = order.getData().route;
        final OrderInfo orderInfo = new OrderInfo(pickupOption, destinationPlace, active, paid, status, createdAt, tariff, destination,
                totalAmount, startedAt, finishedAt, options, baseCost, discount, list, discountRate, discountedTotal, vehicle,
                driverName, driverPhone, distance, reviewTime, items, extraCashAmount, route);
        sendMessage(new ViewCommandMessage(ViewCommand.SHOW_ORDER_INFO, orderInfo));
        sendMessage(new ViewCommandMessage(ViewCommand.ALLOW_CANCEL_ORDER, OrderStatuses.CANCELLABLE.contains(order.getStatus())));
        this.updateDeleteOrderState();
        // Problem reporting is sent as disabled on every render.
        sendMessage(new ViewCommandMessage(ViewCommand.ALLOW_REPORT_PROBLEM, Boolean.FALSE));
        // The cost shown falls back in this order: final cost, then estimated cost, then the
        // deposit amount, and otherwise null is sent. The deposit is used only for an active,
        // unpaid order whose status is outside WITHOUT_DEPOSIT and that has a deposit.
        TopUpAmount cost = order.getFinalCost();
        if (cost == null) {
            cost = order.getEstimatedCost();
            if (cost == null) {
                if (order.isActive() && !order.isPaid() && !OrderStatuses.WITHOUT_DEPOSIT.contains(order.getStatus())) {
                    final Deposit deposit = order.getData().deposit;
                    if (deposit != null) {
                        cost = deposit.amount;
                    }
                }
            }
        }
        sendMessage(new ViewCommandMessage(ViewCommand.SHOW_COST, cost));
        final int paidState = OrderBilling.resolvePaidState(order);
        final Payment cardPayment = order.getCardPayment();
        String cardLabel;
        if (cardPayment == null || this.formatter == null) {
            cardLabel = null;
        }
        else {
            cardLabel = this.formatter.getNameOf(cardPayment.cardId);
        }
        final ArrayList payments = order.getPayments();
        final TripStatus currentStatus = order.getStatus();
        final TopUpAmount paidAmount = order.getPaidAmount();
        Deposit paidDeposit = null;
        // Uses the same condition as the deposit step of the cost fallback above.
        if (order.isActive() && !order.isPaid() && !OrderStatuses.WITHOUT_DEPOSIT.contains(order.getStatus())) {
            paidDeposit = order.getData().deposit;
        }
        sendMessage(new ViewCommandMessage(ViewCommand.SHOW_PAID_STATUS,
                new PaidStatus(paidState, payments, cardLabel, currentStatus, paidAmount, paidDeposit)));
    }

    public final void updateDeleteOrderState() {
        // Called at the end of each showOrderDetails run, so it is recomputed on every render. For
        // example, deleteAllowed true with a status in UNDELETABLE sends false.
        final TripStatus status = order.getStatus();
        sendMessage(new ViewCommandMessage(ViewCommand.ALLOW_DELETE_ORDER, deleteAllowed && !OrderStatuses.UNDELETABLE.contains(status)));
    }
}
