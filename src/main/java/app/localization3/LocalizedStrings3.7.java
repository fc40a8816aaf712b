package app.localization3;

import androidx.activity.h_2;

import format.LabelFormatter;

import text.TextJoiner;

// Localized text lookups, each picking a string according to the stored variant.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects the text for every lookup. Only 0 to 18 have cases, and any other value, negatives
     * included, falls through to each method's default string.
     */
    public final int variant;
    
    @Override
    public final String getOrderPaymentLabel() {
        // Variants 0, 1, 3 and 10 have no case here, so they get the same default text as
        // out-of-range values.
        switch (variant) {
            case 2: return "Ordrebetaling for bedriftskonto";
            case 4: return "Płatność za zamówienie, konto firmowe";
            case 5: return "Conta corporativa de pagamento de pedido";
            case 6: return "Pedido de pagamento de conta empresarial";
            case 7: return "Cont corporativ pentru plata comenzilor";
            case 8: return "Оплата заказа корпоративным аккаунтом";
            case 9: return "Plaćanje narudžbine korporativni nalog";
            case 11: return "Platba objednávky firemného účtu";
            case 12: return "Dalbo koontada shirkadda lacag bixinta";
            case 13: return "Orden de pago de la cuenta corporativa";
            case 14: return "Beställningsbetalning för företagskonto";
            case 15: return "การชำระเงินคำสั่งด้วยบัญชีบริษัท";
            case 16: return "Sipariş ödemesi kurumsal hesabı";
            case 17: return "Корпоративний обліковий запис для оплат замовлень";
            case 18: return "آرڈر کی ادائیگی کا کارپوریٹ اکاؤنٹ";
            default: return "Order payment corporate account";
        }
    }
    
    @Override
    public final String getNoConnectionMessage() {
        // Every value from 0 to 18 has its own case, so only values outside that range reach the
        // default.
        switch (variant) {
            case 0: return "Tiada sambungan.";
            case 1: return "Интернэт холболтоо шалгана уу";
            case 2: return "Ingen forbindelse";
            case 3: return "عدم اتصال به شبکه";
            case 4: return "Brak połączenia";
            case 5: return "Sem conexão";
            case 6: return "Sem ligação";
            case 7: return "Nicio conexiune";
            case 8: return "Нет соединения.";
            case 9: return "Bez konekcije";
            case 10: return "සම්බන්ධයක් නොමැත";
            case 11: return "Žiadne spojenie";
            case 12: return "Xiriir la'aan";
            case 13: return "No hay conexión.";
            case 14: return "Ingen signal";
            case 15: return "ไม่มีการเชื่อมต่อ";
            case 16: return "Bağlantı yok";
            case 17: return "Немає зв'язку";
            case 18: return "کنیکشن دستیاب نہیں ہے۔";
            default: return "Không có kết nối.";
        }
    }
    
    @Override
    public final String getTransactionLabel() {
        // Every value from 0 to 18 is covered, so only values outside that range reach the
        // default.
        switch (variant) {
            case 0: return "Transaksi";
            case 1: return "Шилжүүлэг";
            case 2: return "Transaktion";
            case 3: return "معامله";
            case 4: return "Transakcja";
            // Variants 5 and 6 share one string here but have separate strings in other lookups;
            // split the case before giving either its own text.
            case 5: case 6: return "Transação";
            case 7: return "Tranzacție";
            case 8: return "Транзакция";
            case 9: return "Transakcija";
            case 10: return "ගනුදෙනුව";
            case 11: return "Transakcie";
            case 12: return "Macaamil ganacsi";
            case 13: return "Transacción";
            case 14: return "Överföring";
            case 15: return "รายการที่ทำ";
            case 16: return "İşlem";
            case 17: return "Транзакція";
            case 18: return "ٹرانزیکشن";
            default: return "Giao dịch";
        }
    }
    
    @Override
    public final String getUserContactMessage(String user, String contact) {
        // Most cases put a fixed prefix before the user, a space and the contact. Variants 1 and
        // 18 use join, so the fixed text follows the values instead.
        switch (variant) {
            case 0: return TextJoiner.concat("Kenalan dari pengguna ", user, " ", contact);
            case 1: return TextJoiner.join(user, " ", contact, " хэрэглэгчрүү залгах");
            case 2: return TextJoiner.concat("Kontakt fra bruker ", user, " ", contact);
            case 3: return TextJoiner.concat("تماس از طرف کاربر ", user, " ", contact);
            case 4: return TextJoiner.concat("Wiadomość od ", user, " ", contact);
            case 5: return TextJoiner.concat("Contato do usuário ", user, " ", contact);
            case 6: return TextJoiner.concat("Contacto do utilizador ", user, " ", contact);
            case 7: return TextJoiner.concat("Informațiile de contact ale utilizatorului ", user, " ", contact);
            case 8: return TextJoiner.concat("Сообщение от ", user, " ", contact);
            case 9: return TextJoiner.concat("Kontaktirajte nas preko korisnika ", user, " ", contact);
            case 10: return TextJoiner.concat("පරිශීලක විමසීම ", user, " ", contact);
            case 11: return TextJoiner.concat("Správa od ", user, " ", contact);
            case 12: return TextJoiner.concat("Xiriirka laga helo adeegsadaha ", user, " ", contact);
            case 13: return TextJoiner.concat("Contactar de parte de ", user, " ", contact);
            case 14: return TextJoiner.concat("Kontakt från användare", user, " ", contact);
            case 15: return TextJoiner.concat("การติดต่อจากผู้ใช้ ", user, " ", contact);
            // Unlike the other cases, no separate space string is passed between user and contact
            // here.
            case 16: return h_2.m("Kullanıcı bilgisi", user, contact);
            case 17: return TextJoiner.concat("Повідомлення від ", user, " ", contact);
            case 18: return TextJoiner.join(user, "نمبر ", contact, " سے رابطہ کیا");
            default: return TextJoiner.concat("Liên hệ từ người dùng ", user, " ", contact);
        }
    }
    
    @Override
    public final String getCancellationReason() {
        // Every value from 0 to 18 is covered, so only values outside that range reach the
        // default.
        switch (variant) {
            case 0: return "Pelanggan meminta pembatalan";
            case 1: return "Хэрэглэгч цуцалсан";
            case 2: return "Kunden ba om å kansellere";
            case 3: return "Customer asked to cancel";
            case 4: return "Klient poprosił o anulowanie";
            // Variants 5 and 6 share this string; split the case label to give them different
            // text.
            case 5: case 6: return "O cliente solicitou o cancelamento";
            case 7: return "Clientul a solicitat anularea";
            case 8: return "Клиент попросил отменить заказ";
            case 9: return "Korisnik je tražio da otkaže";
            case 10: return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 11: return "Zákazník požiadal o zrušenie";
            case 12: return "Macaamiilka ayaa laga codsaday inuu joojiyo";
            case 13: return "El cliente solicitó la cancelación";
            case 14: return "Klienten bad om annullering";
            case 15: return "ลูกค้าได้ร้องขอให้ยกเลิก";
            case 16: return "Müşteri iptal etmek istedi";
            case 17: return "Клієнт попросив скасувати";
            case 18: return "کسٹمر نے منسوخ کرنے کا کہا";
            default: return "Khách hàng đã yêu cầu hủy bỏ";
        }
    }
    
    @Override
    public final String getAppFeedbackLabel() {
        // As in the order payment label, variants 0, 1, 3 and 10 have no case and fall through to
        // the default.
        switch (variant) {
            case 2: return "App-tilbakemelding";
            case 4: return "Opinia o aplikacji";
            case 5: return "Feedback do aplicativo";
            case 6: return "Feedback da aplicação";
            case 7: return "Feedback despre aplicație";
            case 8: return "Отзыв о приложении";
            case 9: return "Povratne informacije o aplikaciji";
            case 11: return "Odozva k aplikácii";
            case 12: return "Jawaab celinta app-ka";
            case 13: return "Comentarios sobre la aplicación";
            case 14: return "Feedback om appen";
            case 15: return "คำติชมเกี่ยวกับแอป";
            case 16: return "Uygulama geri bildirimi";
            case 17: return "Відгук про додаток";
            case 18: return "ایپ کا فیڈبیک";
            default: return "App feedback";
        }
    }
    
    @Override
    public final String getAuthErrorMessage(String error, String details) {
        // Most cases place error, then the fixed phrase, then details; variants 3 and 16 reorder
        // the arguments and 8 and 10 open with fixed text, so check each case before changing
        // parameter order.
        switch (variant) {
            case 0: return LabelFormatter.concat(error, " berlaku semasa pengesahan: ", details);
            case 1: return LabelFormatter.concat(error, " алдаа гарсан: ", details);
            case 2: return LabelFormatter.concat(error, " oppstod under godkjennelse: ", details);
            // Arguments are reversed in this case: details come first and error last, with the
            // fixed phrase between them.
            case 3: return LabelFormatter.concat(details, ":درحین احراز هویت رخ داده است ", error);
            case 4: return LabelFormatter.concat(error, " nastąpił podczas uwierzytelniania: ", details);
            case 5: return LabelFormatter.concat(error, " ocorreu durante a autenticação: ", details);
            case 6: return LabelFormatter.concat(error, " ocorreu durante a autenticação: ", details);
            case 7: return LabelFormatter.concat(error, " a apărut în timpul autentificării: ", details);
            case 8: return TextJoiner.concat("Произошел ", error, " во время входа: ", details);
            case 9: return LabelFormatter.concat(error, " dogodilo se prilikom provere ", details);
            case 10: return TextJoiner.concat("සත්\u200dයාපනය අතරදී ", error, " සිදුවිය : ", details);
            case 11: return LabelFormatter.concat(error, " došlo počas overovania: ", details);
            case 12: return LabelFormatter.concat(error, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", details);
            case 13: return LabelFormatter.concat(error, " error durante la autenticación: ", details);
            case 14: return LabelFormatter.concat(error, " uppkom under autentiseringen: ", details);
            case 15: return LabelFormatter.concat(error, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", details);
            // Details come first and error second here, each followed by its own fixed text, so
            // swapping the parameters changes the sentence.
            case 16: return TextJoiner.join(details, " Onaylaması sırasında ", error, " gerçekleşti");
            case 17: return LabelFormatter.concat(error, " відбулось протягом автентифікації: ", details);
            case 18: return LabelFormatter.concat(error, "تصدیق کے دوران سامنے ا\u0653یا: ", details);
            default: return LabelFormatter.concat(error, " xảy ra trong quá trình xác thực: ", details);
        }
    }
    
    @Override
    public final String getEmailVerificationLabel() {
        // Variants 0, 1, 3 and 10 have no case and get the default; 5 and 6 share one string.
        switch (variant) {
            case 2: return "E-postbekreftelse";
            case 4: return "Weryfikacja adresu e-mail";
            case 5: case 6: return "Verificação de e-mail";
            case 7: return "Verificare prin e-mail";
            case 8: return "Проверка почтового адреса";
            case 9: return "Provera imejla";
            case 11: return "Overenie e-mailu";
            case 12: return "Xaqiijinta iimaylka";
            case 13: return "Verificación de correo electrónico";
            case 14: return "E-postverifiering";
            case 15: return "การยืนยันอีเมล";
            case 16: return "E-posta doğrulaması";
            case 17: return "Підтвердження електронної адреси";
            case 18: return "ای میل کی تصدیق";
            default: return "Email verification";
        }
    }
    
    @Override
    public final String getCvvRequiredMessage() {
        // Every value from 0 to 18 is covered, with 5 and 6 sharing one string.
        switch (variant) {
            case 0: return "CVV diperlukan untuk pembayaran.";
            case 1: return "CVV кодоо оруулна уу";
            case 2: return "CVV kreves for betaling.";
            case 3: return "CVV2 برای پرداخت مورد نیاز است.";
            case 4: return "CVV jest wymagany do wykonania płatności";
            case 5: case 6: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 7: return "Codul CVV este necesar pentru plată.";
            case 8: return "CVV необходим для проведения платежа.";
            case 9: return "CVV je neophodan za uspešno plaćanje.";
            // The same zero-width joiner appears here inside the Sinhala word and must stay for
            // the text to render as written.
            case 10: return "ගෙවීම් සඳහා CVV අංකය අවශ්\u200dය වේ";
            case 11: return "Na platbu sa vyžaduje CVV.";
            case 12: return "CVV waxaa looga baahan yahay lacag bixinta.";
            case 13: return "CVV es necesario para realizar pagos.";
            case 14: return "CVV krävs för betalning.";
            case 15: return "CVV จำเป็นสำหรับการชำระเงิน";
            case 16: return "Ödeme için güvenlik kodunu giriniz (CVV)";
            case 17: return "CVV-код необхідний для здійснення платежу";
            case 18: return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
            default: return "Phải có số CVV để thanh toán.";
        }
    }
}
