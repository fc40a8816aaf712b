package app.localization2;

import text.LabelFormatter;
import format.TextFormatter;

/**
 * Each method switches on variant and returns either a fixed text or a text built around a caller
 * value. Cases cover variants 0 to 18. Any other int, including negatives, reaches the default
 * branch of every method. A new variant needs a case in each method, or it gets the default text
 * with no error.
 */
public class LocalizedStrings implements LocalizedText {

    // Index of the display language; values without their own text use the default branch.
    public final int variant;

    /**
     * Builds a label around arrivalTime. The time is inserted as given, so its format is set by
     * the caller. Most variants put a fixed prefix in front of the time.
     */
    @Override
    public final String formatDropOffAt(String arrivalTime) {
        switch (variant) {
            case 1:  return LabelFormatter.concat("Drop off at ", arrivalTime);
            case 2:  return LabelFormatter.concat("Levering kl. ", arrivalTime);
            case 3:  return LabelFormatter.concat("Drop off at ", arrivalTime);
            case 4:  return LabelFormatter.concat("Wysiadka o ", arrivalTime);
            case 5:  return LabelFormatter.concat("Destino às ", arrivalTime);
            case 6:  return LabelFormatter.concat("Destino às ", arrivalTime);
            case 7:  return LabelFormatter.concat("Sosire la ", arrivalTime);
            case 8:  return LabelFormatter.concat("\u0412\u044b\u0441\u0430\u0434\u043a\u0430 \u0432 ", arrivalTime);
            case 9:  return LabelFormatter.concat("Dolazak na odredište u ", arrivalTime);
            case 10: return LabelFormatter.concat("Drop off at ", arrivalTime);
            case 11: return LabelFormatter.concat("Vysadenie v ", arrivalTime);
            case 12: return LabelFormatter.concat("Ku daji ", arrivalTime);
            case 13: return LabelFormatter.concat("Llegada al destino a ", arrivalTime);
            case 14: return LabelFormatter.concat("Avlämning kl. ", arrivalTime);
            case 15: return LabelFormatter.concat("\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e21\u0e37\u0e48\u0e2d ", arrivalTime);
            // This is the only variant that puts the time before its text, and it is built with
            // TextFormatter rather than LabelFormatter. The argument order is what places the time
            // first, so swapping the arguments would reverse the wording.
            case 16: return TextFormatter.concat(arrivalTime, " saatinde b\u0131rak\u0131n");
            case 17: return LabelFormatter.concat("\u0412\u0438\u0441\u0430\u0434\u043a\u0430 \u043e ", arrivalTime);
            case 18: return LabelFormatter.concat("\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a ", arrivalTime);
            // Case 0 returns the same text as the default branch and as variants 1, 3 and 10, so
            // dropping it here changes no output. In cancelOrderLabel3, orderChangeFailedMessage
            // and reservationTimeMissingMessage, case 0 and default differ, so it cannot be
            // dropped there.
            case 0:  return LabelFormatter.concat("Drop off at ", arrivalTime);
            default: return LabelFormatter.concat("Drop off at ", arrivalTime);
        }
    }

