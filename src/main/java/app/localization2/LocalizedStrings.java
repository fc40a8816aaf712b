package app.localization2;

/**
 * One instance holds one language code, and every getter switches on it at call time; no text is
 * cached or built up front. A new language needs a case in each method. A method without that case
 * silently returns its default, so one screen can mix languages.
 */
public class LocalizedStrings implements LocalizedText {
    /**
     * The code exactly as passed to the constructor. Being public and final, it can be read by
     * callers but never changed after construction. To switch language, create a new instance.
     */
    public final int variant;

    /**
     * Any int is accepted. Nothing checks the code against the supported set, so negative or
     * unknown values do not fail here; they reach each method's default branch.
     */
    public LocalizedStrings(int languageCode) {
        this.variant = languageCode;
    }

    @Override
    public final String confirmDropOffPoint() {
        // Codes with a branch here are 2, 4 to 9 and 11 to 18. Codes 0, 1, 3 and 10, like any
        // unlisted value, fall to the English default below.
        switch (variant) {
            case 2:
                return "Bekreft leveringssted";
            case 4:
                return "Potwierd\u017a punkt docelowy";
            // Codes 5 and 6 return the same text here.
            case 5:
            case 6:
                return "Confirmar ponto de destino";
            case 7:
                return "Confirma\u021bi punctul de abandon";
            case 8:
                return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u0432\u044b\u0441\u0430\u0434\u043a\u0438";
            case 9:
                return "Potvrdite krajnje odredi\u0161te";
            case 11:
                return "Potvr\u010fte miesto vysadenia";
            case 12:
                return "Xaqiiji bar-ta-tagista";
            case 13:
                return "Confirmar el punto de llegada";
            case 14:
                return "Bekr\u00e4fta avl\u00e4mningsplats";
            case 15:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 16:
                return "B\u0131rakma noktas\u0131n\u0131 onaylay\u0131n";
            case 17:
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
            case 18:
                return "\u0627\u064f\u062a\u0631\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
            // Also reached by 0, 1, 3 and 10, so code 3 and every unknown code get the same
            // English text from this method.
            default:
                return "Confirm drop-off point";
        }
    }

    @Override
    public final String getMyLocation() {
        // Same set of handled codes as confirmDropOffPoint, but 5 and 6 each have a branch of
        // their own.
        switch (variant) {
            case 2:
                return "Min plassering";
            case 4:
                return "Moja lokalizacja";
            // Here 5 and 6 get separate texts, unlike confirmDropOffPoint, getReason and
            // getNoDriversNearbyMessage, where they share one.
            case 5:
                return "Minha localiza\u00e7\u00e3o";
            case 6:
                return "A minha localiza\u00e7\u00e3o";
            case 7:
                return "Loca\u021bia mea";
            case 8:
                return "\u041c\u043e\u0451 \u043c\u0435\u0441\u0442\u043e\u043d\u0430\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u0435";
            case 9:
                return "Moja lokacija";
            case 11:
                return "Moja poloha";
            case 12:
                return "Goobtayda";
            case 13:
                return "Mi ubicaci\u00f3n";
            case 14:
                return "Min plats";
            case 15:
                return "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
            case 16:
                return "Konumum";
            case 17:
                return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f";
            case 18:
                return "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645";
            // English fallback for 0, 1, 3, 10 and every code without a branch.
            default:
                return "My location";
        }
    }

    @Override
    public final String getReason() {
        // Same handled codes as confirmDropOffPoint, with 5 and 6 sharing one branch.
        switch (variant) {
            case 2:
                return "\u00c5rsak";
            case 4:
                return "Pow\u00f3d";
            case 5:
            case 6:
                return "Raz\u00e3o";
            case 7:
                return "Motiv";
            // Codes 8 and 17 return identical text in this method, while their texts differ in
            // every other getter. Changing one here does not change the other.
            case 8:
                return "\u041f\u0440\u0438\u0447\u0438\u043d\u0430";
            case 9:
                return "Razlog";
            case 11:
                return "D\u00f4vod";
            case 12:
                return "Sababta";
            case 13:
                return "Motivo";
            case 14:
                return "Orsak";
            case 15:
                return "\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25";
            case 16:
                return "Neden";
            case 17:
                return "\u041f\u0440\u0438\u0447\u0438\u043d\u0430";
            case 18:
                return "\u0648\u062c\u06c1";
            // English fallback for 0, 1, 3, 10 and any code without a branch.
            default:
                return "Reason";
        }
    }

