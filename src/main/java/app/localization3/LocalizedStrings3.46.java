package app.localization3;

// Localized string accessors for payment cancellation, fees, vehicle and vessel names,
// and related labels, each choosing its text by the variant index.
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects the text that every accessor returns. Only the values a switch names get their own
     * entry. Any other value, including negatives and values above 18, falls to that method's
     * default branch.
     */
    public final int variant;

    /**
     * This accessor lists every variant from 0 to 18, so its default text is reached only by
     * values outside that range. A new variant gets the default text unless a case is added here.
     */
    @Override
    public final String getCancellationFeeName() {
        switch (this.variant) {
            case 0:
                return "Yuran pembatalan pesanan";
            case 1:
                return "Дуудлага цуцалсны төлбөр";
            case 2:
                return "Avbestillingsgebyr for bestilling";
            case 3:
                return "لغو پرداخت";
            case 4:
                return "Prowizja za anulowanie zamówienia";
            case 5:
                return "Tarifa de cancelamento";
            case 6:
                return "Taxa de cancelamento";
            case 7:
                return "Taxa de anulare a comenzii";
            case 8:
                return "Комиссия за отмену заказа";
            case 9:
                return "Naruči naknadu za otkazanu narudžbinu";
            case 10:
                return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
            case 11:
                return "Poplatok za zrušenie objednávky";
            case 12:
                return "Khidmadda joojinta dalabka";
            case 13:
                return "Tarifa de cancelación";
            case 14:
                return "Beställning annullerings avgift";
            case 15:
                return "ค่าธรรมเนียมการยกเลิกงาน";
            case 16:
                return "İşlem iptal ücreti";
            case 17:
                return "Плата за скасування замовлення";
            case 18:
                // This entry is written as Unicode escapes, which Java turns into characters
                // before compiling. The returned string is the same as if the characters were
                // typed out. Removing or altering a single escape changes the text.
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
            // Reached only for variants outside 0 to 18.
            default:
                return "Phí hủy đơn hàng";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here, so they share the default text with out-of-range
     * values. The minibus, jet, detail-label, wallet and payment-error accessors work the same
     * way. The fee, staff-title and designator accessors list all nineteen variants instead.
     */
    @Override
    public final String getMediumYachtName() {
        switch (this.variant) {
            case 2:
                return "Yacht medium";
            case 4:
                return "Jacht średni";
            case 5:
                return "Iate médio";
            // Variants 5 and 6 return equal text but keep separate cases, so editing one leaves
            // the other unchanged.
            case 6:
                return "Iate médio";
            case 7:
                return "Iaht mediu";
            case 8:
                return "Яхта средняя";
            case 9:
                return "Jahta srednja";
            case 11:
                return "Stredná jachta";
            case 12:
                return "Doon dhexdhexaad ah";
            case 13:
                return "Yate mediano";
            case 14:
                return "Medelstor yacht";
            case 15:
                return "เรือยอชท์ขนาดกลาง";
            case 16:
                return "Orta yat";
            case 17:
                return "Яхта середня";
            case 18:
                return "درمیانی کشتی";
            default:
                return "Medium yacht";
        }
    }

    @Override
    public final String getLongCommercialMinibusName() {
        switch (this.variant) {
            case 2:
                return "Lang, kommersiell minibuss";
            case 4:
                return "Długi minibus komercyjny";
            case 5:
                return "Microônibus comercial longo";
            case 6:
                return "Minibus comercial longo";
            case 7:
                return "Microbuz comercial lung";
            case 8:
                return "Большой грузовой микроавтобус";
            case 9:
                return "Komercijalni duži minibus";
            case 11:
                return "Komerčný mikrobus dlhý";
            case 12:
                return "Gawaarida yar yar ee ganacsiga";
            case 13:
                return "Minibús comercial largo";
            case 14:
                return "Kommersiell minibus, lång";
            case 15:
                return "รถมินิบัสพาณิชย์แบบยาว";
            case 16:
                return "Ticari uzun minibüs";
            case 17:
                return "Довгий комерційний мікроавтобус";
            case 18:
                return "لمبی کاروباری منی بس";
            default:
                return "Commercial minibus long";
        }
    }

    @Override
    public final String getBusinessJetName() {
        switch (this.variant) {
            case 2:
                return "Forretningsfly";
            case 4:
                return "Odrzutowiec biznesowy";
            case 5:
                return "Jato executivo";
            case 6:
                return "Jato executivo";
            case 7:
                return "Clasa business jet";
            case 8:
                return "Бизнес самолет";
            case 9:
                return "Poslovni mlaznjak";
            case 11:
                return "Obchodné lietadlo";
            case 12:
                return "Diyaarad ganacsi";
            case 13:
                return "Avión de negocios";
            case 14:
                return "Affärsjet";
            case 15:
                return "เครื่องบินเจ็ตธุรกิจ";
            case 16:
                return "Jet transfer";
            case 17:
                return "Бізнес-джет";
            case 18:
                return "بزنس جیٹ";
            default:
                return "Business jet";
        }
    }

    /**
     * This accessor gives variant 3 its own entry, so variant 3 does not receive the default text
     * here. Only values outside 0 to 18 reach the default.
     */
    @Override
    public final String getThirdPartyFeeName() {
        switch (this.variant) {
            case 0:
                return "Yuran transaksi pihak ketiga";
            case 1:
                return "Гуравдагч байгууллагын гүйлгээний хураамж";
            case 2:
                return "Tredjeparts transaksjonsgebyr";
            case 3:
                return "Third party transaction fee";
            case 4:
                return "Opłata transakcyjna strony trzeciej";
            case 5:
                return "Tarifa de transação de terceiros";
            case 6:
                return "Taxa de transação de terceiros";
            case 7:
                return "Comision pentru tranzacția cu terții";
            case 8:
                return "Комиссия внешней системы оплаты";
            case 9:
                return "Naknada za transakciju od treće strane";
            case 10:
                return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
            case 11:
                return "Transakčné poplatok tretej strany";
            case 12:
                return "Lacagta khidmadda ee dhinac saddexaad";
            case 13:
                return "Comisión por transación a través de terceros";
            case 14:
                return "Tredje part överföring avgift";
            case 15:
                return "ค่าธรรมเนียมของระบบภายนอก";
            case 16:
                return "Üçüncü parti işlem ücreti";
            case 17:
                return "Комісія зовнішньої платіжної системи";
            case 18:
                return "تھرڈ پارٹی ٹرانزیکشن کی فیس";
            default:
                return "Phí giao dịch bên thứ ba";
        }
    }

    @Override
    public final String getTellInDetailLabel() {
        switch (this.variant) {
            case 2:
                return "Fortell i detalj";
            case 4:
                return "Opowiedz szczegółowo";
            case 5:
                return "Conte em detalhes";
            case 6:
                return "Conte em detalhes";
            case 7:
                return "Descrieți în detaliu";
            case 8:
                return "Расскажите подробнее";
            case 9:
                return "Napišite detaljno";
            case 11:
                return "Povedzte podrobne";
            case 12:
                return "Si faahfaahsan u sheeg";
            case 13:
                return "Cuéntanos en detalle";
            case 14:
                return "Berätta mer detaljerat";
            case 15:
                return "บอกโดยละเอียด";
            case 16:
                return "Ayrıntılı bir şekilde açıklayın";
            case 17:
                return "Розкажіть докладніше";
            case 18:
                return "تفصیل میں بتائیں";
            default:
                return "Tell in detail";
        }
    }

    /**
     * Every variant from 0 to 18 has a case, so the default applies only outside that range.
     */
    @Override
    public final String getJuniorMedicalStaffTitle() {
        switch (this.variant) {
            case 0:
                return "Kakitangan perubatan junior";
            case 1:
                return "Сувилагч";
            case 2:
                return "Junior medisinsk personell";
            case 3:
                return "Junior medical staff";
            case 4:
                return "Młodszy personel medyczny";
            case 5:
                return "Médico auxiliar";
            case 6:
                return "Médico auxiliar";
            case 7:
                return "Personal medical junior";
            case 8:
                return "Младший медперсонал";
            case 9:
                return "Niže medicinsko osoblje";
            case 10:
                return "හෙදිය";
            case 11:
                return "Ošetrovateľský personál";
            case 12:
                return "Shaqaalah caafimaadka ee da'da yar";
            case 13:
                return "Personal médico junior";
            case 14:
                return "Ung medicinsk personal";
            case 15:
                return "พยาบาล";
            case 16:
                return "Junior tıbbi personel";
            case 17:
                return "Молодший медперсонал";
            case 18:
                return "جونئیر میڈیکل سٹاف";
            default:
                return "Cán bộ y tế cấp cơ sở";
        }
    }

    /**
     * The returned designator is not always one character: variants 10, 15 and 17 return more than
     * one. Callers must not assume a fixed length.
     */
    @Override
    public final String getDesignatorLetter() {
        // Many variants return the same letter, but each keeps its own case, so changing one does
        // not affect the others.
        switch (this.variant) {
            case 0:
                return "h";
            case 1:
                return "ө";
            case 2:
                return "d";
            case 3:
                return "ر";
            case 4:
                return "d";
            case 5:
                return "d";
            case 6:
                return "d";
            case 7:
                return "z";
            case 8:
                return "д";
            case 9:
                return "d";
            case 10:
                return "දි";
            case 11:
                return "d";
            case 12:
                return "d";
            case 13:
                return "d";
            case 14:
                return "d";
            case 15:
                return "วัน";
            case 16:
                return "g";
            case 17:
                return "дн";
            case 18:
                return "d";
            // Reached only for variants outside 0 to 18.
            default:
                return "n";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 fall to the default here, along with any out-of-range value.
     */
    @Override
    public final String getWalletTopUpDescription() {
        switch (this.variant) {
            case 2:
                return "Lommebok fylt opp automatisk med kort";
            case 4:
                return "Portfel zasilany automatycznie kartą";
            case 5:
                return "Carteira recarregada automaticamente por cartão";
            case 6:
                return "Carteira recarregada automaticamente por cartão";
            case 7:
                return "Portofel reîncărcat automat cu cardul";
            case 8:
                return "Кошелек пополнен картой автоматически";
            case 9:
                return "Novčanik je automatski dopunjen karticom";
            case 11:
                return "Peňaženka sa dobíja automaticky kartou";
            case 12:
                return "Shandad lacageed si toos ah ayaa loogu shubay kaar";
            case 13:
                return "Cartera recargada automáticamente con tarjeta";
            case 14:
                return "Plånboken har fyllts på automatiskt med kort";
            case 15:
                return "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยบัตร";
            case 16:
                return "Cüzdana kartla otomatik yükleme yapılır";
            case 17:
                return "Гаманець поповнюється автоматично карткою";
            case 18:
                return "کارڈ سے والیٹ خودکار طور پر ٹاپ اپ ہو گیا";
            default:
                return "Wallet topped up automatically by card";
        }
    }

    /**
     * Each branch returns a fixed literal, so a given variant always yields the same text. Nothing
     * is formatted or inserted. Variants 0, 1, 3 and 10 share the default message.
     */
    @Override
    public final String getCancelPaymentError() {
        switch (this.variant) {
            case 2:
                return "Umulig å kansellere betalingen. Prøv på nytt.";
            case 4:
                return "Nie można anulować płatności. Proszę spróbuj ponownie.";
            case 5:
                return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 6:
                return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 7:
                return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
            case 8:
                return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
            case 9:
                return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
            case 11:
                return "Nie je možné zrušiť platbu. Prosím skúste znova.";
            case 12:
                return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
            case 13:
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            case 14:
                return "Det går inte att avbryta betalning. Försök igen.";
            case 15:
                return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
            case 16:
                return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
            case 17:
                return "Неможливо скасувати платіж. Спробуйте знову.";
            case 18:
                return "ادائیگی کو منسوخ کرنا ممکن نہیں۔ برائے مہربانی دوبارہ کوشش کریں۔";
            default:
                return "Impossible to cancel payment. Please, try again.";
        }
    }
}
