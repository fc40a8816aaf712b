package app.localization3;

// Returns localized text for the language selected by the variant index.
public final class LocalizedStrings3 implements LocalizedStrings {

    // Index of the selected language; any other value falls back to the default text.
    public final int variant;

    /**
     * Every getter maps the same variant index to the matching language, so a new language must
     * get the same index in every method, or it will mix texts from different languages.
     */
    @Override
    public String getCompensation() {
        // Indexes 0, 1, 3 and 10 have no case here, so they get the default text, as does any
        // value outside 0–18.
        switch (variant) {
            case 2: return "Kompensasjon";
            case 4: return "Wynagrodzenie";
            case 5: return "Compensação";
            case 6: return "Compensação";
            case 7: return "Compensație";
            case 8: return "Компенсация";
            case 9: return "Povrac\u0301aj novca";
            case 11: return "Kompenzácia";
            case 12: return "Magdhawga";
            case 13: return "Compensación";
            case 14: return "Kompensation";
            case 15: return "ค่าชดเชย";
            case 16: return "Tazminat";
            case 17: return "Компенсація";
            case 18: return "معاوضہ";
            // This default serves both the four missing indexes and any out-of-range variant.
            default: return "Compensation";
        }
    }

    @Override
    public String getLocksmith() {
        // Every index from 0 to 18 has its own case here, so the default is reached only by values
        // outside that range.
        switch (variant) {
            case 0: return "Tukang kunci";
            case 1: return "Түлхүүрчин";
            case 2: return "Låsesmed";
            case 3: return "کلید ساز";
            case 4: return "Ślusarz";
            case 5: return "Chaveiro";
            case 6: return "Serralheiro";
            case 7: return "Lăcătuș";
            case 8: return "Слесарь";
            case 9: return "Bravar";
            case 10: return "යතුරු කපන්නන්";
            case 11: return "Zámočník";
            case 12: return "Quful-yaqaane";
            case 13: return "Cerrajero";
            case 14: return "Låssmed";
            case 15: return "ช่างทำกุญแจ";
            case 16: return "Çilingir";
            case 17: return "Слюсар";
            case 18: return "تالے کھولنے والا کاریگر";
            // This default is not the text that getCompensation falls back to, so an out-of-range
            // variant gets defaults in different languages from different getters.
            default: return "Thợ sửa khóa";
        }
    }

    @Override
    public String getPlumber() {
        // Like getLocksmith, this covers every index from 0 to 18, so its default applies only to
        // out-of-range values.
        switch (variant) {
            case 0: return "Tukang paip";
            case 1: return "Селесэр";
            case 2: return "Rørlegger";
            case 3: return "لوله کش";
            case 4: return "Hydraulik";
            case 5: return "Encanador";
            case 6: return "Canalizador";
            case 7: return "Instalator";
            case 8: return "Сантехник";
            case 9: return "Vodoinstalater";
            case 10: return "ජලනල කාර්මිකයා";
            case 11: return "Inštalatér";
            case 12: return "Farsamayaqaanka tuubooyinka sameyo";
            case 13: return "Plomero";
            case 14: return "Rörmokare";
            case 15: return "ช่างประปา";
            case 16: return "Tesisatçı";
            case 17: return "Сантехнік";
            case 18: return "پلمبر";
            default: return "Thợ ống nước";
        }
    }

    @Override
    public String getInvalidVerificationCode() {
        switch (variant) {
            case 0: return "Kod pengesahan yang salah!";
            case 1: return "Код буруу";
            case 2: return "Feil bekreftelseskode!";
            case 3: return "Wrong verification code!";
            case 4: return "Niepoprawny kod weryfikacyjny!";
            // Case 5 has no return and falls through to case 6, so both indexes show one text;
            // giving 5 its own text needs its own return statement.
            case 5:
            case 6: return "Código de verificação errado!";
            case 7: return "Cod de verificare greșit!";
            case 8: return "Неверный проверочный код!";
            case 9: return "Pogrešan verifikacioni kod!";
            case 10: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
            case 11: return "Nesprávny overovací kód!";
            case 12: return "Koodhka xaqiijinta khaldan!";
            case 13: return "¡Código de verificación incorrecto!";
            case 14: return "Fel verifikationskod";
            case 15: return "รหัสยืนยันไม่ถูกต้อง!";
            case 16: return "Yanlış doğrulama kodu!";
            case 17: return "Неправильний код підтвердження!";
            case 18: return "غلط ویریفیکیشن کوڈ";
            default: return "Sai mã xác minh!";
        }
    }

    @Override
    public String getEmailUs() {
        switch (variant) {
            case 0: return "E-mel kepada kami";
            case 1: return "Email илгээх";
            case 2: return "Send oss en e-post";
            case 3: return "ایمیل برای ما";
            case 4: return "Napisz wiadomość do nas";
            case 5: return "Nos envie um e-mail";
            case 6: return "Envie-nos um e-mail";
            case 7: return "Trimiteți-ne e-mail";
            case 8: return "Напишите нам";
            case 9: return "Pošaljite nam email";
            case 10: return "අපට ඊමේල් කරන්න";
            case 11: return "Napíšte nám e-mail";
            case 12: return "Iimayl noo soo dir";
            case 13: return "Email";
            case 14: return "Maila oss";
            case 15: return "ส่งอีเมลหาเรา";
            case 16: return "Bize e-posta gönderiniz";
            case 17: return "Напишіть нам";
            case 18: return "ای میل کیجئے";
            default: return "E-mail cho chúng tôi";
        }
    }

