/*
 * Turns an optional card into a removal result. When a card is present, it sends a
 * RemoveAccountRequest for that card through the gateway API and emits the response's result. When
 * the card is absent, it emits DeleteCardResult.OK at once. Every mode, including the default,
 * runs the same code, so the mode value does not change the outcome.
 */
package app.payment2;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

import paymentapi.RemoveAccountRequest;
import paymentgateway.PaymentGateway;
import model.DeleteCardResult;
import network.ApiService;

import model.CardInfo;

public final class OptionalAccountMapper implements Function {
    public final int mode;
    /**
     * Only its gateway field is read; gateway.target must be a PaymentGateway, or apply throws
     * ClassCastException.
     */
    public final PaymentAccountService owner;
    public OptionalAccountMapper(
        final PaymentAccountService owner,
        final int mode
    ) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(@NonNull final Object update) {
        switch (this.mode) {
            case 0:
                final Optional<CardInfo> model = (Optional<CardInfo>) update;
                // An absent card counts as already removed, so a following step that requires OK,
                // as DeleteAccountMapper does, goes ahead with no request sent.
                if (model.isPresent()) {
                    final CardInfo selectedCard = model.get();
                    final PaymentGateway gateway = (PaymentGateway) owner.gateway.target;
                    final RemoveAccountRequest request = new RemoveAccountRequest();
                    request.card = selectedCard;
                    // ValueExtractor(17) reads RemovalResponse.result from the reply, so the
                    // emitted value is whatever result the response carries.
                    return gateway.client.api.send(
                        request
                    ).map(
                        new ValueExtractor(            17
                        )
                    );
                }
                else return Single.just(DeleteCardResult.OK);

            case 1:  final Optional<CardInfo> unnamed = (Optional<CardInfo>) update;
                if (unnamed.isPresent()) {
                    final CardInfo selectedCard = unnamed.get();
                    final PaymentGateway gateway = (PaymentGateway) owner.gateway.target;
                    final RemoveAccountRequest request = new RemoveAccountRequest();
                    request.card = selectedCard;
                    return gateway.client.api.send(
                        request
                    ).map(
                        new ValueExtractor(            17
                        )
                    );
                }
                else return Single.just(DeleteCardResult.OK);

            default:
                final Optional<CardInfo> card = (Optional<CardInfo>) update;
                if (card.isPresent()) {
                    final CardInfo selectedCard = card.get();
                    final PaymentGateway gateway = (PaymentGateway) owner.gateway.target;
                    final RemoveAccountRequest request = new RemoveAccountRequest();
                    request.card = selectedCard;
                    return gateway.client.api.send(
                        request
                    ).map(
                        new ValueExtractor(            17
                        )
                    );
                }
                else return Single.just(DeleteCardResult.OK);
        }
    }
}
