package app.localization3;

/**
 * Localized UI labels, messages and status strings, selected by the variant index.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Fixed at construction, so a given instance returns the same string from every method for its
     * whole life. Each method chooses its text with a switch on this value.
     */
    public final int variant;

    @Override
    public final String connectingLabel() {
        // This switch covers every variant from 0 through 18. Any other value, including negatives
        // and 19 or above, falls to the default arm rather than failing.
        return switch (variant) {
            case 0 -> "Menyambung…";
            case 1 -> "Холбогдож байна";
            case 2 -> "Kobler til…";
            // Variant 3 has its own arm here and does not share the default text. Its wording
            // differs from the default string, so merging it into the default would change what
            // variant 3 shows.
            case 3 -> "Connecting…";
            case 4 -> "Łączenie…";
            case 5 -> "Conectando…";
            case 6 -> "A conectar…";
            case 7 -> "Se conectează…";
            case 8 -> "Подключение…";
            case 9 -> "Povezivanje…";
            case 10 -> "සම්බන්ධ කිරීම";
            case 11 -> "Pripájanie …";
            case 12 -> "Kuxiraya…";
            // Variants 5 and 13 return the same text but have separate arms. Either can be
            // reworded without touching the other.
            case 13 -> "Conectando…";
            case 14 -> "Ansluter…";
            case 15 -> "กำลังเชื่อมต่อ…";
            case 16 -> "Bağlanıyor…";
            case 17 -> "З'єднання…";
            case 18 -> "کنیکٹ ہو رہا ہے۔۔۔۔";
            // Here the default string is distinct from every listed arm. Any unlisted variant gets
            // this text, not the one returned for variant 3.
            default -> "Đang kết nối…";
        };
    }

    @Override
    public final String missingFeatureMessage() {
        // Only a subset of variants is listed in this switch. Variants 0, 1, 3 and 10, and any
        // out-of-range value, get the default string. That string differs from the default used by
        // connectingLabel and settingsLabel.
        return switch (variant) {
            case 2 -> "App mangler en funksjon";
            case 4 -> "W aplikacji brakuje funkcji";
            case 5 -> "Aplicativo sem um recurso";
            case 6 -> "Falta uma funcionalidade";
            case 7 -> "Lipsește o caracteristică din aplicație";
            case 8 -> "Мне не хватает функции";
            case 9 -> "Aplikaciji nedostaje funkcija";
            case 11 -> "Aplikácii chýba funkcia";
            case 12 -> "sifo barnaamijka ka maqan";
            case 13 -> "A la aplicación le falta una característica";
            case 14 -> "Appen saknar en funktion";
            case 15 -> "คุณสมบัติแอปขาดไป";
            case 16 -> "Uygulamada bir özellik eksik";
            case 17 -> "У додатку відсутня певна функція";
            case 18 -> "ایپ میں خصوصیت موجود نہیں";
            default -> "App missing a feature";
        };
    }

    @Override
    public final String cityLabel() {
        return switch (variant) {
            case 2 -> "By";
            case 4 -> "Miasto";
            // Variants 5 and 6 share one arm. Split it before giving either variant its own
            // wording.
            case 5, 6 -> "Cidade";
            case 7 -> "Oraș";
            case 8 -> "Город";
            case 9 -> "Grad";
            case 11 -> "Mesto";
            case 12 -> "Magaalada";
            case 13 -> "Ciudad";
            case 14 -> "Ort";
            case 15 -> "เมือง";
            case 16 -> "Şehir";
            case 17 -> "Місто";
            case 18 -> "شہر";
            default -> "City";
        };
    }

    @Override
    public final String settingsLabel() {
        // This switch lists every variant from 0 to 18, like connectingLabel. Unlisted values get
        // the default string.
        return switch (variant) {
            case 0 -> "Tetapan";
            case 1 -> "Тохиргоо";
            case 2 -> "Indstillinger";
            case 3 -> "تنظیمات";
            case 4 -> "Ustawienia";
            case 5 -> "Configurações";
            case 6 -> "Definições";
            case 7 -> "Setări";
            case 8 -> "Настройки";
            case 9 -> "Podešavanja";
            case 10 -> "සැකසුම්";
            case 11 -> "Nastavenie";
            case 12 -> "Dejinta";
            case 13 -> "Configurar";
            case 14 -> "Inställningar";
            case 15 -> "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
            case 16 -> "Ayarlar";
            case 17 -> "Налаштування";
            case 18 -> "سیٹنگز";
            default -> "Cài đặt";
        };
    }

    @Override
    public final String doneLabel() {
        return switch (variant) {
            case 0 -> "Selesai";
            case 1 -> "Болсон";
            case 2 -> "Ferdig";
            case 3 -> "Done";
            case 4 -> "Zrobione";
            // Variants 5 and 6 share this arm, as they do in cityLabel, contactUsLabel and
            // paidLabel.
            case 5, 6 -> "Terminado";
            case 7 -> "Efectuat";
            case 8 -> "Готово";
            case 9 -> "Završeno";
            case 10 -> "සිදුකළා";
            case 11 -> "Hotovo";
            case 12 -> "La dhammeeyay";
            case 13 -> "Hecho";
            case 14 -> "Klart";
            case 15 -> "เสร็จเรียบร้อย";
            case 16 -> "Tamamlandı";
            case 17 -> "Готово";
            case 18 -> "ہوگیا";
            default -> "Hoàn tất";
        };
    }

    @Override
    public final String walletTopUpMessage() {
        // The same subset as missingFeatureMessage. Variants 0, 1, 3 and 10 fall through to the
        // default.
        return switch (variant) {
            case 2 -> "Lommebok fylt opp automatisk med kontanter";
            case 4 -> "Portfel zasilany automatycznie gotówką";
            case 5 -> "Carteira recarregada automaticamente por dinheiro";
            case 6 -> "Carteira recarregada automaticamente com dinheiro";
            case 7 -> "Portofel reîncărcat automat cu numerar";
            case 8 -> "Кошелек пополнен наличными автоматически";
            case 9 -> "Novčanik je automatski dopunjen gotovinom";
            case 11 -> "Peňaženka sa dobíja automaticky hotovosťou";
            case 12 -> "Shandad lacageed ayaa si toos ah ugu shubtay lacag caddaan ah";
            case 13 -> "Cartera recargada automáticamente con efectivo";
            case 14 -> "Plånboken har fyllts på automatiskt med pengar";
            case 15 -> "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยเงินสด";
            case 16 -> "Cüzdana nakitle otomatik yükleme yapılır";
            case 17 -> "Гаманець поповнюється автоматично готівкою";
            case 18 -> "کیش سے والیٹ خودکار طور پر ٹاپ اپ ہو گیا";
            default -> "Wallet topped up automatically by cash";
        };
    }

    @Override
    public final String rickshawDeliveryLabel() {
        return switch (variant) {
            case 2 -> "Rickshaw-levering";
            case 4 -> "Przewozy rikszą";
            case 5 -> "Entrega de riquixá";
            case 6 -> "Entrega de riquexó";
            case 7 -> "Livrare cu rișca";
            case 8 -> "Тук-Тук доставка";
            case 9 -> "Dostavna rikša";
            case 11 -> "Doručenie rikšou";
            case 12 -> "gaarsiinta Rickshaw";
            case 13 -> "Entrega del bicitaxi";
            case 14 -> "Leverans med riksha";
            case 15 -> "การจัดส่งด้วยริกชอว์";
            case 16 -> "Çekçek teslimatı";
            case 17 -> "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430 \u0440\u0438\u043a\u0448\u0435\u044e";
            case 18 -> "رکشہ ڈیلیوری";
            default -> "Rickshaw delivery";
        };
    }

    @Override
    public final String saveDocumentsLabel() {
        return switch (variant) {
            case 2 -> "Lagre dokumenter";
            case 4 -> "Zapisz dokumenty";
            case 5 -> "Salvar documentos";
            case 6 -> "Guardar documentos";
            case 7 -> "Salvați documente";
            case 8 -> "Сохранить документы";
            case 9 -> "Sačuvaj dokumente";
            case 11 -> "Uložiť dokumenty";
            case 12 -> "Keydso dukumiintiyada";
            case 13 -> "Guardar documentos";
            case 14 -> "Spara dokument";
            case 15 -> "บันทึกเอกสาร";
            case 16 -> "Belgeleri kaydet";
            case 17 -> "Зберегти документи";
            case 18 -> "ڈاکومینٹس محفوظ کریں";
            default -> "Save documents";
        };
    }

    @Override
    public final String invalidEmailMessage() {
        return switch (variant) {
            case 2 -> "Angi en gyldig e-postadresse.";
            case 4 -> "Wprowadź prawidłowy adres e-mail.";
            case 5 -> "Por favor, insira um e-mail válido.";
            case 6 -> "Por favor introduza um email válido.";
            case 7 -> "Introduceți un e-mail valid.";
            case 8 -> "Пожалуйста, введите правильный адрес электронной почты.";
            case 9 -> "Unesite važeći imejl.";
            case 11 -> "Zadajte platný e-mail.";
            case 12 -> "Fadlan qor iimayl sax ah.";
            case 13 -> "Escribe una dirección de correo electrónico válida.";
            case 14 -> "Ange en giltig e-postadress.";
            case 15 -> "กรุณาใส่อีเมลที่ถูกต้อง";
            case 16 -> "Lütfen geçerli e-posta adresi girin.";
            case 17 -> "Введіть дійсну електронну адресу.";
            case 18 -> "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Please enter a valid email.";
        };
    }

    @Override
    public final String confirmAndMergeLabel() {
        return switch (variant) {
            case 2 -> "Bekreft og slå sammen";
            case 4 -> "Potwierdź i scal";
            case 5 -> "Confirmar e mesclar";
            case 6 -> "Confirmar e fundir";
            case 7 -> "Confirmare și fuzionare";
            case 8 -> "Подтверждаю объединение";
            case 9 -> "Potvrdi i spoji";
            case 11 -> "Potvrdiť a zlúčiť";
            case 12 -> "Xaqiiji oo isku dar";
            case 13 -> "Confirmar y fusionar";
            case 14 -> "Bekräfta och slå ihop";
            case 15 -> "ยืนยันและรวม";
            case 16 -> "Onayla ve birleştir";
            case 17 -> "Підтвердити й об’єднати";
            case 18 -> "تصدیق کریں اور ضم کریں";
            default -> "Confirm and merge";
        };
    }

    @Override
    public final String contactUsLabel() {
        // Covers every variant from 0 to 18. Variants 2 and 14 return identical text in separate
        // arms.
        return switch (variant) {
            case 0 -> "Hubungi kami";
            case 1 -> "Бидэнтэй холбогдоорой";
            case 2 -> "Ring oss";
            case 3 -> "تماس با ما";
            case 4 -> "Zadzwoń do nas";
            case 5, 6 -> "Ligue-nos";
            case 7 -> "Sunați-ne";
            case 8 -> "Позвоните нам";
            case 9 -> "Pozovite nas";
            case 10 -> "අප අමතන්න";
            case 11 -> "Zavolajte nám";
            case 12 -> "Nala soo hadal";
            case 13 -> "Llamanos";
            case 14 -> "Ring oss";
            case 15 -> "โทรหาเรา";
            case 16 -> "Bizi arayınız";
            case 17 -> "Зателефонуйте нам";
            case 18 -> "ہمیں کال کیجئے";
            default -> "Gọi cho chúng tôi";
        };
    }

    @Override
    public final String paidLabel() {
        // Only the subset of variants is listed here. Variants 0, 1, 3 and 10 get the default.
        return switch (variant) {
            case 2 -> "Betalt";
            case 4 -> "Zapłacono";
            case 5, 6 -> "Pago";
            case 7 -> "Plătit";
            case 8 -> "Оплачено";
            case 9 -> "Plaćeno";
            case 11 -> "Zaplatené";
            case 12 -> "Bixiyay";
            case 13 -> "Pagado";
            case 14 -> "Betald";
            case 15 -> "ชำระแล้ว";
            case 16 -> "Ödendi";
            case 17 -> "Сплачено";
            case 18 -> "ادا کیا";
            default -> "Paid";
        };
    }

    @Override
    public final String openSidedTruckLabel() {
        return switch (variant) {
            case 2 -> "Åpen lastebil";
            case 4 -> "Ciężarówka z otwieranymi burtami";
            case 5 -> "Caminhão aberto dos lados";
            case 6 -> "Camião aberto dos lados";
            case 7 -> "Camion cu încărcare laterală";
            case 8 -> "Грузовик с открытыми бортами";
            case 9 -> "Kamion sa otvorenom stranom";
            case 11 -> "Otvorený nákladný automobil";
            case 12 -> "Gaari dhinac furan ah";
            case 13 -> "Camión de lados abiertos";
            case 14 -> "Lastbil med öppningsbar sida";
            case 15 -> "รถบรรทุกเปิดข้าง";
            case 16 -> "Yanlardan açık kamyon";
            case 17 -> "Відкрита вантажівка";
            case 18 -> "کھلی اطراف والا ٹرک";
            default -> "Open-sided truck";
        };
    }
}
