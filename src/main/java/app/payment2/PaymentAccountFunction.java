/*
 * Single-returning mapper whose caseId selects how an upstream value becomes a request to a remote
 * payment API. Case 0 re-adds a payment account once a deletion is reported OK, encrypting two
 * values with the card's key taken from the service's shared registry. Cases 1 and 2 build a
 * TransferRequest from the held card, an entry's card and an amount, and differ in the payload
 * they attach. JSON encoding failures are returned as Single.error rather than thrown. The second
 * constructor fixes caseId to 2.
 */
package app.payment2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.Optional;

import java.io.IOException;

import accounts.AccountSummary;
import app.dialog.RxTaskAdapter;
import app.dispatch.CaseFunction;
import encryption.Encryptor;
import model.CardInfo;
import dto.MpesaPaymentData;
import dto.MtnPaymentData;
import dto.PaymentAccountData;
import dto.SourceAccountData;
import app.wallet.model.TopUpAmount;
import items.ItemEntry;
import model.AddAccountRequest;
import model.DeleteCardResult;
import model.PaymentMethodKind;
import paymentapi.PaymentAccountInfo;
import model.TransferRequest;
import paymentgateway.PaymentGateway;
import remote.TransferRemote;
import remote.TransferResultMapper;
import serialization.JsonCodec;
import util.Converters;

public final class PaymentAccountFunction implements Function {
   public final int caseId;
   /**
    * Holds a PaymentAccountService in case 0 and a PaymentMethodManager in cases 1 and 2. firstArg
    * and secondArg are cast differently in each case.
    */
   public final Object target;
   public final Object firstArg;
   public final CardInfo card;
   public final Object secondArg;

   /**
    * Parameter order (card before firstArg) differs from field order, so callers must pass the
    * card third-from-last.
    */
   public PaymentAccountFunction(
           final Object target, final CardInfo card, final Object firstArg, final Object secondArg, final int caseId) {
      this.caseId = caseId;
      this.target = target;
      this.card = card;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   public PaymentAccountFunction(final PaymentMethodManager manager, final PaymentMethodKind kind, final CardInfo card, final TopUpAmount amount) {
      this.caseId = 2;
      this.target = manager;
      this.firstArg = kind;
      this.card = card;
      this.secondArg = amount;
   }

   @Override
   public final Object apply(final Object o) {
      switch (this.caseId) {
         case 0:
            {
               PaymentAccountService service = (PaymentAccountService) this.target;
               CardInfo cardInfo = this.card;
               String firstValue = (String) this.firstArg;
               String secondValue = (String) this.secondArg;
               DeleteCardResult result = (DeleteCardResult) o;
               Single single;
               // Only OK continues to the add step. Any other DeleteCardResult, such as
               // CARD_HAS_ACTIVE_PAYMENTS, fails the Single with a message naming that result.
               if (result == DeleteCardResult.OK) {
                  // Needs cardKeys to be set, which happens when loadAccounts emits, and needs an
                  // entry for this card; otherwise this line throws.
                  String key = ((PaymentAccountInfo) service.cardKeys.keysByCard.get(cardInfo)).encryptionKey;
                  Encryptor encryptor = service.encryptor;
                  // A freshly generated key is encrypted with the card's key and sent as
                  // encryptedKey, the same scheme registerCard uses.
                  String encryptedKey = encryptor.encrypt(encryptor.generateKey(), key);
                  // encryptValue passes null through when normalization yields null, so these
                  // payload fields may be null.
                  String encryptedFirst = service.encryptValue(firstValue, key);
                  String encryptedSecond = service.encryptValue(secondValue, key);
                  PaymentGateway remote = (PaymentGateway) service.gateway.target;
                  AddAccountRequest request = new AddAccountRequest(cardInfo);
                  request.encryptedKey = encryptedKey;
                  PaymentAccountData data = new PaymentAccountData();
                  data.primaryValue = encryptedFirst;
                  data.secondaryValue = encryptedSecond;
                  try {
                     request.payload = JsonCodec.encode(data);
                  } catch (IOException e) {
                     return Single.error(e);
                  }
                  Single sent = remote.client.api.send(request);
                  // The response is mapped by ValueExtractor case 19 and then by the account
                  // tracker's CaseFunction case 3, in that order.
                  SingleMap map = new SingleMap<>(sent, new ValueExtractor(19));
                  single = new SingleMap<>(map, new CaseFunction(remote.accountTracker, 3));
               } else {
                  single = Single.error(new Throwable("Can't delete previous payment account with " + result + " result"));
               }
               return single;
            }
         case 1:
            {
               PaymentMethodManager manager = (PaymentMethodManager) this.target;
               CardInfo cardInfo = this.card;
               // In case 1, firstArg is the ItemEntry supplying the second card, and the upstream
               // value is an Optional account id.
               ItemEntry entry = (ItemEntry) this.firstArg;
               TopUpAmount amount = (TopUpAmount) this.secondArg;
               Optional optional = (Optional) o;
               CardInfo sourceCard = entry.getCard();
               // An empty Optional leaves accountId null in the payload instead of failing the
               // request.
               String accountId = (String) optional.orElse(null);
               TransferRemote remote = manager.remotes.transferRemote;
               // The amount is converted with Converters.toAmountData before it goes into the
               // request.
               TransferRequest request = new TransferRequest(cardInfo, sourceCard, Converters.toAmountData(amount));
               SourceAccountData data = new SourceAccountData();
               data.accountId = accountId;
               try {
                  request.payload = JsonCodec.encode(data);
               } catch (IOException e) {
                  return Single.error(e);
               }
               Single single = remote.service.api.send(request);
               // TransferResultMapper case 0 shapes the API response for the caller.
               TransferResultMapper mapper = new TransferResultMapper(remote, 0);
               return new SingleMap<>(single, mapper);
            }
         case 2:
            {
               PaymentMethodManager manager = (PaymentMethodManager) this.target;
               PaymentMethodKind kind = (PaymentMethodKind) this.firstArg;
               CardInfo cardInfo = this.card;
               TopUpAmount amount = (TopUpAmount) this.secondArg;
               // In case 2 the upstream value itself is the ItemEntry, and firstArg is the payment
               // method kind.
               ItemEntry entry = (ItemEntry) o;
               CardInfo sourceCard = entry.getCard();
               TransferRemote remote = manager.remotes.transferRemote;
               TransferRequest request = new TransferRequest(cardInfo, sourceCard, Converters.toAmountData(amount));
               try {
                  // Only BY_MPESA and BY_MTN attach a payload; for any other kind request.payload
                  // keeps whatever the TransferRequest constructor set.
                  if (kind == PaymentMethodKind.BY_MPESA) {
                     request.payload = JsonCodec.encode(new MpesaPaymentData());
                  } else if (kind == PaymentMethodKind.BY_MTN) {
                     request.payload = JsonCodec.encode(new MtnPaymentData());
                  }
               } catch (IOException e) {
                  return Single.error(e);
               }
               Single single = remote.service.api.send(request);
               // The kind is also passed to the adapter, so how the response is mapped can depend
               // on the method.
               RxTaskAdapter adapter = new RxTaskAdapter(22, remote, kind);
               return new SingleMap<>(single, adapter);
            }
         default:
            {
               AccountSummary summary = (AccountSummary) this.secondArg;
               String id = summary.id;
               throw null;
            }
      }
   }
}
