/*
 * Maps a fixed integer index to the user-facing texts of a payment and wallet flow: short labels,
 * full-sentence messages, and templated phrases that embed a card number or amount passed in by
 * the caller. The constructor stores the index once, and every method is a switch over it, so all
 * text from one instance comes from the same case number in each table. Indices that a table
 * lacks, including any negative value or any value above 18, land in that table's default branch.
 * Both the set of explicit cases and the default text differ from method to method. Nothing else
 * is stored, so methods can be called in any order and any number of times with the same results.
 */
package app.localization;

public final class LocalizedTextByLocale implements LocalizedText {

    // Selects the language of every string; indices without a case fall through to the default branch.
    public final int localeIndex;

    /**
     * Stores the index with no range check: a value such as -1 or 25 is kept as given and later
     * resolves through the default branch of every method, so new
     * LocalizedTextByLocale(-1).getCardLabel() returns the same "Thẻ" as index 19 would. The field
     * is final and assigned only here, so one instance never changes language; a different
     * language needs a new instance.
     */
    public LocalizedTextByLocale(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    /**
     * Picks a fixed label by exact match on localeIndex. Some indices share text without sharing a
     * case: 2 and 14 both return "Kort", 4 and 11 both "Karta", and 8 and 17 both "Карта", so
     * editing one of these returns leaves its twin unchanged. The default text differs from every
     * numbered case, so an out-of-range index does not fall back to the index 0 label.
     */
    @Override
    public String getCardLabel() {
        // Every case ends in return, so no break is needed, and control passes into the next case
        // only from a label that has no statement. The default branch is what lets the method
        // compile without a return after the switch: without it, an unmatched index would leave
        // the switch normally and the method would end with no value, which Java rejects.
        switch (localeIndex) {
            case 0: return "Kad";
            case 1: return "Карт";
            case 2: return "Kort";
            case 3: return "کارت";
            case 4: return "Karta";
            // Case 5 has no statement of its own, so index 5 falls through into case 6 and both
            // return "Cartão". A return placed under case 5 would split the two indices, and any
            // other statement placed there would run for index 5 before it continued into case 6.
            case 5:
            case 6: return "Cartão";
            case 7: return "Card";
            case 8: return "Карта";
            case 9: return "Kartica";
            case 10: return "කාඩ්පත";
            case 11: return "Karta";
            case 12: return "Kaarka";
            case 13: return "Tarjeta";
            case 14: return "Kort";
            case 15: return "บัตร";
            case 16: return "Kart";
            case 17: return "Карта";
            case 18: return "کارڈ";
            default: return "Thẻ";
        }
    }

    /**
     * Uses the same index layout as the card label: indices 5 and 6 share one return through
     * stacked labels, 2 and 14 return the same "Kontant" from separate cases, and the default
     * "Tiền mặt" has no link to case 0. The result is a string literal, so every call with the
     * same index returns the same interned String object.
     */
    @Override
    public String getCashLabel() {
        switch (localeIndex) {
            case 0: return "Tunai";
            case 1: return "Бэлнээр";
            case 2: return "Kontant";
            case 3: return "نقد";
            case 4: return "Gotówka";
            case 5:
            case 6: return "Dinheiro";
            case 7: return "Numerar";
            case 8: return "Наличные";
            case 9: return "Gotovina";
            case 10: return "මුදල්";
            case 11: return "Hotovosť";
            case 12: return "Lacag cad";
            case 13: return "Efectivo";
            case 14: return "Kontant";
            case 15: return "เงินสด";
            case 16: return "Nakit";
            case 17: return "Готівка";
            case 18: return "کیش";
            default: return "Tiền mặt";
        }
    }

    /**
     * Builds the result by concatenating a fixed prefix with cardNumber exactly as given; the
     * method neither masks nor trims it. Java string concatenation turns a null reference into the
     * text "null", so index 2 with a null argument returns "fra kort: null" rather than throwing.
     * Indices 0, 1, 3, 10 and the default share one prefix. Unlike the card and cash labels, 5 and
     * 6 are separate cases here with different wording. Each call builds a new String because one
     * operand is not a constant.
     */
    @Override
    public String getWithCardLabel(String cardNumber) {
        switch (localeIndex) {
            case 0: return "with card: " + cardNumber;
            case 1: return "with card: " + cardNumber;
            case 2: return "fra kort: " + cardNumber;
            case 3: return "with card: " + cardNumber;
            case 4: return "kartą: " + cardNumber;
            case 5: return "com o cartão: " + cardNumber;
            case 6: return "com cartão: " + cardNumber;
            case 7: return "de pe cardul: " + cardNumber;
            case 8: return "c карты: " + cardNumber;
            case 9: return "karticom: " + cardNumber;
            case 10: return "with card: " + cardNumber;
            case 11: return "kartou: " + cardNumber;
            case 12: return "kaarka: " + cardNumber;
            // This prefix has no colon, so the number follows a single space: with cardNumber
            // "4242", index 13 yields "con tarjeta 4242" while index 14 yields "med kort: 4242".
            case 13: return "con tarjeta " + cardNumber;
            case 14: return "med kort: " + cardNumber;
            case 15: return "ด้วยบัตร: " + cardNumber;
            case 16: return "kart ile: " + cardNumber;
            case 17: return "з картки: " + cardNumber;
            case 18: return "کارڈ سے: " + cardNumber;
            default: return "with card: " + cardNumber;
        }
    }

    /**
     * Wraps an arbitrary value in a short connecting word chosen by index. Most cases place the
     * word first, followed by one space and the value. Indices 16 and 18 append a suffix instead,
     * so callers must not assume the value sits at the end. With value "Wallet", index 2 gives
     * "med Wallet", index 16 gives "Wallet ile", and index 19 gives "with Wallet".
     */
    @Override
    public String getWithPrefix(String value) {
        switch (localeIndex) {
            case 0: return "with " + value;
            case 1: return "with " + value;
            case 2: return "med " + value;
            case 3: return "with " + value;
            case 4: return "za pomocą " + value;
            case 5: return "com " + value;
            case 6: return "com " + value;
            case 7: return "cu " + value;
            case 8: return "используя " + value;
            case 9: return "sa " + value;
            case 10: return "with " + value;
            case 11: return "cez " + value;
            case 12: return "ee " + value;
            case 13: return "con " + value;
            case 14: return "med " + value;
            case 15: return "ด้วย " + value;
            // Suffix form: the value comes first, then a space and the word, so value "X" gives "X
            // ile". Case 18 below builds its result the same way with a different suffix.
            case 16: return value + " ile";
            case 17: return "за допомогою " + value;
            case 18: return value + " کے ساتھ";
            default: return "with " + value;
        }
    }

    /**
     * Returns a whole phrase and takes no argument, so this method cannot join the phrase to a
     * value. Indices 0, 1, 3, 10 and the default share one literal. Casing is kept exactly as
     * written in each case: index 5 starts in lowercase and index 6 with a capital, and the method
     * changes neither.
     */
    @Override
    public String getWithTopUpCodeLabel() {
        switch (localeIndex) {
            case 0: return "with top-up code";
            case 1: return "with top-up code";
            case 2: return "med påfyllingskode";
            case 3: return "with top-up code";
            case 4: return "kodem zasilenia";
            case 5: return "com código de recarga";
            case 6: return "Com código de recarga";
            case 7: return "cu codul de reîncărcare";
            case 8: return "по коду пополнения";
            case 9: return "sa kôdom dopune";
            case 10: return "with top-up code";
            case 11: return "dobíjacím kódom";
            case 12: return "oo leh Koodhka kor-u-qaadista";
            case 13: return "con código de recarga";
            case 14: return "med påfyllningskod";
            case 15: return "ด้วยรหัสเติมเงิน";
            case 16: return "yükleme koduyla";
            case 17: return "кодом поповнення";
            case 18: return "ٹاپ اپ کوڈ کے ساتھ";
            default: return "with top-up code";
        }
    }

    /**
     * Has explicit cases only for indices 2, 4 to 9, and 11 to 18. Indices 0, 1, 3 and 10 have no
     * case, so they reach the default along with any out-of-range value and all return "Top up by
     * card". A case added for one of those indices changes only that index.
     */
    @Override
    public String getTopUpByCardLabel() {
        switch (localeIndex) {
            case 2: return "Fyll på med kort";
            case 4: return "Zasil kartą";
            case 5: return "Recarga com cartão";
            case 6: return "Recarregar por cartão";
            case 7: return "Reîncărcați cu cardul";
            case 8: return "Пополнение картой";
            case 9: return "Dopuna karticom";
            case 11: return "Dobitie kartou";
            case 12: return "Ku shub kaarka";
            case 13: return "Recargar";
            case 14: return "Fyll på med kort";
            case 15: return "เติมเงินด้วยบัตร";
            case 16: return "Kart ile yükleme yap";
            case 17: return "Поповнити карткою";
            case 18: return "کارڈ سے ٹاپ اپ کریں";
            default: return "Top up by card";
        }
    }

    /**
     * Several indices reach the same literal by different routes, and all of them give "Terminal".
     * Indices 4 to 7 each have a separate case written on one shared source line, 13 and 14 are
     * stacked labels sharing one return, and 0 and 2 have their own returns. Writing several case
     * statements on one line has no effect on dispatch, since each label still matches exactly one
     * value. The default returns "Thiết bị đầu cuối", not the shared text.
     */
    @Override
    public String getTerminalLabel() {
        switch (localeIndex) {
            case 0: return "Terminal";
            case 1: return "POS";
            case 2: return "Terminal";
            case 3: return "ترمینال";
            // Four complete case-and-return pairs sit together here. Each label matches only its
            // own index, so removing one label sends that index to the default branch, not to a
            // neighbour.
            case 4: return "Terminal"; case 5: return "Terminal"; case 6: return "Terminal"; case 7: return "Terminal";
            case 8: return "Терминал";
            case 9: return "Pos Uređaj";
            case 10: return "ටර්මිනලය";
            case 11: return "Terminál";
            case 12: return "Marinka";
            case 13: case 14: return "Terminal";
            case 15: return "เครื่อง";
            case 16: return "Pos";
            case 17: return "Термінал";
            case 18: return "ٹرمینل";
            default: return "Thiết bị đầu cuối";
        }
    }

    /**
     * Unlike the labels above, this default matches case 0: it returns "Wallet", the same text as
     * indices 1, 3 and 10. Indices 5 and 6 share "Carteira" through stacked labels.
     */
    @Override
    public String getWalletLabel() {
        switch (localeIndex) {
            case 0: return "Wallet";
            case 1: return "Wallet";
            case 2: return "Lommebok";
            case 3: return "Wallet";
            case 4: return "Portfel";
            case 5: case 6: return "Carteira";
            case 7: return "Portofel";
            case 8: return "Кошелёк";
            case 9: return "Novčanik";
            case 10: return "Wallet";
            case 11: return "Peňaženka";
            case 12: return "Akoonka";
            case 13: return "Cartera";
            case 14: return "Plånbok";
            case 15: return "กระเป๋าสตางค์";
            case 16: return "Cüzdan";
            case 17: return "Гаманець";
            case 18: return "والیٹ";
            default: return "Wallet";
        }
    }

    /**
     * Appends amount after a label, a colon and a space, inserting the amount verbatim; any
     * currency sign or decimal format must already be in the string. With amount "10.00", index 2
     * returns "Faktisk saldo: 10.00", while index 13 has no colon and returns "Saldo actual
     * 10.00". A null amount becomes the text "null" through concatenation.
     */
    @Override
    public String getActualBalanceLabel(String amount) {
        switch (localeIndex) {
            case 0: return "Actual balance: " + amount;
            case 1: return "Actual balance: " + amount;
            case 2: return "Faktisk saldo: " + amount;
            case 3: return "Actual balance: " + amount;
            case 4: return "Faktyczne saldo: " + amount;
            case 5: return "Saldo atual: " + amount;
            case 6: return "Saldo atual: " + amount;
            case 7: return "Sold real: " + amount;
            case 8: return "Фактический баланс: " + amount;
            case 9: return "Stvarni saldo: " + amount;
            case 10: return "Actual balance: " + amount;
            case 11: return "Aktuálny zostatok: " + amount;
            case 12: return "Dheelitirka dhabta ah: " + amount;
            case 13: return "Saldo actual " + amount;
            case 14: return "Faktiskt saldo: " + amount;
            case 15: return "ยอดเงินจริง: " + amount;
            case 16: return "Geçerli bakiye: " + amount;
            case 17: return "Фактичний баланс: " + amount;
            case 18: return "اصل بیلنس: " + amount;
            default: return "Actual balance: " + amount;
        }
    }

    /**
     * Returns a constant button label. Indices 5 and 6 share "Pagar" through stacked labels, and
     * index 13 returns an equal literal from its own case. Equal string literals are interned, so
     * all three indices yield the very same String object.
     */
    @Override
    public String getPayLabel() {
        switch (localeIndex) {
            case 0: return "Pay";
            case 1: return "Pay";
            case 2: return "Betal";
            case 3: return "Pay";
            case 4: return "Zapłać";
            case 5: case 6: return "Pagar";
            case 7: return "Plătiți";
            case 8: return "Оплатить";
            case 9: return "Plati";
            case 10: return "Pay";
            case 11: return "Zaplatiť";
            case 12: return "Bixi";
            case 13: return "Pagar";
            case 14: return "Betala";
            case 15: return "ชำระเงิน";
            case 16: return "Öde";
            case 17: return "Оплатити";
            case 18: return "ادا کریں";
            default: return "Pay";
        }
    }

    /**
     * Places amount at the end of the sentence for every index except 18, which surrounds it with
     * a prefix, a space, the amount, a space and a closing word. With amount "50", index 2 returns
     * "Maksimalt påfyllingsbeløp er 50", while index 18 puts "50" between two fixed parts. Indices
     * 5 and 6 are separate cases with different sentences, and the default matches case 0.
     */
    @Override
    public String getMaxTopUpMessage(String amount) {
        switch (localeIndex) {
            case 0: return "Maximum top-up amount is " + amount;
            case 1: return "Maximum top-up amount is " + amount;
            case 2: return "Maksimalt påfyllingsbeløp er " + amount;
            case 3: return "Maximum top-up amount is " + amount;
            case 4: return "Maksymalna kwota doładowania to " + amount;
            case 5: return "O valor máximo de recarrega é " + amount;
            case 6: return "A quantia máxima para recarregar o crédito é " + amount;
            case 7: return "Suma maximă de reîncărcare este " + amount;
            case 8: return "Максимальная сумма пополнения " + amount;
            case 9: return "Maksimalni iznos za dopunu je " + amount;
            case 10: return "Maximum top-up amount is " + amount;
            case 11: return "Maximálna dobíjacia suma je " + amount;
            case 12: return "Xaddiga ugu-sarreeya waa " + amount;
            case 13: return "El monto de recarga máximo es de " + amount;
            case 14: return "Maximalt påfyllningsbelopp är " + amount;
            case 15: return "จำนวนการเติมเงินสูงสุดคือ " + amount;
            case 16: return "Maksimum yükleme miktarı şudur: " + amount;
            case 17: return "Максимальна сума поповнення: " + amount;
            // Two concatenations build this result, so the amount is followed by a space and a
            // closing word instead of ending the string. Anything a caller appends to this message
            // lands after that closing word.
            case 18: return "ٹاپ اپ کی زیادہ سے زیادہ رقم " + amount + " ہے";
            default: return "Maximum top-up amount is " + amount;
        }
    }

    /**
     * Most cases put amount after the phrase; indices 16 and 18 put amount first and the verb
     * after it. With amount "20", index 0 returns "Top up with 20" and index 16 returns "20 ile
     * yükleme yapın". Word order varies by index, so the finished string has to be used whole
     * rather than split or extended around the amount.
     */
    @Override
    public String getTopUpWithAmount(String amount) {
        switch (localeIndex) {
            case 0: return "Top up with " + amount;
            case 1: return "Top up with " + amount;
            case 2: return "Fyll på med " + amount;
            case 3: return "Top up with " + amount;
            case 4: return "Doładuj za pomocą " + amount;
            case 5: return "Recarregar com " + amount;
            case 6: return "Recarregar com " + amount;
            case 7: return "Reîncărcați cu " + amount;
            case 8: return "Пополнить с " + amount;
            case 9: return "Dopunite se pomoću " + amount;
            case 10: return "Top up with " + amount;
            case 11: return "Doplniť cez " + amount;
            case 12: return "Kordhi " + amount;
            case 13: return "Recargar cuenta con " + amount;
            case 14: return "Fyll på med " + amount;
            case 15: return "เติมเงินด้วย " + amount;
            // Amount first: for "20" the result starts with "20 " and the verb follows. Case 18
            // below does the same with its own suffix.
            case 16: return amount + " ile yükleme yapın";
            case 17: return "Поповнити за допомогою " + amount;
            case 18: return amount + " کے ساتھ ٹاپ اپ کریں";
            default: return "Top up with " + amount;
        }
    }

    /**
     * Joins a noun and the amount with a comma and a space for most indices. Index 14 uses only a
     * space, and index 18 uses a different comma character. With amount "5", index 4 returns
     * "Kwota, 5", index 14 returns "Belopp 5", and index 18 returns its noun, that comma, a space
     * and "5". Indices 5 and 6 return different nouns.
     */
    @Override
    public String getAmountLabel(String amount) {
        switch (localeIndex) {
            case 0: return "Amount, " + amount;
            case 1: return "Amount, " + amount;
            case 2: return "Beløp, " + amount;
            case 3: return "Amount, " + amount;
            case 4: return "Kwota, " + amount;
            case 5: return "Valor, " + amount;
            case 6: return "Montante, " + amount;
            case 7: return "Suma, " + amount;
            case 8: return "Сумма, " + amount;
            case 9: return "Iznos, " + amount;
            case 10: return "Amount, " + amount;
            case 11: return "Suma, " + amount;
            case 12: return "Tirada, " + amount;
            case 13: return "Cantidad, " + amount;
            case 14: return "Belopp " + amount;
            case 15: return "จำนวน, " + amount;
            case 16: return "Tutar, " + amount;
            case 17: return "Сума, " + amount;
            // This return uses a comma character other than the ASCII comma of the other cases,
            // followed by a space. Code that splits the label on ", " will find no separator in
            // this text.
            case 18: return "رقم، " + amount;
            default: return "Amount, " + amount;
        }
    }

    /**
     * Returns a constant action label. Each index 0 to 18 has its own case, so only an index
     * outside that range uses the default, whose text equals that of indices 0, 1, 3 and 10.
     */
    @Override
    public String getGenerateNewCodeLabel() {
        switch (localeIndex) {
            case 0: return "Generate a new code";
            case 1: return "Generate a new code";
            case 2: return "Generer en ny kode";
            case 3: return "Generate a new code";
            case 4: return "Wygeneruj nowy kod";
            case 5: return "Criar um novo código";
            case 6: return "Gerar um novo código";
            case 7: return "Generați un cod nou";
            case 8: return "Сгенерировать новый код";
            case 9: return "Generiši novi kod";
            case 10: return "Generate a new code";
            case 11: return "Vygenerovať nový kód";
            case 12: return "Samee kood cusub";
            case 13: return "Generar un nuevo código";
            case 14: return "Generera ny kod";
            case 15: return "สร้างรหัสใหม่";
            case 16: return "Yeni kod oluştur";
            case 17: return "Створити новий код";
            case 18: return "نیا کوڈ بنائیں";
            default: return "Generate a new code";
        }
    }

    /**
     * Indices 5 and 6 share one return through stacked labels, and index 13 repeats the same
     * literal in its own case. The three agree only because their literals match, so editing the
     * shared 5/6 return leaves index 13 as it is.
     */
    @Override
    public String getTopUpCodeLabel() {
        switch (localeIndex) {
            case 0: return "Top-up code";
            case 1: return "Top-up code";
            case 2: return "Påfyllingskode";
            case 3: return "Top-up code";
            case 4: return "Kod zasilenia";
            case 5: case 6: return "Código de recarga";
            case 7: return "Cod de reîncărcare";
            case 8: return "Код купона";
            case 9: return "Kôd dopune";
            case 10: return "Top-up code";
            case 11: return "Dobíjací kód";
            case 12: return "Koodhka kor-u-qaadista";
            case 13: return "Código de recarga";
            case 14: return "Påfyllningskod";
            case 15: return "รหัสเติมเงิน";
            case 16: return "Yükleme kodu";
            case 17: return "Код поповнення";
            case 18: return "ٹاپ اپ کا کوڈ";
            default: return "Top-up code";
        }
    }

    /**
     * Returns a constant field label with a separate case for every index 0 to 18, including
     * separate returns for 5 and 6. The default returns the same text as indices 0, 1, 3 and 10.
     */
    @Override
    public String getTopUpAmountLabel() {
        switch (localeIndex) {
            case 0: return "Top-up amount";
            case 1: return "Top-up amount";
            case 2: return "Påfyllingsbeløp";
            case 3: return "Top-up amount";
            case 4: return "Kwota zasilenia";
            case 5: return "Valor da recarga";
            case 6: return "Valor de recarga";
            case 7: return "Sumă reîncărcare";
            case 8: return "Сумма пополнения";
            case 9: return "Iznos dopune";
            case 10: return "Top-up amount";
            case 11: return "Suma dobitia";
            case 12: return "Qadarka kor u  kaca";
            case 13: return "Importe de la recarga";
            case 14: return "Påfyllningsbelopp";
            case 15: return "จำนวนเงินที่เติม";
            case 16: return "Yükleme tutarı";
            case 17: return "Сума поповнення";
            case 18: return "ٹاپ اپ کی رقم";
            default: return "Top-up amount";
        }
    }

    /**
     * Returns a phrase with no amount in it, unlike the templated methods that take the amount as
     * an argument. Any figure shown next to it has to be placed by the caller, and the caller then
     * fixes the order of phrase and figure for every index alike.
     */
    @Override
    public String getWalletReceivesLabel() {
        switch (localeIndex) {
            case 0: return "Your wallet receives";
            case 1: return "Your wallet receives";
            case 2: return "Du får i lommeboken din";
            case 3: return "Your wallet receives";
            case 4: return "W portfelu otrzymasz";
            case 5: return "Quanto você terá na sua carteira";
            case 6: return "Obtém na sua carteira";
            case 7: return "Primiți în portofel";
            case 8: return "Зачислится на ваш кошелёк";
            case 9: return "U novčanik dobijate";
            case 10: return "Your wallet receives";
            case 11: return "Získate do peňaženky";
            case 12: return "Waxaad gelisaa akoonka";
            case 13: return "Entra en su cartera";
            case 14: return "Du får i plånboken";
            case 15: return "คุณได้รับในกระเป๋าสตางค์ของคุณ";
            case 16: return "Cüzdanınıza şu kadar alırsınız";
            case 17: return "Надійде у ваш гаманець";
            case 18: return "آپ کا والیٹ وصول کرتا ہے";
            default: return "Your wallet receives";
        }
    }

    /**
     * Has cases only for indices 4 to 9 and 11 to 18. Indices 0 to 3 and 10, like any out-of-range
     * value, fall to the default "Please pay off your debt.". Most returned sentences end in a
     * full stop but index 13's does not, so appending or stripping punctuation cannot assume one
     * form.
     */
    @Override
    public String getPayDebtMessage() {
        switch (localeIndex) {
            case 4: return "Spłać swój dług.";
            case 5: return "Pague o valor devido.";
            case 6: return "Pague a sua dívida.";
            case 7: return "Vă rugăm să vă plătiți datoria.";
            case 8: return "Пожалуйста, погасите долг.";
            case 9: return "Molimo vas da otplatite svoj dug.";
            case 11: return "Splaťte svoj dlh.";
            case 12: return "Fadlan iska bixi deyntaada.";
            case 13: return "Paga tu deuda";
            case 14: return "Betala din skuld.";
            case 15: return "กรุณาช\u0e4d\u0e32ระหนี้ของคุณ";
            case 16: return "Lütfen borcunuzu ödeyin.";
            case 17: return "Погасіть заборгованість.";
            case 18: return "براہ کرم قرض کی رقم ادا کریں۔";
            default: return "Please pay off your debt.";
        }
    }

    /**
     * Returns a short constant exclamation with an emoticon. Every index 0 to 18 has its own case,
     * and the default equals the text of indices 0 to 3, 10 and 12.
     */
    @Override
    public String getOopsLabel() {
        switch (localeIndex) {
            case 0: return "Oops :(";
            case 1: return "Oops :(";
            case 2: return "Oops :(";
            case 3: return "Oops :(";
            case 4: return "Ups :(";
            case 5: return "Opa :(";
            case 6: return "Ups :(";
            case 7: return "Hopa :(";
            case 8: return "Упс :(";
            case 9: return "Ups :(";
            case 10: return "Oops :(";
            case 11: return "Ľutujeme :(";
            case 12: return "Oops :(";
            case 13: return "¡Ups! :(";
            case 14: return "Hoppsan :(";
            case 15: return "โอ๊ะ :(";
            case 16: return "Hay aksi :(";
            case 17: return "Отакої :(";
            case 18: return "اوہ ہو :(";
            default: return "Oops :(";
        }
    }
    /**
     * Returns a full error sentence, and every index 0 to 18 has a case. The default equals the
     * text of indices 0, 1, 3, 8 and 10, so those indices and any out-of-range value show the same
     * message.
     */
    @Override
    public String getTransactionFailedMessage() {
        switch (localeIndex) {
            case 0: return "Transaction failed. Please, choose another payment type, or contact support.";
            case 1: return "Transaction failed. Please, choose another payment type, or contact support.";
            case 2: return "Transaksjonen mislyktes. Velg en annen betalingsmetode eller kontakt support.";
            case 3: return "Transaction failed. Please, choose another payment type, or contact support.";
            case 4: return "Transakcja nie powiodła się. Wybierz inny typ płatności lub skontaktuj się z pomocą techniczną.";
            case 5: return "Falha na transação. Escolha outro tipo de pagamento ou entre em contato com o suporte.";
            case 6: return "A transação falhou. Escolha outro tipo de pagamento ou contacte a assistência.";
            case 7: return "Tranzacție eșuată. Alegeți un alt tip de plată sau contactați asistența.";
            case 8: return "Transaction failed. Please, choose another payment type, or contact support.";
            case 9: return "Transakcija nije uspela. Izaberite drugi način plaćanja ili kontaktirajte podršku.";
            case 10: return "Transaction failed. Please, choose another payment type, or contact support.";
            case 11: return "Transakcia neúspešná. Vyberte iný typ platby, prípadne sa obráťte na podporu.";
            case 12: return "Macaamilku wuu fashilmay Fadlan, dooro nooc kale oo lacag bixin ah, ama la xidhiidh taageerada.";
            case 13: return "Falló la transacción. Elige otro tipo de pago o ponte en contacto con el servicio de asistencia.";
            case 14: return "Transaktionen misslyckades. Välj en annan betalningstyp eller kontakta supporten.";
            case 15: return "ธุรกรรมล้มเหลว กรุณาเลือกประเภทการชำระเงินแบบอื่น หรือติดต่อฝ่ายสนับสนุน";
            case 16: return "İşlem başarısız oldu. Lütfen başka bir ödeme türü seçin veya destekle i\u0307letişime geçin.";
            case 17: return "Не вдалося виконати транзакцію. Виберіть інший спосіб оплати або зверніться в службу підтримки.";
            case 18: return "ٹرانزیکشن ناکام ہو گئی۔ براہ کرم، ادائیگی کی کوئی اور قسم منتخب کریں، یا معاونت سے رابطہ کریں۔";
            default: return "Transaction failed. Please, choose another payment type, or contact support.";
        }
    }
    /**
     * Case labels here run in descending order, which has no effect, because Java matches the
     * switch value against each distinct constant whatever the order. Indices 0 and 1 share one
     * return, and 3 and 10 return the same text from separate cases. The default returns a
     * different sentence, so index 19 or -1 does not get the index 0 text.
     */
    @Override
    public String getProfileDeletionWarning() {
        switch (localeIndex) {
            case 18: return "آپ کی پروفائل جلد ہی سسٹم سے مربوط کردہ، تمام ایپس سے حذف کر دی جائے گی";
            case 17: return "Ваш профіль буде невдовзі видалено з усіх додатків, підключених до системи";
            case 16: return "Profiliniz, yakında sisteme bağlı tüm uygulamalardan silinecektir";
            case 15: return "โปรไฟล์ของคุณจะถูกลบออกจากแอปทั้งหมดที่เชื่อมต่อกับระบบในไม่ช้า";
            case 14: return "Din profil tas snart bort från alla appar anslutna till systemet.";
            case 13: return "Tu perfil será borrado pronto de todas las aplicaciones conectadas al sistema";
            case 12: return "Taariikhdaada ayaa dhawaan laga tirtiri doonaa dhamaan barnaamijyada, kuna xiran nidaamka";
            case 11: return "Váš profil sa čoskoro odstráni zo všetkých aplikácií prepojených so systémom";
            case 10: return "Your profile soon will be deleted from all the apps, connected to the system";
            case 9: return "Vaš profil će uskoro biti izbrisan iz svih aplikacija povezanih sa sistemom";
            case 8: return "Ваш профиль скоро будет удален из всех приложений, связанных с системой";
            case 7: return "Profilul dvs. va și șters în curând din toate aplicațiile conectate la sistem";
            case 6: return "O seu perfil será eliminado em breve de todas as apps associadas ao sistema";
            case 5: return "Seu perfil será eliminado em breve de todos os apps associados ao sistema";
            case 4: return "Twój profil zostanie wkrótce usunięty ze wszystkich aplikacji podłączonych do systemu";
            case 3: return "Your profile soon will be deleted from all the apps, connected to the system";
            case 2: return "Profilen din vil snart bli slettet fra alle appene, koblet til systemet";
            // Case 1 has no statement, so index 1 falls into case 0 and both return the same
            // sentence. The default below is a separate branch, so an unmatched index gets its own
            // text instead.
            case 1:
            case 0: return "Your profile soon will be deleted from all the apps, connected to the system";
            default: return "Hồ sơ của bạn sẽ sớm bị xóa khỏi tất cả các ứng dụng, được kết nối với hệ thống";
        }
    }
    /**
     * Case 0 is stacked on the default label, so index 0 and every index without a case share one
     * return. Indices 1, 3 and 10 reach identical text through separate cases. A return of its own
     * under case 0 would separate index 0 from the unmatched indices.
     */
    @Override
    public String getWalletCreationUnavailableMessage() {
        switch (localeIndex) {
            case 18: return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
            case 17: return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
            case 16: return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
            case 15: return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
            case 14: return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
            case 13: return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
            case 12: return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            case 11: return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
            case 10: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 9: return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
            case 8: return "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
            case 7: return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu.";
            case 6: return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
            case 5: return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            case 4: return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            case 3: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 2: return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
            case 1: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 0:
            default: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        }
    }
    /**
     * Returns a constant heading. Indices 5 and 6 share one return through stacked labels, and the
     * default matches indices 0, 1, 3 and 10.
     */
    @Override
    public String getPaymentSourceLabel() {
        switch (localeIndex) {
            case 0: return "Payment source";
            case 1: return "Payment source";
            case 2: return "Betalingskilde";
            case 3: return "Payment source";
            case 4: return "Źródło płatności";
            case 5: case 6: return "Fonte de pagamento";
            case 7: return "Sursa plății";
            case 8: return "Источник пополнения";
            case 9: return "Izvor plaćanja";
            case 10: return "Payment source";
            case 11: return "Zdroj platby";
            case 12: return "Isha lacag bixinta";
            case 13: return "Fuente de pago";
            case 14: return "Betalningskälla";
            case 15: return "แหล่งการชำระเงิน";
            case 16: return "Ödeme kaynağı";
            case 17: return "Джерело оплати";
            case 18: return "ادائیکی کی سورس";
            default: return "Payment source";
        }
    }
    /**
     * For most indices the amount goes inside the sentence, as prefix, amount, suffix; indices 4,
     * 9, 16 and 17 end with the amount instead. With amount "3", index 0 returns "You have 3 to
     * pay" and index 4 returns "Na zapłatę masz 3". The method does not check what amount holds,
     * so a null argument reads as "null" in the middle of the text.
     */
    @Override
    public String getYouHaveToPayLabel(String amount) {
        switch (localeIndex) {
            case 0: return "You have " + amount + " to pay";
            case 1: return "You have " + amount + " to pay";
            case 2: return "Du har " + amount + " på å betale";
            case 3: return "You have " + amount + " to pay";
            case 4: return "Na zapłatę masz " + amount;
            case 5: return "Você tem " + amount + " para pagar";
            case 6: return "Tem " + amount + " para pagar";
            case 7: return "Aveți " + amount + " pentru a plăti";
            case 8: return "У вас есть " + amount + " для оплаты";
            case 9: return "Preostalo vreme za uplatu: " + amount;
            case 10: return "You have " + amount + " to pay";
            case 11: return "Máte " + amount + " na zaplatenie";
            case 12: return "Waxaad haysataa " + amount + " aad ku bixiso";
            case 13: return "Tienes " + amount + " para pagar";
            case 14: return "Du har " + amount + " för att betala";
            case 15: return "คุณมีเวลา " + amount + " ในการชำระเงิน";
            case 16: return "Ödemek için şu kadar süreniz var: " + amount;
            case 17: return "На оплату є " + amount;
            case 18: return "آپ کو " + amount + " تک ادائیگی کرنی ہے";
            default: return "You have " + amount + " to pay";
        }
    }
    /**
     * Returns a constant phrase as stored: most indices begin it in lowercase, and index 13 begins
     * with a capital letter. Indices 5 and 6 have separate cases holding equal literals.
     */
    @Override
    public String getAddedToWalletLabel() {
        switch (localeIndex) {
            case 0: return "added to your wallet";
            case 1: return "added to your wallet";
            case 2: return "lagt til i lommeboken din";
            case 3: return "added to your wallet";
            case 4: return "dodano do Twojego portfela";
            case 5: return "adicionado à sua carteira";
            case 6: return "adicionado à sua carteira";
            case 7: return "adăugați un portofelul dvs.";
            case 8: return "зачислено на ваш кошелёк";
            case 9: return "dodato u vaš novčanik";
            case 10: return "added to your wallet";
            case 11: return "pridané do vašej peňaženky";
            case 12: return "akoonka lagu daro";
            case 13: return "Se añadió a tu cartera";
            case 14: return "har lagts till i din plånbok";
            case 15: return "เพิ่มลงในกระเป๋าสตางค์ของคุณแล้ว";
            case 16: return "cüzdanınıza eklendi";
            case 17: return "додано у ваш гаманець";
            case 18: return "آپ کے والیٹ میں شامل کر دیا گیا";
            default: return "added to your wallet";
        }
    }
    /**
     * Returns a full sentence about being redirected when an app is missing. Case labels run from
     * 18 down to 1, with 0 stacked on the default, so index 0 and every unmatched index share the
     * last return. Indices 1, 3 and 10 hold the same text in separate cases.
     */
    @Override
    public String getGoPayNotInstalledMessage() {
        switch (localeIndex) {
            case 18: return "اگر آپ کے فون پر GoPay ایپ انسٹال نہیں ہے، تو آپ کو ایپ اسٹور پر ری ڈائریکٹ کر دیا جائے گا۔";
            case 17: return "Якщо додаток GoPay не встановлено, відкриється магазин додатків.";
            case 16: return "GoPay uygulaması telefonunuzda yüklü değilse uygulama mağazasına yönlendirilirsiniz.";
            case 15: return "หากไม่ได้ติดตั้งแอป GoPay ไว้ในโทรศัพท์ของคุณ คุณจะถูกนำทางไปยัง App Store";
            case 14: return "Om GoPay-appen inte installerats på telefonen, omdirigeras du till appbutiken.";
            case 13: return "Si la aplicación GoPay no está instalada en tu teléfono, serás redirigido a la tienda de aplicaciones.";
            case 12: return "Haddii barnaamijka GoPay aanu ku rakibnayn taleefankaaga, waxaa laguu wareejin doonaa dukaanka barnaamijka.";
            case 11: return "Ak aplikácia GoPay nie je vo vašom telefóne nainštalovaná, presmerujeme vás do obchodu s aplikáciami.";
            case 10: return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 9: return "Ako aplikacija GoPay nije instalirana na vašem telefonu, bićete preusmereni na App Store.";
            case 8: return "Если на вашем телефоне не установлено приложение GoPay, вы будете перенаправлены в магазин приложений.";
            case 7: return "Dacă aplicația GoPay nu este instalată pe telefonul dvs., veți fi redirecționat către magazinul de aplicații.";
            case 6: return "Se a aplicação GoPay não estiver instalada no seu telemóvel, será redireccionado para a loja de aplicações.";
            case 5: return "Se o aplicativo GoPay não estiver instalado no seu telefone, você será redirecionado para a loja de aplicativos.";
            case 4: return "Jeśli aplikacja GoPay nie jest zainstalowana na Twoim telefonie, przejdziesz do sklepu z aplikacjami.";
            case 3: return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 2: return "Hvis GoPay-appen ikke er installert på telefonen din, vil du bli omdirigert til App Store.";
            case 1: return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 0:
            default: return "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
        }
    }
    /**
     * Returns a constant button label for opening an app. It uses the same layout as the message
     * above: 0 stacked on the default, and equal text in cases 1, 3 and 10.
     */
    @Override
    public String getOpenGoPayAppLabel() {
        switch (localeIndex) {
            case 18: return "GoPay ایپ کو کھولیں";
            case 17: return "Відкрити додаток GoPay";
            case 16: return "GoPay uygulamasını aç";
            case 15: return "เปิดแอป GoPay";
            case 14: return "Öppna GoPay-appen";
            case 13: return "Abrir la aplicación GoPay";
            case 12: return "Fur barnaamijka  GoPay";
            case 11: return "Otvoriť aplikáciu GoPay";
            case 10: return "Open GoPay app";
            case 9: return "Otvori aplikaciju GoPay";
            case 8: return "Открыть приложение GoPay";
            case 7: return "Deschideți aplicația GoPay";
            case 6: return "Abrir a aplicação GoPay";
            case 5: return "Abrir o aplicativo GoPay";
            case 4: return "Otwórz aplikację GoPay";
            case 3: return "Open GoPay app";
            case 2: return "ÅpneGoPay-appen";
            case 1: return "Open GoPay app";
            case 0:
            default: return "Open GoPay app";
        }
    }
    /**
     * Returns the sentence saying the user will be sent to another app to confirm. Case 0 already
     * sits on the default here, and Java rejects duplicate case constants, so a separate case 0
     * label cannot be added without removing this one.
     */
    @Override
    public String getGoPayRedirectMessage() {
        switch (localeIndex) {
            case 18: return "آپ کو ٹرانزیکشن کی تصدیق کے لیے GoPay ایپ پر ری ڈائریکٹ کر دیا جائے گا۔";
            case 17: return "Для підтвердження транзакції відкриється додаток GoPay.";
            case 16: return "İşlemi onaylamak için GoPay uygulamasına yönlendirileceksiniz.";
            case 15: return "คุณจะถูกนำทางไปยังแอป GoPay เพื่อยืนยันธุรกรรม";
            case 14: return "Du omdirigeras till GoPay-appen för att bekräfta transaktionen.";
            case 13: return "Serás redirigido a la aplicación GoPay para confirmar la transacción.";
            case 12: return "Waxaa laguu wareejin doonaa barnaamijka GoPay si loo xaqiijiyo wax kala iibsiga.";
            case 11: return "Presmerujeme vás do aplikácie GoPay, kde potvrdíte transakciu.";
            case 10: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 9: return "Bićete preusmereni na aplikaciju GoPay da potvrdite transakciju.";
            case 8: return "Вы будете перенаправлены в приложение GoPay для подтверждения транзакции.";
            case 7: return "Veți fi redirecționat către aplicația GoPay pentru a confirma tranzacția.";
            case 6: return "Será redirecionado para a aplicação GoPay para confirmar a transação.";
            case 5: return "Você será redirecionado para o aplicativo GoPay para confirmar a transação.";
            case 4: return "Przejdziesz do aplikacji GoPay, aby potwierdzić transakcję.";
            case 3: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 2: return "Du vil bli omdirigert til GoPay-appen for å bekrefte transaksjonen.";
            case 1: return "You will be redirected to the GoPay app to confirm the transaction.";
            case 0:
            default: return "You will be redirected to the GoPay app to confirm the transaction.";
        }
    }
    /**
     * Returns a constant heading. Each index 1 to 18 has its own case and case 0 shares the
     * default. Indices 5 and 6 hold different wording in separate cases.
     */
    @Override
    public String getConfirmationRequiredLabel() {
        switch (localeIndex) {
            case 18: return "تصدیق درکار ہے";
            case 17: return "Потрібне підтвердження";
            case 16: return "Onay gereklidir";
            case 15: return "จำเป็นต้องได้รับการยืนยัน";
            case 14: return "Bekräftelse krävs";
            case 13: return "Se requiere confirmación";
            case 12: return "Xaqiijinta ayaa loo baahan yahay";
            case 11: return "Vyžaduje sa potvrdenie";
            case 10: return "Confirmation required";
            case 9: return "Potrebna je potvrda";
            case 8: return "Требуется подтверждение";
            case 7: return "Confirmare necesară";
            case 6: return "Confirmação necessária";
            case 5: return "Necessária confirmação";
            case 4: return "Wymagane potwierdzenie";
            case 3: return "Confirmation required";
            case 2: return "Bekreftelse kreves";
            case 1: return "Confirmation required";
            case 0:
            default: return "Confirmation required";
        }
    }
    /**
     * This table has no case 8, so index 8 reaches the default and returns "Follow the steps
     * below", the same text as indices 0, 1, 3 and 10 and any out-of-range value. Every other
     * index from 1 to 18 has its own case.
     */
    @Override
    public String getFollowStepsHint() {
        switch (localeIndex) {
            case 18: return "ذیلی مراحل پر عمل کریں";
            case 17: return "Виконайте наведені далі кроки";
            case 16: return "Aşağıdaki adımları izleyin";
            case 15: return "ปฏิบัติตามขั้นตอนด้านล่าง";
            case 14: return "Följ stegen nedan";
            case 13: return "Sigue los siguientes pasos";
            case 12: return "Raac tillaabooyinka hoose";
            case 11: return "Postupujte nasledovne";
            case 10: return "Follow the steps below";
            case 9: return "Pratite korake u nastavku";
            case 7: return "Urmați pașii de mai jos";
            case 6: return "Seguir os passos abaixo";
            case 5: return "Siga as etapas abaixo";
            case 4: return "Wykonaj poniższe kroki";
            case 3: return "Follow the steps below";
            case 2: return "Følg trinnene nedenfor";
            case 1: return "Follow the steps below";
            case 0:
            default: return "Follow the steps below";
        }
    }
    /**
     * Returns one multi-sentence instruction for copying a code into another app. All indices 1 to
     * 18 have cases and 0 shares the default. The instruction is a single fixed literal, so the
     * code itself cannot be placed inside it through this method.
     */
    @Override
    public String getCopyPixCodeInstructions() {
        switch (localeIndex) {
            case 18: return "ذیل میں کوڈ کاپی کریں۔ اب اپنی ایپ کو Pix کیی کے ساتھ کھولیں، Pix کے ساتھ ادائیگی منتخب کریں، اور اس کوڈ کو پیسٹ کریں۔";
            case 17: return "Скопіюйте наведений нижче код, потім відкрийте додаток із ключем Pix, виберіть оплату за допомогою Pix і вставте цей код.";
            case 16: return "Aşağıdaki kodu kopyalayın. Şimdi Pix anahtarıyla uygulamanızı açın, Pix ile Öde seçeneğini belirleyin ve bu kodu yapıştırın.";
            case 15: return "คัดลอกรหัสด่านล่าง แล้วเปิดแอปของคุณที่มีคีย์ Pix เลือก ชำระด้วยคีย์ Pix แล้ววางรหัสนี้";
            case 14: return "Kopiera koden nedan. Öppna nu appen med Pix-nyckeln, välj Betala med Pix och klistra in koden.";
            case 13: return "Copia el código de abajo. Ahora abre tu aplicación con la tecla Pix, elige Pagar con Pix y pega este código.";
            case 12: return "Nuqul ka samee koodka hoose. Hadda ku fur app-kaaga furaha Pix, dooro Pay with Pix, oo ku dheji summadan.";
            case 11: return "Skopírujte dole uvedený kód. Teraz otvorte aplikáciu s kľúčom Pix, vyberte možnosť Zaplatiť cez Pix a vložte tento kód.";
            case 10: return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 9: return "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju sa Pix ključem, izaberite Plati sa Pix i nalepite ovaj kod.";
            case 8: return "Скопируйте код приведенный внизу. Откройте приложение с ключом Pix, выберите Pay with Pix и вставьте этот код.";
            case 7: return "Copiați codul de mai jos. Acum deschideți aplicația cu cheia Pix, alegeți Plată cu Pix și lipiți acest cod.";
            case 6: return "Copie o código abaixo. Depois abra a app com a chave Pix, escolha Pagar com Pix e cole este código";
            case 5: return "Copie o código abaixo. Agora abra seu aplicativo com a chave Pix, escolha Pagar com Pix e cole este código.";
            case 4: return "Skopiuj poniższy kod. Teraz otwórz swoją aplikację za pomocą klucza Pix, wybierz opcję Płacę Piksem i wklej ten kod.";
            case 3: return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 2: return "Kopier koden nedenfor. Åpne deretter appen med Pix-nøkkelen, velg Betal med Pix og lim inn denne koden.";
            case 1: return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 0:
            default: return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
        }
    }
    /**
     * Returns a constant button label. Indices 5, 6 and 13 return equal literals from separate
     * cases, so they yield one interned object, and 0 shares the default.
     */
    @Override
    public String getCopyCodeLabel() {
        switch (localeIndex) {
            case 18: return "کوڈ کاپی کریں";
            case 17: return "Скопіювати код";
            case 16: return "Kodu kopyala";
            case 15: return "คัดลอกรหัส";
            case 14: return "Kopiera kod";
            case 13: return "Copiar código";
            case 12: return "Nuqul koodhka";
            case 11: return "Kopírovať kód";
            case 10: return "Copy code";
            case 9: return "Kopiraj kod";
            case 8: return "Скопировать код";
            case 7: return "Copiați codul";
            case 6: return "Copiar código";
            case 5: return "Copiar código";
            case 4: return "Skopiuj kod";
            case 3: return "Copy code";
            case 2: return "Kopier kode";
            case 1: return "Copy code";
            case 0:
            default: return "Copy code";
        }
    }
    /**
     * Returns a constant field label with the same case layout as the copy-code label: 1 to 18
     * each explicit, 0 stacked on the default, and indices 1, 3 and 10 equal to the default text.
     */
    @Override
    public String getKeyTypeLabel() {
        switch (localeIndex) {
            case 18: return "کیی کی قسم";
            case 17: return "Тип ключа";
            case 16: return "Anahtar türü";
            case 15: return "ประเภทคีย์";
            case 14: return "Nyckeltyp";
            case 13: return "Tipo de clave";
            case 12: return "Nooca furaha";
            case 11: return "Typ kľúča";
            case 10: return "Key type";
            case 9: return "Tip ključa";
            case 8: return "Тип ключа";
            case 7: return "Tip cheie";
            case 6: return "Tipo de chave";
            case 5: return "Tipo de chave";
            case 4: return "Typ klucza";
            case 3: return "Key type";
            case 2: return "Nøkkeltype";
            case 1: return "Key type";
            case 0:
            default: return "Key type";
        }
    }
    /**
     * Companion field label to the key-type label, with the same case layout. The two tables are
     * independent, so adding an index to one does not add it to the other.
     */
    @Override
    public String getKeyValueLabel() {
        switch (localeIndex) {
            case 18: return "کیی ویلیو";
            case 17: return "Значення ключа";
            case 16: return "Anahtar değeri";
            case 15: return "ค่าคีย์";
            case 14: return "Nyckelvärde";
            case 13: return "Valor clave";
            case 12: return "Qiimaha muhiimka ah";
            case 11: return "Hodnota kľúča";
            case 10: return "Key value";
            case 9: return "Vrednost ključa";
            case 8: return "Значение ключа";
            case 7: return "Valoare cheie";
            case 6: return "Valor da chave";
            case 5: return "Valor da chave";
            case 4: return "Wartość klucza";
            case 3: return "Key value";
            case 2: return "Nøkkelverdi";
            case 1: return "Key value";
            case 0:
            default: return "Key value";
        }
    }
    @Override
    public String getPaymentEditErrorMessage() {
        switch (localeIndex) {
            case 18: return "ادائیگی کے ڈیٹا کی ایڈیٹنگ میں نقص۔ بعد میں دوبارہ کوشش کریں۔";
            case 17: return "Не вдалося змінити платіжні дані. Спробуйте пізніше.";
            case 16: return "Ödeme verileri düzenlenirken bir hata meydana geldi. Daha sonra tekrar deneyin.";
            case 15: return "เกิดข้อผิดพลาดในการแก้ไขข้อมูลการช\u0e4d\u0e32ระเงิน ลองอีกครั้งในภายหลัง";
            case 14: return "Det gick inte att redigera betalningsdata. Försök igen senare.";
            case 13: return "Error al editar los datos de pago. Intenta de nuevo más tarde.";
            case 12: return "Khalad tafatirka xogta lacag bixinta Isku day mar kale hadhow";
            case 11: return "Chyba pri úprave platobných údajov. Skúste to znova neskôr.";
            case 10: return "Error editing payment data. Try again later.";
            case 9: return "Greška pri izmeni podataka o plac\u0301anju. Pokušajte ponovo kasnije.";
            case 7: return "Eroare la editarea datelor de plată. Încercați din nou mai târziu.";
            case 6: return "Erro ao editar os dados de pagamento. Tente outra vez mais tarde.";
            case 5: return "Erro ao editar dados de pagamento. Tente mais tarde.";
            case 4: return "Błąd podczas edytowania danych płatności. Spróbuj ponownie później.";
            case 3: return "Error editing payment data. Try again later.";
            case 1: return "Error editing payment data. Try again later.";
            case 0:
            default: return "Error editing payment data. Try again later.";
        }
    }
    /**
     * Returns one long instruction about applying a code and approving the payment. Indices 2 and
     * 8 have no case and fall to the default text, as do 0, which is stacked on the default, and
     * any value outside 0 to 18. The sentence does not contain the code itself, which has to be
     * shown separately.
     */
    @Override
    public String getCodeInstructions() {
        switch (localeIndex) {
            case 18: return "ذیل میں کوڈ یا اپنے فون نمبر پر بھیجا گیا SMS کوڈ کاپی کریں۔ پھر اس کوڈ کا اطلاق کرنے اور ادائیگی منظور کرنے کے لیے اپنی Fawry ایپ یا سروس پوائنٹ استعمال کریں۔";
            case 17: return "Скопіюйте наведений нижче код або код із SMS, надісланий на ваш номер мобільного телефону. Потім за допомогою застосунку Fawry схваліть платіж. Це також можна зробити в пункті обслуговування.";
            case 16: return "Aşağıdaki kodu veya telefon numaranıza gönderilen SMS kodunu kopyalayın. Daha sonra bu kodu kullanmak ve ödemeyi onaylamak için Fawry uygulamanızı veya hizmet noktanızı kullanın.";
            case 15: return "คัดลอกรหัสด้านล่าง หรือรหัส SMS ที่ส่งไปยังหมายเลขโทรศัพท์ของคุณ จากนั้นใช้แอป Fawry หรือจุดบริการ เพื่อใช้รหัสนี้ และอนุมัติการชำระเงิน";
            case 14: return "Kopiera koden nedan eller SMS-koden som skickats till ditt telefonnummer. Använd sedan din Fawry-app eller serviceplatsen för att använda koden och godkänna betalningen.";
            case 13: return "Copia el código que aparece a continuación o el código SMS que se envió a tu número de teléfono. Después, utiliza tu aplicación Fawry o el punto de servicio para aplicar este código y aprobar el pago.";
            case 12: return "Nuqul ka samee summada hoose ama koodka SMS-ka ee lagu soo diray lambarka taleefankaaga. Kadib isticmaal abkaaga Fawry ama goobta adeega si aad u codsato koodkan oo aad u ogolaato lacag bixinta.";
            case 11: return "Skopírujte nižšie uvedený kód alebo SMS kód, ktorý bol odoslaný na vaše telefónne číslo. Potom použite svoju aplikáciu Fawry alebo servisné miesto na uplatnenie tohto kódu a schválenie platby.";
            case 10: return "Copy the code below or the SMS code that has been sent to your phone number. Then use your Fawry app or the service point to apply this code and approve the payment.";
            case 9: return "Kopirajte kôd u nastavku ili SMS kôd koji je poslat na vaš broj telefona. Zatim koristite svoju Fawry aplikaciju ili servisnu tačku da primenite ovaj kôd i odobrite plaćanje.";
            case 7: return "Copiați codul de mai jos sau codul SMS care a fost trimis pe numărul dvs. de telefon. Apoi utilizați aplicația Fawry sau punctul de servicii pentru a aplica acest cod și a aproba plata.";
            case 6: return "Copie o código abaixo ou o código SMS que foi enviado para o seu número de telefone. Em seguida, utilize a sua aplicação Fawry ou o ponto de serviço para aplicar este código e aprovar o pagamento.";
            case 5: return "Copie o código abaixo ou o código SMS que foi enviado para o seu número de telefone. Em seguida, use seu aplicativo Fawry ou ponto de atendimento para aplicar este código e aprovar o pagamento.";
            case 4: return "Skopiuj poniższy kod lub kod SMS, który został wysłany na Twój numer telefonu. Następnie użyj aplikacji Fawry lub punktu serwisowego, aby zastosować ten kod i zatwierdzić płatność.";
            case 3: return "Copy the code below or the SMS code that has been sent to your phone number. Then use your Fawry app or the service point to apply this code and approve the payment.";
            case 1: return "Copy the code below or the SMS code that has been sent to your phone number. Then use your Fawry app or the service point to apply this code and approve the payment.";
            case 0:
            default: return "Copy the code below or the SMS code that has been sent to your phone number. Then use your Fawry app or the service point to apply this code and approve the payment.";
        }
    }
    /**
     * Returns a constant sentence for an expired code. Every index 1 to 18 has a case and 0 is
     * stacked on the default, so unlike the previous two tables, indices 2 and 8 get their own
     * text here.
     */
    @Override
    public String getCodeExpiredMessage() {
        switch (localeIndex) {
            case 18: return "کوڈ کی میعاد ختم ہو گئی۔ نیا کوڈ بنائیں اور دوبارہ کوشش کریں۔";
            case 17: return "Код більше не дійсний. Створіть новий і повторіть спробу.";
            case 16: return "Kodun süresi doldu. Yeni bir kod oluşturup tekrar deneyin.";
            case 15: return "รหัสหมดอายุแล้ว สร้างรหัสใหม่ แล้วลองอีกครั้ง";
            case 14: return "Koden har slutat gälla. Generera en ny kod och försök igen.";
            case 13: return "El código expiró. Genera un nuevo código e intenta de nuevo.";
            case 12: return "Koodhku wuu dhacay Samee kood cusub oo isku day mar kale.";
            case 11: return "Platnosť kódu uplynula. Vygenerujte nový kód a skúste to znova.";
            case 10: return "The code has expired. Generate a new code and try again.";
            case 9: return "Kod je istekao. Generišite novi kod i pokušajte ponovo.";
            case 8: return "Код больше не действителен. Сгенерируйте новый код и попробуйте еще раз.";
            case 7: return "Codul a expirat. Generați un cod nou și încercați din nou.";
            case 6: return "O código expirou. Gere um novo código e tente novamente.";
            case 5: return "O código expirou. Crie um novo código e tente novamente.";
            case 4: return "Kod stracił ważność. Wygeneruj nowy kod i spróbuj ponownie.";
            case 3: return "The code has expired. Generate a new code and try again.";
            case 2: return "Koden har utløpt. Generer en ny kode og prøv igjen.";
            case 1: return "The code has expired. Generate a new code and try again.";
            case 0:
            default: return "The code has expired. Generate a new code and try again.";
        }
    }
    /**
     * Returns a constant option label. Index 2 has no case and returns the default "Use device
     * settings", which also serves 0, 1, 3, 10 and any out-of-range value.
     */
    @Override
    public String getUseDeviceSettingsLabel() {
        switch (localeIndex) {
            case 18: return "ڈیوائس کی ترتیبات استعمال کریں";
            case 17: return "Як на пристрої";
            case 16: return "Cihaz ayarlarını kullan";
            case 15: return "ใช้การตั้งค่าอุปกรณ์";
            case 14: return "Använd enhetsinställningar";
            case 13: return "Utiliza la configuración del dispositivo";
            case 12: return "Isticmaal goobaha qalabka";
            case 11: return "Použiť nastavenia zariadenia";
            case 10: return "Use device settings";
            case 9: return "Koristi postavke uređaja";
            case 8: return "Использовать параметры устройства";
            case 7: return "Utilizați setările dispozitivului";
            case 6: return "Utilizar as definições do dispositivo";
            case 5: return "Usar configurações do dispositivo";
            case 4: return "Użyj ustawień urządzenia";
            case 3: return "Use device settings";
            case 1: return "Use device settings";
            case 0:
            default: return "Use device settings";
        }
    }
    /**
     * Has cases only for indices 4 to 9 and 11 to 18, and no case 0 label at all. Indices 0 to 3
     * and 10 return the default sentence, as does any out-of-range value. A case added for index
     * 10 would change only that index.
     */
    @Override
    public String getOutdatedAppMessage() {
        switch (localeIndex) {
            case 18: return "آپ کا ایپ ورژن پرانا ہے۔ براہ کرم تمام خصوصیات کا استعمال جاری رکھنے کے لئے تازہ ترین ورژن اپ ڈیٹ کریں۔";
            case 17: return "Ваша версія додатка застаріла. Щоб і надалі мати доступ до всіх функцій, установіть останню версію.";
            case 16: return "Uygulama sürümünüz güncel değil. Tüm özellikleri kullanmaya devam etmek için lütfen en son sürüme güncelleyin.";
            case 15: return "เวอร์ชันแอปของคุณเก่าเกินไปแล้ว กรุณาอัปเดตเป็นเวอร์ชันล่าสุด เพื่อใช้คุณลักษณะทั้งหมดต่อไป";
            case 14: return "Din appversion är inaktuell. Uppdatera till den senaste versionen för att fortsätta använda alla funktioner.";
            case 13: return "La versión de tu aplicación no está actualizada. Actualízala a la última versión para seguir utilizando todas las funciones.";
            case 12: return "Nooca abkaagu waa dhacay Fadlan ku cusboonaysii nooca ugu dambeeyay si aad u sii wadato isticmaalka dhammaan sifooyinka";
            case 11: return "Verzia vašej aplikácie je zastaraná. Ak chcete naďalej používať všetky funkcie, aktualizujte na najnovšiu verziu.";
            case 9: return "Verzija vaše aplikacije je zastarela. Ažurirajte je na najnoviju verziju da biste nastavili da koristite sve funkcije.";
            case 8: return "Ваша версия приложения устарела. Пожалуйста, обновите приложение до последней версии, чтобы продолжить пользоваться всеми функциям.";
            case 7: return "Versiunea aplicației dvs. este expirată, Actualizați la cea mai recentă versiune pentru a continua utilizarea tuturor caracteristicilor.";
            case 6: return "A sua versão da aplicação está desatualizada. Atualize-a para a versão mais recente para continuar a usar todas as funcionalidades.";
            case 5: return "A versão do seu aplicativo está desatualizada. Atualize para a versão mais recente para continuar usando todos os recursos.";
            case 4: return "Twoja wersja aplikacji jest nieaktualna. Zaktualizuj ją do najnowszej wersji, aby nadal korzystać ze wszystkich funkcji.";
            default: return "Your app version is out of date. Please update to the latest version to continue using all features.";
        }
    }
    /**
     * Appends amount after a label and one space, with no colon except at index 17. With amount
     * "1.00", index 10 returns "Minimum amount 1.00" and index 17 returns "Мінімальна сума: 1.00".
     * Index 0 and the unmatched indices share the default.
     */
    @Override
    public String getMinimumAmountLabel(String amount) {
        switch (localeIndex) {
            case 18: return "کم از کم رقم " + amount;
            case 17: return "Мінімальна сума: " + amount;
            case 16: return "Minimum tutar " + amount;
            case 15: return "จำนวนขั้นต่ำ " + amount;
            case 14: return "Minsta belopp " + amount;
            case 13: return "Importe mínimo " + amount;
            case 12: return "Qadarka ugu yar " + amount;
            case 11: return "Minimálna suma " + amount;
            case 10: return "Minimum amount " + amount;
            case 9: return "Minimalni iznos " + amount;
            case 8: return "Минимальная сумма " + amount;
            case 7: return "Sumă minimă " + amount;
            case 6: return "Valor mínimo " + amount;
            case 5: return "Valor mínimo " + amount;
            case 4: return "Kwota minimalna " + amount;
            case 3: return "Minimum amount " + amount;
            case 2: return "Minimumsbeløp " + amount;
            case 1: return "Minimum amount " + amount;
            case 0:
            default: return "Minimum amount " + amount;
        }
    }
    /**
     * Returns a constant section heading that keeps the payment-method name unchanged in every
     * case. Indices 5 and 6 hold equal literals, and 0 shares the default.
     */
    @Override
    public String getPixDetails() {
        switch (localeIndex) {
            case 18: return "Pix کی تفصیلات";
            case 17: return "Дані Pix";
            case 16: return "Pix ayrıntıları";
            case 15: return "รายละเอียด Pix";
            case 14: return "Pix-information";
            case 13: return "Información sobre Pix";
            case 12: return "Faahfaahinta Pix";
            case 11: return "Údaje Pix";
            case 10: return "Pix details";
            case 9: return "Pix pojedinosti";
            case 8: return "Информация о Pix";
            case 7: return "Detalii Pix";
            case 6: return "Dados do Pix";
            case 5: return "Dados do Pix";
            case 4: return "Szczegóły Pix";
            case 3: return "Pix details";
            case 2: return "Pix-detaljer";
            case 1: return "Pix details";
            case 0:
            default: return "Pix details";
        }
    }
    /**
     * Returns a constant heading for a payer's details. Every index 1 to 18 has a case, including
     * 8, and each literal keeps the payment-method name unchanged inside the text.
     */
    @Override
    public String getFawryPayerDetails() {
        switch (localeIndex) {
            case 18: return "FawryPay ادا کرنے والے فرد کی تفصیلات";
            case 17: return "Реквізити платника FawryPay";
            case 16: return "FawryPay ödeme ayrıntıları";
            case 15: return "รายละเอียดผู้ชำระเงิน FawryPay";
            case 14: return "Information om FawryPay-betalare";
            case 13: return "Información sobre el pagador FawryPay";
            case 12: return "Faahfaahinta bixiyaha FawryPay";
            case 11: return "Podrobnosti platcu FawryPay";
            case 10: return "FawryPay payer details";
            case 9: return "Podaci o FawryPay platiocu";
            case 8: return "Детали плательщика FawryPay";
            case 7: return "Detalii plătitor FawryPay";
            case 6: return "Dados de pagador FawryPay";
            case 5: return "Informações do pagador FawryPay";
            case 4: return "Dane płatnika FawryPay";
            case 3: return "FawryPay payer details";
            case 2: return "FawryPay betalingsdetaljer";
            case 1: return "FawryPay payer details";
            case 0:
            default: return "FawryPay payer details";
        }
    }
    /**
     * Index 8 has no case in this table, so it returns the default heading. The next table has the
     * same layout, with only the embedded name changed.
     */
    @Override
    public String getMtnPayerDetails() {
        switch (localeIndex) {
            case 18: return "MTN ادا کرنے والے فرد کی تفصیلات";
            case 17: return "Реквізити платника MTN";
            case 16: return "MTN ödeme ayrıntıları";
            case 15: return "รายละเอียดผู้ชำระเงิน MTN";
            case 14: return "Information om MTN-betalare";
            case 13: return "Información sobre el pagador MTN";
            case 12: return "Faahfaahinta bixiyaha MTN";
            case 11: return "Podrobnosti platcu MTN";
            case 10: return "MTN payer details";
            case 9: return "Podaci o MTN platiocu";
            case 7: return "Detalii plătitor MTN";
            case 6: return "Dados de pagador MTN";
            case 5: return "Informações do pagador MTN";
            case 4: return "Dane płatnika MTN";
            case 3: return "MTN payer details";
            case 2: return "MTN betalingsdetaljer";
            case 1: return "MTN payer details";
            case 0:
            default: return "MTN payer details";
        }
    }
    /**
     * Mirrors the previous table with another embedded payment-method name. Indices 1 to 7 and 9
     * to 18 have cases, and index 0, index 8 and any unmatched value share the default.
     */
    @Override
    public String getMpesaPayerDetails() {
        switch (localeIndex) {
            case 18: return "M-PESA ادا کرنے والے فرد کی تفصیلات";
            case 17: return "Реквізити платника M-PESA";
            case 16: return "M-PESA ödeme ayrıntıları";
            case 15: return "รายละเอียดผู้ชำระเงิน M-PESA";
            case 14: return "Information om M-PESA-betalare";
            case 13: return "Información sobre el pagador M-PESA";
            case 12: return "Faahfaahinta bixiyaha M-PESA";
            case 11: return "Podrobnosti platcu M-PESA";
            case 10: return "M-PESA payer details";
            case 9: return "Podaci o M-PESA platiocu";
            case 7: return "Detalii plătitor M-PESA";
            case 6: return "Dados de pagador M-PESA";
            case 5: return "Informações do pagador M-PESA";
            case 4: return "Dane płatnika M-PESA";
            case 3: return "M-PESA payer details";
            case 2: return "M-PESA betalingsdetaljer";
            case 1: return "M-PESA payer details";
            case 0:
            default: return "M-PESA payer details";
        }
    }
    /**
     * Appends amount after a fee label and a single space for every index, with no colon in any
     * case. With amount "0.30", index 4 returns "Opłata transakcyjna 0.30" and index 19 returns
     * "Transaction fee 0.30". Indices 5 and 6 produce equal text from separate cases.
     */
    @Override
    public String getTransactionFeeLabel(String amount) {
        switch (localeIndex) {
            case 18: return "ٹرانزیکشن فیس " + amount;
            case 17: return "Комісія за транзакцію " + amount;
            case 16: return "İşlem ücreti " + amount;
            case 15: return "ค่าธรรมเนียมธุรกรรม " + amount;
            case 14: return "Transaktionsavgift " + amount;
            case 13: return "Tarifa por transacción " + amount;
            case 12: return "Lacagta wax kala iibsiga " + amount;
            case 11: return "Poplatok za transakciu " + amount;
            case 10: return "Transaction fee " + amount;
            case 9: return "Naknada za transakciju " + amount;
            case 8: return "Комиссия за транзакцию " + amount;
            case 7: return "Comision de tranzacție " + amount;
            case 6: return "Taxa de transação " + amount;
            case 5: return "Taxa de transação " + amount;
            case 4: return "Opłata transakcyjna " + amount;
            case 3: return "Transaction fee " + amount;
            case 2: return "Transaksjonsgebyr " + amount;
            case 1: return "Transaction fee " + amount;
            case 0:
            default: return "Transaction fee " + amount;
        }
    }
    /**
     * Returns a constant heading. All indices 1 to 18 have cases and 0 shares the default, whose
     * text equals that of indices 1, 3 and 10.
     */
    @Override
    public String getYourTopUpCodeLabel() {
        switch (localeIndex) {
            case 18: return "آپ کا ٹاپ اپ کوڈ";
            case 17: return "Ваш код поповнення";
            case 16: return "Yükleme kodunuz";
            case 15: return "รหัสเติมเงินของคุณ";
            case 14: return "Din påfyllningskod";
            case 13: return "Tu código de recarga";
            case 12: return "Koodhkaaga kor-u-qaadista";
            case 11: return "Váš dobíjací kód";
            case 10: return "Your top-up code";
            case 9: return "Vaš kod za dopunu";
            case 8: return "Ваш код пополнения";
            case 7: return "Codul dvs. de reîncărcare";
            case 6: return "O seu código de recarga";
            case 5: return "Seu código de recarga";
            case 4: return "Twój kod zasilenia";
            case 3: return "Your top-up code";
            case 2: return "Påfyllingskoden din";
            case 1: return "Your top-up code";
            case 0:
            default: return "Your top-up code";
        }
    }
    /**
     * Index 8 has no case here, so it returns the default "Name". The surname table below also
     * lacks case 8, while the full-name table after it has one, so index 8 gets the default name
     * and surname labels but its own full-name text.
     */
    @Override
    public String getNameLabel() {
        switch (localeIndex) {
            case 18: return "نام";
            case 17: return "Ім’я";
            case 16: return "Adı";
            case 15: return "ชื่อ";
            case 14: return "Namn";
            case 13: return "Nombre";
            case 12: return "Magaca";
            case 11: return "Meno";
            case 10: return "Name";
            case 9: return "Ime";
            case 7: return "Prenume";
            case 6: return "Nome";
            case 5: return "Nome";
            case 4: return "Imię";
            case 3: return "Name";
            case 2: return "Navn";
            case 1: return "Name";
            case 0:
            default: return "Name";
        }
    }
    /**
     * Same case layout as the name label, with no case for index 8. Indices 5 and 6 are separate
     * cases with different words, so those two indices show different surname labels.
     */
    @Override
    public String getSurnameLabel() {
        switch (localeIndex) {
            case 18: return "عرفی نام";
            case 17: return "Прізвище";
            case 16: return "Soyadı";
            case 15: return "นามสกุล";
            case 14: return "Efternamn";
            case 13: return "Apellido";
            case 12: return "Magaca qoyska";
            case 11: return "Priezvisko";
            case 10: return "Surname";
            case 9: return "Prezime";
            case 7: return "Nume";
            case 6: return "Apelido";
            case 5: return "Sobrenome";
            case 4: return "Nazwisko";
            case 3: return "Surname";
            case 2: return "Etternavn";
            case 1: return "Surname";
            case 0:
            default: return "Surname";
        }
    }
    /**
     * Has a case for every index 1 to 18, including 8, with 0 stacked on the default whose text
     * equals that of indices 1, 3 and 10.
     */
    @Override
    public String getFullNameLabel() {
        switch (localeIndex) {
            case 18: return "مکمل نام";
            case 17: return "Повне ім’я";
            case 16: return "Ad soyad";
            case 15: return "ชื่อเต็ม";
            case 14: return "Fullständigt namn";
            case 13: return "Nombre completo";
            case 12: return "Magaca oo buuxa";
            case 11: return "Celé meno";
            case 10: return "Full name";
            case 9: return "Puno ime";
            case 8: return "Имя и фамилия";
            case 7: return "Nume complet";
            case 6: return "Nome completo";
            case 5: return "Nome completo";
            case 4: return "Imię i nazwisko";
            case 3: return "Full name";
            case 2: return "Fullt navn";
            case 1: return "Full name";
            case 0:
            default: return "Full name";
        }
    }
    /**
     * Returns a constant validation message naming the number types it concerns. The method only
     * supplies text and performs no check of any number. All indices 1 to 18 have cases and 0
     * shares the default.
     */
    @Override
    public String getInvalidCnpjCpfMessage() {
        switch (localeIndex) {
            case 18: return "CNPJ/CPF نمبر غلط ہے۔ براہ کرم اس کی پڑتال کریں یا کوئی دوسرا استعمال کریں";
            case 17: return "Неправильний номер CNPJ/CPF. Перевірте його або використайте інший.";
            case 16: return "CNPJ/CPF numarası yanlış. Lütfen numarayı kontrol edin veya başka bir numara kullanın";
            case 15: return "หมายเลข CNPJ/CPF ไม่ถูกต้อง กรุณาตรวจสอบหมายเลข หรือใช้หมายเลขอื่น";
            case 14: return "Fel CNPJ/CPF-nummer. Kontrollera numret eller använd ett annat.";
            case 13: return "Número de CNPJ/CPF incorrecto. Verifícalo o utiliza otro";
            case 12: return "Nambarka CNPJ/CPF ee khaldan. Fadlan hubi ama isticmaal mid kale";
            case 11: return "Nesprávne číslo CNPJ/CPF. Skontrolujte ho, prípadne použite iné";
            case 10: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 9: return "Neispravan CNPJ/CPF broj. Proverite ga ili koristite drugi";
            case 8: return "Неверный CNPJ/CPF номер. Пожалуйста, проверьте корректность или используйте другой";
            case 7: return "Număr CNPJ/CPF incorect. Verificați-l sau folosiți altul";
            case 6: return "Número de CNPJ/CPF incorreto. Verifique-o ou utilize outro";
            case 5: return "Número do CNPJ/CPF incorreto. Por favor, confira ou use outro número";
            case 4: return "Nieprawidłowy numer CNPJ/CPF. Sprawdź go lub użyj innego";
            case 3: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 2: return "Feil CNPJ-/CPF-nummer. Kontroller det eller bruk et annet";
            case 1: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 0:
            default: return "Incorrect CNPJ/CPF number. Please check it or use another one";
        }
    }
    /**
     * Returns a constant button label. Indices 5, 6 and 13 return equal literals from separate
     * cases, so editing one leaves the others untouched.
     */
    @Override
    public String getContinueLabel() {
        switch (localeIndex) {
            case 18: return "جاری رکھیں";
            case 17: return "Далі";
            case 16: return "Devam Et";
            case 15: return "ดำเนินการต่อ";
            case 14: return "Fortsätt";
            case 13: return "Continuar";
            case 12: return "Sii wad";
            case 11: return "Pokračovať";
            case 10: return "Continue";
            case 9: return "Nastavi";
            case 8: return "Продолжить";
            case 7: return "Continuați";
            case 6: return "Continuar";
            case 5: return "Continuar";
            case 4: return "Kontynuuj";
            case 3: return "Continue";
            case 2: return "Fortsett";
            case 1: return "Continue";
            case 0:
            default: return "Continue";
        }
    }
    /**
     * Index 2 has no case here, nor in the dark-mode and appearance tables that follow, so index 2
     * gets the default text in all three. All other indices 1 to 18 have their own case.
     */
    @Override
    public String getLightModeLabel() {
        switch (localeIndex) {
            case 18: return "روشن موڈ";
            case 17: return "Світлий режим";
            case 16: return "Aydınlık mod";
            case 15: return "โหมดสว่าง";
            case 14: return "Ljust läge";
            case 13: return "Modo claro";
            case 12: return "Qaabka iftiinka ah";
            case 11: return "Svetlý režim";
            case 10: return "Light mode";
            case 9: return "Svetli režim";
            case 8: return "Светлый режим";
            case 7: return "Mod luminos";
            case 6: return "Modo claro";
            case 5: return "Modo claro";
            case 4: return "Tryb jasny";
            case 3: return "Light mode";
            case 1: return "Light mode";
            case 0:
            default: return "Light mode";
        }
    }
    /**
     * Paired with the light-mode label and built the same way: index 2 and any unmatched value
     * return "Dark mode", and 0 shares the default through stacked labels.
     */
    @Override
    public String getDarkModeLabel() {
        switch (localeIndex) {
            case 18: return "تاریک موڈ";
            case 17: return "Темний режим";
            case 16: return "Karanlık mod";
            case 15: return "โหมดมืด";
            case 14: return "Mörkt läge";
            case 13: return "Modo oscuro";
            case 12: return "Qaab mugdi ah";
            case 11: return "Tmavý režim";
            case 10: return "Dark mode";
            case 9: return "Tamni režim";
            case 8: return "Темный режим";
            case 7: return "Mod întunecat";
            case 6: return "Modo escuro";
            case 5: return "Modo escuro";
            case 4: return "Tryb ciemny";
            case 3: return "Dark mode";
            case 1: return "Dark mode";
            case 0:
            default: return "Dark mode";
        }
    }
    /**
     * Returns a constant heading with the same layout as the two mode labels: no case for index 2,
     * and case 0 stacked on the default.
     */
    @Override
    public String getAppAppearanceLabel() {
        switch (localeIndex) {
            case 18: return "ایپ کی ظاہری شکل";
            case 17: return "Вигляд додатка";
            case 16: return "Uygulama görünümü";
            case 15: return "รูปลักษณ์ของแอป";
            case 14: return "Appens utseende";
            case 13: return "Apariencia de la aplicación";
            case 12: return "Muuqaalka barnaamijka";
            case 11: return "Vzhľad aplikácie";
            case 10: return "App appearance";
            case 9: return "Izgled aplikacije";
            case 8: return "Внешний вид";
            case 7: return "Aspect aplicație";
            case 6: return "Aparência da aplicação";
            case 5: return "Aparência do aplicativo";
            case 4: return "Wygląd aplikacji";
            case 3: return "App appearance";
            case 1: return "App appearance";
            case 0:
            default: return "App appearance";
        }
    }
    /**
     * Every index 0 to 18 has its own case, and the default returns text unlike any case, so index
     * 0 and an out-of-range index differ here, as in the card and cash labels. Most literals end
     * with the single ellipsis character "…" rather than three dots, but indices 1, 10, 14 and 18
     * have no trailing ellipsis.
     */
    @Override
    public String getAlmostThereMessage() {
        switch (localeIndex) {
            case 18: return "بس ہو گیا";
            case 17: return "Майже готово…";
            case 16: return "Neredeyse bitiyor…";
            case 15: return "เกือบแล้ว…";
            case 14: return "Nästan där";
            case 13: return "Casi terminamos…";
            case 12: return "Ku dhowaad halkaas…";
            case 11: return "Skoro hotovo…";
            case 10: return "බොහෝම";
            case 9: return "Još samo malo…";
            case 8: return "Удаляемся…";
            case 7: return "Aproape că ați terminat…";
            case 6: return "Está quase…";
            case 5: return "Está quase…";
            case 4: return "Prawie na miejscu…";
            case 3: return "Almost there…";
            case 2: return "Nesten der…";
            case 1: return "Бараг ирлээ";
            case 0: return "Hampir selesai…";
            default: return "Sắp hoàn tất…";
        }
    }

    /**
     * Like the previous table, each index 0 to 18 has its own return and the default differs from
     * index 0, so an unmatched index gets "Thêm tín dụng" rather than the index 0 label. Indices 5
     * and 6 hold equal literals in separate cases.
     */
    @Override
    public String getAddCreditLabel() {
        switch (localeIndex) {
            case 18: return "کریڈٹ جمع کریں";
            case 17: return "Поповнити баланс";
            case 16: return "Kredi ekle";
            case 15: return "เพิ่มเครดิต";
            case 14: return "Lägg till kredit";
            case 13: return "Recargar cuenta";
            case 12: return "Ku dar deyn";
            case 11: return "Pridať kredit";
            case 10: return "අරමුදල් එක්කරන්න";
            case 9: return "Dodajte uplatu";
            case 8: return "Пополнить счет";
            case 7: return "Adăugați credit";
            case 6: return "Adicionar crédito";
            case 5: return "Adicionar crédito";
            case 4: return "Dodaj kredyt";
            case 3: return "افزود اعتبار";
            case 2: return "Tilføj kredit";
            case 1: return "Кредит нэмэх";
            case 0: return "Tambah kredit";
            default: return "Thêm tín dụng";
        }
    }

    /**
     * Same layout as the add-credit table: separate cases for 0 to 18, a default distinct from
     * index 0, and equal literals for indices 5 and 6. The two tables are independent, so a new
     * index has to be added to each of them.
     */
    @Override
    public String getAddCardLabel() {
        switch (localeIndex) {
            case 18: return "کریڈٹ کارڈ کا اندراج کریں";
            case 17: return "Додати карту";
            case 16: return "Kart ekle";
            case 15: return "เพิ่มบัตร";
            case 14: return "Lägg till kort";
            case 13: return "Añadir Tarjeta";
            case 12: return "Ku dar kaarka";
            case 11: return "Pridať kartu";
            case 10: return "කාඩ්පත එකතු කරන්න";
            case 9: return "Dodaj karticu";
            case 8: return "Добавить карту";
            case 7: return "Adăugați card";
            case 6: return "Adicionar Cartão";
            case 5: return "Adicionar Cartão";
            case 4: return "Dodaj kartę";
            case 3: return "افزودن کارت";
            case 2: return "Legg til kort";
            case 1: return "Карт нэмэх";
            case 0: return "Tambah kad";
            default: return "Thêm thẻ";
        }
    }

    /**
     * The only explicit case is index 18, so every other index, in range or not, returns "Billing
     * information". Giving another index its own text needs a new case label, and that label must
     * not repeat 18, since Java rejects duplicate case constants.
     */
    @Override
    public String getBillingInfo() {
        switch (localeIndex) {
            case 18: return "بلنگ کی معلومات";
            default: return "Billing information";
        }
    }
}
