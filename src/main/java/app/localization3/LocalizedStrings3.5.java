package app.localization3;

// Localized label getters; each getter picks its text by the language variant.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects the language for every getter. Values 0 to 18 have their own cases; any other value
     * falls to each switch's default. Because the field is final, a given instance always answers
     * in the same language.
     */
    public final int variant;

    /**
     * Variants 5 and 6 share one text here. They differ only in the processing and Apple Pay
     * labels.
     */
    @Override
    public String getSelectPublicCompanyLabel() {
        return switch (variant) {
            case 0 -> "Pilih Syarikat Awam";
            case 1 -> "Компаниа сонгоно уу";
            case 2 -> "Vælg offentligt selskab";
            case 3 -> "انتخاب شرکت عمومی";
            case 4 -> "Wybierz spółkę publiczną";
            case 5, 6 -> "Selecionar empresa pública";
            case 7 -> "Selectați compania publică";
            case 8 -> "Выберите публичную компанию";
            case 9 -> "Označi javnu kompaniju";
            case 10 -> "පොදු සමාගම තෝරන්න";
            case 11 -> "Vyberte verejnú spoločnosť";
            case 12 -> "Xulo shirkad dowladeed";
            case 13 -> "Seleccione otra empresa";
            case 14 -> "Välj offentligt företag";
            case 15 -> "เลือกบริษัทสาธารณะ";
            case 16 -> "Kayıtlı Şirket Seç";
            case 17 -> "Обрати публічну компанію";
            case 18 -> "پبلک کمپنی کا انتخاب کریں";
            // Any variant outside 0 to 18 lands here and gets the Vietnamese text.
            default -> "Chọn công ty công cộng";
        };
    }

    /**
     * Unlike most getters, this one's default is English. Variants 0, 1, 3 and 10 have no case of
     * their own, so they also get "Other".
     */
    @Override
    public String getOtherLabel() {
        return switch (variant) {
            case 2 -> "Annet";
            case 4 -> "Inny";
            case 5, 6 -> "Outros";
            case 7 -> "Altul";
            case 8 -> "Другое";
            case 9 -> "Drugo";
            case 11 -> "Iné";
            case 12 -> "Wax kale";
            case 13 -> "Otro";
            case 14 -> "Annat";
            case 15 -> "อื่นๆ";
            case 16 -> "Diğer";
            case 17 -> "Інше";
            case 18 -> "دیگر";
            default -> "Other";
        };
    }

    @Override
    public String getProcessingLabel() {
        // Every variant has its own case here, including separate texts for 5 and 6.
        return switch (variant) {
            case 0 -> "Memproses…";
            case 1 -> "Уншиж байна";
            case 2 -> "Behandler…";
            case 3 -> "Processing…";
            case 4 -> "Przetwarzanie…";
            case 5 -> "Processando…";
            case 6 -> "A processar…";
            case 7 -> "Se procesează…";
            case 8 -> "Обработка…";
            case 9 -> "Obrada…";
            case 10 -> "සැකසීම …";
            case 11 -> "Spracovanie…";
            case 12 -> "Ka shaqeynta…";
            case 13 -> "Procesando…";
            case 14 -> "Bearbetar…";
            case 15 -> "กำลังดำเนินการ…";
            case 16 -> "İşleme…";
            case 17 -> "Обробка…";
            case 18 -> "عمل ہو رہا ہے۔۔۔";
            default -> "Đang xử lý…";
        };
    }

    @Override
    public String getTermsLabel() {
        return switch (variant) {
            case 0 -> "Terma dan syarat";
            case 1 -> "Үйлчилгээний нөхцөл";
            case 2 -> "Vilkår og betingelser";
            case 3 -> "شرایط و ضوابط";
            case 4 -> "Regulamin";
            case 5, 6 -> "Termos e Condições";
            case 7 -> "Termeni și condiții";
            case 8 -> "Условия использования";
            case 9 -> "Uslovi korišćenja";
            case 10 -> "නියම සහ කොන්දේසි";
            case 11 -> "Podmienky používania";
            case 12 -> "Shuruudaha iyo shuruucda";
            case 13 -> "Términos y \u0441ondiciones";
            case 14 -> "Regler och villkor";
            case 15 -> "ข้อตกลงและเงื่อนไข";
            case 16 -> "Şartlar";
            case 17 -> "Умови використання";
            case 18 -> "شرائط و ضوابط";
            default -> "Điều khoản và điều kiện";
        };
    }

    /**
     * The argument is joined with String.concat, so a null entrance throws a NullPointerException
     * instead of printing "null". An empty entrance leaves just the word with its trailing space.
     * For example, entrance "2" gives "brama 2" for variant 4.
     */
    @Override
    public String getEntranceLabel(String entrance) {
        return switch (variant) {
            case 0 -> "kemasukan ".concat(entrance);
            // Variant 1 is the only one that puts the entrance before the word, e.g. "2 орц", so
            // its literal starts with the space.
            case 1 -> entrance.concat(" орц");
            case 2 -> "inngang ved ".concat(entrance);
            case 3 -> "ورودی ".concat(entrance);
            case 4 -> "brama ".concat(entrance);
            case 5, 6 -> "entrada ".concat(entrance);
            case 7 -> "intrare ".concat(entrance);
            case 8 -> "подъезд ".concat(entrance);
            case 9 -> "Ulaz ".concat(entrance);
            case 10 -> "ඇතුල්වීම ".concat(entrance);
            case 11 -> "vchod ".concat(entrance);
            case 12 -> "gelitaanka ".concat(entrance);
            case 13 -> "entrada ".concat(entrance);
            case 14 -> "Ingång ".concat(entrance);
            case 15 -> "ทางเข้า ".concat(entrance);
            case 16 -> "Giriş ".concat(entrance);
            case 17 -> "під'їзд ".concat(entrance);
            case 18 -> "داخلہ ".concat(entrance);
            default -> "lối vào ".concat(entrance);
        };
    }

    /**
     * The default here is English rather than Vietnamese. Variants 0 and 1 map to the same English
     * text explicitly. Variants 3, 8 and 10 have no case, so they reach the English default too.
     */
    @Override
    public String getApplePayOrderLabel() {
        return switch (variant) {
            case 0, 1 -> "Order payment with Apple Pay";
            case 2 -> "Bestilling betalt med Apple Pay";
            case 4 -> "Płatność za zamówienie metodą Apple Pay";
            // Variants 5 and 6 get different wordings here, so they cannot be merged the way they
            // are in most other getters.
            case 5 -> "Solicite o pagamento com Apple Pay";
            case 6 -> "Ordenar pagamento com Apple Pay";
            case 7 -> "Plata comenzii cu Apple Pay";
            case 9 -> "Plaćanje narudžbine putem Apple Pay";
            case 11 -> "Platba za objednávku cez Apple Pay";
            case 12 -> "Ku dalbo lacag bixinta Apple Pay";
            case 13 -> "Ordena el pago con Apple Pay";
            case 14 -> "Betala för beställningen med Apple Pay";
            case 15 -> "การชำระเงินคำสั่งด้วย Apple Pay";
            case 16 -> "Apple Pay ile sipariş ödemesi";
            case 17 -> "Оплата замовлення через Apple Pay";
            case 18 -> "Apple Pay سے ادائیگی کا آرڈر کریں";
            default -> "Order payment with Apple Pay";
        };
    }

    @Override
    public String getDriverTooFarLabel() {
        return switch (variant) {
            case 0 -> "Pemandu terlalu jauh";
            case 1 -> "Жолооч хэт хол байна";
            case 2 -> "Sjåføren er for langt unna";
            case 3 -> "Driver is too far away";
            case 4 -> "Kierowca jest za daleko";
            case 5, 6 -> "O motorista está muito longe";
            case 7 -> "Șoferul este prea departe";
            case 8 -> "Машина очень далеко";
            case 9 -> "Vozač je predaleko";
            case 10 -> "රියදුරු දුර වැඩියි";
            case 11 -> "Vodič je príliš ďaleko";
            case 12 -> "Dareewalku aad buu uga fog yahay";
            case 13 -> "El conductor está muy lejos";
            case 14 -> "Föraren är för långt borta";
            case 15 -> "คนขับอยู่ไกลเกินไป";
            case 16 -> "Kurye çok uzakta";
            case 17 -> "Дуже далеко";
            case 18 -> "ڈرائیور بہت دور ہے";
            default -> "Tài xế ở quá xa";
        };
    }

    @Override
    public String getPinOnMapLabel() {
        return switch (variant) {
            case 0 -> "Pinkan pada peta";
            case 1 -> "Газрын зураг дээр сонгоорой";
            case 2 -> "Fest på kartet";
            case 3 -> "مبدا تعیین شده از روی نقشه";
            case 4 -> "Kropka na mapie";
            case 5, 6 -> "Assinalar no mapa";
            case 7 -> "Marcați pe hartă";
            case 8 -> "Точка на карте";
            case 9 -> "Označi na mapi";
            case 10 -> "සිතියම මත අමුණන්න";
            case 11 -> "Označiť na mape";
            case 12 -> "Kusumadee khariidada";
            case 13 -> "Punto en mapa";
            case 14 -> "Markera på karta";
            case 15 -> "ปักหมุดบนแผนที่";
            case 16 -> "Haritada İşaretle veya Buraya Dokun";
            case 17 -> "Точка на карті";
            case 18 -> "نقشے پر نقطہ لگائیں";
            default -> "Ghim lên bản đồ";
        };
    }
}