    @Override
    public String getNoDriversNearbyMessage() {
        // Unlike every other getter here, this switch has its own branches for codes 0, 1, 3 and
        // 10. Its default therefore covers only codes with no branch at all. The other getters
        // send 0, 1, 3 and 10 to their default branches instead.
        switch (variant) {
            case 0:
                return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            case 1:
                return "\u042f\u0433 \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0441\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430. \u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 2:
                return "Det ser ut til at det ikke er noen tilgjengelige sj\u00e5f\u00f8rer i n\u00e6rheten akkurat n\u00e5. Pr\u00f8v p\u00e5 nytt senere.";
            case 3:
                // In this method the English text is reachable only through code 3; no other code
                // and no fallback returns it.
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 4:
                return "Wygl\u0105da na to, \u017ce w tej chwili nie ma dost\u0119pnych kierowc\u00f3w Prawdopodobnie powiniene\u015b spr\u00f3bowa\u0107 p\u00f3\u017aniej.";
            // Codes 5 and 6 share one text here, as they do in confirmDropOffPoint and getReason.
            // getMyLocation and getSurgePricingMessage give them separate texts, so any split or
            // merge of these two codes must be done method by method.
            case 5:
            case 6:
                return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
            case 7:
                return "Se pare c\u0103 \u00een acest moment nu exist\u0103 \u0219oferi disponibili \u00een apropiere. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
            case 8:
                return "\u041f\u043e\u0445\u043e\u0436\u0435, \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435\u0442 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u043f\u043e\u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
            case 9:
                return "Izgleda da nema dostupnih voza\u010da u blizini sada. Molimo, poku\u0161ajte kasnije.";
            case 10:
                return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
            case 11:
                return "Zd\u00e1 sa, \u017ee teraz v bl\u00edzkosti nie je vo\u013en\u00fd \u017eiadny vodi\u010d. Sk\u00faste to pros\u00edm nesk\u00f4r.";
            case 12:
                return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
            case 13:
                return "Parece que no hay conductores disponibles cerca suyo. Probablemente deber\u00eda volver a intentar luego";
            case 14:
                return "Det ser inte ut som att det finns n\u00e5n tillg\u00e4nglig f\u00f6rare i n\u00e4rheten just nu. Var v\u00e4nlig, f\u00f6rs\u00f6k igen senare.";
            case 15:
                return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 16:
                return "G\u00f6r\u00fcnen o ki, yak\u0131nlar\u0131n\u0131zda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
            case 17:
                return "\u0421\u0445\u043e\u0436\u0435, \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432 \u043f\u043e\u0431\u043b\u0438\u0437\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 18:
                return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default:
                // This default does not return the English sentence that case 3 returns. An
                // unmapped code thus gets English from the other getters but a different text
                // here. Changing this default changes the message for every code without a branch.
                return "D\u01b0\u1eddng nh\u01b0 kh\u00f4ng c\u00f3 s\u1eb5n t\u00e0i x\u1ebf n\u00e0o g\u1ea7n \u0111\u00f3 ngay l\u00fac n\u00e0y. C\u00f3 l\u1ebd b\u1ea1n n\u00ean th\u1eed l\u1ea1i sau.";
        }
    }

