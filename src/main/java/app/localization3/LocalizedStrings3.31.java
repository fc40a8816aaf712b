package app.localization3;

// Localized text for each supported language; the value of variant selects the language.
public final class LocalizedStrings3 implements LocalizedStrings {

    // Index of the language whose text the getters return.
    public final int variant;

    /**
     * Variants 0, 1, 3 and 10 have no case here, so they get the default text. So does any value
     * outside 0 to 18, negatives included. The same holds for every getter that skips those four
     * numbers.
     */
    @Override
    public final String getSearchLabel() {
        // A switch expression with yield has no fall-through. Each getter therefore returns
        // exactly one non-null string for any int, and adding a case cannot change the text of its
        // neighbours.
        return switch (variant) {
            case 2: yield "Søk";
            case 4: yield "Szukaj";
            // Variants 5 and 6 share one string here, while getChatWithDriverLabel,
            // getUpdateAppMessage and getTakePhotoLabel give them separate texts. Giving 6 its own
            // text here needs a separate case for it.
            case 5,
                 6: yield "Pesquisar";
            case 7: yield "Căutare";
            case 8: yield "Поиск";
            case 9: yield "Traži";
            case 11: yield "Vyhľadať";
            case 12: yield "Raadi";
            case 13: yield "Buscar";
            case 14: yield "Sök";
            case 15: yield "ค้นหา";
            case 16: yield "Ara";
            case 17: yield "Пошук";
            case 18: yield "تلاش";
            default: yield "Search";
        };
    }

    @Override
    public final String getChatWithDriverLabel() {
        return switch (variant) {
            case 2: yield "Chat med sjåføren";
            case 4: yield "Czatuj z kierowcą";
            // Unlike most getters, 5 and 6 have different texts here, so editing one leaves the
            // other unchanged.
            case 5: yield "Conversa com o motorista";
            case 6: yield "Chat com o motorista";
            case 7: yield "Discutați cu șoferul pe chat";
            case 8: yield "Чат с водителем";
            case 9: yield "Ćaskanje sa vozačem";
            case 11: yield "Čet s vodičom";
            case 12: yield "La hadal darawalka";
            case 13: yield "Chatear con el conductor";
            case 14: yield "Chatta med föraren";
            case 15: yield "แชทกับคนขับ";
            case 16: yield "Sürücüyle sohbet";
            case 17: yield "Чат із водієм";
            case 18: yield "ڈرائیور کے ساتھ چیٹ کریں";
            default: yield "Chat with the driver";
        };
    }

    @Override
    public final String getEmailLockedMessage() {
        return switch (variant) {
            case 2: yield "Konto-e-postadressen er låst og kan ikke endres";
            case 4: yield "Adres e-mail konta jest zablokowany i nie można go zmienić";
            case 5,
                 6: yield "O e-mail da conta está bloqueado e não pode ser alterado";
            case 7: yield "E-mailul contului este blocat și nu poate fi modificat";
            case 8: yield "Почта аккаунта заблокирована, вы не можете ее изменить";
            case 9: yield "Imejl naloga je zaključan i ne može se menjati";
            case 11: yield "E-mail na konte ja uzamknutý a nedá sa zmeniť";
            case 12: yield "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            case 13: yield "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
            case 14: yield "Kontots e-post är låst och kan inte ändras";
            case 15: yield "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
            case 16: yield "Hesap e-postası kilitli ve değiştirilemez";
            case 17: yield "Ел. адресу облікового запису заблоковано й неможливо змінити";
            case 18: yield "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا";
            default: yield "Account email is locked and can't be changed";
        };
    }

    @Override
    public final String getUpdateAppMessage() {
        // This getter lists every variant from 0 to 18, so the default is reached only by values
        // outside that range.
        return switch (variant) {
            case 0: yield "Sila muat turun apl baru untuk pengalaman yang lebih baik";
            case 1: yield "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 2: yield "Last ned en ny app for bedre opplevelse";
            case 3: yield "Please download a new app for better experience";
            case 4: yield "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
            case 5: yield "Por favor, baixe o novo aplicativo para melhorar sua experiência";
            case 6: yield "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
            case 7: yield "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
            case 8: yield "Пожалуйста, загрузите новое приложение, чтобы продолжить";
            case 9: yield "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 10: yield "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
            case 11: yield "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
            case 12: yield "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
            case 13: yield "Por favor, descarga una nueva aplicación para una mejor experiencia";
            case 14: yield "Var vänlig ladda ner en ny app för en bättre upplevelse";
            case 15: yield "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
            case 16: yield "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
            case 17: yield "Будь ласка, завантажте новий додаток, щоб продовжити";
            case 18: yield "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
            default: yield "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
        };
    }

