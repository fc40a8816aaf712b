package app.localization3;

/**
 * Each getter maps variant to a fixed literal with no lookup or formatting. Results are constant
 * per variant, and an unknown variant returns the default branch instead of throwing.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects the language for every getter and is read on each call. Being final, it cannot
     * change after construction, so one instance always answers in one language.
     */
    public final int variant;

    @Override
    public final String getSendMessageLabel() {
        // Only the listed variants are translated. Variants 0, 1, 3 and 10, and any value outside
        // 0 to 18 including negatives, fall through to the English default. Variants 5 and 6 have
        // separate strings here but share one in getClassicRideName and getRequestCodeLabel.
        return switch (variant) {
            case 2 -> "Send en melding";
            case 4 -> "Wyślij wiadomość";
            case 5 -> "Envie uma mensagem";
            case 6 -> "Enviar uma mensagem";
            case 7 -> "Trimiteți un mesaj";
            case 8 -> "Отправить сообщение";
            case 9 -> "Pošalji poruku";
            case 11 -> "Odoslať správu";
            case 12 -> "Fariin dir";
            case 13 -> "Enviar un mensaje";
            case 14 -> "Skicka ett meddelande";
            case 15 -> "ส่งข้อความ";
            case 16 -> "Mesaj gönder";
            case 17 -> "Надіслати повідомлення";
            // This case holds right-to-left text, so it displays correctly only where
            // bidirectional layout is supported.
            case 18 -> "پیغام بھیجیں";
            default -> "Send a message";
        };
    }

    @Override
    public final String getMessageHint() {
        return switch (variant) {
            // Endings vary: some hints use a single ellipsis character, some use three dots and
            // some have none. Any length limit on hints has to allow for each form.
            case 2 -> "Skriv meldingen din …";
            case 4 -> "Napisz wiadomość...";
            case 5 -> "Escreva sua mensagem";
            case 6 -> "Escreva a sua mensagem...";
            case 7 -> "Scrieți mesajul...";
            case 8 -> "Напишите сообщение...";
            case 9 -> "Napišite poruku...";
            case 11 -> "Napíšte svoju správu";
            case 12 -> "Qor fariintaada...";
            case 13 -> "Escribe tu mensaje...";
            case 14 -> "Skriv ditt meddelande...";
            case 15 -> "เขียนข้อความของคุณ...";
            case 16 -> "Mesajınızı yazın...";
            case 17 -> "Введіть повідомлення…";
            case 18 -> "اپنا پیغام لکھیں...";
            default -> "Write your message...";
        };
    }

    @Override
    public final String getNotificationDescription() {
        return switch (variant) {
            case 2 -> "Vi sender deg varsler når sjåføren har akseptert eller kansellert bestillingen din og når sjåføren har ankommet hentestedet.";
            case 4 -> "Wyślemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zamówienie oraz kiedy kierowca dotrze do punktu odbioru.";
            case 5 -> "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
            case 6 -> "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
            case 7 -> "Vă vom trimite notificări când șoferul a acceptat sau anulat comanda dvs. și când șoferul a ajuns la punctul de preluare.";
            case 8 -> "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки.";
            // The accent on the first word is an escaped combining mark that follows its base
            // letter, not a precomposed letter. Retyping it as a literal may change the string's
            // code units and length, which matters to any exact comparison.
            case 9 -> "Poslac\u0301emo vam obaveštenje kada vozač prihvati ili otkaže vašu narudžbinu i kada vozač stigne na mesto preuzimanja.";
            case 11 -> "Pošleme vám oznámenie, keď vodič prijme alebo zruší vašu objednávku a keď vodič dorazí na miesto vyzdvihnutia.";
            case 12 -> "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
            case 13 -> "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida.";
            case 14 -> "Vi skickar aviseringar till dig när föraren har accepterat eller avbrutit din beställning och när föraren har anlänt till upphämtningsplatsen.";
            // This Thai string also contains an escaped character. The same code-unit caveat
            // applies if it is replaced by a typed literal.
            case 15 -> "เราจะส่งการแจ้งเตือนให้คุณ เมื่อคนขับยอมรับหรือยกเลิกค\u0e4dาสั่งของคุณ และเมื่อคนขับมาถึงจุดรับ";
            case 16 -> "Sürücü, siparişinizi kabul ettiğinde veya iptal ettiğinde ve alım noktasına vardığında bildirim göndereceğiz.";
            case 17 -> "Ми надсилатимемо вам сповіщення, коли водії прийматимуть або скасовуватимуть ваші замовлення, а також коли вони прибуватимуть до місця призначення.";
            case 18 -> "ڈرائیور کا آپ کے آرڈر کو قبول یا منسوخ کرنے اور ڈرائیور کا آپ کے پک اپ پوائنٹ پر پہنچنے پر ہم آپ کو اطلاعات بھیجیں گے۔";
            default -> "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
        };
    }

    /**
     * This method and getRequestCodeLabel have their own cases for variants 0, 1, 3 and 10, so
     * those variants get a localized string here but the English default in the other four
     * getters. Here the default is reached only by values outside 0 to 18, and its text differs
     * from the English defaults used elsewhere.
     */
    @Override
    public final String getClassicRideName() {
        return switch (variant) {
            case 0 -> "Klasik";
            case 1 -> "Энгийн";
            case 2 -> "Klassisk";
            case 3 -> "تاکسی معمولی طرح دار";
            case 4 -> "Standardowa";
            case 5, 6 -> "Clássico";
            case 7 -> "Clasic";
            case 8 -> "Стандарт";
            case 9 -> "Klasična";
            case 10 -> "සම්භාව්ය ගමන් රථ";
            case 11 -> "Klasická";
            case 12 -> "Caadi ah";
            case 13 -> "Clásico";
            case 14 -> "Klassisk";
            case 15 -> "คลาสสิก";
            case 16 -> "Klasik";
            case 17 -> "Класичний";
            case 18 -> "کلاسک";
            default -> "Tiêu chuẩn";
        };
    }

    @Override
    public final String getTooManyAttemptsError() {
        return switch (variant) {
            case 2 -> "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 4 -> "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 5 -> "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 6 -> "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
            case 7 -> "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 8 -> "Очень много попыток. Пожалуйста, попробуйте позже";
            case 9 -> "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
            case 11 -> "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 12 -> "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
            case 13 -> "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            case 14 -> "Vi kan inte bearbeta så många försök. Försök igen senare";
            case 15 -> "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
            case 16 -> "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
            case 17 -> "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
            case 18 -> "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
            default -> "Sorry, we can't process that many attempts. Please, try later";
        };
    }

    @Override
    public final String getWalletTopUpNote() {
        return switch (variant) {
            case 2 -> "Lommebok fylt opp automatisk via tredjepartssystemer";
            case 4 -> "Portfel zasilany automatycznie przez systemy stron trzecich";
            case 5 -> "Carteira recarregada automaticamente por sistemas de terceiros";
            case 6 -> "Carteira recarregada automaticamente com sistemas de terceiros";
            case 7 -> "Portofel reîncărcat automat din sisteme terțe";
            case 8 -> "Кошелек пополнен сторонней системой автоматически";
            case 9 -> "Novčanik je automatski dopunjen sistemima treće strane";
            case 11 -> "Peňaženka sa dobíja automaticky systémami tretích strán";
            case 12 -> "Shandad lacageed waxaa si toos ah ugu shubay nidaamyada qolo saddexaad";
            case 13 -> "Cartera recargada automáticamente por sistemas de terceros";
            case 14 -> "Plånboken har fyllts på automatiskt av tredjepartssystem";
            case 15 -> "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยระบบบุคคลที่สาม";
            case 16 -> "Cüzdana üçüncü taraf sistemlerle otomatik yükleme yapılır";
            case 17 -> "Гаманець поповнюється автоматично через сторонні системи";
            case 18 -> "فریق ثالث سسٹمز سے والیٹ خودکار طور پر ٹاپ اپ ہو گیا";
            default -> "Wallet topped up automatically by third party systems";
        };
    }

    @Override
    public final String getRequestCodeLabel() {
        return switch (variant) {
            case 0 -> "Kod permintaan";
            case 1 -> "Код аваха";
            // The escape and the literal letter compile to the same character, so either spelling
            // yields an identical string.
            case 2 -> "Sp\u00f8rg om kode";
            case 3 -> "درخواست کد";
            case 4 -> "Kod zapytania";
            case 5, 6 -> "Código do pedido";
            case 7 -> "Solicitați cod";
            case 8 -> "Запросить код";
            case 9 -> "Zatražite kod";
            case 10 -> "සංකේතය ඉල්ලන්න";
            case 11 -> "Žiadosť o kód";
            case 12 -> "Codso koodh";
            case 13 -> "Pedir codigo";
            case 14 -> "Begär kod";
            case 15 -> "ร้องขอรหัส";
            case 16 -> "Kod talep ediniz";
            case 17 -> "Запит коду";
            case 18 -> "کوڈ کیلئے درخواست کیجئے";
            default -> "Yêu cầu mã";
        };
    }

}
