package app.localization3;

/*
 * Localized text lookups that return a string chosen by a language variant number.
 * Variants without their own translation fall back to the default text.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Each method reads this number as its own switch label, so a language's text is spread over
     * every method. Adding or moving a language means editing each switch. A number with no case
     * gets that method's default, which is English in some methods and Vietnamese in others.
     */
    public final int variant;

    /**
     * Every number from 0 to 19 has text here, and the default shares its return with case 19. So
     * any other number, negative ones included, gets the Vietnamese label, not English.
     */
    @Override
    public String getPostalCodeLabel() {
        switch (variant) {
            case 0:
                return "Poskod";  //Malay
            case 1:
                return "Шуудангын код"; //Mongolian
            case 2:
                return "Postnummer"; // Norwegian
            case 3:
                return "کد پستی"; //Persian
            case 4:
                return "Kod pocztowy"; //Polish
            case 5:
                return "CEP"; //Portuguese_BR
            case 6:
                return "Código postal"; //Portuguese_PT
            case 7:
                return "Cod poștal"; //Romanian
            case 8:
                return "Почтовый индекс"; //Russian
            case 9:
                return "Poštanski broj"; //Serbian
            case 10:
                return "තැපැල් සංකේතය"; //Sinhalese
            case 11:
                return "PSČ"; //Slovak
            case 12:
                return "Koodhka-boostada"; //Somali
            case 13:
                return "Código postal"; //Spanish
            case 14:
                return "Postnr"; //Swedish
            case 15:
                return "รหัสไปรษณีย์"; //Thai
            case 16:
                return "Posta kodu"; //Turkish
            case 17:
                return "Поштовий індекс"; //Ukrainian
            case 18:
                return "پوسٹل کوڈ"; //Urdu
            // Case 19 only makes the number visible. Because it falls through to default, removing
            // it changes no result.
            case 19:
            default:
                return "Mã bưu chính"; //Vietnamese
        }
    }

    /**
     * Only variants 2, 4 to 9 and 11 to 18 have their own text here. Variants 0, 1, 3, 10 and 19,
     * and any unknown number, get the English default. So variant 19 is English here but
     * Vietnamese in getPostalCodeLabel.
     */
    @Override
    public String getAddressLine1Label() {
        switch (variant) {
            case 2:
                return "Adresselinje 1"; // Norwegian
            case 4:
                return "Wiersz adresu 1"; //Polish
            case 5:
                return "Linha 1 - Endereço"; //Portuguese_BR
            case 6:
                return "Linha de endereço 1"; //Portuguese_PT
            case 7:
                return "Rând adresă stradă 1"; //Romanian
            case 8:
                return "Адрес"; //Russian
            case 9:
                return "Adresa (Linija 1)"; //Serbian
            case 11:
                return "Ulica"; //Slovak
            case 12:
                return "Laynka Ciwaanka Waddada 1"; //Somali
            case 13:
                return "Dirección (Línea 1)"; //Spanish
            case 14:
                return "Gatuadressrad 1"; //Swedish
            case 15:
                return "ที่อยู่บรรทัดที่ 1"; //Thai
            case 16:
                return "Sokak Adres Satırı 1"; //Turkish
            case 17:
                return "Адреса, рядок 1"; //Ukrainian
            case 18:
                return "اسٹریٹ ایڈریس لائن 1"; //Urdu
            default:
                return "Street Address Line 1";
        }
    }

    /**
     * This uses the same case set as getAddressLine1Label, so 0, 1, 3, 10, 19 and unknown numbers
     * get "Amount".
     */
    @Override
    public String getAmountLabel() {
        switch (variant) {
            case 2:
                return "Beløp"; // Norwegian
            case 4:
                return "Kwota"; //Polish
            case 5:
                return "Valor"; //Portuguese_BR
            case 6:
                return "Montante"; //Portuguese_PT
            case 7:
                return "Suma"; //Romanian
            case 8:
                return "Сумма"; //Russian
            case 9:
                return "Iznos"; //Serbian
            case 11:
                return "Čiastka"; //Slovak
            case 12:
                return "Qadarka"; //Somali
            case 13:
                return "Cantidad"; //Spanish
            case 14:
                return "Belopp"; //Swedish
            case 15:
                return "จำนวน"; //Thai
            case 16:
                return "Tutar"; //Turkish
            case 17:
                return "Сума"; //Ukrainian
            case 18:
                return "رقم"; //Urdu
            default:
                return "Amount";
        }
    }

    /**
     * Cases 5 and 6 share one string by fallthrough. Giving them separate texts needs a return
     * under case 5. Uncovered numbers get "Tax", as in getAmountLabel.
     */
    @Override
    public String getTaxLabel() {
        switch (variant) {
            case 2:
                return "Avgift"; // Norwegian
            case 4:
                return "Podatek"; //Polish
            // Case 5 has no return, so it runs into case 6's return.
            case 5:
            case 6:
                return "Imposto"; //Portuguese_BR, Portuguese_PT
            case 7:
                return "Impozit"; //Romanian
            case 8:
                return "Налог"; //Russian
            case 9:
                return "Porez"; //Serbian
            case 11:
                return "Daň"; //Slovak
            case 12:
                return "Canshuur"; //Somali
            case 13:
                return "Impuesto"; //Spanish
            case 14:
                return "Moms"; //Swedish
            case 15:
                return "ภาษี"; //Thai
            case 16:
                return "Vergi"; //Turkish
            case 17:
                return "Податок"; //Ukrainian
            case 18:
                return "ٹیکس"; //Urdu
            default:
                return "Tax";
        }
    }

    /**
     * All numbers 0 to 19 are covered, and the default matches case 19, so unknown numbers get the
     * Vietnamese message. Case 3 returns the English sentence. Cases 8 and 17 return identical
     * strings, so editing one does not change the other.
     */
    @Override
    public String getVehicleClassMismatchMessage() {
        switch (variant) {
            case 0:
                return "Kenderaan tidak menepati kelas";  //Malay
            case 1:
                return "Англилалдаа тохирохгүй машин"; //Mongolian
            case 2:
                return "Kjøretøy passer ikke til klassen"; // Norwegian
            case 3:
                return "Vehicle doesn’t fit class";
            case 4:
                return "Pojazd nie pasuje do klasy"; //Polish
            // Case 5 falls through to case 6, so both return the same message.
            case 5:
            case 6:
                return "O veículo não se adequa ao nível de luxo pretendido"; //Portuguese_BR, Portuguese_PT
            case 7:
                return "Vehiculul nu corespunde clasei dorite"; //Romanian
            case 8:
                return "Машина не соотв. классу"; //Russian
            case 9:
                return "Vozilo nije u odgovarajućoj klasi"; //Serbian
            case 10:
                return "වාහනය නොගැලපේ"; //Sinhalese
            case 11:
                return "Vozidlo nezodpovedá triede"; //Slovak
            case 12:
                return "Gawaarida kuma haboona fasalka"; //Somali
            case 13:
                return "El vehículo no se ajusta a la clase"; //Spanish
            case 14:
                return "Fordonet passar inte kategorin"; //Sweden
            case 15:
                return "ยานพาหนะไม่ตรงกับที่ต้องการ"; //Thai
            case 16:
                return "Araç sınıfa uyumlu değil"; //Turkish
            case 17:
                return "Машина не соотв. классу"; //Ukrainian
            case 18:
                return "گاڑی میرے معیار کی مطابق نہیں"; //Urdu
            case 19:
            default:
                return "Xe không phù hợp với phân loại"; //Vietnamese
        }
    }

    /**
     * As in getVehicleClassMismatchMessage, numbers outside 0 to 19 get the Vietnamese text.
     * Variants 5 and 6 share one string.
     */
    @Override
    public String getExtraBaggageLabel() {
        switch (variant) {
            case 0:
                return "Ruang bagasi tambahan";  //Malay
            case 1:
                return "Том багажтай"; //Mongolian
            case 2:
                return "Ekstra bagageplads"; // Norwegian
            case 3:
                return "فضای برای باراضافی";
            case 4:
                return "Duży bagaż"; //Polish
            // Case 5 falls through to case 6.
            case 5:
            case 6:
                return "Espaço extra para bagagem"; //Portuguese_BR, Portuguese_PT
            case 7:
                return "Spațiu suplimentar pentru bagaje"; //Romanian
            case 8:
                return "Большой багаж"; //Russian
            case 9:
                return "Dodatni prostor za prtljag"; //Serbian
            case 10:
                return "ගමන් මලු සදහා අමතර ඉඩ ඇත"; //Sinhalese
            case 11:
                return "Extra batožinový priestor"; //Slovak
            case 12:
                return "Boos dheeri ah ee boorsada"; //Somali
            case 13:
                return "Lugar extra para maletas"; //Spanish
            case 14:
                return "Extra bagageutrymme"; //Swedish
            case 15:
                return "ที่ว่างพิเศษสำหรับสัมภาระ"; //Thai
            case 16:
                return "Ek Bagaj Alanı"; //Turkish
            case 17:
                return "Місце для додаткового вантажу"; //Ukrainian
            case 18:
                return "اضافی سامان کیلئے جگہ"; //Urdu
            case 19:
            default:
                return "Chỗ để hành lý rộng"; //Vietnamese
        }
    }

    /**
     * The email is joined in by string concatenation, so a null email shows as the text "null".
     * Its form is never checked. Variant 16 starts the sentence with the email, and 18 places it
     * mid-sentence; the other variants put it after their opening words. Variants 0, 1, 3, 10 and
     * 19, and unknown numbers, all build the same English sentence.
     */
    @Override
    public String getCodeSentMessage(String email) {
        switch (variant) {
            case 0:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 1:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 2:
                return "Vi sendte deg en kode kl. " + email + ". Sjekk e-postadressen din for bekreftelseskode.";
            case 3:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 4:
                return "Wysłaliśmy Ci kod o " + email + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
            case 5:
                return "Enviamos a você um código às " + email + ". Por favor, verifique seu e-mail para obter o código de verificação.";
            case 6:
                return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação.";
            case 7:
                return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
            case 8:
                return "Код был отправлен в " + email + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
            case 9:
                return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju.";
            case 10:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 11:
                return "Kód sme poslali o " + email + ". Skontrolujte svoj e-mail, kde nájdete overovací kód.";
            case 12:
                return "Waxaan kuu soo dirnay koodh " + email + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
            case 13:
                return "Le hemos enviado un código a las " + email + ". Revise su correo electrónico para ver el código de verificación.";
            case 14:
                return "Vi skickade en kod till dig kl. " + email + ". Leta efter verifieringskoden i din e-post.";
            case 15:
                return "เราได้ส่งรหัสให้คุณเมื่อ " + email + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน";
            // The email comes first here, so the returned text begins with whatever the caller
            // passed.
            case 16:
                return email + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
            case 17:
                return "Ми надіслали вам код о " + email + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
            case 18:
                return "ہم نے " + email + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
            case 19:
            default:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
        }
    }

    /**
     * Variants 0, 1, 3, 10 and 19, and any unknown number, return the English text. Variants 5 and
     * 6 share "Obrigado!".
     */
    @Override
    public String getThankYouText() {
        switch (variant) {
            case 0:
                return "Thank you!";
            case 1:
                return "Thank you!";
            case 2:
                return "Takk!";
            case 3:
                return "Thank you!";
            case 4:
                return "Dziękujemy!";
            case 5:
            case 6:
                return "Obrigado!";
            case 7:
                return "Vă mulțumim!";
            case 8:
                return "Спасибо!";
            case 9:
                return "Hvala!";
            case 10:
                return "Thank you!";
            case 11:
                return "Ďakujeme!";
            case 12:
                return "Mahadsanid!";
            case 13:
                return "¡Gracias!";
            case 14:
                return "Tack!";
            case 15:
                return "ขอบคุณ!";
            case 16:
                return "Teşekkür ederiz!";
            case 17:
                return "Дякуємо!";
            case 18:
                return "آپ کا شکریہ!";
            case 19:
            default:
                return "Thank you!";
        }
    }

    /**
     * Variants 0, 1, 3, 10 and 19, and unknown numbers, return the English sentence. Every other
     * variant has its own text, including separate ones for 5 and 6.
     */
    @Override
    public String getAccountNotFoundMessage() {
        switch (variant) {
            case 0:
                return "Account with this email doesn't exist";
            case 1:
                return "Account with this email doesn't exist";
            case 2:
                return "Konto med denne e-postadressen eksisterer ikke";
            case 3:
                return "Account with this email doesn't exist";
            case 4:
                return "Konto z tym adresem e-mail nie istnieje";
            case 5:
                return "Não existe conta com este e-mail";
            case 6:
                return "A conta com este e-mail não existe";
            case 7:
                return "Nu există un cont cu acest e-mail";
            case 8:
                return "Аккаунта с такой почтой не существует";
            case 9:
                return "Ne postoji nalog sa ovim imejlom";
            case 10:
                return "Account with this email doesn't exist";
            case 11:
                return "Konto s týmto e-mailom neexistuje";
            case 12:
                return "Cinwaanka emaylkan ma jiro";
            case 13:
                return "La cuenta con este correo electrónico no existe";
            case 14:
                return "Det finns inget konto med den här e-postadressen";
            case 15:
                return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
            case 16:
                return "Bu e-postayla bağlantılı bir hesap mevcut değil";
            case 17:
                return "Облікового запису з цією ел. адресою не існує";
            case 18:
                return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
            case 19:
            default:
                return "Account with this email doesn't exist";
        }
    }

    /**
     * Cases 0, 1 and 10 return the same English sentence as the default, whatever their trailing
     * comments name. So do case 3, case 19 and unknown numbers.
     */
    @Override
    public String getTrackingPermissionText() {
        switch (variant) {
            case 0:
                return "Allow tracking for a better experience"; //Malay
            case 1:
                return "Allow tracking for a better experience"; //Mongolian
            case 2:
                return "Tillat sporing for en beder opplevelse"; // Norwegian
            case 3:
                return "Allow tracking for a better experience";
            case 4:
                return "Zezwól na śledzenie, aby uzyskać lepsze doświadczenia"; //Polish
            case 5:
                return "Permitir rastreamento para uma melhor experiência"; //Portuguese_BR
            case 6:
                return "Permita o acompanhamento para ter uma melhor experiência"; //Portuguese_PT
            case 7:
                return "Permiteți urmărirea pentru o experiență mai bună"; //Romanian
            case 8:
                return "Разрешить отслеживание действий для лучшего опыта";//Russian
            case 9:
                return "Dozvoli praćenje radi boljeg iskustva"; //Serbian
            case 10:
                return "Allow tracking for a better experience"; //Sinhalese
            case 11:
                return "Povolenie sledovania pre lepšie funkcie"; //Slovak
            case 12:
                return "Oggolow la socodka waayo-aragnimo ka wanaagsan"; //Somali
            case 13:
                return "Permitir el seguimiento para  una mejor experiencia"; //Spanish
            case 14:
                return "Tillåt spårning för en bättre upplevelse"; //Sweden
            case 15:
                return "อนุญาตให้ติดตามเพื่อประสบการณ์ที่ดียิ่งขึ้น";//Thai
            case 16:
                return "Daha iyi bir deneyim için takibe izin verin"; //Turkish
            case 17:
                return "Дозвольте відстеження, щоб поліпшувати додаток"; //Ukrainian
            case 18:
                return "بہتر تجربے کے لیے ٹریکنگ کی اجازت دیں"; //Urdu
            // Case 19 falls through to default. Both give the English sentence, unlike the
            // Vietnamese default of getPostalCodeLabel.
            case 19:
            default:
                return "Allow tracking for a better experience";
        }
    }
}
