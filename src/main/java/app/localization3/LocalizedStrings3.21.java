package app.localization3;

import androidx.activity.h_2;

import k.TextFormatter;
import t.LabelFormatter;

/*
 * Localized string lookups for searching, vehicle, card, payment and account
 * wording, each method choosing its text by the variant the instance was
 * built with.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

  /**
   * Every method below switches on this value. The cases cover 0 through 18. Any other value,
   * negatives included, goes to each method's default branch, and nothing checks the range, so an
   * unknown variant gets default text instead of an error.
   */
  public final int variant;

  @Override
  public final String searchingAddress() {
    // Searching address
    switch (variant) {
      case 0: return "Mencari alamat…";
      case 1: return "Хаяг хайж байна…";
      case 2: return "Søker adresse…";
      case 3: return "در حال جستجو آدرس";
      case 4: return "Wyszukiwanie adresu…";
      case 5: return "Procurando endereços…";
      case 6: return "A procurar moradas…";
      case 7: return "Se caută adresa…";
      case 8: return "Определение адреса…";
      case 9: return "Tražimo adresu…";
      case 10: return "ලිපිනය සොයමින්";
      case 11: return "Hľadanie adresy…";
      case 12: return "Raadinta cinwaanka…";
      case 13: return "Buscando dirección…";
      case 14: return "Letar efter adress…";
      case 15: return "กำลังค้นหาที่อยู่…";
      case 16: return "Adres aranıyor…";
      case 17: return "Пошук адреси…";
      case 18: return "پتہ کی تلاش جاری ہے۔۔۔۔";
      // This default is not the English wording in the comment above, so a variant outside 0–18
      // gets this text rather than English.
      default: return "Đang tìm địa chỉ…";
    }
  }

  @Override
  public final String electricVehicle() {
    // Electric vehicle
    switch (variant) {
      // The labels are not in numeric order. Every case returns, so the order has no effect, but a
      // new variant must not reuse an existing label or the switch will not compile. Variants 0
      // and 16 return the same text, as do 2 and 14, yet they stay separate labels.
      case 0: return "Elektrik";
      case 1: return "Цахилгаанчин";
      case 3: return "برق کار ماشین";
      case 4: return "Pojazd elektryczny";
      // Variants 5 and 6 share one label here but have separate text in other methods, so changing
      // only one of them means splitting this label.
      case 5: case 6: return "Elétrico";
      case 7: return "Vehicul electric";
      case 8: return "Электромобиль";
      case 9: return "Električno";
      case 10: return "ඉලෙක්ට්\u200dරික් කාර්";
      case 15: return "รถไฟฟ้า";
      case 16: return "Elektrik";
      case 17: return "Електромобіль";
      case 18: return "بجلی کا";
      case 13: return "Vehículo eléctrico";
      case 12: return "Korontada";
      case 11: return "Elektrický";
      case 14: return "Elektrisk";
      case 2: return "Elektrisk";
      default: return "Xe điện";
    }
  }

  @Override
  public final String cardAuthorizationRequested() {
    // Card authorization requested.
    switch (variant) {
      // Variants 0, 1, 3 and 10 have no case here, so they get the English default.
      case 2: return "Kortautorisasjon forespurt.";
      case 4: return "Wymagana autoryzacja karty.";
      case 5: return "Solicitada autorização do cartão.";
      case 6: return "Autorização de cartão solicitada.";
      case 7: return "Se solicită autorizarea cardului.";
      case 8: return "Запрошена авторизация карты.";
      case 9: return "Zahtevana je autorizacija kartice.";
      case 17: return "Подано запит на авторизацію картки.";
      case 18: return "کارڈ کی توثیق کی درخواست کی گئی۔";
      case 13: return "Se solicitó autorización de la tarjeta.";
      case 12: return "Oggolaanshaha kaadhka ayaa la codsaday.";
      case 11: return "Je potrebná autorizácia karty.";
      case 14: return "Kortauktorisering har begärts.";
      case 15: return "ขอให้มีการให้สิทธิ์บัตรแล้ว";
      case 16: return "Kart yetkilendirmesi istendi.";
      default: return "Card authorization requested.";
    }
  }

  @Override
  public final String blackCabElectric() {
    // Black cab (electric)
    switch (variant) {
      // Variants 0, 1, 3 and 10 fall to the English default.
      case 2: return "Svart taxi (elektrisk)";
      case 4: return "Czarna taksówka (elektryczna)";
      case 5: case 6: return "Táxi preto (elétrico)";
      case 7: return "Taxi negru (electric)";
      case 8: return "Электро-кэб";
      case 9: return "Crni taksi (električni)";
      case 17: return "Чорне таксі (електричне)";
      case 18: return "بلیک کیب (الیکٹرک)";
      case 13: return "Taxi negro (eléctrico)";
      case 12: return "Taksi madow (koronto)";
      case 11: return "Čierne taxi (elektrické)";
      case 14: return "Svart taxi (elektrisk)";
      case 15: return "รถแท็กซี่ดำ (ไฟฟ้า)";
      case 16: return "Siyah taksi (elektrikli)";
      default: return "Black cab (electric)";
    }
  }

  @Override
  public final String tryItOut() {
    // Try it out!
    switch (variant) {
      // Variants 0, 1, 3 and 10 fall to the English default.
      case 2: return "Prøv det!";
      case 4: return "Wypróbuj to!";
      case 5: case 6: return "Experimente!";
      case 7: return "Încercați!";
      case 8: return "Попробовать!";
      case 9: return "Isprobajte!";
      case 17: return "Спробувати!";
      case 18: return "آزمائش کیجئے!";
      case 13: return "¡Pruébalo!";
      case 12: return "Isku day!";
      case 11: return "Vyskúšajte!";
      case 14: return "Testa!";
      case 15: return "ลองใช้เลย!";
      case 16: return "Deneyin!";
      default: return "Try it out!";
    }
  }

  @Override
  public final String payment() {
    // Payment
    switch (variant) {
      case 0: return "Pembayaran";
      case 1: return "Төлөх";
      case 2: return "Utbetaling";
      case 3: return "پرداخت";
      case 4: return "Wypłata";
      case 5: case 6: return "Pagamento";
      case 7: return "Plată";
      case 8: return "Выплата";
      case 9: return "Isplata";
      case 10: return "ගෙවීම්";
      case 11: return "Výplata";
      case 12: return "Lacag-bixin";
      case 13: return "Pago";
      case 14: return "Utbetalning";
      case 15: return "การจ่ายเงิน";
      case 16: return "Ödeme";
      case 17: return "Виплата";
      case 18: return "پیسے نکالئے";
      // Every variant from 0 to 18 has its own case, so only out-of-range values reach this
      // default.
      default: return "Thanh toán";
    }
  }

  @Override
  public final String paidWithWalletAndCard(String cardDetail) {
    // Paid with the wallet and card %s
    switch (variant) {
      // Variants 0, 1, 3 and 10 spell out the same English wording as the default. Removing these
      // cases would not change the output.
      case 0: return LabelFormatter.concat("Paid with the wallet and card ", cardDetail);
      case 1: return LabelFormatter.concat("Paid with the wallet and card ", cardDetail);
      case 2: return LabelFormatter.concat("Betalt fra lommebok med kort ", cardDetail);
      case 3: return LabelFormatter.concat("Paid with the wallet and card ", cardDetail);
      // Where cardDetail goes depends on the variant. Most append it after a prefix. Variants 4,
      // 14 and 18 pass it to h_2.m between a leading and a trailing piece. Variant 16 puts it
      // first through TextFormatter. A new translation must pick the call that matches its word
      // order.
      case 4: return h_2.m("Zapłacono z portfela kartą ", cardDetail, ".");
      case 5: return LabelFormatter.concat("Pago da carteira com cartão ", cardDetail);
      case 6: return LabelFormatter.concat("Pago a partir da carteira com cartão ", cardDetail);
      case 7: return LabelFormatter.concat("Plătit cu portofelul și cu cardul ", cardDetail);
      case 8: return LabelFormatter.concat("Оплачено кошельком и картой ", cardDetail);
      case 9: return LabelFormatter.concat("Plaćeno iz novčanika karticom ", cardDetail);
      case 10: return LabelFormatter.concat("Paid with the wallet and card ", cardDetail);
      case 11: return LabelFormatter.concat("Zaplatené z peňaženky kartou ", cardDetail);
      case 12: return LabelFormatter.concat("Laga bixiyo boorsada kaarka ", cardDetail);
      case 13: return LabelFormatter.concat("El pago se efectuó desde el monedero usando una tarjeta ", cardDetail);
      case 14: return h_2.m("Betalat från plånbok med ", cardDetail, "-kort");
      case 15: return LabelFormatter.concat("ชำระจากกระเป๋าสตางค์ด้วยบัตร ", cardDetail);
      case 16: return TextFormatter.concat(cardDetail, " kartıyla cüzdandan ödendi");
      case 17: return LabelFormatter.concat("Оплачено з гаманця карткою ", cardDetail);
      case 18: return h_2.m("والٹ اور کارڈ ", cardDetail, " کے ذریعے ادائیگی کی گئی");
      default: return LabelFormatter.concat("Paid with the wallet and card ", cardDetail);
    }
  }

  @Override
  public final String deleteAccount() {
    // Delete account
    switch (variant) {
      // Variant 3 returns English wording here, while the default branch returns different text.
      case 0: return "Padam akaun";
      case 1: return "Устгах";
      case 2: return "Slett konto";
      case 3: return "Delete account";
      case 4: return "Usuń konto";
      case 5: case 6: return "Eliminar conta";
      case 7: return "Ștergeți contul";
      case 8: return "Удалить профиль";
      case 9: return "Obriši račun";
      case 10: return "ගිණුම මකන්න";
      case 11: return "Zmazať účet";
      case 12: return "Tirtir koontada";
      case 13: return "Eliminar cuenta";
      case 14: return "Radera konto";
      case 15: return "ลบบัญชี";
      case 16: return "Hesabı sil";
      case 17: return "Видалити обліковий запис";
      // Written as Unicode escapes instead of literal characters. Java turns them into the same
      // string, so any edit must keep every escape intact.
      case 18: return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
      default: return "Xóa tài khoản";
    }
  }

  @Override
  public final String cardNotDeleted() {
    // Card not deleted
    switch (variant) {
      // Variants 0, 1, 3 and 10 have no case here and fall to the English default.
      case 2: return "Kort ikke slettet";
      case 4: return "Nie usunięto karty";
      case 5: return "Cartão não excluído";
      case 6: return "Cartão não eliminado";
      case 7: return "Cardul nu a fost șters";
      case 8: return "Карта не удалена";
      case 9: return "Kartica nije obrisana";
      case 11: return "Karta nebola odstránená";
      case 12: return "Kaarka lama tirtirin";
      case 13: return "Tarjeta no eliminada";
      case 14: return "Kortet togs inte bort";
      case 15: return "บัตรไม่ถูกลบ";
      case 16: return "Kart silinmedi";
      case 17: return "Картку не видалено";
      case 18: return "کارڈ حذف نہیں ہوا";
      default: return "Card not deleted";
    }
  }

  @Override
  public final String profileNotDeleted() {
    // Profile is not deleted
    switch (variant) {
      // Variant 0 has its own text here, unlike in cardNotDeleted. Variants 1, 3 and 10 still fall
      // to the English default.
      case 0: return "Profil tidak dipadam";
      case 2: return "Profilen slettes ikke";
      case 4: return "Profil nie został usunięty";
      case 5: case 6: return "O perfil não foi eliminado";
      case 7: return "Profilul nu a fost șters";
      case 8: return "Профиль не удален";
      case 9: return "Profil nije obrisan";
      case 11: return "Profil nie je zmazaný";
      case 12: return "Astaanta lama tirtirin";
      case 13: return "El perfil no está eliminado";
      case 14: return "Profilen är inte raderad";
      case 15: return "โปรไฟล์ไม่ถูกลบ";
      case 16: return "Profil silinmedi";
      case 17: return "Профіль не видалено";
      case 18: return "پروفائل ڈیلیٹ نہیں کیا گیا";
      default: return "Profile is not deleted";
    }
  }

  @Override
  public final String paymentThirdParty() {
    // Payment via third party systems
    switch (variant) {
      case 0: return "Pembayaran melalui sistem pihak ketiga";
      case 1: return "Гуравдагч байгууллагаар төлөх";
      case 2: return "Betaling via tredjepartssystemer";
      // Variant 3 returns English here, while the default branch returns different text.
      case 3: return "Payment via third party systems";
      case 4: return "Płatność za pośrednictwem systemów stron trzecich";
      case 5: case 6: return "Pago através de sistemas de terceiros";
      case 7: return "Plată prin intermediul sistemelor terțe";
      case 8: return "Оплата заказа через внешние системы";
      case 9: return "Plaćanje putem sistema treće strane";
      case 10: return "තෙවන පාර්ශවීය පද්ධති හරහා ගෙවීම්";
      case 11: return "Platba za objednávku prostredníctvom externých systémov";
      case 12: return "Kubixinta nidaamyada xisbiga saddexaad";
      case 13: return "Pago a través de sistemas de terceros";
      case 14: return "Betalning via tredje part system";
      case 15: return "การชำระเงินผ่านระบบภายนอก";
      case 16: return "Üçüncü taraf sistemler üzerinden ödeme";
      case 17: return "Оплата замовлення через зовнішні системи";
      case 18: return "تھرڈ پارٹی نظام کے تحت ادائیگی";
      default: return "Thanh toán qua hệ thống của bên thứ ba";
    }
  }
}
