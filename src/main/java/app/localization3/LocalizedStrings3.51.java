package app.localization3;

/**
 * Each method returns one string in the language chosen by variant. No state changes after
 * construction, so every method returns the same text for the same variant.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * A value with no matching case, including negatives and anything above 18, gets that method's
     * default text. Which text that is differs between methods.
     */
    public final int variant;

    @Override
    public final String phoneVerificationLimit() {
        switch (variant) {
            // The default label sits first, but Java switch matching does not depend on label
            // order. Every branch returns, so only stacked labels such as 5 and 6 share a result.
            default:
                return "Too many phone verification attempts. Please, try again later.";
            // Variants 0, 1, 3 and 10 have no case in this method, so they get the English default
            // text.
            case 2:
                return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
            case 4:
                return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
            case 5:
            // Variants 5 and 6 share one text here. In messageLimitReached and alreadyRegistered
            // they differ, so split them before editing only one.
            case 6:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 7:
                return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
            case 8:
                return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
            case 9:
                return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
            case 11:
                return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
            case 12:
                return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            case 13:
                return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
            case 14:
                return "För många telefonverifieringsförsök. Försök igen senare.";
            case 15:
                return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            case 16:
                return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            case 17:
                return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
            case 18:
                return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public final String messageLimitReached() {
        // As in phoneVerificationLimit, variants 0, 1, 3 and 10 fall through to the English
        // default.
        switch (variant) {
            default:
                // The 300 is literal text in every branch, not a formatted value. Changing the
                // limit means editing all sixteen strings together.
                return "You have reached the limit of 300 messages.";
            case 2:
                return "Du har nådd grensen på 300 meldinger.";
            case 4:
                return "Osiągnięto limit 300 wiadomości.";
            case 5:
                return "Você atingiu o limite de 300 mensagens.";
            case 6:
                return "Atingiu o limite de 300 mensagens.";
            case 7:
                return "Ați atins limita de 300 de mesaje.";
            case 8:
                return "Вы достигли лимита в 300 сообщений.";
            case 9:
                return "Dostigli ste limit od 300 poruka.";
            case 11:
                return "Dosiahli ste limit 300 správ.";
            case 12:
                return "Waxaad gaadhay xadka 300 fariimaha.";
            case 13:
                return "Alcanzó el límite de 300 mensajes.";
            case 14:
                return "Du har nått gränsen på 300 meddelanden.";
            case 15:
                return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
            case 16:
                return "300 mesajlık limite ulaştınız.";
            case 17:
                return "Досягнуто ліміту в 300 повідомлень.";
            case 18:
                return "آپ 300 پیغامات کی حد تک پہنچ گئے ہیں۔";
        }
    }

    @Override
    public final String wrongOrderDetails() {
        switch (variant) {
            default:
                // From this method on, the default is not English and English is case 3. An
                // unlisted variant therefore gets English text for the first two methods and this
                // other text for the rest.
                return "Chi tiết đơn hàng sai";
            case 0:
                return "Maklumat pesanan salah";
            case 1:
                return "Дуудлагын мэдээлэл буруу";
            case 2:
                return "Feil bestillingsdetaljer";
            case 3:
                return "Wrong order details";
            case 4:
                return "Nieprawidłowe szczegóły zamówienia";
            case 5:
            case 6:
                return "Pedido com detalhes errados";
            case 7:
                return "Detaliile comenzii sunt greșite";
            case 8:
                return "Неверные детали заказа";
            case 9:
                return "Pogrešni detalji narudžbine";
            case 10:
                return "වැරදි ඇණවුම් විස්තර";
            case 11:
                return "Neplatné podrobnosti objednávky";
            case 12:
                return "Faahfaahin dalab qaldan";
            case 13:
                return "Detalles de la orden incorrecta";
            case 14:
                return "Felaktiga beställningsdetaljer";
            case 15:
                return "รายละเอียดของงานไม่ถูกต้อง";
            case 16:
                return "Yanlış sipariş ayrıntıları";
            case 17:
                return "Невірні деталі замовлення";
            case 18:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String requiredField() {
        switch (variant) {
            default:
                return "Bắt buộc";
            case 0:
                return "Diperlukan";
            case 1:
                return "Шаардлагатай";
            case 2:
                return "Påkrevd";
            case 3:
                return "مورد نیاز\u200e";
            case 4:
                return "Wymagany";
            case 5:
            case 6:
                return "Obrigatório";
            case 7:
                return "Obligatoriu";
            case 8:
                return "Обязательный";
            case 9:
                return "Potrebno";
            case 10:
                return "අවශ්\u200dයයි";
            case 11:
                return "Povinný";
            case 12:
                return "Loo baahan yahay";
            case 13:
                return "Requerido";
            case 14:
                return "Nödvändig";
            case 15:
                return "จำเป็น";
            case 16:
                return "Talep edilen";
            case 17:
                return "Обов'язково";
            case 18:
                return "ضروری ہے";
        }
    }

    @Override
    public final String airConditioning() {
        switch (variant) {
            default:
                return "Điều hòa";
            case 0:
                return "Penghawa dingin";
            case 1:
                return "Air conditioning";
            case 2:
                return "Air condition";
            case 3:
                return "سرد کننده/ گرم کننده";
            case 4:
                return "Klimatyzacja";
            case 5:
            case 6:
                return "Ar condicionado";
            case 7:
                return "Aer condiționat";
            case 8:
                return "Кондиционер";
            case 9:
                return "Klima";
            case 10:
                return "වායු සමීකරණයකර ඇත";
            case 11:
                return "Klimatizácia";
            case 12:
                return "Qaboojiyaha";
            case 13:
                return "Aire acondicionado";
            case 14:
                return "Luftkonditionering";
            case 15:
                return "เครื่องปรับอากาศ";
            case 16:
                return "Klima";
            case 17:
                return "Кондиціонер";
            case 18:
                return "ائیر کانڈیشنر";
        }
    }

    @Override
    public final String alreadyRegistered() {
        switch (variant) {
            default:
                // The \n splits each message into a statement line and a question line, so the
                // two-line layout holds in every language.
                return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
            case 0:
                return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
            case 1:
                return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
            case 2:
                return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
            case 3:
                return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
            case 4:
                return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
            case 5:
                return "Parece que você já está registrado.\nDeseja fazer o Login?";
            case 6:
                return "Parece que já está registado.\nDeseja fazer o Login?";
            case 7:
                return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
            case 8:
                return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
            case 9:
                return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 10:
                // This text keeps the same zero-width joiner as requiredField's case 10.
                return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්\u200dයද?";
            case 11:
                return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
            case 12:
                return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
            case 13:
                return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
            case 14:
                return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
            case 15:
                return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
            case 16:
                return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
            case 17:
                return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
            case 18:
                return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }
}
