package app.localization2;

// Localized UI strings, selected by a language variant index.
public class LocalizedStrings implements LocalizedText {
    /**
     * Chosen once per instance and never reassigned, so every getter on one object answers in the
     * same variant. Any value a switch does not list, negative ones included, falls through to
     * that method's default branch rather than failing.
     */
    public final int variant;

    @Override
    public final String getWalletBalanceValidationError() {
        // Variants 0, 1, 3 and 10 are not listed here, nor in most getters. They get the English
        // default, so one screen can mix two languages for those variants.
        switch (variant) {
            case 2:
                return "Valideringsfeil for lommebokbalanse";
            case 4:
                return "Błąd walidacji salda portfela";
            case 5:
                return "Erro de validação do saldo da carteira";
            case 6:
                return "Erro na validação do saldo na carteira";
            case 7:
                return "Eroare de validare a soldului portofelului";
            case 8:
                return "Ошибка валидации кошелька";
            case 9:
                return "Greška pri validaciji salda novčanika";
            case 11:
                return "Chyba overenia zostatku v peňaženke";
            case 12:
                return "Khaladka ansixinta hadhaaga akoonka";
            case 13:
                return "Error de validación del saldo de la cartera";
            case 14:
                return "Verifieringsfel med plånbokssaldo";
            case 15:
                return "ข้อผิดพลาดในการตรวจสอบความถูกต้องของยอดเงินกระเป๋าสตางค์";
            case 16:
                return "Cüzdan bakiyesi geçerlilik hatası";
            case 17:
                return "Помилка валідації балансу гаманця";
            case 18:
                return "والیٹ بیلنس کی تصدیق کا نقص";
            // Variants without their own case land here. Adding a language therefore means adding
            // a case to every getter, or it silently shows English for that string.
            default:
                return "Wallet balance validation error";
        }
    }

    @Override
    public final String getPaymentMethods() {
        switch (variant) {
            case 2:
                return "Betalingsmåter";
            case 4:
                return "Metody płatności";
            // Variants 5 and 6 fall through to one shared string. To give only one of them a
            // different text, split this into two separate cases rather than editing the shared
            // return.
            case 5:
            case 6:
                return "Métodos de pagamento";
            case 7:
                return "Metode de plată";
            case 8:
                return "Способы оплаты";
            case 9:
                return "Načini plaćanja";
            case 11:
                return "Spôsob platby";
            case 12:
                return "Hababka lacag bixinta";
            case 13:
                return "Métodos de pago";
            case 14:
                return "Betalningsmetoder";
            case 15:
                return "วิธีการชำระเงิน";
            case 16:
                return "Ödeme yöntemleri";
            case 17:
                return "Способи оплати";
            case 18:
                return "ادائیگی کے طریقے";
            default:
                return "Payment methods";
        }
    }

    @Override
    public final String getSetPointOnMap() {
        switch (variant) {
            case 2:
                return "Sett punkt på kartet";
            case 4:
                return "Ustaw punkt na mapie";
            case 5:
            case 6:
                return "Definir ponto no mapa";
            case 7:
                return "Setați punctul pe hartă";
            case 8:
                return "Указать на карте";
            case 9:
                return "Postavi tačku na mapi";
            case 11:
                return "Nastaviť miesto na mape";
            case 12:
                return "Calaamad kudhig khariidada";
            case 13:
                return "Fijar un punto en el mapa";
            case 14:
                return "Välj plats på kartan";
            case 15:
                return "ตั้งค่าจุดบนแผนที่";
            case 16:
                return "Harita üzerinde nokta belirleyin";
            case 17:
                return "Установити місце на карті";
            case 18:
                return "نقشے پر پوائنٹ سیٹ کریں";
            default:
                return "Set point on map";
        }
    }