    @Override
    public String getParatransit() {
        switch (variant) {
            case 0: return "Paratransit";
            case 1: return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
            // Cases 2 and 3 fall through into 4 and return the same text as cases 0, 12 and 16. A
            // case inserted into this run takes that text unless it returns first.
            case 2:
            case 3:
            case 4: return "Paratransit";
            // Indexes 5 and 6 share one text through fall-through.
            case 5:
            case 6: return "Transporte especial para pessoas com deficiência";
            case 7: return "Transport special pentru persoanele cu dizabilități";
            case 8: return "Перевозка людей с инвалидностью";
            case 9: return "Prevoz osoba sa posebnim potrebama";
            case 10: return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
            case 11: return "Preprava osôb so zdravotným postihnutím";
            case 12: return "Paratransit";
            case 13: return "Para personas con discapacidad";
            case 14: return "Färdtjänst";
            case 15: return "รถบริการเพิ่มพิเศษ";
            case 16: return "Paratransit";
            case 17: return "Перевезення людей з інвалідністю";
            case 18: return "پیرا ٹرانزٹ";
            default: return "Phương tiện vận chuyển linh động";
        }
    }

    @Override
    public String getInsufficientFunds() {
        // Same gaps as getCompensation: indexes 0, 1, 3 and 10 show the default sentence.
        switch (variant) {
            case 2: return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
            case 4: return "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
            case 5: return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão.";
            case 6: return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão.";
            case 7: return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card.";
            case 8: return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
            case 9: return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
            case 11: return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu.";
            case 12: return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
            case 13: return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
            case 14: return "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            case 15: return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
            case 16: return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin.";
            case 17: return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
            case 18: return "ناکافی فنڈز، براہ کرم اپنے کارڈ کا بیلنس چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
            default: return "Insufficient funds. Please check your card balance or select another card.";
        }
    }

    @Override
    public String getGarbageTruck() {
        // Indexes 0, 1, 3 and 10 have no case and fall to the default text.
        switch (variant) {
            case 2: return "Søppelbil";
            case 4: return "Śmieciarka";
            case 5: return "Caminhão de lixo";
            case 6: return "Camião do lixo";
            case 7: return "Camion de gunoi";
            case 8: return "Вывоз мусора";
            case 9: return "Kamion za odvoz smeća";
            case 11: return "Smetiarske auto";
            case 12: return "Gaariga qashinka";
            case 13: return "Camión de la basura";
            case 14: return "Sopbil";
            case 15: return "รถขนขยะ";
            case 16: return "Çöp kamyonu";
            case 17: return "Сміттєвоз";
            case 18: return "کوڑے کا ٹرک";
            default: return "Garbage truck";
        }
    }

    @Override
    public String getPaidWithWallet() {
        // Indexes 0, 1, 3 and 10 get the default text because they have no case.
        switch (variant) {
            case 2: return "Betalt fra lommebok med terminal";
            case 4: return "Zapłacono z portfela za pomocą terminala";
            case 5: return "Pago da carteira com terminal";
            case 6: return "Pago a partir da carteira com o terminal";
            case 7: return "Plătit cu portofelul și terminalul";
            case 8: return "Оплачено кошельком и терминалом";
            case 9: return "Plaćeno iz novčanika preko terminala";
            case 11: return "Zaplatené z peňaženky terminálom";
            case 12: return "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
            case 13: return "El pago se efectuó desde el monedero usando una terminal";
            case 14: return "Betalat från plånbok med terminal";
            case 15: return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
            case 16: return "Terminal ile cüzdandan ödendi";
            case 17: return "Оплачено з гаманця терміналом";
            case 18: return "والیٹ اور ٹرمینل کے ذریعے ادائیگی کی گئی";
            default: return "Paid with the wallet and terminal";
        }
    }

    @Override
    public String getTooManyCancellations() {
        // Indexes 0, 1, 3 and 10 fall to the default. Index 5 falls through to 6, so both show one
        // text.
        switch (variant) {
            case 2: return "For mange kanselleringer";
            case 4: return "Zbyt wiele anulowań";
            case 5:
            case 6: return "Demasiados cancelamentos";
            case 7: return "Prea multe anulări";
            case 8: return "Слишком много отмен";
            case 9: return "Previše otkazivanja";
            case 11: return "Príliš veľa zrušení";
            case 12: return "Joojin aad u badan";
            case 13: return "Demasiadas cancelaciones";
            case 14: return "För många avbokningar";
            case 15: return "ยกเลิกงานมากเกินไป";
            case 16: return "Çok fazla iptal";
            case 17: return "Забагато скасувань";
            case 18: return "بہت زیادہ منسوخیاں";
            default: return "Too many cancellations";
        }
    }

    @Override
    public String getCargoMinibus() {
        // As in the other getters with gaps, indexes 0, 1, 3 and 10 have no case and return the
        // default.
        switch (variant) {
            case 2: return "Kassebil";
            case 4: return "Minibus towarowy";
            case 5: return "Micro-ônibus de carga";
            case 6: return "Mini autocarro de carga";
            case 7: return "Minibus marfă";
            case 8: return "Грузовой микроавтобус";
            case 9: return "Teretni minibus";
            case 11: return "Nákladný mikrobus";
            case 12: return "Bas yar ee xamuulka";
            case 13: return "Minibús de carga";
            case 14: return "Lastminibuss";
            case 15: return "มินิบัสบรรทุกสินค้า";
            case 16: return "Kargo minibüsü";
            case 17: return "Вантажний мікроавтобус";
            case 18: return "کارگو منی بس";
            default: return "Cargo minibus";
        }
    }

}