    @Override
    public final String getContinueLabel() {
        return switch (variant) {
            case 2: yield "Fortsett";
            case 4: yield "Kontynuuj";
            // Variant 13 yields the same text as 5 and 6 but has its own case, so editing this
            // string leaves variant 13 unchanged.
            case 5,
                 6: yield "Continuar";
            case 7: yield "Continuați";
            case 8: yield "Продолжить";
            case 9: yield "Nastavi";
            case 11: yield "Pokračovať";
            case 12: yield "Sii wad";
            case 13: yield "Continuar";
            case 14: yield "Fortsätt";
            case 15: yield "ดำเนินการต่อ";
            case 16: yield "Devam Et";
            case 17: yield "Далі";
            case 18: yield "جاری رکھیں";
            default: yield "Continue";
        };
    }

    @Override
    public final String getNotAuthorizedMessage() {
        return switch (variant) {
            case 2: yield "Du er ikke autorisert";
            case 4: yield "Nie masz uprawnień";
            case 5,
                 6: yield "Não tem autorização";
            case 7: yield "Nu sunteți autorizat";
            case 8: yield "Вы не авторизованы";
            case 9: yield "Nemate ovlašćenje";
            case 11: yield "Nemáte autorizáciu";
            case 12: yield "Laguuma idmin";
            case 13: yield "No tiene autorización";
            case 14: yield "Du saknar behörighet";
            case 15: yield "คุณไม่ได้รับอนุญาต";
            case 16: yield "Yetkili değilsiniz";
            case 17: yield "Ви не авторизовані";
            case 18: yield "آپ کو رسائی کی اجازت نہیں";
            default: yield "You are not authorized";
        };
    }

    @Override
    public final String getTakePhotoLabel() {
        // Case order has no effect on matching, so 3, 0 and 1 can follow 2. All of 0 to 18 are
        // listed, so the default serves only out-of-range values.
        return switch (variant) {
            case 2: yield "Tag foto";
            case 3: yield "گرفتن عکس";
            case 0: yield "Ambil gambar";
            case 1: yield "Зураг авах";
            case 4: yield "Zrób zdjęcie";
            case 5: yield "Tirar foto";
            case 6: yield "Tirar fotografia";
            case 7: yield "Faceți o fotografie";
            case 8: yield "Сделать фото";
            case 9: yield "Slikaj";
            case 10: yield "ඡායාරූප ගන්න";
            case 11: yield "Odfoť";
            case 12: yield "Sawir qaad";
            case 13: yield "Tomar foto";
            case 14: yield "Ta foto";
            case 15: yield "ถ่ายรูป";
            case 16: yield "Fotograf çek";
            case 17: yield "Зробити фото";
            case 18: yield "تصویر لیجئے";
            default: yield "Chụp ảnh";
        };
    }

    @Override
    public final String getLogoutLabel() {
        // As in getTakePhotoLabel, every variant from 0 to 18 has a case, with 5 and 6 sharing one
        // string. The default applies only beyond that range.
        return switch (variant) {
            case 2: yield "log ud";
            case 3: yield "خروج";
            case 0: yield "Melog keluar…";
            case 1: yield "Гарах…";
            case 4: yield "Wylogowywanie…";
            case 5,
                 6: yield "Sair…";
            case 7: yield "Deconectare…";
            case 8: yield "Выход…";
            case 9: yield "Odjava…";
            case 10: yield "ඉවතට යන්න";
            case 11: yield "Odhlásiť Sa…";
            case 12: yield "Ka bax…";
            case 13: yield "Cerrando sesión…";
            case 14: yield "Logga ut…";
            case 15: yield "กำลังออกจากระบบ…";
            case 16: yield "Çıkış yap";
            case 17: yield "Вийти";
            case 18: yield "سائن اوٹ ۔۔۔۔";
            default: yield "Đăng xuất…";
        };
    }

    @Override
    public final String getTooManyAttemptsMessage() {
        // This follows the same sparse layout as getSearchLabel, so 0, 1, 3 and 10 take the
        // default text.
        return switch (variant) {
            case 2: yield "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
            case 4: yield "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
            case 5,
                 6: yield "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 7: yield "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
            case 8: yield "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
            case 9: yield "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
            case 11: yield "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
            case 12: yield "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
            case 13: yield "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
            case 14: yield "För många e-postverifieringsförsök. Försök igen senare.";
            case 15: yield "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            case 16: yield "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            case 17: yield "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
            case 18: yield "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
            default: yield "Too many email verification attempts. Please, try again later.";
        };
    }

}
