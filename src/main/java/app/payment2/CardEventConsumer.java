/*
 * Rx consumer with behaviour chosen by caseId. Case 0 logs a warning through the service's logger
 * for each PaymentMethod whose provider is not PAY_GATE. Any other case stores the received
 * CardKeyRegistry in the service's shared cardKeys field.
 */
package app.payment2;

import io.reactivex.rxjava3.functions.Consumer;

import keys.CardKeyRegistry;
import payments.PaymentMethod;
import payments.PaymentProvider;

public final class CardEventConsumer implements Consumer {
   public final int caseId;
   public final PaymentAccountService service;

   public CardEventConsumer(final PaymentAccountService service, final int caseId) {
      this.caseId = caseId;
      this.service = service;
   }

   @Override
   public final void accept(Object o) {
      switch(this.caseId) {
      case 0:
         PaymentMethod info = (PaymentMethod)o;
         if(info.provider != PaymentProvider.PAY_GATE) {
            String message = "Received unknown AddCardInfo: " + info;
            this.service.logger.warning(message);
         }
         return;
      default:
         // Replaces whatever registry was there before. PaymentAccountFunction case 0 later looks
         // up card keys in this field.
         this.service.cardKeys = (CardKeyRegistry)o;
      }

   }
}
