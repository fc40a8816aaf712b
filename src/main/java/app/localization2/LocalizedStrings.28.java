package app.localization2;

// Localized label and message strings, selected by a language index.
public class LocalizedStrings implements LocalizedText {
    /**
     * Fixed per instance and never range-checked. Any int is accepted, and a value a method has no
     * case for gets that method's default text, negatives included.
     */
    public final int variant;

    /**
     * Like every method here this is final, so a subclass cannot swap out a single string while
     * keeping the rest.
     */
    @Override
    public final String dropOffLabel() {
        // Indices 0, 1, 3 and 10 have no case here, so they get the default text just as
        // out-of-range values do. The methods with a case for every index 0 through 18 behave
        // differently for those four indices.
        switch (variant) {
            case 2: return "Leveringssted";
            case 4: return "Miejsce docelowe";
            // 5 and 6 share one text in the short labels, but walletHint, debtPayoffHint and
            // orderCancelledNoShowMessage give them separate texts. Keep them as distinct indices
            // even where the strings match.
            case 5:
            case 6:
                return "Local do destino";
            case 7: return "Loca\u021bia de destina\u021bie";
            case 8: return "\u041c\u0435\u0441\u0442\u043e \u0432\u044b\u0441\u0430\u0434\u043a\u0438";
            case 9: return "Mesto odredi\u0161ta";
            case 11: return "Miesto vysadenia";
            case 12: return "Goobta dejinta";
            case 13: return "Ubicaci\u00f3n del punto de destino";
            case 14: return "Avl\u00e4mningsplats";
            case 15: return "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 16: return "B\u0131rakma konumu";
            case 17: return "\u041c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
            case 18: return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
            default: return "Drop-off location";
        }
    }

    /**
     * Covers the same indices as dropOffLabel, so 0, 1, 3 and 10 also fall to the default here.
     */
    @Override
    public final String paymentsLabel() {
        // No case for 0, 1, 3 or 10, so those indices get the default.
        switch (variant) {
            case 2: return "Betalinger";
            case 4: return "P\u0142atno\u015bci";
            case 5:
            case 6:
                return "Pagamentos";
            case 7: return "Pl\u0103\u021bi";
            case 8: return "\u041f\u043b\u0430\u0442\u0435\u0436\u0438";
            case 9: return "Pla\u0107anja";
            case 11: return "Platby";
            case 12: return "lacag-bixinta";
            case 13: return "Pagos";
            case 14: return "Betalningar";
            case 15: return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 16: return "\u00d6demeler";
            case 17: return "\u041f\u043b\u0430\u0442\u0435\u0436\u0456";
            case 18: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba";
            default: return "Payments";
        }
    }

    @Override
    public final String walletHint() {
        // Unlike the labels, 5 and 6 each have their own case here. Merging them into one
        // fall-through would drop one of the two texts.
        switch (variant) {
            case 2: return "For \u00e5 bruke lommeboken til \u00e5 betale for bestillingen, m\u00e5 du velge en leveringsadresse.";
            case 4: return "Aby u\u017cy\u0107 portfela do op\u0142acenia zam\u00f3wienia, nale\u017cy ustawi\u0107 adres docelowy.";
            case 5: return "Para usar a carteira para pagar o pedido, por favor, determine o endere\u00e7o de destino.";
            case 6: return "Para usar a carteira para pagar o pedido, defina o endere\u00e7o de entrega.";
            case 7: return "Pentru a utiliza portofelul pentru plata comenzii, seta\u021bi adresa de sosire.";
            case 8: return "\u0427\u0442\u043e\u0431\u044b \u0432\u043e\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c \u0434\u043b\u044f \u043e\u043f\u043b\u0430\u0442\u044b \u0437\u0430\u043a\u0430\u0437\u0430, \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f.";
            case 9: return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
            case 11: return "Ak chcete na zaplatenie objedn\u00e1vky pou\u017ei\u0165 pe\u0148a\u017eenku, nastavte adresu v\u00fdstupu.";
            case 12: return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 13: return "Para usar la cartera para pagar el pedido, establezca la direcci\u00f3n de destino.";
            case 14: return "Ange en avl\u00e4mningsadress f\u00f6r att anv\u00e4nda pl\u00e5nboken n\u00e4r du betalar f\u00f6r best\u00e4llningen.";
            case 15: return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f";
            case 16: return "Sipari\u015f \u00f6demesinde c\u00fczdan\u0131 kullanmak i\u00e7in l\u00fctfen b\u0131rakma adresini ayarlay\u0131n.";
            case 17: return "\u0429\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f, \u0432\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0430\u0434\u0440\u0435\u0441\u0443 \u0432\u0438\u0441\u0430\u0434\u043a\u0438.";
            case 18: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "To use the wallet to pay for the order, please set a drop-off address.";
        }
    }

