package app.localization2;

/**
 * Maps the locale index to fixed UI text. Each getter reads only locale and its argument, so the
 * same index always gives the same string. Indexes run 0 to 18. A getter that leaves out an index
 * falls back to its default text, which is not always English.
 */
public class LocalizedStrings implements LocalizedText {
    // Index of the selected UI language; unmatched values use the default text.
    public final int locale;

    @Override
    public final String getAddOrderNotesLabel() {
        // Indexes 0, 1, 3 and 10 have no case here, so they get the English default.
        switch (locale) {
            case 2: return "Legg til bestillingsmerknader";
            case 4: return "Dodaj uwagi do zamówienia";
            case 5: return "Adicionar observações no pedido";
            case 6: return "Adicionar notas ao pedido";
            case 7: return "Adăugați note la comandă";
            case 8: return "Добавьте примечания к заказу";
            case 9: return "Dodaj napomene o porudžbini";
            case 11: return "Pridať poznámky k objednávke";
            case 12: return "Ku dar qoraallada dalbashada";
            case 13: return "Añadir notas de la orden";
            case 14: return "Lägg till beställningsanteckningar";
            case 15: return "เพิ่มหมายเหตุของคำสั่ง";
            case 16: return "Sipariş notu ekle";
            case 17: return "Додати примітки до замовлення";
            case 18: return "آرڈر کے نوٹس شامل کریں";
            default: return "Add order notes";
        }
    }

    @Override
    public final String getDriverAssignedLabel() {
        switch (locale) {
            // This getter covers every index from 0 to 18. English comes from case 3. The default
            // text below is not English, so it reaches only indexes outside 0 to 18.
            case 0: return "Pemandu yang ditugaskan";
            case 1: return "Жолооч сонгогдсон";
            case 2: return "Sjåfør tildelt";
            case 3: return "Driver assigned";
            case 4: return "Kierowca przydzielony";
            // Indexes 5 and 6 share one string here, but they differ in getTopUpPrompt and
            // getWalletUnavailableMessage.
            case 5:
            case 6: return "Motorista atribuído";
            case 7: return "Șofer alocat";
            case 8: return "Водитель назначен";
            case 9: return "Vozač dodeljen";
            case 10: return "රියදුරු වෙන්කර ඇත";
            case 11: return "Vodič je pridelený";
            case 12: return "Darawalka loo xilsaaray";
            case 13: return "Conductor asignado";
            case 14: return "Förare är tilldelad";
            case 15: return "คนขับที่ได้รับมอบหมาย";
            case 16: return "Kurye atandı";
            case 17: return "Водій призначений";
            case 18: return "ڈرائیور لگا دیا گیا ہے";
            default: return "Tài xế được chỉ định";
        }
    }

    @Override
    public final String getFinesLabel() {
        // Indexes 0, 1, 3 and 10 fall through to "Fines". Case 13 repeats the "Multas" text of 5
        // and 6 as a separate case.
        switch (locale) {
            case 2:
                return "Bøter";
            case 4:
                return "Grzywny";
            case 5:
            case 6:
                return "Multas";
            case 7:
                return "Amenzi";
            case 8:
                return "Штрафы";
            case 9:
                return "Kazne";
            case 11:
                return "Pokuty";
            case 12:
                return "Ganaaxyada";
            case 13:
                return "Multas";
            case 14:
                return "Böter";
            case 15:
                return "ค่าปรับ";
            case 16:
                return "Cezalar";
            case 17:
                return "Штрафи";
            case 18:
                return "جرمانے";
            default:
                return "Fines";
        }
    }

    /**
     * The time is joined as given, so a null time prints as "null". Its position depends on the
     * language. For example, time "14:05" gives "Order started at 14:05" for index 3, "Sipariş
     * 14:05 saatinde başladı" for 16, and "14:05 پر آرڈر شروع ہوا" for 18.
     */
    @Override
    public final String getOrderStartedMessage(String time) {
        switch (locale) {
            // Indexes 0, 1, 3 and 10 all return the English sentence, so the result matches the
            // default for them.
            case 0: return "Order started at " + time;
            case 1: return "Order started at " + time;
            case 2: return "Bestillingen startet kl. " + time;
            case 3: return "Order started at " + time;
            // Only this case adds a full stop after the time.
            case 4: return "Zamówienie rozpoczęło się o " + time + ".";
            case 5: return "Pedido iniciado às " + time;
            case 6: return "Pedido iniciado às " + time;
            case 7: return "Comandă inițiată la " + time;
            case 8: return "Заказ начал выполняться в " + time;
            case 9: return "Vožnja započeta u " + time;
            case 10: return "Order started at " + time;
            case 11: return "Objednávka začatá o " + time;
            case 12: return "Dalabka waxa uu bilaabmay " + time;
            case 13: return "La solicitud inició el " + time;
            case 14: return "Beställningen startade kl. " + time;
            case 15: return "งานเริ่มเมื่อ " + time;
            case 16: return "Sipariş " + time + " saatinde başladı";
            case 17: return "Початок виконання замовлення: " + time;
            case 18: return time + " پر آرڈر شروع ہوا";
            default: return "Order started at " + time;
        }
    }

