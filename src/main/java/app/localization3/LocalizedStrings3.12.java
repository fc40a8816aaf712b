package app.localization3;

import androidx.activity.h_2;

import text.TextFormatter;

/**
 * Localized UI strings; {@code variant} selects the language.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * The switch covers every value from 0 to 18, and any other value, including a negative one,
     * gets the default label. A new language needs its own case above the default.
     */
    @Override
    public final String getContactLabel() {
        // Each variant keeps the same number in every method of this class. Renumbering one case
        // without the others would mix languages on one screen.
        switch (variant) {
            case 0:
                return "Terus berhubung";
            case 1:
                return "Бидэнтэй холбогдоорой";
            case 2:
                return "Kontakt";
            case 3:
                return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
            case 4:
                return "Skontaktuj się";
            case 5:
                return "Entre em contato";
            case 6:
                return "Entre em contacto";
            case 7:
                return "Contact";
            case 8:
                return "Обратная связь";
            case 9:
                return "Kontaktirajte nas";
            case 10:
                return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
            case 11:
                return "Kontaktujte nás";
            case 12:
                return "La xiriir";
            case 13:
                return "Contactos";
            case 14:
                return "Komma i kontakt";
            case 15:
                return "ติดต่อ";
            case 16:
                return "İrtibata geçiniz";
            case 17:
                return "Зворотній зв'язок";
            case 18:
                return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u06cc\u0626\u06d2";
            default:
                return "Giữ liên lạc";
        }
    }

    /**
     * Unlike the contact label, this switch has no case for 0, 1, 3 or 10. Those variants, and any
     * value outside 0–18, get the default "Date".
     */
    @Override
    public final String getDateLabel() {
        switch (variant) {
            case 2:
                return "Dato";
            // Variants 4 to 7 share one return because their word is the same. Splitting one off
            // needs its own return before 8.
            case 4:
            case 5:
            case 6:
            case 7:
                return "Data";
            case 8:
                return "Дата";
            // Variants 9 and 14 return equal text but stay separate cases. Either can change
            // without touching the other.
            case 9:
                return "Datum";
            case 11:
                return "Dátum";
            case 12:
                return "Taariikhda";
            case 13:
                return "Fecha";
            case 14:
                return "Datum";
            case 15:
                return "วันที่";
            case 16:
                return "Tarih";
            case 17:
                return "Дата";
            case 18:
                return "\u062a\u0627\u0631\u06cc\u062e";
            default:
                return "Date";
        }
    }

    /**
     * Every branch builds the message around cancelFee and does not change it. Its formatting,
     * such as currency and digits, must come from the caller. Spacing around the fee comes only
     * from the literals on each side.
     */
    @Override
    public final String cancellationFeeMessage(String cancelFee) {
        switch (variant) {
            case 0:
                return h_2.m("Anda akan dikenakan yuran pembatalan ", cancelFee,
                        ". Adakah anda masih mahu membatalkan pesanan?");
            case 1:
                return h_2.m("Та дуудлага цуцалсаны хураамж ", cancelFee, " төлөх болно. Цуцлах уу");
            case 2:
                return h_2.m("Du vil bli belastet et avbestillingsgebyr på ", cancelFee,
                        ". Vil du likevel kansellere bestillingen?");
            case 3:
                return h_2.m("\u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062a\u062d\u0645\u0644 ",
                        cancelFee,
                        "\u0647\u0632\u06cc\u0646\u0647 \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u06cc \u0634\u0648\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f");
            case 4:
                return h_2.m("Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości ",
                        cancelFee, ". Nadal chcesz anulować zamówienie?");
            // Variants 5 and 6 share one cancellation text, although their contact and hint
            // strings differ. A separate text for either needs its own case.
            case 5:
            case 6:
                return h_2.m("Será cobrada uma taxa de cancelamento de ", cancelFee,
                    ". Ainda deseja cancelar o pedido?");
            case 7:
                return h_2.m("Vi se va percepe o taxă de anulare de ",
                        cancelFee, ". Mai doriți să anulați comanda?");
            case 8:
                return h_2.m("C вас будет снята комиссия в размере ", cancelFee,
                        " за аннулирование заказа. Вы все еще хотите отменить заказ?");
            case 9:
                return h_2.m("Biće vam naplaćena naknada za otkazivanje u iznosu ",
                        cancelFee, ". Da li želite da nastavite?");
            case 10:
                return h_2.m("\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca ",
                        cancelFee,
                        " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?");
            case 11:
                return h_2.m("Bude vám účtovaný storno poplatok vo výške ", cancelFee,
                        ". Stale ešte chcete zrušiť objednávku?");
            case 12:
                return h_2.m("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah",
                        cancelFee, ". Wali ma rabtaa inaad baajiso dalabka?");
            case 13:
                return h_2.m("Se le cobrará una tarifa de cancelación de ",
                        cancelFee, ". Aún desea cancelar la orden?");
            case 14:
                return h_2.m("Du kommer få betala en annulleringsavgift på",
                        cancelFee, ". Vill du fortfarande annullera beställningen?");
            case 15:
                return h_2.m("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", cancelFee,
                        " คุณยังต้องการจะยกเลิกงานหรือไม่?");
            // This variant puts the fee first, so it passes only cancelFee and one trailing
            // literal. It uses TextFormatter.concat instead of the three-part h_2.m call used
            // elsewhere.
            case 16:
                return TextFormatter.concat(cancelFee, " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?");
            case 17:
                return h_2.m("З вас буде стягнено ", cancelFee,
                        " за відміну. Бажаєте відмінити замовлення?");
            case 18:
                return h_2.m("\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a ", cancelFee,
                        " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f");
            default:
                return h_2.m("Bạn sẽ bị tính phí hủy bỏ là ", cancelFee,
                        ". Bạn vẫn muốn hủy đơn hàng?");
        }
    }

    /**
     * As with the date label, variants 0, 1, 3 and 10 have no case here and fall to the default
     * text.
     */
    @Override
    public final String getPhoneVerificationHint() {
        switch (variant) {
            case 2:
                return "For å bekrefte telefonnummeret ditt, " +
                        "må du skrive inn de siste sifrene i telefonnummeret " +
                        "som vil ringe deg på neste skjerm.";
            case 4:
                return "Aby zweryfikować swój numer telefonu, na następnym " +
                        "ekranie należy wpisać ostatnie cyfry numeru telefonu, " +
                        "z którego będziemy do Ciebie dzwonić.";
            case 5:
                return "Para verificar seu número de telefone, você precisará " +
                        "inserir na próxima tela os últimos dígitos do número de telefone que ligará" +
                        " para você.";
            case 6:
                return "Para verificar o seu número de telefone, terá de " +
                        "introduzir os últimos dígitos do número de telefone que lhe irá ligar no" +
                        " ecrã seguinte.";
            case 7:
                return "Pentru a vă verifica numărul de telefon, va trebui să " +
                    "introduceți ultimele cifre ale numărului de telefon care vă va apela pe " +
                    "următorul ecran.";
            case 8:
                return "Чтобы подтвердить свой номер телефона, на " +
                    "следующем экране вам нужно будет ввести последние цифры номера телефона, " +
                    "который будет вам звонить.";
            case 9:
                return "Da biste verifikovali broj telefona, " +
                    "moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati" +
                    " na sledećem ekranu.";
            // Adjacent literals are joined with no separator, so the split here still gives one
            // word. Any split point must keep its space inside one of the literals, as the other
            // cases do.
            case 11:
                return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke" +
                    " bude potrebné zadať posledné číslice telefónneho čísla, ktoré v" +
                    "ám zavolá.";
            // As above, the split lands inside a word and the parts join into one word. Inserting
            // a space at either end would break that word in the shown text.
            case 12:
                return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad " +
                    "u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefa" +
                    "nka kaas oo kugu soo wici doona shaashadda xigta.";
            case 13:
                return "Para verificar tu número de teléfono, tendrás que " +
                    "introducir los últimos dígitos del número de teléfono que te llamará " +
                    "en la siguiente pantalla.";
            case 14:
                return "För att verifiera ditt telefonnummer måste du " +
                    "ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa" +
                    " skärm.";
            case 15:
                return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ " +
                    "คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
            case 16:
                return "Telefon numaranızı doğrulamak için sonraki ekranda sizi " +
                    "arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
            case 17:
                return "Щоб підтвердити свій номер телефону, вам потрібно буде " +
                    "ввести останні цифри номера, з якого вам зателефонують, на наступному " +
                    "екрані.";
            case 18:
                return "\u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0622\u067e \u06a9\u0648 \u0627\u06af\u0644\u06cc \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0622\u062e\u0631\u06cc \u0686\u0627\u0631 \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06c1\u0648\u06ba \u06af\u06d2 \u062c\u0633 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u0622\u0626\u06d2 \u06af\u06cc\u06d4";
            default:
                return "To verify your phone number, you'll need to enter the" +
                        " last digits of the phone number that will call you on the next screen.";
        }
    }

    /**
     * The switches read this value on every call. Any int compiles, but only 0 to 18 select a
     * specific case, and every other value falls through to each method's default.
     */
    public final int variant;
}
