package app.localization2;

import formatting.TextFormatter;
import labels.LabelFormatter;

/**
 * Every label here is picked by a switch on variant, so adding a language means adding a case to
 * each method. Any variant a method does not list falls to that method's default branch instead of
 * failing.
 */
public class LocalizedStrings implements LocalizedText {

    /**
     * Variant is final, so an instance answers in one language for its whole life. Only values 0
     * to 18 appear in any case label; all others reach the defaults.
     */
    public final int variant;

    @Override
    public final String getChangePaymentLabel() {
        // Variants 0, 1, 3 and 10 have no case here, so they get the default English text. Only
        // the two booking-time methods give them text of their own.
        switch (variant) {
            case 2: return "Endre betalingsm\u00e5te";
            case 4: return "Zmie\u0144 metod\u0119 p\u0142atno\u015bci";
            case 5: return "Alterar forma de pagamento";
            case 6: return "Alterar o m\u00e9todo de pagamento";
            case 7: return "Modifica\u021bi metoda de plat\u0103";
            case 8: return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 9: return "Promeni na\u010din pla\u0107anja";
            case 11: return "Zmeni\u0165 platobn\u00fa met\u00f3du";
            case 12: return "Badal habka lacag bixinta";
            case 13: return "Cambiar el m\u00e9todo de pago";
            case 14: return "\u00c4ndra betalningsmetod";
            case 15: return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 16: return "\u00d6deme y\u00f6ntemini de\u011fi\u015ftir";
            case 17: return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
            case 18: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Change payment method";
        }
    }

    @Override
    public final String getSendEmailLabel() {
        switch (variant) {
            case 2: return "Send e-post";
            case 4: return "Wy\u015blij e-mail";
            case 5: return "Enviar e-mail";
            case 6: return "Enviar email";
            case 7: return "Trimite\u021bi mesajul e-mail";
            case 8: return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c email";
            case 9: return "Po\u0161alji imejl";
            case 11: return "Posla\u0165 email";
            case 12: return "Dir iimayl";
            case 13: return "Enviar correo electr\u00f3nico";
            case 14: return "Skicka e-post";
            case 15: return "\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25";
            case 16: return "E-posta g\u00f6nder";
            case 17: return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438 \u043b\u0438\u0441\u0442";
            case 18: return "\u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
            default: return "Send email";
        }
    }

    @Override
    public final String getTopUpWithCouponLabel() {
        switch (variant) {
            case 2: return "Fyll p\u00e5 med kampanjekode";
            case 4: return "Zasil przy u\u017cyciu kuponu";
            case 5: return "Recarga com cupom";
            case 6: return "Carregar com cup\u00e3o";
            case 7: return "Re\u00eenc\u0103rca\u021bi cu cupon";
            case 8: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u0443\u043f\u043e\u043d\u043e\u043c";
            case 9: return "Dopuni sa kuponom";
            case 11: return "Dobi\u0165 kup\u00f3nom";
            case 12: return "Qiimo dhimista ku kordhiso";
            case 13: return "Recargar con cup\u00f3n";
            case 14: return "Fyll p\u00e5 med kupong";
            case 15: return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e04\u0e39\u0e1b\u0e2d\u0e07";
            case 16: return "Kupon ile y\u00fckleme yap";
            case 17: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u043a\u0443\u043f\u043e\u043d\u043e\u043c";
            case 18: return "\u06a9\u0648\u067e\u0646 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
            default: return "Top up with coupon";
        }
    }

    @Override
    public final String getTopUpsLabel() {
        switch (variant) {
            case 2: return "P\u00e5fyllinger";
            case 4: return "Zasilenia";
            // Variants 5 and 6 share one string through stacked labels. To give one of them its
            // own text, split the labels; adding a second case with the same value would not
            // compile.
            case 5: case 6: return "Recargas";
            case 7: return "Re\u00eenc\u0103rc\u0103ri";
            case 8: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f";
            case 9: return "Dopune";
            case 11: return "Dobitia";
            case 12: return "Kordhiyaasha";
            case 13: return "Recargas";
            case 14: return "P\u00e5fyllningar";
            case 15: return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
            case 16: return "Y\u00fcklemeler";
            case 17: return "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
            case 18: return "\u0679\u0627\u067e \u0627\u067e\u0633";
            default: return "Top-ups";
        }
    }

