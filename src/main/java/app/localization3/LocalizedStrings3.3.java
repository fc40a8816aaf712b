package app.localization3;

/*
 * This file holds one section of a larger class. It returns localized UI strings
 * for phone verification, pet policy, phone-in-use, golf carts, payment methods,
 * validation, location waiting, time units and wallet payments, choosing each
 * string by the variant field.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects which translation every method returns. The field is never checked here, so a value
     * outside a method's cases gets that method's default without any error.
     */
    public final int variant;

    @Override
    public final String phoneVerificationExpiredMessage() {
        // Variants 0, 1, 3 and 10 have no case here and get the default text, as they do in
        // phoneInUseMessage and golfCartLabel.
        switch (variant) {
            case 2: return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
            case 4: return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
            case 5: case 6: return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 7: return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
            case 8: return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
            case 9: return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 11: return "Čas na overenie telefónu uplynul. Skúste to znova.";
            case 12: return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            case 13: return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
            case 14: return "Tid för telefonverifiering har gått ut. Försök igen.";
            case 15: return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 16: return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 17: return "Час верифікації за номером телефону сплив. Спробуйте ще.";
            case 18: return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Phone verification time is expired. Please, try again.";
        }
    }

    @Override
    public final String petsAllowedLabel() {
        // Unlike most methods here, variant 3 has its own case, and the default returns "Cho phép
        // vật nuôi". Any value not listed, including negatives and values above 18, therefore gets
        // that string rather than "Pets allowed".
        switch (variant) {
            case 0: return "Haiwan peliharaan dibenarkan";
            case 1: return "Тэжээвэр амьтан авч явж болно";
            case 2: return "Kjæledyr tillatt";
            case 4: return "Zwierzęta dozwolone";
            case 5: case 6: return "Admitidos animais de estimação";
            case 7: return "Animale de companie permise";
            case 8: return "Домашние животные разрешены";
            case 9: return "Kućni ljubimci dozvoljeni";
            case 10: return "සුරතල් සතුන් ගෙන යා හැක";
            case 11: return "Domáce zvieratá povolené";
            case 12: return "Xayawaanka rabaayadda ah waa la oggol yahay";
            case 13: return "Mascotas permitidas";
            case 14: return "Husdjur tillåtna";
            case 15: return "อนุญาตสัตว์เลี้ยง";
            case 16: return "Evcil Hayvanlar girebilir";
            case 17: return "Домашні тварини дозволені";
            case 18: return "فالتو جانوروں کی اجازت ہے";
            case 3: return "Pets allowed";
            default: return "Cho phép vật nuôi";
        }
    }

    @Override
    public final String phoneInUseMessage() {
        switch (variant){
            case 2: return "Denne telefonen er i bruk";
            case 4: return "Ten numer telefonu jest już używany";
            case 5: case 6: return "Este telefone está em uso";
            case 7: return "Acest telefon este utilizat";
            case 8: return "Этот телефон уже используется";
            case 9: return "Ovaj broj telefona se već koristi";
            case 11: return "Tento telefón sa používa";
            case 12: return "Telefoonkan ayaa la isticmaalayaa";
            case 13: return "Este teléfono ya se está utilizando";
            case 14: return "Den här telefonen används";
            case 15: return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
            case 16: return "Bu telefon numarası kullanımda";
            case 17: return "Номер телефону використовується";
            case 18: return "یہ فون استعمال میں ہے";
            default: return "This phone is in use";
        }
    }

    @Override
    public final String golfCartLabel() {
        switch (variant) {
            case 2: return "Golfbil";
            case 4: return "Wózek golfowy";
            case 5: case 6: return "Carrinho de golfe";
            case 7: return "Cărucior de golf";
            case 8: return "Гольф-кар";
            case 9: return "Vozilo za golf";
            case 11: return "Golfový vozík";
            case 12: return "Gaadhiga Golf -ka";
            case 13: return "Carro de golf";
            case 14: return "Golfbil";
            case 15: return "รถกอล์ฟ";
            case 16: return "Golf arabası";
            case 17: return "Машина для гольфу";
            case 18: return "گولف کارٹ";
            default: return "Golf cart";
        }
    }

    @Override
    public final String applePayPaidLabel() {
        switch (variant) {
            case 2: return "Betalt med Apple Pay";
            case 4: return "Zapłacono metodą Apple Pay";
            case 5: case 6: return "Pago com Apple Pay";
            case 7: return "Plătit cu Apple Pay";
            case 9: return "Plaćeno putem Apple Pay";
            case 11: return "Zaplatené cez Apple Pay";
            case 12: return "Lagu bixiyay Apple Pay";
            case 13: return "Pagado con Apple Pay";
            case 14: return "Betald med Apple Pay";
            case 15: return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22 Apple Pay";
            case 16: return "Apple Pay ile ödendi";
            case 17: return "Оплачено за допомогою Apple Pay";
            case 18: return "Apple Pay سے ادائیگی کی گئی";
            // Variant 3 is grouped with default, so it shares its text with 0, 1, 8, 10 and any
            // out-of-range value. Variant 8 has no case here, although the other methods give it
            // one.
            case 3: default: return "Paid with Apple Pay";
        }
    }

    @Override
    public final String validationErrorMessage() {
        // Every variant from 0 to 18 has its own case, so the default is reached only for values
        // outside that range.
        switch (variant) {
            case 0: return "Ralat pengesahan.";
            case 1: return "Алдаа гарлаа";
            case 2: return "Fejl.";
            case 3: return "خطای اعتبار سنجی";
            case 4: return "Błąd weryfikacji";
            case 5: case 6: return "Erro na validação.";
            case 7: return "Eroare de validare.";
            case 8: return "Ошибка валидации.";
            case 9: return "Greška prilikom potvrde.";
            case 10: return "වලංගු කිරීමේ දෝෂයක්.";
            case 11: return "Chyba overenia.";
            case 12: return "Ansaxinta khaladaadka.";
            case 13: return "Error de validación";
            case 14: return "Validationsfel";
            case 15: return "ข้อผิดพลาดในการยืนยัน";
            case 16: return "Geçerlilik hatası";
            case 17: return "Помилка валідації.";
            case 18: return "تصدیق میں غلطی";
            default: return "Lỗi xác nhận.";
        }
    }

    @Override
    public final String waitingForLocationMessage() {
        // Each of 0 to 18 is listed, so the default applies only to out-of-range values.
        switch (variant) {
            case 0: return "Menunggu lokasi…";
            case 1: return "Байршлыг хайж байна";
            case 2: return "Venter på plassering…";
            case 3: return "درحال انتظار برای دریافت آدرس";
            case 4: return "Oczekiwanie na zlokalizowanie…";
            // Variants 5 and 6 share text in most methods but get separate strings here and in
            // walletCardPaidLabel. A new method has to decide for itself whether the two can be
            // merged.
            case 5: return "Aguardando localização…";
            case 6: return "A aguardar localização…";
            case 7: return "Se așteaptă locația…";
            case 8: return "Определение местоположения…";
            case 9: return "Čekamo lokaciju…";
            case 10: return "ස්ථානය බලා සිටීම";
            case 11: return "Čekám na lokáciu…";
            case 12: return "Goobta Sugitaanka…";
            case 13: return "Localizando…";
            case 14: return "Väntar på plats…";
            case 15: return "กำลังรอตำแหน่งที่ตั้ง…";
            case 16: return "Konum bilgisi bekleniyor…";
            case 17: return "Очікування місцезнаходження…";
            case 18: return "مقام کیلئے انتظار جاری ہے۔۔۔";
            default: return "Chờ xác định vị trí…";
        }
    }

    @Override
    public final String secondsUnitLabel() {
        // Each of 0 to 18 is listed, so the default applies only to out-of-range values.
        switch (variant) {
            case 0: return "saat";
            case 1: return "сек";
            case 2: return "sek";
            case 3: return "ثانیه";
            case 4: return "sek";
            case 5: case 6: return "seg";
            case 7: return "sec";
            case 8: return "сек";
            case 9: return "sec";
            case 10: return "\u0dad\u0dad\u0dca\u0db4\u0dbb";
            case 11: return "sek";
            case 12: return "sec";
            case 13: return "seg";
            case 14: return "Sek";
            case 15: return "วินาที";
            case 16: return "sn";
            case 17: return "сек";
            case 18: return "سیکنڈ";
            default: return "giây";
        }
    }

    @Override
    public final String walletCardPaidLabel() {
        switch (variant) {
            case 2: return "Betalt fra lommebok med kort";
            case 4: return "Zapłacono z portfela kartą";
            case 5: return "Pago da carteira com cartão";
            case 6: return "Pago a partir da carteira com cartão";
            case 7: return "Plătit cu portofelul și cu cardul";
            case 8: return "Оплачено кошельком и картой";
            case 9: return "Plaćeno iz novčanika karticom";
            case 11: return "Zaplatené z peňaženky kartou";
            case 12: return "Laga bixiyo boorsada kaarka";
            case 13: return "El pago se efectuó desde el monedero usando una tarjeta";
            case 14: return "Betalat från plånbok med kort";
            case 15: return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
            case 16: return "Kart ile cüzdandan ödendi";
            case 17: return "Оплачено з гаманця карткою";
            case 18: return "والیٹ اور کارڈ کے ذریعے ادائیگی کی گئی";
            // Variant 3 is grouped with default, so it gets the same text as 0, 1, 10 and any
            // value outside 0 to 18.
            case 3: default: return "Paid with the wallet and card";
        }
    }

}
