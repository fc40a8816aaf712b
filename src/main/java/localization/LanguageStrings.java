/*
 * Maps one integer variant, fixed at construction, to user-facing text through six getters that
 * each switch on that same value. No other state is read or written, so repeated calls on one
 * instance return the same string. Each getter has its own set of case labels, so one variant can
 * get a specific string from one getter and the default from another. Any value outside a getter's
 * labels falls to that getter's default branch, including negative values and values above 18.
 */
package localization;

// Localized text getters that choose their string by the language variant.
public final class LanguageStrings implements LocalizedStrings {
    /**
     * Selects the branch in every getter. It is final, so it cannot change after construction. It
     * is not range-checked, so a value like -1 or 42 is accepted and simply reaches each switch's
     * default.
     */
    public final int variant;

    /**
     * Stores the variant as given, with no validation; constructing with 19 yields an object whose
     * getters all return their default strings.
     */
    public LanguageStrings(int variant) {
        this.variant = variant;
    }

    /**
     * Every variant from 0 to 18 has its own case here, so only values outside that range reach
     * the default text. Variants 5 and 6 hold two separate strings that differ in wording, unlike
     * the close label and phone-in-use error, where those two variants share one return.
     */
    @Override
    public final String getDemoModeNotice() {
        // Each case returns directly, so there is no fall-through between neighbouring labels in
        // this switch.
        switch (variant) {
            case 0:
                return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
            case 1:
                return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
            case 2:
                return "Du er i demo-modus. Lek deg, ikke v\u00e6r redd for \u00e5 \u00f8delegge noe!";
            case 3:
                return "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f";
            case 4:
                return "Jeste\u015b w trybie demo. Baw si\u0119 dobrze i nie b\u00f3j si\u0119 co\u015b zepsu\u0107.";
            case 5:
                return "Voc\u00ea est\u00e1 em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que voc\u00ea conseguir, sem medo de errar.";
            case 6:
                return "Voc\u00ea encontra-se em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que conseguir, sem medo de errar.";
            case 7:
                return "V\u0103 afla\u021bi \u00een Modul Demo. Explora\u021bi f\u0103r\u0103 a v\u0103 fi fric\u0103 c\u0103 a\u021bi putea strica ceva.";
            case 8:
                return "\u0412\u044b \u0432 \u043f\u0440\u043e\u0431\u043d\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435. \u0422\u0435\u0441\u0442\u0438\u0440\u0443\u0439\u0442\u0435 \u043b\u044e\u0431\u044b\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438, \u043d\u0435 \u0431\u043e\u0439\u0442\u0435\u0441\u044c \u0447\u0442\u043e-\u043d\u0438\u0431\u0443\u0434\u044c \u043f\u043e\u043b\u043e\u043c\u0430\u0442\u044c.";
            case 9:
                return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogu\u0107nosti koje aplikacija pru\u017ea!";
            case 10:
                return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
            case 11:
                return "Ste v Demo Re\u017eime. Otestujte v\u0161etky funkcie, nebojte sa nie\u010do pokazi\u0165!";
            case 12:
                return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
            case 13:
                return "Usted esta en la version de pruebas. Usalo como desee.";
            case 14:
                return "Du anv\u00e4nder demovarianten. Lek runt, var inte r\u00e4dd f\u00f6r att ha s\u00f6nder n\u00e5t!";
            case 15:
                return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e42\u0e2b\u0e21\u0e14\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e25\u0e2d\u0e07\u0e40\u0e25\u0e48\u0e19\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e2a\u0e1a\u0e32\u0e22 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e25\u0e31\u0e27\u0e27\u0e48\u0e32\u0e08\u0e30\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07";
            case 16:
                return "Demo modundas\u0131n\u0131z. Her hangi b\u0131r sorun olmadan istedi\u011finiz gibi uygulamada gezebilirsiniz.";
            case 17:
                return "\u0412\u0438 \u0443 \u0434\u0435\u043c\u043e-\u0432\u0435\u0440\u0441\u0456\u0457. \u041f\u043e\u0447\u0443\u0432\u0430\u0439\u0442\u0435 \u0441\u0435\u0431\u0435 \u0432\u0456\u043b\u044c\u043d\u043e, \u0442\u0435\u0441\u0442\u0443\u0439\u0442\u0435 \u0444\u0443\u043d\u043a\u0446\u0456\u0457, \u043d\u0435 \u0431\u0456\u0439\u0442\u0435\u0441\u044c \u0449\u043e \u0437\u043b\u0430\u043c\u0430\u0454\u0442\u0435 \u0449\u043e-\u043d\u0435\u0431\u0443\u0434\u044c :)";
            case 18:
                return "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
            // Reached only for a variant below 0 or above 18.
            default:
                return "B\u1ea1n \u0111ang \u1edf Ch\u1ebf \u0111\u1ed9 d\u00f9ng th\u1eed. B\u1ea1n c\u00f3 th\u1ec3 y\u00ean t\u00e2m kh\u00e1m ph\u00e1 m\u00e0 kh\u00f4ng lo t\u1ea1o b\u1ea5t c\u1ee9 l\u1ed7i g\u00ec.";
        }
    }