    @Override
    public final String getPriceLabel() {
        switch (variant) {
            case 2: return "Pris";
            case 4: return "Cena";
            case 5: case 6: return "Pre\u00e7o";
            case 7: return "Pre\u021b";
            case 8: return "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            // Variants 9 and 11 share this result, while variant 4 returns the same text on its
            // own line. Editing one of these lines does not change the others.
            case 9: case 11: return "Cena";
            case 12: return "Qiimo";
            case 13: return "Precio";
            case 14: return "Pris";
            case 15: return "\u0e23\u0e32\u0e04\u0e32";
            case 16: return "\u00dccret";
            case 17: return "\u0426\u0456\u043d\u0430";
            case 18: return "\u0642\u06cc\u0645\u062a";
            default: return "Price";
        }
    }

    @Override
    public final String getConfirmBookingTimeLabel() {
        // This method and getChangeBookingTimeLabel are the only text methods that list variants
        // 0, 1, 3 and 10.
        switch (variant) {
            case 0: return "Sahkan masa tempahan";
            case 1: return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 2: return "Bekreft hentetid";
            case 3: return "\u062a\u0627\u06cc\u06cc\u062f \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648";
            case 4: return "Zweryfikuj czas rezerwacji";
            case 5: case 6: return "Verificar hor\u00e1rio de reserva";
            case 7: return "Verifica\u021bi ora rezerv\u0103rii";
            case 8: return "\u0423\u0442\u043e\u0447\u043d\u0438\u0442\u0435 \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043a\u0430\u0437\u0430";
            case 9: return "Potvrdi vreme rezervacije";
            case 10: return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 11: return "Skontrolujte \u010das objedn\u00e1vky";
            case 12: return "Xaqiiji waqtiga ballansashada";
            case 13: return "Verificar hora de recogida";
            case 14: return "Verifiera bokningstid";
            case 15: return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
            case 16: return "Talep saatini onayla";
            case 17: return "\u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 18: return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u062c\u0626\u06d2";
            // Unlike the other text methods, this default is not the English text, so any unlisted
            // variant gets this non-English string.
            default: return "X\u00e1c nh\u1eadn th\u1eddi gian \u0111\u1eb7t xe";
        }
    }

    @Override
    public final String getChangeBookingTimeLabel() {
        switch (variant) {
            case 0: return "Tukar masa tempahan";
            case 1: return "\u0417\u0430\u0445\u0438\u0430\u043b\u0433\u044b\u043d \u0446\u0430\u0433\u0430\u0430 \u0441\u043e\u043b\u0438\u0445";
            case 2: return "Endre hentetid";
            case 3: return "\u062a\u063a\u06cc\u06cc\u0631 \u0632\u0645\u0627\u0646 \u0631\u0632\u0631\u0648";
            case 4: return "Zmie\u0144 czas rezerwacji";
            case 5: case 6: return "Mudar hor\u00e1rio de reserva";
            case 7: return "Modifica\u021bi ora rezerv\u0103rii";
            case 8: return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043a\u0430\u0437\u0430";
            case 9: return "Promeni vreme rezervacije";
            case 10: return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 11: return "Zme\u0148te \u010das objedn\u00e1vky";
            case 12: return "Beddel waqtiga ballanka";
            case 13: return "Cambiar hora de recogida";
            case 14: return "\u00c4ndra bokningstid";
            case 15: return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
            case 16: return "Talep saatini de\u011fi\u015ftir";
            case 17: return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 18: return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u0648\u0642\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
            // As in getConfirmBookingTimeLabel, the default here is not English, so unlisted
            // variants get this string.
            default: return "Thay \u0111\u1ed5i th\u1eddi gian \u0111\u1eb7t xe";
        }
    }

    @Override
    public final String getNameLabel() {
        switch (variant) {
            case 2: return "Navn";
            case 4: return "Imi\u0119";
            case 5: case 6: return "Nome";
            case 7: return "Nume";
            case 8: return "\u0418\u043c\u044f";
            case 9: return "Ime";
            case 11: return "Meno";
            case 12: return "Magaca";
            case 13: return "Nombre";
            case 14: return "Namn";
            case 15: return "\u0e0a\u0e37\u0e48\u0e2d";
            case 16: return "\u0130sim";
            case 17: return "\u0406\u043c\u2019\u044f";
            case 18: return "\u0646\u0627\u0645";
            default: return "Name";
        }
    }

