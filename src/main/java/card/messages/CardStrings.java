/*
 * Turns a language index, fixed when the object is built, into the user-facing strings of a
 * card-payment form: field labels, validation errors, and network or security hints. Every method
 * is a switch on the one `language` field, and none of them changes state, so the methods can be
 * called in any order and any number of times with the same result. An index with no matching case
 * never throws; it takes the method's `default`. That default is Vietnamese for `nationalId`,
 * `invalidCardNumber`, `cardNumberLabel`, `invalidExpiryDate`, `cardholderName`, `invalidCvv` and
 * `invalidZipCode`. It is English for `scanLabel`, `cvvLabel`, `expiryDateLabel`, `genericError`,
 * `vpnHint`, `checkConnection`, `suspiciousActivity` and `addLater`.
 */
package card.messages;

// Card-payment message translations.
//  0: ms, 1: mn, 2: nb, 3: fa, 4: pl, 5: pt-BR, 6: pt,
//  7: ro, 8: ru, 9: sr, 10: si, 11: sk, 12: so, 13: es, 14: sv,
//  15: th, 16: tr, 17: uk, 18: ur; other values fall back to vi or English.
public final class CardStrings implements CardMessages {

    /**
     * Every getter selects its string from this index. It is public and final, so callers can read
     * which language was chosen but cannot switch language on an existing instance; a new instance
     * is needed for that.
     */
    public final int language;

    /**
     * No range check is made here, so negative or large values are accepted. They only show up
     * later as fallback text, for example `new CardStrings(-1).cardNumberLabel()` returns the
     * default Vietnamese label.
     */
    public CardStrings(int language) {
        this.language = language;
    }

    /**
     * Covers all indices 0 to 18 with its own entry. Some entries are short uppercase codes rather
     * than phrases, so UI code should not assume a long label when sizing the field.
     */
    @Override
    public final String nationalId() {
        return switch (language) {
            case 0 -> "ID Kebangsaan";
            case 1 -> "Паспортын зураг";
            case 2 -> "Nasjonal ID";
            case 3 -> "National ID";
            case 4 -> "Numer PESEL";
            case 5 -> "CPF";
            case 6 -> "Identificação nacional";
            case 7 -> "Carte de identitate";
            case 8 -> "Идентификационный номер";
            case 9 -> "JMBG";
            case 10 -> "ජාතික හැඳුනුම්පත් අංකය";
            case 11 -> "OP";
            case 12 -> "Aqoonsiga qaranka";
            case 13 -> "Identificación nacional (DNI/CI/RUT)";
            case 14 -> "Nationell ID-handling";
            case 15 -> "หมายเลขบัตรประชาชน";
            case 16 -> "Kimlik Belgesi";
            case 17 -> "ID-картка";
            case 18 -> "قومی شناختی کارڈ";
            // Any index outside 0 to 18 ends here, e.g. 19 or -5, giving the same text as the
            // Vietnamese fallback of the other field labels.
            default -> "Số CMT";
        };
    }

    /**
     * Indices 5 and 6 are separate cases whose strings differ, for example in the trailing
     * exclamation mark. Merging them into `case 5, 6` as in `cardNumberLabel` would change the
     * text for one of them.
     */
    @Override
    public final String invalidCardNumber() {
        return switch (language) {
            case 0 -> "Nombor kredit tidak sah!";
            case 1 -> "Картын дугаар буруу";
            case 2 -> "udyldig kort nummer";
            case 3 -> "شماره کارت نا معتیر است !";
            case 4 -> "Nieprawidłowy numer karty kredytowej";
            case 5 -> "Número de cartão de crédito inválido!";
            case 6 -> "Número de cartão de crédito inválido";
            case 7 -> "Numărul cardului de credit nu este valid";
            case 8 -> "Неправильный номер карты";
            case 9 -> "Neispravan broj kartice";
            case 10 -> "වැරදි ක්‍රෙඩිට් කාඩ් අංකයක්!";
            case 11 -> "Neplatné číslo kreditnej karty";
            case 12 -> "Lambarka amaahda oo aan sax ahayn";
            case 13 -> "Número de tarjeta de crédito no válido";
            case 14 -> "Fel kreditkortsnummer";
            case 15 -> "หมายเลขบัตรเครดิตไม่ถูกต้อง";
            case 16 -> "Geçersiz kredi kartı numarası";
            case 17 -> "Неправильний номер кредитної картки";
            case 18 -> "کریڈٹ کارڈ کا نمبر درست نہیں";
            default -> "Số thẻ tín dụng không hợp lệ!";
        };
    }