    @Override
    public final String debtPayoffHint() {
        // 5 and 6 return different sentences. 0, 1, 3 and 10 have no case and get the default.
        switch (variant) {
            case 2: return "Betal ned gjelden din for \u00e5 legge inn en ny bestilling.";
            case 4: return "Aby z\u0142o\u017cy\u0107 nowe zam\u00f3wienie, sp\u0142a\u0107 sw\u00f3j d\u0142ug.";
            case 5: return "Pague o valor devido para fazer novos pedidos.";
            case 6: return "Pague a sua d\u00edvida para realizar um novo pedido.";
            case 7: return "V\u0103 rug\u0103m s\u0103 v\u0103 pl\u0103ti\u021bi datoria pentru a plasa o comand\u0103 nou\u0103.";
            case 8: return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0433\u0430\u0441\u0438\u0442\u0435 \u0434\u043e\u043b\u0433, \u0447\u0442\u043e\u0431\u044b \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u0437\u0430\u043a\u0430\u0437.";
            case 9: return "Molimo vas da izmirite svoj dug kako biste mogli da napravite novu narud\u017ebinu.";
            case 11: return "Ak chcete zada\u0165 nov\u00fa objedn\u00e1vku, uhradte svoj dlh.";
            case 12: return "Fadlan iska bixi deyntaada si aad u dalbato dalab cusub.";
            case 13: return "Paga tu deuda para hacer una nueva solicitud.";
            case 14: return "Du m\u00e5ste betala din skuld innan du kan g\u00f6ra en ny best\u00e4llning.";
            case 15: return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e2b\u0e19\u0e35\u0e49\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e21\u0e48";
            case 16: return "L\u00fctfen yeni bir sipari\u015f olu\u015fturmak i\u00e7in borcunuzu \u00f6deyin.";
            case 17: return "\u041f\u043e\u0433\u0430\u0441\u0456\u0442\u044c \u0437\u0430\u0431\u043e\u0440\u0433\u043e\u0432\u0430\u043d\u0456\u0441\u0442\u044c, \u0449\u043e\u0431 \u0440\u043e\u0437\u043c\u0456\u0441\u0442\u0438\u0442\u0438 \u043d\u043e\u0432\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
            case 18: return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0646\u06cc\u0627 \u0622\u0631\u0688\u0631 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0642\u0631\u0636 \u06a9\u06cc \u0631\u0642\u0645 \u0627\u062f\u0627 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Please pay off your debt to place a new order.";
        }
    }

