/*
 * Supplies Japanese overrides for the same provider status texts, picking the string by the final
 * serviceType field set in the constructor. Values 0, 1 and 3 get dedicated wording in most
 * methods, while 2 and any unlisted value defer to LocalizedStrings through the default branch.
 * getCompletedLabel differs: only 0 and 2 have their own text there.
 */
package app.localization2;

public final class JapaneseProviderMessages extends LocalizedStrings {
   /**
    * Read by every override to choose its branch; it is final, so one instance serves one service
    * type.
    */
   public final int serviceType;

   public JapaneseProviderMessages(int serviceType) {
      // Hands 23 to LocalizedStrings, a different value from the Italian subclass's 22; its
      // meaning is defined in the superclass.
      super(23);
      this.serviceType = serviceType;
   }

   @Override
   public final String onTripText() {
      // serviceType 2 is grouped with default, so it and values such as -1 or 4 return
      // super.onTripText(); 1 and 3 share one string.
      switch(this.serviceType) {
         case 0:
            return "途中降車";
         case 1:
            return "進行中";
         case 2:
         default:
            return super.onTripText();
         // Case order does not matter in a Java switch: serviceType 3 jumps straight here even
         // though the label follows default, and the same applies to each later method with a case
         // 3.
         case 3:
            return "進行中";
      }
   }

   @Override
   public final String getPayDriverLabel() {
      switch(this.serviceType) {
         case 0:
            return "宅配業者に支払う";
         case 1:
            return "専門家に支払う";
         case 2:
         default:
            return super.getPayDriverLabel();
         case 3:
            return "技術者への支払い";
      }
   }

   @Override
   public final String getNoDriversMessage() {
      switch(this.serviceType) {
         case 0:
            return "利用可能な宅配業者はありません";
         case 1:
            return "専門家がいない";
         case 2:
         default:
            return super.getNoDriversMessage();
         case 3:
            return "技術者不在";
      }
   }

   @Override
   public final String getNoDriversNearbyMessage() {
      switch(this.serviceType) {
         case 0:
            return "現在、お近くにご利用可能な宅配業者はございません。おそらく、後で試してみてください。";
         case 1:
            return "現在、近くに利用可能な専門家がいないようです。おそらく、後で試してみてください。";
         case 2:
         default:
            return super.getNoDriversNearbyMessage();
         case 3:
            return "現在、近くに利用可能な技術者がいないようです。おそらく、後で試してみてください。";
      }
   }

   @Override
   public final String cancelledByDriver() {
      switch(this.serviceType) {
         case 0:
            return "宅配業者によるキャンセル";
         case 1:
            return "専門家によるキャンセル";
         case 2:
         default:
            return super.cancelledByDriver();
         case 3:
            return "技術者によるキャンセル";
      }
   }

   @Override
   public final String getDriverOnWayMessage() {
      switch(this.serviceType) {
         case 0:
            return "ピックアップに向かう途中";
         case 1:
            return "エキスパートが登場";
         case 2:
         default:
            return super.getDriverOnWayMessage();
         case 3:
            return "技術者が来る";
      }
   }

   @Override
   public final String getDriverWaitMessage() {
      // The five-minute figure is written into each string, so a different wait time needs all
      // three texts edited.
      switch(this.serviceType) {
         case 0:
            return "クーリエは5分間お待ちします。";
         case 1:
            return "専門家が5分間お待ちしています";
         case 2:
         default:
            return super.getDriverWaitMessage();
         case 3:
            return "テクニシャンが5分間お待ちします";
      }
   }

   @Override
   public final String getDriverArrivedText() {
      switch(this.serviceType) {
         case 0:
            return "クーリエが到着";
         case 1:
            return "専門家はここにいる";
         case 2:
         default:
            return super.getDriverArrivedText();
         case 3:
            return "技術者はここにいる";
      }
   }

   @Override
   public final String getCompletedLabel() {
      // No case 3 here: 1, 3 and unknown values all take super.getCompletedLabel(), so serviceType
      // 3 shows the superclass label on completion but its own strings elsewhere; 2 gets a
      // dedicated arrival text.
      switch(this.serviceType) {
         case 0:
            return "商品の配送";
         case 1:
         default:
            return super.getCompletedLabel();
         case 2:
            return "到着しました";
      }
   }

   @Override
   public final String vehicleDriverText() {
      switch(this.serviceType) {
         case 0:
            return "車両と宅配便";
         case 1:
            return "エキスパート";
         case 2:
         default:
            return super.vehicleDriverText();
         case 3:
            return "技術者";
      }
   }

   @Override
   public final String driverArrivedMessage() {
      switch(this.serviceType) {
         case 0:
            return "ピックアップに到着";
         case 1:
            return "エキスパートが到着";
         case 2:
         default:
            return super.driverArrivedMessage();
         case 3:
            return "技術者が到着";
      }
   }

   @Override
   public final String getLookingForDriver() {
      // Each case returns a constant, so these methods touch no other state and can be called in
      // any order.
      switch(this.serviceType) {
         case 0:
            return "クーリエを探している";
         case 1:
            return "専門家を探している";
         case 2:
         default:
            return super.getLookingForDriver();
         case 3:
            return "技術者を探す";
      }
   }

   @Override
   public final String getDriverNearbyText() {
      switch(this.serviceType) {
         case 0:
            return "クーリエはもうすぐ到着します";
         case 1:
            return "専門家はもうすぐここにいる";
         case 2:
         default:
            return super.getDriverNearbyText();
         case 3:
            return "技術者はもうすぐここにいる";
      }
   }
}
