package app.localization3;

/**
 * Each method picks its text from the same variant number, so one number must mean the same
 * language in every method. Numbers above 18, or below 0, always fall to each method's default
 * branch.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Being final, the variant never changes after construction, so every string from one instance
     * stays in one language.
     */
    public final int variant;

    @Override
    public final String no() {
        // The default branch here gives a non-English text. Any variant outside 0 to 18 gets that
        // text, not English.
        switch (variant) {
            case 0:
                return "Tidak";
            case 1:
                return "Үгүй";
            case 2:
                return "Nei";
            case 3:
                return "نخیر";
            case 4:
                return "Nie";
            // Variants 5 and 6 share this text, but they stay separate numbers because
            // balanceCorrection and addExtraDocuments give them different wording. Merging them
            // would lose that.
            case 5:
            case 6:
                return "Não";
            case 7:
                return "Nu";
            case 8:
                return "Нет";
            case 9:
                return "Ne";
            case 10:
                return "නැත";
            case 11:
                return "Nie";
            case 12:
                return "Maya";
            case 13:
                return "No";
            case 14:
                return "Nej";
            case 15:
                return "ไม่ใช่";
            case 16:
                return "Hayır";
            case 17:
                return "Ні";
            case 18:
                return "نہیں";
            // Variant 19 has no case of its own and reaches this branch, as does every other
            // unlisted number.
            default:
                return "Không";
        }
    }

    @Override
    public final String authFailureMessage() {
        switch (variant) {
            case 0:
                return "Pengesahan Gagal";
            case 1:
                return "Амжилтгүй";
            case 2:
                return "Godkendelse mislykkedes";
            case 3:
                return "احراز هویت ناموفق";
            case 4:
                return "Niepowodzenie uwierzytelnienia";
            case 5:
            case 6:
                return "Falha na Autenticação";
            case 7:
                return "Autentificare eșuată";
            case 8:
                return "Ошибка входа";
            case 9:
                return "Neuspešna provera";
            case 10:
                return "සත්\u200dයාපනය අසාර්ථකයි";
            case 11:
                return "Overovanie zlyhalo";
            case 12:
                return "Xaqiijinta ayaa fashilantay";
            case 13:
                return "Un error ha ocurrido durante la autenticación";
            case 14:
                return "Autentisering misslyckades";
            case 15:
                return "การยืนยันตัวตนล้มเหลว";
            case 16:
                return "Onaylama Başarısız";
            case 17:
                return "Не вдалось автентифікувати";
            case 18:
                return "تصدیق ناکام ہوئی";
            default:
                return "Xác thực không thành công";
        }
    }

    @Override
    public final String networkErrorMessage() {
        // Only numbers 0 to 18 are listed. A variant added later needs a case here, or it silently
        // gets the default text.
        switch (variant) {
            case 0:
                return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
            case 1:
                return "Интернэт холболтоо шалгана уу";
            case 2:
                return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
            case 3:
                return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
            case 4:
                return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
            case 5:
            case 6:
                return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 7:
                return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
            case 8:
                return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
            case 9:
                return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 10:
                return "සත්\u200dයාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
            case 11:
                return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
            case 12:
                return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
            case 13:
                return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
            case 14:
                return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
            case 15:
                return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
            case 16:
                return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
            case 17:
                return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
            case 18:
                return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
            default:
                return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
        }
    }

    @Override
    public final String balanceCorrection() {
        // No case is listed for variants 0, 1, 3 or 10. They get the English default, unlike in
        // no(), where each has its own text.
        switch (variant) {
            case 2:
                return "Saldokorreksjon";
            case 4:
                return "Korekta salda";
            // Variants 5 and 6 differ here by a single word, so they cannot share one case as they
            // do in most methods.
            case 5:
                return "Correção de saldo";
            case 6:
                return "Correção do saldo";
            case 7:
                return "Corectare sold";
            case 8:
                return "Корректировка баланса";
            case 9:
                return "Korekcija salda";
            case 11:
                return "Oprava zostatku";
            case 12:
                return "sixitaanka dheelitirka";
            case 13:
                return "Corrección del saldo";
            case 14:
                return "Saldoändring";
            case 15:
                return "การแก้ไขยอดเงิน";
            case 16:
                return "Bakiye düzeltmesi";
            case 17:
                return "Корегування балансу";
            case 18:
                return "بیلنس کی درستگی";
            // In this method the default is English. The fallback language therefore depends on
            // the method, not only on the variant.
            default:
                return "Balance correction";
        }
    }

    @Override
    public final String creditCardTransactionFee() {
        switch (variant) {
            case 0:
                return "Yuran transaksi kad kredit";
            case 1:
                return "Картын төлбөрийн хураамж";
            case 2:
                return "Transaksjonsgebyr for kredittkort";
            case 3:
                return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
            case 4:
                return "Prowizja za opłatę kartą kredytową";
            case 5:
            case 6:
                return "Taxa de transação via cartão de crédito";
            case 7:
                return "Comision pentru tranzacția cu cardul de credit";
            case 8:
                return "Комиссия за транзакцию по карте";
            case 9:
                return "Naknada za plaćanje karticom";
            case 10:
                return "ක්\u200dරෙඩිට් කාඩ් ගනුදෙනු ගාස්තු";
            case 11:
                return "Poplatok za transakciu kreditnou kartou";
            case 12:
                return "Lacagta khidmadda ee Kaarka amaahda";
            case 13:
                return "Comisión por el pago con tarjeta";
            case 14:
                return "Kreditkort överföring avgift";
            case 15:
                return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
            case 16:
                return "Kredi kartı ile işlem ücreti";
            case 17:
                return "Комісія за оплату карткою";
            case 18:
                return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
            default:
                return "Phí giao dịch thẻ tín dụng";
        }
    }

    @Override
    public final String paidWithWallet() {
        // As in balanceCorrection, variants 0, 1, 3 and 10 fall through to the English default.
        switch (variant) {
            case 2:
                return "Betalt fra lommebok";
            case 4:
                return "Płatne z portfela";
            case 5:
            case 6:
                return "Pago da carteira";
            case 7:
                return "Plătit din portofel";
            case 8:
                return "Оплачено кошельком";
            case 9:
                return "Plaćeno iz novčanika";
            case 11:
                return "Zaplatené z peňaženky";
            case 12:
                return "Laga soo bixiyay akoonka";
            case 13:
                return "El pago se efectuó con la cartera";
            case 14:
                return "Betalad med plånbok";
            case 15:
                return "ช\u0e4dาระจากกระเป๋าสตางค์";
            case 16:
                return "Cüzdandan ödendi";
            case 17:
                return "Оплачено з гаманця";
            case 18:
                return "والیٹ سے ادائیگی کی گئی";
            default:
                return "Paid with the wallet";
        }
    }

    @Override
    public final String addExtraDocuments() {
        // Variants 5 and 6 get separate wordings here, unlike the shared case in most methods.
        switch (variant) {
            case 2:
                return "Legg til ekstra dokumenter";
            case 4:
                return "Dodaj dodatkowe dokumenty";
            case 5:
                return "Por favor, adicione documentos extras";
            case 6:
                return "Adicione documentos extras";
            case 7:
                return "Vă rugăm să adăugați documente suplimentare";
            case 8:
                return "Пожалуйста, добавьте документы";
            case 9:
                return "Dodajte još dokumenata";
            case 11:
                return "Pridajte ďalšie dokumenty";
            case 12:
                return "Fadlan, kudar dukumiinti dheeri ah";
            case 13:
                return "Añade documentos adicionales";
            case 14:
                return "Lägg till extra dokument";
            case 15:
                return "กรุณาเพิ่มเอกสารเพิ่มเติม";
            case 16:
                return "Lütfen ekstra belge ekleyin";
            case 17:
                return "Надайте додаткові документи";
            case 18:
                return "براہ ہربانی، اضافی دستاویزات شامل کریں";
            default:
                return "Please, add extra documents";
        }
    }

    @Override
    public final String kilometersUnit() {
        // Only the variants whose unit is written in another script are listed. Variants 8 and 17
        // return the same text but keep separate cases, matching the numbering used everywhere
        // else.
        switch (variant) {
            case 3:
                return "ک م";
            case 8:
                return "км";
            case 10:
                return "කි";
            case 15:
                return "กม.";
            case 17:
                return "км";
            // Every variant not listed above, including all out-of-range numbers, gets the Latin
            // abbreviation.
            default:
                return "km";
        }
    }

    @Override
    public final String pending() {
        // Variants 0, 1, 3 and 10 have no case and get the English default.
        switch (variant) {
            case 2:
                return "Venter";
            case 4:
                return "W oczekiwaniu";
            case 5:
            case 6:
                return "Pendente";
            case 7:
                return "În așteptare";
            case 8:
                return "В процессе";
            case 9:
                return "Na čekanju";
            case 11:
                return "Vybavuje sa";
            case 12:
                return "La sugayo";
            case 13:
                return "Pendiente";
            case 14:
                return "Väntande";
            case 15:
                return "รอดำเนินการ";
            case 16:
                return "Bekliyor";
            case 17:
                return "Перевіряється";
            case 18:
                return "زیر التواء";
            default:
                return "Pending";
        }
    }

    @Override
    public final String pedicab() {
        // Variants 5, 6, 12 and 16 return the same text. They remain separate cases because each
        // number selects a language across all methods.
        switch (variant) {
            case 0:
                return "Beca berkualiti tinggi";
            case 1:
                return "Дугуйт тэрэг";
            case 2:
                return "Sykkeltaxi";
            case 3:
                return "ماشین اسباب کشی";
            case 4:
                return "Riksza";
            case 5:
            case 6:
                return "Pedicab";
            case 7:
                return "Tricicletă";
            case 8:
                return "Велорикша";
            case 9:
                return "Bicikl taksi";
            case 10:
                return "මොටෝ";
            case 11:
                return "Rikša";
            case 12:
                return "Pedicab";
            case 13:
                return "Bicitaxi";
            case 14:
                return "Cykeltaxi";
            case 15:
                return "รถปั่นสามล้อ";
            case 16:
                return "Pedicab";
            case 17:
                return "Велорікша";
            case 18:
                return "پیڈی کیب";
            default:
                return "Xe ba gác";
        }
    }
}
