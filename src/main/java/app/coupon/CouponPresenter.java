/*
 * Drives three screens chosen by mode: 0 is promo-code entry, 1 is the coupon list, and 2 is a
 * list of grouped order suggestions. For the screen its mode selects, createHolder builds the
 * components, the constructor fills in fixed labels, icons and item binders, render applies each
 * incoming state change, and bindEvents turns clicks and text edits into one action stream. Each
 * method switches on mode, and render also switches on the change's field ordinal, which decides
 * the type of the value it casts. The pendingRequest field is shared across render calls: it
 * starts as the clock and is replaced in mode 2.
 */
package app.coupon;

import actions.CouponListAction;
import actions.PromoAction;
import actions.SuggestionAction;

import app.bindings.FunctionDispatcher;
import app.flow.BasePresenter;
import app.localization2.LocalizedText;
import app.localization3.LocalizedStrings;
import app.passenger.stops.PassengerValueMapper;
import app.presenter.CouponDialogFactory;
import app.presenter.StateMapper;

import binding.EventBinder;

import callbacks.DialogCallback;

import common.Clock;
import common.ScoredCandidate;

import comparators.Comparators;

import components.ButtonComponent;
import components.ComponentHolder;
import components.ContainerComponent;
import components.GroupedListComponent;
import components.IconListComponent;
import components.ImageComponent;
import components.ImageTarget;
import components.ListComponent;
import components.StyledTextComponent;
import components.TextComponent;

import couponbindings.CouponBindings;

import couponlist.CouponItemMapper;
import couponlist.CouponListScreenState;

import db.OrderDraft;
import db.ProviderInfo;
import db.ReferralResultCode;
import db.ReferralReward;

import dialogs.DialogBuilder;

import event.ReferralCodeEventValue;

import filters.KeyFilter;

import formatting.RideFormatter;

import app.map.layout.BitmapSource;

import images.ImageRepository;

import imaging.ImageModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import labels.Titles;

import lists.ListUtils;

import listeners.PresenterCallback;

import formatting.NumberFormatter;

import mapping.PresenterMapper;

import mvp.Dependencies;
import mvp.StateChange;

import app.supply.AccessorSupplier;
import app.wallet.model.CurrencyFormatter;

import model.CardInfo;
import model.PaymentType;
import db.OrderRequest;

import promobindings.PromoBindings;

import coupon.CouponResult;
import coupon.ReferralResult;

import providers.AssetProvider;

import referral.RewardFormatter;

import requests.RequestBinding;

import state.CouponListStateChange;
import state.CouponListStateField;
import state.CouponsData;
import state.DraftUpdate;
import state.SuggestionGroup;
import state.SuggestionStateChange;
import state.SuggestionStateField;
import state.WaitFeeInfo;

import strings.StringChecks;

import styles.TextStyle;

import suggestions.SuggestionHeader;
import suggestions.SuggestionItem;
import suggestions.SuggestionItemModel;
import suggestions.SuggestionsScreenState;

import suggestionstate.SuggestionStateMapper;

public final class CouponPresenter extends BasePresenter {

    // Clock in modes 0 and 1, request binding in mode 2
    public Object pendingRequest;