    /**
     * Only variants 2, 4 through 9 and 11 through 18 have labels. Variants 0, 1, 3 and 10 have no
     * case and receive the default label, the same as out-of-range values. For example, variant 3
     * matches no label and returns the default.
     */
    @Override
    public final String getCloseLabel() {
        // A variant with no matching label goes straight to default; unknown values produce no
        // exception and no empty string.
        switch (variant) {
            case 2:
                return "Lukk";
            case 4:
                return "Zamknij";
            // Variants 5 and 6 fall through to one shared return, so changing this text changes it
            // for both. Giving them different text needs a separate return under case 5.
            case 5:
            case 6:
                return "Fechar";
            case 7:
                return "\u00cenchide\u021bi";
            case 8:
                return "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";
            case 9:
                return "Zatvori";
            case 11:
                return "Zavrie\u0165";
            case 12:
                return "Xidh";
            case 13:
                return "Cerrar";
            case 14:
                return "St\u00e4ng";
            case 15:
                return "\u0e1b\u0e34\u0e14";
            case 16:
                return "Kapat";
            case 17:
                return "\u0417\u0430\u043a\u0440\u0438\u0442\u0438";
            case 18:
                return "\u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba";
            // Also the result for variants 0, 1, 3 and 10, which have no case in this switch.
            default:
                return "Close";
        }
    }

    /**
     * Uses the same label set as the close label, so variants 0, 1, 3 and 10 fall to the default.
     * The figure 300 is written literally into every one of the sixteen returns rather than taken
     * from a constant. A change to the limit therefore means editing each string, and nothing here
     * checks or enforces a message length.
     */
    @Override
    public final String getMessageLimitNotice() {
        switch (variant) {
            case 2:
                return "Maksimal meldingslengde er 300 tegn.";
            case 4:
                return "Limit znak\u00f3w wiadomo\u015bci wynosi 300.";
            // Unlike in the close label, variants 5 and 6 have separate strings here, differing
            // only by one word before the number.
            case 5:
                return "O limite de caracteres da mensagem \u00e9 300.";
            case 6:
                return "O limite de caracteres da mensagem \u00e9 de 300.";
            case 7:
                return "Lungimea maxim\u0103 a mesajului este de 300 de caractere.";
            case 8:
                return "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0434\u043b\u0438\u043d\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f 300 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432.";
            case 9:
                return "Maksimalna du\u017eina poruke je 300 znakova.";
            case 11:
                return "Limit znakov spr\u00e1vy je 300.";
            case 12:
                return "Dhererka fariinta ugu badan waa 300 xaraf.";
            case 13:
                return "El l\u00edmite de caracteres del mensaje es de 300.";
            case 14:
                return "Teckengr\u00e4ns f\u00f6r meddelanden \u00e4r 300.";
            case 15:
                return "\u0e04\u0e27\u0e32\u0e21\u0e22\u0e32\u0e27\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\u0e04\u0e37\u0e2d 300 \u0e15\u0e31\u0e27\u0e2d\u0e31\u0e01\u0e29\u0e23";
            case 16:
                return "Mesaj karakter s\u0131n\u0131r\u0131 300'd\u00fcr.";
            case 17:
                return "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0441\u0438\u043c\u0432\u043e\u043b\u0456\u0432 \u0443 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u0456 \u2013 300.";
            case 18:
                return "\u067e\u06cc\u063a\u0627\u0645 \u06a9\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0648\u0627\u0644\u062a 300 \u062d\u0631\u0648\u0641 \u06c1\u06d2\u06d4";
            // Serves variants 0, 1, 3 and 10 as well as out-of-range values.
            default:
                return "The message character limit is 300.";
        }
    }

    /**
     * Has a case for every variant from 0 to 18, with 5 and 6 sharing one string, so only
     * out-of-range variants reach the default.
     */
    @Override
    public final String getPhoneInUseError() {
        switch (variant) {
            case 0:
                return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
            case 1:
                return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 2:
                return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 3:
                return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
            case 4:
                return "Podany numer telefonu jest ju\u017c powi\u0105zany z innym kontem.";
            // Case 5 has no statement of its own and falls into the return under case 6.
            case 5:
            case 6:
                return "O n\u00famero de telefone introduzido j\u00e1 est\u00e1 associado a outra conta.";
            case 7:
                return "Num\u0103rul de telefon introdus este deja asociat cu un alt cont.";
            case 8:
                return "\u0412\u0432\u0435\u0434\u0435\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438.";
            case 9:
                return "Broj telefona koji ste uneli je ve\u0107 povezan sa drugim nalogom.";
            case 10:
                return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
            case 11:
                return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo je u\u017e prepojen\u00e9 s in\u00fdm \u00fa\u010dtom.";
            case 12:
                return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
            case 13:
                return "El n\u00famero de tel\u00e9fono que ha ingresado esta asociado a otro perfil.";
            case 14:
                return "Det inskrivna telefonnumret \u00e4r redan l\u00e4nkat till ett annat konto.";
            case 15:
                return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e43\u0e0a\u0e49\u0e01\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e41\u0e25\u0e49\u0e27";
            case 16:
                return "Telefon numaras\u0131 ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
            case 17:
                return "\u0412\u043a\u0430\u0437\u0430\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0432\u0436\u0435 \u0437\u0432'\u044f\u0437\u0430\u043d\u0438\u0439 \u0437 \u0456\u043d\u0448\u0438\u043c \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u043c \u0437\u0430\u043f\u0438\u0441\u043e\u043c.";
            case 18:
                return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
            // Only variants below 0 or above 18 land here.
            default:
                return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c.";
        }
    }