    @Override
    public final String getSurgePricingMessage() {
        // Handled codes match getMyLocation: 2, 4 to 9 and 11 to 18, with 5 and 6 apart.
        switch (variant) {
            case 2:
                return "Du er i et omr\u00e5de med h\u00f8y ettersp\u00f8rsel. Dette betyr at bestillingen kan koste mer enn vanlig. H\u00f8yprising lar oss tiltrekke flere sj\u00e5f\u00f8rer til travle omr\u00e5der og m\u00f8te ettersp\u00f8rselen.";
            case 4:
                return "Znajdujesz si\u0119 w obszarze o du\u017cym popycie. To znaczy, \u017ce zam\u00f3wienie mo\u017ce kosztowa\u0107 wi\u0119cej ni\u017c zwykle. Ceny w okresie szczytu pozwalaj\u0105 nam przyci\u0105gn\u0105\u0107 wi\u0119cej kierowc\u00f3w do obszar\u00f3w o du\u017cym popycie i zaspokoi\u0107 go.";
            // As in getMyLocation, codes 5 and 6 have separate branches here rather than a shared
            // one.
            case 5:
                return "Voc\u00ea est\u00e1 numa \u00e1rea de alta demanda. Isso significa que o pedido pode custar mais que o normal. O pre\u00e7o do hor\u00e1rio de pico nos permite atrair mais motoristas para \u00e1reas movimentadas e atender a demanda.";
            case 6:
                return "Est\u00e1 numa \u00e1rea de elevada procura. Isto significa que o pedido pode custar mais do que o habitual. O aumento de pre\u00e7os permite atrair mais motoristas para \u00e1reas movimentadas, de forma a responder \u00e0 procura.";
            case 7:
                return "V\u0103 afla\u021bi \u00eentr-o zon\u0103 cu cerere ridicat\u0103. De aceea comanda ar putea s\u0103 coste mai mult dec\u00e2t de obicei. Pre\u021burile crescute ne permit s\u0103 atragem mai mul\u021bi \u0219oferi \u00een zonele aglomerate \u0219i s\u0103 satisfacem cererea.";
            case 8:
                return "\u0412\u044b \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u0435\u0441\u044c \u0432 \u0437\u043e\u043d\u0435 \u043f\u043e\u0432\u044b\u0448\u0435\u043d\u043d\u043e\u0433\u043e \u0441\u043f\u0440\u043e\u0441\u0430. \u042d\u0442\u043e \u043e\u0437\u043d\u0430\u0447\u0430\u0435\u0442, \u0447\u0442\u043e \u0437\u0430\u043a\u0430\u0437 \u043c\u043e\u0436\u0435\u0442 \u0441\u0442\u043e\u0438\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435, \u0447\u0435\u043c \u043e\u0431\u044b\u0447\u043d\u043e. \u041f\u043e\u0432\u044b\u0448\u0435\u043d\u0438\u0435 \u0446\u0435\u043d \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043d\u0430\u043c \u043f\u0440\u0438\u0432\u043b\u0435\u043a\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u0432 \u043e\u0436\u0438\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u0440\u0430\u0439\u043e\u043d\u044b \u0438 \u0443\u0434\u043e\u0432\u043b\u0435\u0442\u0432\u043e\u0440\u044f\u0442\u044c \u0441\u043f\u0440\u043e\u0441.";
            case 9:
                return "Nalazite se u oblasti velike potra\u017enje. To zna\u010di da narud\u017ebina mo\u017ee ko\u0161tati vi\u0161e nego obi\u010dno. Visoke cene nam omoguc\u0301avaju da privu\u010demo vi\u0161e voza\u010da u prometna podru\u010dja i zadovoljimo potra\u017enju.";
            case 11:
                return "Ste v oblasti s vysok\u00fdm dopytom. To znamen\u00e1, \u017ee objedn\u00e1vka m\u00f4\u017ee st\u00e1\u0165 viac ako obvykle. Kol\u00edsanie cien n\u00e1m umo\u017e\u0148uje pril\u00e1ka\u0165 viac vodi\u010dov do ru\u0161n\u00fdch oblast\u00ed a uspokoji\u0165 dopyt.";
            case 12:
                return "Waxaad ku jirtaa meel baahi badan loo qabo. Tani waxay ka dhigan tahay dalabku wuxuu ku kici karaa kharash ka badan inta caadiga ah. Sicirka sare u kaca wuxuu noo ogolaadaa inaan soo jiidano darawalo badan meelaha mashquulka ah oo aan daboolno baahida.";
            case 13:
                return "Est\u00e1s en la zona de alta demanda. Esto significa que el viaje puede costar m\u00e1s de lo habitual. El aumento de precios nos permite atraer m\u00e1s conductores a las \u00e1reas concurridas y satisfacer la demanda.";
            case 14:
                return "Du \u00e4r i ett omr\u00e5de med h\u00f6g efterfr\u00e5gan. Det inneb\u00e4r att best\u00e4llningen kan kosta mer \u00e4n vanligt. Med pris\u00f6kning kan vi locka fler f\u00f6rare till omr\u00e5den med h\u00f6g aktivitet och uppfylla efterfr\u00e5gan.";
            case 15:
                return "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e39\u0e07 \u0e0b\u0e36\u0e48\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e27\u0e48\u0e32 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e23\u0e32\u0e04\u0e32\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32\u0e1b\u0e01\u0e15\u0e34 \u0e01\u0e32\u0e23\u0e1e\u0e38\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e02\u0e2d\u0e07\u0e23\u0e32\u0e04\u0e32\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e14\u0e36\u0e07\u0e14\u0e39\u0e14\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e1e\u0e25\u0e38\u0e01\u0e1e\u0e25\u0e48\u0e32\u0e19\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e15\u0e2d\u0e1a\u0e2a\u0e19\u0e2d\u0e07\u0e15\u0e48\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e14\u0e31\u0e07\u0e01\u0e25\u0e48\u0e32\u0e27";
            case 16:
                return "Y\u00fcksek talepli bir b\u00f6lgedesiniz. Bu, sipari\u015fin normalden daha pahal\u0131ya mal olabilece\u011fi anlam\u0131na gelir. Dalgal\u0131 fiyatland\u0131rma, i\u015flek b\u00f6lgelere daha fazla s\u00fcr\u00fcc\u00fcy\u00fc \u00e7ekerek taleplerin kar\u015f\u0131lanmas\u0131n\u0131 sa\u011flar.";
            case 17:
                return "\u0412\u0438 \u0432 \u0440\u0430\u0439\u043e\u043d\u0456 \u0437 \u0432\u0438\u0441\u043e\u043a\u0438\u043c \u043f\u043e\u043f\u0438\u0442\u043e\u043c. \u0426\u0435 \u043e\u0437\u043d\u0430\u0447\u0430\u0454, \u0449\u043e \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c \u0431\u0443\u0434\u0435 \u0432\u0438\u0449\u043e\u044e, \u043d\u0456\u0436 \u0437\u0430\u0437\u0432\u0438\u0447\u0430\u0439. \u0417\u0430\u0432\u0434\u044f\u043a\u0438 \u043f\u0456\u043a\u043e\u0432\u0438\u043c \u0442\u0430\u0440\u0438\u0444\u0430\u043c \u043c\u0438 \u0437\u0430\u043b\u0443\u0447\u0430\u0454\u043c\u043e \u0431\u0456\u043b\u044c\u0448\u0435 \u0432\u043e\u0434\u0456\u0457\u0432 \u0443 \u0440\u0430\u0439\u043e\u043d\u0438 \u0437 \u0432\u0438\u0441\u043e\u043a\u0438\u043c \u043f\u043e\u043f\u0438\u0442\u043e\u043c \u043d\u0430 \u043f\u043e\u0457\u0437\u0434\u043a\u0438.";
            case 18:
                return "\u0622\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0637\u0644\u0628 \u0648\u0627\u0644\u06d2 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u06c1\u06cc\u06ba\u06d4 \u062c\u0633 \u06a9\u0627 \u0645\u0637\u0644\u0628 \u06c1\u06d2 \u06a9\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0642\u06cc\u0645\u062a \u0645\u0639\u0645\u0648\u0644 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06d2\u06d4 \u0642\u06cc\u0645\u062a \u0645\u06cc\u06ba \u0627\u0636\u0627\u0641\u06c1 \u06c1\u0645\u06cc\u06ba \u0645\u0635\u0631\u0648\u0641 \u0639\u0644\u0627\u0642\u0648\u06ba \u0645\u06cc\u06ba \u0645\u0632\u06cc\u062f \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u06a9\u0648 \u0645\u062a\u0648\u062c\u06c1 \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u0637\u0644\u0628 \u067e\u0648\u0631\u0627 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u062a\u0627 \u06c1\u06d2\u06d4";
            // English fallback for 0, 1, 3, 10 and any unknown code. This text is also what code 3
            // gets, since it has no branch in this method.
            default:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
        }
    }
}
