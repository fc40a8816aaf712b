package app.localization2;

/**
 * Returns fixed UI strings chosen by the integer variant. Every method switches on it, and any
 * value with no case, including negative or out-of-range ones, gets that method's default branch.
 */
public class LocalizedStrings implements LocalizedText {

    /**
     * Case labels are resolved at compile time, so these constants must stay distinct from each
     * other and from the bare numbers used as labels. For example, adding "case 8" next to "case
     * RU" would not compile. Values 0, 1, 3 to 7 and 10 have no named constant and appear as
     * literals.
     */
    private static final int NO = 2;
    private static final int RU = 8;
    private static final int BS = 9;
    private static final int SK = 11;
    private static final int SO = 12;
    private static final int ES = 13;
    private static final int SV = 14;
    private static final int TH = 15;
    private static final int TR = 16;
    private static final int UK = 17;
    private static final int UR = 18;

    // Index of the language the strings are returned in
    public final int variant;

    @Override
    public final String addCreditCardLabel() {
        // Unlike the other methods, this default is not English text, so value 3 needs its own
        // English case. Values 0, 1 and 10 have text only in this method and fall to the defaults
        // everywhere else.
        switch (variant) {
            case NO:
                return "Legg til kredittkort";
            case RU:
                return "Добавить банковскую карту";
            case UR:
                return "کریڈٹ کارڈ کا اندراج کیجئے";
            case BS:
                return "Dodajte kreditnu karticu";
            case SO:
                return "Ku dar kaarka deynta";
            case TH:
                return "เพิ่มบัตรเครดิต";
            case UK:
                return "Додати кредитну картку";
            case SK:
                return "Pridať kreditnú kartu";
            case SV:
                return "Lägg till kreditkort";
            case TR:
                return "Kredi kartı ekle";
            case ES:
                return "Agregar tarjeta de crédito";
            case 0:
                return "Tambah kad kredit";
            case 1:
                return "Карт нэмэх";
            case 10:
                return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න";
            case 4:
                return "Dodaj kartę kredytową";
            case 3:
                return "Add credit card";
            // 5 and 6 share one string here, while several other methods give them separate text.
            case 5:
            case 6:
                return "Adicionar cartão de crédito";
            case 7:
                return "Adăugați card de credit";
            default:
                return "Thêm thẻ tín dụng";
        }
    }

    @Override
    public final String submitLabel() {
        // Any variant without a case, including 0, 1, 3 and 10, gets the English default.
        switch (variant) {
            case NO:
                return "Send inn";
            case RU:
                return "Отправить";
            case UR:
                return "اندراج کریں";
            case BS:
                return "Pošalji";
            case SO:
                return "Gudbi";
            case TH:
                return "ส่ง";
            case UK:
                return "Надіслати";
            case SK:
                return "Odoslať";
            case SV:
                return "Skicka";
            case TR:
                return "Gönder";
            case ES:
                return "Enviar";
            case 4:
                return "Zatwierdź";
            case 5:
            case 6:
                return "Submeter";
            case 7:
                return "Trimiteți";
            default:
                return "Submit";
        }
    }

    @Override
    public final String finishingOrderLabel() {
        switch (variant) {
            case NO:
                return "Avslutter kjøretur";
            case RU:
                return "Почти на месте!";
            case UR:
                return "آرڈر ختم کر رہا ہے";
            case BS:
                return "Završavam vožnju";
            case SO:
                return "Dhammaynta safarka";
            case TH:
                return "เสร็จสิ้นการโดยสาร";
            case UK:
                return "Завершення поїздки";
            case SK:
                return "Cieľová jazda";
            case SV:
                return "Slutför resa";
            case TR:
                return "Sürüş tamamlanıyor";
            case ES:
                return "Finalizando viaje";
            case 4:
                return "Kończenie przejazdu";
            case 5:
                return "Terminando a viagem";
            // Unlike submitLabel, 5 and 6 each have their own text here, so merging them would
            // change one of them.
            case 6:
                return "A terminar a viagem";
            case 7:
                return "Finalizare cursă";
            default:
                return "Finishing the order";
        }
    }