    /**
     * Every index 0 to 18 has an entry, so English never appears here; unknown indices get the
     * Vietnamese default.
     */
    @Override
    public final String cardNumberLabel() {
        return switch (language) {
            case 0 -> "Nombor kad";
            case 1 -> "Картын дугаар";
            case 2 -> "Kortnummer";
            case 3 -> "شماره کارت";
            case 4 -> "Numer karty";
            // Both Portuguese indices share one string. `new CardStrings(6).cardNumberLabel()` and
            // `new CardStrings(5).cardNumberLabel()` return the same value, unlike the error
            // getters where 5 and 6 are split.
            case 5, 6 -> "Número do cartão";
            case 7 -> "Număr de card";
            case 8 -> "Номер карты";
            case 9 -> "Broj kartice";
            case 10 -> "කාඩ්පත් අංකය";
            case 11 -> "Číslo karty";
            case 12 -> "Lambarka kaarka";
            case 13 -> "Número de tarjeta";
            case 14 -> "Kortnummer";
            case 15 -> "หมายเลขบัตร";
            case 16 -> "Kart numarası";
            case 17 -> "Номер картки";
            case 18 -> "کارڈ نمبر";
            default -> "Số thẻ";
        };
    }

    /**
     * Only the indices listed below get a translation. Adding a language means adding a case here
     * as well, or it silently shows the English default.
     */
    @Override
    public final String scanLabel() {
        return switch (language) {
            case 2 -> "Skann";
            case 4 -> "Zeskanuj";
            case 5, 6 -> "Digitalizar";
            case 7 -> "Scanați";
            case 8 -> "Сканировать";
            case 9 -> "Skeniranje";
            case 11 -> "Skenovať";
            case 12 -> "Sawirka";
            case 13 -> "Escanear";
            case 14 -> "Skanna";
            case 15 -> "สแกน";
            case 16 -> "Tara";
            case 17 -> "Сканувати";
            case 18 -> "سکین";
            default -> "Scan"; // ms, mn, fa, si and other values use English here
        };
    }

    /**
     * Only index 17 differs, by spaces around the slash. Every other value, including all of 0 to
     * 16, 18 and out-of-range ones, yields the unspaced form, so a caller cannot use this label to
     * tell languages apart.
     */
    @Override
    public final String cvvLabel() {
        return switch (language) {
            case 17 -> "CVV / CVC";
            default -> "CVV/CVC";
        };
    }

    /**
     * Uses the same set of translated indices as `scanLabel` and `addLater`, so these three labels
     * switch between English and local text together for any given index.
     */
    @Override
    public final String expiryDateLabel() {
        return switch (language) {
            case 2 -> "Utløpsdato";
            case 4 -> "Data ważności";
            case 5, 6 -> "Data de expiração";
            case 7 -> "Data de expirare";
            case 8 -> "Срок действия";
            case 9 -> "Datum isteka";
            case 11 -> "Dátum platnosti";
            case 12 -> "Taarikhda uu dhacayo";
            case 13 -> "Fecha de vencimiento";
            case 14 -> "Förfallodatum";
            case 15 -> "วันหมดอายุ";
            case 16 -> "Son kullanma tarihi";
            case 17 -> "Термін дії";
            case 18 -> "زائد المیعادگی کی تاریخ";
            default -> "Expiry date"; // ms, mn, fa, si and other values use English
        };
    }

