/*
 * Continues a flow after an attempt to remove the previous payment account: apply takes the
 * DeleteCardResult of that attempt and returns a Single. Any result other than OK becomes a
 * Single.error that names the result. On OK it looks up the account's encryption key and encrypts
 * a new token and the four stored strings with it. It packs these into kind-specific params
 * serialized as JSON on an AccountRequest, sends that through the gateway API, and maps the
 * response result through a mode-specific second step.
 */
package app.payment2;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.io.IOException;

import encryption.Encryptor;
import paymentapi.AccountRequest;
import paymentapi.PaymentAccountInfo;
import model.DeleteCardResult;
import model.PaymentMethodKind;
import paymentgateway.PaymentGateway;
import app.dialog.RxTaskAdapter;
import serialization.JsonCodec;
import transforms.MapperFunction;

import model.CardInfo;
import paymentmodel.CardParams;
import paymentmodel.CardScheme;
import paymentmodel.MpesaCardParams;
import paymentmodel.MtnCardParams;

public final class DeleteAccountMapper implements Function {
    /**
     * These are the four plain values given at construction; apply encrypts each one with the
     * account's key before it leaves this object.
     */
    public final String type;
    public final String number;
    public final String expiry;
    public final String code;
    /**
     * Used both as the target of the request and as the key into owner.cardKeys.keysByCard that
     * supplies the encryption key.
     */
    public final CardInfo accountKey;
    public final PaymentAccountService owner;
    /**
     * Holds a PaymentMethodKind in mode 0 or a CardScheme in mode 1; apply casts it back to match.
     */
    public final Enum variant;
    /**
     * Set by whichever constructor ran, not passed in: 0 for the PaymentMethodKind overload and 1
     * for the CardScheme one. The two overloads differ in parameter order, so the static type of
     * the variant picks the branch at compile time.
     */
    public final int mode;

    public DeleteAccountMapper(
        final PaymentAccountService owner,
        final CardInfo accountKey,
        final PaymentMethodKind variant,
        final String type,
        final String number,
        final String expiry,
        final String code
    ) {
        mode = 0;
        this.owner = owner;
        this.accountKey = accountKey;
        this.variant = variant;
        this.type = type;
        this.number = number;
        this.expiry = expiry;
        this.code = code;
    }

    public DeleteAccountMapper(
        final PaymentAccountService owner,
        final CardInfo accountKey,
        final String type,
        final CardScheme variant,
        final String number,
        final String expiry,
        final String code
    ) {
        mode = 1;
        this.owner = owner;
        this.accountKey = accountKey;
        this.type = type;
        this.variant = variant;
        this.number = number;
        this.expiry = expiry;
        this.code = code;
    }

