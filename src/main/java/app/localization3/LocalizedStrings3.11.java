package app.localization3;

import androidx.activity.h_2;

import strings.TextFormatter;
import text.LabelFormatter;

/*
 * Supplies localized UI text for a set of locale variants. Each method returns
 * the text for the current variant, selected by the variant index field.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Index of the locale variant every method switches on. It is set once, because the field is
     * final, and it is never range-checked. Any value without a matching case, including negatives
     * and 19 or above, gets each method's default text rather than an error.
     */
    public final int $id$;

    @Override
    public final String noInternetMessage() {
        // Variants 0 through 18 have explicit cases here and the default covers everything else. A
        // new variant needs a case in every method, or it silently gets the default text.
        switch ($id$) {
            case 0:
                return "Tiada sambungan internet";
            case 1:
                return "Интернет холболтоо шалгана уу";
            case 2:
                return "Ingen internettforbindelse";
            case 3:
                return "No internet connection";
            case 4:
                return "Brak połączenia z internetem";
            case 5:
                return "Sem conexão à internet";
            case 6:
                return "Sem ligação à internet";
            case 7:
                return "Nu există conexiune la internet";
            case 8:
                return "Нет интернета";
            case 9:
                return "Nema internet veze";
            case 10:
                return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 11:
                return "Žiadne internetové pripojenie";
            case 12:
                return "Ma jiro xiriir khad ah";
            case 13:
                return "Sin conexión a internet";
            case 14:
                return "Ingen internetuppkoppling";
            case 15:
                return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
            case 16:
                return "İnternet bağlantısı yok";
            case 17:
                return "Немає інтернета";
            case 18:
                return "کوئی انٹرنیٹ کنیکشن نہیں";
            // This fallback also serves as the text for one real variant. Unlisted indexes
            // therefore show this wording, not an English string.
            default:
                return "Không có kết nối Internet";
        }
    }

    @Override
    public final String reconnectCountdownMessage(String str) {
        // The count is inserted as given, with no parsing or range check. A null or empty value is
        // passed straight to the helper that builds the text.
        switch ($id$) {
            case 0:
                return h_2.m("Cuba untuk menyambung dalam ", str, " saat…");
            case 1:
                // Here the count comes before the text, so the helper is given the count first.
                // The ordering is part of the translation. Switching to the three-part helper
                // would need a different sentence, not just reordered arguments.
                return TextFormatter.e(str, " түр хүлээнэ үү…");
            case 2:
                return h_2.m("prøver å opprette forbindelse om ", str, " sek");
            case 3:
                // Part of the trailing text is written as Unicode escapes, like the translation in
                // topUpLabel. The escapes must stay intact when the literal is edited.
                return h_2.m("در حال اتصال دوباره در ", str, " \u062b\u0627\u0646\u064a\u0647");
            case 4:
                return h_2.m("Próba ponownego połączenia w ciągu ", str, " sek…");
            case 5:
                return h_2.m("Próxima tentativa de ligação em ", str, " seg…");
            case 6:
                return h_2.m("Próxima tentativa de ligação em ", str, " seg…");
            case 7:
                return h_2.m("Se încearcă reconectarea în ", str, " sec…");
            case 8:
                return h_2.m("Попытка подключиться через ", str, " сек…");
            case 9:
                return h_2.m("Ponovno povezivanje za ", str, "…");
            case 10:
                // This variant uses a two-argument helper with the count last and nothing after
                // it. Any trailing text would have to go in the literal itself.
                return LabelFormatter.d("නැවත සම්බන්ධ කිරීමට තත්පර ", str);
            case 11:
                return h_2.m("Pokúšam sa znovu pripojiť za ", str, " sek …");
            case 12:
                return h_2.m("Iskudayida inaad isku xirid ku sameyso ", str, " sikin…");
            case 13:
                return h_2.m("Tratando de conectar en ", str, " sec…");
            case 14:
                return h_2.m("Försöker återansluta om ", str, " sek…");
            case 15:
                return h_2.m("กำลังพยายามเชื่อมต่อใหม่ใน ", str, " วินาที…");
            case 16:
                // As with variant 1, the count leads the sentence, so the count is passed first.
                return TextFormatter.e(str, " saniye içinde tekrar bağlanıyor…");
            case 17:
                return h_2.m("Спроба з'єднання через ", str, " сек…");
            case 18:
                // The count is joined directly to the unit text with no space between them. A
                // space would have to be added inside the literal.
                return h_2.m("دوبارہ کنیکٹ ہونے کیلئے ", str, "سیکنڈ میں کوشش کر رہا ہے ۔۔۔");
            default:
                return h_2.m("Thử kết nối lại trong ", str, " giây…");
        }
    }

    @Override
    public final String offlineLabel() {
        switch ($id$) {
            case 0:
                return "Tiada Internet";
            case 1:
                return "Интернэт холболтоо шалгана уу";
            case 2:
                return "Ingen internett";
            case 3:
                return "عدم وجود اینترنت";
            case 4:
                return "Brak Internetu";
            // Variants 5 and 6 share one string here and in the other methods with stacked labels.
            // Where their wording differs, as in reconnectCountdownMessage, they need separate
            // cases. Changing one of them means splitting the labels first.
            case 5:
            case 6:
                return "Sem Internet";
            case 7:
                return "Nu există conexiune la internet";
            case 8:
                return "Нет интернета";
            case 9:
                return "Nema pristupa internetu";
            case 10:
                return "අන්තර්ජාලයක් නොමැත";
            case 11:
                return "Žiadny internet";
            case 12:
                return "Khad malahan";
            case 13:
                return "No hay internet";
            case 14:
                return "Inget internet";
            case 15:
                return "ไม่มีอินเตอร์เน็ต";
            case 16:
                return "İnternet Yok";
            case 17:
                return "Нема інтернету";
            case 18:
                return "انٹرنیٹ نہیں ہے";
            default:
                return "Không có internet";
        }
    }

    @Override
    public final String tripSummaryEmailNote() {
        // Variants 0, 1, 3 and 10 have no case here. Those indexes, and any unknown index, get the
        // default below.
        switch ($id$) {
            case 2:
                return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
            case 4:
                return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
            case 5:
                return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
            case 6:
                return "Enviaremos os seus resumos de viagem ou faturas para este email";
            case 7:
                return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
            case 8:
                return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
            case 9:
                return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
            case 11:
                return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
            case 12:
                return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
            case 13:
                return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
            case 14:
                return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet";
            case 15:
                return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
            case 16:
                return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
            case 17:
                return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
            case 18:
                return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
            default:
                // Unlike most other methods, this fallback is English. So both the missing
                // variants and unknown indexes show English text.
                return "We’ll send your trip summaries or invoices to this email";
        }
    }

    @Override
    public final String topUpLabel() {
        switch ($id$) {
            case 0:
                return "Topup";
            case 1:
                return "Цэнэглэх";
            case 2:
                return "Fylle opp";
            case 3:
                return "افزایش اعتبار";
            case 4:
                return "Doładuj";
            case 5:
            case 6:
                return "Recarregar";
            case 7:
                // The letters here are written as Unicode escapes rather than literal characters.
                // Editing the text means keeping the escape sequences valid.
                return "Re\u00eenc\u0103rca\u021bi";
            case 8:
                return "Пополнение";
            case 9:
                return "Dopuna";
            case 10:
                return "ටොප් අප්";
            case 11:
                return "Dobiť";
            case 12:
                return "Kor-u-qaad";
            case 13:
                return "Recargar";
            case 14:
                return "Öka på";
            case 15:
                return "เติมเงิน";
            case 16:
                return "Doldur";
            case 17:
                return "Поповнення";
            case 18:
                return "ٹاپ اپ";
            default:
                return "Nạp tiền";
        }
    }

    @Override
    public final String fareTooHighMessage() {
        switch ($id$) {
            case 0:
                return "Tambang terlalu tinggi";
            case 1:
                return "Төлбөр хэт өндөр байна";
            case 2:
                return "Billettprisen er for høy";
            case 3:
                return "Fare is too high";
            case 4:
                return "Cena jest zbyt wysoka";
            case 5:
                return "A taxa é muito alta";
            case 6:
                return "A tarifa é muito alta";
            case 7:
                return "Tariful este prea mare";
            case 8:
                return "Очень дорого";
            case 9:
                return "Cena je previsoka";
            case 10:
                return "ගාස්තු වැඩියි";
            case 11:
                return "Poplatok je príliš vysoký";
            case 12:
                return "Kharashka aad ayuu u sarreeyaa";
            case 13:
                return "La tarifa es muy alta";
            case 14:
                return "Biljettpriset är för högt";
            case 15:
                return "ค่าโดยสารแพงเกินไป";
            case 16:
                return "Ücret çok yüksek";
            case 17:
                return "Дуже дорого";
            case 18:
                return "کرایہ بہت زیادہ ہے";
            default:
                return "Giá quá cao";
        }
    }

    @Override
    public final String callingYouMessage() {
        // Like tripSummaryEmailNote, this method has no case for variants 0, 1, 3 or 10. All of
        // them fall through to the English default.
        switch ($id$) {
            case 2:
                return "Vi ringer deg";
            case 4:
                return "Dzwonimy do Ciebie";
            case 5:
                return "Estamos ligando para você";
            case 6:
                return "Estamos a ligar-lhe";
            case 7:
                return "Vă apelăm";
            case 8:
                return "Мы вам звоним";
            case 9:
                return "Pozivamo vas";
            case 11:
                return "Voláme vám";
            case 12:
                return "Waanu ku soo wacaynaa";
            case 13:
                return "Te estamos llamando";
            case 14:
                return "Vi ringer dig";
            case 15:
                return "เรากำลังโทรหาคุณ";
            case 16:
                return "Sizi arıyoruz";
            case 17:
                return "Ми вам телефонуємо";
            case 18:
                return "ہم آپ کو کال کر رہے ہیں";
            default:
                // This is English for the same reason as in tripSummaryEmailNote. A translation
                // added for a missing variant needs its own case above, because editing this line
                // would change the text for every unlisted index.
                return "We are calling you";
        }
    }

    @Override
    public final String paidByCardLabel() {
        switch ($id$) {
            case 0:
                return "Bayar dengan kad";
            case 1:
                return "Картаар төлсөн";
            case 2:
                return "Betal med kort";
            case 3:
                return "از طریق کارت پرداخت شد";
            case 4:
                return "Zapłacono kartą";
            case 5:
            case 6:
                return "Pago com cartão";
            case 7:
                return "Plătit cu cardul";
            case 8:
                return "Оплачено картой";
            case 9:
                return "Plaćeno karticom";
            case 10:
                return "කාඩ් පතක් හරහා ගෙවා ඇත";
            case 11:
                return "Zaplatené kartou";
            case 12:
                return "Lagu bixiyay kaar";
            case 13:
                return "Pagado con tarjeta";
            case 14:
                return "Betalade med kort";
            case 15:
                return "ชำระด้วยบัตร";
            case 16:
                return "Kredi kartı ile ödendi";
            case 17:
                return "Оплата картою";
            case 18:
                return "کارڈ کی ذریعے ادائیگی کی گئی";
            default:
                return "Thanh toán bằng thẻ";
        }
    }

    @Override
    public final String babysitterLabel() {
        switch ($id$) {
            case 0:
                return "Penjaga bayi";
            case 1:
                return "Хүүхэд асрагч";
            case 2:
                return "Barnevakt";
            case 3:
                return "Babysitter";
            case 4:
                return "Opiekunka dziecięca";
            case 5:
                return "Babá";
            case 6:
                return "Babysitter";
            case 7:
                return "Bonă";
            case 8:
                return "Няня";
            case 9:
                return "Dadilja";
            case 10:
                return "බේබීසිටර්";
            case 11:
                return "Opatrovateľka";
            case 12:
                return "Daryeele-cunug";
            case 13:
                return "Niñera";
            case 14:
                return "Barnvakt";
            case 15:
                return "พี่เลี้ยงเด็ก";
            case 16:
                return "Bebek bakıcısı";
            case 17:
                return "Няня";
            case 18:
                return "بچوں کی دیکھ بھال والی";
            default:
                return "Người trông trẻ";
        }
    }
}
