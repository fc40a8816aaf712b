package app.localization2;

/**
 * Each method maps the single variant code to one fixed text. Any code without its own case,
 * negative ones included, gets that method's default branch. The default text is not the same
 * across methods.
 */
public class LocalizedStrings implements LocalizedText {

    /**
     * Set once and never changed, so an instance always returns texts from the same set of
     * branches.
     */
    public final int variant;

    @Override
    public final String setPickupPointLabel() {
        // Arrow cases never fall through. Each label, or group of labels like "5, 6", returns
        // exactly one string.
        return switch (variant) {
            case 2 -> "Angi hentested";
            case 4 -> "Ustaw odbiór";
            // Codes 5 and 6 share this text. Editing it changes both, though several other methods
            // give them separate strings.
            case 5, 6 -> "Definir ponto de recolha";
            case 7 -> "Setați punctul de plecare";
            case 8 -> "Установить точку посадки";
            case 9 -> "Podesite mesto preuzimanja";
            case 11 -> "Zadať vyzdvihnutie";
            case 12 -> "Soo qaadid diyaari";
            case 13 -> "Fijar punto de recogida";
            case 14 -> "Ange upphämtningsplats";
            case 15 -> "ตั้งค่าจุดรับผู้โดยสาร";
            case 16 -> "Araç Çağır";
            case 17 -> "Вказати посадку";
            case 18 -> "\u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            default -> "Set pick-up point";
        };
    }

    @Override
    public final String trackingShareMessage(String trackingLink) {
        return switch (variant) {
            case 0 -> "I'm on my way! Track my progress here: " + trackingLink;
            case 1 -> "I'm on my way! Track my progress here: " + trackingLink;
            case 2 -> "Jeg er på vei! Følg fremgangen min her: " + trackingLink;
            case 3 -> "I'm on my way! Track my progress here: " + trackingLink;
            case 4 -> "Jestem w drodze! Śledź mój postęp tutaj: " + trackingLink;
            case 5 -> "Estou a caminho! Acompanhe meu progresso aqui: " + trackingLink;
            case 6 -> "Estou a caminho! Acompanhe aqui o meu progresso: " + trackingLink;
            case 7 -> "Sunt pe drum! Urmăriți progresul meu aici: " + trackingLink;
            case 8 -> "Я в пути! Следите за статусом тут: " + trackingLink;
            case 9 -> "Dolazim! Moju poziciju možete pratiti ovde: " + trackingLink;
            case 10 -> "I'm on my way! Track my progress here: " + trackingLink;
            case 11 -> "Som na ceste! Tu sledujte môj postup: " + trackingLink;
            case 12 -> "waan ku socdaa! Halkan kala soco horumarkayga: " + trackingLink;
            case 13 -> "¡Estoy en camino! Consulte mi progreso aquí: " + trackingLink;
            case 14 -> "Jag är på väg! Spåra min resa här: " + trackingLink;
            case 15 -> "ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: " + trackingLink;
            case 16 -> "Yoldayım! İlerlememi buradan izleyin: " + trackingLink;
            case 17 -> "Я в дорозі! Стежте за моїм пересуванням тут: " + trackingLink;
            case 18 -> "\u0645\u06cc\u06ba \u0631\u0627\u0633\u062a\u06d2 \u0645\u06cc\u06ba \u06c1\u0648\u06ba! \u0645\u06cc\u0631\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a \u06a9\u0648 \u06cc\u06c1\u0627\u06ba \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba: " + trackingLink;
            default -> "I'm on my way! Track my progress here: " + trackingLink;
        };
    }

    @Override
    public final String localTimeLabel(String place) {
        return switch (variant) {
            case 0 -> "Waktu tempatan dalam ".concat(place);
            case 1 -> "Одоо " + place + " цаг";
            case 2 -> "Lokal tid i ".concat(place);
            case 3 -> "\u0628\u0647 \u0648\u0642\u062a \u0645\u062d\u0644\u06cc \u062f\u0631 ".concat(place);
            case 4 -> "Czas lokalny w ".concat(place);
            case 5 -> "Hora local em ".concat(place);
            case 6 -> "Hora local em ".concat(place);
            case 7 -> "Ora locală în ".concat(place);
            case 8 -> "Локальное время в ".concat(place);
            case 9 -> "Lokalno vreme u ".concat(place);
            // In this branch and in 16 and 18 the place comes first. For example, case 16 with
            // place "X" gives "X için yerel zaman".
            case 10 -> place.concat(" දේශීය වේලාව");
            case 11 -> "Miestny čas v ".concat(place);
            // No space separates this text from the place. With "X" it yields "Waqtiga maxaliga ah
            // eeX".
            case 12 -> "Waqtiga maxaliga ah ee".concat(place);
            case 13 -> "La hora local en ".concat(place);
            case 14 -> "Lokal tid i ".concat(place);
            case 15 -> "เวลาท้องถิ่นที่ ".concat(place);
            case 16 -> place.concat(" için yerel zaman");
            case 17 -> "Локальний час в ".concat(place);
            case 18 -> place.concat(" \u0645\u06cc\u06ba \u0645\u0642\u0627\u0645\u06cc \u0648\u0642\u062a");
            default -> "Giờ địa phương ở ".concat(place);
        };
    }