    @Override
    public final String getTopUpCodeLabel() {
        // Indexes 0, 1, 3 and 10 get the English default.
        switch (locale) {
            case 2:
                return "Påfyllingskode";
            case 4:
                return "Kod zasilenia";
            case 5:
            case 6:
                return "Código de recarga";
            case 7:
                return "Cod de reîncărcare";
            case 8:
                return "Код купона";
            case 9:
                return "Kôd dopune";
            case 11:
                return "Dobíjací kód";
            case 12:
                return "koodhka kordhinta";
            case 13:
                return "Código de recarga";
            case 14:
                return "Påfyllningskod";
            case 15:
                return "รหัสเติมเงิน";
            case 16:
                return "Yükleme kodu";
            case 17:
                return "Код поповнення";
            case 18:
                return "کوڈ ٹاپ اپ کریں";
            default:
                return "Top-up code";
        }

    }

    @Override
    public final String getTopUpPrompt() {
        // Only some languages end with a full stop, so callers should not add or strip one by
        // rule.
        switch (locale) {
            case 2:
                return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
            case 4:
                return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 5:
                return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 6:
                return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
            case 7:
                return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată";
            case 8:
                return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
            case 9:
                return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja.";
            case 11:
                return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
            case 12:
                return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            case 13:
                return "Para continuar, recargue su saldo o elija otro método de pago.";
            case 14:
                return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta";
            case 15:
                return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
            case 16:
                return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
            case 17:
                return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
            case 18:
                return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔";
            default:
                return "To proceed, top up your balance or choose another payment method";
        }
    }

    @Override
    public final String getThankYouMessage() {
        switch (locale) {
            // Indexes 0, 1, 3 and 10 get the English default.
            case 2: return "Takk skal du ha :)";
            case 4: return "Dziękuję Ci :)";
            case 5:
            case 6: return "Obrigado :)";
            case 7: return "Mulțumesc :)";
            case 8: return "Спасибо :)";
            case 9: return "Hvala :)";
            case 11: return "Ďakujeme :)";
            case 12: return "Mahadsanid :)";
            case 13: return "Gracias :)";
            case 14: return "Tack! :)";
            case 15: return "ขอบคุณ :)";
            case 16: return "Teşekkürler :)";
            case 17: return "Дякуємо :)";
            // The smiley is written "(:" in this right-to-left string. Left-to-right text uses
            // ":)".
            case 18: return "شکریہ (:";
            default: return "Thank you :)";
        }
    }

    @Override
    public final String getWalletUnavailableMessage() {
        // Indexes 5 and 6 return different sentences here.
        switch (locale) {
            case 2:
                return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
            case 4:
                return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            case 5:
                return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            case 6:
                return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
            case 7:
                return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu.";
            case 8:
                return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
            case 9:
                return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
            case 11:
                return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
            case 12:
                return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            case 13:
                return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
            case 14:
                return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
            case 15:
                return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
            case 16:
                return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
            case 17:
                return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
            case 18:
                return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
            default:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        }
    }

    @Override
    public final String getCardLabel() {
        // Every index from 0 to 18 has a case. As in getDriverAssignedLabel, the default is
        // non-English text and is reached only outside that range.
        switch (locale) {
            case 0:
                return "Kad";
            case 1:
                return "Карт";
            case 2:
                return "Kort";
            case 3:
                return "کارت";
            case 4:
                return "Karta";
            case 5:
            case 6:
                return "Cartão";
            // Case 7 returning "Card" comes from this table. It is not the fallback.
            case 7:
                return "Card";
            case 8:
                return "Карта";
            case 9:
                return "Kartica";
            case 10:
                return "කාඩ්පත";
            case 11:
                return "Karta";
            case 12:
                return "Kaarka";
            case 13:
                return "Tarjeta";
            case 14:
                return "Kort";
            case 15:
                return "บัตร";
            case 16:
                return "Kart";
            case 17:
                return "Карта";
            case 18:
                return "کارڈ";
            default:
                return "Thẻ";
        }
    }

    @Override
    public final String getStopLabel() {
        // Indexes 0, 1, 3, 4, 10 and 11 have no case, so they show "Stop".
        switch (locale) {
            case 2:
                return "Stopp";
            case 5:
            case 6:
                return "Paragem";
            case 7:
                return "Oprire";
            case 8:
                return "Остановка";
            case 9:
                return "Zaustavljanje";
            case 12:
                return "Jooji";
            case 13:
                return "Parada";
            case 14:
                return "Stopp";
            case 15:
                return "จุดที่หยุด";
            case 16:
                return "Durak";
            case 17:
                return "Зупинка";
            case 18:
                return "رُکیں";
            default:
                return "Stop";
        }
    }
}
