package app.localization3;

// Localized string getters for top-up notices, send and business labels, permission notes,
// privacy notice, auth error, register and cancel order, each choosing text by the variant field.
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects the text that every getter returns. Any value a getter has no case for, including a
     * negative one, goes to that getter's default branch. Every branch returns a string literal,
     * so each getter returns non-null text for any int.
     */
    public final int variant;

    /**
     * Has cases for 2, 4 through 9, and 11 through 18. Variants 0, 1, 3, 10 and any value outside
     * 0 to 18 get the default text. Variants 5 and 6 have separate cases here because their texts
     * differ.
     */
    @Override
    public final String getTopUpNotice() {
        // The order of the cases does not change which branch runs. A second case with an already
        // listed value will not compile, so each variant maps to exactly one string in each
        // getter.
        switch (variant) {
            case 5:
                return "Carteira recarregada automaticamente por conta corporativa";
            case 2:
                return "Lommebok fylt opp automatisk med bedriftskonto";
            case 9:
                return "Nov\u010danik je automatski dopunjen korporativnim nalogom";
            case 12:
                return "Shandad lacageed ayaa kor u kacay si toos ah xisaabta shirkadaha";
            case 8:
                return "Кошелек пополнен корпоративным аккаунтом автоматически";
            case 17:
                return "Гаманець поповнюється автоматично з корпоративного рахунку";
            case 13:
                return "Cartera recargada automáticamente por la cuenta de la empresa";
            case 6:
                return "Carteira recarregada automaticamente com conta empresarial";
            case 14:
                return "Plånboken har fyllts på automatiskt av företagskonto";
            case 16:
                return "Cüzdana kurumsal hesapla otomatik yükleme yapılır";
            case 4:
                return "Portfel zasilany automatycznie przez konto firmowe";
            case 7:
                return "Portofel reîncărcat automat din contul corporativ";
            case 15:
                // A unicode escape and the literal character compile to the same string value, so
                // either form can be used when a case is edited.
                return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            case 18:
                return "\u06a9\u0627\u0631\u067e\u0648\u0631\u06cc\u0679 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0679\u0627\u067e \u0627\u067e \u06c1\u0648 \u06af\u06cc\u0627";
            case 11:
                return "Peňaženka sa dobíja automaticky cez firemný účet";
            default:
                return "Wallet topped up automatically by corporate account";
        }
    }

    /**
     * Variant 2 has no case here, so it gets the default text, as do 0, 1, 3 and 10.
     */
    @Override
    public final String getSendLabel() {
        switch (variant) {
            // Variants 5 and 6 share one return because the empty case 5 falls through to case 6.
            // To give them different texts, each one needs its own return.
            case 5:
            case 6:
                return "Enviar";
            case 9:
                return "Pošalji";
            case 7:
                return "Trimiteți";
            case 12:
                return "Dir";
            case 8:
                return "Отправить";
            case 17:
                return "Надіслати";
            // Variant 13 returns the same text as 5 and 6 but keeps its own case, so its text can
            // change without affecting theirs.
            case 13:
                return "Enviar";
            case 14:
                return "Skicka";
            case 16:
                return "Gönder";
            case 4:
                return "Wyślij";
            case 18:
                return "بھیجیں";
            case 15:
                return "ส่ง";
            case 11:
                return "Odoslať";
            default:
                return "Send";
        }
    }

    /**
     * Names every variant from 0 through 18, as the auth and register getters do, so its default
     * runs only for values outside that range. The top-up, send, permission, privacy and cancel
     * getters send 0, 1, 3 and 10 to their defaults.
     */
    @Override
    public final String getBusinessLabel() {
        switch (variant) {
            case 5:
            case 6:
                return "Empresarial";
            case 2:
                return "Business";
            case 9:
                return "Poslovna";
            case 7:
                return "Business";
            case 12:
                return "Ganacsiga";
            case 8:
                return "Бизнес";
            case 17:
                return "Бізнес";
            case 13:
                return "Business";
            case 14:
                return "Affärer";
            case 10:
                return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
            case 16:
                return "Business";
            case 4:
                return "Biznesowa";
            case 18:
                return "بزنس";
            case 15:
                return "ธุรกิจ";
            case 11:
                return "Biznis";
            case 3:
                return "تاکسی لوکس";
            case 0:
                return "Perniagaan";
            case 1:
                return "Бизнес";
            default:
                return "Kinh doanh"; // Vietnamese
        }
    }

    /**
     * Uses the same variant set as the top-up getter. As there, 5 and 6 have separate cases
     * because their texts differ, while the send, business, privacy, auth and cancel getters share
     * one branch for them.
     */
    @Override
    public final String getPermissionsNote() {
        switch (variant) {
            case 5:
                return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone.";
            case 6:
                return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone.";
            case 13:
                return "Después podrá modificar los permisos de las aplicaciones en los Ajustes del teléfono.";
            case 7:
                return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului.";
            case 17:
                return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
            case 8:
                return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
            case 2:
                return "Du kan senere endre apptillatelser i telefonens innstillinger.";
            case 9:
                return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona.";
            case 15:
                return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
            case 11:
                return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu.";
            case 14:
                return "Du kan ändra appbehörigheter senare i dina telefoninställningar.";
            case 12:
                return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
            case 4:
                return "Uprawnienia aplikacji możesz później zmienić w ustawieniach telefonu.";
            case 16:
                return "Uygulama izinlerini daha sonra telefonunuzun Ayarlarından değiştirebilirsiniz.";
            case 18:
                return "آپ بعد میں اپنے فون کی ترتیبات میں ایپ کی اجازتوں کو تبدیل کر سکتے ہیں۔";
            default:
                return "You can later change app permissions in your phone's Settings.";
        }
    }

    /**
     * Has cases for 2, 4 through 9, and 11 through 18, with 5 and 6 sharing one branch. All other
     * values get the default text.
     */
    @Override
    public final String getPrivacyNoticeLabel() {
        switch (variant) {
            case 5:
            case 6:
                return "Aviso de privacidade";
            case 2:
                return "Personvernerklæring";
            case 9:
                return "Napomena o privatnosti";
            case 7:
                return "Notă de confidențialitate";
            case 12:
                return "Ogeysiiska Asturnaanta";
            case 8:
                return "Уведомление о конфиденциальности";
            case 17:
                return "Про конфіденційність";
            case 13:
                return "Aviso de privacidad";
            case 14:
                return "Sekretessmeddelande";
            case 16:
                return "Gizlilik bildirimi";
            case 4:
                return "Informacja o polityce prywatności";
            case 18:
                return "رازداری کا نوٹس";
            case 15:
                return "ประกาศความเป็นส่วนตัว";
            case 11:
                return "Oznámenie o ochrane osobných údajov";
            default:
                return "Privacy notice";
        }
    }

    /**
     * Covers 0 through 18, like the business getter. Its default is reached only outside that
     * range and is in the same language as the business getter's default.
     */
    @Override
    public final String getAuthErrorMessage() {
    	switch (variant) {
    	    case 5:
    	    case 6:
    	        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    	    case 2:
    	        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    	    case 9:
    	        return "Neočekivana greška, molimo pokušajte ponovo.";
    	    case 7:
    	        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    	    case 12:
    	        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    	    case 8:
    	        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    	    case 17:
    	        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    	    case 13:
    	        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    	    case 14:
    	        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    	    case 10:
    	        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    	    case 16:
    	        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    	    case 4:
    	        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    	    case 18:
    	        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    	    case 15:
    	        return "\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e04\u0e34\u0e14\u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e15\u0e31\u0e27\u0e15\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
    	    case 11:
    	        return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
    	    case 3:
    	        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    	    case 0:
    	        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    	    case 1:
    	        return "Алдаа гарлаа. Дахин холбогдоно уу";
    	    default:
    	        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    	}
    }

    /**
     * Lists 0 through 18 in numeric order, one case each, so the default is reached only for
     * values outside that range.
     */
    @Override
    public final String getRegisterLabel() {
        switch (variant) {
            case 0:
                return "Mendaftar";
            case 1:
                return "Бүртгүүлэх";
            case 2:
                return "Registrer";
            case 3:
                return "ثبت نام";
            case 4:
                return "Zarejestruj";
            case 5:
                return "Registre-se";
            case 6:
                return "Registe-se";
            case 7:
                return "Înregistrați-vă";
            case 8:
                return "Регистрация";
            case 9:
                return "Registrujte se";
            case 10:
                return "ලියාපදිංචි වන්න";
            case 11:
                return "Zaregistrovať sa";
            case 12:
                return "Diiwaangeli";
            case 13:
                return "Registro";
            case 14:
                return "Registrera";
            case 15:
                return "ลงทะเบียน";
            case 16:
                return "Kayıt ol";
            case 17:
                return "Зареєструвати";
            case 18:
                return "رجسٹر";
            default:
                return "Đăng ký";
        }
    }

    /**
     * Uses the same variant set as the privacy getter: 5 and 6 share a branch, 2, 4, 7 through 9
     * and 11 through 18 have their own cases, and every other value gets the default.
     */
    @Override
    public final String getCancelOrderLabel() {
    	switch (variant) {
    	    case 5:
    	    case 6:
    	        return "Cancelar pedido";
    	    case 2:
    	        return "Kanseller bestilling";
    	    case 9:
    	        return "Otkaži porudžbinu";
    	    case 7:
    	        return "Anulați comanda";
    	    case 12:
    	        return "Jooji dalab";
    	    case 8:
    	        return "Отменить заказ";
    	    case 17:
    	        return "Скасувати замовлення";
    	    case 13:
    	        return "Cancelar orden";
    	    case 14:
    	        return "Avbryt beställning";
    	    case 16:
    	        return "Siparişi iptal et";
    	    case 4:
    	        return "Anuluj zamówienie";
    	    case 18:
    	        return "آرڈر منسوخ کریں۔";
    	    case 15:
    	        return "ยกเลิกงาน";
    	    case 11:
    	        return "Zrušiť objednávku";
    	    default:
    	        return "Cancel order";
    	}
    }
}
