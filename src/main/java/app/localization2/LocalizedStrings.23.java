package app.localization2;

import text.LabelFormatter;

/**
 * Each method switches on variant and returns text in that language. Because variant is final, an
 * instance always answers in one language, and switching languages needs a new instance.
 */
public class LocalizedStrings implements LocalizedText {
    // Index of the language the texts are returned in
    public final int variant;

    /**
     * Only this getter is not final, so it is the one text a subclass can replace.
     */
    @Override
    public String getDriverArrivedText() {
        // Indexes 0, 1, 3 and 10 have no case here, so they get the default text, as do negative
        // values and any value above 18.
        switch (variant) {
            case 2: return "Sjåføren din er her";
            case 4: return "Twój kierowca jest tutaj";
            case 5: return "Seu motorista chegou";
            case 6: return "O seu motorista chegou";
            case 7: return "Șoferul dvs. este aici";
            case 8: return "Ваш водитель на месте";
            case 9: return "Vaš vozač je stigao";
            case 11: return "Váš vodič dorazil";
            case 12: return "Darawalkaagu waa kan";
            case 13: return "Tu conductor está aquí";
            case 14: return "Din förare är här";
            case 15: return "คนขับของคุณอยู่ที่นี่";
            case 16: return "Sürücünüz geldi";
            case 17: return "Водій на місці";
            case 18: return "آپ کا ڈرائیور یہاں ہے";
            default: return "Your driver is here";
        }
    }

    @Override
    public final String getNoServiceMessage2() {
        // Every index from 0 to 18 is listed here, so the default text is reached only for indexes
        // outside that range. That default text is not the one the unlisted-index methods fall
        // back to.
        switch (variant) {
            case 0: return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
            case 1: return "Энэ үйлчилгээ одоогоор байхгүй байна";
            case 2: return "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel.";
            case 3: return "در حال حاضر سرویسی در دسترس نیست";
            case 4: return "Ups, brak taryfy odpowiadającej temu żądaniu.";
            case 5: return "Opa, não há tarifa disponível para o seu pedido.";
            case 6: return "Ups! Não existem tarifas disponíveis para o seu pedido.";
            case 7: return "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs.";
            case 8: return "Извините, нет подходящего сервиса.";
            case 9: return "Ups, ne postoji dostupna tarifa za vaš zahtev.";
            case 10: return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
            case 11: return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
            case 12: return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
            case 13: return "Vaya, no hay tarifas disponibles para tu solicitud.";
            case 14: return "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
            case 15: return "อ๊ะ ไม่มีแผนราคาสำหรับคำร้องขอของคุณ";
            case 16: return "Hay aksi, talebiniz için uygun hizmet yok.";
            case 17: return "На жаль, за вашим запитом немає доступних послуг.";
            case 18: return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba\u06d4";
            default: return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
        }
    }

    @Override
    public final String getOrderNowLabel() {
        // As in getDriverArrivedText, indexes 0, 1, 3 and 10 share the default label with any
        // out-of-range value.
        switch (variant) {
            case 2: return "Bestill nå";
            case 4: return "Zarezerwuj teraz";
            case 5: return "Ir agora";
            case 6: return "Reserve agora";
            case 7: return "Comandați acum";
            case 8: return "Заказать сейчас";
            case 9: return "Zakažite sada";
            case 11: return "Objednať";
            case 12: return "Dalbo hadda";
            case 13: return "Pide ahora";
            case 14: return "Boka resa";
            case 15: return "จองตอนนี้";
            case 16: return "Şimdi rezervasyon yap";
            case 17: return "Замовити";
            case 18: return "ابھی آرڈر کریں";
            default: return "Order now";
        }
    }

    @Override
    public final String getEntranceLabel() {
        // Index 13 returns the same word as 5 and 6 but through its own case, so changing the
        // shared 5/6 text leaves 13 untouched.
        switch (variant) {
            case 2: return "Inngang";
            case 4: return "Wejście";
            case 5:
            case 6: return "Entrada";
            case 7: return "Intrare";
            case 8: return "Подъезд";
            case 9: return "Ulaz";
            case 11: return "Vchod";
            case 12: return "Gelitaanka";
            case 13: return "Entrada";
            case 14: return "Ingång";
            case 15: return "ทางเข้า";
            case 16: return "Giriş";
            case 17: return "Вхід";
            case 18: return "داخلی راستہ";
            default: return "Entrance";
        }
    }

    @Override
    public final String getCancelOrderLabel() {
        switch (variant) {
            case 2: return "Avbryt bestilling";
            case 4: return "Anuluj zlecenie";
            case 5:
            case 6: return "Cancelar pedido";
            case 7: return "Anulați comanda";
            case 8: return "Отменить заказ";
            case 9: return "Otkaži porudžbinu";
            case 11: return "Zrušiť objednávku";
            case 12: return "Jooji dalabka";
            case 13: return "Cancelar la orden";
            case 14: return "Avbryt beställning";
            case 15: return "ยกเลิกคำสั่ง";
            case 16: return "Siparişi iptal et";
            case 17: return "Скасувати замовлення";
            case 18: return "آرڈر منسوخ کریں";
            default: return "Cancel order";
        }
    }