    @Override
    public final String getPriceChangeNotice() {
        switch (variant) {
            case 2:
                return "Prisendringer avhenger av forespørsel og trafikkfohold.";
            case 4:
                return "Ceny zmieniają się w zależności od popytu i warunków drogowych.";
            case 5:
                return "Os preços mudam dependendo da demanda e das condições de tráfego.";
            case 6:
                return "Os preços mudam consoante a procura e condições do trânsito.";
            case 7:
                return "Prețurile se schimbă în funcție de cerere și condițiile de trafic.";
            case 8:
                return "Цены меняются в зависимости от спроса и дорожной обстановки.";
            case 9:
                // The accent here is a separate combining mark after the plain c, so the text
                // holds two code points where a precomposed letter would be one. It looks the same
                // on screen, but String.equals and length() differ from a precomposed spelling.
                return "Cene se menjaju u zavisnosti od potražnje i uslova u saobrac\u0301aju.";
            case 11:
                return "Zmena cien v závislosti od požiadaviek a dopravnej situácie.";
            case 12:
                return "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka.";
            case 13:
                return "Los precios cambian dependiendo de la demanda y las condiciones del tráfico.";
            case 14:
                return "Prisändringen beror på efterfrågan och trafikförhållanden.";
            case 15:
                return "การเปลี่ยนแปลงราคาขึ้นอยู่กับ ความต้องการและสภาพการจราจร";
            case 16:
                return "Ücretler, talebe ve trafik koşullarına göre değişir.";
            case 17:
                return "Ціни змінюються залежно від попиту й дорожніх умов.";
            case 18:
                return "ڈیمانڈ اور ٹریفک کی حالتوں کے مطابق قیمتیں تبدیل ہوں گی۔";
            default:
                return "Prices change depending on demand and traffic conditions.";
        }
    }

    @Override
    public final String getEnterPromoCode() {
        switch (variant) {
            case 2:
                return "Angi koden din";
            case 4:
                return "Wprowadź swój kod";
            case 5:
                return "Digite seu código";
            case 6:
                return "Introduza o seu código";
            case 7:
                return "Introduceți codul";
            case 8:
                return "Ввести промо код";
            case 9:
                return "Unesite svoj kod";
            case 11:
                return "Zadajte svoj kód";
            case 12:
                return "Gali koodhka";
            case 13:
                return "Ingresa tu código";
            case 14:
                return "Ange din kod";
            case 15:
                return "กรอกรหัสของคุณ";
            case 16:
                return "Kodunu gir";
            case 17:
                return "Введіть код";
            case 18:
                return "اپنے کوڈ کا اندراج کریں";
            default:
                return "Enter promo code";
        }
    }

    /**
     * This is one of only two getters that list all variants 0 through 18. Variants 0, 1, 3 and 10
     * get their own text here, although most other getters send them to the default.
     */
    @Override
    public final String getContactUs() {
        switch (variant) {
            case 0:
                return "Terus berhubung";
            case 1:
                return "Бидэнтэй холбогдоорой";
            case 2:
                return "Kontakt";
            case 3:
                return "لمس کنید";
            case 4:
                return "Skontaktuj się";
            case 5:
                return "Entre em contato";
            case 6:
                return "Entre em contacto";
            case 7:
                return "Contact";
            case 8:
                return "Связаться с нами";
            case 9:
                return "Kontaktirajte nas";
            case 10:
                return "සම්බන්ධ වෙන්න";
            case 11:
                return "Kontaktujte nás";
            case 12:
                return "La xiriir";
            case 13:
                return "Contactos";
            case 14:
                return "Kom i kontakt";
            case 15:
                return "ติดต่อ";
            case 16:
                return "İletişime geç";
            case 17:
                return "Зворотній зв'язок";
            case 18:
                return "رابطے میں رہئے";
            // Unlike most getters, the default here is not English. An unlisted variant, or one
            // outside 0 to 18, gets this non-English text instead.
            default:
                return "Liên hệ";
        }
    }

    /**
     * There is no case for variants 2 or 12, so both get the English default. Variants 4, 6 and 9
     * return identical text but are listed separately, so each can be changed alone.
     */
    @Override
    public final String getOops() {
        switch (variant) {
            case 4:
                return "Ups :(";
            case 5:
                return "Opa :(";
            case 6:
                return "Ups :(";
            case 7:
                return "Hopa :(";
            case 8:
                return "Упс :(";
            case 9:
                return "Ups :(";
            case 11:
                return "Ľutujeme :(";
            case 13:
                return "¡Ups! :(";
            case 14:
                return "Hoppsan :(";
            case 15:
                return "โอ๊ะ :(";
            case 16:
                return "Hay aksi :(";
            case 17:
                return "Отакої :(";
            case 18:
                return "اوہ ہو :(";
            default:
                return "Oops :(";
        }
    }