    @Override
    public final String topUpByCardUnavailableLabel() {
        switch (variant) {
            case NO:
                return "Påfylling med kort er ikke tilgjengelig";
            case RU:
                return "Пополнение картой недоступно";
            case UR:
                return "کارڈ کے ذریعے ٹاپ اپ دستیاب نہیں";
            case BS:
                return "Dopuna karticom nije dostupna";
            case SO:
                return "Ku-soo-celinta kaarka lama heli karo";
            case TH:
                return "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้";
            case UK:
                return "Поповнення карткою недоступне";
            case SK:
                return "Dobíjacia karta nie je k dispozícii";
            case SV:
                return "Det går inte att fylla på med kort";
            case TR:
                return "Kartla yükleme mevcut değil";
            case ES:
                return "La recarga con tarjeta no está disponible";
            case 4:
                return "Zasilenie kartą jest niedostępne";
            // 6 is listed before 5 here. Case order has no effect because every label is distinct
            // and every case returns.
            case 6:
                return "O código de carregamento não está disponível";
            case 5:
                return "A recarga por cartão não está disponível";
            case 7:
                return "Reîncărcarea cu cardul nu este disponibilă";
            default:
                return "Top-up by card is not available";
        }
    }

    @Override
    public final String aboutWalletLabel() {
        switch (variant) {
            case NO:
                return "Om lommebok";
            case RU:
                return "О кошельке";
            case UR:
                return "والیٹ سے متعلق";
            case BS:
                return "O novčaniku";
            case SO:
                return "Ku saabsan boorsada jeebka";
            case TH:
                return "เกี่ยวกับกระเป๋าสตางค์";
            case UK:
                return "Про гаманець";
            case SK:
                return "Informácie o peňaženke";
            case SV:
                return "Om plånbok";
            case TR:
                return "Cüzdan hakkında";
            case ES:
                return "Acerca del cartera";
            case 4:
                return "Informacje o portfelu";
            case 5:
            case 6:
                return "Sobre a carteira";
            case 7:
                return "Despre portofel";
            default:
                return "About wallet";
        }
    }

    @Override
    public final String makePreorderLabel() {
        switch (variant) {
            case NO:
                return "Gjør forhåndsbestilling";
            case RU:
                return "Создать предзаказ";
            case UR:
                return "پیشگی آرڈر کریں";
            case BS:
                return "Napravi prednarudžbinu";
            case SO:
                return "Horay u dalbo";
            case TH:
                return "สร้างคำสั่งจองล่วงหน้า";
            case UK:
                return "Попереднє замовлення";
            case SK:
                return "Urobiť predobjednávku";
            case SV:
                return "Gör förbeställning";
            case TR:
                return "Ön sipariş yap";
            case ES:
                return "Realizar orden programada";
            case 4:
                return "Złóż zamówienie wstępne";
            case 5:
            case 6:
                return "Fazer pré-reserva";
            case 7:
                return "Faceți o precomandă";
            default:
                return "Make preorder";
        }
    }

    @Override
    public final String selectPickUpPointLabel() {
        switch (variant) {
            case NO:
                return "Velg hentested";
            case RU:
                return "Укажите место заказа";
            case UR:
                return "پک اپ پوائنٹ کا انتخاب کریں";
            case BS:
                return "Izaberite mesto preuzimanja";
            case SO:
                return "Dooro barta soo qaadista";
            case TH:
                return "เลือกจุดรับ";
            case UK:
                return "Виберіть місце посадки";
            case SK:
                return "Vyberte miesto vyzdvihnutia";
            case SV:
                return "Välj upphämtningsplats";
            case TR:
                return "Alım noktası seç";
            case ES:
                return "Seleccionar punto de recogida";
            case 4:
                return "Wybierz punkt odbioru";
            // 6 and 5 differ here as well, so each keeps its own case.
            case 6:
                return "Selecionar ponto de recolha";
            case 5:
                return "Selecione o ponto de retirada";
            case 7:
                return "Selectați punctul de plecare";
            default:
                return "Select pick-up point";
        }
    }