    /**
     * All 19 indices have their own entry, with 5 and 6 split as in the other validation errors.
     * Values past 18 fall to the Vietnamese default rather than English.
     */
    @Override
    public final String invalidExpiryDate() {
        return switch (language) {
            case 0 -> "Tarikh luput tidak sah!";
            case 1 -> "Хүчинтэй хугацаа буруу";
            case 2 -> "Udgyldigt udløbsdato";
            case 3 -> "تاریخ انقضا نامعتبراست";
            case 4 -> "Nieprawidłowa data ważności";
            case 5 -> "Data de validade inválida!";
            case 6 -> "Data de validade inválida";
            case 7 -> "Data de expirare nu este validă";
            case 8 -> "Неправильная дата";
            case 9 -> "Neispravan datum isteka";
            case 10 -> "වැරදි කල් ඉකුත්වීමක්!";
            case 11 -> "Doba platnosti karty vypršala";
            case 12 -> "Taariikhda dhicitaanka oo aan sax aheen";
            case 13 -> "Fecha de vencimiento no válido";
            case 14 -> "Fel förfallodatum";
            case 15 -> "วันหมดอายุไม่ถูกต้อง";
            case 16 -> "Geçersiz son kulllanım tarihi";
            case 17 -> "Неправильний термін дії";
            case 18 -> "زائد المیعادگی کی تاریخ درست نہیں";
            default -> "Thời hạn sử dụng không hợp lệ!";
        };
    }

    /**
     * Portuguese shares one entry as in `cardNumberLabel`. Every other index 0 to 18 has its own
     * string, so only out-of-range values reach the Vietnamese default.
     */
    @Override
    public final String cardholderName() {
        return switch (language) {
            case 0 -> "Nama pemegang kad";
            case 1 -> "Карт эзэмшигч";
            case 2 -> "Kortholders navn";
            case 3 -> "نام صاحب یا دارنده";
            case 4 -> "Imię i nazwisko posiadacza karty";
            case 5, 6 -> "Nome do titular do cartão";
            case 7 -> "Numele titularului de card";
            case 8 -> "Имя держателя карты";
            case 9 -> "Ime vlasnika kartice";
            case 10 -> "කාඩ්පත් හිමියාගේ නම";
            case 11 -> "Meno držiteľa karty";
            case 12 -> "Magaca qofka kaarka heesta";
            case 13 -> "Titular de la tarjeta";
            case 14 -> "Kortinnehavarens namn";
            case 15 -> "ชื่อผู้ถือบัตร";
            case 16 -> "Kart sahibinin adı";
            case 17 -> "Ім’я власника картки";
            case 18 -> "کارڈ کے مالک کا نام";
            default -> "Tên chủ thẻ";
        };
    }

    /**
     * Follows the same pattern as the other validation errors: one case per index 0 to 18,
     * Portuguese split, and Vietnamese for anything else. So `new CardStrings(20).invalidCvv()`
     * returns Vietnamese, not English.
     */
    @Override
    public final String invalidCvv() {
        return switch (language) {
            case 0 -> "CVV tidak sah!";
            case 1 -> "Буруу CVV";
            case 2 -> "Ugyldig CVV";
            case 3 -> "CVV نامعتیراست!";
            case 4 -> "Nieprawidłowy kod CVV";
            case 5 -> "CVV Inválido!";
            case 6 -> "CVV inválido";
            case 7 -> "Codul CVV nu este valid";
            case 8 -> "Неправильный CVV";
            case 9 -> "Neispravan CVV broj";
            case 10 -> "CVV වලංගු නැත";
            case 11 -> "Neplatné CVV";
            case 12 -> "CVV aan sax ahayn";
            case 13 -> "CVV no válido";
            case 14 -> "Fel CVV";
            case 15 -> "CVV ไม่ถูกต้อง";
            case 16 -> "Geçersiz CVV";
            case 17 -> "Неправильний код CVV";
            case 18 -> "CVV درست نہیں";
            default -> "Số CVV không hợp lệ!";
        };
    }

