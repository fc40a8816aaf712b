/*
 * Supplies Italian overrides for provider status texts, choosing each string by the serviceType
 * fixed at construction. Each method switches on that value: 0, 1 and 3 mostly get their own
 * wording, while 2 and any unlisted value fall through to the LocalizedStrings text.
 * getCompletedLabel is the exception, with its own text only for 0 and 2. The only state is that
 * final field, which every method reads.
 */
package app.localization2;

public final class ItalianProviderMessages extends LocalizedStrings {
   /**
    * Selects the wording branch in every override; it is set once in the constructor and never
    * changed, so switching type needs a new instance.
    */
   public final int serviceType;

   public ItalianProviderMessages(int serviceType) {
      // The value handed to LocalizedStrings here differs from the Japanese subclass's, so each
      // language subclass passes its own; its meaning is defined in the superclass.
      super(22);
      this.serviceType = serviceType;
   }

   @Override
   public final String onTripText() {
      // Cases 1 and 3 return the same text; serviceType 2 shares the default branch, so it and any
      // value outside 0 to 3 get the superclass text.
      switch(this.serviceType) {
         case 0:
            return "Verso il luogo di destinazione";
         case 1:
            return "Lavoro in corso";
         case 2:
         default:
            return super.onTripText();
         // Although listed after default, case 3 is still matched by its label, so serviceType 3
         // returns this string rather than the superclass one; the same holds in the other methods
         // that list case 3.
         case 3:
            return "Lavoro in corso";
      }
   }

   @Override
   public final String getPayDriverLabel() {
      switch(this.serviceType) {
         case 0:
            return "Paga il corriere";
         case 1:
            return "Paga lo specialista";
         case 2:
         default:
            return super.getPayDriverLabel();
         case 3:
            return "Paga il tecnico";
      }
   }

   @Override
   public final String getNoDriversMessage() {
      switch(this.serviceType) {
         case 0:
            return "Nessun corriere disponibile";
         case 1:
            return "Nessuno specialista disponibile";
         case 2:
         default:
            return super.getNoDriversMessage();
         case 3:
            return "Nessun tecnico disponibile";
      }
   }

   @Override
   public final String getNoDriversNearbyMessage() {
      switch(this.serviceType) {
         case 0:
            return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
         case 1:
            return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
         case 2:
         default:
            return super.getNoDriversNearbyMessage();
         case 3:
            return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
      }
   }

   @Override
   public final String cancelledByDriver() {
      switch(this.serviceType) {
         case 0:
            return "Cancellata dal corriere";
         case 1:
            return "Cancellato dallo specialista";
         case 2:
         default:
            return super.cancelledByDriver();
         case 3:
            return "Cancellato dal tecnico";
      }
   }

   @Override
   public final String getDriverOnWayMessage() {
      switch(this.serviceType) {
         case 0:
            return "Verso il luogo del prelievo";
         case 1:
            return "Specialista in arrivo";
         case 2:
         default:
            return super.getDriverOnWayMessage();
         case 3:
            return "Tecnico in arrivo";
      }
   }

   @Override
   public final String getDriverWaitMessage() {
      switch(this.serviceType) {
         case 0:
            return "Il corriere ti aspetterà tra 5 minuti";
         case 1:
            return "Lo specialista ti aspetterà tra 5 minuti";
         case 2:
         default:
            return super.getDriverWaitMessage();
         case 3:
            return "Il tecnico ti aspetterà tra 5 minuti";
      }
   }

   @Override
   public final String getDriverArrivedText() {
      switch(this.serviceType) {
         case 0:
            return "Il tuo corriere è qui";
         case 1:
            return "Il tuo specialista è qui";
         case 2:
         default:
            return super.getDriverArrivedText();
         case 3:
            return "Il tuo tecnico è qui";
      }
   }

   @Override
   public final String getCompletedLabel() {
      // Unlike the others, this switch has no case 3: serviceType 1, 3 and any unknown value reach
      // super.getCompletedLabel(), and only 2 gets its own arrival text. For example, serviceType
      // 3 yields the superclass label here but its own text in getPayDriverLabel.
      switch(this.serviceType) {
         case 0:
            return "Merce consegnata";
         case 1:
         default:
            return super.getCompletedLabel();
         case 2:
            return "Sei arrivato";
      }
   }

   @Override
   public final String vehicleDriverText() {
      switch(this.serviceType) {
         case 0:
            return "Veicolo e corriere";
         case 1:
            return "Specialista";
         case 2:
         default:
            return super.vehicleDriverText();
         case 3:
            return "Tecnico";
      }
   }

   @Override
   public final String driverArrivedMessage() {
      switch(this.serviceType) {
         case 0:
            return "Arrivato al luogo del prelievo";
         case 1:
            return "Lo specialista è arrivato";
         case 2:
         default:
            return super.driverArrivedMessage();
         case 3:
            return "Il tecnico è arrivato";
      }
   }

   @Override
   public final String getLookingForDriver() {
      switch(this.serviceType) {
         case 0:
            return "In cerca di un corriere";
         case 1:
            return "In cerca di uno specialista";
         case 2:
         default:
            return super.getLookingForDriver();
         case 3:
            return "In cerca di un tecnico";
      }
   }

   @Override
   public final String getDriverNearbyText() {
      switch(this.serviceType) {
         case 0:
            return "Il corriere è quasi arrivato";
         case 1:
            return "Lo specialista è quasi arrivato";
         case 2:
         default:
            return super.getDriverNearbyText();
         case 3:
            return "Il tecnico è quasi arrivato";
      }
   }
}
