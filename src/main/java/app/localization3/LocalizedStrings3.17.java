package app.localization3;

/*
 * Localized text lookups that pick a string by the variant number stored in the field below.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Fixed for the life of the instance, so a given object returns the same text from each getter
     * on every call. Only values 0 to 18 have their own cases. Any other value, negative ones
     * included, falls to each switch's default.
     */
    public final int variant;

    @Override
    public final String getBankError() {
        // Only this getter has cases for 0, 1, 3 and 10; the other getters send those variants to
        // their English default. Here the default is not the English line, which is under case 3,
        // so an out-of-range variant gets the default text, not case 3.
        return switch (this.variant) {
            case 0 -> "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
            case 1 -> "Банк дээр алдаа гарлаа";
            case 2 -> "Obs, noe gikk galt på banksiden.";
            case 3 -> "Oops, something went wrong on the bank side.";
            case 4 -> "Błąd dodania twojej karty po stronie banku.";
            // Variants 5 and 6 share one label here. Split the label when they need different
            // wording, as getMediumCargoVan and getActivityTracking already do.
            case 5, 6 -> "Ups! Ocorreu um erro no serviço do seu banco.";
            case 7 -> "Hopa, ceva nu a mers bine pe partea bancară.";
            case 8 -> "При добавлении карты произошла ошибка на стороне банка.";
            case 9 -> "Uups, dogodila se greška kod banke.";
            case 10 -> "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
            case 11 -> "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
            case 12 -> "Oops, waxbaa khaldamay dhinaca bangiga.";
            case 13 -> "Ups, algo ha sucedido por parte del banco.";
            case 14 -> "Hoppsan, nåt fel uppstod från bankens håll.";
            case 15 -> "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
            case 16 -> "Eyvah, banka kısmında birşeyler ters gitti.";
            case 17 -> "При додаванні карти сталася помилка на стороні банку.";
            case 18 -> "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
            default -> "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
        };
    }

    @Override
    public final String getFreeRide() {
        // Variants with no case here, such as 0, 1, 3 and 10, get the English default.
        return switch (this.variant) {
            case 2 -> "Gratis kjøretur";
            case 4 -> "Przejazd za darmo";
            case 5, 6 -> "Viagem gratuita";
            case 7 -> "Cursă gratuită";
            case 8 -> "Бесплатная поездка";
            case 9 -> "Besplatna vožnja";
            case 11 -> "Jazda zadarmo";
            case 12 -> "Raacitaan bilaash ah";
            case 13 -> "Viaje gratis";
            case 14 -> "Gratis resa";
            case 15 -> "เดินทางฟรี";
            case 16 -> "Ücretsiz sürüş";
            case 17 -> "Безплатна поїздка";
            case 18 -> "مفت سواری";
            default -> "Free ride";
        };
    }

    @Override
    public final String getMediumCargoVan() {
        return switch (this.variant) {
            case 2 -> "Mellomstor lastebil";
            case 4 -> "Średni samochód dostawczy";
            case 5 -> "Van de carga média";
            case 6 -> "Furgão de carga médio";
            case 7 -> "Dubă medie de marfă";
            case 8 -> "Средний фургон";
            case 9 -> "Srednji teretni kombi";
            case 11 -> "Stredný nákladný automobil";
            case 12 -> "Gawaarida xamuulka ee dhexdhexaadka ah";
            case 13 -> "Furgoneta de carga mediana";
            case 14 -> "Medelstor lastbil";
            case 15 -> "รถตู้บรรทุกสินค้าขนาดกลาง";
            case 16 -> "Orta boy kargo kamyoneti";
            case 17 -> "Середній вантажний фургон";
            case 18 -> "درمیانی کارگو وین";
            default -> "Medium cargo van";
        };
    }

    @Override
    public final String getExcessPaymentRefund() {
        return switch (this.variant) {
            case 2 -> "Refusjon av overskytende betaling";
            case 4 -> "Zwrot nadpłaty";
            case 5, 6 -> "Reembolso de pagamento em excesso";
            case 7 -> "Rambursare plată excedentară";
            case 8 -> "Возврат избыточной оплаты";
            case 9 -> "Povrac\u0301aj vi\u0161ka plac\u0301anja";
            case 11 -> "Vrátenie nadmernej platby";
            case 12 -> "Lacag celin xad dhaaf ah";
            case 13 -> "Reembolsar el exceso de pago";
            case 14 -> "Återbetalning av för stor betalning";
            case 15 -> "การคืนเงินส่วนเกิน";
            case 16 -> "Fazla ödeme iadesi";
            case 17 -> "Повернення надлишку";
            case 18 -> "زائد ادائیگی کا ریفنڈ";
            default -> "Excess payment refund";
        };
    }

    @Override
    public final String getSpaceship() {
        return switch (this.variant) {
            case 2 -> "Romskip";
            case 4 -> "Statek kosmiczny";
            case 5, 6 -> "Nave espacial";
            case 7 -> "Navă spațială";
            case 8 -> "Космический корабль";
            case 9 -> "Svemirski brod";
            case 11 -> "Vesmírna loď";
            case 12 -> "Dayax -gacmeed";
            // Variant 13 has the same text as 5 and 6 but under its own case, so editing one of
            // them leaves the other unchanged.
            case 13 -> "Nave espacial";
            case 14 -> "Rymdskepp";
            case 15 -> "ยานอวกาศ";
            case 16 -> "Uzay gemisi";
            case 17 -> "Космічний корабель";
            case 18 -> "اسپیس شپ";
            default -> "Spaceship";
        };
    }

    @Override
    public final String getActivityTracking() {
        return switch (this.variant) {
            case 2 -> "Aktivitetssporing lar oss bedre forstå interessene dine og gjøre applikasjonen vår bedre og mer praktisk for deg.";
            case 4 -> "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
            // Variants 5 and 6 have separate wording in this getter, so a change to one does not
            // carry over to the other.
            case 5 -> "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você.";
            case 6 -> "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si.";
            case 7 -> "Urmărirea activității ne permite să înțelegem mai bine interesele dvs. și să ne facem aplicația mai bună și mai accesibilă pentru dvs.";
            case 8 -> "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать наше приложение лучше и удобнее для вас.";
            case 9 -> "Praćenje aktivnosti nam omogućava da bolje razumemo vaša interesovanja i učinimo našu aplikaciju boljom i pogodnom za vas.";
            case 11 -> "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";
            case 12 -> "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
            case 13 -> "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicación sea mejor y más conveniente para usted.";
            case 14 -> "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig.";
            case 15 -> "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e43\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13";
            case 16 -> "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur.";
            case 17 -> "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися.";
            case 18 -> "سرگرمی کی ٹریکنگ ہمیں آپ کی دلچسپیوں کو بہتر بنانے اور آپ کے لیے اپنی ایپ کو بہتر اور مزید موزوں بنانے کی اجازت دیتی ہے۔";
            default -> "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
        };
    }

    @Override
    public final String getProposeIdea() {
        return switch (this.variant) {
            case 2 -> "Jeg vil foreslå en idé";
            case 4 -> "Chcę zaproponować pomysł";
            case 5, 6 -> "Quero propor uma ideia";
            case 7 -> "Vreau să propun o idee";
            case 8 -> "Я хочу предложить идею";
            case 9 -> "Želim da predložim ideju";
            case 11 -> "Chcem navrhnúť nápad";
            case 12 -> "Waxaan rabaa in aan soo jeediyo fikrad";
            case 13 -> "Quiero proponer una idea";
            case 14 -> "Jag vill föreslå en idé";
            case 15 -> "ฉันต้องการเสนอแนวคิด";
            case 16 -> "Bir fikir önermek istiyorum";
            case 17 -> "Я хочу запропонувати ідею";
            case 18 -> "میں ایک رائے تجویز کرنا چاہتا ہوں";
            default -> "I want to propose an idea";
        };
    }
}