    @Override
    public final String dateRangeLabel(String startDate, String endDate) {
        return switch (variant) {
            case 0 -> "dari " + startDate + " sehingga " + endDate;
            case 1 -> startDate + " аас " + endDate + " хооронд";
            case 2 -> "fra " + startDate + " til " + endDate;
            case 3 -> "\u0627\u0632 " + startDate + " \u062a\u0627 " + endDate;
            case 4 -> "od " + startDate + " do " + endDate;
            case 5 -> "a partir de " + startDate + " até " + endDate;
            case 6 -> "a partir de " + startDate + " até " + endDate;
            case 7 -> "de la " + startDate + " până la " + endDate;
            case 8 -> "с " + startDate + " до " + endDate;
            case 9 -> "od " + startDate + " do " + endDate;
            // The connector here has no trailing space. "A" and "B" give "A " + escaped text +
            // "B", with B attached directly.
            case 10 -> startDate + " \u0dc3\u0dd2\u0da7" + endDate + " \u0dad\u0dd9\u0d9a\u0dca";
            case 11 -> "od " + startDate + " do " + endDate;
            case 12 -> "laga bilaabo " + startDate + " ilaa " + endDate;
            case 13 -> "desde " + startDate + " hasta " + endDate;
            case 14 -> "Från " + startDate + " till " + endDate;
            case 15 -> "จาก " + startDate + " ถึง " + endDate;
            case 16 -> "Baslangıç " + startDate + " kadar " + endDate;
            case 17 -> "від " + startDate + " до " + endDate;
            // The start date is followed directly by the escaped connector, with no space between
            // them.
            case 18 -> startDate + "\u0633\u06d2 " + endDate + " \u062a\u06a9";
            default -> "từ " + startDate + " đến " + endDate;
        };
    }

    @Override
    public final String cancelOrderLabel() {
        return switch (variant) {
            case 0 -> "Batalkan pesanan";
            case 1 -> "Дуудлага цуцлах";
            case 2 -> "Avbryt bestilling";
            case 3 -> "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
            case 4 -> "Anuluj zamówienie";
            case 5, 6 -> "Cancelar pedido";
            case 7 -> "Anulați comanda";
            case 8 -> "Отмена заказа";
            case 9 -> "Otkaži narudžbinu";
            case 10 -> "ඇණවුම අවලංගු කරන්න";
            case 11 -> "Zrušenie objednávky";
            case 12 -> "Jooji dalabka";
            case 13 -> "Cancelar orden";
            case 14 -> "Annullera beställning";
            case 15 -> "ยกเลิกงาน";
            case 16 -> "Talebi iptal et";
            case 17 -> "Відміна замовлення";
            case 18 -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default -> "Hủy đơn hàng";
        };
    }

    @Override
    public final String cancellationReasonHint() {
        return switch (variant) {
            case 2 -> "Angi en årsak for kanselleringen";
            case 4 -> "Wpisz przyczynę anulowania";
            case 5 -> "Especifique o motivo do seu cancelamento";
            case 6 -> "Especifique o motivo para o cancelamento";
            case 7 -> "Specificați motivul pentru anulare";
            case 8 -> "Укажите причину отмены";
            case 9 -> "Napišite razlog za otkazivanje";
            case 11 -> "Uveďte dôvod zrušenia";
            case 12 -> "Sheeg sababta aad u joojisay";
            case 13 -> "Especifique el motivo de la cancelación";
            case 14 -> "Ange orsak till avbokning";
            case 15 -> "ระบุเหตุผลของคุณในการยกเลิก";
            case 16 -> "İptal nedeninizi belirtin";
            case 17 -> "Укажіть причину скасування";
            case 18 -> "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0648\u062c\u06c1 \u0628\u06cc\u0627\u0646 \u06a9\u0631\u06cc\u06ba";
            default -> "Specify your reason for cancellation";
        };
    }

    @Override
    public final String discountCouponLabel() {
        return switch (variant) {
            case 0 -> "Diskaun kupon";
            case 1 -> "Хямдралын купон";
            case 2 -> "Kampanjekode rabatt";
            case 3 -> "\u0646\u062e\u0641\u06cc\u0641 \u062a\u062e\u0641\u06cc\u0641";
            case 4 -> "Zniżka";
            case 5 -> "Cupom de desconto";
            case 6 -> "Cupão de desconto";
            case 7 -> "Cupon de reducere";
            case 8 -> "Скидка";
            case 9 -> "Popust kupon";
            case 10 -> "කූපන් වට්ටම";
            case 11 -> "Zľavový kupón";
            case 12 -> "Sicir dhimis";
            case 13 -> "Cupón de descuento";
            case 14 -> "Rabatt kupong";
            case 15 -> "คูปองส่วนลด";
            case 16 -> "İndirim kuponu";
            case 17 -> "Знижка";
            case 18 -> "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
            default -> "Phiếu giảm giá";
        };
    }

    @Override
    public final String promoExpiredMessage() {
        return switch (variant) {
            case 0 -> "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
            case 1 -> "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            case 2 -> "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
            case 3 -> "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a \u0641\u0639\u0644\u06cc \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0648\u06cc\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647\n\u0644\u0637\u0641\u0627\u064b \u06a9\u064f\u062f \u0645\u062a\u0641\u0627\u0648\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            case 4 -> "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            // Codes 5 and 6 share this message. Changing it changes both.
            case 5, 6 -> "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 7 -> "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
            case 8 -> "Текущий промо код больше не действителен.\nПопробуйте другой код.";
            case 9 -> "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 10 -> "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 11 -> "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
            case 12 -> "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 13 -> "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
            case 14 -> "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
            case 15 -> "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            case 16 -> "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
            case 17 -> "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0431\u0456\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0456\u0439\u0441\u043d\u0438\u0439.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
            case 18 -> "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2 \u06cc\u0627 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            default -> "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
        };
    }
}
