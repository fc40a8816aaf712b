package app.localization2;

import text.TextFormatter;

// Localized UI labels and messages. Each lookup returns the text for the current language variant.
public class LocalizedStrings implements LocalizedText {
 /**
  * Selects the text every lookup below returns. It is final, so one object always answers in one
  * language variant. Any value without its own case falls through to the default branch, so an
  * unknown variant never throws.
  */
 public final int variant;

 /**
  * Variants without their own case here, such as 0, 1, 3 and 10, get the English default. Adding a
  * translation means adding a case; editing the default would change the text for every variant
  * that falls back to it.
  */
 @Override public final java.lang.String getChangeCouponLabel() {
   switch(variant){
        case 2: return "Bytt kampanjekode";
        case 4: return "Zmień kupon";
        case 5: return "Alterar cupom";
        case 6: return "Alterar cupão";
        case 7: return "Schimbați cuponul";
        case 8: return "Другой купон";
        case 9: return "Promeni kupon";
        case 11: return "Zmeniť kupón";
        case 12: return "Beddel qiimo-dhimis";
        case 13: return "Cambiar cupón";
        case 14: return "Ändra kupong";
        case 15: return "เปลี่ยนคูปอง";
        case 16: return "Kuponu değiştir";
        case 17: return "Змінити купон";
        case 18: return "کوپن تبدیل کریں";
        default: return "Change coupon";
    }
 }

