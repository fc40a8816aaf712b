package app.localization3;

// Localized label getters; each returns the text for the language index held in variant.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Final, so an instance always answers in one language for its whole life. Every getter reads
     * only this value. Any index without its own case, including negative or too-large values,
     * gets that getter's default text.
     */
    public final int variant;

    /**
     * Every branch returns a string literal, so this and the other getters never return null and
     * never throw, whatever variant holds.
     */
    @Override
    public final String getPaymentMethods() {
        // Indexes 0, 1, 3 and 10 have no case here, so they share the default text with
        // out-of-range values.
        switch (variant) {
            case 2: return "Betalingsmåter";
            case 4: return "Metody płatności";
            // Comma-separated labels such as "case 5, 6" need Java 14 or later. Here both indexes
            // return one text, while getRegistration and getPhoneVerification list 5 and 6
            // separately.
            case 5, 6: return "Métodos de pagamento";
            case 7: return "Metode de plată";
            case 8: return "Способы оплаты";
            case 9: return "Načini plaćanja";
            case 11: return "Spôsob platby";
            case 12: return "Hababka lacag bixinta";
            case 13: return "Métodos de pago";
            case 14: return "Betalningsmetoder";
            case 15: return "วิธีการชำระเงิน";
            case 16: return "Ödeme yöntemleri";
            case 17: return "Способи оплати";
            case 18: return "ادائیگی کے طریقے";
            default: return "Payment methods";
        }
    }

    @Override
    public final String getRegistration() {
        // Case order does not matter in a switch on constants. The labels here run 0 to 2, then 10
        // to 18, then 3 to 9, and each index still maps to exactly one text. Repeating a label
        // that is already present fails to compile rather than shadowing the earlier one.
        switch (variant) {
            case 0: return "Pendaftaran";
            case 1: return "Бүртгэл";
            case 2: return "Registrering";
            case 10: return "ලියාපදිංචි කිරීම";
            case 11: return "Registrácia";
            case 12: return "Diiwaangelinta";
            case 13: return "Registro";
            case 14: return "Registrering";
            case 15: return "การลงทะเบียน";
            case 16: return "Kayıt";
            case 17: return "Реєстрація";
            case 18: return "رجسٹریشن";
            case 3: return "ثبت نام";
            case 4: return "Rejestracja";
            case 5: return "Registro";
            case 6: return "Registo";
            case 7: return "Înregistrare";
            case 8: return "Регистрация";
            case 9: return "Registracija";
            default: return "Đăng ký";
        }
    }

    @Override
    public final String getMediumTowTruck() {
        switch (variant) {
            case 0: return "Trak tunda sederhana";
            case 1: return "Машин ачлага";
            case 2: return "Mellomstor bergingsbil";
            case 11: return "Stredný odťahovací vozík";
            case 12: return "Gaari xamuul ah oo dhexdhexaad ah";
            case 13: return "Camión de remolque mediano";
            case 14: return "Medium bärgningsbil";
            case 15: return "รถบรรทุกพ่วงขนาดกลาง";
            case 16: return "Orta boy çekici";
            case 17: return "Середній автоевакуатор";
            case 18: return "درمیانہ ٹو ٹرک";
            case 3: return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0645\u062a\u0648\u0633\u0637";
            case 4: return "Średni samochód pomocy drogowej";
            case 5: return "Caminhão reboque médio";
            case 6: return "Reboque médio";
            case 7: return "Camion de remorcare mediu";
            case 8: return "Средний эвакуатор";
            case 9: return "Srednje vučno vozilo";
            case 10: return "කුඩා ලොරි";
            default: return "Xe kéo cỡ trung";
        }
    }

    @Override
    public final String getOrderFee() {
        switch (variant) {
            case 0: return "Yuran pesanan";
            case 1: return "Дуудлагын төлбөр";
            case 2: return "Order fee";
            case 3: return "هزینه سفارش";
            case 4: return "Opłata za zamówienie";
            case 5, 6: return "Taxa de pedido";
            case 7: return "Taxa pe comandă";
            case 8: return "Комиссия за заказ";
            case 9: return "Naknada za vožnju";
            case 10: return "ඇණවුම් ගාස්තු";
            case 11: return "Poplatok za objednávku";
            case 12: return "Khidmada dalabka";
            case 13: return "Comisión por orden";
            case 14: return "Beställnings avgift";
            case 15: return "ค่าธรรมเนียมของงาน";
            case 16: return "Talep ücreti";
            case 17: return "Комісія за замовлення";
            // The escaped spelling follows the same rule as the other escaped strings: the runtime
            // value is identical to the literal characters.
            case 18: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";
            default: return "Phí đơn hàng";
        }
    }

    @Override
    public final String getCardTerminalFee() {
        switch (variant) {
            case 0: return "Yuran transaksi terminal kad";
            case 1: return "POS төлбөрийн хураамж";
            case 2: return "Transaksjonsgebyr for kortterminal";
            case 3: return "پرداخت هزینه تراکنش از طریق POS";
            case 4: return "Prowizja za opłatę za pośrednictwem terminala";
            case 5, 6: return "Taxa de transação via terminal de multibanco";
            case 7: return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
            case 8: return "Комиссия за транзакцию по карте через терминал";
            case 9: return "Naknada za plaćanje karticama";
            case 10: return "කාඩ් ටර්මිනල් ගාස්තු";
            case 11: return "Poplatok za platbu cez terminál";
            case 12: return "Khidmadda Macaamil ujrada kaarka";
            case 13: return "Comision por transaccion de tarjetas por terminal";
            case 14: return "Kort terminal överföring avgift";
            case 15: return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
            case 16: return "Kartla işlem tutarı";
            case 17: return "Комісія за оплату терміналом";
            case 18: return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
            default: return "Phí giao dịch thẻ theo quý";
        }
    }

    @Override
    public final String getPhoneVerification() {
        switch (variant) {
            case 0: return "Pengesahan Nombor Telefon";
            case 1: return "Утасны дугаар баталгаажуулах";
            case 2: return "Bekræft tlf. nummer";
            case 11: return "Overenie telefónneho čísla";
            case 12: return "Xaqiijinta lambarka taleefanka";
            case 13: return "Verificación de número de teléfono";
            case 14: return "Telefonnummer, verifikation";
            case 15: return "การยืนยันหมายเลขโทรศัพท์";
            case 16: return "Telefon Onayı";
            case 17: return "Перевірка номеру телефону";
            case 18: return "فون نمبر کی تصدیق";
            case 3: return "تایید شماره تلفن";
            case 4: return "Weryfikacja numeru telefonu";
            case 5: return "Verificação do número de telefone";
            case 6: return "Verificação do número de telefone";
            case 7: return "Verificare număr de telefon";
            case 8: return "Проверка телефонного номера";
            case 9: return "Verifikacija telefonskog broja";
            case 10: return "දුරකථන අංක සත්\u200dයාපනය";
            default: return "Xác minh số điện thoại";
        }
    }

    @Override
    public final String getSmallTowTruck() {
        switch (variant) {
            case 0: return "Trak tunda kecil";
            case 1: return "Машин ачлага";
            case 2: return "Liten bergingsbil";
            case 11: return "Malý odťahovací vozík";
            case 12: return "Gaari xamuul yar oo jiida";
            case 13: return "Camión de remolque pequeño";
            case 14: return "Liten bärgningsbil";
            case 15: return "รถบรรทุกพ่วงขนาดเล็ก";
            case 16: return "Küçük çekici";
            case 17: return "Малий автоевакуатор";
            case 18: return "چھوٹا ٹو ٹرک";
            case 3: return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
            case 4: return "Mały samochód pomocy drogowej";
            case 5: return "Caminhão reboque pequeno";
            case 6: return "Reboque pequeno";
            case 7: return "Camion de remorcare mic";
            case 8: return "Небольшой эвакуатор";
            case 9: return "Malo vučno vozilo";
            case 10: return "ඇදගෙන යාමේ ට්\u200dරක් රථ";
            default: return "Xe kéo nhỏ";
        }
    }

    @Override
    public final String getCourierType() {
        switch (variant) {
            case 0: return "Kurier";
            case 1: return "Хүргэлтийн машин";
            case 2: return "Kurer";
            case 3: return "پیک";
            case 4: return "Kurier";
            case 5, 6: return "Correio";
            case 7: return "Curier";
            case 8: return "Курьер";
            case 9: return "Kurirska vozila";
            case 10: return "ජවදුත සේවා";
            case 11: return "Kuriér";
            case 12: return "Adeega";
            case 13: return "Mensajero";
            case 14: return "Kurir";
            case 15: return "คนส่งสาร";
            case 16: return "Kurye";
            case 17: return "Кур'єр";
            case 18: return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
            default: return "Chuyển phát nhanh";
        }
    }

    @Override
    public final String getHandymanType() {
        switch (variant) {
            case 0: return "Pekerja rencam";
            case 1: return "Мужаан";
            case 2: return "Handyman";
            case 3: return "کارگر";
            case 4: return "Majsterkowicz";
            case 5, 6: return "Faz-tudo";
            case 7: return "Meseriaș";
            case 8: return "Мастер";
            case 9: return "Kućni majstor";
            case 10: return "හැන්ඩි මෑන්";
            case 11: return "Údržbár";
            case 12: return "Handyman";
            case 13: return "Mantenimiento";
            case 14: return "Händig man";
            case 15: return "ช่างซ่อม";
            case 16: return "Görevli";
            case 17: return "Майстер";
            case 18: return "ہینڈی مین";
            default: return "Thợ sửa chữa";
        }
    }

    @Override
    public final String getDriverCancelRequest() {
        switch (variant) {
            case 0: return "Pemandu meminta pembatalan";
            case 1: return "Жолооч цуцалсан";
            case 2: return "Sjåføren ba om å kansellere";
            case 3: return "Driver asked to cancel";
            case 4: return "Kierowca poprosił o anulowanie";
            case 5, 6: return "O motorista solicitou o cancelamento";
            case 7: return "Șoferul a solicitat anularea";
            case 8: return "Водитель попросил отменить заказ";
            case 9: return "Vozač je zatražio otkazivanje";
            case 10: return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 11: return "Vodič požiadal o zrušenie";
            case 12: return "Darawalka ayaa codsaday in la joojiyo";
            case 13: return "El conductor solicitó la cancelación";
            case 14: return "Förare bad om annullering";
            case 15: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 16: return "Kurye iptal etmek istedi";
            case 17: return "Водій попросив відмінити замовлення";
            case 18: return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
            default: return "Tài xế đã yêu cầu hủy bỏ";
        }
    }
}