    @Override
    public final String getThirdPartyOrderNotice() {
        switch (variant) {
            case 2: return "Vi oppretter en bestilling med en tredjepartstjeneste";
            case 4: return "Zrealizujemy zam\u00f3wienie, korzystaj\u0105c z us\u0142ug stron trzecich";
            case 5: case 6: return "???";
            case 7: return "Comanda va fi executat\u0103 de c\u0103tre o alt\u0103 companie.";
            case 8: return "\u0417\u0430\u043a\u0430\u0437 \u0431\u0443\u0434\u0435\u0442 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 9: return "Kreira\u0107emo narud\u017ebinu sa uslugom tre\u0107eg lica";
            case 11: return "Vytvor\u00edme objedn\u00e1vku so slu\u017ebami tretej strany";
            case 12: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            case 13: return "Crearemos una orden con un servicio de terceros";
            case 14: return "Vi skapar en best\u00e4llning med en tredjepartstj\u00e4nst";
            case 15: return "???";
            case 16: return "Bir \u00fc\u00e7\u00fcnc\u00fc taraf hizmetiyle bir sipari\u015f olu\u015fturaca\u011f\u0131z";
            case 17: return "\u041c\u0438 \u0441\u0442\u0432\u043e\u0440\u0438\u043c\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043b\u044f \u0441\u0442\u043e\u0440\u043e\u043d\u043d\u044c\u043e\u0457 \u0441\u043b\u0443\u0436\u0431\u0438";
            case 18: return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";
            default: return "We\u2019ll create an order with a third-party service";
        }
    }

    /**
     * Not final, unlike the other getters in this class, so a subclass may replace this message.
     */
    @Override
    public String getDriverWaitMessage() {
        switch (variant) {
            case 2: return "Sj\u00e5f\u00f8ren vil vente p\u00e5 deg i fem minutter";
            case 4: return "Kierowca b\u0119dzie na ciebie czeka\u0142 przez 5 minut";
            case 5: case 6: return "O motorista ir\u00e1 aguardar durante 5 min.";
            case 7: return "Nu l\u0103sa\u021bi \u0219oferul s\u0103 a\u0219tepte";
            case 8: return "\u0423\u0436\u0435 \u043c\u043e\u0436\u043d\u043e \u0432\u044b\u0445\u043e\u0434\u0438\u0442\u044c";
            case 9: return "Voza\u010d \u0107e vas \u010dekati 5 minuta";
            case 11: return "Vodi\u010d na v\u00e1s 5 min\u00fat po\u010dk\u00e1";
            case 12: return "Darawalka ayaa ku sugi doona 5 daqiiqo";
            case 13: return "El conductor te esperar\u00e1 5 minutos";
            case 14: return "L\u00e5t dem inte v\u00e4nta";
            case 15: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e08\u0e30\u0e23\u0e2d\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e25\u0e32 5 \u0e19\u0e32\u0e17\u0e35";
            case 16: return "S\u00fcr\u00fcc\u00fc sizi 5 dakika bekleyecek";
            case 17: return "\u0412\u043e\u0434\u0456\u0439 \u0447\u0435\u043a\u0430\u0442\u0438\u043c\u0435 \u0432\u0430\u0441 5 \u0445\u0432\u0438\u043b\u0438\u043d";
            case 18: return "\u0627\u0646\u06c1\u06cc\u06ba \u0627\u0646\u062a\u0638\u0627\u0631 \u0646\u06c1 \u06a9\u0631\u0648\u0627\u0626\u06cc\u06ba";
            default: return "Don't keep them waiting";
        }
    }