    /**
     * Every variant from 0 to 18 has its own case here, so the default branch runs only for values
     * outside that range.
     */
    @Override
    public final String cancelOrderLabel3() {
        switch (variant) {
            case 1:  return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 2:  return "Avbryt bestilling";
            case 3:  return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
            // This text and several others hold non-ASCII characters literally instead of as
            // Unicode escapes. They only come out right when the file is compiled with the
            // encoding it was saved in. The escaped texts do not depend on that setting.
            case 4:  return "Anuluj zamówienie";
            case 5:  return "Cancelar pedido";
            case 6:  return "Cancelar pedido";
            case 7:  return "Anula\u021bi comanda";
            case 8:  return "Отменить заказ";
            case 9:  return "Otkaži narudžbinu";
            case 10: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 11: return "Zrušenie objednávky";
            case 12: return "Jooji dalabka";
            case 13: return "Cancelar orden";
            case 14: return "Annullera beställning";
            case 15: return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
            case 16: return "Talebi iptal et";
            case 17: return "Відміна замовлення";
            case 18: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            case 0:  return "Batalkan pesanan";
            // This default text is not the same as case 0. A value outside 0 to 18 gets this text,
            // not variant 0's.
            default: return "H\u1ee7y \u0111\u01a1n h\u00e0ng";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here. They share the default text with any out-of-range
     * value. The same holds in topUpCodeInvalidMessage, dropOffAddressLabel,
     * tryAnotherAddressMessage, showRouteLabel, pickUpAddressLabel and badRatingLabel. Giving one
     * of those variants its own text means adding a case, because editing default would change all
     * of them at once.
     */
    @Override
    public final String paymentMethodLabel() {
        switch (variant) {
            case 2:  return "Betalingsmetode";
            case 4:  return "Metoda płatności";
            // Variants 5 and 6 share a text in several methods but differ here and in
            // dropOffAddressLabel, pickUpAddressLabel and topUpCodeInvalidMessage. They must stay
            // separate cases.
            case 5:  return "Forma de pagamento";
            case 6:  return "Método de pagamento";
            case 7:  return "Metoda de plat\u0103";
            case 8:  return "Способ оплаты";
            case 9:  return "Način plaćanja";
            case 11: return "Platobná metóda";
            case 12: return "Hababka lacag bixinta";
            case 13: return "Método de pago";
            case 14: return "Betalningsmetod";
            case 15: return "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 16: return "Ödeme yöntemi";
            case 17: return "Спосіб оплати";
            case 18: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1";
            default: return "Payment method";
        }
    }

    /**
     * Like cancelOrderLabel3, this method covers every variant from 0 to 18. Its separate default
     * text is reached only for values outside that range.
     */
    @Override
    public final String orderChangeFailedMessage() {
        switch (variant) {
            case 1:  return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u04e9\u04e9\u0440\u0447\u043b\u04e9\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 2:  return "Endring av bestillingen er avvist";
            case 3:  return "\u062a\u063a\u06cc\u0631 \u0634\u06a9\u0644 \u0633\u0641\u0627\u0631\u0634 \u0635\u0648\u0631\u062a \u0646\u06af\u0631\u0641\u062a";
            case 4:  return "Niepowodzenie zmiany statusu zamówienia";
            case 5:  return "Não foi possível alterar o estado do pedido";
            case 6:  return "Não foi possível alterar o estado do pedido";
            case 7:  return "Eroare la schimbarea st\u0103rii comenzii";
            case 8:  return "Отказано в изменении статуса заказа";
            case 9:  return "Promena statusa narudžbine odbijena";
            case 10: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc3\u0db8\u0dad\u0dca \u0dc0\u0dd2\u0dba";
            case 11: return "Zmena stavu objednávky zamietnutá";
            case 12: return "Ku guuldarraystay in la beddelo heerka dalabka";
            case 13: return "Error al cambiar estado de la orden";
            case 14: return "Misslyckades med att ändra beställningens status";
            case 15: return "\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            case 16: return "Sipari\u015f durumu de\u011fi\u015ftirilemedi";
            case 17: return "Не вдалось змінити статус замовлення";
            case 18: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
            // Case 0 has a text distinct from default here too. Removing this case would switch
            // variant 0 to the default text.
            case 0:  return "Perubahan status pesanan ditolak";
            default: return "Kh\u00f4ng th\u1ec3 thay \u0111\u1ed5i tr\u1ea1ng th\u00e1i \u0111\u01a1n h\u00e0ng";
        }
    }

    @Override
    public final String topUpCodeInvalidMessage() {
        switch (variant) {
            case 2:  return "Påfyllingskoden er ugyldig";
            case 4:  return "Kod zasilenia jest nieprawidłowy";
            case 5:  return "O código de recarga é inválido";
            case 6:  return "Código de carregamento inválido";
            case 7:  return "Codul de reîncărcare este nevalid";
            case 8:  return "Код пополнения недействителен";
            case 9:  return "Kod za dopunu je neispravan";
            case 11: return "Dobíjací kód je neplatný";
            case 12: return "Kodhka kor-u-qaadista ma qalad";
            case 13: return "El código de recarga no es válido";
            case 14: return "Påfyllningskoden är ogiltig";
            case 15: return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 16: return "Yükleme kodu geçersiz";
            case 17: return "Код поповнення недійсний";
            case 18: return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
            default: return "Top-up code is invalid";
        }
    }

    @Override
    public final String dropOffAddressLabel() {
        switch (variant) {
            case 2:  return "Leveringsadresse";
            case 4:  return "Adres docelowy";
            case 5:  return "Endereço de destino";
            case 6:  return "Endereço de entrega";
            case 7:  return "Adres\u0103 de destina\u021bie";
            case 8:  return "Адрес назначения";
            case 9:  return "Adresa odredišta";
            case 11: return "Adresa výstupu";
            case 12: return "Cinwaanka dhigida";
            case 13: return "Dirección del punto de destino";
            case 14: return "Avlämningsadress";
            case 15: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 16: return "B\u0131rakma adresi";
            case 17: return "Адреса висадки";
            case 18: return "\u0688\u0631\u0627\u067e \u0622\u0641 \u067e\u062a\u06c1";
            default: return "Drop-off address";
        }
    }

    /**
     * This method also covers all variants from 0 to 18 and keeps its own default for other
     * values. A variant added later would land on that default until it gets a case.
     */
    @Override
    public final String reservationTimeMissingMessage() {
        switch (variant) {
            case 1:  return "\u0411\u0443\u0440\u0443\u0443 \u0446\u0430\u0433 \u043e\u0440\u0443\u0443\u043b\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.";
            case 2:  return "Ikke-eksisterende bestillingstid";
            case 3:  return "\u0632\u0645\u0627\u0646 \u0646\u0627 \u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648";
            case 4:  return "Nieistniej\u0105cy czas rezerwacji";
            case 5:  return "Horário de reserva inexistente";
            case 6:  return "Horário de reserva inexistente";
            case 7:  return "Timp de rezervare inexistent";
            case 8:  return "Несуществующее время заказа";
            case 9:  return "Neispravno vreme rezervacije";
            case 10: return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
            case 11: return "Neexistujúci čas rezervácie";
            case 12: return "Waqtiga aan ballanka jirin";
            case 13: return "Hora de reserva no existente";
            case 14: return "Icke-existerande bokningstid";
            case 15: return "\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48";
            case 16: return "Var olmayan talep saati";
            case 17: return "\u041d\u0435\u0456\u0441\u043d\u0443\u044e\u0447\u0438\u0439 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 18: return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
            // The text for variant 0 again differs from default, so both branches have to be kept.
            case 0:  return "Masa tempahan tidak wujud";
            default: return "Th\u1eddi gian \u0111\u1eb7t xe kh\u00f4ng t\u1ed3n t\u1ea1i";
        }
    }

    @Override
    public final String tryAnotherAddressMessage() {
        switch (variant) {
            case 2:  return "Du kan prøve en annen adresse";
            case 4:  return "Mo\u017cesz spr\u00f3bowa\u0107 poda\u0107 inny adres";
            case 5:  return "Você pode tentar outro endereço";
            case 6:  return "Pode tentar outra morada";
            case 7:  return "Pute\u021bi \u00eencerca o alt\u0103 adres\u0103";
            case 8:  return "Попробуйте другой адрес";
            case 9:  return "Možete da probate sa drugom adresom";
            case 11: return "M\u00f4\u017eete vysk\u00fa\u0161a\u0165 \u010fal\u0161iu adresu";
            case 12: return "Waxaad isku dayi kartaa cinwaan kale";
            case 13: return "Puedes intentar con otra dirección";
            case 14: return "Testa en annan adress";
            case 15: return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49";
            case 16: return "Ba\u015fka bir adresi deneyebilirsiniz";
            case 17: return "Ви можете вибрати іншу адресу";
            case 18: return "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
            default: return "You can try another address";
        }
    }

    @Override
    public final String showRouteLabel() {
        switch (variant) {
            case 2:  return "Vis ruten";
            case 4:  return "Poka\u017c tras\u0119";
            case 5:  return "Mostrar o percurso";
            case 6:  return "Mostrar a rota";
            case 7:  return "Afi\u0219a\u021bi ruta";
            case 8:  return "Показать маршрут";
            case 9:  return "Prikaži rutu";
            case 11: return "Zobrazi\u0165 trasu";
            case 12: return "Tus jidka";
            case 13: return "Mostrar la ruta";
            case 14: return "Visa rutt";
            case 15: return "\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07";
            case 16: return "Rotay\u0131 g\u00f6ster";
            case 17: return "Показати маршрут";
            case 18: return "\u0631\u0648\u0679 \u062f\u06a9\u06be\u0627\u0626\u06cc\u06ba";
            default: return "Show the route";
        }
    }

    @Override
    public final String pickUpAddressLabel() {
        switch (variant) {
            case 2:  return "Henteadresse";
            case 4:  return "Adres odbioru";
            case 5:  return "Endereço de retirada";
            case 6:  return "Endereço de recolha";
            case 7:  return "Adresa de plecare";
            case 8:  return "Адрес подачи";
            case 9:  return "Adresa preuzimanja";
            case 11: return "Adresa na vyzdvihnutie";
            case 12: return "Cinwaanka qaadista";
            case 13: return "Dirección de recogida";
            case 14: return "Upphämtningsadress";
            case 15: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 16: return "Al\u0131m adresi";
            case 17: return "Адреса посадки";
            case 18: return "\u067e\u06a9 \u0627\u067e \u06a9\u0627 \u067e\u062a\u06c1";
            default: return "Pick-up address";
        }
    }

    @Override
    public final String badRatingLabel() {
        switch (variant) {
            case 2:  return "Dårlig";
            case 4:  return "Z\u0142a";
            case 5:  return "Ruim";
            case 6:  return "Mau";
            case 7:  return "Slab";
            case 8:  return "Плохо";
            case 9:  return "Loše";
            case 11: return "Zlé";
            case 12: return "Xun";
            case 13: return "Mala";
            case 14: return "Dålig";
            case 15: return "\u0e41\u0e22\u0e48";
            case 16: return "Kötü";
            case 17: return "Погано";
            case 18: return "\u0628\u0631\u0627";
            default: return "Bad";
        }
    }

}
