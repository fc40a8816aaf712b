package app.localization2;

// Supplies the localized message and label texts, chosen by the variant field.
public class LocalizedStrings implements LocalizedText {

    /**
     * Any int is accepted and never range-checked. A value no switch lists, such as 19 or -1,
     * falls through to that method's default branch. Because the methods list different cases, one
     * variant can be explicit in some methods and use the default in others.
     */
    public final int variant;

    // -------------------------------------------------------------------------
    // WALLET / HISTORY
    // -------------------------------------------------------------------------

    @Override
    public final String walletLabel2() {
        // Variants 5 and 6 share one text here, but emptyHistoryMessage and locationConsentMessage
        // give them separate texts. Merging or splitting a pair must be done in every method
        // separately.
        return switch (variant) {
            case 2 -> "Lommebok";
            case 4 -> "Portfel";
            case 5, 6 -> "Carteira";
            case 7 -> "Portofel";
            case 8 -> "Кошелёк";
            case 9 -> "Novčanik";
            case 11 -> "Peňaženka";
            case 12 -> "Akoonka";
            case 13 -> "Cartera";
            case 14 -> "Plånbok";
            case 15 -> "กระเป๋าสตางค์";
            case 16 -> "Cüzdan";
            case 17 -> "Гаманець";
            case 18 -> "والیٹ";
            default -> "Wallet";
        };
    }

    /**
     * Each line in these texts is split by a real newline escape, so the message renders as two
     * lines. Callers that display it on one line need to handle the break themselves.
     */
    @Override
    public final String emptyHistoryMessage() {
        return switch (variant) {
            case 2 -> "Ingen transaksjoner ennå.\nHistorie er å lage!";
            case 4 -> "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            case 5 -> "Ainda não há transações.\nMãos à obra!";
            case 6 -> "Ainda não há transações.\nFaçamos história!";
            case 7 -> "Încă nu există tranzacții.\nSă începem!";
            case 8 -> "Нет операций.\nСамое время начать!";
            case 9 -> "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
            case 11 -> "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
            case 12 -> "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
            case 13 -> "Aún no hay ninguna transacción.\n¡Hagamos historia!";
            case 14 -> "Inga transaktioner än.\nSkapa historia!";
            case 15 -> "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!";
            case 16 -> "Henüz işlem yok.\nTarih yazılacak!";
            // These Unicode escapes are resolved by the Java compiler before parsing. They produce
            // the same String as typing the characters directly, so either form may be used when
            // editing.
            case 17 -> "\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0439 \u043f\u043e\u043a\u0438 \u043d\u0435\u043c\u0430\u0454.\n\u0407\u0445 \u0456\u0441\u0442\u043e\u0440\u0456\u044f \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u0442\u0443\u0442!";
            case 18 -> "\u0627\u0628\u06be\u06cc \u062a\u06a9 \u06a9\u0648\u0626\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632 \u0646\u06c1\u06cc\u06ba\u06d4\n\u06c1\u0633\u0679\u0631\u06cc \u0628\u0646\u0627\u0626\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc!";
            default -> "No transactions yet.\nHistory is to make!";
        };
    }

    // -------------------------------------------------------------------------
    // PAYMENT / ORDER
    // -------------------------------------------------------------------------

    @Override
    public final String orderStartedMessage() {
        return switch (variant) {
            case 2 -> "Bestillingen har startet";
            case 4 -> "Zamówienie zostało rozpoczęte";
            case 5, 6 -> "O pedido foi iniciado";
            case 7 -> "Comanda a fost inițiată";
            case 8 -> "\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043bc\u044f";
            case 9 -> "Vožnja je počela";
            case 11 -> "Objednávka bola začatá";
            case 12 -> "Dalabka ayaa bilaabmay";
            case 13 -> "Ya inició la solicitud";
            case 14 -> "Beställningen har startat";
            case 15 -> "งานเริ่มแล้ว";
            case 16 -> "Sipariş başladı";
            case 17 -> "Виконання замовлення почалося";
            case 18 -> "آرڈر شروع ہو گیا ہے";
            default -> "The order has started";
        };
    }

    /**
     * This is the only method here with explicit cases for variants 0, 1, 3 and 10. In the other
     * methods those variants reach the default branch, except in locationConsentMessage, which
     * lists 1, 3 and 10 with the same text as its default.
     */
    @Override
    public final String paymentDeclinedMessage() {
        return switch (variant) {
            case 0 -> "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 1 -> "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
            case 2 -> "Betaling avvist. Velg en annen betalingsmetode.";
            case 3 -> "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
            case 4 -> "Odmowa płatności. Wypróbuj inną metodę płatności.";
            case 5, 6 -> "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 7 -> "Plată respinsă. Încercați o altă metodă de plată.";
            case 8 -> "Платёж отклонен. Попробуйте другой способ оплаты.";
            case 9 -> "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 10 -> "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 11 -> "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
            case 12 -> "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            case 13 -> "Pago rechazado. Probar otra forma de pago.";
            case 14 -> "Betalningen avvisades. Försök med en annan betalningsmetod";
            case 15 -> "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
            case 16 -> "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
            case 17 -> "Платіж відхилений. Спробуйте інший спосіб оплати.";
            case 18 -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
            // The default covers every variant not listed above, including out-of-range values.
            // Changing it changes the text for all of them at once.
            default -> "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
        };
    }

    // -------------------------------------------------------------------------
    // LOCATION CONSENT
    // -------------------------------------------------------------------------

    @Override
    public final String locationConsentMessage(String appName) {
        // appName is joined with string concatenation, so a null value is written into the text as
        // "null" and does not throw. An empty name leaves the surrounding spaces and line break in
        // place.
        return switch (variant) {
            // Most variants put a line break before appName, so the name starts the second line.
            // Variants 9, 11 and 17 keep it inline after a space, and variant 12 starts the text
            // with it. Keep each layout as it stands when editing.
            case 1 -> "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 2 -> "Application \n" + appName + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.";
            case 3 -> "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 4 -> "Aplikacja\n" + appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            case 5 -> "O aplicativo\n" + appName + " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.";
            case 6 -> "Aplicação\n" + appName + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
            case 7 -> "Aplicația\n" + appName + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 8 -> "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \n" + appName + " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u043e \u0438\u043b\u0438 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0442\u044c \u0432\u0430\u0448 \u043f\u0443\u0442\u044c (\u0442\u043e\u043b\u044c\u043a\u043e \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0438).";
            case 9 -> "Aplikacija " + appName + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
            case 10 -> "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 11 -> "Aplikácia " + appName + " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.";
            case 12 -> appName + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
            case 13 -> "Aplicación\n" + appName + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 14 -> "Applikationen \n" + appName + " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.";
            case 15 -> "แอปพลิเคชัน \n" + appName + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่";
            case 16 -> "Uygulama\n" + appName + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
            case 17 -> "Застосунок " + appName + " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.";
            case 18 -> "ایپلیکیشن\n" + appName + " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے راستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔";
            // Variants 1, 3 and 10 above return exactly this text. They stay the same as the
            // default only if all four are edited together.
            default -> "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        };
    }
}