    /**
     * The holder cast in each branch matches the screen type createHolder returns for the same
     * mode; any mode other than 1 or 2 is set up as the promo-code screen here.
     */
    public CouponPresenter(Dependencies dependencies, int mode) {
        super(dependencies, mode);
        pendingRequest = dependencies.clock;
        switch (mode) {
            default: {
                CouponsScreenState view = (CouponsScreenState) holder;
                // The action button is both hidden and disabled on the promo-code screen, so it
                // can neither be seen nor clicked.
                view.actionButton.setVisible(false);
                view.actionButton.setEnabled(false);

                // This toolbar button is the activate control; bindEvents maps its clicks to
                // ACTIVATE_PROMO.
                view.toolbar.setText(texts().getActivateLabel());

                // Typed text reaches bindEvents through textChanges, where CouponCodeFormatter
                // strips spaces, upper-cases it and writes it back into this field.
                view.list.setSingleLine();
                view.list.setHint(texts().getEnterPromoCode());
                view.list.setInputType(289);

                break;
            }
            case 1: {
                LocalizedText texts = texts();

                CouponListScreenState view = (CouponListScreenState) holder;
                ImageRepository resources = (ImageRepository) assets;

                // The back arrow here is the default icon; in mode 0 render swaps between it and a
                // cross while loading, but modes 1 and 2 keep it.
                view.navigationButton.setIcon(resources.get("ARROW_LEFT"));
                view.navigationButton.setContentDescription(formatContext.strings().getBackLabel());

                view.actionButton.setText(texts.getAddCouponLabel());
                view.emptyTitle.setText(texts.getNoCouponsMessage());
                view.emptyIcon.setImage(resources.get("IC_COUPONS"));
                view.emptyMessage.setText(texts.getEnterPromoCode());

                // Rows of the coupon list are bound by a callback that holds this presenter and
                // the localized texts.
                view.couponList.setItemBinder(new PresenterCallback(26, this, texts));

                break;
            }
            case 2: {
                LocalizedText texts = texts();

                SuggestionsScreenState view = (SuggestionsScreenState) holder;
                ImageRepository resources = (ImageRepository) assets;

                view.navigationButton.setIcon(resources.get("ARROW_LEFT"));
                view.navigationButton.setContentDescription(formatContext.strings().getBackLabel());

                ((ImageTarget) view.serviceIcon.view).setPlaceholder(resources.get("SERVICE_TYPE_PLACEHOLDER"));

                view.headerLabel.setText(texts.getThirdPartyOrderNotice());
                view.noteLabel.setText(texts.transactionFeeNotice());
                view.footerLabel.setText(texts.getPriceChangeNotice());

                // Payment icons and suggestion rows get separate binders; render fills them on
                // fields 2 and 4.
                view.paymentIcons.setItemBinder(new FunctionDispatcher(18));

                view.suggestions.setItemBinder(new FunctionDispatcher(19));
                // Suggestion clicks reach this presenter through the handler; bindEvents also maps
                // itemClicks to ITEM_SELECTED.
                view.suggestions.setClickHandler(new KeyFilter(this, 22));
                break;
            }
        }
    }

