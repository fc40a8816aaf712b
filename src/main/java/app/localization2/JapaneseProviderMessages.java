package app.localization2;

/**
 * Japanese texts chosen by serviceType, with the same layout as the Italian class. Codes 0, 1 and
 * 3 have their own text; code 2 and unknown values use the superclass.
 */
public final class JapaneseProviderMessages extends ProviderMessages {
   public final int serviceType;

   public JapaneseProviderMessages(int serviceType) {
      // This value is fixed for this class; the Italian class passes 22.
      super(23);
      this.serviceType = serviceType;
   }

   @Override
   public final String getInProgressText() {
      // Each branch returns, so case 2 sharing default and case 3 following it cannot run into
      // each other.
      switch(this.serviceType) {
         case 0:
            return "途中降車";
         case 1:
            // Same string as case 3, so edit both together.
            return "進行中";
         case 2:
         default:
            return super.getInProgressText();
         case 3:
            return "進行中";
      }
   }

   @Override
   public final String getPayProviderText() {
      switch(this.serviceType) {
         case 0:
            return "宅配業者に支払う";
         case 1:
            return "専門家に支払う";
         case 2:
         default:
            return super.getPayProviderText();
         case 3:
            return "技術者への支払い";
      }
   }

   @Override
   public final String getNoProviderAvailableText() {
      switch(this.serviceType) {
         case 0:
            return "利用可能な宅配業者はありません";
         case 1:
            return "専門家がいない";
         case 2:
         default:
            return super.getNoProviderAvailableText();
         case 3:
            return "技術者不在";
      }
   }

   @Override
   public final String getNoProviderNearbyText() {
      switch(this.serviceType) {
         case 0:
            return "現在、お近くにご利用可能な宅配業者はございません。おそらく、後で試してみてください。";
         case 1:
            return "現在、近くに利用可能な専門家がいないようです。おそらく、後で試してみてください。";
         case 2:
         default:
            return super.getNoProviderNearbyText();
         case 3:
            return "現在、近くに利用可能な技術者がいないようです。おそらく、後で試してみてください。";
      }
   }

   @Override
   public final String getCancelledByText() {
      switch(this.serviceType) {
         case 0:
            return "宅配業者によるキャンセル";
         case 1:
            return "専門家によるキャンセル";
         case 2:
         default:
            return super.getCancelledByText();
         case 3:
            return "技術者によるキャンセル";
      }
   }

   @Override
   public final String getEnRouteToPickupText() {
      switch(this.serviceType) {
         case 0:
            return "ピックアップに向かう途中";
         case 1:
            return "エキスパートが登場";
         case 2:
         default:
            return super.getEnRouteToPickupText();
         case 3:
            return "技術者が来る";
      }
   }

   @Override
   public final String getWaitFiveMinutesText() {
      switch(this.serviceType) {
         case 0:
            // The five minutes is fixed in each string and does not come from a value.
            return "クーリエは5分間お待ちします。";
         case 1:
            return "専門家が5分間お待ちしています";
         case 2:
         default:
            return super.getWaitFiveMinutesText();
         case 3:
            return "テクニシャンが5分間お待ちします";
      }
   }

   @Override
   public final String getProviderHereText() {
      switch(this.serviceType) {
         case 0:
            return "クーリエが到着";
         case 1:
            return "専門家はここにいる";
         case 2:
         default:
            return super.getProviderHereText();
         case 3:
            return "技術者はここにいる";
      }
   }

   @Override
   public final String getDeliveredText() {
      // As in the Italian class, only codes 0 and 2 are overridden here. Codes 1 and 3 and unknown
      // values return the superclass text.
      switch(this.serviceType) {
         case 0:
            return "商品の配送";
         case 1:
         default:
            return super.getDeliveredText();
         case 2:
            return "到着しました";
      }
   }

   @Override
   public final String getProviderTypeLabel() {
      switch(this.serviceType) {
         case 0:
            return "車両と宅配便";
         case 1:
            return "エキスパート";
         case 2:
         default:
            return super.getProviderTypeLabel();
         case 3:
            return "技術者";
      }
   }

   @Override
   public final String getArrivedAtPickupText() {
      switch(this.serviceType) {
         case 0:
            return "ピックアップに到着";
         case 1:
            return "エキスパートが到着";
         case 2:
         default:
            return super.getArrivedAtPickupText();
         case 3:
            return "技術者が到着";
      }
   }

   @Override
   public final String getSearchingText() {
      switch(this.serviceType) {
         case 0:
            return "クーリエを探している";
         case 1:
            return "専門家を探している";
         case 2:
         default:
            return super.getSearchingText();
         case 3:
            return "技術者を探す";
      }
   }

   @Override
   public final String getProviderAlmostArrivedText() {
      switch(this.serviceType) {
         case 0:
            return "クーリエはもうすぐ到着します";
         case 1:
            return "専門家はもうすぐここにいる";
         case 2:
         default:
            return super.getProviderAlmostArrivedText();
         case 3:
            return "技術者はもうすぐここにいる";
      }
   }
}
