/*
 * Backs fifteen screens with one class: the final variant number, 0 to 14, picks the screen, and
 * each of the four methods here switches on it to reach that screen's branch. The constructor
 * stores the variant, has createModel build the matching screen model and its widgets, and then
 * fills in fixed labels, icons, hints and list binders. events() turns that model's buttons,
 * lists, inputs, overlays and dialog results into one Observable of actions through an
 * EventBinder. handleAction works the other way: it casts an incoming Event to the variant's event
 * class and writes its payload into widgets or shows dialogs. All of them share the model,
 * context, icons and texts() inherited from BaseScreenFlow.
 */
package app.flow;

import model.PaymentType;
import app.wallet.model.TopUpAmount;
import app.binding.EventBinder;
import app.bindings.FunctionDispatcher;
import app.booking.BookingCallbacks;
import app.codes.CodeCallbacks;
import common.ScoredCandidate;
import app.context.AppContext;
import app.context.DateFormats;
import app.core.AppEnvironment;
import app.coupon.CouponCallbacks;
import db.ReferralResultCode;
import app.dialog.Dialog;
import app.dialog.DialogBuilder;
import app.dialog.InputDialog;
import app.dialog.InputDialogBuilder;
import app.dialog.MessageDialog;
import app.dialog.button.DialogButton;
import app.dialog.callbacks.DialogCallbacks;
import app.dialog.factory.DialogFactory;
import app.dispatch2.ButtonSpec;
import app.dispatch2.ChannelType;
import app.enums.EnumUtils;
import app.features.FeatureConfig;
import app.flow.actions.ActionRequest;
import app.flow.actions.BalanceAction;
import app.flow.actions.BookingAction;
import app.flow.actions.CancelOrderAction;
import app.flow.actions.CardsAction;
import app.flow.actions.CouponAction;
import app.flow.actions.DetailsAction;
import app.flow.actions.InfoAction;
import app.flow.actions.ItemStatus;
import app.flow.actions.MenuAction;
import app.flow.actions.OptionsAction;
import app.flow.actions.PromoAction;
import app.flow.actions.RatingAction;
import app.flow.actions.TipsAction;
import app.flow.actions.TransactionsAction;
import app.flow.actions.TripAction;
import app.flow.callbacks.ScreenCallbacks;
import app.flow.events.BookingEvent;
import app.flow.events.BookingEventType;
import app.flow.events.CancelOptions;
import app.flow.events.CancelOrderEvent;
import app.flow.events.CancelOrderEventType;
import viewstate.CancelledOrderData;
import app.flow.events.CardsEvent;
import app.flow.events.CardsEventType;
import account.CouponActivationEvent;
import account.CouponActivationMessage;
import app.flow.events.DetailsEvent;
import app.flow.events.DetailsEventType;
import app.flow.events.FilterState;
import app.flow.events.MenuEvent;
import app.flow.events.MenuEventType;
import app.flow.events.OptionsEvent;
import app.flow.events.OptionsEventType;
import app.flow.events.OrderDetails;
import app.flow.events.PaymentMethod;
import app.flow.events.PaymentStatus;
import app.flow.events.ProfileEvent;
import app.flow.events.ProfileEventType;
import app.flow.events.PromoEvent;
import app.flow.events.PromoEventType;
import app.flow.events.RatingEvent;
import app.flow.events.RatingEventType;
import app.flow.events.TimeRange;
import app.flow.events.TipsEvent;
import app.flow.events.TipsEventType;
import app.flow.events.TipsInfo;
import app.flow.events.TransactionsEvent;
import app.flow.events.TransactionsState;
import app.flow.events.TransactionsViewEvent;
import app.flow.events.TripEvent;
import app.flow.events.TripEventType;
import app.format.FormatCallbacks;
import app.forms.FormFunctions;
import app.functions.ViewFunctions;
import app.graphics.Icon;
import app.icons.IconCatalog;
import app.list.ListCallbacks;
import app.localization2.LocalizedText;
import app.menu.MenuItemMapper;
import app.messages.MessageCallbacks;
import app.mvi.Event;
import app.mvi.FlowDependencies;
import app.navigation.NavigationCommand;
import app.navigation.dispatch.CommandDispatcher;
import app.payment.PaymentMapper;
import app.payment.CardPickerScreenModel;
import app.presenter.ActionMapper;
import app.presenter.OverlayScreenModel;
import app.presenter.Presenter;
import app.pricing.PriceFormatter;
import app.profile.ProfileItemBinder;
import app.rx.FunctionAdapter;
import app.balance.functions.BalanceFunctions;
import app.screens.balance.BalanceScreenModel;
import app.screens.booking.BookingScreenModel;
import app.screens.cancel.CancelFunctions;
import app.screens.cancel.CancelOrderScreenModel;
import app.screens.cancel.LoadingTexts;
import app.screens.coupon.CouponCodeMapper;
import app.screens.coupon.CouponScreenModel;
import app.screens.details.OrderDetailsScreenModel;
import app.screens.info.InfoScreenModel;
import app.screens.menu.MenuScreenModel;
import app.screens.options.OptionsScreenModel;
import app.screens.profile.ProfileScreenModel;
import app.screens.promo.PromoScreenModel;
import app.screens.rating.RatingFunctions;
import app.screens.rating.RatingScreenModel;
import app.screens.tips.TipsScreenModel;
import app.screens.transactions.FilterItem;
import app.screens.transactions.MonthHeader;
import app.screens.transactions.TransactionBinder;
import app.screens.transactions.TransactionsScreenModel;
import app.screens.trip.TripFunctions;
import app.screens.trip.TripScreenModel;
import app.presenter.StateMapper;
import app.state.mappers.StateMappers;
import app.localization3.LocalizedStrings;
import app.supply.AccessorSupplier;
import text.LabelFormatter;
import app.transactions.TransactionFilter;
import app.transactions.mapping.TransactionItemMapper;
import app.trip.TripPayment;
import app.trip.binding.TripItemBinder;
import app.velrivio.ActivityFieldMapper;
import app.velrivio.TipsItem;
import lists.ListUtils;
import util.CollectionUtils;
import app.util.ViewUtils;
import app.widgets.Button;
import app.widgets.DateTimePicker;
import app.widgets.DialogHost;
import app.widgets.IconButton;
import app.widgets.ImageWidget;
import app.widgets.ItemList;
import app.widgets.Label;
import app.widgets.ScreenModel;
import app.widgets.SectionedList;
import app.widgets.SelectableList;
import app.widgets.TextInput;
import app.widgets.Widget;
import app.widgets.core.InputField;
import app.widgets.core.Overlay;
import app.widgets.core.PickerWidget;
import app.widgets.core.ProgressOverlay;
import app.widgets.core.ValueWidget;
import app.widgets.list.ListPosition;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Uses inherited context, icons, model, logger, texts() and listener() from BaseScreenFlow.
 * Variants map to screens as Promo 0, Info 1, CancelOrder 2, Balance 3, Profile 4, OrderDetails 5,
 * Booking 6, Rating 7, CardPicker 8, Menu 9, Options 10, Coupon 11, Transactions 12, Tips 13 and
 * Trip 14. The casts in createModel, the constructor, events() and handleAction all assume this
 * same mapping, so a change to one variant has to be made in all four.
 */
public final class ScreenFlow extends BaseScreenFlow {
    // Selects which screen this flow drives.
    public final int variant;

