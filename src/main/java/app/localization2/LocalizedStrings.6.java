package app.localization2;

import format.TextFormatter;
import strings.TextJoiner;

/**
 * Each method maps variant to a fixed string. Any value without its own case, including negative
 * values or values above 18, takes the default branch. The methods list different cases, so one
 * variant can get its own label from one method and the default text from another.
 */
public class LocalizedStrings implements LocalizedText {
    // Index of the selected language
    public final int variant;

    /**
     * Every value from 0 to 18 has its own case here. Case 0 is separate from the default, so the
     * default is reached only outside 0 to 18.
     */
    @Override
    public final String hourlyUnitLabel() {
        return switch (variant) {
            case 1 -> "Цагийн";
            case 2 -> "Pr. time";
            case 3 -> "هر ساعت";
            case 4 -> "Za godzinę";
            case 5 -> "Por hora";
            case 6 -> "Por hora";
            case 7 -> "Pe oră";
            case 8 -> "За час";
            case 9 -> "Po satu";
            case 10 -> "පැයට";
            case 11 -> "Za hodinu";
            case 12 -> "Saacadiiba";
            case 13 -> "Por hora";
            case 14 -> "Per timme";
            case 15 -> "ต่อชั่วโมง";
            case 16 -> "Saat başı";
            case 17 -> "За годину";
            case 18 -> "فی گھنٹہ";
            case 0 -> "Per jam";
            default -> "Mỗi giờ";
        };
    }

