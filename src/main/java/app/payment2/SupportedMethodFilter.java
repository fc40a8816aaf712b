/*
 * Predicate over TopUpType that keeps a type only when the settings list it as supported. The two
 * Apple Pay types additionally need the matching PaymentMethodKind key in the held map. For
 * example, BY_STRIPE_APPLE_PAY that is supported but absent from the map is rejected, while any
 * other supported type passes whatever the map holds.
 */
package app.payment2;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Map;

import model.PaymentMethodKind;
import app.payment.types.TopUpType;
import settings.PaymentSettings;

public final class SupportedMethodFilter implements Predicate {
   public final PaymentSettings settings;
   public final Map methods;

   public SupportedMethodFilter(final PaymentSettings settings, final Map methods) {
      this.settings = settings;
      this.methods = methods;
   }

   @Override
   public final boolean test(Object value) {
      TopUpType type = (TopUpType)value;
      boolean supported;
      if(this.settings.supportedTypes.contains(type) && (type != TopUpType.BY_STRIPE_APPLE_PAY || this.methods.containsKey(PaymentMethodKind.BY_STRIPE_APPLE_PAY)) && (type != TopUpType.BY_NATIVE_APPLE_PAY || this.methods.containsKey(PaymentMethodKind.BY_NATIVE_APPLE_PAY))) {
         supported = true;
      } else {
         supported = false;
      }

      return supported;
   }
}
