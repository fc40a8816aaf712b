package app.localization3;

// Localized label lookups keyed by the variant index; unlisted variants fall back to the default.
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Every method switches on this index. No range check is made, so any int is accepted, and any
     * value without a case, including negatives, takes that method's default.
     */
    public final int variant;

    @Override
    public final String retryLabel() {
        // In this method and in cardPaymentLabel, accessibleForDisabledLabel and enterNameHint,
        // indices 0 through 18 each have their own case. The default is reached only by indices
        // outside that range, negatives included, and its text is not the English text that the
        // other methods use as their fallback.
        switch (variant) {
            case 0: return "Cuba lagi";
            case 1: return "Дахиад";
            case 2: return "Prøv igjen";
            case 3: return "لطفاً دوباره تلاش کنید";
            case 4: return "Spróbuj ponownie";
            // Comma-separated case labels need Java 14 or later. Indices 5 and 6 share one text
            // here but are split in gotItLabel, enterNameHint and feedbackLabel, so check each
            // method before merging or separating them.
            case 5, 6: return "Tentar novamente";
            case 7: return "Încercați din nou";
            case 8: return "Попробовать еще раз";
            case 9: return "Pokušajte ponovo";
            case 10: return "නැවත උත්සහා කරන්න";
            case 11: return "Skúsiť znova";
            case 12: return "Mar kale isku day";
            case 13: return "Probar nuevamente";
            case 14: return "Försök igen";
            case 15: return "ลองอีกครั้ง";
            case 16: return "Tekrar deneyin";
            case 17: return "Спробувати ще";
            case 18: return "دوبارہ کوشش کریں";
            default: return "Thử lại";
        }
    }

    @Override
    public final String emailVerificationLabel() {
        // Indices 0, 1, 3 and 10 have no case here, so those variants get the English default,
        // even though retryLabel, cardPaymentLabel and enterNameHint return their own text for
        // them.
        switch (variant) {
            case 2: return "E-postbekreftelse";
            case 4: return "Weryfikacja adresu e-mail";
            case 5, 6: return "Verificação de e-mail";
            case 7: return "Verificare prin e-mail";
            case 8: return "Проверка адреса электронной почты";
            case 9: return "Provera imejla";
            case 11: return "Overenie e-mailu";
            case 12: return "Xaqiijinta iimaylka";
            case 13: return "Verificación del correo electrónico";
            case 14: return "E-postverifiering";
            case 15: return "การยืนยันอีเมล";
            case 16: return "E-posta doğrulaması";
            case 17: return "Підтвердження за електронною адресою";
            case 18: return "ای میل تصدیق";
            default: return "Email verification";
        }
    }

    @Override
    public final String cardPaymentLabel() {
        switch (variant) {
            case 0: return "Pembayaran pesanan kad kredit";
            case 1: return "Дуудлагын төлбөр картаар";
            case 2: return "Tog imod kredit kort";
            case 3: return "پرداخت سفارش از طریق اعتبار";
            case 4: return "Płatność kartą";
            case 5, 6: return "Pagamento do pedido com cartão de crédito";
            case 7: return "Plată cu cardul de credit";
            case 8: return "Оплата заказа картой";
            case 9: return "Plaćanje platnom karticom";
            case 10: return "ඇණවුම් ගෙවීම් ක්\u200dරෙඩිට් කාඩ්";
            case 11: return "Objednávka s platbou kreditnou kartou";
            case 12: return "Dalbo kaarka amaahda bixinta";
            case 13: return "Orden pagada con tarjeta";
            case 14: return "Beställnings betalning kreditkort";
            case 15: return "ชำระด้วยบัตรเครดิต";
            case 16: return "Kredi kartı ile ödeme";
            case 17: return "Оплата замовлення карткою";
            case 18: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
            default: return "Thanh toán đơn hàng thẻ tín dụng";
        }
    }

    @Override
    public final String authorizationLabel() {
        switch (variant) {
            case 2: return "Autorisasjon";
            case 4: return "Autoryzacja";
            case 5, 6: return "Autorização";
            case 7: return "Autorizare";
            case 8: return "Авторизация";
            case 9: return "Autorizacija";
            case 11: return "Autorizácia";
            case 12: return "Oggolaanshaha";
            case 13: return "Autorización";
            case 14: return "Auktorisering";
            case 15: return "การให้สิทธิ์";
            case 16: return "Yetkilendirme";
            case 17: return "Авторизація";
            case 18: return "اجازت";
            default: return "Authorization";
        }
    }

    @Override
    public final String gotItLabel() {
        // Unlike most methods, 5 and 6 have different texts here, and 13 returns the same text as
        // 6.
        switch (variant) {
            case 2: return "Har det!";
            case 4: return "Rozumiem";
            case 5: return "Entendi";
            case 6: return "Entendido";
            case 7: return "Am înțeles";
            case 8: return "Понятно!";
            case 9: return "Razumem";
            case 11: return "Chcem to";
            case 12: return "U helay";
            case 13: return "Entendido";
            case 14: return "Jag förstår!";
            case 15: return "เข้าใจแล้ว";
            case 16: return "Anladım";
            case 17: return "Зрозуміло";
            case 18: return "سمجھ آ گئی";
            default: return "Got it!";
        }
    }

    @Override
    public final String codeSentMessage() {
        // Every text ends without the destination itself. Index 16 ends with a colon, while the
        // others end on a preposition or phrase.
        switch (variant) {
            case 2: return "Kode sendt via SMS, WhatsApp eller Viber til";
            case 4: return "Kod wysłano przez SMS, WhatsApp lub Viber do";
            case 5, 6: return "Código enviado por SMS, WhatsApp ou Viber para";
            case 7: return "Cod trimis prin SMS, WhatApp sau Viber la";
            case 8: return "Код отправлен по SMS, WhatsApp или Viber на";
            case 9: return "Kod je poslat putem SMS-a, WhatsApp-a ili Viber-a na";
            case 11: return "Kód odoslaný cez SMS, WhatsApp alebo Viber na číslo";
            case 12: return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            case 13: return "Enviamos un código por SMS, WhatsApp o Viber a";
            case 14: return "Koden har skickats via SMS, WhatsApp eller Viber till";
            case 15: return "รหัสถูกส่งทาง SMS, WhatsApp หรือ Viber ไปที่";
            case 16: return "Şu numaraya SMS, WhatsApp veya Viber aracılığıyla kod gönderildi:";
            case 17: return "Код надіслано в повідомленні SMS, WhatsApp або Viber на номер";
            case 18: return "درج ذیل کو SMS، WhatsApp، یا Viber کے ذریعے کوڈ بھیج دیا";
            default: return "Code sent via SMS, WhatsApp, or Viber to";
        }
    }

    @Override
    public final String roundingCorrectionLabel() {
        switch (variant) {
            case 2: return "Korrigering av avrunding";
            case 4: return "Korekta zaokrąglania";
            case 5, 6: return "Correção de arredondamento";
            case 7: return "Corecție de rotunjire";
            case 8: return "Округлено на";
            case 9: return "Korekcija zaokruživanja";
            case 11: return "Korekcia zaokrúhľovania";
            case 12: return "Hagaajinta la wareegay";
            case 13: return "Corrección del redondeo";
            case 14: return "Korrigering av avrundning";
            case 15: return "การแก้ไขการปัดเศษ";
            case 16: return "Yuvarlama düzeltmesi";
            case 17: return "Поправка округлення";
            case 18: return "راؤنڈنگ اصلاح";
            default: return "Rounding correction";
        }
    }

    @Override
    public final String accessibleForDisabledLabel() {
        switch (variant) {
            case 0: return "Boleh diakses untuk orang kurang upaya";
            case 1: return "Хөгжлийн бэрхшээлтэй зорчигч болно";
            case 2: return "Tilgjengelig for funksjonshemmede";
            // Index 3 returns the English text explicitly rather than falling through. Removing
            // this case would hand it the default, which in this method is not English.
            case 3: return "Accessible for people with disabilities";
            case 4: return "Dostępne dla osób niepełnosprawnych";
            case 5, 6: return "Acessível para pessoas com deficiência";
            case 7: return "Echipat pentru persoanele cu dizabilități";
            case 8: return "Оборудовано для людей с инвалидностью";
            case 9: return "Pristup za osobe sa posebnim potrebama";
            case 10: return "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
            case 11: return "Vybavené pre ľudí so zdravotným postihnutím";
            case 12: return "Waxaa loo heli karaa dadka naafada ah";
            case 13: return "Accesible para personas con discapacidad";
            case 14: return "Personer med fysiskt handikapp";
            case 15: return "สำหรับผู้โดยสารทุพพลภาพ";
            case 16: return "Engelli insanlar için erişilebilir";
            case 17: return "Обладнане для людей з інвалідністю";
            case 18: return "معذور افراد کی پہنچ میں";
            default: return "Có thể tiếp cận cho người khuyết tật";
        }
    }

    @Override
    public final String enterNameHint() {
        switch (variant) {
            case 0: return "Sila masukkan nama anda";
            case 1: return "Нэрээ оруулна уу";
            case 2: return "Indtast dit navn";
            case 3: return "لطفاً اسم خود را وارد نمائید.";
            case 4: return "Proszę, podaj swoje imię";
            case 5: return "Por favor, digite seu nome";
            case 6: return "Por favor, introduza o seu nome";
            case 7: return "Vă rugăm să vă introduceți numele";
            case 8: return "Введите ваше имя";
            case 9: return "Molimo unesite vaše ime";
            case 10: return "ඔබේ නම ඇතුලත් කරන්න";
            case 11: return "Prosím, zadajte vaše meno.";
            case 12: return "Fadlan geli magacaaga";
            case 13: return "Por favor, ingrese su nombre";
            case 14: return "Var vänlig skriv ditt namn";
            case 15: return "กรุณากรอกชื่อของคุณ";
            case 16: return "Lütfen isminizi giriniz";
            case 17: return "Будь ласка, введіть ваше ім'я";
            case 18: return "برائے مہربانی اپنا نام درج کریں";
            default: return "Vui lòng nhập tên của bạn";
        }
    }

    @Override
    public final String corporateAccountPaymentLabel() {
        switch (variant) {
            case 2: return "Betalt med bedriftskonto";
            case 4: return "Płatność z konta firmowego";
            case 5, 6: return "Pago com conta corporativa";
            case 7: return "Plătit cu un cont corporativ";
            case 8: return "Оплачено корпоративным аккаунтом";
            // The ć here is a plain c followed by the combining acute U+0301, so this literal is
            // not in NFC form. It will not compare equal to the precomposed spelling unless both
            // sides are normalized first.
            case 9: return "Plac\u0301eno preko korporativnog naloga";
            case 11: return "Platené z firemného účtu";
            case 12: return "Lagu bixiyay akoon shirkadeed";
            case 13: return "Pagado con cuenta corporativa";
            case 14: return "Betalat med företagskonto";
            case 15: return "ชำระด้วยบัญชีบริษัท";
            case 16: return "Şirket hesabıyla ödendi";
            case 17: return "Оплачено з корпоративного рахунку";
            case 18: return "کارپوریٹ اکاؤنٹ سے ادائیگی کی گئی";
            default: return "Paid with corporate account";
        }
    }

    @Override
    public final String feedbackLabel() {
        switch (variant) {
            case 2: return "Din tilbakemelding";
            case 4: return "Twoja opinia";
            case 5: return "Seu feedback";
            case 6: return "O seu feedback";
            case 7: return "Feedback-ul dvs.";
            case 8: return "Ваш отзыв";
            case 9: return "Vaše povratne informacije";
            case 11: return "Vaša odozva";
            case 12: return "Jawaab celintaada";
            case 13: return "Tus comentarios";
            case 14: return "Din feedback";
            case 15: return "คำติชมของคุณ";
            case 16: return "Geri bildiriminiz";
            case 17: return "Ваш відгук";
            case 18: return "آپ کا فیڈبیک";
            default: return "Your feedback";
        }
    }

}