    @Override
    public final String getNoFixedFareLabel() {
        // All indexes 0 to 18 are listed here, so the default covers only out-of-range values.
        switch (variant) {
            case 0: return "Tiada tambang tetap";
            case 1: return "Тогтсон үнэ байхгүй";
            case 2: return "Ingen fastpriser";
            case 3: return "نرخ ثابتی وجود ندارد";
            case 4: return "Brak stałej stawki";
            case 5:
            case 6: return "Nenhuma taxa fixa";
            case 7: return "Fără tarife fixe";
            case 8: return "Нет фиксированных тарифов";
            case 9: return "Bez dodatnih troškova";
            case 10: return "ස්ථාවර ගාස්තු නොමැත";
            case 11: return "Žiadne fixné sadzby";
            case 12: return "Majiro qiimo go'an";
            case 13: return "No hay tarifas fijas";
            case 14: return "Inga fasta avgifter";
            case 15: return "ไม่มีอัตราแบบตายตัว";
            case 16: return "Sabit ücret yok";
            case 17: return "Немає фіксованих тарифів";
            case 18: return "کوئی فکس قیمت نہیں";
            default: return "Không có tỷ giá cố định";
        }
    }

    @Override
    public final String formatWithMax(String base, String max) {
        // Every branch passes base and max unchanged and varies only the middle text. That text
        // carries its own leading comma and trailing space, so callers should not add separators
        // to either argument.
        switch (variant) {
            case 0: return LabelFormatter.concatThree(base, ", max ", max);
            case 1: return LabelFormatter.concatThree(base, ", max ", max);
            case 2: return LabelFormatter.concatThree(base, ", maks. ", max);
            case 3: return LabelFormatter.concatThree(base, ", max ", max);
            case 4: return LabelFormatter.concatThree(base, ", maksymalnie ", max);
            case 5: return LabelFormatter.concatThree(base, ", máx. ", max);
            case 6: return LabelFormatter.concatThree(base, ", máx. ", max);
            case 7: return LabelFormatter.concatThree(base, ", max. ", max);
            case 8: return LabelFormatter.concatThree(base, ", макс. ", max);
            case 9: return LabelFormatter.concatThree(base, ", maks. ", max);
            case 10: return LabelFormatter.concatThree(base, ", max ", max);
            case 11: return LabelFormatter.concatThree(base, ", max. ", max);
            case 12: return LabelFormatter.concatThree(base, ", ugu badnaan ", max);
            case 13: return LabelFormatter.concatThree(base, ", máx ", max);
            case 14: return LabelFormatter.concatThree(base, ", max ", max);
            case 15: return LabelFormatter.concatThree(base, ", สูงสุด ", max);
            case 16: return LabelFormatter.concatThree(base, ", en fazla ", max);
            case 17: return LabelFormatter.concatThree(base, ", макс. ", max);
            case 18: return LabelFormatter.concatThree(base, ", زیادہ سے زیادہ ", max);
            default: return LabelFormatter.concatThree(base, ", max ", max);
        }
    }

    @Override
    public final String getCancellationFeeMessage(String fee) {
        // Most languages end the sentence with the amount, so fee is passed last. Cases 1, 8, 10
        // and 18 pass fee between two pieces of text because their sentence goes on after the
        // amount.
        switch (variant) {
            case 0: return LabelFormatter.concat("Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran ", fee);
            // The text after fee finishes the Mongolian sentence, so it must stay the third
            // argument.
            case 1: return androidx.activity.h_2.m("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", fee, " таны данснаас хасагдлаа");
            case 2: return LabelFormatter.concat("Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er ", fee);
            case 3: return LabelFormatter.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", fee);
            case 4: return LabelFormatter.concat("Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą ", fee);
            case 5: return LabelFormatter.concat("O pedido foi cancelado porque você não apareceu no local de embarque. A taxa de cancelamento é ", fee);
            case 6: return LabelFormatter.concat("O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de ", fee);
            case 7: return LabelFormatter.concat("Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată. Taxa de anulare este de ", fee);
            // The lone period is passed after fee so the sentence ends after the amount.
            case 8: return androidx.activity.h_2.m("Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа ", fee, ".");
            case 9: return LabelFormatter.concat("Rezervacija je otkazana jer se niste pojavili. Naknada za otkazivanje iznosi ", fee);
            case 10: return androidx.activity.h_2.m("\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca ", fee, " ගාස්තු අයකර ගෙන ඇත");
            case 11: return LabelFormatter.concat("Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je ", fee);
            case 12: return LabelFormatter.concat("Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa ", fee);
            case 13: return LabelFormatter.concat("La orden fue cancelada debido a que usted no se presentó. Se le cobró ", fee);
            case 14: return LabelFormatter.concat("Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är ", fee);
            case 15: return LabelFormatter.concat("คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ ", fee);
            case 16: return LabelFormatter.concat("Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücteri: ", fee);
            case 17: return LabelFormatter.concat("Замовлення скасовано: ви не з’явилися на місці посадки. Комісія за скасування: ", fee);
            case 18: return androidx.activity.h_2.m("آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔ منسوخی کی فیس ", fee, " ہے");
            default: return LabelFormatter.concat("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", fee);
        }
    }
}
