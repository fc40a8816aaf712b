package app.localization3;

// Localized strings for fees, abbreviations, verification messages and titles,
// chosen by the variant index.
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects the text returned by every getter. It is final, so one instance always answers in a
     * single variant. Any value without a matching case, including negatives and values above 18,
     * gets each method's default branch. No getter ever returns null.
     */
    public final int variant;

    @Override
    public final String getSubscriptionFee() {
        // Each getter keeps its own switch. A new variant needs a case in every method, or it
        // silently falls back to that method's default text.
        switch (variant) {
            case 0: return "Yuran langganan";
            case 1: return "Гишүүнчлэлийн хураамж";
            case 2: return "Subscription fee";
            case 3: return "هزینه اشتراک";
            case 4: return "Opłata za subskrypcję";
            case 5: return "Taxa de subscrição";
            case 6: return "Taxa de subscrição";
            case 7: return "Taxa de abonament";
            case 8: return "Абонентская плата";
            case 9: return "Pretplata";
            case 10: return "සාමාජිකත්ව ගාස්තුව";
            case 11: return "Vstupný poplatok";
            case 12: return "Khidmada diwaangelinta";
            case 13: return "Tarifa";
            case 14: return "Prenumerations avgift";
            case 15: return "ค่าธรรมเนียมสมาชิก";
            case 16: return "Kullanıcı ücreti";
            case 17: return "Абонентська плата";
            case 18: return "سبسکرپشن کی فیس";
            default: return "Phí đăng ký";
        }
    }

    @Override
    public final String getNotRegisteredMessage() {
        switch (variant) {
            case 0: return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
            case 1: return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
            case 2: return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
            case 3: return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
            case 4: return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
            case 5: return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
            case 6: return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
            case 7: return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
            case 8: return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
            case 9: return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
            case 10: return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
            case 11: return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
            case 12: return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
            case 13: return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
            case 14: return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
            case 15: return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
            case 16: return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
            case 17: return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
            // Written as Unicode escapes, so the characters do not depend on the encoding used to
            // compile the source file. When editing, keep the escapes intact rather than retyping
            // the text.
            case 18: return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";

            default: return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
        }
    }

    @Override
    public final String getHourAbbreviation() {
        // Only the listed variants have their own symbol. Every other variant, such as 4 to 7, 9,
        // 11 to 13 and 18, plus any out-of-range value, falls through to "h".
        switch (variant) {
            case 0: return "j";
            case 1: return "ц";
            case 2: return "t";
            case 3: return "س";
            case 8: return "ч";
            case 10: return "පැ";
            case 14: return "t";
            case 15: return "ชม.";
            case 16: return "s";
            case 17: return "г";

            default: return "h";
        }
    }

    @Override
    public final String getMileAbbreviation() {
        switch (variant) {
            // Cases 0 to 7 have no return of their own and fall through to the shared "mi".
            // Inserting a return between them changes the result for every case above it.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: return "mi";
            case 8: return "ми";
            // Several later cases repeat "mi" as separate labels. Changing one does not affect the
            // others.
            case 9: return "mi";
            case 10: return "මි";
            case 11: return "mi";
            case 12: return "mi";
            case 13: return "mi";
            case 14: return "mi";
            case 15: return "ไมล์";
            case 16: return "mil";
            case 17: return "ми";
            case 18: return "میل";

            default: return "dặm";
        }
    }

    @Override
    public final String getCancellationFee() {
        // Cases 5 and 6 return identical text in several methods. They are still separate labels,
        // so each needs its own edit.
        switch (variant) {
            case 0: return "Yuran pembatalan";
            case 1: return "Цуцалсны төлбөр";
            case 2: return "Avbestillingsgebyr";
            case 3: return "Cancellation fee";
            case 4: return "Opłata za anulowanie";
            case 5: return "Taxa de cancelamento";
            case 6: return "Taxa de cancelamento";
            case 7: return "Taxa de anulare";
            case 8: return "Комиссия за отмену";
            case 9: return "Naknada za otkazivanje";
            case 10: return "අවලංගු කිරීමේ ගාස්තුව";
            case 11: return "Poplatok za zrušenie";
            case 12: return "Khidmada joojinta";
            case 13: return "Tarifa por cancelación";
            case 14: return "Annullerings avgift";
            case 15: return "ค่าธรรมเนียมการยกเลิก";
            case 16: return "İptal etme ücreti";
            case 17: return "Плата за скасування";
            case 18: return "منسوخی کی فیس";

            default: return "Phí hủy bỏ";
        }
    }

    @Override
    public final String getEmailVerificationExpiredMessage() {
        // Only the listed variants are translated here. Variants 0, 1, 3 and 10, like any unlisted
        // value, receive the default text.
        switch (variant) {
            case 2: return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
            case 4: return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
            case 5: return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 6: return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 7: return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
            case 8: return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
            case 9: return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
            case 11: return "Čas na overenie e-mailu uplynul. Skúste to znova.";
            case 12: return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
            case 13: return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
            case 14: return "Tid för e-postverifiering har gått ut. Försök igen.";
            case 15: return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 16: return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 17: return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
            // Kept as Unicode escapes for the same reason as the message above.
            case 18: return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";

            default: return "Email verification time is expired. Please, try again.";
        }
    }

    @Override
    public final String getDoctorTitle() {
        // Follows the same pattern as the other getters. The index selects one fixed string, and
        // anything outside 0 to 18 returns the default title.
        switch (variant) {
            case 0: return "Doktor";
            case 1: return "Эмч";
            case 2: return "Doktor";
            case 3: return "دکتر";
            case 4: return "Lekarz";
            case 5: return "Médico";
            case 6: return "Médico";
            case 7: return "Doctor";
            case 8: return "Врач";
            case 9: return "Doktor";
            case 10: return "දොස්තර";
            case 11: return "Lekár";
            case 12: return "Dhakhtar";
            case 13: return "Doctor";
            case 14: return "Doktor";
            case 15: return "แพทย์";
            case 16: return "Doktor";
            case 17: return "Лікар";
            case 18: return "ڈاکٹر";

            default: return "Bác sĩ";
        }
    }
}
