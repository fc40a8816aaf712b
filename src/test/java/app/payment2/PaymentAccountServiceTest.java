/*
 * Checks how PaymentAccountService builds card registration requests. The ApiService lambda
 * records each request and never answers. The encryptor appends "@" and the key, so every
 * encrypted field stays readable in the assertions. The form helper fills in spacing and case that
 * the service is expected to normalise.
 */
package app.payment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.route.codec.RouteSerializer;
import encryption.Encryptor;
import io.reactivex.rxjava3.core.Single;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import model.AddAccountRequest;
import model.CardInfo;
import network.ApiService;
import org.junit.Test;
import paymentgateway.PaymentGateway;
import payments.PaymentMethod;

public class PaymentAccountServiceTest {
    private final List<Object> sent = new ArrayList<>();
    /**
     * A fixed session key and readable encryption let the exact payload be spelled out, since "x"
     * encrypted with "k" reads "x@k".
     */
    private final Encryptor encryptor = new Encryptor() {
        @Override
        public String generateKey() {
            return "session";
        }

        @Override
        public String encrypt(String value, String key) {
            return value + "@" + key;
        }
    };
    /**
     * Single.never keeps each call pending, so the tests only look at what was sent.
     */
    private final PaymentGateway gateway = new PaymentGateway(new ApiService(request -> {
        sent.add(request);
        return Single.never();
    }), null, null, null, null, null);
    private final PaymentAccountService service =
            new PaymentAccountService(null, null, new RouteSerializer(gateway, 0), encryptor);

    private PaymentForm form(int month, String country) {
        PaymentForm form = new PaymentForm();
        // Spaces around the number and a blank email check trimming and the dropping of empty
        // fields.
        form.cardNumber = " 4111 ";
        form.expiryMonth = month;
        form.expiryYear = 2031;
        form.securityCode = "123";
        form.holderName = "Ann Lee";
        form.countryCode = country;
        form.email = "  ";
        return form;
    }

    @Test
    public void registeringACardSendsItsFieldsEncryptedWithTheCardKey() {
        CardInfo card = new CardInfo("visa");
        service.registerCard(card, "k", form(3, "br"));
        service.registerCard(card, "k", form(11, null));
        AddAccountRequest padded = (AddAccountRequest) sent.get(0);
        assertEquals(card, padded.card);
        // The session key is itself encrypted with the card key, giving "session@k".
        assertEquals("session@k", padded.encryptedKey);
        // The number is trimmed, month 3 is padded to "03", country "br" is upper-cased, the blank
        // email is left out, and the fields keep this order.
        assertEquals("{\"cardNumber\":\"4111@k\",\"expiryMonth\":\"03@k\",\"expiryYear\":\"2031@k\","
                + "\"securityCode\":\"123@k\",\"holderName\":\"Ann Lee@k\",\"countryCode\":\"BR@k\"}", padded.payload);
        // A two-digit month such as 11 is sent without padding.
        assertTrue(((AddAccountRequest) sent.get(1)).payload.contains("\"expiryMonth\":\"11@k\",\"expiryYear\""));
    }

    @Test
    public void cardsOfOtherGatesAreNotRegistered() {
        // Methods built with a null gateway count as cards of other gateways, so nothing is sent
        // and the result is an empty list.
        Object result = service.addCards(Arrays.asList(new PaymentMethod(null), new PaymentMethod(null)), form(3, "br")).blockingGet();
        assertEquals(Collections.emptyList(), result);
        assertEquals(Collections.emptyList(), sent);
    }
}