    /**
     * Builds the text by plain concatenation, so each variant places the four arguments in its own
     * order; TR, for example, puts appName before offer. A null argument appears as the text
     * "null", and offer is inserted exactly as given, with no formatting or currency handling.
     */
    @Override
    public final String inviteShareMessage(String inviteCode, String offer, String appName,
                                           String playStoreUrl) {
        // Each branch returns, so nothing falls through. The braces only scope each case.
        switch (variant) {
            case NO: {
                return "Hei! Bruk min invitasjonskode, " + inviteCode +
                        ", og få en " + offer + "-kampanjekode for " + appName +
                        ". Last ned appen nå " + playStoreUrl;
            }
            case RU: {
                return "Привет! Воспользуйся моим кодом " + inviteCode +
                        " и получи " + offer + " скидки с " + appName +
                        ". Скачай приложение здесь " + playStoreUrl + ".";
            }
            case UR: {
                return "ہائے دوست، میرا دعوتی کوڈ " + inviteCode +
                        " استعمال کریں اور " + appName + " کیساتھ " + offer + " حاصل کریں۔ " +
                        "ابھی ایپ ڈاون لوڈ کریں " + playStoreUrl + "}";
            }
            case BS: {
                return "Ćao! Iskoristi moj pozivni kod, " + inviteCode +
                        ", i dobićeš i do " + offer + " popusta sa " + appName +
                        ". Preuzmi aplikaciju odmah " + playStoreUrl;
            }
            case SO: {
                return "Hey! Adeegso koodhkayga casumaadda, " + inviteCode +
                        ", oo ka hel " + offer + " sicir-dhimis leh " + appName +
                        ". Soo dejiso barnaamijka hadda " + playStoreUrl;
            }
            case TH: {
                return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + inviteCode + " และส่วนลด " + offer +
                        " ใน " + appName + " ดาวน์โหลดได้เลยที่ " + playStoreUrl;
            }
            case TR: {
                return "Selam! " + inviteCode + " davet kodumu kullan ve " + appName +
                        " uygulamasında " + offer + " indirim kazan. Uygulamayı şimdi indir " + playStoreUrl;
            }
            case UK: {
                return "Вітаю! Скористайтеся моїм кодом запрошення, " + inviteCode + ", і отримайте " +
                        offer + " знижки в додатку " + appName + ". Завантажте додаток: " + playStoreUrl;
            }
            case ES: {
                return "¡Hola! Utilice mi código de invitación, " + inviteCode + ", y recibirá un descuento de " +
                        offer + " con " + appName + ". Descargue la aplicación ahora " + playStoreUrl;
            }
            case SV: {
                return "Hej! Använd min inbjudningskod " + inviteCode + " så får du en rabatt värd " +
                        offer + " med " + appName + ". Ladda ned appen nu " + playStoreUrl;
            }
            case SK: {
                return "Ahoj! Použi môj kód " + inviteCode + " a získaj " + offer + " zľavu v aplikacií " +
                        appName + ". " + "Stiahnuť ju môžeš tu " + playStoreUrl + ".";
            }
            case 4: {
                return "Hej! Użyj mojego kodu zaproszeniowego, " + inviteCode +
                        ", i otrzymaj " + offer + " rabat z " + appName +
                        ". Pobierz aplikację teraz " + playStoreUrl;
            }
            case 5: {
                return "Olá! Utiliza o código do meu convite, " + inviteCode +
                        " e recebe um desconto de " + offer + " com a " + appName +
                        ". Baixa o aplicativo " + playStoreUrl;
            }
            // Same as 5 except for the closing sentence before the link.
            case 6: {
                return "Olá! Utiliza o código do meu convite, " + inviteCode +
                        " e recebe um desconto de " + offer + " com a " + appName +
                        ". Descarrega a aplicação " + playStoreUrl;
            }
            case 7: {
                return "Hei! Folosiți codul meu de invitație, " + inviteCode +
                        " și obțineți o reducere de " + offer + " cu " + appName +
                        ". Descărcați aplicația acum " + playStoreUrl;
            }
            default: {
                return "Hey! Use my invite code, " + inviteCode +
                        ", and get a " + offer + " discount with " + appName +
                        ". Download app now " + playStoreUrl;
            }
        }
    }

    @Override
    public final String changeTipAmountLabel() {
        switch (variant) {
            case NO:
                return "Endre tipsbeløp";
            case RU:
                return "Изменить сумму чаевых";
            case UR:
                return "ٹپ کی رقم تبدیل کریں";
            case BS:
                return "Promenite iznos napojnice";
            case SO:
                return "Beddel qadarka bakhshiishka";
            case TH:
                return "เปลี่ยนจำนวนเงินทิป";
            case UK:
                return "Змінити суму чайових";
            case SK:
                return "Zmeniť sprepitné";
            case SV:
                return "Ändra dricksbelopp";
            case TR:
                return "Bahşiş miktarını değiştirin";
            case 4:
                return "Zmień kwotę napiwków";
            case 5:
            case 6:
                return "Alterar quantia da gorjeta";
            case 7:
                return "Modificați bacșișul";
            // ES is listed after 7 here. The position does not matter because the labels are
            // distinct and each case returns.
            case ES:
                return "Cambiar el monto de la propina";
            default:
                return "Change tip amount";
        }
    }
}