    @Override
    public final String getTopUpCodeCancelled() {
        switch (variant) {
            case 2:
                return "Påfyllingskoden ble avbrutt av selskapet";
            case 4:
                return "Kod zasilenia został anulowany przez firmę";
            case 5:
                return "O código de recarga foi cancelado pela empresa";
            case 6:
                return "Código de carregamento cancelado pela empresa";
            case 7:
                return "Codul de reîncărcare este anulat de companie";
            case 8:
                return "Код пополнения аннулирован компанией";
            case 9:
                return "Kompanija je otkazala kod dopune";
            case 11:
                return "Dobíjací kód je zrušený firmou";
            case 12:
                return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            case 13:
                return "El código de recarga ha sido cancelado por la empresa";
            case 14:
                return "Påfyllningskoden avbryts av företaget";
            case 15:
                return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
            case 16:
                return "Yükleme kodu şirket tarafından iptal edildi";
            case 17:
                return "Компанія скасувала код поповнення";
            case 18:
                return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے";
            default:
                return "Top-up code is cancelled by the company";
        }
    }

    @Override
    public final String getOrderDetails() {
        switch (variant) {
            case 2:
                return "Bestillingsdetaljer";
            case 4:
                return "Szczegóły zlecenia";
            case 5:
            case 6:
                return "Detalhes do pedido";
            case 7:
                return "Detalii comandă";
            case 8:
                return "Детали заказа";
            case 9:
                return "Detalji porudžbine";
            case 11:
                return "Podrobnosti objednávky";
            case 12:
                return "Faahfaahin dalab";
            case 13:
                return "Detalles de la orden";
            case 14:
                return "Beställningsinformation";
            case 15:
                return "รายละเอียดคำสั่ง";
            case 16:
                return "Sipariş detayları";
            case 17:
                return "Деталі замовлення";
            case 18:
                return "آرڈر کی تفصیلات";
            default:
                return "Order details";
        }
    }

    /**
     * This is the only getter not declared final, so a subclass can override it while every other
     * string stays fixed by this class.
     */
    @Override
    public String getLookingForDriver() {
        switch (variant) {
            case 2:
                return "Leter etter en sjåfør";
            case 4:
                return "Wyszukiwanie kierowcy";
            case 5:
                return "Procurando um motorista";
            case 6:
                return "À procura de motorista";
            case 7:
                return "Se caută șofer";
            case 8:
                return "Ищем водителя";
            case 9:
                return "Traži vozača";
            case 11:
                return "Hľadanie vodiča";
            case 12:
                return "Raadinta darawal";
            case 13:
                return "Buscando un conductor";
            case 14:
                return "Letar efter en förare";
            case 15:
                return "กำลังมองหาคนขับ";
            case 16:
                return "Sürücü aranıyor";
            case 17:
                return "Шукаємо водія";
            case 18:
                return "ایک ڈرائیور کی تلاش ہے";
            default:
                return "Looking for a driver";
        }
    }

    /**
     * Like getContactUs, this lists every variant from 0 to 18. Any change to the variant
     * numbering has to be mirrored here as well as in the shorter switches.
     */
    @Override
    public final String getTimeBeforeClockChange() {
        switch (variant) {
            case 0:
                return "Masa sebelum peralihan";
            case 1:
                return "Гарааны өмнө";
            case 2:
                return "Tid før skiftet";
            case 3:
                return "قبل از زمان شیفت";
            case 4:
                return "Czas przed zmianą";
            case 5:
            case 6:
                // Variants 5 and 6 share this text through fall-through. Variant 7 below says
                // "after" rather than "before", so the variants do not all carry the same meaning
                // for this key.
                return "Horário antes do turno";
            case 7:
                return "Ora după schimbarea ceasului";
            case 8:
                return "Время до перевода";
            case 9:
                return "Vreme pre pomeranja.";
            case 10:
                return "පෙර වැඩ කාලය";
            case 11:
                return "Čas pred zmenou";
            case 12:
                return "Waqtiga kahor wareejinta";
            case 13:
                return "Horario antes del cambio";
            case 14:
                return "Tid före skift";
            case 15:
                return "เวลาก่อนเลื่อน";
            case 16:
                return "Ayarlamadan önceki zaman";
            case 17:
                return "Час до перекладу";
            case 18:
                return "ٹائم میں تغیر سے پہلے کا وقت";
            // As in getContactUs, the default is not English. An out-of-range variant shows this
            // text rather than the English fallback used by most getters.
            default:
                return "Thời gian trước khi chuyển đổi";
        }
    }
}