    /**
     * Builds the seat-count text from count, which is already text and is passed through
     * unchanged, and plural, a plural category name such as "one", "few" or "many". Every variant
     * except 15 reads plural, and both equals and a String switch throw NullPointerException when
     * it is null.
     */
    @Override
    public final String formatSeatCount(String count, String plural) {
        // A category that a variant does not name goes to that variant's last branch. An
        // unexpected value such as "other", "two" or "zero" still yields text and never throws.
        switch (variant) {
            case 0: {
                if (plural.equals("one")) {
                    return TextFormatter.concat(count, " seat");
                } else {
                    return TextFormatter.concat(count, " seats");
                }
            }
            case 1: {
                if (plural.equals("one")) {
                    return TextFormatter.concat(count, " seat");
                } else {
                    return TextFormatter.concat(count, " seats");
                }
            }
            case 2: {
                if (plural.equals("one")) {
                    return TextFormatter.concat(count, " sete");
                } else {
                    return TextFormatter.concat(count, " seter");
                }
            }
            case 3: {
                if (plural.equals("one")) {
                    return TextFormatter.concat(count, " seat");
                } else {
                    return TextFormatter.concat(count, " seats");
                }
            }
            case 4: {
                // Three forms are kept apart: "one", "many", and everything else, including "few".
                // For example, count "5" with plural "many" passes " miejsc" as the suffix.
                switch (plural) {
                    case "one": {
                        return TextFormatter.concat(count, " miejsce");
                    }
                    case "many": {
                        return TextFormatter.concat(count, " miejsc");
                    }
                    default: {
                        return TextFormatter.concat(count, " miejsca");
                    }
                }
            }
            case 5: {
                if (plural.equals("one")) {
                    return TextFormatter.concat(count, " assento");
                } else {
                    return TextFormatter.concat(count, " assentos");
                }
            }
            case 6: {
                if (plural.equals("one")) {
                    return TextFormatter.concat(count, " assento");
                } else {
                    return TextFormatter.concat(count, " assentos");
                }
            }
            case 7: {
                // "few" is tested before "one". A category matches at most one name, so swapping
                // the tests does not change results. Any other category reaches the "Locuri: "
                // prefix form.
                if (plural.equals("few")) {
                    return TextFormatter.concat(count, " locuri");
                } else {
                    if (plural.equals("one")) {
                        return TextFormatter.concat(count, " loc");
                    } else {
                        // Here the label text goes first and count second. This form is the
                        // catch-all for categories not named above.
                        return LabelFormatter.prefix("Locuri: ", count);
                    }
                }
            }
            case 8: {
                switch (plural) {
                    case "one": {
                        return TextFormatter.concat(count, " место");
                    }
                    case "few": {
                        return TextFormatter.concat(count, " места");
                    }
                    default: {
                        return TextFormatter.concat(count, " мест");
                    }
                }
            }
            case 9: {
                switch (plural) {
                    case "one": {
                        return TextFormatter.concat(count, " sedište");
                    }
                    case "few": {
                        return TextFormatter.concat(count, " sedišta");
                    }
                    default: {
                        // Categories other than "one" and "few", such as "many" or "other", use
                        // the prefix form rather than a suffix.
                        return LabelFormatter.prefix("Sedišta: ", count);
                    }
                }
            }
            case 10: {
                if (plural.equals("one")) {
                    return TextFormatter.concat(count, " seat");
                } else {
                    return TextFormatter.concat(count, " seats");
                }
            }
            case 11: {
                switch (plural) {
                    case "one": {
                        return TextFormatter.concat(count, " miesto na sedenie");
                    }
                    default: {
                        // Only "one" gets a suffix; "few", "many" and every other category take
                        // the prefix form.
                        return LabelFormatter.prefix("Miesta na sedenie: ", count);
                    }
                }
            }
            case 12: {
                if (plural.equals("one")) {
                    return TextFormatter.concat(count, " kursi");
                } else {
                    // Every category except "one" takes the prefix form.
                    return LabelFormatter.prefix("Kuraasta: ", count);
                }
            }
            case 13: {
                if (plural.equals("one")) {
                    return TextFormatter.concat(count, " asiento");
                } else {
                    return TextFormatter.concat(count, " asientos");
                }
            }
            case 14: {
                if (plural.equals("one")) {
                    return TextFormatter.concat(count, " säte");
                } else {
                    return TextFormatter.concat(count, " säten");
                }
            }
            case 15: {
                // This variant never reads plural and always uses the prefix form, so a null
                // plural does not throw here.
                return LabelFormatter.prefix("\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07: ", count);
            }
            case 16: {
                plural.equals("one");
                return TextFormatter.concat(count, " koltuk");
            }
            case 17: {
                // This is the only variant that gives "one", "few" and "many" each a separate
                // suffix. Any other category, such as "other", uses the prefix form.
                switch (plural) {
                    case "one": {
                        return TextFormatter.concat(count, " місце");
                    }
                    case "few": {
                        return TextFormatter.concat(count, " місця");
                    }
                    case "many": {
                        return TextFormatter.concat(count, " місць");
                    }
                    default: {
                        return LabelFormatter.prefix("Кількість місць: ", count);
                    }
                }
            }
            case 18: {
                if (plural.equals("one")) {
                    return TextFormatter.concat(count, " سیٹ");
                } else {
                    return TextFormatter.concat(count, " سیٹس");
                }
            }
            // Unlisted variants get the English suffixes, the same forms variants 0, 1, 3 and 10
            // return.
            default: {
                if (plural.equals("one")) {
                    return TextFormatter.concat(count, " seat");
                } else {
                    return TextFormatter.concat(count, " seats");
                }
            }
        }
    }
}