    @Override
    public final Object apply(
        final @NonNull Object src
    ) {
        final DeleteCardResult payload = (DeleteCardResult)src;
        switch (mode) {
            case 0:
                // Only OK continues; the else branch below turns every other result into an error,
                // so nothing is sent.
                if (payload == DeleteCardResult.OK) {
                    // If keysByCard has no entry for accountKey, the cast yields null and reading
                    // encryptionKey throws NullPointerException, which the enclosing RxJava
                    // operator passes on as a stream error.
                    final String cardTag = ((PaymentAccountInfo) owner.cardKeys.keysByCard.get(accountKey)).encryptionKey;
                    final Encryptor encryptor = owner.encryptor;
                    // The token is the output of encryptor.generateKey() encrypted with the
                    // account's key; it is set on the request before the payload.
                    final String token = encryptor.encrypt(
                        encryptor.generateKey(),
                        cardTag
                    );
                    final String cardholderEnc = this.owner.encryptValue(
                        type,
                        cardTag
                    );
                    final String cardNumberEnc = this.owner.encryptValue(
                        number,
                        cardTag
                    );
                    final String expiryEnc = this.owner.encryptValue(
                        expiry,
                        cardTag
                    );
                    final String cvvEnc = this.owner.encryptValue(
                        code,
                        cardTag
                    );
                    // owner.gateway.target must be a PaymentGateway; its client.api sends the
                    // request built below.
                    final PaymentGateway gateway = (PaymentGateway) owner.gateway.target;
                    final AccountRequest request = new AccountRequest(
                        this.accountKey
                    );
                    request.token = token;
                    // Only BY_MTN and BY_MPESA get a payload in this mode; for any other kind, no
                    // payload is set here before the request is sent.
                    if (variant == PaymentMethodKind.BY_MTN) {
                        final MtnCardParams params = new MtnCardParams();
                        params.type = cardholderEnc;
                        params.number = cardNumberEnc;
                        params.expiry = expiryEnc;
                        params.code = cvvEnc;
                        try {
                            // keeps IOException catchable for the serializer call
                            if (false) {
                                throw (IOException) null;
                            }
                            // A serializer failure is returned as Single.error instead of being
                            // thrown, so the caller's stream fails in the usual way.
                            request.payload = JsonCodec.encode(params);
                        } catch (IOException e2) {
                            return Single.error(e2);
                        }
                    } else if (variant == PaymentMethodKind.BY_MPESA) {
                        final MpesaCardParams params = new MpesaCardParams();
                        params.type = cardholderEnc;
                        params.number = cardNumberEnc;
                        params.expiry = expiryEnc;
                        params.code = cvvEnc;
                        try {
                            // keeps IOException catchable for the serializer call
                            if (false) {
                                throw (IOException) null;
                            }
                            request.payload = JsonCodec.encode(params);
                        } catch (IOException e2) {
                            return Single.error(e2);
                        }
                    }
                    // ValueExtractor(18) reads AccountResponse.result from the reply.
                    final SingleMap results = new SingleMap<>(
                        gateway.client.api.send(
                            request
                        ),
                        new ValueExtractor(          18
                        )
                    );
                    // RxTaskAdapter gets the gateway and the kind cast back from variant; that
                    // cast holds because only the PaymentMethodKind constructor sets mode 0.
                    return new SingleMap<>(
                        results,
                        new RxTaskAdapter(
                            21,
                            gateway,
                            (PaymentMethodKind) variant
                        )
                    );
                } else {
                    // The failure is emitted through the Single rather than thrown, and its
                    // message includes the text of payload.
                    return Single.error(
                        new Throwable(
                            "Can't delete previous payment account with " + payload + " result"
                        )
                    );
                }

            default:
                if (payload == DeleteCardResult.OK) {
                    final String cardTag = ((PaymentAccountInfo) owner.cardKeys.keysByCard.get(accountKey)).encryptionKey;
                    final Encryptor encryptor = owner.encryptor;
                    final String token = encryptor.encrypt(
                        encryptor.generateKey(),
                        cardTag
                    );
                    final String cardholderEnc = this.owner.encryptValue(
                        type,
                        cardTag
                    );
                    final String cardNumberEnc = this.owner.encryptValue(
                        number,
                        cardTag
                    );
                    final String expiryEnc = this.owner.encryptValue(
                        expiry,
                        cardTag
                    );
                    final String cvvEnc = this.owner.encryptValue(
                        code,
                        cardTag
                    );
                    final PaymentGateway gateway = (PaymentGateway) owner.gateway.target;
                    final AccountRequest request = new AccountRequest(
                        this.accountKey
                    );
                    request.token = token;
                    // Mode 1 always builds generic CardParams and also records the scheme, which
                    // the mode 0 params lack.
                    final CardParams params = new CardParams();
                    params.type = cardholderEnc;
                    params.scheme = (CardScheme) variant;
                    params.number = cardNumberEnc;
                    params.expiry = expiryEnc;
                    params.code = cvvEnc;
                    try {
                        // keeps IOException catchable for the serializer call
                        if (false) {
                            throw (IOException) null;
                        }
                        request.payload = JsonCodec.encode(params);
                    } catch (IOException e2) {
                        return Single.error(e2);
                    }
                    // ValueExtractor(20) likewise reads AccountResponse.result.
                    final SingleMap results = new SingleMap<>(
                        gateway.client.api.send(
                            request
                        ),
                        new ValueExtractor(
                            20
                        )
                    );
                    // The result then goes through gateway.accountMapper via MapperFunction mode
                    // 4, instead of the adapter used in mode 0.
                    return new SingleMap<>(
                        results,
                        new MapperFunction(
                            gateway.accountMapper,
                            4
                        )
                    );
                } else {
                    return Single.error(
                        new Throwable(
                            "Can't delete previous payment account with " + payload + " result"
                        )
                    );
                }

        }

    }
}