    /**
     * Renders one presenter event onto the current screen. The event is cast to this variant's
     * event class (PromoEvent for 0, CancelOrderEvent for 2 and so on), and a mismatch throws
     * ClassCastException. In most variants the event type's ordinal picks the branch, so
     * reordering the constants of an event-type enum sends payloads to other widgets. Event types
     * with no branch reach a return or break and change nothing.
     */
    @Override
    public final void handleAction(Event event) {
        // Channel for the single button of the plain message dialogs built in the cancel-order and
        // coupon branches.
        ChannelType primary = ChannelType.PRIMARY;
        int variant = this.variant;
        // Shared slot for an icon or text chosen by nested branches in the rating and trip cases.
        // When no branch assigns it, it is passed on as null, for example for a payment type with
        // no icon key or a payment state that is neither pending nor declined.
        Object value = null;
        // Becomes true only in the trip payment-method branch, when the method's type is
        // CREDIT_CARD, and then drives payByCardButton visibility.
        boolean flag = false;
        AppContext context = this.context;
        ScreenModel model = this.model;
        switch (variant) {
            case 0:
                {
                    // Promo screen: only SHOW_ITEMS is rendered, with its payload cast to a List
                    // and handed straight to promoList; any other type returns untouched.
                    PromoEvent promoEvent = (PromoEvent) event;
                    if (promoEvent.type == PromoEventType.SHOW_ITEMS) {
                        ((PromoScreenModel) model).promoList.setValue((List) promoEvent.payload);
                    }
                    return;
                }
            case 1:
                // The Info screen renders no events; break jumps past the outer switch and ends
                // the method.
                break;
            case 2:
                {
                    CancelOrderEvent cancelEvent = (CancelOrderEvent) event;
                    LocalizedText texts = texts();
                    // Cancel-order events by ordinal: 0 message text, 1 reason list, 2 fee dialog,
                    // 3 free-text reason dialog, 4 change-failed message, 5 order-cancelled
                    // dialog, 6 loading view, 7 progress overlay, 8 confirmation dialog, 9
                    // navigation command.
                    int ordinal = ((CancelOrderEventType) cancelEvent.type).ordinal();
                    Object payload = cancelEvent.payload;
                    switch (ordinal) {
                        // The payload is a Boolean: true shows the cancellation-fee label from the
                        // shared strings, false the plain cancel prompt from texts(); a null
                        // payload fails on unboxing.
                        case 0:
                            ((CancelOrderScreenModel) model).messageLabel.setValue(((Boolean) payload).booleanValue() ? context.strings().getOrderCancellationFeeLabel() : texts.getCancelOrderPrompt());
                            break;
                        case 1:
                            ((CancelOrderScreenModel) model).reasonList.setValue((List) payload);
                            break;
                        case 2:
                            {
                                // Fee dialog: the TopUpAmount payload is formatted by
                                // context.money() and embedded in the message. Its Yes and No
                                // buttons are shown through screen.dialogs, whose results events()
                                // merges into the action stream, which is how the choice reaches
                                // the presenter.
                                TopUpAmount fee = (TopUpAmount) payload;
                                LocalizedStrings strings = context.strings();
                                DialogBuilder builder = new DialogBuilder();
                                builder.title = strings.getCancellationFee();
                                builder.message = strings.cancellationFeeMessage(context.money().formatAmount(fee, false));
                                builder.setPositiveButton(new DialogCallbacks(19), strings.getYes());
                                builder.setNegativeButton(new DialogCallbacks(20), strings.no());
                                Dialog dialog = builder.build();
                                ((CancelOrderScreenModel) model).dialogs.show(dialog);
                                break;
                            }
                        case 3:
                            {
                                LocalizedText reasonTexts = texts();
                                // The reason dialog is built with CancelFunctions(1) and the
                                // submit label, so the typed text goes to that callback; the
                                // negative button carries DialogCallbacks(26) and the shared close
                                // label.
                                CancelFunctions callback = new CancelFunctions(1);
                                String submit = reasonTexts.submitLabel();
                                InputDialogBuilder builder = new InputDialogBuilder(callback, submit);
                                builder.title = context.strings().getOtherLabel();
                                builder.hint = reasonTexts.cancellationReasonHint();
                                builder.setNegativeButton(new DialogCallbacks(26), context.strings().getCloseLabel2());
                                InputDialog dialog = builder.build();
                                ((CancelOrderScreenModel) model).dialogs.show(dialog);
                                break;
                            }
                        case 4:
                            {
                                // Message dialog with a null title and one OK button on the
                                // primary channel, built from a ButtonSpec wrapped in a
                                // DialogButton.
                                DialogCallbacks callback = new DialogCallbacks(25);
                                String ok = context.strings().getOkLabel();
                                ButtonSpec spec = new ButtonSpec(ok, primary);
                                DialogButton button = new DialogButton(callback, spec);
                                String message = texts().orderChangeFailedMessage();
                                MessageDialog dialog = new MessageDialog(null, message, button);
                                ((CancelOrderScreenModel) model).dialogs.show(dialog);
                                break;
                            }
                        case 5:
                            {
                                CancelledOrderData data = (CancelledOrderData) payload;
                                // Precondition: the context must be an AppEnvironment, or this
                                // cast throws; the menu branch makes the same cast. DialogFactory
                                // receives the cancelled-order data and an ActionRequest for
                                // HANDLE_ORDER_CANCELLATION with a null argument.
                                AppEnvironment environment = (AppEnvironment) context;
                                CancelOrderAction action = CancelOrderAction.HANDLE_ORDER_CANCELLATION;
                                Dialog dialog = DialogFactory.orderCancelledDialog(environment, data, new ActionRequest(action, null), null);
                                ((CancelOrderScreenModel) model).dialogs.show(dialog);
                                break;
                            }
                        case 6:
                            {
                                // The Boolean payload goes straight to the loading view's
                                // visibility consumer.
                                Widget loadingView = ((CancelOrderScreenModel) model).loadingView;
                                Boolean visible = (Boolean) payload;
                                loadingView.visibility.accept(visible);
                                break;
                            }
                        case 7:
                            {
                                // true shows the progress overlay with LoadingTexts built with 0
                                // and a null second argument; the break inside the if keeps a
                                // just-shown overlay from being hidden again. false hides it.
                                boolean show = (Boolean) payload;
                                OverlayScreenModel screen = (CancelOrderScreenModel) model;
                                if (show) {
                                    ProgressOverlay progress = screen.progress;
                                    LocalizedText loadingTexts = texts();
                                    progress.show(new LoadingTexts(loadingTexts, 0), null);
                                    break;
                                }
                                screen.progress.hide();
                                break;
                            }
                        case 8:
                            {
                                // Confirmation dialog: the cancel and do-not-cancel buttons are
                                // always added, then the optional buttons in fixed order, support
                                // before call. With both flags true the dialog gets four buttons;
                                // with both false, two.
                                CancelOptions options = (CancelOptions) payload;
                                LocalizedStrings strings = context.strings();
                                LocalizedText confirmTexts = texts();
                                DialogBuilder builder = new DialogBuilder();
                                builder.title = strings.getCancelOrderLabel();
                                builder.message = confirmTexts.getCancelOrderPrompt();
                                builder.setPositiveButton(new DialogCallbacks(21), strings.getCancelOrderLabel2());
                                builder.setNegativeButton(new DialogCallbacks(22), strings.getDoNotCancelLabel());
                                if (options.supportAvailable) {
                                    builder.addButton(new DialogCallbacks(23), strings.contactSupportLabel());
                                }
                                if (options.callAvailable) {
                                    builder.addButton(new DialogCallbacks(24), confirmTexts.callLabel());
                                }
                                ((CancelOrderScreenModel) model).dialogs.show(builder.build());
                                break;
                            }
                        case 9:
                            {
                                // Navigation is not done here: the command is wrapped in a
                                // CommandDispatcher and passed to listener().ifPresent.
                                NavigationCommand command = (NavigationCommand) payload;
                                listener().ifPresent(new CommandDispatcher(command, 1));
                                break;
                            }
                        // Unknown cancel-order ordinals are ignored.
                        default:
                            break;
                    }
                    // Leaves the outer switch, which ends the method.
                    break;
                }
            case 4:
                {
                    // Profile: SHOW_PROFILE_ITEMS puts its list payload into itemList; every path
                    // then falls into the Balance case's return.
                    ProfileEvent profileEvent = (ProfileEvent) event;
                    if (profileEvent.type == ProfileEventType.SHOW_PROFILE_ITEMS) {
                        ((ProfileScreenModel) model).itemList.setValue((List) profileEvent.payload);
                    }
                }
                // falls through
            case 3:
                // The Balance screen renders no events; this return also ends the Profile case
                // above it.
                return;
            case 5:
                {
                    // Order details: SET_DEFAULT_DETAILS prefills the entrance and comment inputs
                    // from the OrderDetails payload; any other type changes nothing.
                    DetailsEvent detailsEvent = (DetailsEvent) event;
                    if (detailsEvent.type == DetailsEventType.SET_DEFAULT_DETAILS) {
                        OrderDetails details = (OrderDetails) detailsEvent.payload;
                        OrderDetailsScreenModel screen = (OrderDetailsScreenModel) model;
                        screen.entranceInput.setText(details.entrance);
                        screen.commentInput.setText(details.comment);
                    }
                    return;
                }
            case 6:
                {
                    BookingEvent bookingEvent = (BookingEvent) event;
                    // Booking events by ordinal, tested in this order by the nested ifs: 0 allowed
                    // time range, 1 selected time, 2 local-time note, 3 book button enabled, 4
                    // book-now visibility, 5 picker interval. Ordinals above 5 are ignored.
                    int ordinal = ((BookingEventType) bookingEvent.type).ordinal();
                    Object payload = bookingEvent.payload;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal == 5) {
                                            // The Integer payload is pushed into the picker's
                                            // intervals consumer unchanged.
                                            DateTimePicker picker = ((BookingScreenModel) model).timePicker;
                                            Integer interval = (Integer) payload;
                                            picker.intervals.accept(interval);
                                        }
                                    } else {
                                        // The Boolean payload toggles the book-now button, which
                                        // the constructor hides at start.
                                        Widget bookNowButton = ((BookingScreenModel) model).bookNowButton;
                                        Boolean visible = (Boolean) payload;
                                        bookNowButton.visibility.accept(visible);
                                    }
                                } else {
                                    // The Boolean payload enables or disables the book button.
                                    Widget bookButton = ((BookingScreenModel) model).bookButton;
                                    Boolean enabled = (Boolean) payload;
                                    bookButton.enabled.accept(enabled);
                                }
                            } else {
                                // Visibility follows !ViewUtils.isNullOrEmpty(note), while the
                                // text is set whenever the note is not null. A null note sets the
                                // label to the still-null value; a non-null note is wrapped by
                                // localTimeLabel before being shown.
                                String note = (String) payload;
                                BookingScreenModel screen = (BookingScreenModel) model;
                                screen.noteLabel.setVisible(!ViewUtils.isNullOrEmpty(note));
                                Object noteText = note != null ? texts().localTimeLabel(note) : value;
                                screen.noteLabel.setValue(noteText);
                            }
                        } else {
                            // Selected time: the Long payload both sets the picker value and,
                            // through context.dateFormats().dateTime, becomes the picker's visible
                            // label, so value and label always describe the same instant.
                            ValueWidget picker = ((BookingScreenModel) model).timePicker;
                            Long time = (Long) payload;
                            picker.setValue(time);
                            Widget pickerWidget = ((BookingScreenModel) model).timePicker;
                            DateFormats formats = context.dateFormats();
                            pickerWidget.setLabel(formats.dateTime.format(time));
                        }
                    } else {
                        // Time range: from and to are packed, in that order, into a
                        // ScoredCandidate and pushed to picker.ranges.
                        TimeRange range = (TimeRange) payload;
                        DateTimePicker picker = ((BookingScreenModel) model).timePicker;
                        Long from = range.from;
                        Long to = range.to;
                        ScoredCandidate bounds = new ScoredCandidate(from, to);
                        picker.ranges.accept(bounds);
                    }
                    return;
                }
            case 7:
                {
                    RatingEvent ratingEvent = (RatingEvent) event;
                    // Rating events: ordinal 0 carries the trip's TripPayment, 1 the chosen rating
                    // as an Integer; other ordinals are ignored.
                    int ordinal = ((RatingEventType) ratingEvent.type).ordinal();
                    Object payload = ratingEvent.payload;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Each star is marked selected only when the rating equals its own
                            // number, so the highlight is not cumulative: rating 3 selects only
                            // the third star and leaves 1, 2, 4 and 5 unselected, and rating 0
                            // selects none. These integers match the ones events() binds to the
                            // five star buttons.
                            int rating = (Integer) payload;
                            RatingScreenModel screen = (RatingScreenModel) model;
                            ValueWidget oneStar = screen.oneStar;
                            String oneStarKey = rating == 1 ? "RATING_1_SELECTED" : "RATING_1_UNSELECTED";
                            IconCatalog catalog = this.icons;
                            oneStar.setValue(catalog.get(oneStarKey));
                            Icon twoStarsIcon = catalog.get(rating == 2 ? "RATING_2_SELECTED" : "RATING_2_UNSELECTED");
                            screen.twoStars.setValue(twoStarsIcon);
                            Icon threeStarsIcon = catalog.get(rating == 3 ? "RATING_3_SELECTED" : "RATING_3_UNSELECTED");
                            screen.threeStars.setValue(threeStarsIcon);
                            Icon fourStarsIcon = catalog.get(rating == 4 ? "RATING_4_SELECTED" : "RATING_4_UNSELECTED");
                            screen.fourStars.setValue(fourStarsIcon);
                            Icon fiveStarsIcon = catalog.get(rating == 5 ? "RATING_5_SELECTED" : "RATING_5_UNSELECTED");
                            screen.fiveStars.setValue(fiveStarsIcon);
                            String ratingText;
                            // Caption for the rating, using the same texts the constructor puts on
                            // the stars: 1 very bad, 2 bad, 3 acceptable, 4 good, 5 perfect. Any
                            // other value, such as 0, falls back to the rate-order prompt.
                            if (rating != 1) {
                                if (rating != 2) {
                                    if (rating != 3) {
                                        LocalizedText ratingTexts = texts();
                                        ratingText = rating != 4 ? rating != 5 ? ratingTexts.rateOrderPrompt() : ratingTexts.perfectWord() : ratingTexts.goodLabel();
                                    } else {
                                        ratingText = texts().getAcceptableRatingText();
                                    }
                                } else {
                                    ratingText = texts().badRatingLabel();
                                }
                            } else {
                                ratingText = texts().ratingVeryBad();
                            }
                            screen.ratingLabel.setValue(ratingText);
                            // The prompt view shows only while the rating is 0, that is before a
                            // star is chosen.
                            screen.ratePromptView.setVisible(rating == 0);
                        }
                    } else {
                        // Payment icon: status ordinal 1 gives PAYMENT_FREE_BIG and any other
                        // non-zero ordinal PAYMENT_NOT_PAID_BIG. Ordinal 0 decides by payment type
                        // ordinal: 0 PAYMENT_CASH_BIG, 1 PAYMENT_CARD_BIG, 3 PAYMENT_TERMINAL_BIG,
                        // 5 PAYMENT_WALLET_BIG, 6 PAYMENT_NOT_PAID_BIG; a null type also gives the
                        // not-paid icon. Types 2, 4 or above 6 assign nothing, so the icon is set
                        // to null.
                        TripPayment payment = (TripPayment) payload;
                        int status = payment.status;
                        PaymentType paymentType = (PaymentType) ListUtils.orNull(payment.paymentType);
                        RatingScreenModel screen = (RatingScreenModel) model;
                        ValueWidget paymentIcon = screen.paymentIcon;
                        int statusOrdinal = EnumUtils.ordinalOf(status);
                        if (statusOrdinal != 0) {
                            if (statusOrdinal == 1) {
                                value = this.icons.get("PAYMENT_FREE_BIG");
                            } else {
                                value = this.icons.get("PAYMENT_NOT_PAID_BIG");
                            }
                        } else if (paymentType != null) {
                            int typeOrdinal = paymentType.ordinal();
                            String iconKey;
                            if (typeOrdinal != 0) {
                                if (typeOrdinal != 1) {
                                    if (typeOrdinal != 3) {
                                        if (typeOrdinal != 5) {
                                            if (typeOrdinal == 6) {
                                                value = this.icons.get("PAYMENT_NOT_PAID_BIG");
                                            }
                                        } else {
                                            iconKey = "PAYMENT_WALLET_BIG";
                                            value = this.icons.get(iconKey);
                                        }
                                    } else {
                                        iconKey = "PAYMENT_TERMINAL_BIG";
                                        value = this.icons.get(iconKey);
                                    }
                                } else {
                                    iconKey = "PAYMENT_CARD_BIG";
                                    value = this.icons.get(iconKey);
                                }
                            } else {
                                iconKey = "PAYMENT_CASH_BIG";
                                value = this.icons.get(iconKey);
                            }
                        } else {
                            value = this.icons.get("PAYMENT_NOT_PAID_BIG");
                        }
                        paymentIcon.setValue(value);
                        // The price text comes from PriceFormatter with the payment, a
                        // FormatCallbacks bound to this flow, and the shared strings and money
                        // formatter; a null result hides the price label.
                        String price = PriceFormatter.format(payment, new FormatCallbacks(this, 22), context.strings(), context.money());
                        Label priceLabel = screen.priceLabel;
                        priceLabel.setValue(price);
                        priceLabel.setVisible(price != null);
                    }
                    return;
                }
            case 8:
                {
                    CardsEvent cardsEvent = (CardsEvent) event;
                    // Card picker events: 0 add-card button visibility, 1 card list, 2 progress
                    // overlay; other ordinals are ignored.
                    int ordinal = ((CardsEventType) cardsEvent.type).ordinal();
                    Object payload = cardsEvent.payload;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                // Same show or hide pattern as the cancel screen, but with
                                // LoadingTexts built with 1 and a second argument of 1 instead of
                                // null.
                                boolean show = (Boolean) payload;
                                OverlayScreenModel screen = (CardPickerScreenModel) model;
                                if (show) {
                                    ProgressOverlay progress = screen.progress;
                                    LocalizedText loadingTexts = texts();
                                    progress.show(new LoadingTexts(loadingTexts, 1), 1);
                                } else {
                                    screen.progress.hide();
                                }
                            }
                        } else {
                            // Every card in the payload is mapped by PaymentMapper(2), and the
                            // mapped list is set as the card list's items.
                            List cards = (List) payload;
                            ((CardPickerScreenModel) model).cardList.setItems(ListUtils.mapAll(cards, new PaymentMapper(2)));
                        }
                    } else {
                        Widget addCardButton = ((CardPickerScreenModel) model).addCardButton;
                        Boolean visible = (Boolean) payload;
                        addCardButton.visibility.accept(visible);
                    }
                    return;
                }
            case 9:
                {
                    MenuEvent menuEvent = (MenuEvent) event;
                    // Menu: ordinal 0 maps every payload item through MenuItemMapper with texts,
                    // feature flags and strings. features() needs the context to be an
                    // AppEnvironment, or the cast throws.
                    if (((MenuEventType) menuEvent.type).ordinal() == 0) {
                        LocalizedText menuTexts = texts();
                        FeatureConfig features = ((AppEnvironment) context).features();
                        LocalizedStrings strings = context.strings();
                        List items = (List) menuEvent.payload;
                        ((MenuScreenModel) model).menuList.setItems(ListUtils.mapAll(items, new MenuItemMapper(menuTexts, features, strings, 1)));
                    }
                    return;
                }
            case 10:
                {
                    OptionsEvent optionsEvent = (OptionsEvent) event;
                    // Options: SHOW_OPTIONS maps the payload list with PaymentMapper(13) into the
                    // option list.
                    if (optionsEvent.type == OptionsEventType.SHOW_OPTIONS) {
                        List options = (List) optionsEvent.payload;
                        ((OptionsScreenModel) model).optionList.setItems(ListUtils.mapAll(options, new PaymentMapper(13)));
                    }
                    return;
                }
            case 11:
                {
                    CouponActivationMessage couponEvent = (CouponActivationMessage) event;
                    // Coupon events: 0 activate button enabled, 1 progress overlay, 2 success
                    // dialog, 3 activation error; others are ignored.
                    int ordinal = ((CouponActivationEvent) couponEvent.type).ordinal();
                    Object payload = couponEvent.payload;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    // Error text by result-code ordinal: 1 invalid code, 2 already
                                    // used, 3 expired. Ordinal 0 and any ordinal above 3 are
                                    // logged as a warning naming the code, and
                                    // resultCode.toString() is shown instead. The chosen text goes
                                    // into the code input through setValue.
                                    InputField codeInput = ((CouponScreenModel) model).codeInput;
                                    ReferralResultCode resultCode = (ReferralResultCode) payload;
                                    int codeOrdinal = resultCode.ordinal();
                                    String error;
                                    if (codeOrdinal != 1) {
                                        if (codeOrdinal != 2) {
                                            if (codeOrdinal != 3) {
                                                String message = "Unhandled join referral error; errorStatus = " + resultCode;
                                                logger.warning(message);
                                                error = resultCode.toString();
                                            } else {
                                                error = texts().promoExpiredMessage();
                                            }
                                        } else {
                                            error = texts().promoCodeUsedMessage();
                                        }
                                    } else {
                                        error = texts().invalidPromoMessage();
                                    }
                                    codeInput.setValue(error);
                                }
                            } else {
                                // Success dialog: one got-it button on the primary channel with
                                // MessageCallbacks(26), shown by LabelFormatter.show on this
                                // screen's dialog host with the activate-coupon title and
                                // code-active message.
                                DialogHost dialogs = ((CouponScreenModel) model).dialogs;
                                MessageCallbacks callback = new MessageCallbacks(26);
                                String buttonText = context.strings().gotItLabel();
                                ButtonSpec spec = new ButtonSpec(buttonText, primary);
                                DialogButton button = new DialogButton(callback, spec);
                                LabelFormatter.show(texts().activateCouponLabel(), texts().getCodeActiveMessage(), button, dialogs);
                            }
                        } else {
                            // The progress text comes from an AccessorSupplier over the strings
                            // built with 14; the trip screen builds one with 16 the same way.
                            boolean show = (Boolean) payload;
                            OverlayScreenModel screen = (CouponScreenModel) model;
                            if (show) {
                                ProgressOverlay progress = screen.progress;
                                LocalizedStrings strings = context.strings();
                                progress.show(new AccessorSupplier(strings, 14), null);
                            } else {
                                screen.progress.hide();
                            }
                        }
                    } else {
                        // The Boolean payload enables the activate button, which the constructor
                        // leaves disabled until this event arrives.
                        Widget activateButton = ((CouponScreenModel) model).activateButton;
                        Boolean enabled = (Boolean) payload;
                        activateButton.enabled.accept(enabled);
                    }
                    return;
                }
            case 12:
                {
                    TransactionsEvent transactionsEvent = (TransactionsEvent) event;
                    // Transaction events: 0 loading view, 1 filter list, 2 month-grouped
                    // transaction list; others are ignored.
                    int ordinal = ((TransactionsViewEvent) transactionsEvent.type).ordinal();
                    Object payload = transactionsEvent.payload;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                // One section is built per map entry, in the map's iteration
                                // order, each pairing a MonthHeader with the entry's transactions
                                // mapped by TransactionItemMapper.
                                TransactionsState state = (TransactionsState) payload;
                                ArrayList sections = new ArrayList<>();
                                // A single Date taken at the current time is reused for every
                                // month, so every header carries the current year. The key is used
                                // as java.util.Date's 0-based month: key 2 becomes March, and key
                                // 12 rolls into January of the next year, since Date normalises
                                // out-of-range months.
                                Date date = new Date();
                                // Day 1 keeps setMonth from rolling over into the next month.
                                date.setDate(1);
                                DateFormats formats = context.dateFormats();
                                app.format.MoneyFormatter money = context.money();
                                for (Map.Entry entry : state.monthlyItems.entrySet()) {
                                    long month = (Long) entry.getKey();
                                    date.setMonth((int) month);
                                    long time = date.getTime();
                                    // The month name is formatted with context.dateFormats().month
                                    // and capitalised by ViewUtils before it goes into the header
                                    // with the raw month key.
                                    String monthName = ViewUtils.capitalize(formats.month.format(Long.valueOf(time)));
                                    MonthHeader header = new MonthHeader(month, monthName);
                                    ArrayList items = ListUtils.mapAll((Collection) entry.getValue(), new TransactionItemMapper(3, formats, money));
                                    sections.add(new ScoredCandidate(header, items));
                                }
                                // hasItems chooses between the filter list and the empty-history
                                // label, so after this event exactly one of the two is visible.
                                TransactionsScreenModel screen = (TransactionsScreenModel) model;
                                screen.transactionList.setItems(sections);
                                Widget filterList = screen.filterList;
                                boolean hasItems = state.hasItems;
                                filterList.setVisible(hasItems);
                                screen.emptyLabel.setVisible(!hasItems);
                            }
                        } else {
                            // Filter list: one FilterItem per filter, marked selected when it is
                            // the selected filter by reference (==). filters passes through
                            // CollectionUtils.orEmpty before the loop.
                            SelectableList filterList = ((TransactionsScreenModel) model).filterList;
                            FilterState filterState = (FilterState) payload;
                            ArrayList items = new ArrayList<>();
                            List filters = filterState.filters;
                            LocalizedText filterTexts = texts();
                            for (TransactionFilter filter : (List<TransactionFilter>) CollectionUtils.orEmpty(filters)) {
                                boolean selected = filter == filterState.selected;
                                items.add(new FilterItem(filter, filterTexts, selected));
                            }
                            filterList.setItems(items);
                        }
                    } else {
                        Widget loadingView = ((TransactionsScreenModel) model).loadingView;
                        Boolean visible = (Boolean) payload;
                        loadingView.visibility.accept(visible);
                    }
                    return;
                }
            case 13:
                {
                    // Tips: SHOW_TIPS_INFO maps a copy of the options through FormatCallbacks
                    // bound to the TipsInfo, sets them as the tip list, then selects a flagged
                    // item.
                    TipsEvent tipsEvent = (TipsEvent) event;
                    if (tipsEvent.type == TipsEventType.SHOW_TIPS_INFO) {
                        TipsInfo info = (TipsInfo) tipsEvent.payload;
                        List options = info.options;
                        ArrayList items = ListUtils.mapAll(new ArrayList<>(options), new FormatCallbacks(info, 24));
                        TipsScreenModel screen = (TipsScreenModel) model;
                        screen.tipList.setItems(items);
                        // The loop returns at the first item flagged selected, so with several
                        // flagged only the first is selected, and with none no selection is made.
                        // ListPosition is given 0 and the item index, e.g. index 2 for the third
                        // tip.
                        for (int index = 0; index < items.size(); index++) {
                            if (((TipsItem) items.get(index)).selected) {
                                ListPosition position = new ListPosition(0, index);
                                screen.tipList.select(position);
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
            default:
                {
                    // Trip screen, reached for variant 14 and any variant without a case above.
                    // Event ordinals: 0 price, 1 item list, 2 SOS button visibility, 3 payment
                    // method, 4 progress overlay, 5 payment status, 6 loading view, 7 CVV dialog,
                    // 8 progress view. Ordinals 2, 6 and 8 only pick a widget and share the
                    // visibility update after the switch.
                    TripEvent tripEvent = (TripEvent) event;
                    int ordinal = ((TripEventType) tripEvent.type).ordinal();
                    Object payload = tripEvent.payload;
                    Widget toggledView;
                    switch (ordinal) {
                        case 0:
                            {
                                TopUpAmount price = (TopUpAmount) payload;
                                TripScreenModel screen = (TripScreenModel) model;
                                // Price text: null gives "- -", a value above zero the formatted
                                // amount, and zero or less an empty string. A value of 0 therefore
                                // shows nothing, not "- -".
                                if (price == null) {
                                    screen.priceLabel.setValue("- -");
                                    return;
                                }
                                screen.priceLabel.setValue(price.value.longValue() > 0L ? context.money().formatAmount(price, false) : "");
                                return;
                            }
                        case 1:
                            ((TripScreenModel) model).itemList.setValue((List) payload);
                            return;
                        case 2:
                            toggledView = ((TripScreenModel) model).sosButton;
                            break;
                        case 3:
                            {
                                // Payment method: the payment-type button shows only when a method
                                // is present. Label and icon are set for type ordinals 0 (cash
                                // text and PAYMENT_CASH), 1 (the method's own title and an icon
                                // key derived from its card brand) and 7 (a fixed literal name and
                                // APPLE_PAY); any other type, or a null method, sets both to null.
                                PaymentMethod method = (PaymentMethod) payload;
                                TripScreenModel screen = (TripScreenModel) model;
                                screen.paymentTypeButton.setVisible(method != null);
                                String methodName;
                                if (method != null) {
                                    int typeOrdinal = method.type.ordinal();
                                    if (typeOrdinal == 0) {
                                        methodName = texts().getCashLabel();
                                    } else if (typeOrdinal == 1) {
                                        methodName = method.title;
                                    } else if (typeOrdinal == 7) {
                                        methodName = "Apple Pay";
                                    } else {
                                        methodName = null;
                                    }
                                } else {
                                    methodName = null;
                                }
                                screen.paymentLabel.setValue(methodName);
                                if (method != null) {
                                    int typeOrdinal = method.type.ordinal();
                                    String iconKey;
                                    if (typeOrdinal != 0) {
                                        if (typeOrdinal != 1) {
                                            if (typeOrdinal == 7) {
                                                iconKey = "APPLE_PAY";
                                                value = this.icons.get(iconKey);
                                            }
                                        } else {
                                            iconKey = DialogFactory.cardIcon(method.cardBrand);
                                            value = this.icons.get(iconKey);
                                        }
                                    } else {
                                        iconKey = "PAYMENT_CASH";
                                        value = this.icons.get(iconKey);
                                    }
                                }
                                screen.paymentIcon.setValue(value);
                                // The applePayButton shows only for PaymentType.APPLE_PAY and
                                // payByCardButton only for CREDIT_CARD; both are hidden for a null
                                // method. A later payment-status event with a state other than 1
                                // hides both again, so the last of these two events decides.
                                boolean applePay;
                                if (method != null) {
                                    PaymentType applePayType = PaymentType.APPLE_PAY;
                                    if (method.type == applePayType) {
                                        applePay = true;
                                    } else {
                                        applePay = false;
                                    }
                                } else {
                                    applePay = false;
                                }
                                screen.applePayButton.setVisible(applePay);
                                if (method != null) {
                                    PaymentType creditCardType = PaymentType.CREDIT_CARD;
                                    if (method.type == creditCardType) {
                                        flag = true;
                                    }
                                }
                                screen.payByCardButton.setVisible(flag);
                                return;
                            }
                        case 4:
                            {
                                // Shows the trip progress overlay with an AccessorSupplier built
                                // with 16, or hides it when the payload is false.
                                boolean show = (Boolean) payload;
                                OverlayScreenModel screen = (TripScreenModel) model;
                                if (show) {
                                    ProgressOverlay progress = screen.progress;
                                    LocalizedStrings strings = context.strings();
                                    progress.show(new AccessorSupplier(strings, 16), null);
                                    return;
                                }
                                screen.progress.hide();
                                return;
                            }
                        case 5:
                            {
                                PaymentStatus paymentStatus = (PaymentStatus) payload;
                                // unpaid is true for any raw state other than 1; it makes the
                                // status label visible and, further down, hides both pay buttons.
                                boolean unpaid;
                                if (paymentStatus.state != 1) {
                                    unpaid = true;
                                } else {
                                    unpaid = false;
                                }
                                TripScreenModel screen = (TripScreenModel) model;
                                screen.statusLabel.setVisible(unpaid);
                                // Status text is an optional message line, then the state text,
                                // then an optional left-to-pay line. Example: message "M", state
                                // ordinal 2 and an amount give "M", a newline, the declined text,
                                // a newline and the left-to-pay text. State ordinal 1 uses the
                                // pending text instead.
                                StringBuilder builder = new StringBuilder();
                                String message = paymentStatus.message;
                                if (ViewUtils.isNotEmpty(message)) {
                                    builder.append(message);
                                    builder.append("\n");
                                }
                                int stateOrdinal = EnumUtils.ordinalOf(paymentStatus.state);
                                // Any state ordinal other than 1 or 2 leaves this block early, so
                                // value stays null and the label is set to null even when a
                                // message was appended.
                                statusText: {
                                    String stateText;
                                    if (stateOrdinal != 1) {
                                        if (stateOrdinal != 2) {
                                            break statusText;
                                        }
                                        stateText = texts().paymentDeclinedMessage();
                                    } else {
                                        stateText = context.strings().pending();
                                    }
                                    builder.append(stateText);
                                    TopUpAmount amount = paymentStatus.amount;
                                    if (amount != null) {
                                        builder.append("\n");
                                        String formatted = context.money().formatAmount(amount, false);
                                        builder.append(texts().leftToPayLabel(formatted));
                                    }
                                    value = builder.toString();
                                }
                                screen.statusLabel.setValue(value);
                                // Runs after the payment-method branch may have shown these
                                // buttons, so such a status event hides them until the next
                                // payment-method event.
                                if (unpaid) {
                                    screen.payByCardButton.setVisible(false);
                                    screen.applePayButton.setVisible(false);
                                }
                                return;
                            }
                        case 6:
                            toggledView = ((TripScreenModel) model).loadingView;
                            break;
                        case 7:
                            {
                                // CVV entry: at most 4 characters and a pattern of 0 to 4 digits,
                                // so an empty entry also matches. The OK result goes to
                                // TripFunctions(18) and the cancel button carries
                                // CodeCallbacks(2).
                                TripFunctions callback = new TripFunctions(18);
                                String ok = context.strings().getOkLabel();
                                InputDialogBuilder builder = new InputDialogBuilder(callback, ok);
                                builder.title = context.strings().getEnterCvv();
                                builder.hint = context.strings().getCvvRequiredMessage();
                                builder.setNegativeButton(new CodeCallbacks(2), context.strings().cancelLabel());
                                builder.maxLength = 4;
                                builder.pattern = "^[0-9]{0,4}$";
                                InputDialog dialog = builder.build();
                                ((TripScreenModel) model).dialogs.show(dialog);
                                return;
                            }
                        case 8:
                            toggledView = ((TripScreenModel) model).progressView;
                            break;
                        // Unknown trip event types change nothing.
                        default:
                            return;
                    }
                    // Shared tail for ordinals 2, 6 and 8: the Boolean payload goes to the chosen
                    // view's visibility consumer.
                    Boolean visible = (Boolean) payload;
                    toggledView.visibility.accept(visible);
                    return;
                }
        }
    }

    /**
     * super runs first so inherited fields such as context and icons exist, variant is stored
     * before createModel reads it, and the model is assigned before the switch below fills in
     * fixed texts, icons and list binders. Each case returns on its own.
     */
    public ScreenFlow(FlowDependencies dependencies, int variant) {
        super(dependencies);
        this.variant = variant;
        this.model = createModel();
        switch (variant) {
            // Info: back arrow icon and back label on the close button, help title.
            case 1:
                ((InfoScreenModel) this.model).closeButton.setValue(this.icons.get("ARROW_LEFT"));
                ((InfoScreenModel) this.model).closeButton.setLabel(this.context.strings().getBackLabel());
                ((InfoScreenModel) this.model).titleLabel.setValue(texts().helpLabel());
                return;
            // Cancel order: cross icon with the close label, and a ScreenCallbacks binder for
            // reason rows.
            case 2:
                ((CancelOrderScreenModel) this.model).closeButton.setValue(this.icons.get("CROSS"));
                ((CancelOrderScreenModel) this.model).closeButton.setLabel(this.context.strings().getCloseLabel2());
                ((CancelOrderScreenModel) this.model).reasonList.setBinder(new ScreenCallbacks(this, 20));
                return;
            case 3:
                // Balance: every text on this screen is set here, since handleAction renders no
                // events for it.
                LocalizedText balanceTexts = texts();
                ((BalanceScreenModel) this.model).closeButton.setValue(this.icons.get("ARROW_LEFT"));
                ((BalanceScreenModel) this.model).closeButton.setLabel(this.context.strings().getBackLabel());
                ((BalanceScreenModel) this.model).titleLabel.setValue(balanceTexts.walletLabel2());
                ((BalanceScreenModel) this.model).descriptionLabel.setValue(balanceTexts.getWalletSafetyMessage());
                ((BalanceScreenModel) this.model).topUpButton.setValue(balanceTexts.getTopUpLabel());
                ((BalanceScreenModel) this.model).changePaymentButton.setValue(balanceTexts.getChangePaymentLabel());
                return;
            case 4:
                // Profile: the action button is hidden and rows are bound with ProfileItemBinder,
                // which gets this flow and the strings.
                LocalizedStrings strings = this.context.strings();
                ((ProfileScreenModel) this.model).closeButton.setValue(this.icons.get("ARROW_LEFT"));
                ((ProfileScreenModel) this.model).closeButton.setLabel(strings.getBackLabel());
                ((ProfileScreenModel) this.model).actionButton.setVisible(false);
                ((ProfileScreenModel) this.model).itemList.setBinder(new ProfileItemBinder(27, this, strings));
                return;
            case 5:
                // Order details: hints for both inputs and the save label; their values arrive
                // later through SET_DEFAULT_DETAILS.
                LocalizedText detailsTexts = texts();
                ((OrderDetailsScreenModel) this.model).closeButton.setValue(this.icons.get("CROSS"));
                ((OrderDetailsScreenModel) this.model).closeButton.setLabel(this.context.strings().getCloseLabel2());
                ((OrderDetailsScreenModel) this.model).entranceInput.setHint(detailsTexts.getEntranceLabel());
                ((OrderDetailsScreenModel) this.model).commentInput.setHint(detailsTexts.driverComment());
                ((OrderDetailsScreenModel) this.model).saveButton.setValue(this.context.strings().getSaveLabel());
                return;
            case 6:
                // Booking: the note label and the book-now button start hidden, to be shown later
                // by booking events 2 and 4.
                LocalizedText bookingTexts = texts();
                ((BookingScreenModel) this.model).bookButton.setValue(bookingTexts.getConfirmBookingTimeLabel());
                ((BookingScreenModel) this.model).noteLabel.setVisible(false);
                ((BookingScreenModel) this.model).bookNowButton.setValue(bookingTexts.getOrderNowLabel());
                ((BookingScreenModel) this.model).bookNowButton.setVisible(false);
                ((BookingScreenModel) this.model).cancelButton.setValue(this.context.strings().cancelLabel());
                ((BookingScreenModel) this.model).hintLabel.setValue(bookingTexts.getManageOrdersHint());
                return;
            case 7:
                ((RatingScreenModel) this.model).closeButton.setVisible(false);
                ((RatingScreenModel) this.model).closeButton.setEnabled(false);
                // Rating: each star gets as its label the same text that handleAction writes into
                // ratingLabel for that rating, and the close button starts hidden and disabled.
                LocalizedText ratingTexts = texts();
                ((RatingScreenModel) this.model).tripDetailsButton.setValue(ratingTexts.getOrderDetails());
                ((RatingScreenModel) this.model).oneStar.setLabel(ratingTexts.ratingVeryBad());
                ((RatingScreenModel) this.model).twoStars.setLabel(ratingTexts.badRatingLabel());
                ((RatingScreenModel) this.model).threeStars.setLabel(ratingTexts.getAcceptableRatingText());
                ((RatingScreenModel) this.model).fourStars.setLabel(ratingTexts.goodLabel());
                ((RatingScreenModel) this.model).fiveStars.setLabel(ratingTexts.perfectWord());
                ((RatingScreenModel) this.model).commentInput.setHint(this.context.strings().getCommentLabel());
                ((RatingScreenModel) this.model).commentInput.validator.setPattern("^[\\s\\S]{0,250}$");
                ((RatingScreenModel) this.model).doneButton.setValue(this.context.strings().doneLabel());
                return;
            // Card picker: fixed button texts and a ScreenCallbacks binder for card rows.
            case 8:
                ((CardPickerScreenModel) this.model).addCardButton.setValue(texts().addCardLabel());
                ((CardPickerScreenModel) this.model).doneButton.setValue(this.context.strings().doneLabel());
                ((CardPickerScreenModel) this.model).cardList.setItemBinder(new ScreenCallbacks(this, 24));
                return;
            // Menu: back arrow, hidden action button, menu title and a ScreenCallbacks row binder.
            case 9:
                ((MenuScreenModel) this.model).closeButton.setValue(this.icons.get("ARROW_LEFT"));
                ((MenuScreenModel) this.model).closeButton.setLabel(this.context.strings().getBackLabel());
                ((MenuScreenModel) this.model).actionButton.setVisible(false);
                ((MenuScreenModel) this.model).titleLabel.setValue(texts().getMenuLabel());
                ((MenuScreenModel) this.model).menuList.setItemBinder(new ScreenCallbacks(this, 25));
                return;
            // Options: deselect-all and done texts, plus a ScreenCallbacks binder for option rows.
            case 10:
                ((OptionsScreenModel) this.model).deselectAllButton.setValue(texts().getDeselectAllLabel());
                ((OptionsScreenModel) this.model).doneButton.setValue(this.context.strings().doneLabel());
                ((OptionsScreenModel) this.model).optionList.setItemBinder(new ScreenCallbacks(this, 26));
                return;
            case 11:
                // Coupon: hint and input type for the code field; the activate button starts
                // disabled until coupon event 0 enables it.
                LocalizedText couponTexts = texts();
                ((CouponScreenModel) this.model).closeButton.setValue(this.icons.get("CROSS"));
                ((CouponScreenModel) this.model).closeButton.setLabel(this.context.strings().getCloseLabel2());
                ((CouponScreenModel) this.model).titleLabel.setValue(couponTexts.activateCouponLabel());
                ((CouponScreenModel) this.model).codeInput.setHint(couponTexts.getEnterPromoCode());
                ((CouponScreenModel) this.model).codeInput.setInputType(289);
                ((CouponScreenModel) this.model).activateButton.setValue(couponTexts.getActivateLabel());
                ((CouponScreenModel) this.model).activateButton.setEnabled(false);
                return;
            case 12:
                // Transactions: the sectioned list takes separate binders for month headers and
                // for items, matching the MonthHeader and mapped items that handleAction builds.
                LocalizedText transactionTexts = texts();
                ((TransactionsScreenModel) this.model).closeButton.setValue(this.icons.get("ARROW_LEFT"));
                ((TransactionsScreenModel) this.model).closeButton.setLabel(this.context.strings().getBackLabel());
                ((TransactionsScreenModel) this.model).titleLabel.setValue(transactionTexts.getTransactionsLabel());
                ((TransactionsScreenModel) this.model).filterList.setItemBinder(new TransactionBinder(this, 0));
                ((TransactionsScreenModel) this.model).transactionList.setHeaderBinder(new TransactionBinder(this, 1));
                ((TransactionsScreenModel) this.model).transactionList.setItemBinder(new FunctionDispatcher(24));
                ((TransactionsScreenModel) this.model).emptyLabel.setValue(transactionTexts.emptyHistoryMessage());
                return;
            // Tips: cancel label and a ScreenCallbacks binder for tip rows.
            case 13:
                ((TipsScreenModel) this.model).cancelButton.setValue(this.context.strings().cancelLabel());
                ((TipsScreenModel) this.model).tipList.setItemBinder(new ScreenCallbacks(this, 28));
                return;
            case 14:
                // Trip: the close button is disabled and events() binds no action to it; the
                // status label starts hidden until a payment-status event shows it.
                LocalizedText tripTexts = texts();
                ((TripScreenModel) this.model).closeButton.setEnabled(false);
                ((TripScreenModel) this.model).tripDetailsButton.setValue(tripTexts.getOrderDetails());
                ((TripScreenModel) this.model).sosButton.setValue("SOS");
                ((TripScreenModel) this.model).titleLabel.setValue(tripTexts.completedLabel());
                ((TripScreenModel) this.model).sosButton.setLabel(tripTexts.getEmergencyButtonLabel());
                ((TripScreenModel) this.model).statusLabel.setVisible(false);
                ((TripScreenModel) this.model).paymentTitleLabel.setValue(texts().paymentMethodLabel());
                ((TripScreenModel) this.model).changePaymentButton.setValue(texts().changePaymentLabel());
                ((TripScreenModel) this.model).applePayButton.setValue(texts().getPayWithApplePayLabel());
                ((TripScreenModel) this.model).applePayIcon.setValue(this.icons.get("APPLE_PAY"));
                ((TripScreenModel) this.model).applePayLabel.setValue(texts().getPayWithApplePayLabel());
                ((TripScreenModel) this.model).payByCardButton.setValue(texts().getPaymentCardLabel());
                ((TripScreenModel) this.model).itemList.setBinder(new TripItemBinder(this));
                return;
            default:
                ((PromoScreenModel) this.model).closeButton.setValue(this.icons.get("ARROW_LEFT"));
                ((PromoScreenModel) this.model).closeButton.setLabel(this.context.strings().getBackLabel());
                // Handles variant 0, the promo screen, which has no case of its own here; its
                // empty label starts hidden.
                String title = texts().promotionLabel();
                ((PromoScreenModel) this.model).titleLabel.setValue(title);
                ((PromoScreenModel) this.model).emptyLabel.setVisible(false);
                ((PromoScreenModel) this.model).promoList.setBinder(new ScreenCallbacks(this, 19));
                return;
        }
    }

    /**
     * Builds the model for this.variant, called from the constructor once variant is set. Each
     * branch creates the screen model with this flow as owner, then assigns its widgets, each
     * constructed with the model and a numbered function object.
     */
    @Override
    public final ScreenModel createModel() {
        switch (this.variant) {
            case 0:
                // Promo: no widgets are assigned here.
                return new PromoScreenModel(this);
            case 1:
                {
                    InfoScreenModel screen = new InfoScreenModel(this);
                    screen.titleLabel = new Label(screen, new ViewFunctions(25));
                    return screen;
                }
            case 2:
                {
                    CancelOrderScreenModel screen = new CancelOrderScreenModel(this);
                    screen.messageLabel = new Label(screen, new ViewFunctions(28));
                    screen.reasonList = new ItemList(screen, new ViewFunctions(29));
                    return screen;
                }
            case 3:
                {
                    BalanceScreenModel screen = new BalanceScreenModel(this);
                    screen.titleLabel = new Label(screen, new BalanceFunctions(8));
                    screen.descriptionLabel = new Label(screen, new BalanceFunctions(9));
                    screen.topUpButton = new Button(screen, new BalanceFunctions(10));
                    screen.changePaymentButton = new Button(screen, new BalanceFunctions(11));
                    return screen;
                }
            case 4:
                {
                    ProfileScreenModel screen = new ProfileScreenModel(this);
                    screen.itemList = new ItemList(screen, new FormFunctions(7));
                    return screen;
                }
            case 5:
                {
                    OrderDetailsScreenModel screen = new OrderDetailsScreenModel(this);
                    TextInput entranceInput = screen.entranceInput = screen.createInput(new FormFunctions(9));
                    TextInput commentInput = screen.commentInput = screen.createInput(new FormFunctions(10));
                    screen.saveButton = new Button(screen, new FormFunctions(11));
                    // Length limits: the entrance accepts up to 16 characters and the comment up
                    // to 300. Since . in Java regex does not match line terminators by default, a
                    // comment with a line break fails; the rating comment pattern uses [\s\S] and
                    // accepts them.
                    entranceInput.validator.setPattern("^.{0,16}$");
                    commentInput.validator.setPattern("^.{0,300}$");
                    return screen;
                }
            case 6:
                {
                    BookingScreenModel screen = new BookingScreenModel(this);
                    screen.closeButton = new Button(screen, new FormFunctions(12));
                    screen.cancelButton = new Button(screen, new FormFunctions(13));
                    screen.bookNowButton = new Button(screen, new FormFunctions(14));
                    screen.bookButton = new Button(screen, new FormFunctions(15));
                    screen.timePicker = new DateTimePicker(screen, new FormFunctions(16));
                    screen.noteLabel = new Label(screen, new FormFunctions(17));
                    screen.hintLabel = new Label(screen, new FormFunctions(18));
                    return screen;
                }
            case 7:
                {
                    RatingScreenModel screen = new RatingScreenModel(this);
                    // Star buttons are IconButtons, so handleAction can swap their selected and
                    // unselected icons.
                    screen.closeButton = new IconButton(screen, new RatingFunctions(0));
                    screen.tripDetailsButton = new Button(screen, new RatingFunctions(4));
                    screen.ratePromptView = new Widget(screen, new RatingFunctions(5));
                    screen.paymentIcon = new ImageWidget(screen, new RatingFunctions(6));
                    screen.priceLabel = new Label(screen, new RatingFunctions(7));
                    screen.ratingLabel = new Label(screen, new RatingFunctions(8));
                    screen.oneStar = new IconButton(screen, new RatingFunctions(9));
                    screen.twoStars = new IconButton(screen, new RatingFunctions(10));
                    screen.threeStars = new IconButton(screen, new RatingFunctions(11));
                    screen.fourStars = new IconButton(screen, new RatingFunctions(12));
                    screen.fiveStars = new IconButton(screen, new RatingFunctions(1));
                    screen.commentInput = screen.createInput(new RatingFunctions(2));
                    screen.doneButton = new Button(screen, new RatingFunctions(3));
                    return screen;
                }
            case 8:
                {
                    // Card picker model, under the name tripReceiver here and in events().
                    CardPickerScreenModel tripReceiver = new CardPickerScreenModel(this);
                    tripReceiver.closeButton = new Button(tripReceiver, new RatingFunctions(28));
                    tripReceiver.addCardButton = new Button(tripReceiver, new RatingFunctions(29));
                    tripReceiver.doneButton = new Button(tripReceiver, new PaymentMapper(0));
                    tripReceiver.cardList = new SelectableList(tripReceiver, new PaymentMapper(1));
                    return tripReceiver;
                }
            case 9:
                {
                    MenuScreenModel screen = new MenuScreenModel(this);
                    screen.titleLabel = new Label(screen, new PaymentMapper(3));
                    screen.menuList = new SelectableList(screen, new PaymentMapper(4));
                    return screen;
                }
            case 10:
                {
                    OptionsScreenModel screen = new OptionsScreenModel(this);
                    screen.closeButton = new Button(screen, new PaymentMapper(8));
                    screen.deselectAllButton = new Button(screen, new PaymentMapper(9));
                    screen.doneButton = new Button(screen, new PaymentMapper(10));
                    screen.optionList = new SelectableList(screen, new PaymentMapper(11));
                    return screen;
                }
            case 11:
                {
                    CouponScreenModel screen = new CouponScreenModel(this);
                    screen.titleLabel = new Label(screen, new PaymentMapper(14));
                    screen.codeInput = screen.createInput(new PaymentMapper(15));
                    screen.activateButton = new Button(screen, new PaymentMapper(16));
                    return screen;
                }
            case 12:
                {
                    TransactionsScreenModel screen = new TransactionsScreenModel(this);
                    screen.titleLabel = new Label(screen, new PaymentMapper(17));
                    screen.filterList = new SelectableList(screen, new PaymentMapper(18));
                    screen.transactionList = new SectionedList(screen, new PaymentMapper(19));
                    screen.emptyLabel = new Label(screen, new PaymentMapper(20));
                    return screen;
                }
            case 13:
                {
                    TipsScreenModel screen = new TipsScreenModel(this);
                    screen.closeButton = new Button(screen, new ActivityFieldMapper(2));
                    screen.cancelButton = new Button(screen, new ActivityFieldMapper(3));
                    screen.tipList = new SelectableList(screen, new ActivityFieldMapper(4));
                    return screen;
                }
            default:
                {
                    // Trip model, built for variant 14 and any variant number without its own
                    // case.
                    TripScreenModel screen = new TripScreenModel(this);
                    screen.closeButton = new Button(screen, new TripFunctions(0));
                    screen.tripDetailsButton = new Button(screen, new TripFunctions(9));
                    screen.sosButton = new Button(screen, new TripFunctions(10));
                    screen.titleLabel = new Label(screen, new TripFunctions(11));
                    screen.priceLabel = new Label(screen, new TripFunctions(12));
                    screen.itemList = new ItemList(screen, new TripFunctions(13));
                    screen.progressView = new Widget(screen, new TripFunctions(14));
                    screen.applePayIcon = new ImageWidget(screen, new TripFunctions(15));
                    screen.applePayLabel = new Label(screen, new TripFunctions(16));
                    screen.loadingView = new Widget(screen, new TripFunctions(17));
                    screen.paymentTypeButton = new Button(screen, new TripFunctions(1));
                    screen.paymentIcon = new ImageWidget(screen, new TripFunctions(2));
                    screen.paymentLabel = new Label(screen, new TripFunctions(3));
                    screen.paymentTitleLabel = new Label(screen, new TripFunctions(4));
                    screen.statusLabel = new Label(screen, new TripFunctions(5));
                    screen.payByCardButton = new Button(screen, new TripFunctions(6));
                    screen.applePayButton = new Button(screen, new TripFunctions(7));
                    screen.changePaymentButton = new Button(screen, new TripFunctions(8));
                    return screen;
                }
        }
    }

    /**
     * Builds the action stream: an EventBinder over this flow and a state mapper collects click,
     * selection, text, overlay and dialog streams, each turned into a screen action, and build()
     * returns them as one Observable. Buttons that share an action, such as close and cancel, emit
     * the same action.
     */
    @Override
    public final Observable events() {
        ScreenModel model = this.model;
        switch (this.variant) {
            case 0:
                {
                    // Promo: close exits; a promo row click becomes SELECT_PROMO with its value
                    // mapped by ViewFunctions(24).
                    EventBinder binder = new EventBinder(this, new StateMapper(22));
                    PromoScreenModel screen = (PromoScreenModel) model;
                    binder.onClick(screen.closeButton, PromoAction.EXIT);
                    binder.map(screen.promoList.itemClicks, PromoAction.SELECT_PROMO, new ViewFunctions(24));
                    return binder.build();
                }
            case 1:
                {
                    // Info: only the close button is bound.
                    EventBinder binder = new EventBinder(this, new StateMapper(23));
                    binder.onClick(((InfoScreenModel) model).closeButton, InfoAction.EXIT);
                    return binder.build();
                }
            case 2:
                {
                    EventBinder binder = new EventBinder(this, new StateMapper(25));
                    CancelOrderScreenModel screen = (CancelOrderScreenModel) model;
                    binder.onClick(screen.closeButton, CancelOrderAction.EXIT);
                    // Reason row clicks become CANCEL_ORDER_WITH_REASON through
                    // CancelFunctions(0).
                    binder.map(screen.reasonList.itemClicks, CancelOrderAction.CANCEL_ORDER_WITH_REASON, new CancelFunctions(0));
                    // Dialog results are merged in so buttons of dialogs shown by handleAction
                    // reach the presenter. Variants 10, 11 and 14 do the same.
                    binder.add(screen.dialogs.results);
                    return binder.build();
                }
            case 3:
                {
                    // Balance: three buttons, three fixed actions; no list or dialog streams.
                    EventBinder binder = new EventBinder(this, new StateMappers(4));
                    BalanceScreenModel screen = (BalanceScreenModel) model;
                    binder.onClick(screen.closeButton, BalanceAction.EXIT);
                    binder.onClick(screen.topUpButton, BalanceAction.TOP_UP);
                    binder.onClick(screen.changePaymentButton, BalanceAction.CHANGE_PAYMENT_METHOD);
                    return binder.build();
                }
            case 4:
                {
                    // Profile: close emits ItemStatus.EXIT and row clicks become
                    // SELECT_PROFILE_ITEM mapped by FormFunctions(8).
                    EventBinder binder = new EventBinder(this, new StateMappers(7));
                    ProfileScreenModel screen = (ProfileScreenModel) model;
                    binder.onClick(screen.closeButton, ItemStatus.EXIT);
                    binder.map(screen.itemList.itemClicks, ItemStatus.SELECT_PROFILE_ITEM, new FormFunctions(8));
                    return binder.build();
                }
            case 5:
                {
                    EventBinder binder = new EventBinder(this, new StateMappers(8));
                    OrderDetailsScreenModel screen = (OrderDetailsScreenModel) model;
                    // Save is mapped through ScreenCallbacks bound to this flow rather than to a
                    // fixed action, so the emitted item is built by that callback at click time.
                    binder.add(screen.saveButton.clicks.map(new ScreenCallbacks(this, 15)));
                    binder.onClick(screen.closeButton, DetailsAction.EXIT);
                    return binder.build();
                }
            case 6:
                {
                    EventBinder binder = new EventBinder(this, new StateMappers(9));
                    BookingScreenModel screen = (BookingScreenModel) model;
                    Button closeButton = screen.closeButton;
                    BookingAction exit = BookingAction.EXIT;
                    // Both the close and the cancel buttons emit EXIT.
                    binder.onClick(closeButton, exit);
                    binder.onClick(screen.cancelButton, exit);
                    binder.onClick(screen.bookNowButton, BookingAction.BOOK_NOW);
                    binder.onClick(screen.bookButton, BookingAction.BOOK);
                    PickerWidget picker = screen.timePicker;
                    BookingAction timeChanged = BookingAction.TIME_CHANGED;
                    BookingCallbacks callbacks = new BookingCallbacks(this, 3);
                    // Picker changes first run a BookingCallbacks side effect, are stamped with
                    // the time in milliseconds from the computation scheduler, move to the
                    // presenter's main scheduler, and are mapped to TIME_CHANGED. binder.presenter
                    // must be a Presenter. The stamp is taken before the thread hop, so it records
                    // when the change was seen rather than when it was delivered.
                    binder.add(picker.changes.doOnNext(new FunctionAdapter(callbacks, 1)).timestamp(TimeUnit.MILLISECONDS, Schedulers.computation()).observeOn(((Presenter) binder.presenter).mainScheduler)
                            .map(new ActionMapper(binder, timeChanged, 1)));
                    return binder.build();
                }
            case 7:
                {
                    EventBinder binder = new EventBinder(this, new StateMappers(11));
                    RatingScreenModel screen = (RatingScreenModel) model;
                    binder.onClick(screen.closeButton, RatingAction.EXIT);
                    binder.onClick(screen.tripDetailsButton, RatingAction.SHOW_TRIP_DETAILS);
                    // The stars are bound with the integers 1 to 5, the same values that
                    // handleAction's rating branch compares against.
                    binder.onValue(screen.oneStar, 1);
                    binder.onValue(screen.twoStars, 2);
                    binder.onValue(screen.threeStars, 3);
                    binder.onValue(screen.fourStars, 4);
                    binder.onValue(screen.fiveStars, 5);
                    // Comment text changes become COMMENT_CHANGED.
                    binder.onText(screen.commentInput, RatingAction.COMMENT_CHANGED);
                    binder.onClick(screen.doneButton, RatingAction.DONE);
                    return binder.build();
                }
            case 8:
                {
                    EventBinder binder = new EventBinder(this, new StateMappers(15));
                    CardPickerScreenModel tripReceiver = (CardPickerScreenModel) model;
                    Button closeButton = tripReceiver.closeButton;
                    CardsAction exit = CardsAction.EXIT;
                    binder.onClick(closeButton, exit);
                    binder.onClick(tripReceiver.addCardButton, CardsAction.ADD_CARD);
                    binder.onClick(tripReceiver.doneButton, CardsAction.DONE);
                    // Card selections pass through a FunctionDispatcher(19) filter before
                    // ScreenCallbacks turns them into actions.
                    PublishSubject selections = tripReceiver.cardList.selections;
                    FunctionDispatcher selectionFilter = new FunctionDispatcher(19);
                    binder.add(new ObservableFilter<>(selections, selectionFilter).map(new ScreenCallbacks(this, 16)));
                    Overlay confirmOverlay = tripReceiver.progress;
                    CardsAction selectStoredCard = CardsAction.SELECT_STORED_CARD;
                    // Both filters read the same progress.events subject and differ only in the
                    // ScoredCandidate they are built with: (1, TRUE) leads to SELECT_STORED_CARD
                    // and (1, FALSE) to EXIT.
                    ScoredCandidate confirmed = new ScoredCandidate(1, Boolean.TRUE);
                    PublishSubject confirmEvents = confirmOverlay.events;
                    ScreenCallbacks confirmedFilter = new ScreenCallbacks(confirmed, 1);
                    binder.add(new ObservableFilter<>(confirmEvents, confirmedFilter).map(new ActionMapper(binder, selectStoredCard, 2)));
                    Overlay declineOverlay = tripReceiver.progress;
                    ScoredCandidate declined = new ScoredCandidate(1, Boolean.FALSE);
                    PublishSubject declineEvents = declineOverlay.events;
                    ScreenCallbacks declinedFilter = new ScreenCallbacks(declined, 1);
                    binder.add(new ObservableFilter<>(declineEvents, declinedFilter).map(new ActionMapper(binder, exit, 2)));
                    return binder.build();
                }
            case 9:
                {
                    // Menu: close exits; selections become SELECT_MENU_ITEM through
                    // PaymentMapper(5).
                    EventBinder binder = new EventBinder(this, new StateMappers(16));
                    MenuScreenModel screen = (MenuScreenModel) model;
                    binder.onClick(screen.closeButton, MenuAction.EXIT);
                    binder.map(screen.menuList.selections, MenuAction.SELECT_MENU_ITEM, new PaymentMapper(5));
                    return binder.build();
                }
            case 10:
                {
                    // Options: deselect-all and done are separate actions, and selection changes
                    // become CHANGE_SELECTION through PaymentMapper(12).
                    EventBinder binder = new EventBinder(this, new StateMappers(18));
                    OptionsScreenModel screen = (OptionsScreenModel) model;
                    binder.onClick(screen.closeButton, OptionsAction.EXIT);
                    binder.onClick(screen.deselectAllButton, OptionsAction.DESELECT_ALL);
                    binder.onClick(screen.doneButton, OptionsAction.DONE);
                    binder.map(screen.optionList.selections, OptionsAction.CHANGE_SELECTION, new PaymentMapper(12));
                    binder.add(screen.dialogs.results);
                    return binder.build();
                }
            case 11:
                {
                    EventBinder binder = new EventBinder(this, new StateMappers(19));
                    CouponScreenModel screen = (CouponScreenModel) model;
                    binder.onClick(screen.closeButton, CouponAction.EXIT);
                    // Each code change first runs a CouponCallbacks side effect, then becomes
                    // CHANGE_CODE with the value from CouponCodeMapper.
                    binder.map(screen.codeInput.textChanges.doOnNext(new CouponCallbacks(this, 9)), CouponAction.CHANGE_CODE, new CouponCodeMapper(this, 0));
                    binder.onClick(screen.activateButton, CouponAction.ACTIVATE_COUPON);
                    binder.add(screen.dialogs.results);
                    return binder.build();
                }
            case 12:
                {
                    EventBinder binder = new EventBinder(this, new StateMappers(20));
                    TransactionsScreenModel screen = (TransactionsScreenModel) model;
                    binder.onClick(screen.closeButton, TransactionsAction.EXIT);
                    PublishSubject filterSelections = screen.filterList.selections;
                    FunctionDispatcher filterComparer = new FunctionDispatcher(23);
                    // distinctUntilChanged with identity keys and the FunctionDispatcher(23)
                    // comparer drops a selection the comparer reports equal to the previous one;
                    // if it treats a repeated filter A as equal, picking A, A, then B sends
                    // SET_FILTER twice, for A and for B.
                    binder.map(new ObservableDistinctUntilChanged<>(filterSelections, Functions.identity(), filterComparer), TransactionsAction.SET_FILTER, new PaymentMapper(21));
                    binder.map(screen.transactionList.itemClicks, TransactionsAction.SHOW_TRANSACTION_DETAILS, new PaymentMapper(22));
                    // List scroll events are mapped by ListCallbacks(11) and merged in.
                    binder.add(screen.transactionList.scrolls.map(new ListCallbacks(11)));
                    return binder.build();
                }
            case 13:
                {
                    EventBinder binder = new EventBinder(this, new StateMappers(22));
                    TipsScreenModel screen = (TipsScreenModel) model;
                    Button closeButton = screen.closeButton;
                    TipsAction exit = TipsAction.EXIT;
                    // Tips: close and cancel both emit EXIT; a tip selection becomes TIPS_SELECTED
                    // through ActivityFieldMapper(5).
                    binder.onClick(closeButton, exit);
                    binder.onClick(screen.cancelButton, exit);
                    binder.map(screen.tipList.selections, TipsAction.TIPS_SELECTED, new ActivityFieldMapper(5));
                    return binder.build();
                }
            default:
                {
                    // Trip: no close action is bound, in line with the disabled close button. The
                    // payment-type and change-payment buttons both emit SELECT_PAYMENT_TYPE, and
                    // dialog results, such as those of the CVV dialog, are merged in.
                    EventBinder binder = new EventBinder(this, new StateMappers(25));
                    TripScreenModel screen = (TripScreenModel) model;
                    binder.onClick(screen.tripDetailsButton, TripAction.TRIP_DETAILS);
                    binder.onClick(screen.sosButton, TripAction.SOS);
                    Button paymentTypeButton = screen.paymentTypeButton;
                    TripAction selectPaymentType = TripAction.SELECT_PAYMENT_TYPE;
                    binder.onClick(paymentTypeButton, selectPaymentType);
                    binder.onClick(screen.payByCardButton, TripAction.PAY_BY_CARD);
                    binder.onClick(screen.changePaymentButton, selectPaymentType);
                    binder.onClick(screen.applePayButton, TripAction.PAY_WITH_APPLE_PAY);
                    binder.add(screen.dialogs.results);
                    return binder.build();
                }
        }
    }
}