 /**
  * TextFormatter.concat joins the pieces in the order given, so every translation places
  * friendCoupon before myCoupon. A language that needs the amounts the other way round has to swap
  * the arguments in its own case. No unit or symbol is added around either value, so the caller
  * must pass amounts already formatted for display.
  */
 @Override public final java.lang.String getInviteMessage(String friendCoupon, String myCoupon) {
   switch(variant){
        // Each translation supplies its own spacing around the inserted values. For example, case
        // 2 attaches "-kampanjekode" directly after friendCoupon with no space.
        case 0: return TextFormatter.concat("Invite your friends, and they’ll get ", friendCoupon, " discount! You’re getting ", myCoupon, " off after your friend completes an order.");
        case 1: return TextFormatter.concat("Invite your friends, and they’ll get ", friendCoupon, " discount! You’re getting ", myCoupon, " off after your friend completes an order.");
        case 2: return TextFormatter.concat("Inviter vennene dine, så får de en ", friendCoupon, "-kampanjekode! Du får ", myCoupon, " rabatt etter at vennen din fullfører en bestilling.");
        case 3: return TextFormatter.concat("Invite your friends, and they’ll get ", friendCoupon, " discount! You’re getting ", myCoupon, " off after your friend completes an order.");
        case 4: return TextFormatter.concat("Zaproś znajomych, a otrzymają ", friendCoupon, " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz ", myCoupon, " zniżki.");
        case 5: return TextFormatter.concat("Convide seus amigos e eles ganham um desconto de ", friendCoupon, "! Você recebe um desconte de ", myCoupon, " depois que seu amigo concluir um pedido.");
        case 6: return TextFormatter.concat("Convide os seus amigos e eles ganharão um desconto de ", friendCoupon, "! Receberá um desconto de ", myCoupon, " depois do seu amigo concluir um pedido.");
        case 7: return TextFormatter.concat("Invitați-vă prietenii și vor primi o reducere ", friendCoupon, "! Veți primi ", myCoupon, " după ce prietenul dvs finalizează o comandă.");
        case 8: return TextFormatter.concat("Пригласите друзей, и они получат ", friendCoupon, " скидку. Каждый их заказ даст вам ", myCoupon, " скидку.");
        case 9: return TextFormatter.concat("Pozovite svoje prijatelje i oni će dobiti ", friendCoupon, " popusta! Vi dobijate ", myCoupon, " popusta nakon što vaš prijatelj dovrši porudžbinu.");
        case 10: return TextFormatter.concat("Invite your friends, and they’ll get ", friendCoupon, " discount! You’re getting ", myCoupon, " off after your friend completes an order.");
        case 11: return TextFormatter.concat("Pozvite svojich priateľov. Získajú zľavu ", friendCoupon, "! Po splnení objednávky priateľom odstanete zľavu ", myCoupon, ".");
        case 12: return TextFormatter.concat("Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis ", friendCoupon, "! Waxaad qiimo dhimis heli ", myCoupon, " ka dib markii saaxiibkaa dalab dhammeeyo.");
	case 13: return TextFormatter.concat("¡Invita a tus amigos y obtendrán un descuento del ", friendCoupon, "! Obtendrás un descuento del ", myCoupon, " cuando tu amigo complete una orden.");
	case 14: return TextFormatter.concat("Bjud in dina vänner så får de en rabatt värd ", friendCoupon, "! Du får ", myCoupon, " i rabatt om din vän slutför en beställning.");
        case 15: return TextFormatter.concat("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", friendCoupon, "! ส่วนคุณจะได้รับส่วนลด ", myCoupon, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์");
	case 16: return TextFormatter.concat("Arkadaşlarınızı davet edin ve ", friendCoupon, " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra ", myCoupon, " indirim kazanırsınız.");
	case 17: return TextFormatter.concat("Запросіть своїх друзів, і вони отримають ", friendCoupon, " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку ", myCoupon, ".");
	case 18: return TextFormatter.concat("اپنے دوستوں کو مدعو کریں اور انہیں ", friendCoupon, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", myCoupon, " بچت حاصل کریں گے۔");
   	default: return TextFormatter.concat("Invite your friends, and they’ll get ", friendCoupon, " discount! You’re getting ", myCoupon, " off after your friend completes an order.");
   }
 }

 /**
  * Fewer variants are translated here than in the other lookups. Variants 0, 1, 3, 4, 5, 6 and 10
  * all get "Menu" from the default.
  */
 @Override public final java.lang.String getMenuLabel() {
   switch(variant){
        case 2: return "Meny";
        case 7: return "Meniu";
        case 8: return "Меню";
        case 9: return "Meni";
	case 11: return "Ponuka";
        case 12: return "Liiska";
	case 13: return "Menú";
        case 14: return "Meny";
        case 15: return "เมนู";
	case 16: return "Menü";
        case 17: return "Меню";
	case 18: return "مینیو";
        default: return "Menu";
   }
 }

 @Override public final java.lang.String getOtherLabel() {
   switch(variant){
        case 2: return "Annet";
        case 4: return "Inny";
        case 5: return "Outros";
        case 6: return "Outros";
        case 7: return "Altele";
        case 8: return "Другие";
        case 9: return "drugi";
	case 11: return "Iné";
        case 12: return "Mid kale";
	case 13: return "Otro";
        case 14: return "Annat";
        case 15: return "อื่นๆ";
	case 16: return "Diğer";
        case 17: return "Інше";
        case 18: return "دیگر";
        default: return "Other";
   }
 }

 @Override public final java.lang.String getTransactionsLabel() {
   switch(variant){
        case 2: return "Transaksjoner";
        case 4: return "Transakcje";
        case 5: return "Transações";
        case 6: return "Transações";
        case 7: return "Tranzacții";
        case 8: return "Операции";
        case 9: return "Transakcije";
	case 11: return "Transakcie";
        case 12: return "Macaamilada";
	case 13: return "Transacciones";
        case 14: return "Transaktioner";
        case 15: return "ธุรกรรม";
	case 16: return "İşlemler";
        case 17: return "Транзакції";
	case 18: return "ٹرانزیکشنز";
        default: return "Transactions";
   }
 }

 @Override public final java.lang.String getActivateLabel() {
   switch(variant){
        case 2: return "Aktiver";
        case 4: return "Aktywuj";
        case 5: return "Ativar";
        case 6: return "Ativar";
        case 7: return "Activați";
        case 8: return "Активировать";
        case 9: return "Aktiviraj";
	case 11: return "Aktivovať";
        case 12: return "Kici";
	case 13: return "Activar";
        case 14: return "Aktivera";
        case 15: return "ใช้งาน";
	case 16: return "Etkinleştir";
        case 17: return "Активувати";
        case 18: return "ایکٹیویٹ";
        default: return "Activate";
   }
 }

 @Override public final java.lang.String getTopUpLabel() {
   switch(variant){
        case 2: return "Fyll opp";
        case 4: return "Zasil";
        case 5: return "Recarregar";
        case 6: return "Recarga";
        case 7: return "Reîncărcați";
        case 8: return "Пополнить";
        case 9: return "Dopuni";
	case 11: return "Dobitie";
        case 12: return "Kordhi";
	case 13: return "Recargar";
        case 14: return "Fyll på";
        case 15: return "เติมเงิน";
	case 16: return "Yükleme yap";
        case 17: return "Поповнення рахунку";
	case 18: return "ٹاپ اپ";
        default: return "Top up";
   }
 }

 /**
  * Every variant from 0 to 18 has its own case here, so the default branch is reached only by
  * values outside that range. In the other lookups, the default also serves as the fallback for
  * untranslated variants.
  */
 @Override public final java.lang.String getPaymentLabel() {
   switch(variant){
        case 0: return "Pembayaran";
        case 1: return "Төлбөр";
        case 2: return "Betaling";
        case 3: return "پرداخت";
        case 4: return "Płatność";
        case 5: return "Pagamento";
        case 6: return "Pagamento";
        case 7: return "Plată";
        case 8: return "Оплата";
        case 9: return "Plaćanje";
        case 10: return "ගෙවීම";
	case 11: return "Platba";
        case 12: return "Bixinta";
	case 13: return "Pago";
        case 14: return "Betalning";
        case 15: return "การชำระเงิน";
	case 16: return "Ödeme";
        case 17: return "Оплата";
        case 18: return "ادائیگی";
        default: return "Thanh toán";
   }
 }

 /**
  * Every text contains a line break, so whatever displays it must allow more than one line. Most
  * variants put a space after the break, which shows at the start of the second line unless the
  * view trims it.
  */
 @Override public final java.lang.String getApplePayHint() {
   switch(variant){
        case 0: return "Apple Pay is available for payments.\n Change payment method to try it now!";
        case 1: return "Apple Pay is available for payments.\n Change payment method to try it now!";
        case 2: return "Apple Pay er tilgjengelig for betalinger.\n Endre betalingsmetode for å prøve det nå!";
        case 3: return "Apple Pay is available for payments.\n Change payment method to try it now!";
        case 4: return "Dostępna jest metoda płatności Apple Pay.\n Zmień metodę płatności, aby wypróbować ją teraz!";
        case 5: return "Apple Pay está disponível para pagamentos.\n Altere a forma de pagamento para tentar agora!";
        case 6: return "Apple Pay está disponível para pagamentos.\n Altere o método de pagamento para experimentar agora!";
        case 7: return "Metoda de plată Apple Pay este disponibilă pentru plăți.\n Schimbați metoda de plată pentru a o încerca acum!";
        case 8: return "Apple Pay доступен для платежей.\n Измените способ оплаты, чтобы попробовать его прямо сейчас!";
        case 9: return "Apple Pay je dostupan za plaćanje.\n Promenite način plac\u0301anja da biste ga isprobali odmah!";
        case 10: return "Apple Pay is available for payments.\n Change payment method to try it now!";
        case 11: return "Apple Pay je dostupné pre platby.\nZmeňte platobnú metódu a vyskúšajte to teraz!";
        case 12: return "Apple Pay ayaa diyaar u ah lacag bixinta.\n Beddel habka lacag bixinta si aad hadda isugu daydo!";
	case 13: return "Apple Pay está disponible para efectuar pagos.\n¡Cambia el método de pago para probarlo ahora!";
	case 14: return "Apple Pay kan användas för betalningar.\n Byt betalningsmetod och försök nu!";
        case 15: return "สามารถใช้ Apple Pay เพื่อชำระเงินได้\n เปลี่ยนวิธีการชำระเงิน เพื่อลองตอนนี้!";
	case 16: return "Apple Pay, tüm ödemeler için mevcut.\n Hemen denemek için ödeme yöntemini değiştirin!";
	case 17: return "Apple Pay можна використовувати для оплати.\n Змініть спосіб оплати й спробуйте!";
	case 18: return "ادائیگیوں کے لیے Apple Pay دستیاب ہے۔\n اسے ابھی آزمانے کے لیے ادائیگی کا طریقہ تبدیل کریں!";
        default: return "Apple Pay is available for payments.\n Change payment method to try it now!";
   }
 }

}