    /**
     * Index 3 returns English text here, while its other validation messages return their own
     * strings. Changes to one error getter do not carry over to the others, since each switch is
     * independent.
     */
    @Override
    public final String invalidZipCode() {
        return switch (language) {
            case 0 -> "Poskod tidak sah";
            case 1 -> "Зип код буруу байна";
            case 2 -> "Ugyldig postnummer";
            case 3 -> "Invalid zip code";
            case 4 -> "Nieprawidłowy kod pocztowy";
            case 5 -> "Código postal inválido!";
            case 6 -> "Código postal inválido";
            case 7 -> "Codul poștal nu este valid";
            case 8 -> "Неправильный почтовый индекс";
            case 9 -> "Neispravan poštanski broj";
            case 10 -> "වැරදි ZIP";
            case 11 -> "Neplatné PSČ";
            case 12 -> "Zip koodhka oo aan sax ahayn";
            case 13 -> "¡Código postal no válido!";
            case 14 -> "Fel postnummer";
            case 15 -> "รหัสไปรษณีย์ไม่ถูกต้อง";
            case 16 -> "Geçersiz posta kodu";
            case 17 -> "Неправильний поштовий індекс";
            case 18 -> "زِپ کوڈ درست نہیں";
            default -> "Mã bưu chính không hợp lệ";
        };
    }

    /**
     * The translated set is narrower than for the labels. Indices 0, 1, 2, 3 and 10 all get
     * English, so index 2 gets English here but its own text in `addLater`.
     */
    @Override
    public final String genericError() {
        return switch (language) {
            case 4 -> "Coś poszło nie tak";
            case 5 -> "Ocorreu algo errado.";
            case 6 -> "Ocorreu algo de errado";
            case 7 -> "Ceva nu a funcționat bine";
            case 8 -> "Что-то пошло не так";
            case 9 -> "Nešto nije u redu";
            case 11 -> "Niečo sa pokazilo";
            case 12 -> "Waxbaa qaldamay";
            case 13 -> "Algo salió mal";
            case 14 -> "Ett fel har inträffat";
            case 15 -> "มีบางอย่างผิดปกติ";
            case 16 -> "Bir sorun oluştu";
            case 17 -> "Щось сталося";
            case 18 -> "کچھ غلط ہو گیا";
            default -> "Something went wrong"; // ms, mn, nb, fa, si and other values
        };
    }

    /**
     * Lists the same indices as `genericError` (4 to 9 and 11 to 18), so indices 0, 1, 2, 3 and 10
     * and any out-of-range value get the English default. Lengths vary widely between cases, and
     * some entries are several times longer than others, so the UI showing this must allow
     * wrapping.
     */
    @Override
    public final String vpnHint() {
        return switch (language) {
            case 4 -> "Spróbuj wyłączyć VPN lub przełączyć się na inną sieć.";
            case 5 -> "Tente desativar a VPN ou mudar para outra rede.";
            case 6 -> "Tente desativar a VPN ou mude para uma rede diferente.";
            case 7 -> "Încercați să dezactivați VPN-ul sau comutați la o altă rețea.";
            case 8 -> "Попробуйте отключить VPN или переключиться на другую сеть.";
            case 9 -> "Pokušajte da deaktivirate VPN, prebacite se na drugu mrežu ili se obratite podršci.";
            case 11 -> "Skúste vypnúť VPN alebo prepnite na inú sieť.";
            case 12 -> "Fadlan isku day inaad damiso VPN ama u beddesho shabakad kale.";
            case 13 -> "Intente desactivar la VPN, cambie a una red diferente o póngase en contacto con el servicio de asistencia.";
            case 14 -> "Inaktivera VPN eller byt till ett annat nätverk.";
            case 15 -> "กรุณาลองปิดใช้งาน VPN หรือเปลี่ยนไปใช้เครือข่ายอื่น";
            case 16 -> "Lütfen VPN'i devre dışı bırakmayı veya başka bir ağa geçiş yapmayı deneyin.";
            case 17 -> "Спробуйте вимкнути VPN або виберіть іншу мережу.";
            case 18 -> "براہ کرم VPN کو غیر فعال کرنے یا مختلف نیٹ ورک پر سوئچ کرنے کی کوشش کریں۔";
            default -> "Please attempt to disable VPN or switch to a different network.";
        };
    }