    @Override
    public final void render(StateChange event) {
        // The change's field ordinal fixes the type of its value, so each case casts the value to
        // the type that field carries.
        switch (this.mode) {
            case 0: {
                ReferralCodeEventValue eventType = (ReferralCodeEventValue) event;
                LocalizedText texts = texts();
                AssetProvider resources = assets;
                Object v = eventType.value;
                switch (eventType.field.ordinal()) {
                    // Field 5 puts the stored code back into the input, so the field shows the
                    // same normalised text the state holds.
                    case 5: {
                        CouponsScreenState view = (CouponsScreenState) holder;
                        view.list.setText((String) v);
                        break;
                    }

                    // While true, the progress indicator shows and both the input and the activate
                    // button are disabled, so the code can't be edited or sent again until the
                    // flag clears.
                    case 1: {
                        boolean available = (Boolean) v;
                        CouponsScreenState view = (CouponsScreenState) holder;
                        view.progress.visibility.post(available);
                        boolean visibility = !available;
                        view.list.setEnabled(visibility);
                        view.toolbar.setEnabled(visibility);
                        break;
                    }

                    case 3: {
                        CouponResult result = (CouponResult) v;
                        CouponsScreenState view = (CouponsScreenState) holder;
                        // The dialog is built from the coupon result with the clock's current
                        // time, so any time-dependent text is relative to the moment it is shown.
                        view.dialogs.show(CouponDialogFactory.create(
                                result, texts, formatContext.strings(), formatContext.timeFormatter(),
                                formatContext.numberFormatter(), plurals(), resources,
                                new DialogCallback(17), ((Clock) pendingRequest).now()
                        ));
                        break;
                    }

                    case 4: {
                        ReferralResult result = (ReferralResult) v;
                        CouponsScreenState view = (CouponsScreenState) holder;

                        // A success dialog with a single OK button labelled from the shared
                        // strings.
                        DialogBuilder builder = new DialogBuilder(
                                new DialogCallback(18), formatContext.strings().getOkLabel()
                        );

                        builder.title = texts.getCodeActiveMessage();

                        // The reward is cast to ReferralReward, and its amount and validity date
                        // make up the message text.
                        ReferralReward reward = (ReferralReward) result.reward;
                        builder.message = RewardFormatter.format(
                                reward.amount, reward.validUntil, formatContext.timeFormatter(),
                                formatContext.numberFormatter(), texts
                        );

                        builder.icon = ((ImageRepository) resources).get("IC_SUCCESS");

                        view.dialogs.show(builder.build());
                        break;
                    }

                    // Field 2 maps the join error to the text shown under the input; a null status
                    // leaves errorMessage null, and null is what setError receives.
                    case 2: {
                        ReferralResultCode errorStatus = (ReferralResultCode) v;
                        CouponsScreenState view = (CouponsScreenState) holder;

                        String errorMessage = null;
                        if (errorStatus != null) {
                            switch (errorStatus.ordinal()) {
                                // Ordinals 1 and 2 both give the invalid-promo text; 3 gives the
                                // already-used text and 4 the limit text.
                                case 1:
                                    errorMessage = texts.invalidPromoMessage();
                                    break;

                                case 3:
                                    errorMessage = texts.promoCodeUsedMessage();
                                    break;

                                case 2:
                                    errorMessage = texts.invalidPromoMessage();
                                    break;

                                case 4:
                                    errorMessage = texts.promoLimitMessage();
                                    break;

                                // Any other ordinal, including 0, shows the enum's own toString
                                // and logs it as unhandled, so a new error code still produces a
                                // visible message.
                                default:
                                    errorMessage = errorStatus.toString();
                                    logger.error(
                                            "Unhandled join referral error; errorStatus = "
                                                    + errorStatus
                                    );
                                    break;
                            }
                        }
                        view.list.setError(errorMessage);
                        break;
                    }

                    // While loading, the navigation button shows a cross with the close label;
                    // otherwise the back arrow with the back label.
                    case 0: {
                        boolean loading = (Boolean) v;

                        CouponsScreenState view = (CouponsScreenState) holder;
                        view.navigationButton.setIcon(((ImageRepository) resources).get(loading ? "CROSS" : "ARROW_LEFT"));
                        view.navigationButton.setContentDescription(
                                loading ? formatContext.strings().getCloseLabel2() : formatContext.strings().getBackLabel()
                        );
                        break;
                    }
                }
                break;
            }
            case 1: {
                CouponListStateChange action = (CouponListStateChange) event;
                CouponListScreenState view = (CouponListScreenState) holder;
                switch (action.field.ordinal()) {
                    // Field 1 shows or hides a blocking overlay; the overlay text comes from the
                    // shared strings through the supplier.
                    case 1: {
                        if ((Boolean) action.value) {
                            view.overlay.show(new AccessorSupplier(formatContext.strings(), 11), null);
                        } else {
                            view.overlay.hide();
                        }
                        break;
                    }

                    // Field 0 turns the coupons into row models, passing the selected id, the
                    // currency and the clock's current time to each mapping.
                    case 0: {
                        CouponsData ordersTuple = (CouponsData) action.value;
                        Collection orders = ordersTuple.coupons;
                        long now = ((Clock) pendingRequest).now();

                        Collection models = ListUtils.mapAll(
                                orders, new CouponItemMapper(ordersTuple.selectedId, ordersTuple.currency, now)
                        );

                        // Rows are sorted after mapping, so the comparator works on the models and
                        // not on the raw coupons.
                        view.couponList.setItems(
                                (List) models.stream()
                                        .sorted(new Comparators(13))
                                        .collect(Collectors.toList())
                        );

                        // The empty check uses the input collection; for example an empty coupon
                        // list hides the list and shows the empty-state container.
                        boolean empty = orders.isEmpty();
                        view.couponList.setVisible(!empty);
                        view.emptyState.setVisible(empty);
                        break;
                    }
                }
                break;
            }
            default: {
                SuggestionStateChange response = (SuggestionStateChange) event;
                CurrencyFormatter currencyFormatter;

                Object v = response.value;
                SuggestionsScreenState view = (SuggestionsScreenState) holder;
                ImageRepository resources = (ImageRepository) assets;
                LocalizedStrings strings = formatContext.strings();
                switch (response.field.ordinal()) {
                    // Field 0 replaces the clock in pendingRequest with a binding built from this
                    // presenter and the order request; later mode-2 changes read nothing back from
                    // it.
                    case 0: {
                        final RequestBinding fetcher =
                                new RequestBinding(this, (OrderRequest) v);

                        pendingRequest = fetcher;
                        break;
                    }

                    // Field 4 builds one entry per group: a header from the provider's card and
                    // title, plus one model per item, each priced with that provider's currency
                    // format.
                    case 4: {
                        Collection orders = (Collection) v;
                        ArrayList options = new ArrayList();

                        for (SuggestionGroup dto : ((List<SuggestionGroup>) orders)) {
                            ProviderInfo driver = dto.provider;

                            // The formatter is reset for each group, so items are never formatted
                            // with the previous provider's currency.
                            currencyFormatter = driver.currencyFormat;
                            CardInfo card = driver.card;
                            String email  = driver.title;
                            SuggestionHeader models = new SuggestionHeader(card, email);

                            ArrayList candidates = new ArrayList();
                            for (SuggestionItem order : ((List<SuggestionItem>) dto.items)) {
                                candidates.add(new SuggestionItemModel(order, currencyFormatter));
                            }

                            ScoredCandidate schedule = new ScoredCandidate(models, candidates);
                            options.add(schedule);
                        }

                        view.suggestions.setItems(options);
                        break;
                    }

                    // Field 1 fills the title, subtitle and seat-count labels from the draft.
                    case 1: {
                        DraftUpdate change = (DraftUpdate) v;
                        OrderDraft update = change.draft;

                        NumberFormatter cl2 = formatContext.numberFormatter();

                        Titles route = RideFormatter.titlesFor(
                                update.serviceClass, update.route, strings
                        );

                        // The custom title replaces only the title, and only when the flag is set
                        // and the title is non-null; the computed subtitle is kept.
                        if (change.showCustomTitle && update.customTitle != null) {
                            route = new Titles(2, update.customTitle, route.subtitle);
                        }

                        view.titleLabel.setText(route.title);
                        view.subtitleLabel.setText(route.subtitle);
                        // A blank or missing subtitle hides its label instead of leaving an empty
                        // line.
                        view.subtitleLabel.setVisible(StringChecks.isNotBlank(route.subtitle));

                        // The seat count is formatted as a number and its plural category is
                        // chosen from the same count, so wording and digits agree.
                        String pax = texts().formatSeatCount(
                                cl2.formatInt(change.passengerCount), plurals().select(change.passengerCount)
                        );

                        view.passengerCountLabel.setText(pax);
                        break;
                    }

                    case 3: {
                        WaitFeeInfo fee = (WaitFeeInfo) v;

                        String wait = null;
                        // A null fee leaves wait null, which hides the label.
                        if (fee != null) {
                            wait = RideFormatter.formatWaitFee(
                                    fee.waitTime, fee.price, texts(), formatContext.timeFormatter()
                            );
                        }

                        view.waitFeeLabel.setVisible(StringChecks.isNotBlank(wait));
                        view.waitFeeLabel.setText(wait);
                        view.waitFeeLabel.setStyle(TextStyle.NORMAL);

                        // The high-demand icon shows only when a fee exists and is flagged as high
                        // demand; otherwise its image is cleared to null.
                        boolean showDemandCurrency = fee != null && fee.highDemand;

                        view.demandIcon.setVisible(showDemandCurrency);

                        BitmapSource demandText = showDemandCurrency
                                ? resources.get("HIGH_DEMAND")
                                : null;

                        view.demandIcon.setImage(demandText);

                        break;
                    }

                    // Icons are added in a fixed order whatever the collection's order: for
                    // example a set holding CASH and WALLET gives the wallet icon then the cash
                    // icon, and types not checked here add nothing.
                    case 2: {
                        Collection methods = (Collection) v;

                        List<BitmapSource> tags = new ArrayList<>();
                        if (methods.contains(PaymentType.WALLET)) {
                            tags.add(resources.get("PAYMENT_WALLET"));
                        }
                        if (methods.contains(PaymentType.CREDIT_CARD)) {
                            tags.add(resources.get("CREDIT_CARD"));
                        }
                        if (methods.contains(PaymentType.CASH)) {
                            tags.add(resources.get("PAYMENT_CASH"));
                        }
                        if (methods.contains(PaymentType.TERMINAL)) {
                            tags.add(resources.get("PAYMENT_TERMINAL"));
                        }
                        if (methods.contains(PaymentType.CORPORATE_ACCOUNT)) {
                            tags.add(resources.get("PAYMENT_CORPORATE"));
                        }

                        view.paymentIcons.setItems(tags);
                        break;
                    }

                    // Field 5 replaces the placeholder set in the constructor with the service
                    // image.
                    case 5: {
                        view.serviceIcon.setImage((ImageModel) v);
                        break;
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Observable bindEvents() {
        // Each mode joins its bound events into one observable, and the mapper passed to
        // EventBinder is specific to that mode.
        switch (this.mode) {
            case 0: {
                CouponsScreenState view = (CouponsScreenState) holder;

                EventBinder pipeline = new EventBinder(this, new StateMapper(24));

                pipeline.bindClick(view.navigationButton, PromoAction.EXIT);
                // Text edits are mapped first, then given to CouponCodeFormatter in kind 0, which
                // returns null for an empty Optional and otherwise strips spaces, upper-cases,
                // writes the code back into the input and emits it as CHANGE_CODE.
                pipeline.bindMapped(
                        view.list.textChanges.map(new PresenterMapper(this, 8)),
                        PromoAction.CHANGE_CODE,
                        new CouponCodeFormatter(this, 0)
                );
                pipeline.bindClick(view.toolbar, PromoAction.ACTIVATE_PROMO);
                // Dialog results become part of the same stream, so dismissing a result dialog
                // reaches the presenter like any other event.
                pipeline.bindDialog(view.dialogs.results);

                return pipeline.build();
            }
            case 1: {
                CouponListScreenState view = (CouponListScreenState) holder;

                EventBinder pipeline = new EventBinder(this, new StateMapper(27));

                pipeline.bindClick(view.navigationButton, CouponListAction.EXIT);
                pipeline.bindClick(view.actionButton, CouponListAction.ADD_PROMO);
                // Clicking a row emits SELECT_COUPON with a value mapped from the clicked item.
                pipeline.bindMapped(
                        view.couponList.itemClicks, CouponListAction.SELECT_COUPON, new CouponBindings(22)
                );

                return pipeline.build();
            }
            default: {
                SuggestionsScreenState view = (SuggestionsScreenState) holder;

                EventBinder pipeline = new EventBinder(this, new SuggestionStateMapper(1));

                pipeline.bindClick(view.navigationButton, SuggestionAction.EXIT);

                pipeline.bindMapped(view.suggestions.itemClicks, SuggestionAction.ITEM_SELECTED, new PassengerValueMapper(20));
                return pipeline.build();
            }
        }
    }

    @Override
    public final ComponentHolder createHolder() {
        // Builds the screen state that the constructor, render and bindEvents cast holder to,
        // wiring every component with its own binding.
        switch (this.mode) {
            case 0: {
                CouponsScreenState view = new CouponsScreenState(this);
                // The input is made through the screen's own factory, unlike the other components,
                // which are constructed directly.
                view.list = view.createTextInput(new PromoBindings(26));
                view.toolbar = new ButtonComponent(view, new PromoBindings(27));
                return view;
            }
            case 1: {
                CouponListScreenState view = new CouponListScreenState(this);
                view.emptyTitle = new TextComponent(view, new CouponBindings(17));
                view.emptyState = new ContainerComponent(view, new CouponBindings(18));
                view.emptyIcon = new ImageComponent(view, new CouponBindings(19));
                view.emptyMessage = new TextComponent(view, new CouponBindings(20));
                view.couponList = new ListComponent(view, new CouponBindings(21));
                return view;
            }
            default: {
                // Every component that render and the constructor use in mode 2 is created here,
                // so none of them is null when they run.
                SuggestionsScreenState view = new SuggestionsScreenState(this);
                view.serviceIcon = new ImageComponent(view, new PassengerValueMapper(9));
                view.titleLabel = new TextComponent(view, new PassengerValueMapper(11));
                view.subtitleLabel = new TextComponent(view, new PassengerValueMapper(12));
                view.headerLabel = new TextComponent(view, new PassengerValueMapper(13));
                view.waitFeeLabel = new StyledTextComponent(view, new PassengerValueMapper(14));
                view.demandIcon = new ImageComponent(view, new PassengerValueMapper(15));
                view.noteLabel = new TextComponent(view, new PassengerValueMapper(16));
                view.passengerCountLabel = new TextComponent(view, new PassengerValueMapper(17));
                view.footerLabel = new TextComponent(view, new PassengerValueMapper(18));
                view.paymentIcons = new IconListComponent(view, new PassengerValueMapper(19));
                view.suggestions = new GroupedListComponent(view, new PassengerValueMapper(10));
                return view;
            }
        }
    }

}
