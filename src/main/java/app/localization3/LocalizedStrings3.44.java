package app.localization3;

/**
 * Localized UI texts, selected by a numeric language variant.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Every method switches on this value. Any value without a case, including negatives and
     * anything above 18, gets that method's default text. The defaults differ: most are English,
     * but saveErrorMessage, selectCompanyPrompt and customReasonLabel return non-English text for
     * unlisted variants.
     */
    public final int variant;

    @Override
    public String saveErrorMessage() {
        // Variants 0 to 18 each have their own text here, so only values outside that range reach
        // the default.
        switch (variant) {
            case 0: return "Gagal Menyimpan";
            case 1: return "Алдаа гарлаа";
            case 2: return "Blev ikke gemt";
            case 3: return "ذخیره انجام نشد";
            case 4: return "Nie udało się zapisać";
            case 5: return "Erro ao salvar";
            case 6: return "Erro ao guardar";
            case 7: return "Salvați eroarea";
            case 8: return "Ошибка сохранения";
            case 9: return "Čuvanje nije uspelo";
            case 10: return "සුරැකීමේ දෝෂයක්";
            case 11: return "Uloženie zlyhalo";
            case 12: return "Keydi khaladka";
            case 13: return "Error al guardar cambios";
            case 14: return "Fel vid sparande.";
            case 15: return "การบันทึกล้มเหลว";
            case 16: return "Kayıt hatası";
            case 17: return "Помилка зі зберіганням";
            case 18: return "سیو کرنا کامیاب نہ ہو سکا۔";
            default: return "Lưu không thành công";
        }
    }

    @Override
    public String contactSupportLabel() {
        // Variants 0, 1, 3 and 10 have no case here and show the English default.
        switch (variant) {
            case 2: return "Kontakt kundestøtte";
            case 4: return "Skontaktuj się z pomocą techniczną";
            case 5: return "Contatar suporte";
            case 6: return "Contacte o apoio";
            case 7: return "Contactați asistența";
            case 8: return "Служба поддержки";
            case 9: return "Kontaktirajte podršku";
            case 11: return "Kontaktovať podporu";
            case 12: return "Taageero xiriir";
            case 13: return "Contactar con el servicio de asistencia";
            case 14: return "Kontakta supporten";
            case 15: return "ติดต่อฝ่ายสนับสนุน";
            case 16: return "Destekle iletişime geçin";
            case 17: return "Служба підтримки";
            case 18: return "سپورٹ سے رابطہ کریں";
            default: return "Contact support";
        }
    }

    @Override
    public String withChildSeatLabel() {
        // Variants 0, 1, 3 and 10 have no case here and show the English default.
        switch (variant) {
            case 2: return "Med barnesete";
            case 4: return "Z fotelikiem dla dziecka";
            case 5: return "Com cadeira infantil";
            case 6: return "Com cadeira para criança";
            case 7: return "Cu scaun pentru copil";
            case 8: return "C детским сиденьем";
            case 9: return "Sa sedištem za decu";
            case 11: return "S detskou sedačkou";
            case 12: return "Leh kursiga caruurta";
            case 13: return "Con asiento para niños";
            case 14: return "Med barnstol";
            case 15: return "พร้อมที่นั่งเด็ก";
            case 16: return "Çocuk koltuğu ile";
            case 17: return "З дитячим кріслом";
            case 18: return "بچوں کی سیٹ کے ساتھ";
            default: return "With child seat";
        }
    }

    @Override
    public String meterUnitLabel() {
        // Only six variants override the unit. Every other variant shows "m", even those with
        // translated texts in other methods. Variants 8 and 17 return the same text.
        switch (variant) {
            case 3: return "م";
            case 8: return "м";
            case 10: return "මී";
            case 15: return "ม.";
            case 16: return "mt";
            case 17: return "м";
            default: return "m";
        }
    }

    @Override
    public String walletPaymentLabel() {
        // Variants 0, 1, 3 and 10 have no case here and show the English default.
        switch (variant) {
            case 2: return "Bestillingsbetaling med lommebok";
            case 4: return "Płatność za zlecenie za pomocą portfela";
            case 5: return "Pagamento do pedido com carteira";
            case 6: return "Pagamento de pedidos com carteira";
            case 7: return "Plata comenzii din portofel";
            case 8: return "Оплата заказа кошельком";
            case 9: return "Plaćanje iz novčanika";
            case 11: return "Platba za objednávku cez peňaženku";
            case 12: return "Dalbo lacag-bixinta akoonka";
            case 13: return "El pago del pedido se realizó con el monedero";
            case 14: return "Betala beställning med plånbok";
            case 15: return "การเป๋าสตางค์การชำระเงิน Order";
            case 16: return "Cüzdan ile sipariş ödemesi";
            case 17: return "Оплата замовлення з гаманця";
            case 18: return "والیٹ سے آرڈر کی ادائیگی";
            default: return "Order payment with the wallet";
        }
    }

    @Override
    public String selectCompanyPrompt() {
        // Every variant from 0 to 18 is covered, with 5 and 6 sharing a case, so the default only
        // reaches out-of-range values.
        switch (variant) {
            case 0: return "Pilih Syarikat";
            case 1: return "Компаниа сонгоно уу";
            case 2: return "Vælg selskab";
            case 3: return "انتخاب شرکت";
            case 4: return "Wybierz spółkę";
            // Variants 5 and 6 share one text here, while most other methods give them separate
            // texts. Giving them different texts means splitting this into two cases.
            case 5: case 6: return "Selecionar Empresa";
            case 7: return "Selectați compania";
            case 8: return "Выберите компанию";
            case 9: return "Izaberite kompaniju";
            case 10: return "සමාගම තෝරන්න";
            case 11: return "Vyberte spoločnosť";
            case 12: return "Xulo Shirkadda";
            case 13: return "Seleccione su empresa";
            case 14: return "Välj företag";
            case 15: return "เลือกบริษัท";
            case 16: return "Şirket Seçin";
            case 17: return "Обрати компанію";
            case 18: return "کمپنی کا انتخاب کریں";
            default: return "Chọn công ty";
        }
    }

    @Override
    public String customReasonLabel() {
        // Unlike most methods here, every variant from 0 to 18 has its own case, so the default
        // text only reaches out-of-range values.
        switch (variant) {
            case 0: return "Lain-lain sebab";
            case 1: return "Өөр шалтгаан оруулах";
            case 2: return "Egendefinert grunn";
            // Variant 3 is listed explicitly with English text, so it does not follow this
            // method's non-English default.
            case 3: return "Custom reason";
            case 4: return "Podaj przyczynę";
            // Variants 5 and 6 share one text here, as in selectCompanyPrompt.
            case 5: case 6: return "Razão personalizada";
            case 7: return "Motiv special";
            case 8: return "Указать причину";
            case 9: return "Drugi razlog";
            case 10: return "අභිමත හේතුව";
            case 11: return "Uveďte dôvod";
            case 12: return "Sababta caadiga ah";
            case 13: return "Razón personalizada";
            case 14: return "Anledning till beställning";
            case 15: return "เหตุผลอื่น ๆ";
            case 16: return "Özel sebep";
            case 17: return "Вказати причину";
            case 18: return "کوئی اور وجہ";
            default: return "Tùy chỉnh lý do";
        }
    }

    /**
     * availableFrom is inserted as-is by string concatenation, so a null argument appears as
     * "null". Where it appears differs by variant: variants 16 and 18 place it inside the sentence
     * rather than at the end, so callers should pass only the value and no surrounding words. The
     * newline splits every message into two lines.
     */
    @Override
    public String cancelLimitMessage(final String availableFrom) {
        switch (variant) {
            // Variants 0, 1, 3 and 10 repeat the default's English text in their own cases, so
            // changing only the default leaves them unchanged.
            case 0: return "You cancel too often :(\nYou can order again from " + availableFrom;
            case 1: return "You cancel too often :(\nYou can order again from " + availableFrom;
            case 2: return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + availableFrom;
            case 3: return "You cancel too often :(\nYou can order again from " + availableFrom;
            case 4: return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + availableFrom;
            case 5: return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + availableFrom;
            case 6: return "Cancela com demasiada frequência :(\nPode pedir novamente de " + availableFrom;
            case 7: return "Anulați prea des:(\nPuteți comanda din nou de la " + availableFrom;
            case 8: return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + availableFrom;
            case 9: return "Otkazujete previše često :(\nMožete ponovo poručiti od " + availableFrom;
            case 10: return "You cancel too often :(\nYou can order again from " + availableFrom;
            case 11: return "Rušíte príliš často:\nObjednať môžete znova od " + availableFrom;
            case 12: return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + availableFrom;
            case 13: return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + availableFrom;
            case 14: return "Du avbokar för ofta :(\nDu kan boka igen från " + availableFrom;
            case 15: return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + availableFrom;
            case 16: return "Çok sık iptal ediyorsunuz :(\n" + availableFrom + " itibarıyla tekrar sipariş verebilirsiniz";
            case 17: return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + availableFrom;
            case 18: return "آپ اکثر منسوخ کر دیتے ہیں :(\nآپ " + availableFrom + " سے دوبارہ آرڈر کر سکتے ہیں";
            default: return "You cancel too often :(\nYou can order again from " + availableFrom;
        }
    }

    @Override
    public String microbusLabel() {
        // Variants 1, 3, 4, 5 and 6 have no case here and show the English default.
        switch (variant) {
            case 0: return "Bas mini";
            case 2: return "Mikrobuss";
            case 7: return "Microbuz";
            case 8: return "Микробус";
            case 9: return "Kombi";
            case 10: return "කුඩා බස්";
            case 11: return "Mikrobus";
            case 12: return "Bas yar";
            case 13: return "Mini bus";
            case 14: return "Minibuss";
            case 15: return "ไมโครบัส";
            case 16: return "Minibüs";
            case 17: return "мікроавтобус";
            case 18: return "مائکرو بس";
            default: return "Microbus";
        }
    }

    @Override
    public String profileUpdatingMessage() {
        // Variants 0, 1, 3 and 10 have no case here and show the English default.
        switch (variant) {
            case 2: return "Oppdaterer profil. Vennligst vent";
            case 4: return "Aktualizowanie profilu. Proszę czekać";
            case 5: return "Atualizando perfil. Por favor, aguarde";
            case 6: return "A atualizar perfil. Aguarde";
            case 7: return "Se actualizează profilul. Vă rugăm așteptați";
            case 8: return "Обновляем профиль. Пожалуйста, подождите";
            case 9: return "Ažuriranje profila. Molim, sačekajte";
            case 11: return "Aktualizuje sa profil. Prosím čakajte";
            case 12: return "Cusbooneysiinta astaanta. Fadlan, sug";
            case 13: return "Actualizando el perfil. Por favor, espere…";
            case 14: return "Uppdaterar profil. Vänta";
            case 15: return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
            case 16: return "Profil güncelleniyor. Lütfen bekleyin";
            case 17: return "Оновлення профілю. Зачекайте";
            case 18: return "پروفائل اپ ڈیٹ کر رہا ہے۔ برائے مہربانی انتظار کریں";
            default: return "Updating profile. Please, wait";
        }
    }

    @Override
    public String phoneVerificationLabel() {
        // Variants 0, 1, 3 and 10 have no case here and show the English default.
        switch (variant) {
            case 2: return "Verifisering av telefonnummer";
            case 4: return "Weryfikacja numeru telefonu";
            // Variants 5 and 6 share one text here. Splitting them needs a separate case.
            case 5: case 6: return "Verificação do número de telefone";
            case 7: return "Verificarea numărului de telefon";
            case 8: return "Проверка телефонного номера";
            case 9: return "Verifikacija telefonskog broja";
            case 11: return "Overenie telefónneho čísla";
            case 12: return "Xaqiijinta lambarka taleefanka";
            case 13: return "Verificación de número de teléfono";
            case 14: return "Verifiering av telefonnummer";
            case 15: return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
            case 16: return "Telefon numarası doğrulaması";
            case 17: return "Перевірка номера телефону";
            case 18: return "فون نمبر کی تصدیق کرنا";
            default: return "Phone number verification";
        }
    }
}
