/*
 * Maps a CardInfo to an availability lookup on the ApplePayRepository reached through the
 * serializer's target. Both cases issue the same load and differ only in the FunctionDispatcher
 * case that turns its result into an Optional. SingleMapOptional completes empty when that
 * Optional is empty, so the result behaves as a Maybe.
 */
package app.payment2;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.jdk8.SingleMapOptional;

import app.bindings.FunctionDispatcher;
import app.route.codec.RouteSerializer;
import model.CardInfo;
import model.PaymentMethodKind;
import repository.ApplePayRepository;

public final class WalletAvailabilityMapper implements Function {
   public final int caseId;
   public final RouteSerializer serializer;
   public final PaymentMethodKind kind;

   public WalletAvailabilityMapper(final RouteSerializer serializer, final PaymentMethodKind kind, final int caseId) {
      this.caseId = caseId;
      this.serializer = serializer;
      this.kind = kind;
   }

   @Override
   public final Object apply(final Object o) {
      PaymentMethodKind nativeApplePay = PaymentMethodKind.BY_NATIVE_APPLE_PAY;
      CardInfo card = (CardInfo)o;
      Single single;
      switch(this.caseId) {
      case 0:
         // The boolean argument is true only when the held kind is BY_NATIVE_APPLE_PAY, so every
         // other kind, including Stripe Apple Pay, passes false.
         single = ((ApplePayRepository)this.serializer.target).load(card, this.kind == nativeApplePay);
         return new SingleMapOptional(single, new FunctionDispatcher(26));
      default:
         single = ((ApplePayRepository)this.serializer.target).load(card, this.kind == nativeApplePay);
         return new SingleMapOptional(single, new FunctionDispatcher(25));
      }
   }
}
