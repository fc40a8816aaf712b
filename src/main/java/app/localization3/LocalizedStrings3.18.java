package app.localization3;

/**
 * Every method maps the same variant numbers to the same language, so a new language needs a case
 * in each method. A method without that case silently returns the Vietnamese default instead of
 * failing.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    // Selects the language of the returned texts; unknown values fall back to Vietnamese.
    public final int variant;


    @Override
    public final String addCardErrorText() {
        // Arrow cases never fall through, and every branch returns, so the default is what lets
        // the method compile without a trailing return. Any int outside 0 to 18, negatives
        // included, lands there.
        switch (variant) {
            case 0 -> { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
            case 1 -> { return "Банк дээр алдаа гарлаа"; }
            case 2 -> { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
            case 3 -> { return "Oops, something went wrong when we tried to add your credit card."; }
            case 4 -> { return "Jakiś błąd wystąpił podczas dodania karty."; }
            // Variants 5 and 6 share one text here, although the other methods give them separate
            // texts. To give 6 its own wording, split this label into two cases rather than adding
            // a second case 6, which would not compile.
            case 5, 6 -> { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
            case 7 -> { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }
            case 8 -> { return "При добавлении карты произошла ошибка."; }
            case 9 -> { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
            case 10 -> { return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba."; }
            case 11 -> { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }
            case 12 -> { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
            case 13 -> { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
            case 14 -> { return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort."; }
            // Literal non-ASCII texts like this depend on the file being compiled with the
            // encoding it is saved in. A mismatch corrupts them at build time with no runtime
            // error.
            case 15 -> { return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต"; }
            case 16 -> { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
            case 17 -> { return "При доданні карти сталася помилка."; }
            case 18 -> { return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2"; }
            // This default is also the fallback for every unknown variant, so changing it changes
            // what those callers see too.
            default -> { return "Một số lỗi xảy ra khi thêm thẻ tín dụng."; }
        }
    }

    @Override
    public final String publicRegistrationText() {
        // Variants 5 and 6 differ here, unlike in addCardErrorText, so the two Portuguese entries
        // are not interchangeable.
        switch (variant) {
            case 0 -> { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
            case 1 -> { return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу"; }
            case 2 -> { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
            case 3 -> { return "\u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u0645\u062c\u0627\u0632 \u0646\u0645\u06cc\u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0631 \u0634\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06cc\u062f"; }
            case 4 -> { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }
            case 5 -> { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }
            case 6 -> { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
            case 7 -> { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }
            case 8 -> { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }
            case 9 -> { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
            case 10 -> { return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න"; }
            case 11 -> { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }
            case 12 -> { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
            case 13 -> { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
            case 14 -> { return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag."; }
            case 15 -> { return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น"; }
            case 16 -> { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
            case 17 -> { return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії."; }
            case 18 -> { return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔"; }
            default -> { return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác."; }
        }
    }

    @Override
    public final String downloadAppText() {
        // Short button-style labels. Their punctuation is not consistent across variants, so
        // callers should not add or strip trailing periods assuming either way.
        switch (variant) {
            case 0 -> { return "Muat turun apl baru"; }
            case 1 -> { return "Шинэ апп татах"; }
            case 2 -> { return "Last ned ny app"; }
            case 3 -> { return "Download new app"; }
            case 4 -> { return "Pobierz nową aplikację"; }
            case 5 -> { return "Baixar novo aplicativo"; }
            case 6 -> { return "Descarregar nova aplicação"; }
            case 7 -> { return "Descărcați noua aplicație"; }
            case 8 -> { return "Загрузите новое приложение"; }
            case 9 -> { return "Preuzmite novu aplikaciju"; }
            case 10 -> { return "නව ඇප් එක බාගත කරන්න"; }
            case 11 -> { return "Stiahnite si novú aplikáciu"; }
            case 12 -> { return "Soo dejiso barnaamij cusub"; }
            case 13 -> { return "Descargar nueva aplicación"; }
            case 14 -> { return "Ladda ner ny app."; }
            case 15 -> { return "ดาวน์โหลดแอพใหม่"; }
            case 16 -> { return "Yeni aplikasoynu yükle"; }
            case 17 -> { return "Завантажте новий додаток"; }
            case 18 -> { return "نیا ایپ ڈاون لوڈ کریں"; }
            default -> { return "Tải ứng dụng mới"; }
        }
    }

    @Override
    public final String serviceOutageText() {
        // Several texts point the user to contact details placed below them, so the screen showing
        // this string is expected to render those details after it.
        switch (variant) {
            case 0 -> { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
            case 1 -> { return "Лавлах төвтэй холбогдох"; }
            case 2 -> { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
            case 3 -> { return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید."; }
            case 4 -> { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }
            case 5 -> { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
            case 6 -> { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
            case 7 -> { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; }
            case 8 -> { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }
            case 9 -> { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
            case 10 -> { return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1."; }
            case 11 -> { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }
            case 12 -> { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
            case 13 -> { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
            case 14 -> { return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor."; }
            case 15 -> { return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม"; }
            case 16 -> { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }
            case 17 -> { return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами."; }
            case 18 -> { return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4"; }
            default -> { return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào."; }
        }
    }

}