    /**
     * Has the same case set as `vpnHint`, so for a given index either both hints are local or both
     * are English. For example, index 10 yields English for both, while index 12 yields local text
     * for both.
     */
    @Override
    public final String checkConnection() {
        return switch (language) {
            case 4 -> "Sprawdź połączenie z Internetem.";
            case 5 -> "Verifique sua conexão à internet.";
            case 6 -> "Verifique a sua ligação à internet.";
            case 7 -> "Verificați-vă conexiunea la internet.";
            case 8 -> "Пожалуйста, проверьте подключение к интернету.";
            case 9 -> "Proverite svoju internet vezu.";
            case 11 -> "Skontrolujte svoje internetové pripojenie.";
            case 12 -> "Fadlan hubi xidhiidhkaaga intarneedka";
            case 13 -> "Verifique su conexión a Internet.";
            case 14 -> "Kontrollera internetanslutningen.";
            case 15 -> "กรุณาตรวจสอบการเชื่อมต่ออินเทอร์เน็ตของคุณ";
            case 16 -> "Lütfen internet bağlantınızı kontrol edin.";
            case 17 -> "Перевірте стан підключення до Інтернету.";
            case 18 -> "براہ کرم اپنا انٹرنیٹ کنیکشن چیک کریں۔";
            default -> "Please check your internet connection.";
        };
    }

    /**
     * Also shares the `genericError` case set, so for indices 0, 1, 2, 3 and 10 this message and
     * the connection hints all appear in English even when the field labels are localized.
     */
    @Override
    public final String suspiciousActivity() {
        return switch (language) {
            case 4 -> "Wykryto podejrzaną aktywność";
            case 5 -> "Atividade suspeita detectada";
            case 6 -> "Atividade suspeita detetada";
            case 7 -> "A fost detectată activitate suspectă";
            case 8 -> "Обнаружена подозрительная активность";
            case 9 -> "Otkrivena je sumnjiva aktivnost";
            case 11 -> "Bola zistená podozrivá aktivita";
            case 12 -> "Dhaqdhaqaaq shaki leh ayaa la ogaaday";
            case 13 -> "Se detectó actividad sospechosa";
            case 14 -> "Misstänkt aktivitet upptäcktes";
            case 15 -> "ตรวจพบกิจกรรมที่น่าสงสัย";
            case 16 -> "Şüpheli etkinlik tespit edildi";
            case 17 -> "Виявлено підозрілу дію";
            case 18 -> "مشکوک سرگرمی کا پتہ چلا ہے";
            default -> "Suspicious activity detected";
        };
    }

    /**
     * Portuguese shares one string here. Index 2 has an entry even though `genericError` omits it,
     * so `new CardStrings(2)` shows local text for this button but English for the error messages.
     */
    @Override
    public final String addLater() {
        return switch (language) {
            case 2 -> "Legg til senere";
            case 4 -> "Dodaj później";
            case 5, 6 -> "Adicionar mais tarde";
            case 7 -> "Adăugați mai târziu";
            case 8 -> "Добавить позже";
            case 9 -> "Dodajte kasnije";
            case 11 -> "Pridať neskôr";
            case 12 -> "Hadhow ku dar";
            case 13 -> "Añadir luego";
            case 14 -> "Lägg till senare";
            case 15 -> "เพิ่มในภายหลัง";
            case 16 -> "Sonra ekle";
            case 17 -> "Додати пізніше";
            case 18 -> "بعد میں اندراج کریں";
            default -> "Add later"; // ms, mn, fa, si and other values
        };
    }
}
