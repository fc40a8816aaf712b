package app.localization3;

/*
 * Localized UI text. The variant field selects the language of every string returned.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Fixed at construction and never checked. Any int is accepted, and every getter sends values
     * it has no case for, including negatives, to its default branch.
     */
    public final int variant;

    /**
     * Callers choose the variant here. No single default language applies: each getter has its own
     * fallback for unlisted values.
     */
    public LocalizedStrings3(int variant) {
        this.variant = variant;
    }

    /**
     * Returns two sentences joined by "\n", so the text view showing it must allow a second line.
     * Every value from 0 to 18 has its own case. Anything else, such as 19 or -1, gets the default
     * text, which is not English.
     */
    @Override
    public final String getInvalidEmailMessage() {
        switch (variant) {
            case 0:  return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
            case 1:  return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
            case 2:  return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
            case 3:  return "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 4:  return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email.";
            case 5:  return "O e-mail digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor digite corretamente seu e-mail.";
            case 6:  return "O e-mail inserido n\u00e3o \u00e9 v\u00e1lido.\nPor favor insira corretamente o seu e-mail.";
            case 7:  return "E-mailul introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un e-mail valid.";
            case 8:  return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
            case 9:  return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
            case 10: return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
            case 11: return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
            case 12: return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
            case 13: return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
            case 14: return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
            case 15: return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
            case 16: return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
            case 17: return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
            case 18: return "\u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here. They fall through to the English default, as do
     * all out-of-range values. So a variant that is translated in getInvalidEmailMessage can still
     * show English here.
     */
    @Override
    public final String getChangePhotoLabel() {
        switch (variant) {
            case 2:  return "Endre bilde";
            case 4:  return "Zmień zdjęcie";
            case 5:  return "Mudar foto";
            case 6:  return "Mudar fotografia";
            case 7:  return "Schimba\u021bi fotografia";
            case 8:  return "Изменить фото";
            case 9:  return "Promeni fotografiju";
            case 11: return "Zmeniť fotku";
            case 12: return "Beddel sawirka";
            case 13: return "Cambiar foto";
            case 14: return "Ändra foto";
            case 15: return "เปลี่ยนรูปถ่าย";
            case 16: return "Fotoğrafı değiştir";
            case 17: return "Змінити фотографію";
            case 18: return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Change photo";
        }
    }

    /**
     * Cases 5 and 6 share one string through a stacked label. To give one of them its own text,
     * split the label instead of adding a second case 5 or 6, which would not compile.
     */
    @Override
    public final String getDuplicateOrderMessage() {
        switch (variant) {
            case 0:  return "Pesanan dipesan 2 kali";
            case 1:  return "Давхар дуудлага";
            case 2:  return "Duplisert bestilling";
            case 3:  return "Duplicated order";
            case 4:  return "Zduplikowane zlecenie";
            case 5: case 6: return "Pedido duplicado";
            case 7:  return "Comandă duplicată";
            case 8:  return "Копия заказа";
            case 9:  return "Duplirana porudžbina";
            case 10: return "පිටපත් ඇණවුම";
            case 11: return "Duplicitná objednávka";
            case 12: return "Dalab la nuqulay";
            case 13: return "Orden duplicada";
            case 14: return "Dubblettbeställning";
            case 15: return "คำสั่งซ้ำ";
            case 16: return "Tekrarlanan sipariş";
            case 17: return "Замовлення повторюється";
            case 18: return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
            default: return "Đơn hàng trùng lặp";
        }
    }

    // Abbreviation of the yard unit
    @Override
    public final String getShortLabel() {
        // Only seven variants have their own abbreviation; the rest get "yd". Cases 8 and 17
        // return identical text but are kept as separate labels.
        switch (variant) {
            case 0:  return "bt";
            case 8:  return "ярд";
            case 10: return "යාර";
            case 14: return "åd";
            case 15: return "หลา";
            case 17: return "ярд";
            case 18: return "\u06af\u0632";
            default: return "yd";
        }
    }

    /**
     * Like getChangePhotoLabel, this covers neither 0, 1, 3 nor 10. Those variants get the English
     * default. Cases 5 and 6 share one string.
     */
    @Override
    public final String getRetakePhotoLabel() {
        switch (variant) {
            case 2:  return "Ta bilde på nytt";
            case 4:  return "Zrób zdjęcie ponownie";
            case 5: case 6: return "Tirar foto novamente";
            case 7:  return "Reface\u021bi fotografia";
            case 8:  return "Сделать новое фото";
            case 9:  return "Slikajte ponovo";
            case 11: return "Opakujte fotografiu";
            case 12: return "Dib u qaad sawir";
            case 13: return "Volver a tomar foto";
            case 14: return "Ta nytt foto";
            case 15: return "ถ่ายรูปใหม่";
            case 16: return "Fotoğrafı tekrar çek";
            case 17: return "Перезняти фото";
            case 18: return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u06cc\u06ba";
            default: return "Retake photo";
        }
    }

    /**
     * Returns one line with no "\n", unlike getInvalidEmailMessage. Each of 0 through 18 has its
     * own case, and the default is the same non-English language as the email message default.
     */
    @Override
    public final String getAccountSuspendedMessage() {
        switch (variant) {
            case 0:  return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
            case 1:  return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
            case 2:  return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
            case 3:  return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 4:  return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
            case 5:  return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
            case 6:  return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
            case 7:  return "Contul dvs. a fost suspendat. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei.";
            case 8:  return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
            case 9:  return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 10: return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
            case 11: return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
            case 12: return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            case 13: return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
            case 14: return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
            case 15: return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
            case 16: return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
            case 17: return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
            case 18: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
        }
    }

    /**
     * Covers 0 through 18, with 5 and 6 sharing one label. Some cases return the same word across
     * variants, for example "VIP" for 4, 8 and 17 and "Premium" for 7 and 13. Changing one of
     * these therefore does not change the others.
     */
    @Override
    public final String getLuxuryTierLabel() {
        switch (variant) {
            case 0:  return "Mewah";
            case 1:  return "Люкс";
            case 2:  return "Luksus";
            case 3:  return "\u062a\u0627\u06a9\u0633\u06cc \u0641\u0631\u0648\u062f\u06af\u0627\u0647";
            case 4:  return "VIP";
            case 5: case 6: return "Luxo";
            case 7:  return "Premium";
            case 8:  return "VIP";
            case 9:  return "Luksuzna";
            case 10: return "සුඛෝපභෝගී ගමන් රථ";
            case 11: return "Luxusná";
            case 12: return "Raaxo leh";
            case 13: return "Premium";
            case 14: return "Lyx";
            case 15: return "หรูหรา";
            case 16: return "Lüks";
            case 17: return "VIP";
            case 18: return "\u0644\u06af\u0698\u0631\u06cc";
            default: return "Sang trọng";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 fall back to the English default, as in the two photo labels. A new
     * translation for those variants needs its own case here; otherwise they keep the English
     * text.
     */
    @Override
    public final String getTooManyCancellationsMessage() {
        switch (variant) {
            case 2:  return "For mange kanselleringer. Prøv igjen senere.";
            case 4:  return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 5:  return "Muitos cancelamentos. Tente novamente mais tarde.";
            case 6:  return "Demasiados cancelamentos. Tente novamente mais tarde.";
            case 7:  return "Prea multe anul\u0103ri. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
            case 8:  return "Слишком много отмен. Пожалуйста, попробуйте позже";
            case 9:  return "Previše otkazivanja. Pokušajte ponovo kasnije.";
            case 11: return "Príliš veľa zrušení. Skúste to znova neskôr.";
            case 12: return "Joojin aad u badan. Isku day mar dambe.";
            case 13: return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            case 14: return "För många avbokningar. Försök igen senare.";
            case 15: return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
            case 16: return "Çok fazla iptal. Daha sonra tekrar deneyin.";
            case 17: return "Забагато скасувань. Спробуйте знову пізніше.";
            case 18: return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Too many cancelations. Try again later.";
        }
    }
}
