package app.presenter;

import android.widget.TextView;

import app.payment2.PaymentAccountService;
import app.payment2.PaymentForm;
import app.payment2.PaymentStepMapper;
import app.payment2.ValueExtractor;
import app.ui.binding.ViewBinder;

import card.messages.CardMessages;

import com.multibrains.taxi.passenger.view.PassengerAddCardActivity;

import di.factories.ApplicationComponentImpl;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import item.ItemRecord;

import kotlin.Lazy;

import model.CardInfo;

import paymentgateway.PaymentGateway;

import payments.PaymentMethod;
import payments.PaymentProvider;

/**
 * The card entry: save fills a PaymentForm with what the inputs hold and registers the card at a
 * pay-gate account the payments backend opens for it (PaymentStepMapper 0: PaymentAccountService.registerCard),
 * keeps the card the pay-gate answers in the payments graph's card store and closes; a field the
 * pay-gate refuses shows its error.
 */
public final class AddCardPresenter {
    public final ApplicationComponentImpl graph;
    public final CardMessages texts;
    // Completes once the card is saved, which closes the screen.
    public final PublishSubject<Object> closes = PublishSubject.create();
    public final CompositeDisposable disposables = new CompositeDisposable();
    private PassengerAddCardActivity screen;

    public AddCardPresenter(ApplicationComponentImpl graph, CardMessages texts) {
        this.graph = graph;
        this.texts = texts;
    }

    public void attach(PassengerAddCardActivity screen) {
        this.screen = screen;
        binder(screen.cardNumberInput).showHint(texts.cardNumberLabel());
        binder(screen.expiryMonthInput).showHint(texts.expiryDateLabel());
        binder(screen.expiryYearInput).showHint(texts.expiryDateLabel());
        binder(screen.securityCodeInput).showHint(texts.cvvLabel());
        binder(screen.holderNameInput).showHint(texts.cardholderName());
        binder(screen.saveButton).showText(graph.router().context.strings().getSaveLabel());
        binder(screen.saveButton).onClick(this::save);
    }

    public void save() {
        PaymentForm form = new PaymentForm();
        form.cardNumber = text(screen.cardNumberInput);
        form.expiryMonth = number(text(screen.expiryMonthInput));
        form.expiryYear = number(text(screen.expiryYearInput));
        form.securityCode = text(screen.securityCodeInput);
        form.holderName = text(screen.holderNameInput);
        PaymentAccountService service = graph.payments().createStore();
        disposables.add(((PaymentGateway) service.gateway.target).client.api.send(new PaymentMethod(PaymentProvider.PAY_GATE))
                .map(new ValueExtractor(21)).flatMap(new PaymentStepMapper(service, form, 0)).observeOn(graph.mainScheduler)
                .subscribe(record -> saved((ItemRecord) record), error -> refused((Throwable) error)));
    }

    private void saved(ItemRecord record) {
        CardInfo card = new CardInfo(record.state.id);
        ApplicationComponentImpl.keepCard(graph.payments(), new items.ItemRecord(card, record.title, card, "cards", true));
        closes.onComplete();
    }

    /** The refused field's error on its input; what names no field is a general error. */
    private void refused(Throwable error) {
        String field = String.valueOf(error.getMessage());
        if (field.equals("expiryMonth")) {
            binder(screen.expiryMonthInput).showError(texts.invalidExpiryDate());
        } else if (field.equals("securityCode")) {
            binder(screen.securityCodeInput).showError(texts.invalidCvv());
        } else {
            binder(screen.cardNumberInput).showError(field.equals("cardNumber") ? texts.invalidCardNumber() : texts.genericError());
        }
    }

    private static ViewBinder binder(Lazy view) {
        return (ViewBinder) view.getValue();
    }

    private static String text(Lazy input) {
        return ((TextView) binder(input).view).getText().toString();
    }

    /** A typed month or year; what is no number is 0, which no expiry has. */
    private static Integer number(String text) {
        return text.matches("\\d{1,4}") ? Integer.valueOf(text) : 0;
    }
}
