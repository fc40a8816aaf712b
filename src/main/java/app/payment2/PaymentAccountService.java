/*
 * Holds the encryptor, the gateway and a mutable card-key registry, and uses them to add card
 * accounts to a payment gateway. loadAccounts fetches accounts through AccountsLoader and, on
 * success, stores the result as cardKeys, which PaymentAccountFunction case 0 later reads.
 * registerCard encrypts every form field with a caller-supplied key and sends an
 * AddAccountRequest, then continues through PaymentStepMapper. addCards streams the given cards
 * through filters and maps each remaining card with PaymentStepMapper into one list.
 */
package app.payment2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.bindings.FunctionDispatcher;
import app.dispatch.CaseFunction;
import app.presenter.MultiStepFunction;
import app.route.codec.RouteSerializer;
import dto.CardDetails;
import model.CardInfo;
import encryption.Encryptor;
import errors.ErrorState;
import filters.KeyFilter;
import keys.CardKeyRegistry;
import logging.TaggedLogger;
import model.AddAccountRequest;
import paymentgateway.PaymentGateway;
import serialization.JsonCodec;
import app.util.ViewUtils;

public final class PaymentAccountService {
   /**
    * Not final; it is written by CardEventConsumer case 1 and stays null until loadAccounts
    * succeeds.
    */
   public CardKeyRegistry cardKeys;
   public final TaggedLogger logger = TaggedLogger.of(PaymentAccountService.class);
   public final AccountsLoader accountsLoader;
   public final ErrorState cardCipher;
   public final RouteSerializer gateway;
   public final Encryptor encryptor;

   public PaymentAccountService(final AccountsLoader accountsLoader, final ErrorState cardCipher, final RouteSerializer gateway, final Encryptor encryptor) {
      this.accountsLoader = accountsLoader;
      this.cardCipher = cardCipher;
      this.gateway = gateway;
      this.encryptor = encryptor;
   }

   /**
    * Normalizes first; a null from normalize is returned as null without encryption, so absent
    * optional fields stay absent.
    */
   public final String encryptValue(final String value, final String key) {
      String normalized = ViewUtils.normalize(value);
      if(normalized != null) {
         normalized = this.encryptor.encrypt(normalized, key);
      }

      return normalized;
   }

   public final Single addCards(final Collection cards, final PaymentForm form) {
      // Case 0 only logs cards whose provider is not PAY_GATE; every card still passes on
      // downstream.
      Observable observable = Observable.fromIterable(cards).doOnNext(new CardEventConsumer(this, 0));
      Observable mapped = new ObservableFilter<>(observable, new MultiStepFunction(3)).map(new FunctionDispatcher(24));
      // KeyFilter case 4 is given the form, so which cards survive depends on the form's contents.
      ObservableFilter filtered = new ObservableFilter<>(mapped, new KeyFilter(form, 4));
      // With delayErrors false, the first failing inner Single fails the whole list. An empty
      // stream yields an empty list.
      return new ObservableFlatMapSingle<>(filtered, new PaymentStepMapper(this, form, 1), false).toList();
   }

   public final Single registerCard(final CardInfo card, final String key, final PaymentForm form) {
      CardDetails details = new CardDetails();
      details.cardNumber = this.encryptValue(form.cardNumber, key);
      Integer month = form.expiryMonth;
      String monthText;
      // Months below 10 get a leading zero, e.g. 7 becomes "07" while 12 stays "12". Unboxing
      // throws if expiryMonth is null.
      if(month.intValue() < 10) {
         monthText = "0" + month;
      } else {
         monthText = String.valueOf(month);
      }

      details.expiryMonth = this.encryptValue(monthText, key);
      details.expiryYear = this.encryptValue(String.valueOf(form.expiryYear), key);
      details.securityCode = this.encryptValue(form.securityCode, key);
      details.holderName = this.encryptValue(form.holderName, key);
      details.firstName = this.encryptValue(form.firstName, key);
      details.lastName = this.encryptValue(form.lastName, key);
      details.email = this.encryptValue(form.email, key);
      String countryCode = form.countryCode;
      // Upper-casing with Locale.ROOT keeps the result independent of the device locale, e.g. "de"
      // becomes "DE".
      if(countryCode != null) {
         countryCode = countryCode.toUpperCase(Locale.ROOT);
      }

      details.countryCode = this.encryptValue(countryCode, key);
      details.city = this.encryptValue(form.city, key);
      details.address = this.encryptValue(form.address, key);
      details.postalCode = this.encryptValue(form.postalCode, key);
      details.phone = this.encryptValue(form.phone, key);
      Encryptor cipher = this.encryptor;
      // A new session key is generated on every call, and only its form encrypted with key is
      // sent.
      String sessionKey = cipher.generateKey();
      String encryptedKey = cipher.encrypt(sessionKey, key);
      PaymentGateway remote = (PaymentGateway)this.gateway.target;
      AddAccountRequest request = new AddAccountRequest(card);
      request.encryptedKey = encryptedKey;
      Single single;
      try {
         request.payload = JsonCodec.encode(details);
         // Only encode declares IOException. When it fails, the Single errors and the flatMap
         // below never runs its mapper.
         Single sent = remote.client.api.send(request).map(new ValueExtractor(21));
         single = sent.map(new CaseFunction(remote.cardTracker, 5));
      } catch (IOException e) {
         single = Single.error(e);
      }

      // PaymentStepMapper case 2 continues from the gateway result with the same form.
      return single.flatMap(new PaymentStepMapper(this, form, 2));
   }

   public final Maybe loadAccounts(final List accounts) {
      return this.accountsLoader.loadAccounts(accounts).doOnSuccess(new CardEventConsumer(this, 1));
   }
}