    /**
     * Like hourlyUnitLabel, this covers 0 to 18, so the default applies only to values outside
     * that range.
     */
    @Override
    public final String driverRoleLabel() {
        return switch (variant) {
            case 1 -> "Жолооч";
            case 2 -> "Sjåfør";
            case 3 -> "راننده";
            case 4 -> "Kierowca";
            case 5 -> "Motorista";
            case 6 -> "Motorista";
            case 7 -> "Șofer";
            case 8 -> "Водитель";
            case 9 -> "Vozač";
            case 10 -> "රියදුරු";
            case 11 -> "Vodič";
            case 12 -> "Darawalka";
            case 13 -> "Conductor";
            case 14 -> "Förare";
            case 15 -> "คนขับ";
            case 16 -> "Kurye";
            case 17 -> "Водій";
            case 18 -> "ڈرائیور";
            case 0 -> "Pemandu";
            default -> "Tài xế";
        };
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here, so they get the default text, as out-of-range
     * values do.
     */
    @Override
    public final String changePaymentLabel() {
        return switch (variant) {
            case 2 -> "Endre betalingsmetode";
            case 4 -> "Zmień metodę płatności";
            case 5 -> "Alterar forma de pagamento";
            case 6 -> "Mudar método de pagamento";
            case 7 -> "Schimbați metoda de plată";
            case 8 -> "Изменить способ оплаты";
            case 9 -> "Promeni način plaćanja";
            case 11 -> "Zmeniť platobnú metódu";
            case 12 -> "Badal habka lacag bixinta";
            case 13 -> "Cambiar el método de pago";
            case 14 -> "Byt betalningsmetod";
            case 15 -> "เปลี่ยนวิธีการชำระเงิน";
            case 16 -> "Ödeme yöntemini değiştirin";
            case 17 -> "Змінити спосіб оплати";
            case 18 -> "ادائیگی کا طریقہ تبدیل کریں";
            default -> "Change payment method";
        };
    }

    /**
     * All values from 0 to 18 are listed, so the default serves only values outside that range.
     */
    @Override
    public final String startFeeLabel() {
        return switch (variant) {
            case 1 -> "Дуудлагын хөлс";
            case 2 -> "Grunnpris";
            case 3 -> "هزینه کارهای غیر فعال";
            case 4 -> "Opłata początkowa";
            case 5 -> "Bandeirada";
            case 6 -> "Valor inicial";
            case 7 -> "Tarif de pornire";
            case 8 -> "Комиссия за посадку";
            case 9 -> "Početna naknada";
            case 10 -> "ආරම්භක ගාස්තුව";
            case 11 -> "Cena nástupu";
            case 12 -> "Kharashka hoos u dhig";
            case 13 -> "Bandera abajo";
            case 14 -> "Invinknings avgift";
            case 15 -> "ค่าธรรมเนียมการโบกรถ";
            case 16 -> "Bayrak indirim ücreti";
            case 17 -> "Ціна посадки";
            case 18 -> "فلیگ ڈاون فیس";
            case 0 -> "Bayaran berhenti";
            default -> "Phí vẫy xe";
        };
    }

    /**
     * Word order differs per variant: 16 and 18 put appName mid-sentence, and 15 has no full stop
     * after it. Variants 8, 11 and 14 use TextFormatter.concat and add a final period after
     * downloadUrl. The others end right at the URL. Variants 1, 3 and 10 fall to the default,
     * whose text is the same as case 0.
     */
    @Override
    public final String inviteMessage(String appName, String downloadUrl) {
        return switch (variant) {
            case 2 -> TextJoiner.join("Hei! Jeg inviterer deg til å prøve ", appName, "-appen. Last den ned her ", downloadUrl);
            case 4 -> TextJoiner.join("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", downloadUrl);
            case 5 -> TextJoiner.join("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", downloadUrl);
            case 6 -> TextJoiner.join("Olá! Estou a convidar-te para experimentares a aplicação ", appName, ". Faz o download aqui ", downloadUrl);
            case 7 -> TextJoiner.join("Hei! Vă invit să încercați aplicația ", appName, ". Descărcați-o de aici ", downloadUrl);
            case 8 -> TextFormatter.concat("Привет! Хочешь попробовать приложение ", appName, "? Скачай его здесь ", downloadUrl, ".");
            case 9 -> TextJoiner.join("Hej! Pozivam te da probaš aplikaciju ", appName, ". Preuzmi je ovde ", downloadUrl);
            case 11 -> TextFormatter.concat("Ahoj! Posielam pozvánku na vyskúšanie ", appName, ". Stiahnuť ju môžeš tu ", downloadUrl, ".");
            case 12 -> TextJoiner.join("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", downloadUrl);
            case 13 -> TextJoiner.join("¡Hola! Le estoy invitando a probar la aplicación ", appName, ". Descárguela aquí ", downloadUrl);
            case 14 -> TextFormatter.concat("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den här ", downloadUrl, ".");
            case 15 -> TextJoiner.join("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", appName, " ดาวน์โหลดได้ที่ ", downloadUrl);
            case 16 -> TextJoiner.join("Hey! Seni ", appName, " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin ", downloadUrl);
            case 17 -> TextJoiner.join("Вітаю! Пропоную вам спробувати додаток ", appName, ". Завантажте його безкоштовно: ", downloadUrl);
            case 18 -> TextJoiner.join("ہائے دوست، میں آپ کو ", appName, " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں ", downloadUrl);
            case 0 -> TextJoiner.join("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
            default -> TextJoiner.join("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
        };
    }

    /**
     * This has the same gaps as changePaymentLabel: 0, 1, 3 and 10 get the default text.
     */
    @Override
    public final String tollsNotIncludedLabel() {
        return switch (variant) {
            case 2 -> "Bompenger ikke inkludert";
            case 4 -> "Opłaty drogowe nie są wliczone";
            case 5 -> "Pedágios não incluídos";
            case 6 -> "Portagens não incluídas";
            case 7 -> "Taxă neinclusă";
            case 8 -> "Дорожные сборы не включены";
            case 9 -> "Putarine nisu uključene";
            case 11 -> "Mýta nie sú zahrnuté";
            case 12 -> "Tirada kuma jiraan";
            case 13 -> "Impuestos no incluidos";
            case 14 -> "Vägtullar inkluderas inte";
            case 15 -> "ไม่รวมค่าผ่านทาง";
            case 16 -> "Geçiş ücretleri dahil değildir";
            case 17 -> "Дорожнє мито не входить";
            case 18 -> "محصول شامل نہیں ہیں";
            default -> "Tolls not included";
        };
    }
}
