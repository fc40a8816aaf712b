package app.localization3;

/*
 * Localized interface text, selected by a variant number: payment-success,
 * invalid-phone, resend, notification-hint and do-not-cancel wording.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    // Selects the language of the returned text; unknown values fall back to the default case.
    public final int variant;

    @Override
    public final String getPaymentSuccessText() {
        // The variant is compared against the numbers 0 to 18 only. Any other value, negative ones
        // included, returns the default text, so no variant can produce null or an exception.
        switch (variant) {
            case 0:
            case 1: return "Paid with the wallet and Apple Pay";
            case 2: return "Betalt med lommebok og Apple Pay";
            case 3: return "Paid with the wallet and Apple Pay";
            case 4: return "Zapłacono za pomocą portfela i metody Apple Pay";
            // Case 5 has no return and falls through to case 6, so both variants share one string.
            // Adding a statement between them would split that pairing.
            case 5:
            case 6: return "Pago com a carteira e Apple Pay";
            case 7: return "Plătit cu portofelul și Apple Pay";
            case 8: return "Paid with the wallet and Apple Pay";
            case 9: return "Plaćeno putem novčanika i Apple Pay";
            case 10: return "Paid with the wallet and Apple Pay";
            case 11: return "Zaplatené pomocou peňaženky a Apple Pay";
            case 12: return "Lagu bixiyay kaarka-keydka iyo Apple Pay";
            case 13: return "Pagado con la cartera y con Apple Pay";
            case 14: return "Betald med plånbok och Apple Pay";
            case 15: return "ช\u0e4d\u0e32ระเงินด้วยกระเป๋าสตางค์ และ Apple Pay";
            case 16: return "Cüzdan ve Apple Pay ile ödendi";
            case 17: return "Оплачено за допомогою гаманця й Apple Pay";
            case 18: return "والیٹ اور Apple Pay سے ادائیگی کی گئی";
            // The default also covers any variant added later until it gets its own case here.
            // Keep the variant numbering the same across all five methods so each variant reads as
            // one language throughout.
            default: return "Paid with the wallet and Apple Pay";
        }
    }

    @Override
    public final String getInvalidPhoneMessage() {
        // Unlike the other methods, this one gives variants 5 and 6 separate strings. Merging them
        // into a fall-through would drop one of the two wordings.
        switch (variant) {
            // Every message here is two lines joined by "\n": a short statement, then an
            // instruction. A caller that shows the text on one line gets the newline as well.
            case 0: return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
            case 1: return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
            case 2: return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 3: return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
            case 4: return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
            case 5: return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
            case 6: return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
            case 7: return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduce\u021bi un număr de telefon complet \u0219i valid, în format interna\u021bional.";
            case 8: return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
            case 9: return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 10: return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
            case 11: return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
            case 12: return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            case 13: return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
            case 14: return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
            case 15: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
            case 16: return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
            case 17: return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
            case 18: return "\u0627\u0653پ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
            default: return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
        }
    }

    @Override
    public final String getResendLabel() {
        switch (variant) {
            case 0: return "Hantar semula";
            case 1: return "Дахин бүртгүүлэх";
            case 2: return "Prøv igjen";
            case 3: return "ارسال";
            case 4: return "Zatwierdź ponownie";
            case 5:
            case 6: return "Reenviar";
            case 7: return "Retrimite\u021bi";
            case 8: return "Повторить";
            case 9: return "Pošalji ponovo";
            case 10: return "නැවත ඉදිරිපත් කරන්න";
            case 11: return "Potvrdiť znova";
            case 12: return "Dib-u-gudbi";
            case 13: return "Repetir";
            case 14: return "Återsänd";
            case 15: return "ส่งอีกครั้ง";
            case 16: return "Tekrar gönder";
            case 17: return "Повторити";
            case 18: return "دوبارہ سبمٹ کیجئے";
            default: return "Nộp lại";
        }
    }

    @Override
    public final String getNotificationSettingsHint() {
        switch (variant) {
            case 0: return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
            case 1: return "Settings -> Notification цэснээс Orvela аппликэйшн -ийг Enable хийнэ үү";
            case 2: return "Gå til Innstillinger → Varsler for å aktivere varsler.";
            case 3: return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
            case 4: return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 5:
            case 6: return "Vá a Configurações → Notificações para ativar as notificações.";
            case 7: return "Merge\u021bi la Setări → Notificări pentru a activa notificările.";
            case 8: return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
            case 9: return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
            case 10: return "දැනුම්දීම් සක්\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
            case 11: return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
            case 12: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            case 13: return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
            case 14: return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
            case 15: return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
            case 16: return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
            case 17: return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
            case 18: return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو \u0627\u0653ن کردیں۔";
            default: return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        }
    }

    /**
     * Variants 5 and 6 share a string here too. Any edit to that wording applies to both variants.
     */
    @Override
    public final String getDoNotCancelLabel() {
        switch (variant) {
            case 0: return "Tidak, jangan batalkan";
            case 1: return "Болих";
            case 2: return "Nei, ikke kanseller";
            case 3: return "خیر، لغو نشود";
            case 4: return "Nie, nie anuluj";
            case 5:
            case 6: return "Não, não cancelar pedido";
            case 7: return "Nu, nu anula\u021bi";
            case 8: return "Нет, не отменять";
            case 9: return "Ne, ne želim da otkažem.";
            case 10: return "නෑ, අවලංගු කරන්න එපා";
            case 11: return "Nie, nerušiť";
            case 12: return "Maya, ha joojinin";
            case 13: return "No, no cancelar orden";
            case 14: return "Nä, annullera inte";
            case 15: return "ไม่ยกเลิก";
            case 16: return "Hayır, talebi iptal etme";
            case 17: return "Ні, не скасовувати";
            case 18: return "نہیں، منسوخ نہ کریں";
            default: return "Không, không hủy đơn hàng";
        }
    }
}
