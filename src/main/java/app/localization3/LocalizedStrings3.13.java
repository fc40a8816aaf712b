package app.localization3;

// Localized text lookups; each method picks its string by the variant index.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Index shared by every lookup below. A value with no case in a given method, including
     * negatives and anything above 18, gets that method's default text.
     */
    public final int variant;

    @Override
    public final String getTransferredToLiveMessage() {
        // The default branch serves both the unlisted indexes and the language whose text it
        // holds. A new index added without a case here silently shows this default text instead of
        // failing.
        switch (variant) {
            case 0: return "Hore! Anda telah dipindahkan ke operasi langsung.";
            case 1: return "Таны эрх идэвхжлээ";
            case 2: return "Hurra! Du er flyttet til liveversjonen!";
            case 3: return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
            case 4: return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            // Indexes 5 and 6 keep separate cases even where the text matches, so either can
            // change alone. They already differ in the wallet label, the merge hint and the
            // verification message.
            case 5: return "Viva! Você foi transferido para versão operacional!";
            case 6: return "Viva! Você foi transferido para versão operacional!";
            case 7: return "Uraa! Ați fost transferat la versiunea live!";
            case 8: return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 9: return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 10: return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
            case 11: return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 12: return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 13: return "Viva! Su cuenta esta activada.";
            case 14: return "Hurra! Du har blivit flyttad till live-versionen!";
            case 15: return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
            case 16: return "Yaşasın! Canlı operasyonlara taşındınız.";
            case 17: return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
            case 18: return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
            // Here, and in most methods, the default text is Vietnamese, not English. Any index
            // without its own case therefore shows Vietnamese in these methods.
            default: return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        }
    }

    @Override
    public final String getThirdPartyPaymentLabel() {
        switch (variant) {
            case 0: return "Bayar melalui perkhidmatan pihak ketiga";
            case 1: return "Гуравдагч байгууллаар төлөх";
            case 2: return "Betales via tredjepartstjeneste";
            case 3: return "Paid via third party service";
            case 4: return "Zapłacono za pośrednictwem usługi strony trzeciej";
            case 5: return "Pago através de serviço de terceiros";
            case 6: return "Pago através de serviço de terceiros";
            case 7: return "Plătit prin intermediul unui serviciu terț";
            case 8: return "Оплачено через партнерский сервис";
            case 9: return "Plaćeno preko usluga treće strane";
            case 10: return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 11: return "Zaplatené službou tretej strany";
            case 12: return "Waxaa lagubixiyay adeegga qeybta saddexaad";
            case 13: return "Pagado a través del servicio a terceros";
            case 14: return "Betalade via tredje parts service";
            case 15: return "ชำระผ่านบริการจากภายนอก";
            case 16: return "Üçüncü parti hizmet üzerinden ödendi";
            case 17: return "Сплачено через партнерський сервіс";
            case 18: return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
            default: return "Thanh toán qua dịch vụ bên thứ ba";
        }
    }

    @Override
    public final String getWalletChargeLabel() {
        // This method has no cases for 0, 1, 3 or 10. Those indexes get the English default here,
        // even though they get their own language in most other methods.
        switch (variant) {
            case 2: return "Belastet via lommebok";
            case 4: return "Opłata za pośrednictwem portfela";
            case 5: return "Cobrado via Carteira";
            case 6: return "Cobrado através de carteira";
            case 7: return "Taxat prin portofel";
            case 8: return "Списано с Кошелька";
            case 9: return "Naplaćeno putem novčanika";
            case 11: return "Účtované cez Peňaženku";
            case 12: return "Lagu dalacay Shandad lacageed";
            case 13: return "Cargado mediante la Cartera";
            case 14: return "Betalas med plånbok";
            case 15: return "เรียกเก็บเงินผ่านกระเป๋าสตางค์";
            case 16: return "Ödeme, Cüzdandan alındı";
            case 17: return "Списання з Гаманця";
            case 18: return "بذریعہ والیٹ چارج کیا گیا";
            default: return "Charged via Wallet";
        }
    }

    @Override
    public final String getVerificationFailedMessage() {
        switch (variant) {
            case 0: return "Permintaan pengesahan gagal. Sila cuba lagi.";
            case 1: return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            case 2: return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            // Right-to-left text such as this is returned as-is. Any direction handling happens
            // wherever the string is displayed.
            case 3: return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
            case 4: return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            case 5: return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 6: return "O pedido de verificação falhou. Por favor, tente novamente.";
            case 7: return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 8: return "Проверочный запрос отклонен. Попробуйте позже";
            case 9: return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 10: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 11: return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 12: return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
            case 13: return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            case 14: return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            case 15: return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
            case 16: return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
            case 17: return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
            case 18: return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
            default: return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        }
    }

    @Override
    public final String getUpdateAvailableMessage() {
        switch (variant) {
            case 0: return "Kemaskini tersedia";
            case 1: return "Аппликэйшнаа шинэчлэх үү?";
            case 2: return "Oppdatering tilgjengelig";
            case 3: return "نسخۀ جدید موجود است";
            case 4: return "Dostępna aktualizacja";
            case 5: return "Atualização disponível";
            case 6: return "Atualização disponível";
            case 7: return "Actualizare disponibilă";
            case 8: return "Доступно обновление";
            case 9: return "Dostupna ažuriranja";
            case 10: return "යාවත්කාලීන කළ හැකිය";
            case 11: return "Aktualizácia je dostupná";
            case 12: return "Cusboonaysiin waa la helaa";
            case 13: return "Actualización disponible";
            case 14: return "Uppdatering tillgänglig";
            case 15: return "พบการอัปเดต";
            case 16: return "Güncelleme var";
            case 17: return "Оновлення доступне";
            case 18: return "اپڈیٹ دستیاب ہے";
            default: return "Hiện có phiên bản cập nhật";
        }
    }

    @Override
    public final String getMergeAccountPasswordHint() {
        // This method has the same gaps as the wallet label. Indexes 0, 1, 3 and 10 fall to the
        // English default rather than their own language.
        switch (variant) {
            case 2: return "Skriv inn passordet til kontoen du slår sammen";
            case 4: return "Wprowadź swoje hasło do scalanego konta";
            case 5: return "Digite sua senha da conta que você mesclou";
            case 6: return "Digite a palavra-passe da conta que fundiu";
            case 7: return "Introduceți parola contului pe care îl fuzionați";
            case 8: return "Введите пароль от аккаунта, который вы присоединяете";
            case 9: return "Unesite lozinku za nalog koji spajate";
            case 11: return "Zadajte heslo k zlučovanému kontu";
            case 12: return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            case 13: return "Introduzca su contraseña de la cuenta que fusiona";
            case 14: return "Ange ditt lösenord till kontot du vill slå ihop";
            case 15: return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
            case 16: return "Birleştirdiğiniz hesabın şifresini girin";
            case 17: return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
            case 18: return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
            default: return "Enter your password of the account you merge";
        }
    }

    @Override
    public final String getCallLabel() {
        // Every case returns a fixed literal, so each call yields the same text for the same
        // index.
        switch (variant) {
            case 0: return "Mendail";
            case 1: return "Залгах";
            case 2: return "Ring";
            case 3: return "تماس";
            case 4: return "Zadzwoń";
            case 5: return "Ligar";
            case 6: return "Ligar";
            case 7: return "Apel";
            case 8: return "Позвонить";
            case 9: return "Poziv";
            case 10: return "ඇමතුම";
            case 11: return "Volať";
            case 12: return "Wac";
            case 13: return "Llamar";
            case 14: return "Ring";
            case 15: return "โทร";
            case 16: return "Ara";
            case 17: return "Зателефонувати";
            case 18: return "کال";
            default: return "Gọi";
        }
    }

}