    /**
     * Every index from 0 through 18 has a case in this method. The default is reached only for
     * values outside that range.
     */
    @Override
    public final String cancelledStatus() {
        // Here 0, 1, 3 and 10 have their own strings, so these indices do not share the fallback
        // used by the label methods above.
        switch (variant) {
            case 0: return "Dibatalkan";
            case 1: return "\u0426\u0443\u0446\u043b\u0430\u0433\u0434\u0441\u0430\u043d";
            case 2: return "Avbrutt";
            case 3: return "\u0644\u063a\u0648 \u0634\u062f";
            case 4: return "Anulowany";
            case 5:
            case 6:
                return "Cancelado";
            case 7: return "Anulat";
            case 8: return "\u0417\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d";
            case 9: return "Otkazano";
            case 10: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
            case 11: return "Zru\u0161en\u00e9";
            case 12: return "La joojiyey";
            // Same text as 5 and 6 but written as a separate case. Editing the 5/6 string does not
            // change 13.
            case 13: return "Cancelado";
            case 14: return "Annullerad";
            case 15: return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 16: return "\u0130ptal edildi";
            case 17: return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e";
            case 18: return "\u0645\u0646\u0633\u0648\u062e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
            default: return "\u0110\u00e3 h\u1ee7y";
        }
    }

    /**
     * Same coverage as dropOffLabel. 0, 1, 3 and 10 get the default.
     */
    @Override
    public final String updateAvailableLabel() {
        // 5 and 6 fall through to one shared string.
        switch (variant) {
            case 2: return "Oppdatering tilgjengelig";
            case 4: return "Dost\u0119pna aktualizacja";
            case 5:
            case 6:
                return "Atualiza\u00e7\u00e3o dispon\u00edvel";
            case 7: return "Actualizare disponibil\u0103";
            case 8: return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
            case 9: return "Dostupno a\u017euriranje";
            case 11: return "Aktualiz\u00e1cia je dostupn\u00e1";
            case 12: return "Cusboonaysiin waa la helaa";
            case 13: return "Actualizaci\u00f3n disponible";
            case 14: return "Uppdatering tillg\u00e4nglig";
            case 15: return "\u0e21\u0e35\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 16: return "G\u00fcncelleme mevcut";
            case 17: return "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0435 \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 18: return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
            default: return "Update available";
        }
    }

    /**
     * Full coverage of 0 through 18, so only out-of-range values reach the default.
     */
    @Override
    public final String orderCancelledNoShowMessage() {
        // 5 and 6 have separate sentences here, while the title and status methods give them one
        // shared text.
        switch (variant) {
            case 0: return "Pesanan dibatalkan kerana anda tidak muncul.";
            case 1: return "\u0422\u0430 \u0434\u0443\u0443\u0434\u0441\u0430\u043d \u0433\u0430\u0437\u0440\u0430\u0430 \u0431\u0430\u0439\u0433\u0430\u0430\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430.";
            case 2: return "Bestillingen ble kansellert siden du ikke m\u00f8tte opp.";
            case 3: return "\u0631\u0632\u0631\u0648 \u0644\u063a\u0648 \u0634\u062f\u0647 \u0627\u0633\u062a \u0632\u06cc\u0631\u0627 \u0631\u0627\u0646\u0646\u062f\u0647 \u0634\u0645\u0627 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f";
            case 4: return "Zam\u00f3wienie zosta\u0142o anulowane, poniewa\u017c nie by\u0142o ci\u0119 w punkcie odbioru.";
            case 5: return "O pedido foi cancelado porque voc\u00ea n\u00e3o apareceu no local de embarque.";
            case 6: return "O pedido foi cancelado, uma vez que n\u00e3o apareceu no local de recolha.";
            case 7: return "Pentru c\u0103 nu a\u021bi fost prezent la locul de preluare, comanda a fost anulat\u0103.";
            case 8: return "\u0417\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d, \u0442\u0430\u043a \u043a\u0430\u043a \u0432\u0430\u0441 \u043d\u0435 \u0431\u044b\u043b\u043e \u0432 \u0442\u043e\u0447\u043a\u0435 \u043f\u043e\u0441\u0430\u0434\u043a\u0438.";
            case 9: return "Rezervacija je otkazana jer se niste pojavili.";
            case 10: return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
            case 11: return "Objedn\u00e1vka bola zru\u0161en\u00e1, preto\u017ee ste sa nedostavili.";
            case 12: return "Codsiga waa la joojiyay maadaama aadan soo xaadirin.";
            case 13: return "La orden fue cancelada debido a que usted no se present\u00f3.";
            case 14: return "Best\u00e4llningen avbr\u00f6ts eftersom du inte d\u00f6k upp p\u00e5 upph\u00e4mtningsplatsen.";
            case 15: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e1b\u0e23\u0e32\u0e01\u0e0f\u0e15\u0e31\u0e27\u0e17\u0e35\u0e48\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a";
            case 16: return "Al\u0131m konumunda olmad\u0131\u011f\u0131n\u0131z i\u00e7in sipari\u015f iptal edildi.";
            case 17: return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e: \u0432\u0438 \u043d\u0435 \u0437\u2019\u044f\u0432\u0438\u043b\u0438\u0441\u044f \u043d\u0430 \u043c\u0456\u0441\u0446\u0456 \u043f\u043e\u0441\u0430\u0434\u043a\u0438.";
            case 18: return "\u0622\u067e \u06a9\u06d2 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06d2 \u063a\u06cc\u0631 \u062d\u0627\u0636\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06c1\u0648 \u06af\u06cc\u0627\u06d4";
            default: return "\u0110\u1eb7t xe \u0111\u00e3 b\u1ecb h\u1ee7y v\u00ec b\u1ea1n kh\u00f4ng c\u00f3 m\u1eb7t.";
        }
    }

