/*
 * One Function that TopUpPresenter2 uses for several lookups, chosen by caseIndex. Cases 0 to 3
 * turn a CardInfo into a Maybe by running a request through the payment Operation and unwrapping
 * an Optional. Case 4 supplies a default amount when an Optional is empty. Cases 5 to 7 look the
 * card up in the Pix, Fawry or mobile money source.
 */
package app.wallet.topup;

import app.passenger.rx.RxRequest;

import repository.EventMaybeSource;
import repository.FawryRepository;
import repository.MobileMoneyRepository;

import app.payment2.ValueExtractor;

import operations.Operation;
import app.functions.CaseDispatchFunction;
import app.functions.CaseFunction;
import app.functions.OperationArgFunction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.MaybeMapOptional;

import java.util.Optional;

import app.payment.types.BalanceSource;
import model.PaymentMethodKind;

import model.CardInfo;
import app.wallet.model.CurrencyFormatter;
import app.wallet.model.TopUpAmount;

public final class WalletSourceMapper implements Function {

    /**
     * Selects the case in apply. Every value above 6 falls to the mobile money lookup.
     */
    public final int caseIndex;
    public final TopUpPresenter2 presenter;

    public WalletSourceMapper(TopUpPresenter2 topUpOptionsPresenter, int i) {
        this.caseIndex = i;
        this.presenter = topUpOptionsPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        BalanceSource balanceSource;
        switch (this.caseIndex) {
            case 0:
                CardInfo cardInfo = (CardInfo) obj;
                TopUpPresenter2 optionsPresenter = this.presenter;
                Operation operation = optionsPresenter.paymentUseCase;
                OperationArgFunction argFunction = new OperationArgFunction(operation, cardInfo, 1);
                CaseFunction caseFunction = new CaseFunction(operation, 8);

                // Each of cases 0 to 3 passes the presenter, a request built around the card and a
                // CaseFunction to settings.run. Only the request kind and the case numbers differ
                // between them.
                Maybe maybe = operation.settings.run(optionsPresenter, argFunction, caseFunction);

                ValueExtractor extractor = new ValueExtractor(29);
                // MaybeMapOptional emits the Optional's value when present and completes empty
                // when it is absent, so an unmatched lookup ends quietly rather than with an
                // error.
                MaybeMapOptional mapOptional = new MaybeMapOptional(
                        maybe,
                        extractor
                );

                return mapOptional;

            case 1:
                CardInfo cardInfo1 = (CardInfo) obj;
                TopUpPresenter2 optionsPresenter1 = this.presenter;
                Operation op1 = optionsPresenter1.paymentUseCase;
                // Cases 1 and 2 differ only in the PaymentMethodKind: BY_MTN here and BY_MPESA
                // below. Both use request kind 5 and CaseFunction 10.
                RxRequest request1 = new RxRequest(op1,
                        cardInfo1,
                        PaymentMethodKind.BY_MTN,
                        5);
                CaseFunction caseFunction1 = new CaseFunction(op1, 10);

                Maybe maybe1 = op1.settings.run(optionsPresenter1, request1, caseFunction1);

                CaseDispatchFunction dispatchFunction1 = new CaseDispatchFunction(0);

                MaybeMapOptional mapOptional1 = new MaybeMapOptional(
                        maybe1,
                        dispatchFunction1
                );

                return mapOptional1;

            case 2:
                CardInfo cardInfo2 = (CardInfo) obj;
                TopUpPresenter2 optionsPresenter2 = this.presenter;
                Operation op2 = optionsPresenter2.paymentUseCase;
                RxRequest request2 = new RxRequest(op2,
                        cardInfo2,
                        PaymentMethodKind.BY_MPESA,
                        5);
                CaseFunction caseFunction2 = new CaseFunction(op2, 10);

                Maybe maybe2 = op2.settings.run(optionsPresenter2, request2, caseFunction2);

                CaseDispatchFunction dispatchFunction2 = new CaseDispatchFunction(0);

                MaybeMapOptional mapOptional2 = new MaybeMapOptional(
                        maybe2,
                        dispatchFunction2
                );

                return mapOptional2;

            case 3:
                CardInfo cardInfo3 = (CardInfo) obj;
                TopUpPresenter2 optionsPresenter3 = this.presenter;
                Operation op3 = optionsPresenter3.paymentUseCase;
                // Same shape as case 0, but with argument kind 0, CaseFunction 7 and
                // ValueExtractor 28.
                OperationArgFunction argFunction3 = new OperationArgFunction(op3, cardInfo3, 0);
                CaseFunction caseFunction3 = new CaseFunction(op3, 7);

                Maybe maybe3 = op3.settings.run(optionsPresenter3, argFunction3, caseFunction3);

                ValueExtractor extractor3 = new ValueExtractor(28);
                MaybeMapOptional mapOptional3 = new MaybeMapOptional(
                        maybe3,
                        extractor3
                );

                return mapOptional3;

            case 4:
                // Expects an Optional of TopUpAmount. An empty one becomes a zero amount in the
                // balance source's currency.
                Optional optional = (Optional) obj;
                TopUpPresenter2 optionsPresenter4 = this.presenter;
                // Example: Optional.empty with a balanceSource present yields TopUpAmount(0,
                // CurrencyFormatter.forCode(balanceSource.value)), and with no balanceSource the
                // formatter is null. orElse evaluates its argument first, so the default is built
                // even when the Optional holds a value.
                Object orElse = optional.orElse(
                        new TopUpAmount(
                                0L,
                                (balanceSource = optionsPresenter4.params.balanceSource) != null
                                        ? CurrencyFormatter.forCode(balanceSource.value)
                                        : null
                        )
                );
                return (TopUpAmount) orElse;

            case 5:
                CardInfo cardInfo5 = (CardInfo) obj;
                TopUpPresenter2 optionsPresenter5 = this.presenter;
                // Cases 5 to 7 return the repository's result for the card without further
                // mapping. Each casts the use case's target, so that target must be of the named
                // repository type.
                return ((EventMaybeSource) optionsPresenter5.pixUseCase.target)
                        .find(cardInfo5);

            case 6:
                CardInfo cardInfo6 = (CardInfo) obj;
                TopUpPresenter2 optionsPresenter6 = this.presenter;
                return ((FawryRepository) optionsPresenter6.fawryUseCase.target)
                        .find(cardInfo6);

            default:
                CardInfo cardInfo7 = (CardInfo) obj;
                TopUpPresenter2 optionsPresenter7 = this.presenter;
                return ((MobileMoneyRepository) optionsPresenter7.mobileMoneyUseCase.target)
                        .find(cardInfo7);

        }
    }
}