    /**
     * Returns a short abbreviation rather than a sentence, and groups many variants onto one
     * result. Twelve variants share the ASCII letter m, variants 1 and 8 share another string, and
     * 16 returns d. Any variant outside 0 to 18 gets p. Because the labels are stacked, a variant
     * that needs a different abbreviation must have its case moved out of the group; otherwise it
     * inherits the group's return.
     */
    @Override
    public final String getShortUnit() {
        switch (variant) {
            // Every label from here down to case 18 falls through to the single return below; none
            // has its own statement.
            case 0:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 18:
                return "m";
            // Variants 1 and 8 share one escaped, non-ASCII value, distinct from the ASCII m
            // above, so results from the two groups compare unequal as strings.
            case 1:
            case 8:
                return "\u043c";
            case 3:
                return "\u062f";
            case 10:
                return "\u0db8\u0dd2";
            case 15:
                return "\u0e19\u0e32\u0e17\u0e35";
            case 16:
                return "d";
            case 17:
                return "\u0445\u0432";
            // Catches every variant not in the groups above, which here means only values outside
            // 0 to 18, since each of 0 through 18 has a label.
            default:
                return "p";
        }
    }

    /**
     * Structured like the phone-in-use error. Every variant from 0 to 18 has a case, 5 and 6 share
     * one return, and the default serves only values outside that range.
     */
    @Override
    public final String getRetryLabel2() {
        switch (variant) {
            case 0:
                return "Cuba lagi";
            case 1:
                return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 2:
                return "Pr\u00f8v igjen";
            case 3:
                return "\u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
            case 4:
                return "Spr\u00f3buj ponownie";
            // Stacked labels: variant 5 falls into the return under variant 6, so the two always
            // show the same retry text.
            case 5:
            case 6:
                return "Tente novamente";
            case 7:
                return "\u00cencerca\u021bi din nou";
            case 8:
                return "\u041f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0449\u0435 \u0440\u0430\u0437";
            case 9:
                return "Poku\u0161ajte ponovo";
            case 10:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 11:
                return "Sk\u00faste to znova";
            case 12:
                return "Mar kale isku day";
            case 13:
                return "Probar nuevamente";
            case 14:
                return "F\u00f6rs\u00f6k igen";
            case 15:
                return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 16:
                return "Tekrar deneyiniz";
            case 17:
                return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0449\u0435 \u0440\u0430\u0437";
            case 18:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
            // Reached only when the variant is negative or greater than 18.
            default:
                return "Th\u1eed l\u1ea1i";
        }
    }

    /**
     * Uses the same label set as the close label and the message limit notice. Variants 0, 1, 3
     * and 10 get the default text along with out-of-range values, while variants 5 and 6 each
     * return their own string.
     */
    @Override
    public final String getPaidByWalletAndCash() {
        switch (variant) {
            case 2:
                return "Betalt fra lommebok med kontanter";
            case 4:
                return "Zap\u0142acono z portfela got\u00f3wk\u0105";
            case 5:
                return "Pago da carteira com dinheiro";
            case 6:
                return "Pago a partir da carteira com dinheiro";
            case 7:
                return "Pl\u0103tit cu portofelul \u0219i numerar";
            case 8:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c \u0438 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
            case 9:
                return "Pla\u0107eno iz nov\u010danika gotovinom";
            case 11:
                return "Zaplaten\u00e9 z pe\u0148a\u017eenky v hotovosti";
            case 12:
                return "Laga soo qaatay akoonka lacag caddaan ah";
            case 13:
                return "El pago se efectu\u00f3 desde el monedero usando efectivo";
            case 14:
                return "Betalat fr\u00e5n pl\u00e5nbok med kontanter";
            case 15:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            case 16:
                return "Nakit ile c\u00fczdandan \u00f6dendi";
            case 17:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
            case 18:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u0646\u0642\u062f \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
            // Also the result for variants 0, 1, 3 and 10, which have no case here.
            default:
                return "Paid with the wallet and cash";
        }
    }
}
