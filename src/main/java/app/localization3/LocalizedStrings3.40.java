package app.localization3;

/**
 * Every getter switches on the same variant number, so one instance always answers in one
 * language. Any number without a case, including negative values, gets the method's default
 * string, and no method ever returns null.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * There is no setter and the field is final, so the variant cannot change after construction.
     * Which numbers have a case differs from method to method, so adding a variant means adding a
     * case to each getter that should not use the default.
     */
    public final int variant;

    @Override
    public final String legalInfoLabel() {
        // Every case returns directly, so no label falls through into the next one. Variants 0, 1,
        // 3 and 10 have no case here and get the default.
        switch (variant) {
            case 2: return "Se juridisk informasjon";
            case 4: return "Uzyskaj informacje prawne";
            case 5: return "Obtenha informações jurídicas";
            case 6: return "Obter informações legais";
            case 7: return "Obțineți informații de natură juridică";
            case 8: return "Посмотреть юридическую информацию";
            case 9: return "Pribavite pravne podatke";
            case 11: return "Získať právne informácie";
            case 12: return "Hel macluumaad sharci ah";
            case 13: return "Obtener información legal";
            case 14: return "Få juridisk information";
            case 15: return "รับข้อมูลทางกฎหมาย";
            case 16: return "Yasal bilgileri alın";
            case 17: return "Отримати юридичну інформацію";
            case 18: return "قانونی معلومات حاصل کریں";
            default: return "Get legal information";
        }
    }

    @Override
    public final String cancel3dsPrompt() {
        switch (variant) {
            case 2: return "Kansellere 3DS-bekreftelse?";
            case 4: return "Anulować weryfikację 3DS?";
            // Grouped labels make variants 5 and 6 share one string. Split them, as
            // deleteImageLabel and payerNameLabel do, wherever the two need different wording.
            case 5: case 6: return "Cancelar verificação 3DS?";
            case 7: return "Anulați verificarea 3DS?";
            case 8: return "Отменить 3DS подтверждение?";
            case 9: return "Otkaži 3DS proveru?";
            case 11: return "Zrušiť overenie 3DS?";
            case 12: return "Ma joojin kartaa xaqiijinta 3DS?";
            case 13: return "¿Cancelar verificación 3DS?";
            case 14: return "Avbryt 3DS-verifiering?";
            case 15: return "ยกเลิกการยืนยัน 3DS หรือไม่?";
            case 16: return "3DS doğrulaması iptal edilsin mi?";
            case 17: return "Скасувати перевірку 3DS?";
            case 18: return "کیا 3DS تصدیق منسوخ کریں؟";
            default: return "Cancel 3DS verification?";
        }
    }

    @Override
    public final String imageErrorMessage() {
        switch (variant) {
            case 0: return "Ralat dalam mendapatkan imej";
            case 2: return "Feil ved henting av bilde";
            case 4: return "Błąd przy uzyskiwaniu obrazu";
            case 5: case 6: return "Erro ao obter imagem";
            case 7: return "Eroare la obținerea imaginii";
            case 8: return "Ошибка загрузки изображения";
            case 9: return "Greška";
            case 11: return "Chyba pri získavaní obrázka";
            case 12: return "Cilad ayaa ku jirta helitaanka sawirka";
            case 13: return "Error al obtener la imagen";
            case 14: return "Fel för erhållande av bild";
            case 15: return "เกิดข้อผิดพลาดในการรับรูปภาพ";
            case 16: return "Resim alınırken hata oluştu";
            case 17: return "Помилка отримання зображення";
            case 18: return "حاصل کردہ تصویر پر غلطی";
            default: return "Error on obtain image";
        }
    }

    @Override
    public final String addDocumentsLabel() {
        switch (variant) {
            case 2: return "Legg til dokumenter";
            case 4: return "Dodaj dokumenty";
            case 5: case 6: return "Adicionar documentos";
            case 7: return "Adăugați documente";
            case 8: return "Добавить документы";
            case 9: return "Dodaj dokumente";
            case 11: return "Pridať dokumenty";
            case 12: return "Ku dar dukumiinti";
            case 13: return "Añadir documentos";
            case 14: return "Lägg till dokument";
            case 15: return "เพิ่มเอกสาร";
            case 16: return "Belge ekle";
            case 17: return "Додати документи";
            case 18: return "ڈاکومینٹس کا اندراج کریں";
            default: return "Add documents";
        }
    }

    @Override
    public final String exceptionalLabel() {
        switch (variant) {
            case 0: return "Luar biasa";
            case 2: return "Eksepsjonell";
            case 4: return "Wyjątkowy";
            // Variants 5 and 6 have separate cases here because their spellings differ.
            case 5: return "Excepcional";
            case 6: return "Excecional";
            case 7: return "Exclusivist";
            case 8: return "Исключительный";
            case 9: return "Posebno";
            case 11: return "Výnimočný";
            case 12: return "Ka reebban";
            case 13: return "Excepcional";
            case 14: return "Exceptionell";
            case 15: return "ดีเป็นพิเศษ";
            case 16: return "İstisnai";
            case 17: return "Перший клас";
            // Escaped code points compile to the same characters whatever encoding the source file
            // is read with. The literal non-ASCII strings elsewhere rely on the compiler reading
            // this file in its real encoding.
            case 18: return "\u0633\u0628 \u0633\u06d2 \u0627\u0644\u06af";
            default: return "Exceptional";
        }
    }

    @Override
    public final String invalidVerificationCodeMessage() {
        // This switch has a case for every variant from 0 through 18, so the default is reached
        // only for numbers outside that range.
        switch (variant) {
            case 0: return "Kod pengesahan yang tidak sah dimasukkan.";
            case 1: return "Код буруу";
            case 2: return "Ugyldig bekreftelse oppgitt";
            case 3: return "کد وارد شده صحیح نمیباشد";
            case 4: return "Wprowadzono niepoprawny kod weryfikacji";
            case 5: case 6: return "O código de verificação introduzido é inválido.";
            case 7: return "Codul de verificare introdus nu este valid.";
            case 8: return "Введен неверный проверочный код.";
            case 9: return "Unet je neispravan verifikacioni kod";
            case 10: return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
            case 11: return "Zadaný neplatný overovací kód.";
            case 12: return "Koodh aan sax ahayn ayaa la galay.";
            case 13: return "El código que ha insertado no es correcto.";
            case 14: return "Felaktig verifikationskod inskriven";
            case 15: return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
            case 16: return "Geçersiz Onay Kodu girildi.";
            case 17: return "Введено невірний верифікаційний код.";
            case 18: return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
            default: return "Bạn đã nhập mã số xác minh không hợp lệ";
        }
    }

    @Override
    public final String deleteImageLabel() {
        switch (variant) {
            case 2: return "Slett bilde";
            case 4: return "Usuń zdjęcie";
            case 5: return "Excluir imagem";
            case 6: return "Apagar imagem";
            case 7: return "Ștergeți imaginea";
            case 8: return "Удалить изображение";
            case 9: return "Obriši sliku";
            case 11: return "Odstrániť obrázok";
            case 12: return "Tirtir sawirka";
            case 13: return "Eliminar imagen";
            case 14: return "Ta bort bild";
            case 15: return "ลบภาพ";
            case 16: return "Resmi sil";
            case 17: return "Видалити зображення";
            case 18: return "تصویر حذف کریں";
            default: return "Delete image";
        }
    }

    @Override
    public final String countryLabel() {
        switch (variant) {
            case 2: return "Land";
            case 4: return "Państwo";
            case 5: case 6: return "País";
            case 7: return "Țară";
            case 8: return "Страна";
            case 9: return "Država";
            case 11: return "Krajina";
            case 12: return "Dalka";
            case 13: return "País";
            case 14: return "Land";
            case 15: return "ประเทศ";
            case 16: return "Ülke";
            case 17: return "Країна";
            case 18: return "ملک";
            default: return "Country";
        }
    }

    @Override
    public final String switchAccountLabel() {
        switch (variant) {
            // This switch also covers variants 0 through 18, so the default applies only outside
            // that range.
            case 0: return "Tukar akaun";
            case 1: return "Аккаунтаа солих";
            case 2: return "Skift konto";
            case 3: return "\u062a\u063a\u06cc\u0631 \u062d\u0633\u0627\u0628";
            case 4: return "Przełącz konto";
            case 5: case 6: return "Trocar de conta";
            case 7: return "Comutați între conturi";
            case 8: return "Сменить аккаунт";
            case 9: return "Promeni nalog";
            case 10: return "ගිණුම මාරු කරන්න";
            case 11: return "Prepnúť účet";
            case 12: return "Kala beddel koontada";
            case 13: return "Cambie de cuenta";
            case 14: return "Byt konto";
            case 15: return "เปลี่ยนบัญชี";
            case 16: return "Hesap değiştir";
            case 17: return "Змінити обліковий запис";
            case 18: return "\u0627\u06a9\u0627\u0648\u0646\u0679 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
            default: return "Chuyển đổi tài khoản";
        }
    }

    @Override
    public final String teslaModelXLabel() {
        // Only four variants override this label. Every other variant, including those translated
        // in the other getters, shows the default text.
        switch (variant) {
            case 8: return "\u0422\u0435\u0441\u043b\u0430 Model X";
            case 10: return "ටෙස්ලා X";
            case 14: return "Tesla modell X";
            case 18: return "ٹیسلا ماڈل X";
            default: return "Tesla Model X";
        }
    }

    @Override
    public final String pleaseWaitMessage() {
        // Like the verification-code and account switches, this one covers 0 through 18, so the
        // default applies only outside that range.
        switch (variant) {
            case 0: return "Sebentar…";
            case 1: return "Түр хүлээнэ үү…";
            case 2: return "Bare et øyeblikk…";
            case 3: return "منتظر بمانید…";
            case 4: return "Chwileczkę…";
            case 5: case 6: return "Só um momento…";
            case 7: return "Așteptați un moment…";
            case 8: return "Еще немного…";
            case 9: return "Sačekajte momenat…";
            case 10: return "මොහොතක් ඉන්න";
            case 11: return "Len chvíľu…";
            case 12: return "Daqiiqad uun…";
            case 13: return "Un momento…";
            case 14: return "Vänta ett ögonblick…";
            case 15: return "รอสักครู่…";
            case 16: return "Bir saniye…";
            case 17: return "Хвильку…";
            case 18: return "کچھ وقت دیجئے۔۔۔";
            default: return "Vui lòng chờ trong giây lát…";
        }
    }

    @Override
    public final String mercedesVClassLabel() {
        switch (variant) {
            case 2: return "Mercedes V-Klasse";
            case 4: return "Mercedes klasy V";
            case 5: return "Mercedes Classe V";
            // This is an escape inside an otherwise Latin string. Editing it as plain text can
            // change which character is compiled in.
            case 8: return "Mercedes V-\u0421lass";
            case 11: return "Mercedes trieda V";
            case 13: return "Mercedes Clase V";
            case 14: return "Mercedes V-Klass";
            case 18: return "مرسڈیز وی کلاس";
            default: return "Mercedes V-Class";
        }
    }

    @Override
    public final String payerNameLabel() {
        switch (variant) {
            // Variants 5 and 6 each have their own case here, so changing one does not change the
            // other.
            case 2: return "Betalerens navn";
            case 4: return "Nazwa płatnika";
            case 5: return "Nome do pagador";
            case 6: return "Nome de quem pagou";
            case 7: return "Numele plătitorului";
            case 8: return "Имя плательщика";
            case 9: return "Ime platioca";
            case 11: return "Meno platiteľa";
            case 12: return "Magaca bixiyaha";
            case 13: return "Nombre del contribuyente";
            case 14: return "Betalarens namn";
            case 15: return "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 16: return "Ödemeyi yapanın adı";
            case 17: return "Ім’я платника";
            case 18: return "ادائیگی کرنے والے کا نام";
            default: return "Name of the payer";
        }
    }
}