    /**
     * Full coverage of 0 through 18. 10 and 11 are written in Latin letters like the default-free
     * Latin-script cases, but each remains its own case.
     */
    @Override
    public final String promoCodeLabel() {
        // 5 and 6 fall through to one shared string.
        switch (variant) {
            case 0: return "Kod promosi";
            case 1: return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434";
            case 2: return "Kampanjekode";
            case 3: return "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a";
            case 4: return "Kod promocyjny";
            case 5:
            case 6:
                return "C\u00f3digo promocional";
            case 7: return "Cod promo\u021bional";
            case 8: return "\u041f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
            case 9: return "Promotivni kod";
            case 10: return "Promo Code";
            case 11: return "Promo code";
            case 12: return "Lambar xayeysiin";
            case 13: return "C\u00f3digo de promoci\u00f3n";
            case 14: return "Erbjudandens kod";
            case 15: return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19";
            case 16: return "Promosyon kodu";
            case 17: return "\u041f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
            case 18: return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688";
            default: return "M\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i";
        }
    }

    /**
     * Full coverage of 0 through 18, so only out-of-range values reach the default.
     */
    @Override
    public final String orderCancelledTitle() {
        // 5 and 6 share one title. The matching no-show message gives them separate texts, so the
        // two methods are not interchangeable per index.
        switch (variant) {
            case 0: return "Pesanan Dibatalkan";
            case 1: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
            case 2: return "Bestillingen er avbrutt";
            case 3: return "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f";
            case 4: return "Zam\u00f3wienie anulowane";
            case 5:
            case 6:
                return "Pedido cancelado";
            case 7: return "Comand\u0103 anulat\u0103";
            case 8: return "\u0417\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d";
            case 9: return "Narud\u017ebina otkazana";
            case 10: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dd2\u0dba";
            case 11: return "Objedn\u00e1vka zru\u0161en\u00e1";
            case 12: return "Daalabka waa la joojiyay";
            case 13: return "Solicitud cancelada";
            case 14: return "Best\u00e4llningen annullerad";
            case 15: return "\u0e07\u0e32\u0e19\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 16: return "Talep iptal edildi.";
            case 17: return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u0435";
            case 18: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
            default: return "\u0110\u01a1n h\u00e0ng \u0111\u00e3 b\u1ecb h\u1ee7y";
        }
    }

}
