package app.localization2;

import util.InlineHelpers;

import text.LabelFormatter;
import text.TextFormatter;
import text.TextJoiner;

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

    /**
     * Only variants 2, 4 through 9 and 11 through 18 have their own text here. Variants 0, 1, 3
     * and 10 share the fallback with every out-of-range value. Unlike most methods, variants 5 and
     * 6 get distinct texts.
     */
    @Override
    public final String selectAllowedPickupPoint() {
        switch (variant) {
            case 2:
                return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
            case 4:
                return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            case 5:
                return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 6:
                return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
            case 7:
                return "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
            case 8:
                return "Выберите одно из доступных мест заказа из списка ниже";
            case 9:
                return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            case 11:
                return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
            case 12:
                return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 13:
                return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
            case 14:
                return "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
            case 15:
                return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
            case 16:
                return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
            case 17:
                return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
            case 18:
                return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
            // Reached by variants 0, 1, 3 and 10, and by any value outside the listed cases.
            default:
                return "Please select a pick-up point allowed for the order from the list below";
        }
    }

    /**
     * Every variant from 0 through 18 has its own case, so only values outside that range reach
     * the default.
     */
    @Override
    public final String orderReassignedMessage() {
        switch (variant) {
            case 0:
                return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
            case 1:
                return "Дахин өөр жолооч дуудлаа";
            case 2:
                return "Bestillingen ble overført til en annen sjåfør";
            case 3:
                return "The order was reassigned to another driver";
            case 4:
                return "Zamówienie zostało ponownie przypisane do innego kierowcy";
            // Case 5 has no return and falls through, so variants 5 and 6 get the same text. To
            // give one of them its own wording, add a return under case 5.
            case 5:
            case 6:
                return "O pedido foi atribuído a outro motorista";
            case 7:
                return "Comanda a fost realocată unui alt șofer";
            case 8:
                return "Заказ был передан другому водителю";
            case 9:
                return "Narudžbina je dodeljena drugom vozaču";
            case 10:
                return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
            case 11:
                return "Objednávka bola pridelená inému vodičovi";
            case 12:
                return "Dalabka waxaa dib loogu diray darawal kale";
            case 13:
                return "La orden fue re asignada a otro conductor";
            case 14:
                return "Beställningen blev överförd till en annan förare";
            case 15:
                return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
            case 16:
                return "Sipariş başka bir kuryeye yeniden verildi";
            case 17:
                return "Замовлення було призначено іншому водієві";
            case 18:
                return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
            default:
                return "Đơn hàng đã được phân công lại cho tài xế khác";
        }
    }

    /**
     * As in orderReassignedMessage, every variant from 0 to 18 has an entry, and only other values
     * reach the default. Variants 5 and 6 again share one text through fall-through.
     */
    @Override
    public final String promoCodeUsedMessage() {
        switch (variant) {
            case 0:
                return "Anda telah menggunakan kod promosi ini";
            case 1:
                return "Та энэ урамшууллын кодыг ашигласан байна";
            case 2:
                return "Du har allerede brukt denne kampanjekoden.";
            case 3:
                return "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f.";
            case 4:
                return "Już zużyłeś ten kod promocyjny";
            case 5:
            case 6:
                return "Já utilizou este código promocional";
            case 7:
                return "Ați folosit deja acest cod promoțional";
            case 8:
                return "Вы уже использовали этот промо код";
            case 9:
                return "Već ste iskoristili ovaj promotivni kod";
            case 10:
                return "Promo code දැනටමත් භාවිතා කර ඇත";
            case 11:
                return "Už ste použili tento promo kód.";
            case 12:
                return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            case 13:
                return "Ya ha utilizado este código.";
            case 14:
                return "Du har redan använt denna erbjudandenskoden.";
            case 15:
                return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
            case 16:
                return "Bu promosyon kodunu zaten kullandınız";
            case 17:
                return "Ви вже використали цей промо код";
            case 18:
                return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
            default:
                return "Bạn đã sử dụng mã số khuyến mại này";
        }
    }

    /**
     * Covers the same variant set as selectAllowedPickupPoint, with 5 and 6 kept separate.
     */
    @Override
    public final String myOrders() {
        switch (variant) {
            case 2:
                return "Mine bestillinger";
            case 4:
                return "Moje zlecenia";
            case 5:
                return "Meus pedidos";
            case 6:
                return "Os meus pedidos";
            case 7:
                return "Comenzile mele";
            case 8:
                return "Мои заказы";
            case 9:
                return "Moje porudžbine";
            case 11:
                return "Moje objednávky";
            case 12:
                return "Dalabkeyga";
            case 13:
                return "Mis órdenes";
            case 14:
                return "Mina resor";
            case 15:
                return "คำสั่งของฉัน";
            case 16:
                return "Siparişlerim";
            case 17:
                return "Мої замовлення";
            case 18:
                return "\u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632";
        }
        // The switch has no default. Any unlisted variant, including 0, 1, 3 and 10, leaves the
        // switch and returns this text. A case added without its own return would fall into the
        // case after it instead.
        return "My orders";
    }

    /**
     * Every variant from 0 through 18 is listed. Variants 5, 6 and 13 return the same word, 5 and
     * 6 through fall-through and 13 through its own case, so changing one does not change the
     * others.
     */
    @Override
    public final String home() {
        switch (variant) {
            case 0:
                return "Rumah";
            case 1:
                return "Гэр";
            case 2:
                return "Hjem";
            case 3:
                return "\u062e\u0627\u0646\u0647";
            case 4:
                return "Dom";
            case 5:
            case 6:
                return "Casa";
            case 7:
                return "Acasă";
            case 8:
                return "Дом";
            case 9:
                return "Kuća";
            case 10:
                return "නිවස";
            case 11:
                return "Domov";
            case 12:
                return "Hoyga";
            case 13:
                return "Casa";
            case 14:
                return "Hemma";
            case 15:
                return "บ้าน";
            case 16:
                return "Ev";
            case 17:
                return "Дім";
            case 18:
                return "\u06af\u06be\u0631";
            default:
                return "Nhà";
        }
    }

    /**
     * Built like myOrders: there is no default, and variants 0, 1, 3 and 10, as well as
     * out-of-range values, reach the return after the switch.
     */
    @Override
    public final String shareOrderStatus() {
        switch (variant) {
            case 2:
                return "Del ordrestatus";
            case 4:
                return "Udostępnij status zlecenia";
            case 5:
                return "Compartilhar status do pedido";
            case 6:
                return "Partilhar estado da encomenda";
            case 7:
                return "Partajați starea comenzii";
            case 8:
                return "Поделиться статусом заказа";
            case 9:
                return "Deljenje statusa narudžbine";
            case 11:
                return "Zdieľať stav objednávky";
            case 12:
                return "La wadaag heerka dalbka";
            case 13:
                return "Compartir el estado del pedido";
            case 14:
                return "Dela beställningsstatus";
            case 15:
                return "แชร์สถานะคำสั่ง";
            case 16:
                return "Sipariş durumunu paylaşın";
            case 17:
                return "Спільний доступ до стану замовлення";
            case 18:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0627\u0633\u0679\u06cc\u0679\u0633 \u06a9\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06a9\u0631\u06cc\u06ba";
        }
        return "Share order status";
    }

    /**
     * Variants 0, 1, 3 and 10 are unlisted and get the default text. Variants 5 and 6 share one
     * text.
     */
    @Override
    public final String cancelOrder() {
        switch (variant) {
            case 2:
                return "Kanseller bestilling";
            case 4:
                return "Anuluj zamówienie";
            case 5:
            case 6:
                return "Cancelar pedido";
            case 7:
                return "Anulați comanda";
            case 8:
                return "Отменить заказ";
            case 9:
                return "Otkaži narudžbinu";
            case 11:
                return "Zrušiť objednávku";
            case 12:
                return "Joojin dalabka";
            case 13:
                return "Cancelar la orden";
            case 14:
                return "Avbryt beställning";
            case 15:
                return "ยกเลิกงาน";
            case 16:
                return "Siparişi iptal et";
            case 17:
                return "Скасувати замовлення";
            case 18:
                return "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default:
                return "Cancel order";
        }
    }

    /**
     * Same variant set as cancelOrder: 0, 1, 3 and 10 fall to the default, and 5 and 6 share a
     * text. The text begins in lower case, unlike the other labels.
     */
    @Override
    public final String forCardPayments() {
        switch (variant) {
            case 2:
                return "for kortbetalinger";
            case 4:
                return "dla płatności kartą";
            case 5:
            case 6:
                return "para pagamentos com cartão";
            case 7:
                return "pentru plățile cu cardul";
            case 8:
                return "для оплаты картой";
            case 9:
                return "za plaćanje karticom";
            case 11:
                return "pre platby kartou";
            case 12:
                return "lacag-bixinta kaararka";
            case 13:
                return "para pagos con tarjeta";
            case 14:
                return "för kortbetalningar";
            case 15:
                return "สำหรับการชำระเงินด้วยบัตร";
            case 16:
                return "kart ödemeleri için";
            case 17:
                return "з використанням карткових платежів";
            case 18:
                return "\u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2";
            default:
                return "for card payments";
        }
    }

    /**
     * Same variant set as cancelOrder: 0, 1, 3, 10 and out-of-range values get the default, and 5
     * and 6 share one text through fall-through.
     */
    @Override
    public final String topUpBalance() {
        switch (variant) {
            case 2:
                return "Fyll opp saldoen";
            case 4:
                return "Zasil saldo";
            case 5:
            case 6:
                return "Recarregar saldo";
            case 7:
                return "Reîncărcați soldul";
            case 8:
                return "Пополнить баланс";
            case 9:
                return "Dopuni saldo";
            case 11:
                return "Doplniť zostatok";
            case 12:
                return "Kordhi dheelitirka";
            case 13:
                return "Recargar saldo";
            case 14:
                return "Fyll på ditt saldo";
            case 15:
                return "เติมยอดเงิน";
            case 16:
                return "Bakiye yükle";
            case 17:
                return "Поповнити баланс";
            case 18:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633";
            default:
                return "Top up your balance";
        }
    }

    /**
     * This is the only method here that is not final, so a subclass may override it. Every variant
     * from 0 through 18 has its own case, and 5 and 6 share one text.
     */
    @Override
    public String cancelledByDriver() {
        switch (variant) {
            case 0:
                return "Dibatalkan oleh pemandu";
            case 1:
                return "Жолооч цуцалсан";
            case 2:
                return "Avbrutt av sjåfør";
            case 3:
                return "\u062a\u0648\u0633\u0637 \u0631\u0627\u0646\u0646\u062f\u0647 \u0644\u063a\u0648 \u0634\u062f";
            case 4:
                return "Anulowany przez kierowcę";
            case 5:
            case 6:
                return "Cancelado pelo motorista";
            case 7:
                return "Anulat de șofer";
            case 8:
                return "Отменен водителем";
            case 9:
                return "Vozač je otkazao vožnju";
            case 10:
                return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
            case 11:
                return "Zrušené vodičom";
            case 12:
                return "Waxaa joojiyay darawalka";
            case 13:
                return "Cancelado por el conductor";
            case 14:
                return "Annullerad av förare";
            case 15:
                return "ถูกยกเลิกโดยคนขับ";
            case 16:
                return "Kurye tarafından iptal edildi";
            case 17:
                return "Скасовано водієм";
            case 18:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
            default:
                return "Hủy bởi tài xế";
        }
    }

 /**
  * Variants without their own case here, such as 0, 1, 3 and 10, get the English default. Adding a
  * translation means adding a case; editing the default would change the text for every variant
  * that falls back to it.
  */
 @Override public final java.lang.String getChangeCouponLabel() {
   switch(variant){
        case 2: return "Bytt kampanjekode";
        case 4: return "Zmień kupon";
        case 5: return "Alterar cupom";
        case 6: return "Alterar cupão";
        case 7: return "Schimbați cuponul";
        case 8: return "Другой купон";
        case 9: return "Promeni kupon";
        case 11: return "Zmeniť kupón";
        case 12: return "Beddel qiimo-dhimis";
        case 13: return "Cambiar cupón";
        case 14: return "Ändra kupong";
        case 15: return "เปลี่ยนคูปอง";
        case 16: return "Kuponu değiştir";
        case 17: return "Змінити купон";
        case 18: return "کوپن تبدیل کریں";
        default: return "Change coupon";
    }
 }

 /**
  * TextFormatter.concat joins the pieces in the order given, so every translation places
  * friendCoupon before myCoupon. A language that needs the amounts the other way round has to swap
  * the arguments in its own case. No unit or symbol is added around either value, so the caller
  * must pass amounts already formatted for display.
  */
 @Override public final java.lang.String getInviteMessage(String friendCoupon, String myCoupon) {
   switch(variant){
        // Each translation supplies its own spacing around the inserted values. For example, case
        // 2 attaches "-kampanjekode" directly after friendCoupon with no space.
        case 0: return TextFormatter.concat("Invite your friends, and they’ll get ", friendCoupon, " discount! You’re getting ", myCoupon, " off after your friend completes an order.");
        case 1: return TextFormatter.concat("Invite your friends, and they’ll get ", friendCoupon, " discount! You’re getting ", myCoupon, " off after your friend completes an order.");
        case 2: return TextFormatter.concat("Inviter vennene dine, så får de en ", friendCoupon, "-kampanjekode! Du får ", myCoupon, " rabatt etter at vennen din fullfører en bestilling.");
        case 3: return TextFormatter.concat("Invite your friends, and they’ll get ", friendCoupon, " discount! You’re getting ", myCoupon, " off after your friend completes an order.");
        case 4: return TextFormatter.concat("Zaproś znajomych, a otrzymają ", friendCoupon, " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz ", myCoupon, " zniżki.");
        case 5: return TextFormatter.concat("Convide seus amigos e eles ganham um desconto de ", friendCoupon, "! Você recebe um desconte de ", myCoupon, " depois que seu amigo concluir um pedido.");
        case 6: return TextFormatter.concat("Convide os seus amigos e eles ganharão um desconto de ", friendCoupon, "! Receberá um desconto de ", myCoupon, " depois do seu amigo concluir um pedido.");
        case 7: return TextFormatter.concat("Invitați-vă prietenii și vor primi o reducere ", friendCoupon, "! Veți primi ", myCoupon, " după ce prietenul dvs finalizează o comandă.");
        case 8: return TextFormatter.concat("Пригласите друзей, и они получат ", friendCoupon, " скидку. Каждый их заказ даст вам ", myCoupon, " скидку.");
        case 9: return TextFormatter.concat("Pozovite svoje prijatelje i oni će dobiti ", friendCoupon, " popusta! Vi dobijate ", myCoupon, " popusta nakon što vaš prijatelj dovrši porudžbinu.");
        case 10: return TextFormatter.concat("Invite your friends, and they’ll get ", friendCoupon, " discount! You’re getting ", myCoupon, " off after your friend completes an order.");
        case 11: return TextFormatter.concat("Pozvite svojich priateľov. Získajú zľavu ", friendCoupon, "! Po splnení objednávky priateľom odstanete zľavu ", myCoupon, ".");
        case 12: return TextFormatter.concat("Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis ", friendCoupon, "! Waxaad qiimo dhimis heli ", myCoupon, " ka dib markii saaxiibkaa dalab dhammeeyo.");
	case 13: return TextFormatter.concat("¡Invita a tus amigos y obtendrán un descuento del ", friendCoupon, "! Obtendrás un descuento del ", myCoupon, " cuando tu amigo complete una orden.");
	case 14: return TextFormatter.concat("Bjud in dina vänner så får de en rabatt värd ", friendCoupon, "! Du får ", myCoupon, " i rabatt om din vän slutför en beställning.");
        case 15: return TextFormatter.concat("เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด ", friendCoupon, "! ส่วนคุณจะได้รับส่วนลด ", myCoupon, " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์");
	case 16: return TextFormatter.concat("Arkadaşlarınızı davet edin ve ", friendCoupon, " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra ", myCoupon, " indirim kazanırsınız.");
	case 17: return TextFormatter.concat("Запросіть своїх друзів, і вони отримають ", friendCoupon, " знижки! За кожного друга, який здійснить поЇздку, ви отримаєте знижку ", myCoupon, ".");
	case 18: return TextFormatter.concat("اپنے دوستوں کو مدعو کریں اور انہیں ", friendCoupon, " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ ", myCoupon, " بچت حاصل کریں گے۔");
   	default: return TextFormatter.concat("Invite your friends, and they’ll get ", friendCoupon, " discount! You’re getting ", myCoupon, " off after your friend completes an order.");
   }
 }

 /**
  * Fewer variants are translated here than in the other lookups. Variants 0, 1, 3, 4, 5, 6 and 10
  * all get "Menu" from the default.
  */
 @Override public final java.lang.String getMenuLabel() {
   switch(variant){
        case 2: return "Meny";
        case 7: return "Meniu";
        case 8: return "Меню";
        case 9: return "Meni";
	case 11: return "Ponuka";
        case 12: return "Liiska";
	case 13: return "Menú";
        case 14: return "Meny";
        case 15: return "เมนู";
	case 16: return "Menü";
        case 17: return "Меню";
	case 18: return "مینیو";
        default: return "Menu";
   }
 }

 @Override public final java.lang.String getOtherLabel() {
   switch(variant){
        case 2: return "Annet";
        case 4: return "Inny";
        case 5: return "Outros";
        case 6: return "Outros";
        case 7: return "Altele";
        case 8: return "Другие";
        case 9: return "drugi";
	case 11: return "Iné";
        case 12: return "Mid kale";
	case 13: return "Otro";
        case 14: return "Annat";
        case 15: return "อื่นๆ";
	case 16: return "Diğer";
        case 17: return "Інше";
        case 18: return "دیگر";
        default: return "Other";
   }
 }

 @Override public final java.lang.String getTransactionsLabel() {
   switch(variant){
        case 2: return "Transaksjoner";
        case 4: return "Transakcje";
        case 5: return "Transações";
        case 6: return "Transações";
        case 7: return "Tranzacții";
        case 8: return "Операции";
        case 9: return "Transakcije";
	case 11: return "Transakcie";
        case 12: return "Macaamilada";
	case 13: return "Transacciones";
        case 14: return "Transaktioner";
        case 15: return "ธุรกรรม";
	case 16: return "İşlemler";
        case 17: return "Транзакції";
	case 18: return "ٹرانزیکشنز";
        default: return "Transactions";
   }
 }

 @Override public final java.lang.String getActivateLabel() {
   switch(variant){
        case 2: return "Aktiver";
        case 4: return "Aktywuj";
        case 5: return "Ativar";
        case 6: return "Ativar";
        case 7: return "Activați";
        case 8: return "Активировать";
        case 9: return "Aktiviraj";
	case 11: return "Aktivovať";
        case 12: return "Kici";
	case 13: return "Activar";
        case 14: return "Aktivera";
        case 15: return "ใช้งาน";
	case 16: return "Etkinleştir";
        case 17: return "Активувати";
        case 18: return "ایکٹیویٹ";
        default: return "Activate";
   }
 }

 @Override public final java.lang.String getTopUpLabel() {
   switch(variant){
        case 2: return "Fyll opp";
        case 4: return "Zasil";
        case 5: return "Recarregar";
        case 6: return "Recarga";
        case 7: return "Reîncărcați";
        case 8: return "Пополнить";
        case 9: return "Dopuni";
	case 11: return "Dobitie";
        case 12: return "Kordhi";
	case 13: return "Recargar";
        case 14: return "Fyll på";
        case 15: return "เติมเงิน";
	case 16: return "Yükleme yap";
        case 17: return "Поповнення рахунку";
	case 18: return "ٹاپ اپ";
        default: return "Top up";
   }
 }

 /**
  * Every variant from 0 to 18 has its own case here, so the default branch is reached only by
  * values outside that range. In the other lookups, the default also serves as the fallback for
  * untranslated variants.
  */
 @Override public final java.lang.String getPaymentLabel() {
   switch(variant){
        case 0: return "Pembayaran";
        case 1: return "Төлбөр";
        case 2: return "Betaling";
        case 3: return "پرداخت";
        case 4: return "Płatność";
        case 5: return "Pagamento";
        case 6: return "Pagamento";
        case 7: return "Plată";
        case 8: return "Оплата";
        case 9: return "Plaćanje";
        case 10: return "ගෙවීම";
	case 11: return "Platba";
        case 12: return "Bixinta";
	case 13: return "Pago";
        case 14: return "Betalning";
        case 15: return "การชำระเงิน";
	case 16: return "Ödeme";
        case 17: return "Оплата";
        case 18: return "ادائیگی";
        default: return "Thanh toán";
   }
 }

 /**
  * Every text contains a line break, so whatever displays it must allow more than one line. Most
  * variants put a space after the break, which shows at the start of the second line unless the
  * view trims it.
  */
 @Override public final java.lang.String getApplePayHint() {
   switch(variant){
        case 0: return "Apple Pay is available for payments.\n Change payment method to try it now!";
        case 1: return "Apple Pay is available for payments.\n Change payment method to try it now!";
        case 2: return "Apple Pay er tilgjengelig for betalinger.\n Endre betalingsmetode for å prøve det nå!";
        case 3: return "Apple Pay is available for payments.\n Change payment method to try it now!";
        case 4: return "Dostępna jest metoda płatności Apple Pay.\n Zmień metodę płatności, aby wypróbować ją teraz!";
        case 5: return "Apple Pay está disponível para pagamentos.\n Altere a forma de pagamento para tentar agora!";
        case 6: return "Apple Pay está disponível para pagamentos.\n Altere o método de pagamento para experimentar agora!";
        case 7: return "Metoda de plată Apple Pay este disponibilă pentru plăți.\n Schimbați metoda de plată pentru a o încerca acum!";
        case 8: return "Apple Pay доступен для платежей.\n Измените способ оплаты, чтобы попробовать его прямо сейчас!";
        case 9: return "Apple Pay je dostupan za plaćanje.\n Promenite način plac\u0301anja da biste ga isprobali odmah!";
        case 10: return "Apple Pay is available for payments.\n Change payment method to try it now!";
        case 11: return "Apple Pay je dostupné pre platby.\nZmeňte platobnú metódu a vyskúšajte to teraz!";
        case 12: return "Apple Pay ayaa diyaar u ah lacag bixinta.\n Beddel habka lacag bixinta si aad hadda isugu daydo!";
	case 13: return "Apple Pay está disponible para efectuar pagos.\n¡Cambia el método de pago para probarlo ahora!";
	case 14: return "Apple Pay kan användas för betalningar.\n Byt betalningsmetod och försök nu!";
        case 15: return "สามารถใช้ Apple Pay เพื่อชำระเงินได้\n เปลี่ยนวิธีการชำระเงิน เพื่อลองตอนนี้!";
	case 16: return "Apple Pay, tüm ödemeler için mevcut.\n Hemen denemek için ödeme yöntemini değiştirin!";
	case 17: return "Apple Pay можна використовувати для оплати.\n Змініть спосіб оплати й спробуйте!";
	case 18: return "ادائیگیوں کے لیے Apple Pay دستیاب ہے۔\n اسے ابھی آزمانے کے لیے ادائیگی کا طریقہ تبدیل کریں!";
        default: return "Apple Pay is available for payments.\n Change payment method to try it now!";
   }
 }

    /**
     * Builds the share text. appName and link sit between fixed fragments that carry their own
     * spaces and punctuation, so the arguments should be passed without padding.
     */
    @Override
    public final String inviteMessage(String appName, String link, String inviteCode) {
        // Variants 0, 1, 3 and 10 return the same text as the default, so they behave like
        // variants with no translation of their own.
        switch (this.variant) {
            case 0:
                return InlineHelpers.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
            case 1:
                return InlineHelpers.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
            case 2:
                return InlineHelpers.builder("Hei! Jeg inviterer deg til ", appName, " appen. Last den ned her ", link, " og bruk min kampanjekode ").append(inviteCode).toString();
            case 3:
                return InlineHelpers.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
            case 4:
                return InlineHelpers.builder("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", link, " i użyj mojego kodu zaproszeniowego ").append(inviteCode).toString();
            case 5:
                return InlineHelpers.builder("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", link, " e utiliza o código do meu convite ").append(inviteCode).toString();
            case 6:
                return InlineHelpers.builder("Olá! Estou a convidar-te para experimentares a aplicação ", appName, ". Faz o download aqui ", link, " e utiliza o código do meu convite ").append(inviteCode).toString();
            case 7:
                return InlineHelpers.builder("Hei! Vă invit să încercați aplicația ", appName, ". Descărcați-o de aici ", link, " și folosiți codul meu de invitație ").append(inviteCode).toString();
            case 8:
                // Here the invite code is followed by a closing period through
                // LabelFormatter.appendToString, rather than ending the message as in most
                // variants.
                return LabelFormatter.appendToString(InlineHelpers.builder("Привет! Приглашаю тебя попробовать ", appName, ". Скачай его здесь ", link, " и воспользуйся моим кодом "), inviteCode, ".");
            case 9:
                return InlineHelpers.builder("Ćao! Pozivam te da probaš aplikaciju ", appName, ". Ovde preuzmi ", link, " i iskoristi moj pozivni kod ").append(inviteCode).toString();
            case 10:
                return InlineHelpers.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
            case 11:
                return LabelFormatter.appendToString(InlineHelpers.builder("Ahoj! Pozývam ťa na vyskúšanie aplikácie ", appName, ". Stiahnuť si ju môžeš tu ", link, " a použi môj kód "), inviteCode, ".");
            case 12:
                return InlineHelpers.builder("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", link, " oo isticmaal koodhkayga casumaadda ").append(inviteCode).toString();
            case 13:
                return InlineHelpers.builder("¡Hola! Le invito a probar la aplicación ", appName, ". Descárguela aquí ", link, " y utilice mi código de invitación ").append(inviteCode).toString();
            case 14:
                return InlineHelpers.builder("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den här ", link, " och använd min inbjudningskod ").append(inviteCode).toString();
            case 15:
                return InlineHelpers.builder("\u0e40\u0e2e\u0e49! \u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e04\u0e38\u0e13\u0e43\u0e2b\u0e49\u0e21\u0e32\u0e25\u0e2d\u0e07\u0e41\u0e2d\u0e1e ", appName, " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48 ", link, " \u0e41\u0e25\u0e30\u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19 ").append(inviteCode).toString();
            case 16:
                return InlineHelpers.builder("Selam! Seni ", appName, " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir ", link, " ve davet kodumu kullan ").append(inviteCode).toString();
            case 17:
                // The link is wrapped in parentheses in this variant. A change that puts brackets
                // around link elsewhere would double them here.
                return InlineHelpers.builder("Вітаю! Пропоную вам спробувати додаток ", appName, ". Завантажте його (", link, ") і введіть мій код запрошення ").append(inviteCode).toString();
            case 18:
                // In this variant more words come after the invite code, so the code is not the
                // last thing in the message. Code that expects the message to end with the code
                // cannot rely on that for every variant.
                return LabelFormatter.appendToString(InlineHelpers.builder("ہائے دوست، میں آپ کو ", appName, " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک ", link, " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ "), inviteCode, " استعمال کریں۔");
            default:
                return InlineHelpers.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
        }
    }

    /**
     * Unlike the other methods, this one has its own text for 0, 1, 3 and 10, so its default
     * branch is not the text those variants show.
     */
    @Override
    public final String invalidTimeMessage() {
        switch (this.variant) {
            case 0:
                return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
            case 1:
                return "Цагийн тохиргоогоо шалгана уу";
            case 2:
                return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
            case 3:
                return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
            case 4:
                return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
            // Variants 5 and 6 share this message but have separate texts in inviteMessage,
            // couponsLabel and previousTripSuffix. Splitting them here needs a new case rather
            // than an edit to this text.
            case 5:
            case 6:
                return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
            case 7:
                return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
            case 8:
                return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
            case 9:
                return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
            case 10:
                return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
            case 11:
                return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
            case 12:
                return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
            case 13:
                return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
            case 14:
                return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
            case 15:
                return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
            case 16:
                return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
            case 17:
                return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
            case 18:
                return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
            default:
                return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here and get the default English label.
     */
    @Override
    public final String couponsLabel() {
        switch (this.variant) {
            case 2:
                return "Dine kuponger";
            case 4:
                return "Twoje kupony";
            case 5:
                return "Seus cupons";
            case 6:
                return "Os seus cupões";
            case 7:
                return "Cupoanele dvs.";
            case 8:
                return "Ваши купоны";
            case 9:
                return "Vaši kuponi";
            case 11:
                return "Vaše kupóny";
            case 12:
                return "Qiimo dhimistaada";
            case 13:
                return "Sus cupones";
            case 14:
                return "Dina kuponger";
            case 15:
                return "คูปองของคุณ";
            case 16:
                return "Kuponlarınız";
            case 17:
                return "Ваші купони";
            case 18:
                return "آپ کے کوپنز";
            default:
                return "Your coupons";
        }
    }

    /**
     * The same variants as in couponsLabel fall to the English default. Variants 5 and 6 share one
     * label.
     */
    @Override
    public final String helpLabel() {
        switch (this.variant) {
            case 2:
                return "Få hjelp";
            case 4:
                return "Uzyskaj pomoc";
            // Variants 5 and 6 share this label, the same pairing as in invalidTimeMessage.
            case 5:
            case 6:
                return "Ajuda";
            case 7:
                return "Obțineți ajutor";
            case 8:
                return "Помощь";
            case 9:
                return "Pomoć";
            case 11:
                return "Pomoc";
            case 12:
                return "Caawinaad raadi";
            case 13:
                return "Consigue ayuda";
            case 14:
                return "Få hjälp";
            case 15:
                return "ขอความช่วยเหลือ";
            case 16:
                return "Yardım al";
            case 17:
                return "Отримати допомогу";
            case 18:
                return "مدد حاصل کریں";
            default:
                return "Get help";
        }
    }

    /**
     * Every text starts in lowercase with no leading space, so it is meant to follow other text,
     * and the caller supplies the separator.
     */
    @Override
    public final String previousTripSuffix() {
        switch (this.variant) {
            case 2:
                return "for din tidligere reise";
            case 4:
                return "za poprzednią podróż";
            case 5:
                return "para sua viagem anterior";
            case 6:
                return "da sua última viagem";
            case 7:
                return "pentru călătoria precedentă";
            case 8:
                return "за ваш прошлый заказ";
            case 9:
                return "za vašu prethodnu vožnju";
            case 11:
                return "pre vašu predchádzajúcu cestu";
            case 12:
                return "safarkaagii hore";
            case 13:
                return "por su viaje anterior";
            case 14:
                return "för föregående resa";
            case 15:
                return "สำหรับการเดินทางเที่ยวก่อนหน้า";
            case 16:
                return "sonraki yolculuğunuz için";
            case 17:
                return "за вашу попередню поїздку";
            case 18:
                return "آپ کے پچھلے ٹرپ کے لیے";
            // Variants 0, 1, 3 and 10 also land here and get this English suffix.
            default:
                return "for your previous trip";
        }
    }

	/**
	 * Only this method, invalidPromoMessage and invitationsLeftMessage have their own cases for
	 * variants 0, 1, 3 and 10. Every other method sends those values to its default.
	 */
	@Override
	public final String driversBusyMessage() {
		switch (variant) {
		case 2:
			return "Alle sj\u00e5f\u00f8rer er opptatte i dag";
		case 4:
			return "Wszyscy kierowcy s\u0105 teraz zaj\u0119ci";
		case 5:
			return "Todos os motoristas est\u00e3o ocupados no momento";
		case 6:
			return "Todos os motoristas est\u00e3o ocupados agora";
		case 7:
			return "To\u021bi \u0219oferii sunt ocupa\u021bi acum";
		case 8:
			return "\u0412\u0441\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0438 \u0441\u0435\u0439\u0447\u0430\u0441 \u0437\u0430\u043d\u044f\u0442\u044b";
		case 9:
			return "Svi voza\u010di su trenutno zauzeti";
		case 10:
			return "\u0d85\u0daf \u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0dd0\u0dc4\u0dd0";
		case 11:
			return "V\u0161etci vodi\u010di s\u00fa moment\u00e1lne obsaden\u00ed.";
		case 12:
			return "Dhammaan darawaladu hadda way mashquulsan yihiin";
		case 13:
			return "Todos los conductores est\u00e1n ocupados en este momento";
		case 14:
			return "Alla f\u00f6rare \u00e4r upptagna just nu";
		case 15:
			return "\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e23\u0e32\u0e22\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e07";
		case 16:
			return "\u015eu anda t\u00fcm s\u00fcr\u00fcc\u00fcler me\u015fgul";
		case 17:
			return "\u0423\u0441\u0456 \u0432\u043e\u0434\u0456\u0457 \u0437\u0430\u0440\u0430\u0437 \u0437\u0430\u0439\u043d\u044f\u0442\u0456";
		case 18:
			return "\u0627\u0628\u06be\u06cc \u062a\u0645\u0627\u0645 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u0645\u0635\u0631\u0648\u0641 \u06c1\u06cc\u06ba";
		case 3:
			return "\u0634\u0627\u0646\u0633\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f \u0627\u0645\u0631\u0648\u0632";
		case 1:
			return "\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
		case 0:
			return "Tiada nasib hari ini";
		// Reached by every variant not listed above, including values outside 0 to 18.
		default:
			return "Kh\u00f4ng may m\u1eafn h\u00f4m nay!";
		}
	}

	@Override
	public final String callLabel() {
		switch (variant) {
		// Variants 2 and 14 return the same text from separate cases, so editing one leaves the
		// other unchanged.
		case 2:
			return "Ring";
		case 4:
			return "Zadzwo\u0144";
		// Variants 5 and 6 share one text here through the fall-through. Giving 5 its own text
		// means adding a return under case 5, or it keeps falling into case 6.
		case 5:
		case 6:
			return "Ligar";
		case 7:
			return "Apel";
		case 8:
			return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
		case 9:
			return "Poziv";
		case 11:
			return "Vola\u0165";
		case 12:
			return "Wac";
		case 13:
			return "Llamar";
		case 14:
			return "Ring";
		case 15:
			return "\u0e42\u0e17\u0e23";
		case 16:
			return "Ara";
		case 17:
			return "\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438";
		case 18:
			return "\u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "Call";
		}
	}

	@Override
	public final String plannedOrderDetails() {
		switch (variant) {
		case 2:
			return "Planlagte bestillingsdetaljer";
		case 4:
			return "Szczeg\u00f3\u0142y planowanego zam\u00f3wienia";
		case 5:
		// Variant 5 falls through to share this text with 6.
		case 6:
			return "Detalhes do pedido agendado";
		case 7:
			return "Detalii despre comanda planificat\u0103";
		case 8:
			return "\u0414\u0435\u0442\u0430\u043b\u0438 \u043f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437\u0430";
		case 9:
			return "Detalji planirane narud\u017ebine";
		case 11:
			return "Podrobnosti napl\u00e1novan\u00e9j objedn\u00e1vky";
		case 12:
			return "Faahfaahinta dalabka la qorsheeyay";
		case 13:
			return "Detalles de la orden planeada";
		case 14:
			return "Information om planerad best\u00e4llning";
		case 15:
			return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e44\u0e27\u0e49";
		case 16:
			return "Planlanan sipari\u015f ayr\u0131nt\u0131lar\u0131";
		case 17:
			return "\u0414\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		case 18:
			return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "Planned order details";
		}
	}

	@Override
	public final String ratingVeryBad() {
		switch (variant) {
		case 2:
			return "Sv\u00e6rt d\u00e5rlig";
		case 4:
			return "Bardzo z\u0142a";
		// Unlike callLabel, variants 5 and 6 have separate cases here, each with its own text.
		case 5:
			return "Muito ruim";
		case 6:
			return "Muito mau";
		case 7:
			return "Foarte slab";
		case 8:
			return "\u041e\u0447\u0435\u043d\u044c \u043f\u043b\u043e\u0445\u043e";
		case 9:
			return "Jako lo\u0161e";
		case 11:
			return "Ve\u013emi zl\u00e9";
		case 12:
			return "Aad u xun";
		case 13:
			return "Muy mala";
		case 14:
			return "V\u00e4ldigt d\u00e5lig";
		case 15:
			return "\u0e41\u0e22\u0e48\u0e21\u0e32\u0e01";
		case 16:
			return "\u00c7ok k\u00f6t\u00fc";
		case 17:
			return "\u0416\u0430\u0445\u043b\u0438\u0432\u043e";
		case 18:
			return "\u0628\u06c1\u062a \u0628\u0631\u0627";
		default:
			return "Very bad";
		}
	}

	@Override
	public final String invalidPromoMessage() {
		switch (variant) {
		case 2:
			return "Kampanjekoden er ugyldig.";
		case 4:
			return "Kod promocyjny jest niewa\u017cny.";
		// Variants 5 and 6 share this text through the fall-through.
		case 5:
		case 6:
			return "C\u00f3digo promocional inv\u00e1lido.";
		case 7:
			return "Codul promo\u021bional nu este valid.";
		case 8:
			return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
		case 9:
			return "Promotivni kod je neispravan.";
		case 10:
			return "Promo code \u0d91\u0d9a \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
		case 11:
			return "Promo k\u00f3d je neplatn\u00fd";
		case 12:
			return "Koodhka ogeysiiska ansax ma aha.";
		case 13:
			return "C\u00f3digo de promoci\u00f3n invalido";
		case 14:
			return "Erbjudandenskoden \u00e4r inkorrekt";
		case 15:
			return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
		case 16:
			return "Promosyon kodu gecersiz";
		case 17:
			return "\u041d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
		case 18:
			return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
		// Variants 3, 1 and 0 each have their own text here, so they do not get the default.
		case 3:
			return "\u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a";
		case 1:
			return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430";
		case 0:
			return "Kod promosi tidak sah.";
		default:
			return "M\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i kh\u00f4ng h\u1ee3p l\u1ec7";
		}
	}

	@Override
	public final String driverFinishingMessage() {
		switch (variant) {
		case 2:
			return "Sj\u00e5f\u00f8ren fullf\u00f8rer en tidligere bestilling";
		case 4:
			return "Kierowca ko\u0144czy poprzednie zlecenie";
		case 5:
			return "O motorista est\u00e1 atendendo o pedido anterior";
		case 6:
			return "O motorista est\u00e1 a concluir um pedido anterior";
		case 7:
			return "\u0218oferul finalizeaz\u0103 o comand\u0103 anterioar\u0103";
		case 8:
			return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442 \u0437\u0430\u043a\u0430\u0437 \u043f\u043e\u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438 \u0438 \u0441\u043a\u043e\u0440\u043e \u0431\u0443\u0434\u0435\u0442 \u0443 \u0432\u0430\u0441.";
		case 9:
			return "Voza\u010d zavr\u0161ava prethodnu narud\u017ebinu";
		case 11:
			return "Vodi\u010d dokon\u010duje predch\u00e1dzaj\u00facu objedn\u00e1vku";
		case 12:
			return "Darawalku wuxuu dhammeynayaa dalab hore";
		case 13:
			return "El conductor est\u00e1 completando un pedido anterior";
		case 14:
			return "F\u00f6raren slutf\u00f6r en f\u00f6reg\u00e5ende best\u00e4llning";
		case 15:
			return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e17\u0e4d\u0e32\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e43\u0e2b\u0e49\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
		case 16:
			return "S\u00fcr\u00fcc\u00fc \u00f6nceki bir sipari\u015fi tamaml\u0131yor";
		case 17:
			return "\u0412\u043e\u0434\u0456\u0439 \u0437\u0430\u0432\u0435\u0440\u0448\u0443\u0454 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		case 18:
			return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0642\u0631\u06cc\u0628\u06cc \u0622\u0631\u0688\u0631 \u0645\u06a9\u0645\u0644 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u062c\u0644\u062f \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u067e\u06c1\u0646\u0686\u06d2 \u06af\u0627\u06d4";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "Driver is completing a nearby order and will be with you shortly.";
		}
	}

	@Override
	public final String creatingOrderLabel() {
		switch (variant) {
		case 2:
			return "Bestillingsoppretting";
		case 4:
			return "Tworzenie zam\u00f3wienia";
		case 5:
			return "Cria\u00e7\u00e3o do pedido";
		case 6:
			return "Cria\u00e7\u00e3o de pedido";
		case 7:
			return "Crearea comenzii";
		case 8:
			return "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430";
		case 9:
			return "Kreiranje narud\u017ebine";
		case 11:
			return "Vytv\u00e1ranie objedn\u00e1vok";
		case 12:
			return "Abuuris dalab";
		case 13:
			return "Creaci\u00f3n de pedido";
		case 14:
			return "Skapar best\u00e4llning";
		case 15:
			return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
		case 16:
			return "Sipari\u015f olu\u015fturma";
		case 17:
			return "\u0421\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		case 18:
			return "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "Creating order";
		}
	}

	@Override
	public final String cannotDeleteDestination() {
		switch (variant) {
		case 2:
			return "Du kan ikke slette destinasjonspunkt";
		case 4:
			return "Nie mo\u017cesz usun\u0105\u0107 miejsca docelowego";
		case 5:
			return "Voc\u00ea n\u00e3o pode excluir o ponto de destino";
		case 6:
			return "N\u00e3o pode apagar o ponto de destino";
		case 7:
			return "Nu pute\u021bi \u0219terge punctul de destina\u021bie";
		case 8:
			return "\u0412\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f";
		case 9:
			return "Ne mo\u017eete da obri\u0161ete ta\u010dku odredi\u0161ta";
		case 11:
			return "Cie\u013eov\u00fd bod nie je mo\u017en\u00e9 odstr\u00e1ni\u0165";
		case 12:
			return "Ma tirtiri kartid bartilmaameedka";
		case 13:
			return "No puede eliminar el punto de destino";
		case 14:
			return "Du kan inte ta bort destinationsplatsen";
		case 15:
			return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e08\u0e38\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07\u0e44\u0e14\u0e49";
		case 16:
			return "Hedef noktay\u0131 silemezsiniz";
		case 17:
			return "\u041f\u0443\u043d\u043a\u0442 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043d\u0435 \u043c\u043e\u0436\u043d\u0430";
		case 18:
			return "\u0622\u067e \u0645\u0646\u0632\u0644 \u06a9\u0627 \u0645\u0642\u0627\u0645 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "You can\u2019t delete destination point";
		}
	}

	@Override
	public final String plannedLabel() {
		switch (variant) {
		case 2:
			return "Planlagt";
		case 4:
			return "Zaplanowane";
		case 5:
		// Variants 5 and 6 share this text through the fall-through. Variant 13 returns the same
		// text from its own case, so editing one leaves the other.
		case 6:
			return "Planeado";
		case 7:
			return "Planificat";
		case 8:
			return "\u0417\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435";
		case 9:
			return "Planirano";
		case 11:
			return "Pl\u00e1novan\u00e9";
		case 12:
			return "La qorsheeyay";
		case 13:
			return "Planeado";
		case 14:
			return "Planerad";
		case 15:
			return "\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e41\u0e25\u0e49\u0e27";
		case 16:
			return "Planland\u0131";
		case 17:
			return "\u0417\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u0456";
		case 18:
			return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "Planned";
		}
	}

	@Override
	public final String rateOrderPrompt() {
		switch (variant) {
		case 2:
			return "Vurder denne bestillingen";
		case 4:
			return "Oce\u0144 to zlecenie";
		case 5:
			return "Avalie este pedido";
		case 6:
			return "Avaliar este pedido";
		case 7:
			return "Evalua\u021bi aceast\u0103 comand\u0103";
		case 8:
			return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0446\u0435\u043d\u0438\u0442\u0435 \u043f\u043e\u0435\u0437\u0434\u043a\u0443";
		case 9:
			return "Oceni ovu porud\u017ebinu";
		case 11:
			return "Ohodno\u0165te t\u00fato objedn\u00e1vku";
		case 12:
			return "Qiimee dalabkan";
		case 13:
			return "Califica esta orden";
		case 14:
			return "Betygs\u00e4tt den h\u00e4r best\u00e4llningen";
		case 15:
			return "\u0e43\u0e2b\u0e49\u0e04\u0e30\u0e41\u0e19\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e19\u0e35\u0e49";
		case 16:
			return "Bu sipari\u015fi de\u011ferlendirin";
		case 17:
			return "\u041e\u0446\u0456\u043d\u0456\u0442\u044c \u0446\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		case 18:
			return "\u0627\u0633 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc \u06a9\u0631\u06cc\u06ba";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "Rate this order";
		}
	}

	@Override
	public final String invitationsLeftMessage(final String left) {
		switch (variant) {
		case 2:
			return "Invitasjoner igjen: ".concat(left);
		case 4:
			return "Pozosta\u0142e zaproszenia: ".concat(left);
		case 5:
			return "Convites restantes: ".concat(left);
		case 6:
			return "Convites restantes: ".concat(left);
		case 7:
			return "Invita\u021bii r\u0103mase: ".concat(left);
		case 8:
			return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0439: ".concat(left);
		case 9:
			return "Preostalo pozivnica: ".concat(left);
		case 10:
			return "Invitations left: ".concat(left);
		case 11:
			return "Zost\u00e1vaj\u00face pozv\u00e1nky: ".concat(left);
		case 12:
			return "Martiqaadka ka haray:".concat(left);
		case 13:
			return "Invitaciones restantes: ".concat(left);
		case 14:
			return "\u00c5terst\u00e5ende inbjudningar: ".concat(left);
		case 15:
			return "\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19: ".concat(left);
		case 16:
			return "Kalan davet say\u0131s\u0131: ".concat(left);
		case 17:
			return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u044c: ".concat(left);
		case 18:
			return "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0639\u0648\u062a\u06cc\u06ba: ".concat(left);
		// Cases 3, 1 and 0, like case 10 above, return exactly the default text. Changing only the
		// default wording leaves these four variants with the old text.
		case 3:
			return "Invitations left: ".concat(left);
		case 1:
			return "Invitations left: ".concat(left);
		case 0:
			return "Invitations left: ".concat(left);
		default:
			return "Invitations left: ".concat(left);
		}
	}

    /**
     * Every value from 0 to 18 has its own case here. Case 0 is separate from the default, so the
     * default is reached only outside 0 to 18.
     */
    @Override
    public final String hourlyUnitLabel() {
        return switch (variant) {
            case 1 -> "Цагийн";
            case 2 -> "Pr. time";
            case 3 -> "هر ساعت";
            case 4 -> "Za godzinę";
            case 5 -> "Por hora";
            case 6 -> "Por hora";
            case 7 -> "Pe oră";
            case 8 -> "За час";
            case 9 -> "Po satu";
            case 10 -> "පැයට";
            case 11 -> "Za hodinu";
            case 12 -> "Saacadiiba";
            case 13 -> "Por hora";
            case 14 -> "Per timme";
            case 15 -> "ต่อชั่วโมง";
            case 16 -> "Saat başı";
            case 17 -> "За годину";
            case 18 -> "فی گھنٹہ";
            case 0 -> "Per jam";
            default -> "Mỗi giờ";
        };
    }

    /**
     * Like hourlyUnitLabel, this covers 0 to 18, so the default applies only to values outside
     * that range.
     */
    @Override
    public final String driverRoleLabel() {
        return switch (variant) {
            case 1 -> "Жолооч";
            case 2 -> "Sjåfør";
            case 3 -> "راننده";
            case 4 -> "Kierowca";
            case 5 -> "Motorista";
            case 6 -> "Motorista";
            case 7 -> "Șofer";
            case 8 -> "Водитель";
            case 9 -> "Vozač";
            case 10 -> "රියදුරු";
            case 11 -> "Vodič";
            case 12 -> "Darawalka";
            case 13 -> "Conductor";
            case 14 -> "Förare";
            case 15 -> "คนขับ";
            case 16 -> "Kurye";
            case 17 -> "Водій";
            case 18 -> "ڈرائیور";
            case 0 -> "Pemandu";
            default -> "Tài xế";
        };
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here, so they get the default text, as out-of-range
     * values do.
     */
    @Override
    public final String changePaymentLabel() {
        return switch (variant) {
            case 2 -> "Endre betalingsmetode";
            case 4 -> "Zmień metodę płatności";
            case 5 -> "Alterar forma de pagamento";
            case 6 -> "Mudar método de pagamento";
            case 7 -> "Schimbați metoda de plată";
            case 8 -> "Изменить способ оплаты";
            case 9 -> "Promeni način plaćanja";
            case 11 -> "Zmeniť platobnú metódu";
            case 12 -> "Badal habka lacag bixinta";
            case 13 -> "Cambiar el método de pago";
            case 14 -> "Byt betalningsmetod";
            case 15 -> "เปลี่ยนวิธีการชำระเงิน";
            case 16 -> "Ödeme yöntemini değiştirin";
            case 17 -> "Змінити спосіб оплати";
            case 18 -> "ادائیگی کا طریقہ تبدیل کریں";
            default -> "Change payment method";
        };
    }

    /**
     * All values from 0 to 18 are listed, so the default serves only values outside that range.
     */
    @Override
    public final String startFeeLabel() {
        return switch (variant) {
            case 1 -> "Дуудлагын хөлс";
            case 2 -> "Grunnpris";
            case 3 -> "هزینه کارهای غیر فعال";
            case 4 -> "Opłata początkowa";
            case 5 -> "Bandeirada";
            case 6 -> "Valor inicial";
            case 7 -> "Tarif de pornire";
            case 8 -> "Комиссия за посадку";
            case 9 -> "Početna naknada";
            case 10 -> "ආරම්භක ගාස්තුව";
            case 11 -> "Cena nástupu";
            case 12 -> "Kharashka hoos u dhig";
            case 13 -> "Bandera abajo";
            case 14 -> "Invinknings avgift";
            case 15 -> "ค่าธรรมเนียมการโบกรถ";
            case 16 -> "Bayrak indirim ücreti";
            case 17 -> "Ціна посадки";
            case 18 -> "فلیگ ڈاون فیس";
            case 0 -> "Bayaran berhenti";
            default -> "Phí vẫy xe";
        };
    }

    /**
     * Word order differs per variant: 16 and 18 put appName mid-sentence, and 15 has no full stop
     * after it. Variants 8, 11 and 14 use TextFormatter.concat and add a final period after
     * downloadUrl. The others end right at the URL. Variants 1, 3 and 10 fall to the default,
     * whose text is the same as case 0.
     */
    @Override
    public final String inviteMessage(String appName, String downloadUrl) {
        return switch (variant) {
            case 2 -> TextJoiner.join("Hei! Jeg inviterer deg til å prøve ", appName, "-appen. Last den ned her ", downloadUrl);
            case 4 -> TextJoiner.join("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", downloadUrl);
            case 5 -> TextJoiner.join("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", downloadUrl);
            case 6 -> TextJoiner.join("Olá! Estou a convidar-te para experimentares a aplicação ", appName, ". Faz o download aqui ", downloadUrl);
            case 7 -> TextJoiner.join("Hei! Vă invit să încercați aplicația ", appName, ". Descărcați-o de aici ", downloadUrl);
            case 8 -> TextFormatter.concat("Привет! Хочешь попробовать приложение ", appName, "? Скачай его здесь ", downloadUrl, ".");
            case 9 -> TextJoiner.join("Hej! Pozivam te da probaš aplikaciju ", appName, ". Preuzmi je ovde ", downloadUrl);
            case 11 -> TextFormatter.concat("Ahoj! Posielam pozvánku na vyskúšanie ", appName, ". Stiahnuť ju môžeš tu ", downloadUrl, ".");
            case 12 -> TextJoiner.join("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", downloadUrl);
            case 13 -> TextJoiner.join("¡Hola! Le estoy invitando a probar la aplicación ", appName, ". Descárguela aquí ", downloadUrl);
            case 14 -> TextFormatter.concat("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den här ", downloadUrl, ".");
            case 15 -> TextJoiner.join("เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ ", appName, " ดาวน์โหลดได้ที่ ", downloadUrl);
            case 16 -> TextJoiner.join("Hey! Seni ", appName, " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin ", downloadUrl);
            case 17 -> TextJoiner.join("Вітаю! Пропоную вам спробувати додаток ", appName, ". Завантажте його безкоштовно: ", downloadUrl);
            case 18 -> TextJoiner.join("ہائے دوست، میں آپ کو ", appName, " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں ", downloadUrl);
            case 0 -> TextJoiner.join("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
            default -> TextJoiner.join("Hey! I am inviting you to try ", appName, " app. Download it here ", downloadUrl);
        };
    }

    /**
     * This has the same gaps as changePaymentLabel: 0, 1, 3 and 10 get the default text.
     */
    @Override
    public final String tollsNotIncludedLabel() {
        return switch (variant) {
            case 2 -> "Bompenger ikke inkludert";
            case 4 -> "Opłaty drogowe nie są wliczone";
            case 5 -> "Pedágios não incluídos";
            case 6 -> "Portagens não incluídas";
            case 7 -> "Taxă neinclusă";
            case 8 -> "Дорожные сборы не включены";
            case 9 -> "Putarine nisu uključene";
            case 11 -> "Mýta nie sú zahrnuté";
            case 12 -> "Tirada kuma jiraan";
            case 13 -> "Impuestos no incluidos";
            case 14 -> "Vägtullar inkluderas inte";
            case 15 -> "ไม่รวมค่าผ่านทาง";
            case 16 -> "Geçiş ücretleri dahil değildir";
            case 17 -> "Дорожнє мито не входить";
            case 18 -> "محصول شامل نہیں ہیں";
            default -> "Tolls not included";
        };
    }

    /**
     * This is the only getter here not marked final, so it is the only one a subclass can
     * override.
     */
    @Override
    public String getCompletedLabel() {
        switch (variant) {
            case 0: return "Diselesaikan"; //ms
            case 1: return "Дууссан"; //mn
            case 2: return "Ferdig"; //no
            case 3: return "تکمیل شد"; //fa
            case 4: return "Zakończony"; //pl
            case 5: return "Terminado"; //pt
            case 6: return "Terminado"; //pt-PT
            case 7: return "Terminat"; //ro
            case 8: return "Поездка завершена"; //ru
            case 9: return "Završeno"; //sr
            case 10: return "අවසන්"; //si
            case 11: return "Ukončené"; //sk
            case 12: return "Dhameystiran"; //so
            case 13: return "Finalizado";//es
            case 14: return "Klar";//sv
            case 15: return "เสร็จแล้ว"; //th
            case 16: return "Bitti"; //tr
            case 17: return "Завершено"; //uk
            case 18: return "مکمل ہوگیا"; //ur_PK
            // Here the default text is Vietnamese. In the three label getters that follow, the
            // default is English, so an unknown variant gets mixed languages across getters.
            default: return "Hoàn tất"; //vi
        }
    }

    @Override
    public final String getSelectCurrencyLabel() {
        switch (variant) {
            case 0: return "Select currency"; //ms
            case 1: return "Select currency"; //mn
            case 2: return "Velg valuta"; //no
            case 3: return "Select currency"; //fa
            case 4: return "Wybierz walutę"; //pl
            case 5: return "Selecionar moeda"; //pt
            case 6: return "Selecionar a moeda"; //pt-PT
            case 7: return "Selectați moneda"; //ro
            case 8: return "Выберите валюту"; //ru
            case 9: return "Izaberi valutu"; //sr
            case 10: return "Select currency"; //si
            case 11: return "Zvoliť menu"; //sk
            case 12: return "Dooro lacagta"; //so
            case 13: return "Seleccionar moneda";  //es
            case 14: return "Välj valuta"; //sv
            case 15: return "เลือกสกุลเงิน"; //th
            case 16: return "Para birimi seç"; //tr
            case 17: return "Оберіть валюту"; //uk
            case 18: return "کرنسی منتخب کریں"; //ur_PK
            // Cases 0, 1, 3 and 10 return the same English text as this default. Translating one
            // of them means editing its own case, not the default.
            default: return "Select currency";
        }
    }

    @Override
    public final String getChooseCompanyLabel()
    {
        switch (variant)
        {
            case 0: return "Choose company";//ms
            case 1: return "Choose company";//mn
            case 2: return "Velg et selskap"; //no
            case 3: return "Choose company"; //fa
            case 4: return "Wybierz firmę"; //pl
            case 5: return "Escolha uma empresa"; //pt
            case 6: return "Escolha uma companhia"; //pt-PT
            case 7: return "Alegeți o companie"; //ro
            case 8: return "Выберите компанию"; //ru
            case 9: return "Odaberite kompaniju"; //sr
            case 10: return "Choose company";//si
            case 11: return "Vyberte spoločnosť"; //sk
            case 12: return "Dooro shirkad";//so
            case 13: return "Elige una empresa";//es
            case 14: return "Välj företag";//sv
            case 15: return "เลือกบริษัท"; //th
            case 16: return "Bir şirket seçin"; //tr
            case 17: return "Виберіть компанію"; //uk
            case 18: return "کمپنی کا انتخاب کریں"; //ur_PK
            default: return "Choose company";
        }
    }

    @Override
    public final String getAddStopLabel()
    {
        switch (variant)
        {
            case 0: return "Add stop"; //ms
            case 1: return "Add stop"; //mn
            case 2: return "Legg til stopp"; //no
            case 3: return "Add stop"; //fa
            case 4: return "Dodaj postój"; //pl
            case 5: return "Adicionar parada"; //pt
            case 6: return "Adicionar paragem"; //pt-PT
            case 7: return "Adăugați oprire"; //ro
            case 8: return "Добавить остановку"; //ru
            case 9: return "Dodaj zaustavljanje"; //sr
            case 10: return "Add stop"; //si
            case 11: return "Pridať zastávku"; //sk
            case 12: return "Ku dar joogsi"; //so
            case 13: return "Agregar parada";//es
            case 14: return "Lägg till stopp";//sv
            case 15: return "เพิ่มจุดหยุดแวะ"; //th
            case 16: return "Durak ekle"; //tr
            case 17: return "Додати зупинку"; //uk
            case 18: return "اسٹاپ شامل کریں"; //ur_PK
            default: return "Add stop";
        }
    }

    @Override
    public final String getAddPlaceLabel()
    {
        switch (variant)
        {
            case 0: return "Add a place";//ms
            case 1: return "Add a place";//mn
            case 2: return "Legg til sted"; //no
            case 3: return "Add a place"; //fa
            case 4: return "Dodaj miejsce"; //pl
            // Variants 5 and 6 share one string through this fall-through. Putting a return on
            // case 5, or a case between them, would split pt and pt-PT.
            case 5:  //fall through
            case 6: return "Adicione o local"; //pt
            case 7: return "Adăugați locul"; //ro
            case 8: return "Добавить место"; //ru
            case 9: return "Dodajte mesto"; //sr
            case 10: return "Add a place";
            case 11: return "Pridať miesto"; //sk
            case 12: return "Kudar meesha";//so
            case 13: return "Añadir un lugar";//es
            case 14: return "Lägg till en plats";//sv
            case 15: return "เพิ่มสถานที่"; //th
            case 16: return "Yer ekle"; //tr
            case 17: return "Додати місце"; //uk
            case 18: return "جگہ درج کریں"; //ur_PK
            default: return "Add a place";
        }
    }
    /**
     * The code is concatenated into the message unchanged. A null code prints as "null", and an
     * empty one leaves empty quotes. Where the code sits in the sentence differs by language.
     */
    @Override
    public final String getInvalidCodeMessage(String code) {
        switch (variant) {
            case 0: return "Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";//ms
            case 1: return "Таны \"" + code + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";//mn
            case 2: return "Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";//no
            // This case wraps the code in single quotes with a space inside the opening one,
            // unlike the double quotes used in most other cases.
            case 3: return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";//fa
            case 4: return "Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";//pl
            case 5: return "Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";//pt
            case 6: return "O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";//pt-PT
            // Romanian uses its own low and high quotation marks around the code, not ASCII double
            // quotes.
            case 7: return "Codul de recomandare „" + code + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";//ro
            case 8: return "К сожалению ваш промо код \"" + code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";//ru
            case 9: return "Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";//sr
            case 10: return "අපොයි. ඔබගේ සංකේතය Promo code \"" + code + "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";//si
            case 11: return "Váš referenčný kód \"" + code + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";//sk
            case 12: return "Lambarkaaga tixraaca \"" + code + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";//so
            case 13: return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";//es
            case 14: return "Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";//sv
            case 15: return "อ๊ะ รหัสอ้างอิงของคุณ \"" + code + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";//th
            case 16: return "Üzgünüz kampanya kodunuz \"" + code + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";//tr
            case 17: return "На жаль ваш промо код \"" + code + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";//uk
            case 18: return "آپ کا ریفرل کوڈ \"" + code + "\" کارآمد نہیں، مگر آپ بعد میں اس کو سائیڈ مینو میں درج کرنے کی کوشش کر سکتے ہیں۔";//ur_PK
            // Unlike the label getters, the fallback here is Vietnamese. Any variant outside 0 to
            // 18 therefore gets a Vietnamese message.
            default:
                return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";//vi
        }
    }

    @Override
    public final String getTimeChangeNotice()
    {
        switch (variant)
        {
            case 0: return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";//ms
            case 1: return "Цагаа шалгана уу";//mn
            case 2: return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden."; //no
            case 3: return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید"; //fa
            case 4: return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas."; //pl
            // As in getAddPlaceLabel, pt and pt-PT share the notice through this fall-through. The
            // text after case 6 serves both.
            case 5:  //fall through
            case 6: return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto."; //pt
            case 7: return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă."; //ro
            case 8: return "Во время вашего заказа произойдет перевод времени. Уточните время заказа."; //ru
            case 9: return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme."; //sr
            case 10: return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";//si
            case 11: return "Prechádzame na letný čas. Prosím vyberte správny čas."; //sk
            case 12: return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";//so
            case 13: return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";//es
            case 14: return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";//sv
            case 15: return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";//th
            case 16: return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";//tr
            case 17: return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";//uk
            case 18: return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی آگے کی گئی ہے۔";//ur_PK
            default: return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";//vi
        }
    }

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

    @Override
    public final String transactionFeeNotice() {
        // This method, and the other English-default methods below, have no case for variants 0,
        // 1, 3 or 10, so those variants get English here.
        switch (variant) {
            case 2: return "Transaksjonsgebyrer kan påløpe";
            case 4: return "Mogą obowiązywać opłaty transakcyjne";
            // Variants 5 and 6 share their text here. Where the two differ, as in
            // activateCouponLabel, writeMessageLabel and genericErrorMessage, each has its own
            // case.
            case 5: case 6: return "Poderão ser aplicadas taxas de transação";
            case 7: return "E posibil să se aplice taxe de tranzacție";
            case 8: return "Может взиматься комиссия";
            case 9: return "Može biti naplaćena naknada za troškove transakcije";
            case 11: return "Môžu byť účtované poplatky za transakciu";
            case 12: return "Khidmaado xawaaladdu way jiri karaan";
            case 13: return "Podrían aplicar tarifas por transacción";
            case 14: return "Transaktionsavgifter kan tillkomma";
            case 15: return "อาจมีเพิ่มค่าดำเนินการ";
            case 16: return "İşlem ücretleri uygulanabilir";
            case 17: return "Може стягуватися комісія за транзакції";
            case 18: return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
            default: return "Transaction fees may apply";
        }
    }

    @Override
    public final String promotionLabel() {
        // The default here is not the English fallback that most methods use, so any variant
        // without a case below gets that non-English text.
        switch (variant) {
            case 1: return "Урамшуулал";
            case 10: return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dbb\u0dca\u0db0\u0db1";
            case 12: return "Xayeeysiin";
            case 15: return "โปรโมชั่น";
            case 18: return "پرومو";
            case 2: return "Kampanjer";
            // Variant 11 returns the same text through a separate case further down, so changing
            // this group leaves variant 11 as it is.
            case 3: case 4: return "Promo";
            case 5: case 6: return "Promoção";
            case 7: return "Promoție";
            case 8: case 17: return "Промо";
            case 9: return "Promotivno";
            case 11: return "Promo";
            case 13: return "Promoción";
            case 14: return "Erbjudanden";
            case 16: return "Promosyon";
            case 0: return "Promosi";
            default: return "Khuyến mại";
        }
    }

    @Override
    public final String calculationLabel() {
        // As in promotionLabel, the default is not English, so an unlisted variant gets
        // non-English text here.
        switch (variant) {
            case 0: return "Pengiraan";
            case 1: return "Тооцоолох";
            case 12: return "Xisaabinta";
            case 15: return "การคำนวณ";
            case 18: return "حساب";
            case 2: return "Beregning";
            case 4: return "Obliczenie";
            case 5: case 6: return "Cálculo";
            case 7: return "Calcul";
            case 8: return "Расчет";
            case 17: return "Калькуляція";
            case 9: return "Račun";
            case 10: return "ගණනය කිරීම";
            case 11: return "Kalkulácia";
            case 13: return "Cálculo";
            case 14: return "Beräkning";
            case 16: return "Hesaplama";
            case 3: return "محاسبه";
            default: return "Tính toán";
        }
    }

    @Override
    public final String goodLabel() {
        switch (variant) {
            case 5: case 6: return "Bom";
            case 7: return "Bun";
            case 8: return "Хорошо";
            case 17: return "Добре";
            case 9: return "Dobro";
            case 14: return "Bra";
            case 12: return "Wacan";
            case 15: return "ดี";
            case 18: return "اچھا";
            case 2: return "Bra";
            case 4: return "Dobra";
            case 11: return "Dobré";
            case 13: return "Buena";
            case 16: return "İyi";
            // Variants 0, 1, 3 and 10 have no case here and reach this English text, although
            // other methods give them their own labels.
            default: return "Good";
        }
    }

    @Override
    public final String activateCouponLabel() {
        switch (variant) {
            case 15: return "เปิดใช้งานคูปอง";
            case 18: return "کوپن فعال کریں";
            case 2: return "Aktiver kampanjekode";
            case 4: return "Aktywuj kupon";
            case 7: return "Activați cuponul";
            case 8: return "Активировать купон";
            case 17: return "Активувати купон";
            case 9: return "Aktiviraj kupon";
            case 11: return "Aktivovať kupón";
            case 12: return "Isticmaal qiimo dhimis";
            case 13: return "Activar cupón";
            case 14: return "Aktivera kupong";
            case 16: return "Kuponu etkinleştir";
            case 5: return "Ativar cupom";
            case 6: return "Ativar cupão";
            default: return "Activate coupon";
        }
    }

    @Override
    public final String extraAmountLabel() {
        switch (variant) {
            case 15: return "ยอดเพิ่มเติม";
            case 18: return "آضافی رقم";
            case 2: return "Ekstra beløp";
            case 4: return "Dodatkowa kwota";
            case 5: case 6: return "Quantia extra";
            case 7: return "Cost suplimentar";
            case 8: return "Дополнительная стоимость";
            case 17: return "Додаткова сума";
            case 9: return "Dodatni iznos";
            case 11: return "Dodatočné náklady";
            case 12: return "Lacag dheeri ah";
            case 13: return "Monto extra";
            case 14: return "Extra antal";
            case 16: return "Ekstra tutar";
            default: return "Extra amount";
        }
    }

    @Override
    public final String writeMessageLabel() {
        switch (variant) {
            case 15: return "เขียนข้อความ";
            case 18: return "پیغام لکھیں";
            case 2: return "Skriv en melding";
            case 4: return "Napisz wiadomość";
            case 5: return "Escreva uma mensagem";
            case 6: return "Escrever uma mensagem";
            case 7: return "Scrieți un mesaj";
            case 8: return "Написать сообщение";
            case 17: return "Написати повідомлення";
            case 9: return "Napiši poruku";
            case 11: return "Napísať správu";
            case 12: return "Qor fariin";
            case 13: return "Escribir un mensaje";
            case 14: return "Skriv ett meddelande";
            case 16: return "Mesaj yaz";
            default: return "Write a message";
        }
    }

    /**
     * This is the only accessor here that is not final, so a subclass can replace this one message
     * while every other text stays fixed.
     */
    @Override
    public String driverArrivedMessage() {
        // The default here is also not English; only variants listed below avoid it.
        switch (variant) {
            case 0: return "Pemandu telah tiba";
            case 1: return "Жолооч ирсэн";
            case 10: return "රියදුරු පැමිණියා";
            case 12: return "Darawalka ayaa yimid";
            case 15: return "คนขับมาถึงแล้ว";
            case 18: return "ڈرائیور پہنچ گیا ہے";
            case 2: return "Sjåføren er fremme";
            case 4: return "Kierowca przybył";
            case 5: case 6: return "O motorista chegou";
            case 7: return "Șoferul a sosit";
            case 8: return "Водитель прибыл";
            case 17: return "Водій прибув";
            case 9: return "Vozač je stigao";
            case 11: return "Vodič dorazil";
            case 13: return "El conductor ha llegado";
            case 14: return "Förare har anlänt";
            case 16: return "Kurye geldi";
            case 3: return "راننده رسید";
            default: return "Tài xế đã đến";
        }
    }

    @Override
    public final String preorderCreatedMessage() {
        switch (variant) {
            case 15: return "สร้างคำสั่งจองล่วงหน้าแล้ว!";
            case 18: return "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے";
            case 2: return "Forhåndsbestilling opprettet!";
            case 4: return "Utworzono zamówienie w przedsprzedaży!";
            case 5: case 6: return "Pré-reserva criada!";
            case 7: return "Comandă creată!";
            case 8: return "Предзаказ создан!";
            case 9: return "Kreirana je prethodna narudžbina!";
            case 11: return "Predobjednávka bola vytvorená!";
            case 12: return "Sii-dalbasho ayaa loo sameeyay!";
            case 13: return "¡Pre-orden creada!";
            case 14: return "Förbeställning har skapats!";
            case 16: return "Ön sipariş oluşturuldu!";
            case 17: return "Попереднє замовлення створено!";
            default: return "Preorder created!";
        }
    }

    @Override
    public final String genericErrorMessage() {
        // The default here is not English, so variant 3 returns the English text through its own
        // case. Removing that case would give it the default text instead.
        switch (variant) {
            case 1: return "Дараа дахин холбогдоно уу";
            case 10: return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 12: return "Waxbaa qaldamay. Fadlan, iskuday markale.";
            case 15: return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
            case 18: return "کچھ غلطی ہوئی ہے۔ دوبار\u06c1 کوشش کیجئے۔";
            case 2: return "Noe gikk galt. Prøv på nytt.";
            case 4: return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 5: return "Ocorreu um erro. Por favor, tente de novo.";
            case 6: return "Ocorreu um erro. Por favor, tente novamente.";
            case 7: return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
            case 8: return "Что-то пошло не так. Попробуйте еще раз.";
            case 17: return "Щось пішло не так. Спробуйте ще раз.";
            case 9: return "Došlo je do greške. Molimo, pokušajte ponovo.";
            case 11: return "Niečo sa pokazilo. Prosím, skúste to znova.";
            case 13: return "Algo salió mal. Por favor, intente nuevamente.";
            case 14: return "Nåt gick fel. Var vänlig försök igen.";
            case 16: return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
            case 0: return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
            case 3: return "Something went wrong. Please try again.";
            default: return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
        }
    }

    /**
     * The amount is joined into the sentence exactly as passed, with no formatting, so the caller
     * supplies any currency sign or separators. A null amount appears as "null" through string
     * concatenation. Where the amount sits in the sentence depends on the variant, and variant 15
     * ends without a period.
     */
    @Override
    public final String inviteFriendsMessage(String amount) {
        switch (variant) {
            // Variants 0, 1, 3 and 10, and the default, all return this same English sentence as
            // separate branches, so changing one leaves the others as they are.
            case 1: return "Invite your friends, and they’ll get a " + amount + " discount.";
            case 10: return "Invite your friends, and they’ll get a " + amount + " discount.";
            case 12: return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + amount + ".";
            case 15: return "เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด " + amount;
            case 18: return "اپنے دوستوں کو دعوت دیں اور وہ " + amount + " رعایت حاصل کریں گے۔";
            case 2: return "Inviter vennene dine, så får de en " + amount + "-kampanjekode.";
            case 4: return "Zaproś znajomych, a otrzymają " + amount + " rabat.";
            case 5: return "Convide os seus amigos. Receberão um desconto de " + amount + "!";
            case 6: return "Convide os seus amigos. Receberão um desconto de " + amount + "!";
            case 7: return "Invitați-vă prietenii și vor primi o reducere " + amount + ".";
            case 8: return "Пригласите друзей, и они получат " + amount + " скидку.";
            case 9: return "Pozovite svoje prijatelje, oni će dobiti " + amount + " popusta.";
            case 11: return "Pozvite svojich priateľov, získajú zľavu " + amount + ".";
            case 13: return "Invite a sus amigos y ellos recibirán " + amount + " como descuento.";
            case 14: return "Bjud in dina vänner så får de en rabatt värd " + amount + ".";
            case 16: return "Arkadaşlarınızı davet edin, " + amount + " indirim kazanın.";
            case 17: return "Запросіть своїх друзів, і вони отримають " + amount + " знижки.";
            case 0: return "Invite your friends, and they’ll get a " + amount + " discount.";
            case 3: return "Invite your friends, and they’ll get a " + amount + " discount.";
            default: return "Invite your friends, and they’ll get a " + amount + " discount.";
        }
    }

  /**
   * Every branch puts a \n between the statement and the question, so callers get two lines and
   * must allow for the break.
   */
  @Override
  public final String cancelledMessage() {
    switch (variant) {
      case 0: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
      case 1: return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
      case 2: return "Din bestilling er avbrutt :(\nStart en ny?";
      case 3: return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
      case 4: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
      case 5: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
      case 6: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
      case 7: return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
      case 8: return "Ваш заказ отменен :(\nСделать другой заказ?";
      case 9: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
      case 10: return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
      case 11: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
      case 12: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
      case 13: return "Su orden ha sido cancelada :(\nCrear nueva orden?";
      case 14: return "Din beställning har blivit annullerad :(\nStarta en ny?";
      case 15: return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
      case 16: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
      case 17: return "Ваше замовлення скасовано :(\nПочати \u0456нше замовлення?";
      case 18: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
      default: return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
    }
  }

  /**
   * Only some variants have their own case here. All others, such as 0, 1, 3, 7 and 10, fall
   * through to "Perfect".
   */
  @Override public final String perfectWord() {
    switch (variant) {
      case 2: return "Perfekt";
      case 4: return "Doskonała";
      case 5: return "Perfeito";
      case 6: return "Perfeito";
      case 8: return "Отлично";
      case 9: return "Savršeno";
      case 11: return "Výborné";
      case 12: return "qumman";
      case 13: return "Perfecta";
      case 14: return "Perfekt";
      case 15: return "\u0e14\u0e35\u0e40\u0e25\u0e34\u0e28";
      case 16: return "Harika";
      case 17: return "Чудово";
      case 18: return "\u0628\u06c1\u062a\u0631\u06cc\u0646";
      default: return "Perfect";
    }
  }

  @Override public final String orChoice(String optionA, String optionB) {
    switch (variant) {
      case 0: return optionA + " atau " + optionB;
      case 1: return optionA + " эсвэл " + optionB;
      case 2: return optionA + " eller " + optionB;
      case 3: return optionA + " \u0648 \u06cc\u0627 " + optionB;
      case 4: return optionA + " lub " + optionB;
      case 5: return optionA + " ou " + optionB;
      case 6: return optionA + " ou " + optionB;
      case 7: return optionA + " sau " + optionB;
      case 8: return optionA + " или " + optionB;
      case 9: return optionA + " ili " + optionB;
      case 10: return optionA + " \u0dc4\u0ddd " + optionB;
      case 11: return optionA + " alebo " + optionB;
      case 12: return optionA + " ama" + optionB;
      case 13: return optionA + " o " + optionB;
      case 14: return optionA + " eller " + optionB;
      case 15: return optionA + " \u0e2b\u0e23\u0e37\u0e2d " + optionB;
      case 16: return optionA + " ya da " + optionB;
      case 17: return optionA + " або " + optionB;
      case 18: return optionA + " \u06cc\u0627 " + optionB;
      default: return optionA + " ho\u1eb7c " + optionB;
    }
  }

  /**
   * As in perfectWord, variants without a case get "Confirm order".
   */
  @Override public final String confirmLabel() {
    switch (variant) {
      case 2: return "Bekreft bestilling";
      case 4: return "Potwierdź zlecenie";
      case 5: return "Confirmar pedido";
      case 6: return "Confirmar pedido";
      case 7: return "Confirma\u021bi comanda";
      case 8: return "Подтвердить заказ";
      case 9: return "Potvrdite porudžbinu";
      case 11: return "Potvrdiť objednávku";
      case 12: return "Xaqiiji dalabka";
      case 13: return "Confirmar orden";
      case 14: return "Bekräfta beställning";
      case 15: return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
      case 16: return "Siparişi onayla";
      case 17: return "П\u0456дтвердити замовлення";
      case 18: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
      default: return "Confirm order";
    }
  }

  /**
   * serviceQuantifier is matched against "one", "few" and "many". Any other value takes the plural
   * or default wording. A null quantifier throws NullPointerException for every variant except 15,
   * because equals is called on it and switch on a null String throws. The other three arguments
   * are only concatenated, so a null one prints as "null". For example, the default branch with
   * ("10%", "first", "Acme", "one") gives "You get 10% discount on first order with Acme. It works
   * for any service you choose!".
   */
  @Override public final String discountMessage(
    String discount, String usagePhrase, String companyName, String serviceQuantifier) {
    switch (variant) {
      case 0: return "You get " + discount + " discount on " + usagePhrase + (
        serviceQuantifier.equals("one") ? " order with " : " orders with ") + companyName +
        ". It works for any service you choose!";
      case 1: return "You get " + discount + " discount on " + usagePhrase + (
        serviceQuantifier.equals("one") ? " order with " : " orders with ") + companyName +
        ". It works for any service you choose!";
      case 2: return "Du får " + discount + " rabatt på " + usagePhrase + (
        serviceQuantifier.equals("one") ? " bestilling med " : " bestillinger med ")
          + companyName + ". Det fungerer for enhver tjenesteype du velger!";
      case 3: return "You get " + discount + " discount on " + usagePhrase + (
        serviceQuantifier.equals("one") ? " order with " : " orders with ") + companyName +
        ". It works for any service you choose!";
      // This branch returns early for "one". Only the other quantifiers reach the switch below.
      case 4:
        if (serviceQuantifier.equals("one")) {
          return "Otrzymujesz zniżkę " + discount + " na " + usagePhrase + " zlecenie w " + companyName +
            ". Działa z każdą wybraną taryfą!";
        }
        return "Otrzymujesz zniżkę " + discount + (switch (serviceQuantifier) {
          case "few" -> " na " + usagePhrase + " zlecenia w ";
          case "many" -> " na " + usagePhrase + " zleceń w ";
          default -> " na  " + usagePhrase + " zlecenia w ";
        }) + companyName + ".  Działa z każdą wybraną taryfą!";
      case 5: return "Você recebe um desconto de " + discount + " em " + usagePhrase + (
        serviceQuantifier.equals("one") ? " pedido da " : " pedidos da ")
          + companyName + ". Válido para qualquer tarifa que você escolher!";
      case 6: return "Recebe um desconto de " + discount + " em " + usagePhrase + (
        serviceQuantifier.equals("one") ? " pedido com a " : " pedidos com a ")
          + companyName + ". Funciona para qualquer tipo de tarifa!";
      case 7:
        return "Ve\u021bi primi o reducere de " + (serviceQuantifier.equals("one") ?
          " " + discount : discount) + " la " + usagePhrase +
            (serviceQuantifier.equals("few") ? " de comenzi cu " :
              serviceQuantifier.equals("one") ? " comand\u0103 cu " : " comenzi cu ") +
          companyName + ". Func\u021bioneaz\u0103 pentru orice tip de tarif pe care \u00eel alege\u021bi!";
      // Here "few" and "many" pick different endings, and any unrecognised value reuses the "many"
      // ending.
      case 8:
        return "Вы получаете скидку " + discount + " на " + usagePhrase + (switch (serviceQuantifier) {
          case "one" -> " заказ с ";
          case "few" -> " заказа с ";
          case "many" -> " заказов с ";
          default -> " заказов с ";
        }) + companyName + ". Действует для любого типа сервиса!";
      case 9: return "Dobijate " + discount + " popusta za " + usagePhrase + (
        serviceQuantifier.equals("few") ? " narudžbine sa " :
          serviceQuantifier.equals("one") ? " narudžbinu sa " : " narudžbina sa ") +
          companyName + ". Važi za bilo koju tarifu koju izaberete!";
      case 10: return "You get " + discount + " discount on " + usagePhrase + (
        serviceQuantifier.equals("one") ? " order with " : " orders with ") + companyName +
        ". It works for any service you choose!";
      case 11: return "Získate zľavu " + discount + " na " + usagePhrase + (switch (serviceQuantifier) {
        case "one" -> " objednávke s ";
        case "few" -> " objednávkach s ";
        case "many" -> " objednávkach s ";
        default -> " objednávkach s ";
      }) + companyName + ". Platí pre všetky zvolené tarify!";
      case 12: return (serviceQuantifier.equals("one") ? "Waxaad ku helaysaa  " : "Waxaad kuhelaysaa ") +
        discount + " qiimo dhimis " + usagePhrase + (
        serviceQuantifier.equals("one") ? " dalabka " : " dalabyada ") + companyName +
        ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
      case 13: return "Obtuviste un descuento de " + discount + " al realizar " +
        usagePhrase + (serviceQuantifier.equals("one") ? " solicitud con " :
          " solicitudes con ") + companyName + ". ¡El descuento es válido en cualquier tarifa que elijas!";
      case 14: return "Du får " + discount + " i rabatt på " + usagePhrase + (
        serviceQuantifier.equals("one") ? " order med " : " order med ") + companyName +
          ". Den fungerar för alla tariffer som du väljer!";
      // This is the only branch that ignores serviceQuantifier, so it is also the only one that
      // accepts null for it.
      case 15: return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + discount +
        " \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a " + usagePhrase +
        " \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e31\u0e1a " + companyName +
        " \u0e0b\u0e36\u0e48\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e41\u0e1c\u0e19\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01!";
      // Both sides of the condition build the same text, and companyName comes before discount.
      // Callers must not assume a fixed argument order in the result.
      case 16: return serviceQuantifier.equals("one") ?
        companyName + " şirketiyle " + usagePhrase + " siparişte " + discount +
          " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!" :
        companyName + " şirketiyle " + usagePhrase + " siparişte " + discount +
          " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
      case 17: return "Ви отримали знижку в розм\u0456р\u0456 " + discount + " за " + usagePhrase + (switch (serviceQuantifier) {
        case "one" -> " замовлення в компан\u0456\u0457 ";
        case "few" -> " замовлення в компан\u0456\u0457 ";
        case "many" -> " замовлень у компан\u0456\u0457 ";
        default -> " замовлення в компан\u0456\u0457 ";
      }) + companyName + ". Можете використати \u0457\u0457 на будь-яку послугу!";
      // As in case 16, companyName and usagePhrase come before discount here, so the order of the
      // placeholders differs from most branches.
      case 18: return "\u0622\u067e \u06a9\u0648 " + companyName + " \u06a9\u06d2 \u0633\u0627\u062a\u06be " + usagePhrase + (
        serviceQuantifier.equals("one") ? " \u0622\u0631\u0688\u0631 \u067e\u0631 " :
          " \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 ") + discount +
        " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!";
      // This is the shape of the worked example above. It is also the result for any variant
      // outside 0 to 18.
      default: return "You get " + discount + " discount on " + usagePhrase + (
        serviceQuantifier.equals("one") ? " order with " : " orders with ") + companyName +
        ". It works for any service you choose!";
    }
  }

    /**
     * This switch has no case for variants 0, 1, 3 and 10. Those variants get the English default,
     * the same text as any out-of-range index.
     */
    @Override
    public final String addFirstStopText() {
        return switch (variant) {
            case 2 -> "Legg til f\u00f8rste stoppested";
            case 4 -> "Dodaj sw\u00f3j pierwszy post\u00f3j";
            case 5 -> "Adicione sua primeira parada";
            case 6 -> "Adicione a sua primeira paragem";
            case 7 -> "Ad\u0103uga\u021bi prima oprire";
            case 8 -> "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0435\u0440\u0432\u0443\u044e \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443";
            case 9 -> "Dodajte svoje prvo zaustavljanje";
            case 11 -> "Pridajte svoju prv\u00fa zast\u00e1vku";
            case 12 -> "Ku dar joogsigaaga koowaad";
            case 13 -> "Agregue su primera parada";
            case 14 -> "L\u00e4gg till ditt f\u00f6rsta stopp";
            case 15 -> "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e41\u0e27\u0e30\u0e1e\u0e31\u0e01\u0e41\u0e23\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 16 -> "\u0130lk dura\u011f\u0131n\u0131z\u0131 ekleyin";
            case 17 -> "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0448\u0443 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
            case 18 -> "\u0627\u067e\u0646\u0627 \u067e\u06c1\u0644\u0627 \u0627\u0633\u0679\u0627\u067e \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default -> "Add your first stop";
        };
    }

    /**
     * All indexes from 0 to 18 are listed, so the default is reached only by values outside that
     * range. Its text is not the English used as the default in addFirstStopText, orderNowLabel
     * and pickupLocationLabel.
     */
    @Override
    public final String maxFareLabel() {
        return switch (variant) {
            case 0 -> "Tambang maksimum";
            case 1 -> "\u0414\u044d\u044d\u0434 \u04af\u043d\u044d";
            case 2 -> "Makspris";
            case 3 -> "\u062d\u062f\u0650\u0627\u06a9\u062b\u0631 \u06a9\u0631\u0627\u06cc\u0647";
            case 4 -> "Maksymalna taryfa";
            // Variants 5 and 6 share this text. They do not share it in
            // cancelledOrderDialogMessage, orderNowLabel, leftToPayLabel or addFirstStopText, so
            // the two cannot be merged into one index.
            case 5, 6 -> "Taxa m\u00e1xima";
            case 7 -> "Tarif maxim";
            case 8 -> "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 9 -> "Maksimalna naknada";
            case 10 -> "\u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 11 -> "Maxim\u00e1lne n\u00e1klady";
            case 12 -> "Qiimaha ugu badan";
            case 13 -> "Costo m\u00e1ximo";
            case 14 -> "Maximal avgift";
            case 15 -> "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14";
            case 16 -> "Azami \u00fccret";
            case 17 -> "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
            case 18 -> "\u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0631\u0627\u06cc\u06c1";
            default -> "Gi\u00e1 t\u1ed1i \u0111a";
        };
    }

    /**
     * All indexes 0 to 18 have a case, so the non-English default covers only out-of-range values.
     * Variants 2 and 14 return the same word but keep separate cases.
     */
    @Override
    public final String moreLabel() {
        return switch (variant) {
            case 0 -> "Lebih banyak";
            case 1 -> "\u0426\u0430\u0430\u0448";
            case 2 -> "Mer";
            case 3 -> "\u0628\u06cc\u0634\u062a\u0631";
            case 4 -> "Wi\u0119cej";
            case 5, 6 -> "Mais";
            case 7 -> "Mai mult";
            case 8 -> "\u0414\u0435\u0442\u0430\u043b\u0438";
            case 9 -> "Vi\u0161e";
            case 10 -> "\u0dad\u0dc0";
            case 11 -> "Podrobnosti";
            case 12 -> "Inbadan";
            case 13 -> "Detalles";
            case 14 -> "Mer";
            case 15 -> "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            case 16 -> "Daha";
            case 17 -> "\u0434\u0435\u0442\u0430\u043b\u0456";
            case 18 -> "\u0645\u0632\u06cc\u062f";
            default -> "Th\u00eam";
        };
    }

    /**
     * Unlike cancelledOrderDialogMessage, these texts are single sentences with no line break.
     * Some of them end with an apology and others do not.
     */
    @Override
    public final String cancelledBookingMessage() {
        return switch (variant) {
            case 0 -> "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
            case 1 -> "\u0423\u0443\u0447\u043b\u0430\u0430\u0440\u0430\u0439, \u0422\u0435\u0445\u043d\u0438\u043a\u0438\u0439\u043d \u0430\u0441\u0443\u0443\u0434\u043b\u0430\u0430\u0441 \u0431\u043e\u043b\u0436 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430";
            case 2 -> "Dessverre ble bestillingen kansellert p\u00e5 grunn av tekniske problemer :( Beklager!";
            case 3 -> "\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647\u060c \u0631\u0632\u0631\u0648 \u0644\u063a\u0648 \u0634\u062f . \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0646\u0642\u0635 \u0641\u0646\u06cc";
            case 4 -> "Niestety rezerwacja zosta\u0142a anulowana z powod\u00f3w technicznych :(";
            case 5, 6 -> "Infelizmente, a reserva foi cancelada devido a problemas t\u00e9cnicos :(";
            case 7 -> "Din p\u0103cate rezervarea a fost anulat\u0103 din cauza unor probleme tehnice :( Ne cerem scuze!";
            case 8 -> "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d \u043f\u043e \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u043c \u043f\u0440\u0438\u0447\u0438\u043d\u0430\u043c. \u041f\u0440\u0438\u043d\u043e\u0441\u0438\u043c \u043d\u0430\u0448\u0438 \u0438\u0437\u0432\u0438\u043d\u0435\u043d\u0438\u044f.";
            case 9 -> "Na\u017ealost rezervacija je otkazana zbog tehni\u010dkih problema :( Izvinjavamo se!";
            case 10 -> "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :(";
            case 11 -> "Rezerv\u00e1cia je bohu\u017eia\u013e zru\u0161en\u00e1 z d\u00f4vodu technick\u00fdch probl\u00e9mov :( Prepa\u010dte!";
            case 12 -> "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            case 13 -> "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            case 14 -> "Olyckligtvis \u00e4r bokningen annullerad pga tekniska problem :( Ledsen f\u00f6r detta!";
            case 15 -> "\u0e42\u0e0a\u0e04\u0e44\u0e21\u0e48\u0e14\u0e35 \u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e17\u0e32\u0e07\u0e40\u0e17\u0e04\u0e19\u0e34\u0e04 :(";
            case 16 -> "Teknik aksakl\u0131klardan \u00f6t\u00fcr\u00fc talebiniz iptal edildi. \u00d6z\u00fcr dileriz";
            case 17 -> "\u041d\u0430 \u0436\u0430\u043b\u044c, \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434\u043c\u0456\u043d\u0435\u043d\u043e \u0437 \u0442\u0435\u0445\u043d\u0456\u0447\u043d\u0438\u0445 \u043f\u0440\u0438\u0447\u0438\u043d. \u041f\u0440\u0438\u043d\u043e\u0441\u0438\u043c\u043e \u043d\u0430\u0448\u0456 \u0432\u0438\u0431\u0430\u0447\u0435\u043d\u043d\u044f.";
            case 18 -> "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0622\u0631\u0688\u0631 \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0645\u0633\u0627\u0626\u0644 \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            default -> "Th\u1eadt kh\u00f4ng may \u0111\u1eb7t xe \u0111\u00e3 b\u1ecb h\u1ee7y do c\u00e1c v\u1ea5n \u0111\u1ec1 k\u1ef9 thu\u1eadt :(";
        };
    }

    /**
     * Each text is two parts joined by "\n": a statement that the order was cancelled, then a
     * question about starting a new one. Every variant, including the default, keeps this two-line
     * shape, so new entries should keep it too.
     */
    @Override
    public final String cancelledOrderDialogMessage() {
        return switch (variant) {
            case 0 -> "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 1 -> "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
            case 2 -> "Din bestilling er avbrutt :(\nStart en ny?";
            case 3 -> "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
            case 4 -> "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
            case 5 -> "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 6 -> "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 7 -> "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
            case 8 -> "\u0412\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d :(\n\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0439 \u0437\u0430\u043a\u0430\u0437?";
            case 9 -> "Va\u0161a narud\u017ebina je otkazana :(\nZapo\u010deti novu?";
            case 10 -> "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
            case 11 -> "Va\u0161a objedn\u00e1vka bola zru\u0161en\u00e1 :(\nChcete za\u010da\u0165 nov\u00fa?";
            case 12 -> "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 13 -> "Su \u00f3rden ha sido cancelada :(\nRealizar una nueva B\u00fasqueda?";
            case 14 -> "Din best\u00e4llning har blivit annullerad :(\nStarta en ny?";
            case 15 -> "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
            case 16 -> "Talep iptal edildi :(\nYeni bir talep olu\u015fturmak ister misiniz?";
            case 17 -> "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
            case 18 -> "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
            default -> "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
        };
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here and get the English default, like any unknown
     * index.
     */
    @Override
    public final String orderNowLabel() {
        return switch (variant) {
            case 2 -> "Bestill n\u00e5";
            case 4 -> "Zam\u00f3w teraz";
            case 5 -> "Fa\u00e7a um pedido agora";
            case 6 -> "Pedir agora";
            case 7 -> "Comanda\u021bi acum";
            case 8 -> "\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441";
            case 9 -> "Naru\u010di odmah";
            case 11 -> "Objedna\u0165 teraz";
            case 12 -> "Dalbo hadda";
            case 13 -> "Ordenar ahora";
            case 14 -> "Boka resa";
            case 15 -> "\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
            case 16 -> "\u015eimdi sipari\u015f et";
            case 17 -> "\u0417\u0430\u043c\u043e\u0432\u0438\u0442\u0438 \u0437\u0430\u0440\u0430\u0437";
            case 18 -> "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
            default -> "Order now";
        };
    }

    /**
     * Variants 0, 1, 3 and 10 fall through to the English default. Variants 5 and 6 share one
     * text.
     */
    @Override
    public final String pickupLocationLabel() {
        return switch (variant) {
            case 2 -> "Hentested";
            case 4 -> "Miejsce odbioru";
            case 5, 6 -> "Local da recolha";
            case 7 -> "Adresa de plecare";
            case 8 -> "\u041c\u0435\u0441\u0442\u043e \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
            case 9 -> "Mesto preuzimanja";
            case 11 -> "Miesto vyzdvihnutia";
            case 12 -> "Goobta qaadista";
            case 13 -> "Ubicaci\u00f3n del punto de recogida";
            case 14 -> "Upph\u00e4mtningsplats";
            case 15 -> "\u0e08\u0e38\u0e14\u0e17\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 16 -> "Al\u0131m konumu";
            case 17 -> "\u041c\u0456\u0441\u0446\u0435 \u043f\u043e\u0441\u0430\u0434\u043a\u0438";
            case 18 -> "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
            default -> "Pick-up location";
        };
    }

    /**
     * Every variant except 18 places the amount after a fixed prefix, so each prefix carries its
     * own trailing space, or a colon and space for variant 16; with "Left to pay " and an amount
     * of "12.50" the label reads "Left to pay 12.50". Variants 0, 1, 3 and 10 reuse the default's
     * prefix instead of a text of their own.
     */
    @Override
    public final String leftToPayLabel(String amount) {
        return switch (variant) {
            case 0 -> LabelFormatter.concat("Left to pay ", amount);
            case 1 -> LabelFormatter.concat("Left to pay ", amount);
            case 2 -> LabelFormatter.concat("Gjenst\u00e5r \u00e5 betale ", amount);
            case 3 -> LabelFormatter.concat("Left to pay ", amount);
            case 4 -> LabelFormatter.concat("Nadal do zap\u0142acenia ", amount);
            case 5 -> LabelFormatter.concat("Pagar ainda ", amount);
            case 6 -> LabelFormatter.concat("Ainda por pagar ", amount);
            case 7 -> LabelFormatter.concat("\u00cenc\u0103 de pl\u0103tit ", amount);
            case 8 -> LabelFormatter.concat("\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u043f\u043b\u0430\u0442\u0438\u0442\u044c ",
                    amount);
            case 9 -> LabelFormatter.concat("Jo\u0161 treba da platite ", amount);
            case 10 -> LabelFormatter.concat("Left to pay ", amount);
            case 11 -> LabelFormatter.concat("Zost\u00e1va zaplati\u0165 ", amount);
            case 12 -> LabelFormatter.concat("Weli in la bixiyo ", amount);
            case 13 -> LabelFormatter.concat("Pendiente de pago ", amount);
            case 14 -> LabelFormatter.concat("Kvar att betala ", amount);
            case 15 -> LabelFormatter.concat("\u0e22\u0e31\u0e07\u0e15\u0e49\u0e2d\u0e07\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 ",
                    amount);
            case 16 -> LabelFormatter.concat("Hala \u00f6denmesi gereken: ", amount);
            case 17 -> LabelFormatter.concat("\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044c \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 ",
                    amount);
            // The amount sits in the middle of the sentence here
            case 18 -> InlineHelpers.concat("\u0627\u0628\u06be\u06cc ", amount,
                    " \u0627\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u06c1\u06cc\u06ba");
            default -> LabelFormatter.concat("Left to pay ", amount);
        };
    }

    /**
     * Every index from 0 to 18 is listed, so the default applies only to out-of-range values.
     * Variants 5 and 6 share a text.
     */
    @Override
    public final String walletLabel() {
        return switch (variant) {
            case 0 -> "Dompet";
            case 1 -> "\u0422\u04af\u0440\u0438\u0439\u0432\u0447";
            case 2 -> "Betaling";
            case 3 -> "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
            case 4 -> "Portfel";
            case 5, 6 -> "Carteira";
            case 7 -> "Portofel";
            case 8 -> "\u041a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 9 -> "Nov\u010danik";
            case 10 -> "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
            case 11 -> "Pe\u0148a\u017eenka";
            case 12 -> "Jeebka";
            case 13 -> "Pagos";
            case 14 -> "Pl\u00e5nbok";
            case 15 -> "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e07\u0e34\u0e19";
            case 16 -> "C\u00fczdan";
            case 17 -> "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
            case 18 -> "\u0648\u0627\u0644\u0679";
            default -> "V\u00ed ti\u1ec1n";
        };
    }

    /**
     * Every getter switches on the same codes. A new variant needs a case in each method, or that
     * method shows English.
     */
    @Override public final String getAddCouponLabel() {
        switch (variant) {
            case 2: return "Legg til kampanjekode"; // no
            case 4: return "Dodaj kupon"; // pl
            case 5: return "Adicionar cupom"; // pt
            case 6: return "Adicionar cupão"; // pt-PT
            case 7: return "Adăugați cupon"; // ro
            case 8: return "Добавить купон"; // ru
            case 9: return "Dodaj kupon"; // sr-Latn
            case 11: return "Pridať kupón"; // sk
            case 12: return "Ku dar qiimo dhimis"; // so
            case 13: return "Añadir cupón"; // es
            case 14: return "Lägg till kupong"; // sv
            case 15: return "เพิ่มคูปอง"; // th
            case 16: return "Kupon ekle"; // tr
            case 17: return "Додати купон"; // uk
            case 18: return "کوپن شامل کریں"; // ur
            default: return "Add coupon";
        }
    }

    /**
     * time is concatenated as given, with no formatting. A null time becomes the text "null", e.g.
     * "Stop at null".
     */
    @Override public final String getStopLabel(String time) {
        switch (variant) {
            case 2: return "Stopp kl. " + time; // no
            case 4: return "Zatrzymanie o " + time; // pl
            // Variants 5 and 6 share this text but differ in the coupon and error-message getters.
            case 5:
            case 6: return "Paragem às " + time; // pt, pt-PT
            case 7: return "Oprire la " + time; // ro
            case 8: return "Остановка в " + time; // ru
            case 9: return "Zaustavljanje u " + time; // sr-Latn
            case 11: return "Zastávka v " + time; // sk
            case 12: return "Ku joogso " + time; // so
            case 13: return "Parada a " + time; // es
            case 14: return "Stopp kl. " + time; // sv
            case 15: return "หยุดเมื่อ " + time; // th
            // Turkish puts the time before the phrase, so callers cannot assume the time ends the
            // label.
            case 16: return time + " saatinde durma"; // tr
            case 17: return "Зупинка о " + time; // uk
            // The time is appended after right-to-left text, so which side it shows on is left to
            // bidirectional layout, not fixed by this string.
            case 18: return "اس وقت پر رُکیں " + time; // ur
            default: return "Stop at " + time;
        }
    }

    @Override public final String getPayWithApplePayLabel() {
        switch (variant) {
            case 2: return "Betal med \uf8ffPay"; // no
            case 4: return "Zapłać metodą \uf8ffPay"; // pl
            case 5:
            case 6: return "Pagar com \uf8ffPay"; // pt, pt-PT
            case 7: return "Plătiți cu \uf8ffPay"; // ro
            case 8: return "Заплатить \uf8ffPay"; // ru
            // The c here is followed by a combining acute accent (U+0301), not a precomposed
            // letter, so equality or length checks against precomposed text will not match.
            case 9: return "Plac\u0301ajte putem \uf8ffPay"; // sr-Latn
            case 11: return "Zaplatiť cez \uf8ffPay"; // sk
            case 12: return "Ku bixi \uf8ffPay"; // so
            case 13: return "Pagar con \uf8ffPay"; // es
            case 14: return "Betala med \uf8ffPay"; // sv
            case 15: return "ชำระด้วย \uf8ffPay"; // th
            case 16: return "\uf8ffPay ile ödeme yapın"; // tr
            case 17: return "Оплатити за допомогою \uf8ffPay"; // uk
            case 18: return "\uf8ffPay سے ادائیگی کریں"; // ur
            default: return "Pay with \uf8ffPay";
        }
    }

    @Override public final String getDeliveryLabel() {
        switch (variant) {
            case 2: return "Levering"; // no
            case 4: return "Dostawa"; // pl
            case 5:
            case 6: return "Entrega"; // pt, pt-PT
            case 7: return "Livrare"; // ro
            case 8: return "Доставка"; // ru
            case 9: return "Dostava"; // sr-Latn
            case 11: return "Doručenie"; // sk
            case 12: return "gaarsiin"; // so
            case 13: return "Entregas"; // es
            case 14: return "Leverans"; // sv
            case 15: return "การจัดส่ง"; // th
            case 16: return "Teslimat"; // tr
            case 17: return "Доставка"; // uk
            case 18: return "ڈیلیوری"; // ur
            default: return "Delivery";
        }
    }

    @Override public final String getErrorMessage() {
        switch (variant) {
            case 2: return "Å, nei! Hva skjedde?"; // no
            case 4: return "O nie! Co się stało?"; // pl
            case 5: return "Ah, não! O que aconteceu?"; // pt
            case 6: return "Bolas! O que aconteceu?"; // pt-PT
            case 7: return "Oh, nu! Ce s-a întâmplat?"; // ro
            case 8: return "Нам жаль! Что случилось?"; // ru
            case 9: return "O, ne! Šta se dogodilo?"; // sr-Latn
            case 11: return "Och, nie! Čo sa stalo?"; // sk
            case 12: return "Alla maya! Maxaa dhacay?"; // so
            case 13: return "¡Oh, no! ¿Qué ha ocurrido?"; // es
            case 14: return "Åh nej! Vad hände?"; // sv
            case 15: return "โอ๊ะ ไม่! เกิดอะไรขึ้น?"; // th
            case 16: return "Ah hayır! Ne oldu?"; // tr
            case 17: return "Отакої! Що сталося?"; // uk
            case 18: return "اوہ نہیں، کیا ہوا؟"; // ur
            default: return "Oh no! What happened?";
        }
    }

    @Override public final String getNoServiceMessage() {
        switch (variant) {
            case 2: return "Ingen tjenester i dette området"; // no
            case 4: return "Brak usług w tym obszarze"; // pl
            case 5:
            case 6: return "Sem serviços nesta área"; // pt, pt-PT
            case 7: return "Nu există servicii în această zonă"; // ro
            case 8: return "Район вне зоны обслуживания :("; // ru
            case 9: return "U ovoj oblasti nema usluge"; // sr-Latn
            case 11: return "V tejto oblasti nie je k dispozícii žiadna služba"; // sk
            case 12: return "Ma jiro adeeg ka jira aaggan"; // so
            case 13: return "Sin servicio en esta zona"; // es
            case 14: return "Ingen service i det här området"; // sv
            case 15: return "ไม่มีบริการในพื้นที่นี้"; // th
            case 16: return "Bu alanda hizmet yok"; // tr
            case 17: return "У цьому регіоні послуги не надаються"; // uk
            case 18: return "اس علاقے میں کوئی سروس نہیں"; // ur
            default: return "No service in this area";
        }
    }

  @Override
  public final String getFaqText () {
    // The case labels are not in numeric order, and a label can be added anywhere. The switch
    // matches exact int values, so order has no effect on the result. Each label must be unique,
    // because a duplicate label will not compile.
    switch (variant) {
      // The texts differ in content as well as language. Some name a payment card as a way to top
      // up and others name only top-up codes. A wording change made in one case is not carried
      // into the others and has to be repeated in each case where it applies.
      case 2: return "Hva er lommeboksaldo?\nLommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n\nHvorfor er lommeboksaldoen min negativ?\nHvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n\nHvordan kan jeg fylle på lommeboksaldoen min?\nDu kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n\nVil lommeboksaldoen min utløpe?\nNei, den kan aldri utløpe.\n\nKan jeg ta ut lommeboksaldoen min?\nNei, du kan bare bruke den til bestillingsbetalinger.";
      case 5: return "O que é o Saldo da Carteira?\nO Saldo da Carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e use-o para pagar a viagem depois que ela for concluída.\n\nPor que o meu Saldo da Carteira está negativo?\nSe houve falha no pagamento do pedido anterior usando cartão ou Saldo da Carteira ou se o pagamento foi parcialmente bem-sucedido, o restante do pagamento foi cobrado do seu Saldo da Carteira. Além disso, você pode ter feito muitos cancelamentos de pedidos pela sua conta e foi cobrado por eles.\n\nComo posso recarregar o meu Saldo da Carteira?\nVocê pode recarregar o seu saldo com códigos de carregamento. Mais formas de carregamento estarão disponíveis em breve.\n\nMeu Saldo da Carteira vai expirar?\nNão, ele nunca pode expirar.\n\nPosso sacar do meu Saldo da Carteira?\nNão, você só pode usá-lo para pagar pedidos.";
      case 7: return "Ce este soldul portofelului?\nSoldul portofelului este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n\nDe ce este soldul portofelului meu pe minus?\nDacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a reușit parțial, restul plății a fost perceput din soldul portofelului dvs. De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. și ați fost taxat pentru acestea.\n\nCum îmi pot reîncărca soldul portofelului?\nPuteți reîncărca soldul cu ajutorul codurilor de reîncărcare sau al cardului de plată. În curând vor fi disponibile mai multe modalități de reîncărcare.\n\nSoldul portofelului meu v-a expira?\nNu, nu poate expira niciodată.\n\nPot retrage soldul din portofelul meu?\nNu, îl puteți folosi doar pentru a plăti comenzile.";
      // In this text the first answer continues on a second line. There are also spaces before
      // several "\n" separators. Keep both if the text is compared or split downstream.
      case 9: return "Šta je saldo novčanika?\nSaldo novčanika je izvor plaćanja za vaše narudžbine.\nDopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n\nZašto je moj saldo novčanika negativan? \nAko je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n\nKako mogu da dopunim moj saldo novčanika? \nVaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n\nDa li moj saldo novčanika ističe? \nNe, saldo nikada ne ističe. \n\nDa li mogu da podignem novac sa salda novčanika? \nNe, možete da ga koristite samo za plaćanje vožnji.";
      case 11: return "Čo je zostatok v Peňaženke?\nZostatok v Peňaženke je zdroj platieb za vaše objednávky. Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n\nPrečo je môj zostatok v Peňaženke záporný?\nAk predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n\nAko môžem doplniť zostatok v Peňaženke?\nSvoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n\nVyprší môj zostatok v Peňaženke?\nNie, nikdy nemôže vypršať.\n\nMôžem si vybrať zostatok v Peňaženke?\nNie, môžete ho použiť iba na platbu za objednávky.";
      case 12: return "Waa maxay Hadhaaga akoonka?\nHadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n\nWaa maxay sababta hadhaaga jeebkaygu uu xun yahay?\nHaddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\nSideen u buuxin karaa baaqigayga jeebka?\nWaxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\nHadhaaga jeebkaygu ma dhacaysaa?\nMaya, weligeed ma dhici karto.\n\nMiyaan la noqon karaa hadhaaga jeebka?\nMaya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
      case 13: return "¿Qué es el saldo del monedero?\nEl saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n¿Por qué el saldo de mi monedero es negativo?\nSi el pago de la solicitud anterior se realizó mediante una tarjeta, con el saldo del monedero o se registró parcialmente de la forma correcta, el resto del pago se cargará al saldo del mismo. También podría ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n¿Cómo puedo recargar el saldo de mi monedero?\nPuede recargar su saldo con códigos de recarga o pagos con tarjeta. Próximamente habrá más formas de realizar las recargas.\n\n¿El saldo de mi monedero expira?\nNo, nunca expirará.\n\n¿Puedo retirar el saldo de mi monedero?\nNo, solo puede utilizarlo para pagar las solicitudes.";
      case 14: return "Vad är plånbokssaldo?\nPlånbokssaldo är källan för att betala för dina beställningar. Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n\nVarför är mitt plånbokssaldo negativt?\nOm det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, kommer resten av betalningen att debiteras från ditt plånbokssaldo. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n\nHur fyller jag på mitt plånbokssaldo?\nDu kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n\nSlutar mitt plånbokssaldo gälla?\nNej, det slutar aldrig att gälla.\n\nKan jag ta ut mitt plånbokssaldo?\nNej, du kan bara använda det för att betala för beställningar.";
      case 16: return "Cüzdan Bakiyesi nedir?\nCüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n\nCüzdan Bakiyem neden ekside?\nKart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n\nCüzdan Bakiyeme nasıl yükleme yapabilirim?\nYükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n\nCüzdan Bakiyemin süresi dolacak mı?\nHayır, asla dolmaz.\n\nCüzdan Bakiyemi çekebilir miyim?\nHayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
      case 6: return "O que é o saldo da carteira?\nO saldo da carteira é a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pagá-la depois de terminada.\n\nPorque tenho saldo negativo na minha carteira?\nSe o pagamento do pedido anterior por cartão ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado ao seu saldo da carteira. Também pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles.\n\nComo posso recarregar o saldo da minha carteira?\nPode recarregar o seu saldo com códigos de recarga ou com cartão de pagamento. Em breve terá mais formas de fazer a recarga.\n\nO meu saldo da carteira tem validade?\nNão, nunca pode expirar.\n\nPosso levantar o saldo da minha carteira?\nNão, só pode usá-lo para pagar pedidos.";
      case 17: return "Що таке баланс гаманця?\nБаланс гаманця – це джерело оплати ваших замовлень. Поповнюйте його до поїздки та використовуйте його для оплати після завершення поїздки.\n\nЧому мій баланс гаманця від’ємний?\nОплата попереднього замовлення карткою або з гаманця не вдалася частково або повністю. Також можливо, що ви занадто часто скасовували замовлення, за що також стягувалася плата.\n\nЯк поповнювати баланс гаманця?\nПоповнювати баланс можна за допомогою спеціальних кодів або платіжної картки. Незабаром ми додамо й інші способи поповнення.\n\nЧи обмежено термін дії балансу мого гаманця?\nНі, баланс не має терміну дії.\n\nЧи можна виводити з балансу гаманця кошти?\nНі, їх можна використовувати лише для оплати замовлень.";
      case 18: return "والیٹ بیلنس کیا ہے؟\nوالیٹ بیلنس آپ کے آرڈرز کے لیے ادائیگی کا ذریعہ ہے۔ ٹرپ سے قبل اسے ٹاپ اپ کریں اور ٹرپ کے اختتام پر ادائیگی کرنے کے لیے اسے استعمال کریں۔\n\nمیرا والیٹ بیلنس منفی کیوں ہے؟\nاگر بذریعہ کارڈ یا والیٹ بیلنس سابقہ آرڈر کی ادائیگی ناکام رہی یا جزوی طور پر کامیاب ہوئی تھی، تو باقی کی ادائیگی آپ کے والیٹ بیلنس سے چارج کی گئی تھی۔ اس کے ساتھ ساتھ، ممکن ہے کہ آپ نے اپنے اکاؤنٹ سے بہت زیادہ آرڈر کی منسوخیاں کی ہوں اور جن کی وجہ سے رقم کاٹی گئی۔\n\nمیں اپنا والیٹ بیلنس کیسے ٹاپ اپ کر سکتا/سکتی ہوں؟\nآپ ٹاپ اپ کوڈز کے ساتھ اپنا بیلنس ٹاپ اپ کر سکتے ہیں۔ ٹاپ اپ کرنے کے مزید طریقے جلد آرہے ہیں۔\n\nکیا میرا والیٹ بیلنس زائدالمیعاد ہو جائے گا؟\nنہیں، اس کی میعاد کبھی بھی ختم نہی ہو سکتی۔\n\nکیا میں اپنا والیٹ بیلنس نکلوا سکتا/سکتی ہوں؟\nنہیں، آپ اسے صرف آرڈرز کی ادائیگی کے لیے ہی استعمال کر سکتے ہیں۔";
      case 4: return "Co to jest saldo portfela?\nSaldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n\nDlaczego moje saldo portfela jest ujemne?\nJeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n\nJak mogę zasilić mój portfel?\nMożesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n\nCzy moje saldo portfela straci ważność?\nNie, nigdy nie traci ważności.\n\nCzy mogę wypłacić środki z portfela?\nNie, możesz go użyć tylko do płacenia za zlecenia.";
      // This text has four question and answer pairs, where the other texts have five. It ends
      // after the expiry answer.
      case 8: return "Что такое Баланс Кошелька?\nБаланс Кошелька — это источник оплаты ваших заказов. Пополните его перед поездкой и используйте для оплаты поездки после ее окончания.\n\nПочему баланс моего Кошелька отрицательный?\nЕсли предыдущая оплата заказа с помощью карты или Кошелька не удалась или прошла частично, оставшаяся часть платежа будет списана с вашего Кошелька. Кроме того, если вы слишком часто отменяли заказы, за них взималась плата.\n\nКак пополнить баланс Кошелька?\nВы можете пополнить свой баланс с помощью кодов пополнения или платежной карты. Другие способы пополнения появятся в ближайшее время.\n\nИстечет ли срок действия моего баланса Кошелька?\nНет, он не может истечь.";
      case 15: return "ยอดเงินกระเป๋าสตางค์ คืออะไร?\nยอดเงินกระเป๋าสตางค์ เป็นแหล่งชำระเงินสำหรับคำสั่ง เติมเงินก่อนการเดินทาง แล้วใช้เพื่อชำระเงินสำหรับการเดินทางหลังจากเสร็จสิ้น\n\nทำไม ยอดเงินกระเป๋าสตางค์ ของฉันจึงเป็นค่าติดลบ?\nหากการชำระเงินคำสั่งก่อนหน้าทำผ่านบัตร หรือ ยอดเงินกระเป๋าสตางค์ ไม่สามารถชำระเงินได้ หรือยอดไม่เพียงพอ เราต้องเรียกเก็บเงินส่วนที่เหลือจาก ยอดเงินกระเป๋าสตางค์ อีกทั้งยังอาจเป็นการชำระเงินสำหรับการยกเลิกคำสั่งที่มากเกินไปจากบัญชีของคุณด้วย\n\nฉันจะเติมเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้อย่างไร?\nคุณสามารถเติมเงินยอดเงินของคุณได้ด้วยรหัสเติมเงิน วิธีเติมเงินเพิ่มเติมกำลังจะมีให้ใช้ได้เร็วๆ นี้\n\nยอดเงินกระเป๋าสตางค์ ของฉันจะหมดอายุหรือไม่?\nไม่ ไม่มีวันหมดอายุ\n\nฉันถอนเงิน ยอดเงินกระเป๋าสตางค์ ของฉันได้หรือไม่?\nไม่ คุณสามารถใช้เพื่อการชำระเงินสำหรับคำสั่งได้เท่านั้น";

      // This is the English fallback for every variant not listed above. Removing this default
      // branch would leave the switch without a return on every path, and the method would no
      // longer compile.
      default: return "What is the Wallet?\nThe Wallet is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet balance negative?\nIf the previous order payment via card or Wallet failed or was partly successful, the rest of the payment was charged from your Wallet. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet?\nYou can top up your Wallet balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet?\nNo, you can only use it to pay for orders.";
    }
  }

    /**
     * Variants 0, 1, 3 and 10 have no case here, so they get the English default.
     */
    @Override
    public final String priceChangedText() {
        switch (this.variant) {
            case 2:
                return "Prisen er endret";
            case 6: // fall through
            case 5:
                return "O preço mudou";
            case 7:
                return "Prețul s-a schimbat";
            case 13:
                return "El precio cambió";
            case 9:
                return "Cena je promenjena";
            case 17:
                return "Ціну змінено";
            case 11:
                return "Cena sa zmenila";
            case 15:
                return "ราคามีการเปลี่ยนแปลงแล้ว";
            case 16:
                return "Ücret değişti";
            case 12:
                return "Qiimaha waa is beddelay";
            case 8:
                return "Цена изменилась";
            case 4:
                return "Cena uległa zmianie";
            case 14:
                return "Priset har ändrats";
            case 18:
                return "\u0642\u06cc\u0645\u062a \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648 \u06af\u0626\u06cc";
            default:
                return "The price has changed";
        }
    }

    /**
     * The default here is not English, unlike priceChangedText. Any unlisted variant, such as 19,
     * gets this same non-English text.
     */
    @Override
    public final String timeAfterShiftText() {
        switch (this.variant) {
            case 0:
                return "Masa selepas peralihan";
            case 14:
                return "Tid efter skift";
            case 9:
                return "Vreme nakon pomeranja.";
            case 2:
                return "Tid etter skiftet";
            case 16:
                return "Ayarlamadan sonraki zaman";
            case 7:
                return "Ora după schimbarea ceasului";
            case 8:
                return "Время после перевода";
            case 13:
                return "Horario despues del cambio";
            case 12:
                return "Waqtiga shaqada kadib";
            case 6:
            case 5:
                return "Horário depois do turno";
            case 4:
                return "Czas po zmianie";
            case 10:
                return "පසු වැඩ කාලය";
            case 11:
                return "Čas po zmene";
            case 3:
                return "بعد از زمان شیفت";
            case 18:
                return "ٹائم میں تغیر کے بعد کا وقت";
            case 15:
                return "เวลาหลังเลื่อน";
            case 17:
                return "Час після перекладу";
            case 1:
                return "Гарааны дараа";
            default:
                return "Thời gian sau khi chuyển đổi";
        }
    }

    @Override
    public final String noTipText() {
        switch (this.variant) {
            case 2:
                return "Ingen tips";
            case 9:
                return "Bez napojnice";
            case 14:
                return "Ingen dricks";
            case 12:
                return "Talo malaha";
            case 5:
            case 6:
                return "Sem gorjeta";
            case 17:
                return "Без чайових";
            case 8:
                return "Без чаевых";
            case 11:
                return "Žiadne sprepitné";
            case 16:
                return "Bahşiş yok";
            case 13:
                return "Sin propina";
            case 4:
                return "Bez napiwku";
            case 15:
                return "ไม่มีทิป";
            case 7:
                return "Niciun bacșiș";
            case 18:
                return "کوئی ٹپ نہیں";
            default:
                return "No tip";
        }
    }

    /**
     * Not final, unlike most lookups here, so a subclass may replace this text. The default is the
     * same non-English fallback as in timeAfterShiftText.
     */
    @Override
    public String onTripText() {
        switch (this.variant) {
            case 0:
                return "Dalam perjalanan";
            case 2:
                return "På en tur";
            case 1:
                return "Замд";
            case 9:
                return "Vožnja u toku";
            case 14:
                return "På en körning";
            case 12:
                return "Sii socdo";
            case 13:
                return "En camino";
            case 17:
                return "Приємної поїздки";
            case 15:
                return "กำลังเดินทาง";
            case 5:
            case 6:
                return "Em serviço";
            case 7:
                return "În curs";
            case 16:
                return "Yolda";
            case 8:
                return "Приятной поездки";
            case 4:
                return "W drodze";
            case 11:
                return "Prajeme príjemnú jazdu";
            case 10:
                return "ගමනක";
            case 18:
                return "سفر پر ہے";
            case 3:
                return "در جریان سفر";
            default:
                return "Đang trên đường đi";
        }
    }

    /**
     * Cases 8 and 17 return the same text from separate branches, so editing one leaves the other
     * unchanged. The default is non-English, as in timeAfterShiftText.
     */
    @Override
    public final String promotionText() {
        switch (this.variant) {
            case 1:
                return "Урамшуулал";
            case 9:
                return "Promotivno";
            case 11:
                return "Promo";
            case 2:
                return "Kampanje";
            case 16:
                return "Promosyon";
            case 17:
                return "Промо";
            case 13:
                return "Promoción";
            case 8:
                return "Промо";
            case 5:
            case 6:
                return "Promoção";
            case 4:
                return "Promo";
            case 15:
                return "โปรโมชั่น";
            case 12:
                return "Xayeeysiin";
            case 7:
                return "Promoție";
            case 0:
                return "Promosi";
            case 3:
                return "تبلیغ";
            case 14:
                return "Erbjudanden";
            case 10:
                return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)";
            case 18:
                return "پرومو";
            default:
                return "Khuyến mại";
        }
    }

    /**
     * The amount is inserted as given, so any currency formatting must already be applied. For
     * example, "12.50" gives "Tip 12.50." for the default. A null amount is concatenated as the
     * text "null", giving "Tip null.".
     */
    @Override
    public final String tipAmountText(String amount) {
        // Here cases 5 and 6 return different texts, unlike most other methods where they share
        // one branch, so they cannot be merged in this method.
        switch (this.variant) {
            case 2:
                return "Tips " + amount + ".";
            case 1:
                return "Tip " + amount + ".";
            case 9:
                return "Napojnica " + amount + ".";
            // Appending '.' as a char or "." as a String gives the same period, so the mix across
            // cases does not change the result.
            case 7:
                return "Bacșiș " + amount + '.';
            case 13:
                return "Propina " + amount + '.';
            case 17:
                return "Чайові: " + amount + '.';
            case 5:
                return "Gorjetas " + amount + '.';
            case 11:
                return "Tip " + amount + '.';
            case 6:
                return "Gorjeta " + amount + '.';
            case 16:
                return "Bahşiş " + amount + '.';
            case 10:
                return "Tip " + amount + '.';
            case 12:
                return "Talo " + amount + '.';
            case 4:
                return "Napiwek " + amount + '.';
            case 8:
                return "Чаевые " + amount + '.';
            case 14:
                return "Dricks " + amount + '.';
            case 3:
                return "Tip " + amount + '.';
            // This variant ends without a period, and variant 18 below ends with its own full-stop
            // character instead of '.'. Keep this in mind if a caller expects a fixed terminator.
            case 15:
                return "ค่าทิป " + amount;
            case 18:
                return "\u0645\u0634\u0648\u0631\u06c1 " + amount + '۔';
            default:
                return "Tip " + amount + '.';
        }
    }

    /**
     * Cases 5 and 6 return equal text through separate branches, so changing one leaves the other
     * as it was.
     */
    @Override
    public final String tipsLabel() {
        switch (this.variant) {
            case 2:
                return "Tips";
            case 9:
                return "Napojnica";
            case 7:
                return "Bacșiș";
            case 13:
                return "Propina";
            case 17:
                return "Чайові";
            case 5:
                return "Gorjeta";
            case 6:
                return "Gorjeta";
            case 16:
                return "Bahşiş";
            case 12:
                return "Talo";
            case 4:
                return "Wskazówka";
            case 8:
                return "Чаевые";
            case 14:
                return "Dricks";
            case 15:
                return "ทิป";
            case 18:
                return "ٹپ";
            default:
                return "Tip";
        }
    }

    /**
     * Cases 5 and 6 have different texts here, so they must stay as separate cases.
     */
    @Override
    public final String setDropOffAddressText() {
        switch (this.variant) {
            case 2:
                return "Velg leveringsadresse";
            case 9:
                return "Postavi adresu odredišta";
            case 14:
                return "Ställ in avlämningsadress";
            case 12:
                return "Deji cinwaanka iska-dejinta";
            case 6:
                return "Definir endereço de entrega";
            case 5:
                return "Determine o endereço de destino";
            case 17:
                return "Укажіть адресу висадки";
            case 8:
                return "Укажите адрес назначения";
            case 11:
                return "Nastaviť adresu výstupu";
            case 16:
                return "Bırakma adresi ayarla";
            case 13:
                return "Establecer dirección de destino";
            case 4:
                return "Ustaw adres docelowy";
            case 15:
                return "ตั้งค่าที่อยู่ดรอปออฟ";
            case 7:
                return "Setați adresa de sosire";
            case 18:
                return "ڈراپ آف کا پتہ سیٹ کریں";
            default:
                return "Set drop-off address";
        }
    }

    /**
     * Not final, like onTripText, so a subclass may override this text.
     */
    @Override
    public String vehicleDriverText() {
        switch (this.variant) {
            case 2:
                return "Kjøretøy og sjåfør";
            case 9:
                return "Vozilo i vozač";
            case 14:
                return "Fordon och förare";
            case 12:
                return "Baabuur & darawal";
            case 13:
                return "Vehículo & conductor";
            case 17:
                return "Транспортний засіб і водій";
            case 5:
            case 6:
                return "Veículo e motorista";
            case 11:
                return "Vozidlo a vodič";
            case 16:
                return "Araç ve sürücü";
            case 8:
                return "Транспорт и водитель";
            case 4:
                return "Pojazd i kierowca";
            case 7:
                return "Vehicul și șofer";
            case 15:
                return "ยานพาหนะและคนขับ";
            case 18:
                return "گاڑی اور ڈرائیور";
            default:
                return "Vehicle & driver";
        }
    }

    @Override
    public final String orderPriceText() {
        switch (this.variant) {
            case 2:
                return "Bestillingspris";
            case 9:
                return "Cena narudžbine";
            case 16:
                return "Sipariş ücreti";
            case 14:
                return "Beställningspris";
            case 13:
                return "Precio del pedido";
            case 8:
                return "Стоимость заказа";
            case 11:
                return "Cena objednávky";
            case 6:
            case 5:
                return "Preço do pedido";
            case 4:
                return "Cena zlecenia";
            case 12:
                return "Qiimaha dalbka";
            case 18:
                return "آرڈر کی قیمت";
            case 15:
                return "ราคาคำสั่ง";
            case 17:
                return "Вартість замовлення";
            case 7:
                return "Prețul comenzii";
            default:
                return "Order price";
        }
    }

    @Override
    public final String inviteFriendsText() {
        switch (this.variant) {
            case 2:
                return "Invitere venner";
            case 9:
                return "Pozovite prijatelje";
            case 14:
                return "Bjud in vänner";
            case 16:
                return "Arkadaşları davet edin";
            case 7:
                return "Invitați prieteni";
            case 13:
                return "Invita amigos";
            case 17:
                return "Запросити друзів";
            case 5:
            case 6:
                return "Convidar amigos";
            case 12:
                return "Saaxiibbada marti qaado";
            case 8:
                return "Пригласить друзей";
            case 15:
                return "เชิญเพื่อน";
            case 4:
                return "Zaproś przyjaciół";
            case 11:
                return "Pozvite priateľov";
            case 18:
                return "دوستوں کو مدعو کریں";
            default:
                return "Invite friends";
        }
    }

    @Override
    public final String setPickupPointLabel() {
        // Arrow cases never fall through. Each label, or group of labels like "5, 6", returns
        // exactly one string.
        return switch (variant) {
            case 2 -> "Angi hentested";
            case 4 -> "Ustaw odbiór";
            // Codes 5 and 6 share this text. Editing it changes both, though several other methods
            // give them separate strings.
            case 5, 6 -> "Definir ponto de recolha";
            case 7 -> "Setați punctul de plecare";
            case 8 -> "Установить точку посадки";
            case 9 -> "Podesite mesto preuzimanja";
            case 11 -> "Zadať vyzdvihnutie";
            case 12 -> "Soo qaadid diyaari";
            case 13 -> "Fijar punto de recogida";
            case 14 -> "Ange upphämtningsplats";
            case 15 -> "ตั้งค่าจุดรับผู้โดยสาร";
            case 16 -> "Araç Çağır";
            case 17 -> "Вказати посадку";
            case 18 -> "\u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            default -> "Set pick-up point";
        };
    }

    @Override
    public final String trackingShareMessage(String trackingLink) {
        return switch (variant) {
            case 0 -> "I'm on my way! Track my progress here: " + trackingLink;
            case 1 -> "I'm on my way! Track my progress here: " + trackingLink;
            case 2 -> "Jeg er på vei! Følg fremgangen min her: " + trackingLink;
            case 3 -> "I'm on my way! Track my progress here: " + trackingLink;
            case 4 -> "Jestem w drodze! Śledź mój postęp tutaj: " + trackingLink;
            case 5 -> "Estou a caminho! Acompanhe meu progresso aqui: " + trackingLink;
            case 6 -> "Estou a caminho! Acompanhe aqui o meu progresso: " + trackingLink;
            case 7 -> "Sunt pe drum! Urmăriți progresul meu aici: " + trackingLink;
            case 8 -> "Я в пути! Следите за статусом тут: " + trackingLink;
            case 9 -> "Dolazim! Moju poziciju možete pratiti ovde: " + trackingLink;
            case 10 -> "I'm on my way! Track my progress here: " + trackingLink;
            case 11 -> "Som na ceste! Tu sledujte môj postup: " + trackingLink;
            case 12 -> "waan ku socdaa! Halkan kala soco horumarkayga: " + trackingLink;
            case 13 -> "¡Estoy en camino! Consulte mi progreso aquí: " + trackingLink;
            case 14 -> "Jag är på väg! Spåra min resa här: " + trackingLink;
            case 15 -> "ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: " + trackingLink;
            case 16 -> "Yoldayım! İlerlememi buradan izleyin: " + trackingLink;
            case 17 -> "Я в дорозі! Стежте за моїм пересуванням тут: " + trackingLink;
            case 18 -> "\u0645\u06cc\u06ba \u0631\u0627\u0633\u062a\u06d2 \u0645\u06cc\u06ba \u06c1\u0648\u06ba! \u0645\u06cc\u0631\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a \u06a9\u0648 \u06cc\u06c1\u0627\u06ba \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba: " + trackingLink;
            default -> "I'm on my way! Track my progress here: " + trackingLink;
        };
    }

    @Override
    public final String localTimeLabel(String place) {
        return switch (variant) {
            case 0 -> "Waktu tempatan dalam ".concat(place);
            case 1 -> "Одоо " + place + " цаг";
            case 2 -> "Lokal tid i ".concat(place);
            case 3 -> "\u0628\u0647 \u0648\u0642\u062a \u0645\u062d\u0644\u06cc \u062f\u0631 ".concat(place);
            case 4 -> "Czas lokalny w ".concat(place);
            case 5 -> "Hora local em ".concat(place);
            case 6 -> "Hora local em ".concat(place);
            case 7 -> "Ora locală în ".concat(place);
            case 8 -> "Локальное время в ".concat(place);
            case 9 -> "Lokalno vreme u ".concat(place);
            // In this branch and in 16 and 18 the place comes first. For example, case 16 with
            // place "X" gives "X için yerel zaman".
            case 10 -> place.concat(" දේශීය වේලාව");
            case 11 -> "Miestny čas v ".concat(place);
            // No space separates this text from the place. With "X" it yields "Waqtiga maxaliga ah
            // eeX".
            case 12 -> "Waqtiga maxaliga ah ee".concat(place);
            case 13 -> "La hora local en ".concat(place);
            case 14 -> "Lokal tid i ".concat(place);
            case 15 -> "เวลาท้องถิ่นที่ ".concat(place);
            case 16 -> place.concat(" için yerel zaman");
            case 17 -> "Локальний час в ".concat(place);
            case 18 -> place.concat(" \u0645\u06cc\u06ba \u0645\u0642\u0627\u0645\u06cc \u0648\u0642\u062a");
            default -> "Giờ địa phương ở ".concat(place);
        };
    }

    @Override
    public final String dateRangeLabel(String startDate, String endDate) {
        return switch (variant) {
            case 0 -> "dari " + startDate + " sehingga " + endDate;
            case 1 -> startDate + " аас " + endDate + " хооронд";
            case 2 -> "fra " + startDate + " til " + endDate;
            case 3 -> "\u0627\u0632 " + startDate + " \u062a\u0627 " + endDate;
            case 4 -> "od " + startDate + " do " + endDate;
            case 5 -> "a partir de " + startDate + " até " + endDate;
            case 6 -> "a partir de " + startDate + " até " + endDate;
            case 7 -> "de la " + startDate + " până la " + endDate;
            case 8 -> "с " + startDate + " до " + endDate;
            case 9 -> "od " + startDate + " do " + endDate;
            // The connector here has no trailing space. "A" and "B" give "A " + escaped text +
            // "B", with B attached directly.
            case 10 -> startDate + " \u0dc3\u0dd2\u0da7" + endDate + " \u0dad\u0dd9\u0d9a\u0dca";
            case 11 -> "od " + startDate + " do " + endDate;
            case 12 -> "laga bilaabo " + startDate + " ilaa " + endDate;
            case 13 -> "desde " + startDate + " hasta " + endDate;
            case 14 -> "Från " + startDate + " till " + endDate;
            case 15 -> "จาก " + startDate + " ถึง " + endDate;
            case 16 -> "Baslangıç " + startDate + " kadar " + endDate;
            case 17 -> "від " + startDate + " до " + endDate;
            // The start date is followed directly by the escaped connector, with no space between
            // them.
            case 18 -> startDate + "\u0633\u06d2 " + endDate + " \u062a\u06a9";
            default -> "từ " + startDate + " đến " + endDate;
        };
    }

    @Override
    public final String cancelOrderLabel() {
        return switch (variant) {
            case 0 -> "Batalkan pesanan";
            case 1 -> "Дуудлага цуцлах";
            case 2 -> "Avbryt bestilling";
            case 3 -> "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
            case 4 -> "Anuluj zamówienie";
            case 5, 6 -> "Cancelar pedido";
            case 7 -> "Anulați comanda";
            case 8 -> "Отмена заказа";
            case 9 -> "Otkaži narudžbinu";
            case 10 -> "ඇණවුම අවලංගු කරන්න";
            case 11 -> "Zrušenie objednávky";
            case 12 -> "Jooji dalabka";
            case 13 -> "Cancelar orden";
            case 14 -> "Annullera beställning";
            case 15 -> "ยกเลิกงาน";
            case 16 -> "Talebi iptal et";
            case 17 -> "Відміна замовлення";
            case 18 -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default -> "Hủy đơn hàng";
        };
    }

    @Override
    public final String cancellationReasonHint() {
        return switch (variant) {
            case 2 -> "Angi en årsak for kanselleringen";
            case 4 -> "Wpisz przyczynę anulowania";
            case 5 -> "Especifique o motivo do seu cancelamento";
            case 6 -> "Especifique o motivo para o cancelamento";
            case 7 -> "Specificați motivul pentru anulare";
            case 8 -> "Укажите причину отмены";
            case 9 -> "Napišite razlog za otkazivanje";
            case 11 -> "Uveďte dôvod zrušenia";
            case 12 -> "Sheeg sababta aad u joojisay";
            case 13 -> "Especifique el motivo de la cancelación";
            case 14 -> "Ange orsak till avbokning";
            case 15 -> "ระบุเหตุผลของคุณในการยกเลิก";
            case 16 -> "İptal nedeninizi belirtin";
            case 17 -> "Укажіть причину скасування";
            case 18 -> "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0648\u062c\u06c1 \u0628\u06cc\u0627\u0646 \u06a9\u0631\u06cc\u06ba";
            default -> "Specify your reason for cancellation";
        };
    }

    @Override
    public final String discountCouponLabel() {
        return switch (variant) {
            case 0 -> "Diskaun kupon";
            case 1 -> "Хямдралын купон";
            case 2 -> "Kampanjekode rabatt";
            case 3 -> "\u0646\u062e\u0641\u06cc\u0641 \u062a\u062e\u0641\u06cc\u0641";
            case 4 -> "Zniżka";
            case 5 -> "Cupom de desconto";
            case 6 -> "Cupão de desconto";
            case 7 -> "Cupon de reducere";
            case 8 -> "Скидка";
            case 9 -> "Popust kupon";
            case 10 -> "කූපන් වට්ටම";
            case 11 -> "Zľavový kupón";
            case 12 -> "Sicir dhimis";
            case 13 -> "Cupón de descuento";
            case 14 -> "Rabatt kupong";
            case 15 -> "คูปองส่วนลด";
            case 16 -> "İndirim kuponu";
            case 17 -> "Знижка";
            case 18 -> "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
            default -> "Phiếu giảm giá";
        };
    }

    @Override
    public final String promoExpiredMessage() {
        return switch (variant) {
            case 0 -> "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
            case 1 -> "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            case 2 -> "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
            case 3 -> "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a \u0641\u0639\u0644\u06cc \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0648\u06cc\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647\n\u0644\u0637\u0641\u0627\u064b \u06a9\u064f\u062f \u0645\u062a\u0641\u0627\u0648\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
            case 4 -> "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
            // Codes 5 and 6 share this message. Changing it changes both.
            case 5, 6 -> "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
            case 7 -> "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
            case 8 -> "Текущий промо код больше не действителен.\nПопробуйте другой код.";
            case 9 -> "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 10 -> "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
            case 11 -> "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
            case 12 -> "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 13 -> "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
            case 14 -> "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
            case 15 -> "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            case 16 -> "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
            case 17 -> "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0431\u0456\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0456\u0439\u0441\u043d\u0438\u0439.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
            case 18 -> "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2 \u06cc\u0627 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            default -> "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
        };
    }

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

    /**
     * Only variants 2, 4–9 and 11–18 have their own text here. Variants 0, 1, 3 and 10, negative
     * values and anything above 18 all get the default. The same set of cases appears in
     * deliveryLabel, shareLabel, notPaidLabel, completedLabel, deleteOrderLabel, tipPrompt and
     * enjoyServiceMessage.
     */
    @Override
    public final String setUpOrderLabel() {
        switch (variant) {
            case 2: return "Sett opp bestillingen din";
            case 4: return "Ustaw zam\u00f3wienie";
            case 5: return "Configure seu pedido";
            case 6: return "Configure o seu pedido";
            case 7: return "Configura\u021bi-v\u0103 comanda";
            case 8: return "\u041d\u0430\u0441\u0442\u0440\u043e\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 9: return "Podesite svoju porud\u017ebinu";
            case 11: return "Nastavte svoju objedn\u00e1vku";
            case 12: return "Deji dalabkaaga";
            case 13: return "Configura tu orden";
            case 14: return "Skapa din best\u00e4llning";
            case 15: return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            case 16: return "Sipari\u015finizi olu\u015fturun";
            case 17: return "\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 18: return "\u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0631\u062a\u0628 \u06a9\u0631\u06cc\u06ba";
            // Reached by variants 0, 1, 3 and 10 as well as by every value outside 0–18.
            default: return "Set up your order";
        }
    }

    /**
     * Variants 5 and 6 return the same text here, and so do 8 and 17. They still keep separate
     * cases because other methods give them different texts.
     */
    @Override
    public final String deliveryLabel() {
        switch (variant) {
            case 2: return "Levering";
            case 4: return "Dostawa";
            case 5: return "Entrega";
            case 6: return "Entrega";
            case 7: return "Livrare";
            case 8: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 9: return "Dostava";
            case 11: return "Doru\u010denie";
            case 12: return "gaarsiin";
            case 13: return "Entregar";
            case 14: return "Leverans";
            case 15: return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07";
            case 16: return "Teslimat";
            case 17: return "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430";
            case 18: return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
            default: return "Delivery";
        }
    }

    /**
     * Variants 5 and 6 differ here, so merging their cases would change one of the two labels.
     */
    @Override
    public final String shareLabel() {
        switch (variant) {
            case 2: return "Del";
            case 4: return "Podziel si\u0119";
            case 5: return "Compartilhar";
            case 6: return "Partilhar";
            case 7: return "Distribui\u021bi";
            case 8: return "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c";
            case 9: return "Podeli";
            case 11: return "Zdie\u013ea\u0165";
            case 12: return "La wadaag";
            case 13: return "Compartir";
            case 14: return "Dela";
            case 15: return "\u0e41\u0e0a\u0e23\u0e4c";
            case 16: return "Payla\u015f";
            case 17: return "\u041f\u043e\u0434\u0456\u043b\u0438\u0442\u0438\u0441\u044f";
            case 18: return "\u0634\u06cc\u0626\u0631";
            default: return "Share";
        }
    }

    /**
     * Unlike the label lookups above, this one has a case for every variant from 0 to 18. Its
     * default is reached only by values outside that range, and that default is a different text
     * from the English fallback the partial lookups use. Before adding a variant, check which of
     * the two patterns each method follows.
     */
    @Override
    public final String addCardLabel() {
        switch (variant) {
            case 0: return "Tambah kad";
            case 1: return "\u041a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445";
            case 2: return "Legg til kort";
            case 3: return "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a";
            case 4: return "Dodaj kart\u0119";
            case 5: return "Adicionar Cart\u00e3o";
            case 6: return "Adicionar Cart\u00e3o";
            case 7: return "Ad\u0103uga\u021bi card";
            case 8: return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443";
            case 9: return "Dodaj karticu";
            case 10: return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 11: return "Prida\u0165 kartu";
            case 12: return "Ku dar kaarka";
            case 13: return "A\u00f1adir Tarjeta";
            case 14: return "L\u00e4gg till kort";
            case 15: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23";
            case 16: return "Kart ekle";
            case 17: return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0430\u0440\u0442\u0443";
            case 18: return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
            // Reached only by values outside 0–18, since every variant in that range has its own
            // case above.
            default: return "Th\u00eam th\u1ebb";
        }
    }

    /**
     * Variants 8 and 17 share a text here, while 5 and 6 differ. Each case returns directly, so
     * the order of the cases has no effect.
     */
    @Override
    public final String notPaidLabel() {
        switch (variant) {
            case 2: return "Ikke betalt";
            case 4: return "Nieop\u0142acone";
            case 5: return "N\u00e3o pago";
            case 6: return "N\u00e3o est\u00e1 pago";
            case 7: return "Nu este pl\u0103tit\u0103";
            case 8: return "\u041d\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
            case 9: return "Jo\u0161 uvek nije pla\u0107eno";
            case 11: return "Nezaplaten\u00e9";
            case 12: return "Wali lama bixin";
            case 13: return "No pagado";
            case 14: return "Inte betald";
            case 15: return "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 16: return "\u00d6denmedi";
            case 17: return "\u041d\u0435 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043e";
            case 18: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0626\u06cc";
            default: return "Not paid";
        }
    }

    @Override
    public final String completedLabel() {
        switch (variant) {
            case 2: return "Ferdig";
            case 4: return "Zako\u0144czone";
            case 5: return "Conclu\u00eddo";
            case 6: return "Conclu\u00eddo";
            case 7: return "\u00cencheiat";
            case 8: return "\u0417\u0430\u0432\u0435\u0440\u0448\u0451\u043d\u043d\u044b\u0435";
            case 9: return "Zavr\u0161eno";
            case 11: return "Dokon\u010den\u00fd";
            case 12: return "Dhameystiran";
            case 13: return "Completado";
            case 14: return "Slutf\u00f6rd";
            case 15: return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            case 16: return "Tamamland\u0131";
            case 17: return "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0456";
            case 18: return "\u0645\u06a9\u0645\u0644 \u0634\u062f\u06c1";
            default: return "Completed";
        }
    }

    @Override
    public final String deleteOrderLabel() {
        switch (variant) {
            case 2: return "Slett bestilling";
            case 4: return "Usu\u0144 zam\u00f3wienie";
            case 5: return "Eliminar pedido";
            case 6: return "Eliminar pedido";
            case 7: return "\u0218terge\u021bi comanda";
            case 8: return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 9: return "Obri\u0161ite narud\u017ebinu";
            case 11: return "Zmaza\u0165 objedn\u00e1vku";
            case 12: return "Tirtir dalabka";
            case 13: return "Borrar orden";
            case 14: return "Ta bort best\u00e4llning";
            case 15: return "\u0e25\u0e1a\u0e07\u0e32\u0e19";
            case 16: return "Sipari\u015fi sil";
            case 17: return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 18: return "\u0622\u0631\u0688\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            default: return "Delete order";
        }
    }

    /**
     * Variants 5 and 6 return the same question here. Every text, including the default, ends with
     * a question mark, and one case also opens with an inverted one.
     */
    @Override
    public final String tipPrompt() {
        switch (variant) {
            case 2: return "Vil du tipse?";
            case 4: return "Czy chcia\u0142by\u015b da\u0107 napiwek?";
            case 5: return "Gostaria de deixar gorjeta?";
            case 6: return "Gostaria de deixar gorjeta?";
            case 7: return "Dori\u021bi s\u0103 l\u0103sa\u021bi bac\u0219i\u0219?";
            case 8: return "\u0425\u043e\u0442\u0438\u0442\u0435 \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0447\u0430\u0435\u0432\u044b\u0435?";
            case 9: return "\u017delite da date napojnicu?";
            case 11: return "Prajete si prida\u0165 sprepitn\u00e9?";
            case 12: return "Ma jeceshahay inaan bakhshiishto?";
            case 13: return "\u00bfQuieres dejar propina?";
            case 14: return "Vill du l\u00e4mna dricks?";
            case 15: return "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e17\u0e34\u0e1b\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 16: return "Bah\u015fi\u015f vermek ister misiniz?";
            case 17: return "\u0425\u043e\u0447\u0435\u0442\u0435 \u0437\u0430\u043b\u0438\u0448\u0438\u0442\u0438 \u0447\u0430\u0439\u043e\u0432\u0456?";
            case 18: return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
            default: return "Would you like to tip?";
        }
    }

    /**
     * Every variant from 0 to 18 has a case here, as in addCardLabel, so the default is reached
     * only by values outside that range. Each text holds exactly one line break, which is part of
     * the returned string. It splits the message into the statement about the limit and the
     * request to try another code.
     */
    @Override
    public final String promoLimitMessage() {
        switch (variant) {
            case 0: return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
            case 1: return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440 \u043a\u043e\u0434 \u0430\u0448\u0438\u0433\u043b\u0430\u043d\u0430 \u0443\u0443";
            case 2: return "Kampanjekoden har n\u00e5dd max antall og kan ikke brukes mer.\nPr\u00f8v en annen.";
            case 3: return "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a \u0628\u06cc\u0634 \u0627\u0632\u062d\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0634\u062f\u0647.\n\u0644\u0637\u0641\u0627\u064b\u06a9\u064f\u062f \u0645\u062a\u0641\u0627\u0648\u062a \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.";
            case 4: return "Dany kod przekroczy\u0142 limit u\u017cycia.\nProsz\u0119, spr\u00f3buj u\u017cy\u0107 innego.";
            case 5: return "C\u00f3digo promocional atual atingiu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro.";
            case 6: return "O c\u00f3digo promocional atual atingiu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro.";
            case 7: return "Codul promo\u021bional curent a atins limita de utilizare.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi altul.";
            case 8: return "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0440\u0430\u0437.\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u0434.";
            case 9: return "Trenutni promotivi kod je prekora\u010dio limit kori\u0161\u0107enja.\nMolimo poku\u0161ajte neki drugi.";
            case 10: return "Promo code \u0d91\u0d9a\u0dda \u0db4\u0dcf\u0dc0\u0dd2\u0da0\u0dca\u0da0\u0dd2 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0 \u0d89\u0d9a\u0dca\u0db8\u0dc0\u0dcf \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 11: return "Aktu\u00e1lne promo k\u00f3d dosiahol limitu vyu\u017eitia.\nPros\u00edm sk\u00faste in\u00fd.";
            case 12: return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 13: return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
            case 14: return "Nuvarande erbjudandenskod har anv\u00e4nts maximalt g\u00e5nger.\nVar v\u00e4nlig pr\u00f6va en annan.";
            case 15: return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e43\u0e0a\u0e49\u0e40\u0e01\u0e34\u0e19\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e2d\u0e31\u0e19";
            case 16: return "Ge\u00e7erli promosyon kodu kullan\u0131m s\u0131n\u0131r\u0131na ula\u015ft\u0131.\nL\u00fctfen ba\u015fka bir kod deneyin";
            case 17: return "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0432\u0436\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u0438\u0439 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0443 \u043a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u0440\u0430\u0437\u0456\u0432.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
            case 18: return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            // Reached only by values outside 0–18. This text also keeps the single line break the
            // other variants have.
            default: return "M\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i hi\u1ec7n t\u1ea1i \u0111\u00e3 ch\u1ea1m m\u1ee9c qu\u00e1 h\u1ea1n s\u1eed d\u1ee5ng.\nVui l\u00f2ng th\u1eed m\u00e3 s\u1ed1 kh\u00e1c.";
        }
    }

    /**
     * Every text here, including the default, ends with an exclamation mark. One case also opens
     * with an inverted mark as part of its string.
     */
    @Override
    public final String enjoyServiceMessage() {
        switch (variant) {
            case 2: return "Nyt servicen!";
            case 4: return "Mi\u0142ej us\u0142ugi!";
            case 5: return "Aproveite o servi\u00e7o!";
            case 6: return "Aproveite o servi\u00e7o!";
            case 7: return "Bucura\u021bi-v\u0103 de serviciu!";
            case 8: return "\u041f\u0440\u0438\u044f\u0442\u043d\u043e\u0433\u043e \u0441\u0435\u0440\u0432\u0438\u0441\u0430!";
            case 9: return "U\u017eivajte u usluzi!";
            case 11: return "U\u017eite si slu\u017ebu!";
            case 12: return "Ku raaxayso adeegga!";
            case 13: return "\u00a1Disfrute el servicio!";
            case 14: return "Vi hoppas att du gillar tj\u00e4nsten!";
            case 15: return "\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e19\u0e38\u0e01\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23!";
            case 16: return "Hizmetin keyfini \u00e7\u0131kar\u0131n!";
            case 17: return "\u041f\u0440\u0438\u0454\u043c\u043d\u043e\u0433\u043e \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u043d\u043d\u044f!";
            case 18: return "\u0633\u0631\u0648\u0633 \u0633\u06d2 \u0644\u0637\u0641 \u0627\u0646\u062f\u0648\u0632 \u06c1\u0648\u06ba!";
            default: return "Enjoy the service!";
        }
    }

    /**
     * Covers every variant from 0 to 18, so its default applies only to other values. Like
     * addCardLabel, this default is not the English fallback used by the partial lookups.
     */
    @Override
    public final String jobLabel() {
        switch (variant) {
            case 0: return "Kerja";
            case 1: return "\u0410\u0436\u0438\u043b";
            case 2: return "Jobb";
            case 3: return "\u06a9\u0627\u0631";
            case 4: return "Praca";
            case 5: return "Trabalho";
            case 6: return "Trabalho";
            case 7: return "Munc\u0103";
            case 8: return "\u0420\u0430\u0431\u043e\u0442\u0430";
            case 9: return "Posao";
            case 10: return "\u0dbb\u0dd0\u0d9a\u0dd2\u0dba\u0dcf \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 11: return "Pr\u00e1ca";
            case 12: return "Shaqo";
            case 13: return "Trabajo";
            case 14: return "Arbete";
            case 15: return "\u0e17\u0e35\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19";
            case 16: return "\u0130\u015f";
            case 17: return "\u0420\u043e\u0431\u043e\u0442\u0430";
            case 18: return "\u06a9\u0627\u0645 \u06a9\u06cc \u062c\u06af\u06c1";
            default: return "N\u01a1i l\u00e0m vi\u1ec7c";
        }
    }

    /**
     * Covers every variant from 0 to 18, like addCardLabel, with a default for anything else. Each
     * separator passed to join carries its own leading and trailing space, so a new case must
     * supply both. For example, first "A" and second "B" give the separator " og " for variant 2.
     */
    @Override
    public final String joinWithConjunction(String first, String second) {
        switch (variant) {
            case 0: return LabelFormatter.join(first, " dan ", second);
            case 1: return LabelFormatter.join(first, " \u0431\u043e\u043b\u043e\u043d ", second);
            case 2: return LabelFormatter.join(first, " og ", second);
            case 3: return LabelFormatter.join(first, " \u0648 ", second);
            case 4: return LabelFormatter.join(first, " oraz ", second);
            case 5: return LabelFormatter.join(first, " e ", second);
            case 6: return LabelFormatter.join(first, " e ", second);
            case 7: return LabelFormatter.join(first, " \u0219i ", second);
            case 8: return LabelFormatter.join(first, " \u0438 ", second);
            case 9: return LabelFormatter.join(first, " i ", second);
            case 10: return LabelFormatter.join(first, " \u0dc3\u0dc4 ", second);
            case 11: return LabelFormatter.join(first, " a ", second);
            case 12: return LabelFormatter.join(first, " iyo ", second);
            case 13: return LabelFormatter.join(first, " y ", second);
            case 14: return LabelFormatter.join(first, " och ", second);
            case 15: return LabelFormatter.join(first, " \u0e41\u0e25\u0e30 ", second);
            case 16: return LabelFormatter.join(first, " ve ", second);
            case 17: return LabelFormatter.join(first, " \u0456 ", second);
            case 18: return LabelFormatter.join(first, " \u0627\u0648\u0631 ", second);
            // Reached only by values outside 0–18. The separator still needs its surrounding
            // spaces, like every case above.
            default: return LabelFormatter.join(first, " v\u00e0 ", second);
        }
    }

    @Override
    public final String getCashLabel() {
        // The default here is Vietnamese, so any variant outside 0 to 18 shows the Vietnamese word
        // rather than English.
        switch (variant) {
            case 0: return "Tunai"; // ms
            case 1: return "Бэлнээр"; // mn
            case 2: return "Kontant"; // nb
            case 3: return "نقد"; // fa
            case 4: return "Gotówka"; // pl
            // Variants 5 and 6 share a string here but have separate strings in other methods. A
            // new text that differs between them needs two cases.
            case 5:
            case 6: return "Dinheiro"; // pt
            case 7: return "Numerar"; // ro
            case 8: return "Наличные"; // ru
            case 9: return "Gotovina"; // sr
            case 10: return "මුදල්"; // si
            case 11: return "Hotovosť"; // sk
            case 12: return "Lacag cad"; // so
            case 13: return "Efectivo"; // es
            case 14: return "Kontant"; // sv
            case 15: return "เงินสด"; // th
            case 16: return "Nakit"; // tr
            case 17: return "Готівка"; // uk
            case 18: return "کیش"; // ur
            default: return "Tiền mặt"; // vi
        }
    }
    @Override
    public final String getAddPaymentMethodText() {
        switch (variant) {
            case 0: return "Tambah kaedah pembayaran"; // ms
            case 1: return "Карт нэмэх"; // mn
            case 2: return "Legg til betalingsmetode"; // nb
            case 3: return "افزودن روش پرداخت"; // fa
            case 4: return "Dodaj metodę płatności"; // pl
            case 5:
            case 6: return "Adicionar forma de pagamento"; // pt
            case 7: return "Adăugați o metodă de plată"; // ro
            case 8: return "Добавить способ оплаты"; // ru
            case 9: return "Dodajte sredstvo plaćanja"; // sr
            // The escaped U+200D is a zero-width joiner. Removing it changes how the Sinhala
            // conjunct renders, even though the text looks the same in most editors.
            case 10: return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // si
            case 11: return "Pridajte spôsob platby"; // sk
            case 12: return "Ku dar habka lacag bixinta"; // so
            case 13: return "Agregar forma de pago"; // es
            case 14: return "Lägg till betalningsmetod"; // sv
            case 15: return "เพิ่มวิธีการชำระเงิน"; // th
            case 16: return "Ödeme şekli giriniz"; // tr
            case 17: return "Додати спосіб оплати"; // uk
            case 18: return "ادائیگی کا طریقہ کار داخل کیجئے"; // ur
            default: return "Thêm phương thức thanh toán"; // vi
        }
    }
    /**
     * Variants 0, 1, 3 and 10 have no case here, so they fall to the English default. The same gap
     * appears in the corporate-account, new-label and drop-off methods.
     */
    @Override
    public final String getWalletSafetyMessage() {
        switch (variant) {
            case 2: return "Å bruke lommebok betyr 100 % sikkerhet"; // nb
            case 4: return "Używanie portfela oznacza 100% bezpieczeństwa"; // pl
            case 5: return "Usar carteira significa 100% de segurança"; // pt
            case 6: return "Usar a carteira significa 100% de segurança"; // pt
            case 7: return "Utilizarea portofelului înseamnă siguranță 100%"; // ro
            case 8: return "Кошелёк - это на 100% безопасно"; // ru
            // Here ć is written as c plus a combining acute (U+0301), not as one precomposed
            // character. A search or equality check that uses the precomposed form will not match
            // this string.
            case 9: return "Kori\u0161c\u0301enje nov\u010danika zna\u010di 100% sigurnost"; // sr
            case 11: return "Používanie peňaženky znamená 100 %-nú bezpečnosť"; // sk
            case 12: return "Isticmaalka akoonka macnaheedu waa badbaado 100%"; // so
            // U+00A0 is a no-break space, so "100" and "%" stay on one line when the text wraps.
            case 13: return "Usar la cartera es 100\u00a0% seguro"; // es
            case 14: return "Användning av plånbok innebär 100 % säkerhet"; // sv
            case 15: return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%"; // th
            case 16: return "Cüzdan kullanmak, %100 güvenlik demektir"; // tr
            case 17: return "Використання гаманця гарантує безпеку"; // uk
            case 18: return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے"; // ur
            default: return "Using wallet means 100% safety";
        }
    }
    @Override
    public final String getInviteShareMessage(String code, String amount, String provider, String url) {
        switch (variant) {
            // Variants 0, 1, 3 and 10 return the English invite text, even though other methods
            // give them translated strings. Most cases take their arguments in the order code,
            // amount, provider, url.
            case 0: return InlineHelpers.append(InlineHelpers.builder("Hey! Use my invite code, ", code, ", and get a discount up to ", amount, " with "), provider, ". Download app now ", url);
            case 1: return InlineHelpers.append(InlineHelpers.builder("Hey! Use my invite code, ", code, ", and get a discount up to ", amount, " with "), provider, ". Download app now ", url);
            case 2: return InlineHelpers.append(InlineHelpers.builder("Hei! Bruk min invitasjonskoden, ", code, ", og få en rabatt på opptil ", amount, " med "), provider, ". Last ned appen nå ", url); // nb
            case 3: return InlineHelpers.append(InlineHelpers.builder("Hey! Use my invite code, ", code, ", and get a discount up to ", amount, " with "), provider, ". Download app now ", url);
            case 4: return InlineHelpers.append(InlineHelpers.builder("Hej! Użyj mojego kodu zaproszeniowego, ", code, ", i otrzymaj rabat do ", amount, " z "), provider, ". Pobierz aplikację teraz ", url); // pl
            case 5: return InlineHelpers.append(InlineHelpers.builder("Olá! Utiliza o código do meu convite, ", code, " e recebe uma reserva grátis até ", amount, " com a "), provider, ". Baixa o aplicativo ", url); // pt
            case 6: return InlineHelpers.append(InlineHelpers.builder("Olá! Utiliza o código do meu convite, ", code, " e recebe uma reserva grátis até ", amount, " com a "), provider, ". Descarrega a aplicação ", url); // pt
            case 7: return InlineHelpers.append(InlineHelpers.builder("Hei! Folosiți codul meu de invitație, ", code, ", și obțineți o reducere în valoare de ", amount, " cu "), provider, ". Descărcați aplicația acum ", url); // ro
            // The Russian text ends with a period appended after the url, so the shared link is
            // followed by ".".
            case 8: return InlineHelpers.builder("Привет! Воспользуйся моим кодом ", code, " и получи скидку до ", amount, " с приложением ").append(provider).append(". Скачай его здесь ").append(url).append(".").toString(); // ru
            case 9: return InlineHelpers.append(InlineHelpers.builder("Ćao! Iskoristi moj pozivni kod, ", code, ", i dobićeš i do ", amount, " popusta sa "), provider, ". Preuzmi aplikaciju odmah ", url); // sr
            case 10: return InlineHelpers.append(InlineHelpers.builder("Hey! Use my invite code, ", code, ", and get a discount up to ", amount, " with "), provider, ". Download app now ", url);
            case 11: return InlineHelpers.append(InlineHelpers.builder("Ahoj! Použi môj kód ", code, " a získaj zľavu až do ", amount, " v aplikácií "), provider, ". Stiahnuť si aplikáciu môžeš tu ", url); // sk
            case 12: return InlineHelpers.append(InlineHelpers.builder("Hey! Adeegso koodhkeyga martiqaadka, ", code, ", oo hel qiimo dhimis illaa ", amount, " oo wata "), provider, ". Soo dejiso barnaamijka hadda ", url); // so
            case 13: return InlineHelpers.append(InlineHelpers.builder("¡Hola! Utilice mi código de invitación, ", code, ", y recibirá un descuento de hasta ", amount, " con "), provider, ". Descargue la aplicación ahora ", url); // es
            case 14: return InlineHelpers.append(InlineHelpers.builder("Hej! Använd min inbjudningskod ", code, " så får du en rabatt på upp till ", amount, " med "), provider, ". Ladda ned appen nu ", url); //sv
            case 15: return InlineHelpers.append(InlineHelpers.builder("เฮ้! ใช้รหัสเชิญชวนของฉัน ", code, " และรับการจองฟรีจนถึง ", amount, " ใน "), provider, " ดาวน์โหลดได้เลยที่ ", url); // th
            // Turkish word order puts the provider before the amount, so the arguments are passed
            // in a different order here than in the other cases. Aligning them with the other
            // cases would put each value in the wrong slot.
            case 16: return InlineHelpers.append(InlineHelpers.builder("Selam! ", code, " davet kodumu kullan ve ", provider, " uygulamasında "), amount, " kadar indirim kazan. Uygulamayı şimdi indir ", url); // tr
            case 17: return InlineHelpers.append(InlineHelpers.builder("Вітаю! Скористайтеся моїм кодом запрошення, ", code, ", і отримайте знижку до ", amount, " у додатку "), provider, ". Завантажте додаток: ", url); // uk
            // Urdu also places the provider before the amount. Unlike most cases, it builds the
            // rest of the message with chained append calls.
            case 18: return InlineHelpers.builder("ہائے دوست، میرا دعوتی کوڈ ", code, " استعمال کریں اور ", provider, " کیساتھ ").append(amount).append(" تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں ").append(url).append("}").toString(); // ur
            default: return InlineHelpers.append(InlineHelpers.builder("Hey! Use my invite code, ", code, ", and get a discount up to ", amount, " with "), provider, ". Download app now ", url);
        }
    }
    @Override
    public final String getCorporateAccountUnavailableMessage() {
        switch (variant) {
            case 2: return "Bedriftskonto er ikke tilgjengelig"; // nb
            case 4: return "Konto firmowe jest niedostępne"; // pl
            case 5: return "A conta corporativa não está disponível"; // pt
            case 6: return "A conta empresarial não está disponível"; // pt
            case 7: return "Contul corporativ nu este disponibil"; // ro
            case 8: return "Корпоративный аккаунт недоступен"; // ru
            case 9: return "Korporativni nalog nije dostupan"; // sr
            case 11: return "Firemný účet nie je k dispozícii"; // sk
            case 12: return "Akoonka shirkadu lama heli karo"; // so
            case 13: return "La cuenta empresarial no está disponible"; // es
            case 14: return "Företagskonto är inte tillgängligt"; // sv
            case 15: return "บัญชีองค์กรไม่พร้อมให้บริการ"; // th
            case 16: return "Kurumsal hesap mevcut değil"; // tr
            case 17: return "Корпоративний обліковий запис недоступний"; // uk
            case 18: return "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے"; // ur
            default: return "Corporate account is not available";
        }
    }
    @Override
    public final String getNoCouponsMessage() {
        switch (variant) {
            case 0: return "Tiada kupon"; // ms
            case 1: return "Купон байхгүй"; // mn
            case 2: return "Ingen kampanjekoder"; // nb
            // Variant 3 gets English here, while the cash and add-payment methods return Persian
            // text for the same variant.
            case 3: return "No coupons";
            case 4: return "Brak kuponów"; // pl
            case 5: return "Sem cupons"; // pt
            case 6: return "Sem cupões"; // pt
            case 7: return "Niciun cupon"; // ro
            case 8: return "Нет купонов"; // ru
            case 9: return "Nema kupona"; // sr
            case 10: return "කූපන් පත් නැත"; // si
            case 11: return "Bez kupónu"; // sk
            case 12: return "Ma jiraan qiimo-dhimis"; // so
            case 13: return "No hay cupones"; // es
            case 14: return "Inga kuponger"; // sv
            case 15: return "ไม่มีคูปอง"; // th
            case 16: return "Kupon yok"; // tr
            case 17: return "Немає купонів"; // uk
            case 18: return "کوئی کوپنز نہیں"; // ur
            default: return "Không có phiếu giảm giá"; // vi
        }
    }
    @Override
    public final String getNewLabel() {
        // Variants 5 and 6 share "Novo" here, and variant 9 returns the same word through its own
        // case.
        switch (variant) {
            case 2: return "Ny"; // nb
            case 4: return "Nowość"; // pl
            case 5:
            case 6: return "Novo"; // pt
            case 7: return "Nou"; // ro
            case 8: return "Новинка"; // ru
            case 9: return "Novo"; // sr
            case 11: return "Nové"; // sk
            case 12: return "Cusub"; // so
            case 13: return "Nuevo"; // es
            case 14: return "Nytt"; // sv
            case 15: return "ใหม่"; // th
            case 16: return "Yeni"; // tr
            case 17: return "Нове"; // uk
            case 18: return "نیا"; // ur
            default: return "New";
        }
    }
    @Override
    public final String getDropOffAddressDeleteError() {
        switch (variant) {
            case 2: return "Kan ikke slette leveringsadresse"; // nb
            case 4: return "Nie można usunąć miejsca docelowego"; // pl
            case 5: return "Não é possível excluir o endereço de destino"; // pt
            case 6: return "Não é possível eliminar o endereço de destino"; // pt
            case 7: return "Nu se poate șterge adresa de destinație"; // ro
            case 8: return "Невозможно удалить точку"; // ru
            case 9: return "Nije moguc\u0301e izbrisati adresu odredi\u0161ta"; // sr
            case 11: return "Adresu výstupu nie možné odstrániť"; // sk
            case 12: return "Ma tirtiri karo ciwaanka meesha laga saaray"; // so
            case 13: return "No se puede eliminar la dirección de entrega"; // es
            case 14: return "Kan inte ta bort avlämningsadress"; // sv
            case 15: return "ไม่สามารถลบที่อยู่ที่ไปส่งได้"; // th
            case 16: return "Bırakma adresi silinemez"; // tr
            case 17: return "Не можна видалити адресу висадки"; // uk
            case 18: return "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا"; // ur
            default: return "Can't delete drop-off address";
        }
    }

	/**
	 * Each getter switches on variant with no range check. Any int is accepted, and an unlisted
	 * value never fails but quietly gets that getter's default text.
	 */
	@Override
	public final String getInsufficientFundsText() {
		// Variants 0, 1, 3 and 10 have no case here, so they get the same default text as any
		// unknown value. They need their own case to get different text.
		switch (variant) {
		case 2:
			return "Ikke nok midler";
		case 4:
			return "Niewystarczające środki";
		// Case 5 falls through to case 6, so both variants return one string. Splitting them
		// requires a return under case 5.
		case 5:
		case 6:
			return "Fundos insuficientes";
		case 7:
			return "Fonduri insuficiente";
		case 8:
			return "Недостаточно средств";
		case 9:
			return "Nema dovoljno sredstava";
		case 11:
			return "Nedostatok prostriedkov";
		case 12:
			return "Lacag aan ku filnayn";
		case 13:
			return "No hay fondos suficientes";
		case 14:
			return "Inte tillräckligt med pengar";
		case 15:
			return "เงินไม่เพียงพอ";
		case 16:
			return "Yetersiz bakiye";
		case 17:
			return "Недостатньо коштів";
		case 18:
			return "فنڈز ناکافی ہیں";
		default:
			return "Not enough funds";
		}
	}

	@Override
	public final String getCancelOrderText() {
		switch (variant) {
		case 2:
			return "Avbryt bestilling";
		case 4:
			return "Anuluj zlecenie";
		case 5:
		case 6:
			return "Cancelar pedido";
		case 7:
			return "Anulați comanda";
		case 8:
			return "Отменить заказ";
		case 9:
			return "Otkaži porudžbinu";
		case 11:
			return "Zrušiť objednávku";
		case 12:
			return "Jooji dalabka";
		case 13:
			return "Cancelar la orden";
		case 14:
			return "Avbryt beställning";
		case 15:
			return "ยกเลิกคำสั่ง";
		case 16:
			return "Siparişi iptal et";
		case 17:
			return "Скасувати замовлення";
		case 18:
			return "آرڈر منسوخ کریں";
		default:
			return "Cancel order";
		}
	}
	
	@Override
	public final String getAcceptableRatingText() {
		switch (variant) {
		case 2:
			return "Akseptabelt";
		case 4:
			return "Dostateczna";
		case 5:
		case 6:
			return "Aceitável";
		case 7:
			return "Acceptabil";
		case 8:
			return "Средне";
		case 9:
			return "Prihvatljivo";
		case 11:
			return "Prijateľné";
		case 12:
			return "La aqbali karo";
		case 13:
			return "Aceptable";
		case 14:
			return "Acceptabel";
		case 15:
			return "ยอมรับได้";
		case 16:
			return "Kabul edilebilir";
		case 17:
			return "Прийнятно";
		case 18:
			return "قابلِ قبول";
		default:
			return "Acceptable";
		}
	}

	/**
	 * Unlike the getters that skip variants 0, 1, 3 and 10, this one has a case for every variant
	 * from 0 to 18. Its default therefore only serves values outside that range, and it returns
	 * different text from variant 3.
	 */
	@Override
	public final String getSearchingDriverText() {
		switch (variant) {
		case 0:
			return "Mencari pemandu";
		case 1:
			return "Жолооч хайх";
		case 2:
			return "Ser etter sjåfør";
		case 3:
			return "Looking for a driver";
		case 4:
			return "Wyszukujemy kierowcę";
		// Variants 5 and 6 return different strings here, unlike the shared string they use for
		// funds, cancel and rating text.
		case 5:
			return "Procurando um motorista";
		case 6:
			return "A procurar um motorista";
		case 7:
			return "Se caută un șofer";
		case 8:
			return "Поиск водителя";
		case 9:
			return "Pretraga vozača";
		case 10:
			return "රියදුරකු සොයන්න";
		case 11:
			return "Hľadá sa vodič";
		case 12:
			return "Raadi darawalka";
		case 13:
			return "Buscar conductor";
		case 14:
			return "Letar efter förare";
		case 15:
			return "กำลังมองหาคนขับ";
		case 16:
			return "Sürücü aranıyor";
		case 17:
			return "Шукаємо водія";
		case 18:
			return "ڈرائیور کو تلاش کر رہے ہیں";
		default:
			return "Tìm kiếm tài xế";
		}
	}

	/**
	 * Every variant from 0 to 18 has a case, so the default applies only to out-of-range values
	 * and does not match variant 3's text.
	 */
	@Override
	public final String getTerminalText() {
		switch (variant) {
		case 0:
			return "Terminal";
		case 1:
			return "POS";
		case 2:
			return "Terminal";
		case 3:
			return "ترمینال";
		// Variants 4 through 7 fall through to one return, and that string equals the text for
		// variants 0, 2, 13 and 14.
		case 4:
		case 5:
		case 6:
		case 7:
			return "Terminal";
		case 8:
			return "Терминал";
		case 9:
			return "Pos Uređaj";
		case 10:
			return "ටර්මිනලය";
		case 11:
			return "Terminál";
		case 12:
			return "Marinka";
		// Variants 13 and 14 share this return. Changing it for one of them requires a separate
		// case.
		case 13:
		case 14:
			return "Terminal";
		case 15:
			return "เครื่อง";
		case 16:
			return "Pos";
		case 17:
			return "Термінал";
		case 18:
			return "ٹرمینل";
		default:
			return "Thiết bị đầu cuối";
		}
	}

	@Override
	public final String getDefaultTipsText() {
		switch (variant) {
		case 2:
			return "Standard tips";
		case 4:
			return "Domyślne napiwki";
		case 5:
		case 6:
			return "Dicas padrão";
		case 7:
			return "Sugestii implicite";
		case 8:
			return "Чаевые по умолчанию";
		case 9:
			return "Standardne napojnice";
		case 11:
			return "Predvolené tipy";
		case 12:
			return "Talooyin caadi ah";
		case 13:
			return "Propina predeterminada";
		case 14:
			return "Standarddricks";
		case 15:
			return "ค่าทิปเริ่มต้น";
		case 16:
			return "Varsayılan ipuçları";
		case 17:
			return "Стандартні підказки";
		case 18:
			return "ڈیفالٹ تجاویز";
		default:
			return "Default tips";
		}
	}

	/**
	 * Every variant from 0 to 18 is listed here too, and the default text differs from variant
	 * 3's.
	 */
	@Override
	public final String getMinimumFareText() {
		switch (variant) {
		case 0:
			return "Tambang minimum";
		case 1:
			return "Доод үнэ";
		case 2:
			return "Minstepris";
		case 3:
			return "حداقلِ کرایه";
		case 4:
			return "Minimalna taryfa";
		case 5:
		case 6:
			return "Taxa mínima";
		case 7:
			return "Tarif minim";
		case 8:
			return "Минимальная стоимость";
		case 9:
			return "Minimalna naknada";
		case 10:
			return "අවම ගාස්තුව";
		case 11:
			return "Minimálne náklady";
		case 12:
			return "Qiimaha ugu yar";
		case 13:
			return "Costo mínimo";
		case 14:
			return "Minsta avgift";
		case 15:
			return "ค่าโดยสารต่ำสุด";
		case 16:
			return "Asgari ücret";
		case 17:
			return "Мінімальна вартість";
		case 18:
			return "کم سے کم کرایہ";
		default:
			return "Giá tối thiểu";
		}
	}

	
	/**
	 * Here variants 5 and 6 get separate messages, while the funds, cancel, rating and tips
	 * getters share one string for both. Variants 0, 1, 3 and 10 still fall to the default.
	 */
	@Override
	public final String getRegionUnavailableText() {
		switch (variant) {
		case 2:
			return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet.";
		case 4:
			return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
		case 5:
			return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
		case 6:
			return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
		case 7:
			return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
		case 8:
			return "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
		case 9:
			return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
		case 11:
			return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
		case 12:
			return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
		case 13:
			return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
		case 14:
			return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
		case 15:
			return "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
		case 16:
			return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
		case 17:
			return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення.";
		case 18:
			return "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔";
		default:
			return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
		}
	}

    // -------------------------------------------------------------------------
    // WALLET / HISTORY
    // -------------------------------------------------------------------------

    @Override
    public final String walletLabel2() {
        // Variants 5 and 6 share one text here, but emptyHistoryMessage and locationConsentMessage
        // give them separate texts. Merging or splitting a pair must be done in every method
        // separately.
        return switch (variant) {
            case 2 -> "Lommebok";
            case 4 -> "Portfel";
            case 5, 6 -> "Carteira";
            case 7 -> "Portofel";
            case 8 -> "Кошелёк";
            case 9 -> "Novčanik";
            case 11 -> "Peňaženka";
            case 12 -> "Akoonka";
            case 13 -> "Cartera";
            case 14 -> "Plånbok";
            case 15 -> "กระเป๋าสตางค์";
            case 16 -> "Cüzdan";
            case 17 -> "Гаманець";
            case 18 -> "والیٹ";
            default -> "Wallet";
        };
    }

    /**
     * Each line in these texts is split by a real newline escape, so the message renders as two
     * lines. Callers that display it on one line need to handle the break themselves.
     */
    @Override
    public final String emptyHistoryMessage() {
        return switch (variant) {
            case 2 -> "Ingen transaksjoner ennå.\nHistorie er å lage!";
            case 4 -> "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
            case 5 -> "Ainda não há transações.\nMãos à obra!";
            case 6 -> "Ainda não há transações.\nFaçamos história!";
            case 7 -> "Încă nu există tranzacții.\nSă începem!";
            case 8 -> "Нет операций.\nСамое время начать!";
            case 9 -> "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
            case 11 -> "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!";
            case 12 -> "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
            case 13 -> "Aún no hay ninguna transacción.\n¡Hagamos historia!";
            case 14 -> "Inga transaktioner än.\nSkapa historia!";
            case 15 -> "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!";
            case 16 -> "Henüz işlem yok.\nTarih yazılacak!";
            // These Unicode escapes are resolved by the Java compiler before parsing. They produce
            // the same String as typing the characters directly, so either form may be used when
            // editing.
            case 17 -> "\u0422\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0439 \u043f\u043e\u043a\u0438 \u043d\u0435\u043c\u0430\u0454.\n\u0407\u0445 \u0456\u0441\u0442\u043e\u0440\u0456\u044f \u0437\u2019\u044f\u0432\u0438\u0442\u044c\u0441\u044f \u0442\u0443\u0442!";
            case 18 -> "\u0627\u0628\u06be\u06cc \u062a\u06a9 \u06a9\u0648\u0626\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632 \u0646\u06c1\u06cc\u06ba\u06d4\n\u06c1\u0633\u0679\u0631\u06cc \u0628\u0646\u0627\u0626\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc!";
            default -> "No transactions yet.\nHistory is to make!";
        };
    }

    // -------------------------------------------------------------------------
    // PAYMENT / ORDER
    // -------------------------------------------------------------------------

    @Override
    public final String orderStartedMessage() {
        return switch (variant) {
            case 2 -> "Bestillingen har startet";
            case 4 -> "Zamówienie zostało rozpoczęte";
            case 5, 6 -> "O pedido foi iniciado";
            case 7 -> "Comanda a fost inițiată";
            case 8 -> "\u0417\u0430\u043a\u0430\u0437 \u043d\u0430\u0447\u0430\u043bc\u044f";
            case 9 -> "Vožnja je počela";
            case 11 -> "Objednávka bola začatá";
            case 12 -> "Dalabka ayaa bilaabmay";
            case 13 -> "Ya inició la solicitud";
            case 14 -> "Beställningen har startat";
            case 15 -> "งานเริ่มแล้ว";
            case 16 -> "Sipariş başladı";
            case 17 -> "Виконання замовлення почалося";
            case 18 -> "آرڈر شروع ہو گیا ہے";
            default -> "The order has started";
        };
    }

    /**
     * This is the only method here with explicit cases for variants 0, 1, 3 and 10. In the other
     * methods those variants reach the default branch, except in locationConsentMessage, which
     * lists 1, 3 and 10 with the same text as its default.
     */
    @Override
    public final String paymentDeclinedMessage() {
        return switch (variant) {
            case 0 -> "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 1 -> "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
            case 2 -> "Betaling avvist. Velg en annen betalingsmetode.";
            case 3 -> "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید.";
            case 4 -> "Odmowa płatności. Wypróbuj inną metodę płatności.";
            case 5, 6 -> "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 7 -> "Plată respinsă. Încercați o altă metodă de plată.";
            case 8 -> "Платёж отклонен. Попробуйте другой способ оплаты.";
            case 9 -> "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 10 -> "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 11 -> "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
            case 12 -> "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            case 13 -> "Pago rechazado. Probar otra forma de pago.";
            case 14 -> "Betalningen avvisades. Försök med en annan betalningsmetod";
            case 15 -> "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
            case 16 -> "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
            case 17 -> "Платіж відхилений. Спробуйте інший спосіб оплати.";
            case 18 -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
            // The default covers every variant not listed above, including out-of-range values.
            // Changing it changes the text for all of them at once.
            default -> "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
        };
    }

    // -------------------------------------------------------------------------
    // LOCATION CONSENT
    // -------------------------------------------------------------------------

    @Override
    public final String locationConsentMessage(String appName) {
        // appName is joined with string concatenation, so a null value is written into the text as
        // "null" and does not throw. An empty name leaves the surrounding spaces and line break in
        // place.
        return switch (variant) {
            // Most variants put a line break before appName, so the name starts the second line.
            // Variants 9, 11 and 17 keep it inline after a space, and variant 12 starts the text
            // with it. Keep each layout as it stands when editing.
            case 1 -> "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 2 -> "Application \n" + appName + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.";
            case 3 -> "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 4 -> "Aplikacja\n" + appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            case 5 -> "O aplicativo\n" + appName + " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.";
            case 6 -> "Aplicação\n" + appName + " recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
            case 7 -> "Aplicația\n" + appName + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 8 -> "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \n" + appName + " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u043e\u043d\u043e \u0437\u0430\u043a\u0440\u044b\u0442\u043e \u0438\u043b\u0438 \u043d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u0441\u043b\u0435\u0436\u0438\u0432\u0430\u0442\u044c \u0432\u0430\u0448 \u043f\u0443\u0442\u044c (\u0442\u043e\u043b\u044c\u043a\u043e \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0438).";
            case 9 -> "Aplikacija " + appName + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
            case 10 -> "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 11 -> "Aplikácia " + appName + " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.";
            case 12 -> appName + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
            case 13 -> "Aplicación\n" + appName + " recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 14 -> "Applikationen \n" + appName + " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.";
            case 15 -> "แอปพลิเคชัน \n" + appName + " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่";
            case 16 -> "Uygulama\n" + appName + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
            case 17 -> "Застосунок " + appName + " збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.";
            case 18 -> "ایپلیکیشن\n" + appName + " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی صرف رائیڈ کے دوران آپ کے راستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔";
            // Variants 1, 3 and 10 above return exactly this text. They stay the same as the
            // default only if all four are edited together.
            default -> "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        };
    }

    @Override
    public final String getAddOrderNotesLabel() {
        // Indexes 0, 1, 3 and 10 have no case here, so they get the English default.
        switch (variant) {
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
        switch (variant) {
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
        switch (variant) {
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
        switch (variant) {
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
        switch (variant) {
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
        switch (variant) {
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
        switch (variant) {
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
        switch (variant) {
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
        switch (variant) {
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
        switch (variant) {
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

    @Override
    public final String getWalletBalanceValidationError() {
        // Variants 0, 1, 3 and 10 are not listed here, nor in most getters. They get the English
        // default, so one screen can mix two languages for those variants.
        switch (variant) {
            case 2:
                return "Valideringsfeil for lommebokbalanse";
            case 4:
                return "Błąd walidacji salda portfela";
            case 5:
                return "Erro de validação do saldo da carteira";
            case 6:
                return "Erro na validação do saldo na carteira";
            case 7:
                return "Eroare de validare a soldului portofelului";
            case 8:
                return "Ошибка валидации кошелька";
            case 9:
                return "Greška pri validaciji salda novčanika";
            case 11:
                return "Chyba overenia zostatku v peňaženke";
            case 12:
                return "Khaladka ansixinta hadhaaga akoonka";
            case 13:
                return "Error de validación del saldo de la cartera";
            case 14:
                return "Verifieringsfel med plånbokssaldo";
            case 15:
                return "ข้อผิดพลาดในการตรวจสอบความถูกต้องของยอดเงินกระเป๋าสตางค์";
            case 16:
                return "Cüzdan bakiyesi geçerlilik hatası";
            case 17:
                return "Помилка валідації балансу гаманця";
            case 18:
                return "والیٹ بیلنس کی تصدیق کا نقص";
            // Variants without their own case land here. Adding a language therefore means adding
            // a case to every getter, or it silently shows English for that string.
            default:
                return "Wallet balance validation error";
        }
    }

    @Override
    public final String getPaymentMethods() {
        switch (variant) {
            case 2:
                return "Betalingsmåter";
            case 4:
                return "Metody płatności";
            // Variants 5 and 6 fall through to one shared string. To give only one of them a
            // different text, split this into two separate cases rather than editing the shared
            // return.
            case 5:
            case 6:
                return "Métodos de pagamento";
            case 7:
                return "Metode de plată";
            case 8:
                return "Способы оплаты";
            case 9:
                return "Načini plaćanja";
            case 11:
                return "Spôsob platby";
            case 12:
                return "Hababka lacag bixinta";
            case 13:
                return "Métodos de pago";
            case 14:
                return "Betalningsmetoder";
            case 15:
                return "วิธีการชำระเงิน";
            case 16:
                return "Ödeme yöntemleri";
            case 17:
                return "Способи оплати";
            case 18:
                return "ادائیگی کے طریقے";
            default:
                return "Payment methods";
        }
    }

    @Override
    public final String getSetPointOnMap() {
        switch (variant) {
            case 2:
                return "Sett punkt på kartet";
            case 4:
                return "Ustaw punkt na mapie";
            case 5:
            case 6:
                return "Definir ponto no mapa";
            case 7:
                return "Setați punctul pe hartă";
            case 8:
                return "Указать на карте";
            case 9:
                return "Postavi tačku na mapi";
            case 11:
                return "Nastaviť miesto na mape";
            case 12:
                return "Calaamad kudhig khariidada";
            case 13:
                return "Fijar un punto en el mapa";
            case 14:
                return "Välj plats på kartan";
            case 15:
                return "ตั้งค่าจุดบนแผนที่";
            case 16:
                return "Harita üzerinde nokta belirleyin";
            case 17:
                return "Установити місце на карті";
            case 18:
                return "نقشے پر پوائنٹ سیٹ کریں";
            default:
                return "Set point on map";
        }
    }

    @Override
    public final String getPriceChangeNotice() {
        switch (variant) {
            case 2:
                return "Prisendringer avhenger av forespørsel og trafikkfohold.";
            case 4:
                return "Ceny zmieniają się w zależności od popytu i warunków drogowych.";
            case 5:
                return "Os preços mudam dependendo da demanda e das condições de tráfego.";
            case 6:
                return "Os preços mudam consoante a procura e condições do trânsito.";
            case 7:
                return "Prețurile se schimbă în funcție de cerere și condițiile de trafic.";
            case 8:
                return "Цены меняются в зависимости от спроса и дорожной обстановки.";
            case 9:
                // The accent here is a separate combining mark after the plain c, so the text
                // holds two code points where a precomposed letter would be one. It looks the same
                // on screen, but String.equals and length() differ from a precomposed spelling.
                return "Cene se menjaju u zavisnosti od potražnje i uslova u saobrac\u0301aju.";
            case 11:
                return "Zmena cien v závislosti od požiadaviek a dopravnej situácie.";
            case 12:
                return "Qiimayaashu way is beddelaan iyadoo ku xidhan baahida iyo xaaladaha gaadiidka.";
            case 13:
                return "Los precios cambian dependiendo de la demanda y las condiciones del tráfico.";
            case 14:
                return "Prisändringen beror på efterfrågan och trafikförhållanden.";
            case 15:
                return "การเปลี่ยนแปลงราคาขึ้นอยู่กับ ความต้องการและสภาพการจราจร";
            case 16:
                return "Ücretler, talebe ve trafik koşullarına göre değişir.";
            case 17:
                return "Ціни змінюються залежно від попиту й дорожніх умов.";
            case 18:
                return "ڈیمانڈ اور ٹریفک کی حالتوں کے مطابق قیمتیں تبدیل ہوں گی۔";
            default:
                return "Prices change depending on demand and traffic conditions.";
        }
    }

    @Override
    public final String getEnterPromoCode() {
        switch (variant) {
            case 2:
                return "Angi koden din";
            case 4:
                return "Wprowadź swój kod";
            case 5:
                return "Digite seu código";
            case 6:
                return "Introduza o seu código";
            case 7:
                return "Introduceți codul";
            case 8:
                return "Ввести промо код";
            case 9:
                return "Unesite svoj kod";
            case 11:
                return "Zadajte svoj kód";
            case 12:
                return "Gali koodhka";
            case 13:
                return "Ingresa tu código";
            case 14:
                return "Ange din kod";
            case 15:
                return "กรอกรหัสของคุณ";
            case 16:
                return "Kodunu gir";
            case 17:
                return "Введіть код";
            case 18:
                return "اپنے کوڈ کا اندراج کریں";
            default:
                return "Enter promo code";
        }
    }

    /**
     * This is one of only two getters that list all variants 0 through 18. Variants 0, 1, 3 and 10
     * get their own text here, although most other getters send them to the default.
     */
    @Override
    public final String getContactUs() {
        switch (variant) {
            case 0:
                return "Terus berhubung";
            case 1:
                return "Бидэнтэй холбогдоорой";
            case 2:
                return "Kontakt";
            case 3:
                return "لمس کنید";
            case 4:
                return "Skontaktuj się";
            case 5:
                return "Entre em contato";
            case 6:
                return "Entre em contacto";
            case 7:
                return "Contact";
            case 8:
                return "Связаться с нами";
            case 9:
                return "Kontaktirajte nas";
            case 10:
                return "සම්බන්ධ වෙන්න";
            case 11:
                return "Kontaktujte nás";
            case 12:
                return "La xiriir";
            case 13:
                return "Contactos";
            case 14:
                return "Kom i kontakt";
            case 15:
                return "ติดต่อ";
            case 16:
                return "İletişime geç";
            case 17:
                return "Зворотній зв'язок";
            case 18:
                return "رابطے میں رہئے";
            // Unlike most getters, the default here is not English. An unlisted variant, or one
            // outside 0 to 18, gets this non-English text instead.
            default:
                return "Liên hệ";
        }
    }

    /**
     * There is no case for variants 2 or 12, so both get the English default. Variants 4, 6 and 9
     * return identical text but are listed separately, so each can be changed alone.
     */
    @Override
    public final String getOops() {
        switch (variant) {
            case 4:
                return "Ups :(";
            case 5:
                return "Opa :(";
            case 6:
                return "Ups :(";
            case 7:
                return "Hopa :(";
            case 8:
                return "Упс :(";
            case 9:
                return "Ups :(";
            case 11:
                return "Ľutujeme :(";
            case 13:
                return "¡Ups! :(";
            case 14:
                return "Hoppsan :(";
            case 15:
                return "โอ๊ะ :(";
            case 16:
                return "Hay aksi :(";
            case 17:
                return "Отакої :(";
            case 18:
                return "اوہ ہو :(";
            default:
                return "Oops :(";
        }
    }

    @Override
    public final String getTopUpCodeCancelled() {
        switch (variant) {
            case 2:
                return "Påfyllingskoden ble avbrutt av selskapet";
            case 4:
                return "Kod zasilenia został anulowany przez firmę";
            case 5:
                return "O código de recarga foi cancelado pela empresa";
            case 6:
                return "Código de carregamento cancelado pela empresa";
            case 7:
                return "Codul de reîncărcare este anulat de companie";
            case 8:
                return "Код пополнения аннулирован компанией";
            case 9:
                return "Kompanija je otkazala kod dopune";
            case 11:
                return "Dobíjací kód je zrušený firmou";
            case 12:
                return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            case 13:
                return "El código de recarga ha sido cancelado por la empresa";
            case 14:
                return "Påfyllningskoden avbryts av företaget";
            case 15:
                return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
            case 16:
                return "Yükleme kodu şirket tarafından iptal edildi";
            case 17:
                return "Компанія скасувала код поповнення";
            case 18:
                return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے";
            default:
                return "Top-up code is cancelled by the company";
        }
    }

    @Override
    public final String getOrderDetails() {
        switch (variant) {
            case 2:
                return "Bestillingsdetaljer";
            case 4:
                return "Szczegóły zlecenia";
            case 5:
            case 6:
                return "Detalhes do pedido";
            case 7:
                return "Detalii comandă";
            case 8:
                return "Детали заказа";
            case 9:
                return "Detalji porudžbine";
            case 11:
                return "Podrobnosti objednávky";
            case 12:
                return "Faahfaahin dalab";
            case 13:
                return "Detalles de la orden";
            case 14:
                return "Beställningsinformation";
            case 15:
                return "รายละเอียดคำสั่ง";
            case 16:
                return "Sipariş detayları";
            case 17:
                return "Деталі замовлення";
            case 18:
                return "آرڈر کی تفصیلات";
            default:
                return "Order details";
        }
    }

    /**
     * This is the only getter not declared final, so a subclass can override it while every other
     * string stays fixed by this class.
     */
    @Override
    public String getLookingForDriver() {
        switch (variant) {
            case 2:
                return "Leter etter en sjåfør";
            case 4:
                return "Wyszukiwanie kierowcy";
            case 5:
                return "Procurando um motorista";
            case 6:
                return "À procura de motorista";
            case 7:
                return "Se caută șofer";
            case 8:
                return "Ищем водителя";
            case 9:
                return "Traži vozača";
            case 11:
                return "Hľadanie vodiča";
            case 12:
                return "Raadinta darawal";
            case 13:
                return "Buscando un conductor";
            case 14:
                return "Letar efter en förare";
            case 15:
                return "กำลังมองหาคนขับ";
            case 16:
                return "Sürücü aranıyor";
            case 17:
                return "Шукаємо водія";
            case 18:
                return "ایک ڈرائیور کی تلاش ہے";
            default:
                return "Looking for a driver";
        }
    }

    /**
     * Like getContactUs, this lists every variant from 0 to 18. Any change to the variant
     * numbering has to be mirrored here as well as in the shorter switches.
     */
    @Override
    public final String getTimeBeforeClockChange() {
        switch (variant) {
            case 0:
                return "Masa sebelum peralihan";
            case 1:
                return "Гарааны өмнө";
            case 2:
                return "Tid før skiftet";
            case 3:
                return "قبل از زمان شیفت";
            case 4:
                return "Czas przed zmianą";
            case 5:
            case 6:
                // Variants 5 and 6 share this text through fall-through.
                return "Horário antes do turno";
            case 7:
                return "Ora înainte de schimbarea ceasului";
            case 8:
                return "Время до перевода";
            case 9:
                return "Vreme pre pomeranja.";
            case 10:
                return "පෙර වැඩ කාලය";
            case 11:
                return "Čas pred zmenou";
            case 12:
                return "Waqtiga kahor wareejinta";
            case 13:
                return "Horario antes del cambio";
            case 14:
                return "Tid före skift";
            case 15:
                return "เวลาก่อนเลื่อน";
            case 16:
                return "Ayarlamadan önceki zaman";
            case 17:
                return "Час до перекладу";
            case 18:
                return "ٹائم میں تغیر سے پہلے کا وقت";
            // As in getContactUs, the default is not English. An out-of-range variant shows this
            // text rather than the English fallback used by most getters.
            default:
                return "Thời gian trước khi chuyển đổi";
        }
    }

    /**
     * Only this getter is not final, so it is the one text a subclass can replace.
     */
    @Override
    public String getDriverArrivedText() {
        // Indexes 0, 1, 3 and 10 have no case here, so they get the default text, as do negative
        // values and any value above 18.
        switch (variant) {
            case 2: return "Sjåføren din er her";
            case 4: return "Twój kierowca jest tutaj";
            case 5: return "Seu motorista chegou";
            case 6: return "O seu motorista chegou";
            case 7: return "Șoferul dvs. este aici";
            case 8: return "Ваш водитель на месте";
            case 9: return "Vaš vozač je stigao";
            case 11: return "Váš vodič dorazil";
            case 12: return "Darawalkaagu waa kan";
            case 13: return "Tu conductor está aquí";
            case 14: return "Din förare är här";
            case 15: return "คนขับของคุณอยู่ที่นี่";
            case 16: return "Sürücünüz geldi";
            case 17: return "Водій на місці";
            case 18: return "آپ کا ڈرائیور یہاں ہے";
            default: return "Your driver is here";
        }
    }

    @Override
    public final String getNoServiceMessage2() {
        // Every index from 0 to 18 is listed here, so the default text is reached only for indexes
        // outside that range. That default text is not the one the unlisted-index methods fall
        // back to.
        switch (variant) {
            case 0: return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
            case 1: return "Энэ үйлчилгээ одоогоор байхгүй байна";
            case 2: return "Beklager, det er ikke noen tilgjengelig tariff for din forespørsel.";
            case 3: return "در حال حاضر سرویسی در دسترس نیست";
            case 4: return "Ups, brak taryfy odpowiadającej temu żądaniu.";
            case 5: return "Opa, não há tarifa disponível para o seu pedido.";
            case 6: return "Ups! Não existem tarifas disponíveis para o seu pedido.";
            case 7: return "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs.";
            case 8: return "Извините, нет подходящего сервиса.";
            case 9: return "Ups, ne postoji dostupna tarifa za vaš zahtev.";
            case 10: return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
            case 11: return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
            case 12: return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
            case 13: return "Vaya, no hay tarifas disponibles para tu solicitud.";
            case 14: return "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
            case 15: return "อ๊ะ ไม่มีแผนราคาสำหรับคำร้องขอของคุณ";
            case 16: return "Hay aksi, talebiniz için uygun hizmet yok.";
            case 17: return "На жаль, за вашим запитом немає доступних послуг.";
            case 18: return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba\u06d4";
            default: return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
        }
    }

    @Override
    public final String getOrderNowLabel() {
        // As in getDriverArrivedText, indexes 0, 1, 3 and 10 share the default label with any
        // out-of-range value.
        switch (variant) {
            case 2: return "Bestill nå";
            case 4: return "Zarezerwuj teraz";
            case 5: return "Ir agora";
            case 6: return "Reserve agora";
            case 7: return "Comandați acum";
            case 8: return "Заказать сейчас";
            case 9: return "Zakažite sada";
            case 11: return "Objednať";
            case 12: return "Dalbo hadda";
            case 13: return "Pide ahora";
            case 14: return "Boka resa";
            case 15: return "จองตอนนี้";
            case 16: return "Şimdi rezervasyon yap";
            case 17: return "Замовити";
            case 18: return "ابھی آرڈر کریں";
            default: return "Order now";
        }
    }

    @Override
    public final String getEntranceLabel() {
        // Index 13 returns the same word as 5 and 6 but through its own case, so changing the
        // shared 5/6 text leaves 13 untouched.
        switch (variant) {
            case 2: return "Inngang";
            case 4: return "Wejście";
            case 5:
            case 6: return "Entrada";
            case 7: return "Intrare";
            case 8: return "Подъезд";
            case 9: return "Ulaz";
            case 11: return "Vchod";
            case 12: return "Gelitaanka";
            case 13: return "Entrada";
            case 14: return "Ingång";
            case 15: return "ทางเข้า";
            case 16: return "Giriş";
            case 17: return "Вхід";
            case 18: return "داخلی راستہ";
            default: return "Entrance";
        }
    }

    @Override
    public final String getCancelOrderLabel() {
        switch (variant) {
            case 2: return "Avbryt bestilling";
            case 4: return "Anuluj zlecenie";
            case 5:
            case 6: return "Cancelar pedido";
            case 7: return "Anulați comanda";
            case 8: return "Отменить заказ";
            case 9: return "Otkaži porudžbinu";
            case 11: return "Zrušiť objednávku";
            case 12: return "Jooji dalabka";
            case 13: return "Cancelar la orden";
            case 14: return "Avbryt beställning";
            case 15: return "ยกเลิกคำสั่ง";
            case 16: return "Siparişi iptal et";
            case 17: return "Скасувати замовлення";
            case 18: return "آرڈر منسوخ کریں";
            default: return "Cancel order";
        }
    }

    @Override
    public final String getNoFixedFareLabel() {
        // All indexes 0 to 18 are listed here, so the default covers only out-of-range values.
        switch (variant) {
            case 0: return "Tiada tambang tetap";
            case 1: return "Тогтсон үнэ байхгүй";
            case 2: return "Ingen fastpriser";
            case 3: return "نرخ ثابتی وجود ندارد";
            case 4: return "Brak stałej stawki";
            case 5:
            case 6: return "Nenhuma taxa fixa";
            case 7: return "Fără tarife fixe";
            case 8: return "Нет фиксированных тарифов";
            case 9: return "Bez dodatnih troškova";
            case 10: return "ස්ථාවර ගාස්තු නොමැත";
            case 11: return "Žiadne fixné sadzby";
            case 12: return "Majiro qiimo go'an";
            case 13: return "No hay tarifas fijas";
            case 14: return "Inga fasta avgifter";
            case 15: return "ไม่มีอัตราแบบตายตัว";
            case 16: return "Sabit ücret yok";
            case 17: return "Немає фіксованих тарифів";
            case 18: return "کوئی فکس قیمت نہیں";
            default: return "Không có tỷ giá cố định";
        }
    }

    @Override
    public final String formatWithMax(String base, String max) {
        // Every branch passes base and max unchanged and varies only the middle text. That text
        // carries its own leading comma and trailing space, so callers should not add separators
        // to either argument.
        switch (variant) {
            case 0: return LabelFormatter.concatThree(base, ", max ", max);
            case 1: return LabelFormatter.concatThree(base, ", max ", max);
            case 2: return LabelFormatter.concatThree(base, ", maks. ", max);
            case 3: return LabelFormatter.concatThree(base, ", max ", max);
            case 4: return LabelFormatter.concatThree(base, ", maksymalnie ", max);
            case 5: return LabelFormatter.concatThree(base, ", máx. ", max);
            case 6: return LabelFormatter.concatThree(base, ", máx. ", max);
            case 7: return LabelFormatter.concatThree(base, ", max. ", max);
            case 8: return LabelFormatter.concatThree(base, ", макс. ", max);
            case 9: return LabelFormatter.concatThree(base, ", maks. ", max);
            case 10: return LabelFormatter.concatThree(base, ", max ", max);
            case 11: return LabelFormatter.concatThree(base, ", max. ", max);
            case 12: return LabelFormatter.concatThree(base, ", ugu badnaan ", max);
            case 13: return LabelFormatter.concatThree(base, ", máx ", max);
            case 14: return LabelFormatter.concatThree(base, ", max ", max);
            case 15: return LabelFormatter.concatThree(base, ", สูงสุด ", max);
            case 16: return LabelFormatter.concatThree(base, ", en fazla ", max);
            case 17: return LabelFormatter.concatThree(base, ", макс. ", max);
            case 18: return LabelFormatter.concatThree(base, ", زیادہ سے زیادہ ", max);
            default: return LabelFormatter.concatThree(base, ", max ", max);
        }
    }

    @Override
    public final String getCancellationFeeMessage(String fee) {
        // Most languages end the sentence with the amount, so fee is passed last. Cases 1, 8, 10
        // and 18 pass fee between two pieces of text because their sentence goes on after the
        // amount.
        switch (variant) {
            case 0: return LabelFormatter.concat("Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran ", fee);
            // The text after fee finishes the Mongolian sentence, so it must stay the third
            // argument.
            case 1: return InlineHelpers.concat("Та гарч ирээгүй учир таны дуудлагыг цуцалж, ", fee, " таны данснаас хасагдлаа");
            case 2: return LabelFormatter.concat("Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er ", fee);
            case 3: return LabelFormatter.concat("The order is cancelled because you were absent at the pick-up point. Cancellation fee is ", fee);
            case 4: return LabelFormatter.concat("Zamówienie zostało anulowane, ponieważ nie było cię w punkcie odbioru. Obciążono cię kwotą ", fee);
            case 5: return LabelFormatter.concat("O pedido foi cancelado porque você não apareceu no local de embarque. A taxa de cancelamento é ", fee);
            case 6: return LabelFormatter.concat("O pedido foi cancelado, uma vez que não apareceu no local de recolha. Foi-lhe cobrada uma taxa de ", fee);
            case 7: return LabelFormatter.concat("Pentru că nu ați fost prezent la locul de preluare, comanda a fost anulată. Taxa de anulare este de ", fee);
            // The lone period is passed after fee so the sentence ends after the amount.
            case 8: return InlineHelpers.concat("Заказ отменен, так как вас не было в точке посадки. Комиссия за отмену заказа ", fee, ".");
            case 9: return LabelFormatter.concat("Rezervacija je otkazana jer se niste pojavili. Naknada za otkazivanje iznosi ", fee);
            case 10: return InlineHelpers.concat("\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca ", fee, " ගාස්තු අයකර ගෙන ඇත");
            case 11: return LabelFormatter.concat("Rezervácia je zrušená, pretože ste sa nedostavili. Poplatok za zrušenie je ", fee);
            case 12: return LabelFormatter.concat("Codsiga waa la joojiyay maadaama aadan soo xaadirin. Qidmada joojinta waa ", fee);
            case 13: return LabelFormatter.concat("La orden fue cancelada debido a que usted no se presentó. Se le cobró ", fee);
            case 14: return LabelFormatter.concat("Beställningen avbröts eftersom du inte dök upp på upphämtningsplatsen. Avbokningsavgiften är ", fee);
            case 15: return LabelFormatter.concat("คำสั่งถูกยกเลิก เนื่องจากคุณไม่ปรากฏตัวที่จุดรับ ค่าธรรมเนียมการยกเลิกคือ ", fee);
            case 16: return LabelFormatter.concat("Alım konumunda olmadığınız için sipariş iptal edildi. İptal etme ücteri: ", fee);
            case 17: return LabelFormatter.concat("Замовлення скасовано: ви не з’явилися на місці посадки. Комісія за скасування: ", fee);
            case 18: return InlineHelpers.concat("آپ کے پک اپ پوائنٹ سے غیر حاضر ہونے کی وجہ سے آرڈر منسوخ ہو گیا۔ منسوخی کی فیس ", fee, " ہے");
            default: return LabelFormatter.concat("Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí ", fee);
        }
    }

    @Override
    public final String getPaymentCardLabel() {
        // Variants 5 and 6 share one label here. Other methods keep them separate, so they cannot
        // be merged into one variant.
        switch (variant) {
            case 0:
                return "Bayar dengan kad";
            case 1:
                return "Картаар төлөх";
            case 2:
                return "Betal med kort";
            case 3:
                return "پرداخت با کارت";
            case 4:
                return "Zapłać kartą";
            case 5:
            case 6:
                return "Pague com cartão";
            case 7:
                return "Plătiți cu card";
            case 8:
                return "Оплатить картой";
            case 9:
                return "Plati karticom";
            case 10:
                return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
            case 11:
                return "Zaplatiť kartou";
            case 12:
                return "Ku bixi kaarka";
            case 13:
                return "Pagar con tarjeta";
            case 14:
                return "Betala med kort";
            case 15:
                return "ชำระด้วยบัตร";
            case 16:
                return "Kart ile ödeme";
            case 17:
                return "Сплатити карткою";
            case 18:
                return "کارڈ کے ذریعے ادائیگی کیجئے";
            // Any variant outside 0–18, including negative ones, lands here. This default is not
            // the same string that variant 3 gets, so unknown variants and variant 3 show
            // different labels in this method.
            default:
                return "Thanh toán bằng thẻ";
        }
    }

    @Override
    public final String getAddCreditCardLabel() {
        // Unlike getPaymentCardLabel, variants 5 and 6 each have their own text here. Adding a new
        // variant means adding a case to every method, or that variant silently gets the default.
        switch (variant) {
            case 0:
                return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
            case 1:
                return "Карт нэмэх";
            case 2:
                return "Legg til et kredittkort";
            case 3:
                return "Add a credit card";
            case 4:
                return "Dodaj kartę kredytową";
            case 5:
                return "Adicione um cartão de crédito";
            case 6:
                return "Adicionar um cartão de crédito";
            case 7:
                return "Adăugați un card de credit";
            case 8:
                return "Добавьте банковскую карту";
            case 9:
                return "Dodajte kreditnu karticu";
            case 10:
                return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
            case 11:
                return "Pridať kreditnú kartu";
            case 12:
                return "Ku dar kaarka deynta";
            case 13:
                return "Agregar una tarjeta de crédito";
            case 14:
                return "Lägg till ett kreditkort";
            case 15:
                return "เพิ่มบัตรเครดิต";
            case 16:
                return "Bir kredi kartı ekle";
            case 17:
                return "Додайте кредитну картку";
            case 18:
                return "کریڈٹ کارڈ شامل کریں";
            // As in getPaymentCardLabel, anything outside 0–18 gets this string. It differs from
            // variant 3's text and from the default used by the later methods.
            default:
                return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
        }
    }

    @Override
    public final String getDeselectAllLabel() {
        switch (variant) {
            case 2:
                return "Opphev alle";
            case 4:
                return "Odznacz wszystkie";
            case 5:
            case 6:
                return "Desmarcar tudo";
            case 7:
                return "Deselectați tot";
            case 8:
                return "Сбосить все";
            case 9:
                return "Poništite sve izbore";
            case 11:
                return "Zrušiť všetko";
            case 12:
                return "Dooro dhammaan";
            case 13:
                return "Deseleccionar todo";
            case 14:
                return "Avmarkera alla";
            case 15:
                return "ไม่เลือกทั้งหมด";
            case 16:
                return "Tümünün seçimini kaldır";
            case 17:
                return "Скасувати вибране";
            case 18:
                return "سب انتخاب شدہ کو غیر منتخب کریں";
            // Variants 3, 0, 1 and 10 have no text of their own here. They fall through to the
            // default, so they get the same string as any unknown variant. The later methods
            // follow this same pattern.
            case 3:
            case 0:
            case 1:
            case 10:
            default:
                return "Deselect all";
        }
    }

    @Override
    public final String getHighDemandLabel() {
        switch (variant) {
            case 2:
                return "Høy etterspørsel";
            case 4:
                return "Duży popyt";
            // Variants 5 and 13 return the same text but are listed separately. Changing one does
            // not change the other.
            case 5:
                return "Alta demanda";
            case 6:
                return "Elevada procura";
            case 7:
                return "Cerere ridicată";
            case 8:
                return "Повышенный спрос";
            case 9:
                return "Velika potražnja";
            case 11:
                return "Vysoký dopyt";
            case 12:
                return "Baahida sare";
            case 13:
                return "Alta demanda";
            case 14:
                return "Hög efterfrågan";
            case 15:
                return "ความต้องการสูง";
            case 16:
                return "Yüksek talep";
            case 17:
                return "Високий попит";
            case 18:
                return "زیادہ طلب";
            case 3:
            case 0:
            case 1:
            case 10:
            default:
                return "High demand";
        }
    }

    @Override
    public final String getCancellationWarning() {
        // The returned text is one paragraph per variant. The caller gets no way to separate its
        // sentences.
        switch (variant) {
            case 2:
                return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            case 4:
                return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
            case 5:
                return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 6:
                return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
            case 7:
                return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
            case 8:
                return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            case 9:
                return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
            case 11:
                return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
            case 12:
                return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            case 13:
                return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            case 14:
                return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt.";
            case 15:
                return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
            case 16:
                return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
            case 17:
                return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
            case 18:
                return "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈرز منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤنٹ کو عارضی طور پر معطل کرنا پڑے گا۔";
            case 3:
            case 0:
            case 1:
            case 10:
            default:
                // The three pieces are string literals joined with +. Java folds them into one
                // constant, so the split only affects line length.
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, " +
                        "and we will gladly assist you. If you continue cancelling orders, we’ll have " +
                        "to temporarily suspend your account.";
        }
    }

    /**
     * Because String.concat is used, a null daysLeft throws NullPointerException. An empty
     * daysLeft returns just the prefix. The value is appended as given, with no number formatting
     * or plural handling. For example, "3" under the default gives "Days left: 3".
     */
    @Override
    public final String getDaysLeftText(String daysLeft) {
        switch (variant) {
            case 2:
                return "Dager igjen: ".concat(daysLeft);
            case 4:
                return "Pozostałe dni: ".concat(daysLeft);
            case 5:
            case 6:
                return "Dias restantes: ".concat(daysLeft);
            case 7:
                return "Zile rămase: ".concat(daysLeft);
            case 8:
                return "Осталось дней: ".concat(daysLeft);
            case 9:
                return "Preostalo dana: ".concat(daysLeft);
            case 11:
                return "Zvyšné dni: ".concat(daysLeft);
            case 12:
                return "Maamaha haray:".concat(daysLeft);
            case 13:
                return "Días restantes: ".concat(daysLeft);
            case 14:
                return "Dagar kvar: ".concat(daysLeft);
            case 15:
                return "เหลือวัน: ".concat(daysLeft);
            case 16:
                return "Kalan gün: ".concat(daysLeft);
            case 17:
                return "Залишилося днів: ".concat(daysLeft);
            case 18:
                return "باقی ماندہ دن: ".concat(daysLeft);
            case 3:
            case 0:
            case 1:
            case 10:
            default:
                return "Days left: ".concat(daysLeft);
        }
    }

  /**
   * Variants 0, 1, 3 and 10 have no arm here and get the English default, as any unknown value
   * does. getCodeActiveMessage, getManageOrdersHint, getSafeAndEasyText and
   * getDeletingOrderMessage list the same variants, so a new variant has to be added to each of
   * them separately.
   */
  @Override
  public final String getCancelPendingMessage() {
    return switch (variant) {
      case 2 -> "Venter p\u00e5 bekreftelse for \u00e5 kansellere bestillingen.";
      case 4 -> "Oczekiwanie na potwierdzenie anulowania zlecenia.";
      case 5 -> "Aguardando confirma\u00e7\u00e3o para cancelar o pedido.";
      case 6 -> "A aguardar confirma\u00e7\u00e3o para cancelar o pedido.";
      case 7 -> "Se a\u0219teapt\u0103 confirmarea pentru anularea comenzii.";
      case 8 -> "\u041e\u0436\u0438\u0434\u0430\u0435\u043c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u043e\u0442\u043c\u0435\u043d\u044b \u0437\u0430\u043a\u0430\u0437\u0430.";
      case 9 -> "\u010cekanje na potvrdu otkazivanja porud\u017ebine.";
      case 11 -> "\u010cak\u00e1 sa na potvrdenie zru\u0161enia objedn\u00e1vky.";
      case 12 -> "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
      case 13 -> "Esperando confirmaci\u00f3n para cancelar la orden.";
      case 14 -> "V\u00e4ntar p\u00e5 att best\u00e4llningen ska avbrytas.";
      case 15 -> "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
      case 16 -> "Sipari\u015fi iptal etmek i\u00e7in onay bekleniyor.";
      case 17 -> "\u041e\u0447\u0456\u043a\u0443\u0454\u043c\u043e \u043d\u0430 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f, \u0449\u043e\u0431 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
      case 18 -> "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
      default -> "Waiting for confirmation to cancel order.";
    };
  }

  /**
   * All of 0 to 18 are listed, but 0, 1, 3, 10 and the default give the same English prefix, so
   * those four arms do not change the result. The limit is passed unchanged as the second argument
   * after a prefix that already ends in ": ", so callers pass only the value, with no separator of
   * their own.
   */
  @Override
  public final String getDiscountLimitLabel(String limit) {
    // Unlike the plain messages, this is the only method that takes an argument, so its output
    // also depends on what the caller passes as the limit.
    return switch (variant) {
      case 0 -> LabelFormatter.concat("Discount limit: ", limit);
      case 1 -> LabelFormatter.concat("Discount limit: ", limit);
      case 2 -> LabelFormatter.concat("Rabattgrense: ", limit);
      case 3 -> LabelFormatter.concat("Discount limit: ", limit);
      case 4 -> LabelFormatter.concat("Limit zni\u017cki: ", limit);
      case 5 -> LabelFormatter.concat("Limite de desconto: ", limit);
      case 6 -> LabelFormatter.concat("Limite do desconto: ", limit);
      case 7 -> LabelFormatter.concat("Limit\u0103 reducere: ", limit);
      case 8 -> LabelFormatter.concat("\u041b\u0438\u043c\u0438\u0442 \u0441\u043a\u0438\u0434\u043a\u0438: ", limit);
      case 9 -> LabelFormatter.concat("Limit popusta: ", limit);
      case 10 -> LabelFormatter.concat("Discount limit: ", limit);
      case 11 -> LabelFormatter.concat("Limit z\u013eavy: ", limit);
      case 12 -> LabelFormatter.concat("Xadka qiima dhimista: ", limit);
      case 13 -> LabelFormatter.concat("L\u00edmite de descuento: ", limit);
      case 14 -> LabelFormatter.concat("Rabattgr\u00e4ns: ", limit);
      case 15 -> LabelFormatter.concat("\u0e02\u0e35\u0e14\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14: ", limit);
      case 16 -> LabelFormatter.concat("\u0130ndirim s\u0131n\u0131r\u0131: ", limit);
      case 17 -> LabelFormatter.concat("\u041b\u0456\u043c\u0456\u0442 \u0437\u043d\u0438\u0436\u043a\u0438: ", limit);
      case 18 -> LabelFormatter.concat("\u0631\u0639\u0627\u06cc\u062a \u06a9\u06cc \u062d\u062f: ", limit);
      default -> LabelFormatter.concat("Discount limit: ", limit);
    };
  }

  /**
   * Every variant from 0 to 18 has its own arm here, including 0, 1, 3 and 10, which the other
   * plain messages leave to the English default. Each text contains a "\n" and so shows as two
   * lines; keep the break when editing a translation.
   */
  @Override
  public final String getBookingUnavailableMessage() {
    return switch (variant) {
      case 0 -> "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
      case 1 -> "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u043e\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.\n\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
      case 2 -> "Det ser ut til at ingen kunne ta bestillingen din :(\nPr\u00f8v senere";
      case 3 -> "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0631\u0632\u0631\u0648 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f: :(\n\u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
      case 4 -> "Wygl\u0105da na to, \u017ce nikt nie m\u00f3g\u0142 odebra\u0107 twojej rezerwacji :(\nProsz\u0119, spr\u00f3buj p\u00f3\u017aniej";
      // Variants 5 and 6 share one text here, while the cancel, code, manage and delete messages
      // give them separate wording; giving 6 its own text means splitting this arm.
      case 5, 6 -> "Parece que ningu\u00e9m pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
      case 7 -> "Se pare c\u0103 nimeni nu v-a putut prelua rezervarea :(\nV\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu";
      case 8 -> "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u0441\u043c\u043e\u0433 \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u0432\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 :(\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
      case 9 -> "Izgleda da niko nije mogao preuzeti va\u0161u rezervaciju :(\nMolimo poku\u0161ajte kasnije";
      case 10 -> "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 11 -> "Zd\u00e1 sa, \u017ee va\u0161u rezerv\u00e1ciu nikto nemohol prija\u0165:(\nPros\u00edm sk\u00faste nesk\u00f4r";
      case 12 -> "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
      case 13 -> "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
      case 14 -> "Det ser ut som att ingen kunde ta din bokning :(\nVar v\u00e4nlig f\u00f6rs\u00f6k igen senare";
      case 15 -> "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e43\u0e04\u0e23\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 :(\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
      case 16 -> "T\u00fcm kuryelerimiz me\u015fgul\u2026\nL\u00fctfen daha sonra tekrar deneyiniz";
      case 17 -> "\u041d\u0430 \u0436\u0430\u043b\u044c, \u043d\u0456\u0445\u0442\u043e \u043d\u0435 \u0437\u043c\u0456\u0433 \u043f\u0440\u0438\u0439\u043d\u044f\u0442\u0438 \u0432\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f :(\n\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
      case 18 -> "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u0627 \u0622\u0631\u0688\u0631 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u0627 :(\n\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba";
      // This default is not the English text the other methods fall back to. Any variant outside 0
      // to 18 gets this message here but English everywhere else, so changing the range of
      // variants needs an explicit case here too.
      default -> "C\u00f3 v\u1ebb nh\u01b0 kh\u00f4ng c\u00f3 ai nh\u1eadn \u0111\u1eb7t xe c\u1ee7a b\u1ea1n:(\nVui l\u00f2ng th\u1eed l\u1ea1i sau";
    };
  }

  @Override
  public final String getCodeActiveMessage() {
    return switch (variant) {
      case 2 -> "Koden din fungerer!";
      case 4 -> "Tw\u00f3j kod dzia\u0142a!";
      case 5 -> "Seu c\u00f3digo funciona!";
      case 6 -> "O seu c\u00f3digo funciona!";
      case 7 -> "Codul dvs. func\u021bioneaz\u0103!";
      case 8 -> "\u0412\u0430\u0448 \u043a\u043e\u0434 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442!";
      case 9 -> "Va\u0161 kod radi!";
      case 11 -> "V\u00e1\u0161 k\u00f3d funguje!";
      case 12 -> "Koodhkaagu wuu shaqeynayaa!";
      case 13 -> "\u00a1Tu c\u00f3digo funciona!";
      case 14 -> "Koden \u00e4r aktiv!";
      case 15 -> "\u0e23\u0e2b\u0e31\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e1c\u0e25!";
      case 16 -> "Kodunuz \u00e7al\u0131\u015f\u0131yor!";
      case 17 -> "\u041a\u043e\u0434 \u043f\u0440\u0430\u0446\u044e\u0454!";
      case 18 -> "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0688 \u06a9\u0627\u0645 \u06a9\u0631 \u0631\u06c1\u0627\u06c1\u06d2!";
      default -> "Code is active!";
    };
  }

  @Override
  public final String getManageOrdersHint() {
    return switch (variant) {
      case 2 -> "Du kan se, administrere eller slette forh\u00e5ndsbestillinger i Mine bestillinger.";
      case 4 -> "W obszarze Moje zlecenia mo\u017cna przegl\u0105da\u0107 wst\u0119pne zlecenia, zarz\u0105dza\u0107 nimi lub je usuwa\u0107.";
      case 5 -> "Voc\u00ea pode visualizar, gerenciar ou eliminar suas pr\u00e9-reservas em \"Meus pedidos\".";
      case 6 -> "Pode ver, gerir ou apagar as suas pr\u00e9-reservas em \"Os meus pedidos\".";
      case 7 -> "Pute\u021bi gestiona precomenzile din Comenzile mele.";
      case 8 -> "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u043f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437\u0430\u043c\u0438 \u0432 \u041c\u043e\u0438\u0445 \u0437\u0430\u043a\u0430\u0437\u0430\u0445.";
      case 9 -> "Mo\u017eete da pogledate, upravljate ili obri\u0161ete svoje prethodne porud\u017ebine u odeljku Moje porud\u017ebine.";
      case 11 -> "Svoje predobjedn\u00e1vky m\u00f4\u017eete zobrazi\u0165, spravova\u0165 alebo odstr\u00e1ni\u0165 v \u010dasti Moje objedn\u00e1vky.";
      case 12 -> "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
      case 13 -> "Puedes ver, gestionar o eliminar tus \u00f3rdenes programadas en Mis \u00f3rdenes.";
      case 14 -> "Du kan hantera dina f\u00f6rbest\u00e4llningar i Mina best\u00e4llningar.";
      case 15 -> "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32 \u0e44\u0e14\u0e49 \u0e43\u0e19 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
      case 16 -> "Sipari\u015flerim b\u00f6l\u00fcm\u00fcnde \u00f6n sipari\u015flerinizi g\u00f6r\u00fcnt\u00fcleyebilir, y\u00f6netebilir veya silebilirsiniz.";
      case 17 -> "\u0412\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u0433\u043b\u044f\u0434\u0430\u0442\u0438 \u0441\u0432\u043e\u0457 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0439 \u043a\u0435\u0440\u0443\u0432\u0430\u0442\u0438 \u043d\u0438\u043c\u0438 \u043d\u0430 \u0432\u043a\u043b\u0430\u0434\u0446\u0456 \u00ab\u041c\u043e\u0457 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\u00bb.";
      case 18 -> "\u0622\u067e \u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631\u0632 \u06a9\u0648 \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u0646 \u06a9\u0627 \u0646\u0638\u0645 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u06cc\u0627 \u0627\u0646\u06c1\u06cc\u06ba \u062d\u0630\u0641 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
      default -> "You can manage preorders in My orders.";
    };
  }

  @Override
  public final String getSafeAndEasyText() {
    return switch (variant) {
      case 2 -> "Trygt og enkelt!";
      case 4 -> "Bezpiecznie i \u0142atwo!";
      // 5 and 6 share one text here as well, unlike most other methods; split the arm before
      // translating either one on its own.
      case 5, 6 -> "Seguro e f\u00e1cil!";
      case 7 -> "Sigur \u0219i u\u0219or!";
      case 8 -> "\u0413\u0438\u0433\u0438\u0435\u043d\u0438\u0447\u043d\u043e, \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e \u0438 \u043f\u0440\u043e\u0441\u0442\u043e!";
      case 9 -> "Sigurno i jednostavno!";
      case 11 -> "Bezpe\u010dn\u00e9 a jednoduch\u00e9!";
      case 12 -> "Ammaan oo fudud!";
      case 13 -> "\u00a1Seguro y sencillo!";
      case 14 -> "S\u00e4kert och enkelt!";
      case 15 -> "\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e14\u0e32\u0e22!";
      case 16 -> "G\u00fcvenli ve kolay!";
      case 17 -> "\u0411\u0435\u0437\u043f\u0435\u0447\u043d\u043e \u0439 \u043f\u0440\u043e\u0441\u0442\u043e!";
      case 18 -> "\u0645\u0641\u06cc\u062f \u0627\u0648\u0631 \u0622\u0633\u0627\u0646!";
      default -> "Safe and easy!";
    };
  }

  /**
   * Every arm returns a string literal, so this never returns null. The same holds for every
   * method in the class except getDiscountLimitLabel, whose result comes from
   * LabelFormatter.concat.
   */
  @Override
  public final String getDeletingOrderMessage() {
    return switch (variant) {
      case 2 -> "Sletter bestillingen. Vennligst vent";
      case 4 -> "Usu\u0144 zam\u00f3wienie. Prosz\u0119 czeka\u0107";
      case 5 -> "Excluindo pedido. Por favor, aguarde";
      case 6 -> "A apagar pedido. Aguarde";
      case 7 -> "Se \u0219terge comanda. V\u0103 rug\u0103m a\u0219tepta\u021bi";
      case 8 -> "\u0423\u0434\u0430\u043b\u044f\u0435\u043c \u0437\u0430\u043a\u0430\u0437. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435";
      case 9 -> "Brisanje narud\u017ebine. Molim, sa\u010dekajte";
      case 11 -> "Odstra\u0148uje sa objedn\u00e1vka. Pros\u00edm \u010dakajte";
      case 12 -> "Tirtirka dalabka. Fadlan sug";
      case 13 -> "Eliminando la orden. Por favor, espere\u2026";
      case 14 -> "Tar bort best\u00e4llning. V\u00e4nta";
      case 15 -> "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e25\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
      case 16 -> "Sipari\u015f siliniyor. L\u00fctfen bekleyin";
      case 17 -> "\u0412\u0438\u0434\u0430\u043b\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
      case 18 -> "\u0622\u0631\u0688\u0631 \u062d\u0630\u0641 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
      default -> "Deleting order. Please, wait";
    };
  }

    /**
     * Unlike the getters further down, this method and the pay label are not final, so a subclass
     * may replace their text.
     */
    @Override
    public String getDriverNearbyText() {
        // Variants 0, 1, 3 and 10 have no case here and get the English default. The retry,
        // removal, payment-setup, hint and orders methods list those variants explicitly.
        return switch (variant) {
            case 2  -> "Nesten fremme";                       // no
            case 4  -> "Prawie na miejscu";                   // pl
            case 5  -> "Chegando";                            // pt-BR
            case 6  -> "A chegar";                            // pt-PT
            case 7  -> "Aproape că a ajuns";                  // ro
            case 8  -> "Почти на месте!";                     // ru
            case 9  -> "Uskoro stižemo";                      // sr
            case 11 -> "Takmer na mieste";
            case 12 -> "Ku dhowaad halkaas";                  // so
            case 13 -> "Casi llegando";                       // es
            case 14 -> "Föraren är nästan här";               // sv
            case 15 -> "ใกล้จะไปถึงแล้ว";                       // th
            case 16 -> "Neredeyse vardı";                     // tr
            case 17 -> "Майже на місці";                      // uk
            case 18 -> "ڈرائیور تقریباً پہنچنے والا ہے";          // ur
            // An out-of-range variant gets Vietnamese only from the retry, removal and hint texts.
            // Every other method, including the payment-setup default, answers in English.
            default -> "Driver is almost here";
        };
    }

    @Override
    public String getPayDriverLabel() {
        // This uses the same case set as the nearby text, so the same four variants receive
        // English.
        return switch (variant) {
            case 2  -> "Betal sjåføren";                      // no
            case 4  -> "Zapłać kierowcy";                     // pl
            case 5  -> "Pague o motorista";                   // pt-BR
            case 6  -> "Pague ao motorista";                  // pt-PT
            case 7  -> "Plătiți șoferul";                     // ro
            case 8  -> "Оплатите водителю";                   // ru
            case 9  -> "Platite vozaču";                      // sr
            case 11 -> "Zaplatiť vodičovi";
            case 12 -> "Lacag sii darawalka";                 // so
            case 13 -> "Pagarle al conductor";                // es
            case 14 -> "Betala föraren";                      // sv
            case 15 -> "ชำระเงินให้คนขับ";                     // th
            case 16 -> "Sürücüye ödeme yapın";                // tr
            case 17 -> "Сплатити водію";                      // uk
            case 18 -> "ڈرائیور کو ادائیگی کریں";             // ur
            default -> "Pay the driver";
        };
    }

    @Override
    public final String getRetryLabel() {                              // Retry button label
        // All nineteen variants from 0 to 18 are covered, so the default is reached only by values
        // outside that range.
        return switch (variant) {
            case 0  -> "Cuba lagi";                                   // Malay
            case 1  -> "Дахин оролд";                                 // Mongolian
            case 2  -> "Prøv igjen";                                  // Norwegian
            case 3  -> "دوباره تلاش نمائید";                          // Persian
            case 4  -> "Spróbuj ponownie";                            // Polish
            case 5  -> "Tentar novamente";                            // Portuguese (pt-BR)
            case 6  -> "Tentar novamente";                            // Portuguese (pt-PT)
            case 7  -> "Încercați din nou";                           // Romanian
            case 8  -> "Попробовать ещё";                             // Russian
            case 9  -> "Pokušajte ponovo";                            // Serbian
            case 10 -> "නැවත උත්සහා කරන්න";                           // Sinhala (si=Sinhala)
            case 11 -> "Skúste to znova";                             // Slovak
            case 12 -> "Mar kale isku day";                           // Somali (so=Somali)
            case 13 -> "Probar nuevamente";                           // Spanish
            case 14 -> "Försök igen";                                 // Swedish
            case 15 -> "ลองอีกครั้ง";                                 // Thai (th=Thai)
            case 16 -> "Tekrar dene";                                 // Turkish
            case 17 -> "Спробувати ще";                               // Ukrainian (uk=Ukrainian)
            case 18 -> "دوبارہ کوشش کیجئے";                           // Urdu (ur=Urdu)
            default -> "Thử lại";                                     // Vietnamese (default)
        };
    }

    @Override
    public final String getDriverRemovedMessage() {                    // Driver removed message
        // Variants 5 and 6 share one sentence. Editing one Portuguese entry does not update the
        // other.
        return switch (variant) {                                      // Based on variant
            case 0  -> "Pemandu telah diberhentikan dari pesanan ini"; // Malay
            case 1  -> "Жолооч энэ дуудлагыг авсангүй";               // Mongolian
            case 2  -> "Sjåføren ble fjernet fra denne bestillingen"; // Norwegian
            case 3  -> "Driver was removed from this order";           // Persian (fa=Persian)
            case 4  -> "Kierowca został odwołany z tego zamówienia";   // Polish
            case 5  -> "O motorista foi dispensado deste pedido";      // Portuguese (pt-BR)
            case 6  -> "O motorista foi dispensado deste pedido";      // Portuguese (pt-PT)
            case 7  -> "Șoferul a fost respins pentru această comandă"; // Romanian
            case 8  -> "Водитель снят с заказа";                       // Russian
            case 9  -> "Vozaču nije dodeljena ova narudžbina";         // Serbian
            case 10 -> "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";                // Sinhala (si=Sinhala)
            case 11 -> "Vodič bol z tejto objednávky odstránený";      // Slovak
            case 12 -> "Darawalka waa laga saaray dalabkaan";          // Somali (so=Somali)
            case 13 -> "El conductor ha sido desplazado de esta orden"; // Spanish
            case 14 -> "Föraren blev fråntagen denna beställning";     // Swedish
            case 15 -> "คนขับถูกปลดออกจากงานนี้";                     // Thai (th=Thai)
            case 16 -> "Kurye bu siparişten çıkarıldı";                // Turkish
            case 17 -> "Водій знятий з замовлення";                   // Ukrainian (uk=Ukrainian)
            case 18 -> "ڈرائیور کو اس آرڈر سے ہٹا دیا گیا تھا";           // Urdu (ur=Urdu)
            default -> "Tài xế đã bị hủy bỏ khỏi đơn hàng này";        // Vietnamese (default)
        };
    }

    @Override
    public final String getPaymentSetupMessage(String label) {          // Payment setup message
        // The label always goes in as the middle of three pieces. Languages that put the verb
        // first, such as Swedish, Turkish and Urdu, place the label by rewording the lead-in and
        // tail rather than reordering the arguments.
        return switch (variant) {                                       // Based on variant
            // Variants 0, 1, 3, 10 and the default all pass the same English lead-in and tail.
            case 0  -> InlineHelpers.concat("To use ", label, " to pay for the order, please set a drop-off address."); // Malay
            case 1  -> InlineHelpers.concat("To use ", label, " to pay for the order, please set a drop-off address."); // Mongolian
            case 2  -> InlineHelpers.concat("For å bruke ", label, " til å betale for bestillingen, må du velge en leveringsadresse."); // Norwegian
            case 3  -> InlineHelpers.concat("To use ", label, " to pay for the order, please set a drop-off address."); // Persian (fa=Persian)
            case 4  -> InlineHelpers.concat("Aby użyć ", label, " do opłacenia zamówienia, należy ustawić adres docelowy."); // Polish
            case 5  -> InlineHelpers.concat("Para usar ", label, " para pagar o pedido, indique o endereço de destino."); // Portuguese (pt-BR)
            case 6  -> InlineHelpers.concat("Para usar ", label, " para pagar o pedido, defina um endereço de entrega."); // Portuguese (pt-PT)
            case 7  -> InlineHelpers.concat("Pentru a utiliza ", label, " pentru plata comenzii, setați o adresă de sosire."); // Romanian
            case 8  -> InlineHelpers.concat("Чтобы оплатить поездку ", label, ", укажите адрес назначения."); // Russian
            // Here ć is written as a plain c followed by the combining acute accent U+0301, so the
            // text is in decomposed form. Retyping it as the precomposed letter changes the string
            // length and makes equals comparisons against the old value fail.
            case 9  -> InlineHelpers.concat("Da biste koristili ", label, " za plac\u0301anje narudžbine, postavite adresu odredišta."); // Serbian
            case 10 -> InlineHelpers.concat("To use ", label, " to pay for the order, please set a drop-off address."); // Sinhala (si=Sinhala)
            case 11 -> InlineHelpers.concat("Ak chcete na zaplatenie objednávky použiť ", label, ", nastavte adresu výstupu."); // Slovak
            case 12 -> InlineHelpers.concat("Si aad u isticmaasho ", label, "  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta."); // Somali (so=Somali)
            case 13 -> InlineHelpers.concat("Para usar ", label, " y pagar el pedido, establezca una dirección de destino."); // Spanish
            case 14 -> InlineHelpers.concat("Ange en avlämningsadress för att använda ", label, " för att betala för beställningen."); // Swedish
            case 15 -> InlineHelpers.concat("ในการใช้ ", label, " เพื่อชำระเงินสำหรับคำสั่ง กรุณาตั้งค่าที่อยู่สำหรับไปส่ง"); // Thai (th=Thai)
            case 16 -> InlineHelpers.concat("Siparişi ödemek üzere ", label, " kullanmak için lütfen bir bırakma adresi ayarlayın."); // Turkish
            case 17 -> InlineHelpers.concat("Щоб оплатити замовлення за допомогою рахунку ", label, ", укажіть адресу доставки."); // Ukrainian (uk=Ukrainian)
            case 18 -> InlineHelpers.concat("آرڈر کی ادائیگی کرنے کے لیے ", label, " استعمال کرنے کے لیے، براہ کرم ڈراپ آف کا پتہ سیٹ کریں۔"); // Urdu (ur=Urdu)
            default -> InlineHelpers.concat("To use ", label, " to pay for the order, please set a drop-off address."); // Vietnamese (default)
        };
    }

    @Override
    public final String getAddPaymentHint() {
        return switch (variant) {
            case 0  -> "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
            case 1  -> "Карт нэмэх";                          // mn
            case 2  -> "Legg til en annen betalingsmetode for økt bekvemmelighet";
            case 3  -> "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید"; // fa
            case 4  -> "Dodaj inną metodę płatności dla większej wygody";
            case 5  -> "Adicione outro método de pagamento para melhor conveniência";
            case 6  -> "Adicione outro método de pagamento para uma melhor conveniência";
            case 7  -> "Adăugați o altă metodă de plată pentru mai mult confort";
            case 8  -> "Добавьте еще один способ оплаты для большего удобства";
            // This entry also spells ć as c plus combining U+0301. Keep the same form as the
            // Serbian payment-setup text if the strings are ever compared or searched.
            case 9  -> "Dodajte još jedan način plaćanja radi praktičnijeg koriš\u0063\u0301enja";
            // The U+200D zero-width joiner asks the renderer to join the neighbouring Sinhala
            // letters. Removing it changes how that cluster is drawn.
            case 10 -> "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න";
            case 11 -> "Pridajte iný spôsob platby, aby ste to mali praktickejšie";
            case 12 -> "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";
            case 13 -> "Agregue otro método de pago para obtener mayor comodidad";
            case 14 -> "Lägg till en betalningsmetod till för mer bekvämlighet";
            case 15 -> "เพิ่มวิธีการชำระเงินอื่น เพื่อให้สะดวกสบายยิ่งขึ้น";
            case 16 -> "Kolaylık sağlamak için başka bir ödeme yöntemi ekleyin";
            case 17 -> "Додайте інший спосіб оплати для додаткової зручності";
            case 18 -> "بہتر سہولت کے لیے ادائیگی کا دوسرا طریقہ شامل کریں";
            default -> "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
        };
    }

    @Override
    public final String getOrdersLeftText(String count) {
        // The count arrives already formatted as text, and no branch checks it. String.concat
        // throws NullPointerException when given null, so a null count fails for every variant.
        return switch (variant) {
            // Variants 0, 1, 3, 10 and the default share this English prefix.
            case 0  -> "Orders left: ".concat(count);
            case 1  -> "Orders left: ".concat(count);           // mn
            case 2  -> "Bestillinger igjen: ".concat(count);
            case 3  -> "Orders left: ".concat(count);
            case 4  -> "Pozostałe zlecenia: ".concat(count);
            case 5  -> "Pedidos restantes: ".concat(count);
            case 6  -> "Pedidos restantes: ".concat(count);
            case 7  -> "Comenzi rămase: ".concat(count);
            case 8  -> "Осталось заказов: ".concat(count);
            case 9  -> "Preostalo porudžbina: ".concat(count);
            case 10 -> "Orders left: ".concat(count);
            case 11 -> "Zostávajúce objednávky: ".concat(count);
            case 12 -> "Dalabyada baxay: ".concat(count);
            case 13 -> "Órdenes restantes: ".concat(count);
            case 14 -> "Återstående beställningar: ".concat(count);
            case 15 -> "คำสั่งที่เหลือ: ".concat(count);
            case 16 -> "Kalan siparişler: ".concat(count);
            case 17 -> "Залишилося замовлень: ".concat(count);
            case 18 -> "باقی آرڈرز: ".concat(count);
            default -> "Orders left: ".concat(count);
        };
    }

    @Override
    public final String getEmergencyButtonLabel() {
        // This mirrors the nearby-text switch: variants 0, 1, 3 and 10 fall through to the English
        // default.
        return switch (variant) {
            case 2  -> "Nødknapp";
            case 4  -> "Przycisk alarmowy";
            case 5  -> "Botão de emergência";
            case 6  -> "Botão de emergência";
            case 7  -> "Buton de urgență";
            case 8  -> "Кнопка экстренной помощи";
            case 9  -> "Dugme za hitne slučajeve";
            case 11 -> "Núdzové tlačidlo";
            case 12 -> "Badhanka degdega ah";
            case 13 -> "Botón de emergencia";
            case 14 -> "Nödknapp";
            case 15 -> "ปุ่มฉุกเฉิน";
            case 16 -> "Acil durum düğmesi";
            case 17 -> "Екстрена кнопка";
            case 18 -> "ہنگامی بٹن";
            default -> "Emergency button";
        };
    }

	@Override
	public final String getTopUpWalletLabel() {
		return switch (variant) {
			case 2 -> "Fyll opp lommebok";
			case 4 -> "Zasil portfel";
			case 5 -> "Recarregar carteira";
			case 6 -> "Carregar carteira";
			case 7 -> "Reîncărcați portofelul";
			case 8 -> "Пополнить кошелёк";
			case 9 -> "Dopuni novčanik";
			case 11 -> "Dobiť peňaženku";
			case 12 -> "Kordhi akoonka";
			case 13 -> "Recargar cartera";
			case 14 -> "Fyll på plånbok";
			case 15 -> "เติมเงินกระเป๋าสตางค์";
			case 16 -> "Cüzdana yükleme yap";
			case 17 -> "Поповнити гаманець";
			case 18 -> "والیٹ ٹاپ اپ کریں";
			default -> "Top up wallet";
		};
	}

	@Override
	public final String getUpdatingPaymentMessage() {
		return switch (variant) {
			case 2 -> "Oppdaterer betalingsinformasjon.";
			case 4 -> "Aktualizowanie informacji o płatności.";
			case 5 -> "Atualizando informação de pagamento.";
			case 6 -> "A atualizar a informação de pagamento.";
			case 7 -> "Se actualizează informațiile de plată.";
			case 8 -> "Информация о платеже обновляется.";
			case 9 -> "Ažuriranje podataka za plaćanje.";
			case 11 -> "Aktualizácia platobných informácií.";
			case 12 -> "Cusbooneysiinta macluumaadka bixinta.";
			case 13 -> "Actualizando la información del pago.";
			case 14 -> "Uppdaterar betalningsinformation.";
			case 15 -> "กำลังอัปเดตข้อมูลการชำระเงิน";
			case 16 -> "Ödeme bilgileri güncelleniyor.";
			case 17 -> "Оновлення платіжної інформації.";
			case 18 -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
			default -> "Updating payment information.";
		};
	}

	/**
	 * Each prefix carries its own separator and spacing, and placeName is appended after it. Cases
	 * 0, 1, 3 and 10 repeat the default prefix explicitly, so removing them would not change the
	 * result.
	 */
	@Override
	public final String formatValidIn(String placeName) {
		return switch (variant) {
			case 0 -> LabelFormatter.concat("Valid in: ", placeName);
			case 1 -> LabelFormatter.concat("Valid in: ", placeName);
			case 2 -> LabelFormatter.concat("Gyldig i: ", placeName);
			case 3 -> LabelFormatter.concat("Valid in: ", placeName);
			case 4 -> LabelFormatter.concat("Obowiązuje w: ", placeName);
			case 5 -> LabelFormatter.concat("Válido em: ", placeName);
			case 6 -> LabelFormatter.concat("Válido em: ", placeName);
			case 7 -> LabelFormatter.concat("Valabil în: ", placeName);
			case 8 -> LabelFormatter.concat("Действует в ", placeName);
			case 9 -> LabelFormatter.concat("Važi za mesto: ", placeName);
			case 10 -> LabelFormatter.concat("Valid in: ", placeName);
			case 11 -> LabelFormatter.concat("Platné v: ", placeName);
			case 12 -> LabelFormatter.concat("Ku shaqeynaya:", placeName);
			case 13 -> LabelFormatter.concat("Válido en: ", placeName);
			case 14 -> LabelFormatter.concat("Giltig i: ", placeName);
			case 15 -> LabelFormatter.concat("ใช้ได้ใน: ", placeName);
			case 16 -> LabelFormatter.concat("Geçerlilik konumu: ", placeName);
			case 17 -> LabelFormatter.concat("Діє в: ", placeName);
			case 18 -> LabelFormatter.concat("اس جگہ کارآمد ہے: ", placeName);
			default -> LabelFormatter.concat("Valid in: ", placeName);
		};
	}

	@Override
	public final String getDestinationLabel() {
		return switch (variant) {
			case 2 -> "Skal til";
			case 4 -> "Jadę do";
			case 5 -> "Destinação";
			case 6 -> "Destino";
			case 7 -> "Călătorie la";
			case 8 -> "Едем до";
			case 9 -> "Putujem do";
			case 11 -> "Chystáte sa do";
			case 12 -> "U socdaa";
			case 13 -> "Destino";
			case 14 -> "På väg till";
			case 15 -> "ไปที่";
			case 16 -> "Gidilecek yer:";
			case 17 -> "Збираюся";
			case 18 -> "یہاں جا رہا ہوں";
			default -> "Going to";
		};
	}

	@Override
	public final String getTopUpCodeUsedMessage() {
		return switch (variant) {
			case 2 -> "Påfyllingskoden er allerede brukt";
			case 4 -> "Kod zasilenia został już użyty";
			case 5 -> "O código de recarga já foi usado";
			case 6 -> "O código de carregamento já foi utilizado";
			case 7 -> "Codul de reîncărcare a fost deja utilizat";
			case 8 -> "Код пополнения уже использован";
			// The ć here is a plain c followed by the combining acute accent U+0301, not the
			// precomposed letter. String.equals or a search against a precomposed spelling of this
			// text will therefore not match unless both sides are normalized first.
			case 9 -> "Kod za dopunu je vec\u0301 korišc\u0301en";
			case 11 -> "Dobíjací kód už bol použitý";
			case 12 -> "Kodhka kor-u-qaadista waa la isticmaalay";
			case 13 -> "El código de recarga ya ha sido utilizado";
			case 14 -> "Påfyllningskoden har redan använts";
			case 15 -> "รหัสเติมเงินมีการใช้ไปแล้ว";
			case 16 -> "Yükleme kodu zaten kullanılmış";
			case 17 -> "Код поповнення вже використано";
			case 18 -> "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے";
			default -> "Top-up code has already been used";
		};
	}

	/**
	 * Unlike most getters here this one is not final, so a subclass may override it. Every index
	 * from 0 to 18 has its own case, so the default branch is reached only for indices outside
	 * that range.
	 */
	@Override
	public String getNoDriversMessage() {
		return switch (variant) {
			case 0 -> "Tiada pemandu tersedia";
			case 1 -> "Сул жолооч байхгүй байна.";
			case 2 -> "Ingen tilgjengelige sjåfører";
			case 3 -> "No available drivers";
			case 4 -> "Brak dostępnych kierowców";
			// Indices 5 and 6 share text in this method and a few others but differ in several
			// methods. They cannot be collapsed into one index without changing those labels.
			case 5, 6 -> "Não existem motoristas disponíveis";
			case 7 -> "Niciun șofer disponibil";
			case 8 -> "Нет свободных водителей";
			case 9 -> "Nema dostupnih vozača";
			case 10 -> "රියදුරන් නොමැත";
			case 11 -> "Žiadny voľný vodič";
			case 12 -> "Darawalada lama heli karo";
			case 13 -> "No hay conductores disponibles";
			case 14 -> "Inga tillgängliga förare";
			case 15 -> "ไม่พบคนขับ";
			case 16 -> "Uygun durumda kurye yok";
			case 17 -> "Немає вільних водіїв";
			case 18 -> "کوئی ڈرائیور دستیاب نہیں";
			default -> "Không có sẵn tài xế";
		};
	}

	@Override
	public final String getWhereGoingPrompt() {
		return switch (variant) {
			case 2 -> "Hvor skal du?";
			case 4 -> "Gdzie jedziesz?";
			case 5, 6 -> "Para onde vai?";
			case 7 -> "Unde mergeți?";
			case 8 -> "Куда вы едете?";
			case 9 -> "Gde idete?";
			case 11 -> "Kam cestujete?";
			case 12 -> "Xageed u socotaa?";
			case 13 -> "¿Adónde vas?";
			case 14 -> "Vart är du på väg?";
			case 15 -> "คุณกำลังจะไปที่ไหน?";
			case 16 -> "Nereye gidiyorsunuz?";
			case 17 -> "Куди ви прямуєте?";
			case 18 -> "آپ کہاں جارہے ہیں؟";
			default -> "Where are you going?";
		};
	}

	/**
	 * Indices 0–18 each have a case, so the default branch is reached only for indices outside
	 * that range.
	 */
	@Override
	public final String getCancelOrderPrompt() {
		return switch (variant) {
			case 0 -> "Adakah anda mahu membatalkan pesanan?";
			case 1 -> "Дуудлага цуцлах уу?";
			case 2 -> "Vil du virkelig avbryte bestillingen?";
			case 3 -> "آیا میخواهید سفارش را لغو کنید؟";
			case 4 -> "Czy na pewno chcesz anulować zamówienie?";
			case 5, 6 -> "Tem certeza que deseja cancelar o pedido?";
			case 7 -> "Sigur doriți să anulați comanda?";
			case 8 -> "Вы действительно хотите отменить заказ?";
			case 9 -> "Da li zaista želite da otkažete narudžbinu?";
			case 10 -> "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
			case 11 -> "Chcete skutočne zrušiť objednávku?";
			case 12 -> "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
			case 13 -> "Está seguro que desea cancelar la orden?";
			case 14 -> "Vill du verkligen annullera beställningen?";
			case 15 -> "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?";
			case 16 -> "Talebi gerçekten iptal etmek istiyor musunuz?";
			case 17 -> "Ви дійсно хочете скасувати замовлення?";
			case 18 -> "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
			default -> "Bạn thực sự muốn hủy đơn hàng?";
		};
	}

	@Override
	public final String getConfirmPointLabel() {
		return switch (variant) {
			case 2 -> "Bekreft sted";
			case 4 -> "Potwierdź punkt";
			case 5, 6 -> "Confirmar ponto";
			case 7 -> "Confirmați punctul";
			case 8 -> "Подтвердить точку";
			case 9 -> "Potvrdite mesto";
			case 11 -> "Potvrďte miesto";
			case 12 -> "Xaqiiji barta";
			case 13 -> "Confirmar punto";
			case 14 -> "Bekräfta plats";
			case 15 -> "ยืนยันจุด";
			case 16 -> "Noktayı onayla";
			case 17 -> "Підтвердити місце";
			case 18 -> "مقام کو کنفرم کریں";
			default -> "Confirm point";
		};
	}

	/**
	 * Not final, so a subclass may override it. All indices 0–18 are listed explicitly, so the
	 * default branch applies only to indices outside that range.
	 */
	@Override
	public String getDriverOnWayMessage() {
		return switch (variant) {
			case 0 -> "Pemandu dalam perjalanan";
			case 1 -> "Жолооч очиж байна";
			case 2 -> "Sjåføren er på vei";
			case 3 -> "راننده در راه است";
			case 4 -> "Kierowca jest w drodze";
			case 5 -> "O motorista está a caminho";
			case 6 -> "Motorista a caminho";
			case 7 -> "Șoferul este pe drum";
			case 8 -> "Водитель в пути";
			case 9 -> "Vozač ja na putu";
			case 10 -> "රියදුරු මග එනවා";
			case 11 -> "Vodič je na ceste";
			case 12 -> "Wade ayaa soo socda";
			case 13 -> "El conductor esta en camino";
			case 14 -> "Föraren är på väg";
			case 15 -> "คนขับกำลังเดินทางมา";
			case 16 -> "Sürücü yolda";
			case 17 -> "Водій у дорозі";
			case 18 -> "ڈرائیور راستے میں ہے";
			default -> "Tài xế đang đến";
		};
	}

	@Override
	public final String getUpdatePriceLabel() {
		return switch (variant) {
			case 2 -> "Oppdater prisen";
			case 4 -> "Zaktualizuj cenę";
			case 5 -> "Atualizar preço";
			case 6 -> "Atualização do preço";
			case 7 -> "Actualizați prețul";
			case 8 -> "Обновить цену";
			case 9 -> "Ažuriraj cenu";
			case 11 -> "Aktualizovať cenu";
			case 12 -> "Cusbooneysii qiimaha";
			case 13 -> "Actualizar el precio";
			case 14 -> "Uppdatera priset";
			case 15 -> "อัปเดตราคา";
			case 16 -> "Ücreti güncelle";
			case 17 -> "Оновити ціну";
			case 18 -> "قیمت اپ ڈیٹ کریں";
			default -> "Update the price";
		};
	}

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

    @Override
    public final String cancelOrderLabel2() {
        // Only this method has cases 0, 1, 3 and 10. Every other label falls to its English
        // default for those variants. Negative values and anything above 18 get the default below.
        switch (variant) {
            case 0: return "Batalkan pesanan";
            case 1: return "Дуудлага цуцлах";
            case 2: return "Avbryt bestilling";
            case 3: return "لغو سفارش";
            case 4: return "Anuluj zamówienie";
            // Variants 5 and 6 share one string here. Some other labels give them separate
            // wordings, so a change to one variant may need to be made in both places.
            case 5: case 6: return "Cancelar pedido";
            case 7: return "Anulați comanda";
            case 8: return "Отмена заказа";
            case 9: return "Otkaži narudžbinu";
            case 10: return "ඇණවුම අවලංගු කරන්න";
            case 11: return "Zrušené objednávky";
            case 12: return "Jooji dalabka";
            case 13: return "Cancelar orden";
            case 14: return "Annullera beställning";
            case 15: return "ยกเลิกงาน";
            case 16: return "Talebi iptal et";
            case 17: return "Відміна замовлення";
            // The Unicode escapes spell the first letter as a base letter followed by a combining
            // mark, not as one precomposed character. Comparing this string with the same word
            // typed in composed form gives false unless both are normalized first.
            case 18: return "\u0627\u0653رڈر منسوخ کریں";
            default: return "Hủy đơn hàng";
        } }

    @Override
    public final String orderLabel() {
        // Case 13 returns the same text as case 6 here. Most other labels give 13 its own wording.
        switch (variant) {
            case 2: return "Bestilling";
            case 4: return "Zamów";
            case 5: return "Fazer pedido";
            case 6: return "Pedido";
            case 7: return "Comandă";
            case 8: return "Заказать";
            case 9: return "Narudžbina";
            case 11: return "Objednávka";
            case 12: return "Dalab";
            case 13: return "Pedido";
            case 14: return "Beställning";
            case 15: return "คำสั่ง";
            case 16: return "Sipariş";
            case 17: return "Створити замовлення";
            case 18: return "آرڈر کریں";
            default: return "Order";
        } }

    @Override
    public final String confirmPickUpLabel() {
        switch (variant) {
            case 2: return "Bekreft hentested";
            case 4: return "Potwierdź punkt odbioru";
            case 5: case 6: return "Confirmar ponto de recolha";
            case 7: return "Confirmați punctul de plecare";
            case 8: return "Подтвердить точку посадки";
            case 9: return "Potvrdite mesto preuzimanja";
            case 11: return "Potvrďte miesto vyzdvihnutia";
            case 12: return "Xaqiiji barta soo qaadidda";
            case 13: return "Confirmar el punto de recogida";
            case 14: return "Bekräfta upphämtningsplats";
            case 15: return "ยืนยันจุดรับผู้โดยสาร";
            case 16: return "Alım noktasını onaylayın";
            case 17: return "Підтвердити місце посадки";
            case 18: return "سوار ہونے کی جگہ کو کنفرم کریں";
            default: return "Confirm pick-up point";
        } }

    @Override
    public final String savedPlacesLabel() {
        switch (variant) {
            case 2: return "Lagrede steder";
            case 4: return "Zapisane miejsca";
            case 5: case 6: return "Locais guardados";
            case 7: return "Locuri salvate";
            case 8: return "Сохраненные места";
            case 9: return "Sačuvana mesta";
            case 11: return "Uložené miesta";
            case 12: return "Meelo keydsan";
            case 13: return "Lugares guardados";
            case 14: return "Sparade platser";
            case 15: return "สถานที่ที่บันทึกไว้";
            case 16: return "Kayıtlı yerler";
            case 17: return "Збережені місця";
            case 18: return "سیو شدہ مقامات";
            default: return "Saved places"; }
    }


    @Override
    public final String addStopLabel() {
        switch (variant) {
            case 2: return "Legg til stopp";
            case 4: return "Dodaj stop";
            case 5: case 6: return "Adicione uma paragem";
            case 7: return "Adăugați oprire";
            case 8: return "Добавить остановку";
            case 9: return "Dodajte zaustavljanje";
            case 11: return "Pridať zastávku";
            case 12: return "Kudar joogsi";
            case 13: return "Agregar parada";
            case 14: return "Lägg till stopp";
            case 15: return "เพิ่มจุดหยุด";
            case 16: return "Durak ekle";
            case 17: return "Додати зупинку";
            case 18: return "سٹاپ درج کریں";
            default: return "Add a stop"; }
    }



    @Override
    public final String referralCodeHint() {
        switch (variant) {
            case 2: return "Henvisningskode, hvis du har en";
            case 4: return "Kod polecający, jeśli go masz";
            case 5: case 6: return "Código de referência, se tiver";
            case 7: return "Codul de recomandare, dacă aveți unul";
            case 8: return "Есть скидочный код? Введите его!";
            case 9: return "Pozivni kod, ako ga imate";
            case 11: return "Referenčný kód, ak ho máte";
            case 12: return "Koodh tixraac, hadaad mid leedahay";
            case 13: return "Código de referido, si tiene alguno";
            case 14: return "Hänvisningskod om du har en";
            case 15: return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
            case 16: return "Tavsiye kodu, varsa";
            case 17: return "Код рекомендації, якщо є";
            case 18: return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
            default: return "Referral code, if you have one";
        }
    }


    @Override
    public final String becomeDriverLabel() {
        switch (variant) {
            case 2: return "Bli en sjåfør";
            case 4: return "Zostań kierowcą";
            // Variants 5 and 6 return different texts here, unlike the shared case in most other
            // labels.
            case 5: return "Torne-se um motorista";
            case 6: return "Torne-se motorista";
            case 7: return "Deveniți șofer";
            case 8: return "Стать водителем";
            case 9: return "Postanite vozač";
            case 11: return "Staňte sa vodičom";
            case 12: return "Noqo darawal";
            case 13: return "Conviértete en conductor";
            case 14: return "Bli en förare";
            case 15: return "มาเป็นคนขับ";
            case 16: return "Sürücü olun";
            case 17: return "Стати водієм";
            case 18: return "ڈرائیور بنیں";
            default: return "Become a driver";
        }
    }


    @Override
    public final String driverAssignedLaterNote() {
        switch (variant) {
            case 2: return "Sjåføren din blir tildelt senere";
            case 4: return "Twój kierowca zostanie przydzielony później";
            case 5: return "Seu motorista será atribuído mais tarde";
            case 6: return "O seu motorista será atribuído mais tarde";
            case 7: return "Șoferul dvs.  va fi alocat mai târziu";
            case 8: return "Ваш водитель будет назначен позже";
            // The escape puts a combining acute accent after a plain "c" instead of using the
            // precomposed letter. The same normalization caveat applies to equality and length,
            // which counts two chars for that letter.
            case 9: return "Vozač c\u0301e vam biti dodeljen kasnije";
            case 11: return "Váš vodič bude pridelený neskôr";
            case 12: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            case 13: return "Se le asignará un conductor más tarde";
            case 14: return "Din förare tilldelas senare";
            case 15: return "คนขับของคุณจะได้รับมอบหมายภายหลัง";
            case 16: return "Sürücünüz daha sonra atanacak";
            case 17: return "Вашого водія буде призначено пізніше";
            case 18: return "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا";
            default: return "Your driver will be assigned later";
        }
    }

    @Override
    public final String addressLabel() {
        // Variants 0, 1, 3 and 10 have no case and get the English label. Variants 5 and 6 share
        // one text, as do 9 and 11.
        switch (variant) {
            case 2: return "Adresse";
            case 4: return "Adres";
            case 5:
            case 6: return "Endereço";
            case 7: return "Adresa";
            case 8: return "Введите адрес";
            case 9:
            case 11: return "Adresa";
            case 18: return "\u067e\u062a\u06c1";
            case 12: return "cinwaanka";
            case 13: return "Dirección";
            case 14: return "Adress";
            case 15: return "ที่อยู่";
            case 16: return "Adres";
            case 17: return "Адреса";
            default: return "Address";
        }
    }

    @Override
    public final String shareMessage() {
        // Variants 0, 1, 3 and 10 have no case here and get the English default.
        switch (variant) {
            case 2: return "Del appen med vennene dine!";              // Norwegian
            case 4: return "Udostępnij aplikację znajomym!";           // Polish
            case 5: return "Partilhe o aplicativo com os seus amigos!";// Brazilian Portuguese
            case 6: return "Partilhe a aplicação com os seus amigos!"; // European Portuguese
            case 7: return "Partajați aplicația cu prietenii dvs.!";   // Romanian
            case 8: return "Поделитесь приложением с друзьями!";       // Russian
            case 9: return "Podelite aplikaciju sa svojim prijateljima!"; // Serbian
            case 11: return "Zdieľaj aplikaciu s priateľmi!";          // Slovak
            case 12: return "App-ka la wadaag asxaabtaada!";           // Somali
            case 13: return "¡Comparta la aplicación con sus amigos!"; // Spanish
            case 14: return "Dela appen med dina vänner!";             // Swedish
            case 15: return "แบ่งปันแอพให้กับเพื่อน ๆ !";               // Thai
            case 16: return "Uygulamayı arkadaşınla paylaş!";          // Turkish
            case 17: return "Розкажіть про додаток своїм друзям!";     // Ukrainian
            case 18: return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4"; // Urdu
            default: return "Share the app with your friends!";        // English
        }
    }

    @Override
    public final String cancellationMessage() {
        // Unlike the other methods, the default here is Vietnamese, not English. Every variant
        // from 0 to 18 has its own case, so only values outside that range, including negatives,
        // get the Vietnamese message. Each message holds a "\n", so it shows as two lines: the
        // cancellation, then the follow-up question.
        switch (variant) {
            case 0: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
                                                                            // Malay
            case 1: return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
                                                                            // Mongolian
            case 2: return "Din bestilling er avbrutt :(\nStart en ny?";    // Norwegian
            case 3: return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f"; // Persian
            case 4: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
                                                                            // Polish
            case 5: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
                                                                            // Brazilian Portuguese
            case 6: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
                                                                            // European Portuguese
            case 7: return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
                                                                            // Romanian
            case 8: return "Ваш заказ отменен :(\nСделать другой заказ?";      // Russian
            case 9: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";    // Serbian
            case 11: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
                                                                            // Slovak
            case 12: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
                                                                            // Somali
            case 13: return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
                                                                            // Spanish
            case 14: return "Din beställning har blivit annullerad :(\nStarta en ny?";
                                                                            // Swedish
            case 15: return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?"; // Thai
            case 16: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
                                                                              // Turkish
            case 17: return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
                                                                              // Ukrainian
            case 18: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
                                                                              // Urdu
            case 10: return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
                                                                              // Sinhala
            default: return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; // Vietnamese
        }
    }

    /**
     * days is inserted exactly as given, with no number formatting. The noun form comes only from
     * pluralCategory, so the caller must pass the plural category that days takes in this
     * variant's language. A null pluralCategory throws NullPointerException from equals or from
     * the string switch in every variant except 15, and a null days prints as "null". For example,
     * variant 8 with "3" and "few" gives "3 дня", and with "5" and "many" gives "5 дней".
     */
    @Override
    public final String discountMessage(String days, String pluralCategory) {
        switch (variant) {
            // Variants 1, 3, 10 and 0 return the same English text as the default branch. Only
            // "one" picks the singular, and any other category gives the plural.
            case 1:
                if (pluralCategory.equals("one")) {
                    return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }

            case 2:
                if (pluralCategory.equals("one")) {
                    return "Denne kampanjekoden er tilgjengelig i " + days + " dag. Den blir brukt fra din neste bestilling.";
                } else {
                    return "Denne kampanjekoden er tilgjengelig i " + days + " dager. Den blir brukt fra din neste bestilling.";
                }

            case 3:
                if (pluralCategory.equals("one")) {
                    return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }

            case 4: // Polish
                // Only "one" gives the singular noun, while "few", "many", "other" and any unknown
                // category share one text. For example, 2 with "few" and 5 with "many" both read
                // "dni".
                switch (pluralCategory) {
                    case "few": return "Ta zniżka jest dostępna przez " + days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                    case "one": return "Ta zniżka jest dostępna przez " + days + " dzień. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                    case "many": return "Ta zniżka jest dostępna przez " + days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                    case "other":
                    default: return "Ta zniżka jest dostępna przez " + days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                }

            case 5: // pt-BR
                if (pluralCategory.equals("one")) {
                    return "Este desconto é válido por " + days + " dia. Será aplicado no seu próximo pedido.";
                } else {
                    return "Este desconto é válido por " + days + " dias. Será aplicado no seu próximo pedido.";
                }

            case 6: // pt-PT
                if (pluralCategory.equals("one")) {
                    return "Este desconto é válido durante " + days + " dia. Será aplicado a partir do seu próximo pedido.";
                } else {
                    return "Este desconto é válido durante " + days + " dias. Será aplicado a partir do seu próximo pedido.";
                }

            case 7: // Romanian
                // "one" and "few" have their own texts, while "other" and any unknown category
                // share the default.
                switch (pluralCategory) {
                    case "one":  return "Această reducere este disponibilă pentru " + days + " zi. Se va aplica începând cu următoarea dvs. comandă.";
                    case "few": return "Această reducere este valabilă pentru " + days + " de zile. Se va aplica începând cu următoarea dvs. comandă.";
                    case "other":
                    default:     return "Această reducere este valabilă pentru " + days + " zile. Se va aplica începând cu următoarea dvs. comandă.";
                }

            case 8:     // Russian
                    // Russian uses three noun forms, selected by "one", "few" and "many". An
                    // unknown category or "other" uses the same text as "many".
                    switch (pluralCategory) {
                        case "one":  return "Скидка доступна " + days + " день. Она начнет работать уже с вашего следующего заказа.";
                        case "few":  return "Скидка доступна " + days + " дня. Она начнет работать уже с вашего следующего заказа.";
                        case "many": return "Скидка доступна " + days + " дней. Она начнет работать уже с вашего следующего заказа.";
                        case "other":
                        default:     return "Скидка доступна " + days + " дней. Она начнет работать уже с вашего следующего заказа.";
                    }

            case 9:
                // "few" is tested before "one" but returns the same text as the else branch, so
                // only "one" changes the noun.
                if (pluralCategory.equals("few")) {
                    return "Ovaj popust biće dostupan " + days + " dana. "
                            + "Primeniće se počev od prve sledeće porudžbine.";
                }
                if (pluralCategory.equals("one")) {
                    return "Ovaj popust biće dostupan " + days + " dan. "
                            + "Primeniće se počev od prve sledeće porudžbine.";
                } else { // other, many, fallback
                    return "Ovaj popust biće dostupan " + days + " dana. "
                            + "Primeniće se počev od prve sledeće porudžbine.";
                }

            case 10:
                if (pluralCategory.equals("one")) {
                    return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }

            case 11: // Slovak
                // "many" has no case here and falls to the default together with "other".
                switch (pluralCategory) {
                    case "one": return "Táto zľava je k dispozícii po dobu " + days + " dňa. Uplatni sa už na vašu najbližšiu objednávku.";
                    case "few": return "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
                    case "other":
                    default: return "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
                }

            case 12: // Somali
                if (pluralCategory.equals("one")) {
                    return "Sicir-dhimistan ayaa diyaar ah " + days + " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
        } else {
                    return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + days + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
                }

            case 13: // Spanish
                if (pluralCategory.equals("one")) {
                    return "Este descuento estará disponible por " + days + " día. La promoción se aplicará a partir de su siguiente solicitud.";
                } else {
                    return "Este descuento estará disponible por " + days + " días. La promoción se aplicará a partir de su siguiente solicitud.";
                }

            case 14:
                if (pluralCategory.equals("one")) {
                    return "Rabatten är tillgänglig i " + days + " dag. Den kommer att användas från och med nästa beställning.";
                } else {
                    return "Rabatten är tillgänglig i " + days + " dagar. Den kommer att användas från och med nästa beställning.";
                }

            case 15:
                // Thai has no plural noun forms, so pluralCategory is never read here. This is the
                // only branch that accepts a null category.
                return "ส่วนลดนี้สามารถใช้ได้ " + days + " วัน " + "\u0e42\u0e14\u0e22\u0e08\u0e30\u0e21\u0e35\u0e1c\u0e25\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07\u0e16\u0e31\u0e14\u0e44\u0e1b\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";

            case 16: // Turkish
                // Turkish keeps the noun singular after a number, so both branches return the same
                // text.
                if (pluralCategory.equals("one")) {
                    return "Bu indirim " + days + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
                } else {
                    return "Bu indirim " + days + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
                }

            case 17:
                // "one", "few" and "many" each have their own noun form, while "other" and unknown
                // categories fall to the default.
                switch (pluralCategory) {
                // Ukrainian
                    case "one":
                        return "Знижка діє " + days + " день. "
                                + "Вона застосовуватиметься до вашого наступного замовлення.";

                    case "few":
                        return "Знижка діє " + days + " дні. "
                                + "Вона застосовуватиметься до вашого наступного замовлення.";

                    case "many":
                        return "Знижка діє " + days + " днів. "
                                + "Вона застосовуватиметься до вашого наступного замовлення.";

                    case "other":
                    default:
                        return "Знижка діє " + days + " дня. "
                                + "Вона застосовуватиметься до вашої наступної поїздки.";
                }

            case 18:
                if (pluralCategory.equals("one")) {
                    return "\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 " + days + " \u062f\u0646 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4"; // Urdu
                } else {
                    return "\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 " + days + " \u062f\u0646\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4"; // Urdu
                }

            case 0:
                if (pluralCategory.equals("one")) {
                    return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }

            // Reached for negative or otherwise unlisted variants.
            default:        // English + fallback
                if (pluralCategory.equals("one")) {
                    return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }
        }
    }

    /**
     * Builds a label around arrivalTime. The time is inserted as given, so its format is set by
     * the caller. Most variants put a fixed prefix in front of the time.
     */
    @Override
    public final String formatDropOffAt(String arrivalTime) {
        switch (variant) {
            case 1:  return LabelFormatter.concat("Drop off at ", arrivalTime);
            case 2:  return LabelFormatter.concat("Levering kl. ", arrivalTime);
            case 3:  return LabelFormatter.concat("Drop off at ", arrivalTime);
            case 4:  return LabelFormatter.concat("Wysiadka o ", arrivalTime);
            case 5:  return LabelFormatter.concat("Destino às ", arrivalTime);
            case 6:  return LabelFormatter.concat("Destino às ", arrivalTime);
            case 7:  return LabelFormatter.concat("Sosire la ", arrivalTime);
            case 8:  return LabelFormatter.concat("\u0412\u044b\u0441\u0430\u0434\u043a\u0430 \u0432 ", arrivalTime);
            case 9:  return LabelFormatter.concat("Dolazak na odredište u ", arrivalTime);
            case 10: return LabelFormatter.concat("Drop off at ", arrivalTime);
            case 11: return LabelFormatter.concat("Vysadenie v ", arrivalTime);
            case 12: return LabelFormatter.concat("Ku daji ", arrivalTime);
            case 13: return LabelFormatter.concat("Llegada al destino a ", arrivalTime);
            case 14: return LabelFormatter.concat("Avlämning kl. ", arrivalTime);
            case 15: return LabelFormatter.concat("\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e21\u0e37\u0e48\u0e2d ", arrivalTime);
            // This is the only variant that puts the time before its text, and it is built with
            // TextFormatter rather than LabelFormatter. The argument order is what places the time
            // first, so swapping the arguments would reverse the wording.
            case 16: return TextFormatter.concat(arrivalTime, " saatinde b\u0131rak\u0131n");
            case 17: return LabelFormatter.concat("\u0412\u0438\u0441\u0430\u0434\u043a\u0430 \u043e ", arrivalTime);
            case 18: return LabelFormatter.concat("\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a ", arrivalTime);
            // Case 0 returns the same text as the default branch and as variants 1, 3 and 10, so
            // dropping it here changes no output. In cancelOrderLabel3, orderChangeFailedMessage
            // and reservationTimeMissingMessage, case 0 and default differ, so it cannot be
            // dropped there.
            case 0:  return LabelFormatter.concat("Drop off at ", arrivalTime);
            default: return LabelFormatter.concat("Drop off at ", arrivalTime);
        }
    }

    /**
     * Every variant from 0 to 18 has its own case here, so the default branch runs only for values
     * outside that range.
     */
    @Override
    public final String cancelOrderLabel3() {
        switch (variant) {
            case 1:  return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0445";
            case 2:  return "Avbryt bestilling";
            case 3:  return "\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
            // This text and several others hold non-ASCII characters literally instead of as
            // Unicode escapes. They only come out right when the file is compiled with the
            // encoding it was saved in. The escaped texts do not depend on that setting.
            case 4:  return "Anuluj zamówienie";
            case 5:  return "Cancelar pedido";
            case 6:  return "Cancelar pedido";
            case 7:  return "Anula\u021bi comanda";
            case 8:  return "Отменить заказ";
            case 9:  return "Otkaži narudžbinu";
            case 10: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 11: return "Zrušenie objednávky";
            case 12: return "Jooji dalabka";
            case 13: return "Cancelar orden";
            case 14: return "Annullera beställning";
            case 15: return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
            case 16: return "Talebi iptal et";
            case 17: return "Відміна замовлення";
            case 18: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            case 0:  return "Batalkan pesanan";
            // This default text is not the same as case 0. A value outside 0 to 18 gets this text,
            // not variant 0's.
            default: return "H\u1ee7y \u0111\u01a1n h\u00e0ng";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here. They share the default text with any out-of-range
     * value. The same holds in topUpCodeInvalidMessage, dropOffAddressLabel,
     * tryAnotherAddressMessage, showRouteLabel, pickUpAddressLabel and badRatingLabel. Giving one
     * of those variants its own text means adding a case, because editing default would change all
     * of them at once.
     */
    @Override
    public final String paymentMethodLabel() {
        switch (variant) {
            case 2:  return "Betalingsmetode";
            case 4:  return "Metoda płatności";
            // Variants 5 and 6 share a text in several methods but differ here and in
            // dropOffAddressLabel, pickUpAddressLabel and topUpCodeInvalidMessage. They must stay
            // separate cases.
            case 5:  return "Forma de pagamento";
            case 6:  return "Método de pagamento";
            case 7:  return "Metoda de plat\u0103";
            case 8:  return "Способ оплаты";
            case 9:  return "Način plaćanja";
            case 11: return "Platobná metóda";
            case 12: return "Hababka lacag bixinta";
            case 13: return "Método de pago";
            case 14: return "Betalningsmetod";
            case 15: return "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 16: return "Ödeme yöntemi";
            case 17: return "Спосіб оплати";
            case 18: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1";
            default: return "Payment method";
        }
    }

    /**
     * Like cancelOrderLabel3, this method covers every variant from 0 to 18. Its separate default
     * text is reached only for values outside that range.
     */
    @Override
    public final String orderChangeFailedMessage() {
        switch (variant) {
            case 1:  return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u04e9\u04e9\u0440\u0447\u043b\u04e9\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 2:  return "Endring av bestillingen er avvist";
            case 3:  return "\u062a\u063a\u06cc\u0631 \u0634\u06a9\u0644 \u0633\u0641\u0627\u0631\u0634 \u0635\u0648\u0631\u062a \u0646\u06af\u0631\u0641\u062a";
            case 4:  return "Niepowodzenie zmiany statusu zamówienia";
            case 5:  return "Não foi possível alterar o estado do pedido";
            case 6:  return "Não foi possível alterar o estado do pedido";
            case 7:  return "Eroare la schimbarea st\u0103rii comenzii";
            case 8:  return "Отказано в изменении статуса заказа";
            case 9:  return "Promena statusa narudžbine odbijena";
            case 10: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc3\u0db8\u0dad\u0dca \u0dc0\u0dd2\u0dba";
            case 11: return "Zmena stavu objednávky zamietnutá";
            case 12: return "Ku guuldarraystay in la beddelo heerka dalabka";
            case 13: return "Error al cambiar estado de la orden";
            case 14: return "Misslyckades med att ändra beställningens status";
            case 15: return "\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
            case 16: return "Sipari\u015f durumu de\u011fi\u015ftirilemedi";
            case 17: return "Не вдалось змінити статус замовлення";
            case 18: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
            // Case 0 has a text distinct from default here too. Removing this case would switch
            // variant 0 to the default text.
            case 0:  return "Perubahan status pesanan ditolak";
            default: return "Kh\u00f4ng th\u1ec3 thay \u0111\u1ed5i tr\u1ea1ng th\u00e1i \u0111\u01a1n h\u00e0ng";
        }
    }

    @Override
    public final String topUpCodeInvalidMessage() {
        switch (variant) {
            case 2:  return "Påfyllingskoden er ugyldig";
            case 4:  return "Kod zasilenia jest nieprawidłowy";
            case 5:  return "O código de recarga é inválido";
            case 6:  return "Código de carregamento inválido";
            case 7:  return "Codul de reîncărcare este nevalid";
            case 8:  return "Код пополнения недействителен";
            case 9:  return "Kod za dopunu je neispravan";
            case 11: return "Dobíjací kód je neplatný";
            case 12: return "Kodhka kor-u-qaadista ma qalad";
            case 13: return "El código de recarga no es válido";
            case 14: return "Påfyllningskoden är ogiltig";
            case 15: return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
            case 16: return "Yükleme kodu geçersiz";
            case 17: return "Код поповнення недійсний";
            case 18: return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
            default: return "Top-up code is invalid";
        }
    }

    @Override
    public final String dropOffAddressLabel() {
        switch (variant) {
            case 2:  return "Leveringsadresse";
            case 4:  return "Adres docelowy";
            case 5:  return "Endereço de destino";
            case 6:  return "Endereço de entrega";
            case 7:  return "Adres\u0103 de destina\u021bie";
            case 8:  return "Адрес назначения";
            case 9:  return "Adresa odredišta";
            case 11: return "Adresa výstupu";
            case 12: return "Cinwaanka dhigida";
            case 13: return "Dirección del punto de destino";
            case 14: return "Avlämningsadress";
            case 15: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 16: return "B\u0131rakma adresi";
            case 17: return "Адреса висадки";
            case 18: return "\u0688\u0631\u0627\u067e \u0622\u0641 \u067e\u062a\u06c1";
            default: return "Drop-off address";
        }
    }

    /**
     * This method also covers all variants from 0 to 18 and keeps its own default for other
     * values. A variant added later would land on that default until it gets a case.
     */
    @Override
    public final String reservationTimeMissingMessage() {
        switch (variant) {
            case 1:  return "\u0411\u0443\u0440\u0443\u0443 \u0446\u0430\u0433 \u043e\u0440\u0443\u0443\u043b\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.";
            case 2:  return "Ikke-eksisterende bestillingstid";
            case 3:  return "\u0632\u0645\u0627\u0646 \u0646\u0627 \u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648";
            case 4:  return "Nieistniej\u0105cy czas rezerwacji";
            case 5:  return "Horário de reserva inexistente";
            case 6:  return "Horário de reserva inexistente";
            case 7:  return "Timp de rezervare inexistent";
            case 8:  return "Несуществующее время заказа";
            case 9:  return "Neispravno vreme rezervacije";
            case 10: return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
            case 11: return "Neexistujúci čas rezervácie";
            case 12: return "Waqtiga aan ballanka jirin";
            case 13: return "Hora de reserva no existente";
            case 14: return "Icke-existerande bokningstid";
            case 15: return "\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48";
            case 16: return "Var olmayan talep saati";
            case 17: return "\u041d\u0435\u0456\u0441\u043d\u0443\u044e\u0447\u0438\u0439 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
            case 18: return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
            // The text for variant 0 again differs from default, so both branches have to be kept.
            case 0:  return "Masa tempahan tidak wujud";
            default: return "Th\u1eddi gian \u0111\u1eb7t xe kh\u00f4ng t\u1ed3n t\u1ea1i";
        }
    }

    @Override
    public final String tryAnotherAddressMessage() {
        switch (variant) {
            case 2:  return "Du kan prøve en annen adresse";
            case 4:  return "Mo\u017cesz spr\u00f3bowa\u0107 poda\u0107 inny adres";
            case 5:  return "Você pode tentar outro endereço";
            case 6:  return "Pode tentar outra morada";
            case 7:  return "Pute\u021bi \u00eencerca o alt\u0103 adres\u0103";
            case 8:  return "Попробуйте другой адрес";
            case 9:  return "Možete da probate sa drugom adresom";
            case 11: return "M\u00f4\u017eete vysk\u00fa\u0161a\u0165 \u010fal\u0161iu adresu";
            case 12: return "Waxaad isku dayi kartaa cinwaan kale";
            case 13: return "Puedes intentar con otra dirección";
            case 14: return "Testa en annan adress";
            case 15: return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49";
            case 16: return "Ba\u015fka bir adresi deneyebilirsiniz";
            case 17: return "Ви можете вибрати іншу адресу";
            case 18: return "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
            default: return "You can try another address";
        }
    }

    @Override
    public final String showRouteLabel() {
        switch (variant) {
            case 2:  return "Vis ruten";
            case 4:  return "Poka\u017c tras\u0119";
            case 5:  return "Mostrar o percurso";
            case 6:  return "Mostrar a rota";
            case 7:  return "Afi\u0219a\u021bi ruta";
            case 8:  return "Показать маршрут";
            case 9:  return "Prikaži rutu";
            case 11: return "Zobrazi\u0165 trasu";
            case 12: return "Tus jidka";
            case 13: return "Mostrar la ruta";
            case 14: return "Visa rutt";
            case 15: return "\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07";
            case 16: return "Rotay\u0131 g\u00f6ster";
            case 17: return "Показати маршрут";
            case 18: return "\u0631\u0648\u0679 \u062f\u06a9\u06be\u0627\u0626\u06cc\u06ba";
            default: return "Show the route";
        }
    }

    @Override
    public final String pickUpAddressLabel() {
        switch (variant) {
            case 2:  return "Henteadresse";
            case 4:  return "Adres odbioru";
            case 5:  return "Endereço de retirada";
            case 6:  return "Endereço de recolha";
            case 7:  return "Adresa de plecare";
            case 8:  return "Адрес подачи";
            case 9:  return "Adresa preuzimanja";
            case 11: return "Adresa na vyzdvihnutie";
            case 12: return "Cinwaanka qaadista";
            case 13: return "Dirección de recogida";
            case 14: return "Upphämtningsadress";
            case 15: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            case 16: return "Al\u0131m adresi";
            case 17: return "Адреса посадки";
            case 18: return "\u067e\u06a9 \u0627\u067e \u06a9\u0627 \u067e\u062a\u06c1";
            default: return "Pick-up address";
        }
    }

    @Override
    public final String badRatingLabel() {
        switch (variant) {
            case 2:  return "Dårlig";
            case 4:  return "Z\u0142a";
            case 5:  return "Ruim";
            case 6:  return "Mau";
            case 7:  return "Slab";
            case 8:  return "Плохо";
            case 9:  return "Loše";
            case 11: return "Zlé";
            case 12: return "Xun";
            case 13: return "Mala";
            case 14: return "Dålig";
            case 15: return "\u0e41\u0e22\u0e48";
            case 16: return "Kötü";
            case 17: return "Погано";
            case 18: return "\u0628\u0631\u0627";
            default: return "Bad";
        }
    }

    /**
     * Every index from 0 to 18 has its own case, so the default text is returned only for values
     * outside that range.
     */
    @Override
    public final String cancelReason() {
        switch (variant) {
            case 0: return "Dibatalkan oleh operator";
            case 1: return "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
            case 2: return "Avbrutt av operat\u00f8r";
            case 3: return "\u062a\u0648\u0633\u0637 \u0645\u0633\u0626\u0648\u0644 \u0644\u063a\u0648 \u0634\u062f";
            case 4: return "Anulowany przez operatora";
            // Indices 5 and 6 share one text here. In acceptedLabel and seatsLabel they get
            // separate texts, so check both indices whenever either one is edited.
            case 5:
            case 6: return "Cancelado pela central";
            case 7: return "Anulat de operator";
            case 8: return "\u041e\u0442\u043c\u0435\u043d\u0435\u043d \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c";
            case 9: return "Operater je otkazao vo\u017enju";
            case 10: return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
            case 11: return "Zru\u0161en\u00e9 dispe\u010derom";
            case 12: return "Waxaa joojiyay hawl wadaha";
            case 13: return "Cancelado por un operador";
            case 14: return "Annullerad av operat\u00f6r";
            case 15: return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
            case 16: return "Operat\u00f6r taraf\u0131ndan iptal edildi";
            case 17: return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c";
            case 18: return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
            default: return "H\u1ee7y b\u1edfi \u0111i\u1ec1u ph\u1ed1i vi\u00ean";
        }
    }

    /**
     * Has no cases for 0, 1, 3 and 10, so those indices get the default text, the same as any
     * out-of-range value. Adding a case for one of them changes only that index. Out-of-range
     * values still get the default.
     */
    @Override
    public final String serviceScope() {
        switch (variant) {
            case 2: return "Bare tredjepartstjenester";
            case 4: return "Tylko us\u0142ugi stron trzecich";
            case 5:
            case 6: return "Apenas servi\u00e7os de terceiros";
            case 7: return "Numai servicii ter\u021be";
            case 8: return "\u0422\u043e\u043b\u044c\u043a\u043e \u043f\u0430\u0440\u0442\u043d\u0435\u0440\u0441\u043a\u0438\u0435 \u0441\u0435\u0440\u0432\u0438\u0441\u044b";
            case 9: return "Samo usluge tre\u0107ih lica";
            case 11: return "Iba slu\u017eby tret\u00edch str\u00e1n";
            case 12: return "Kaliya adeegyada qaybta saddexaad";
            case 13: return "Solo servicios de terceros";
            case 14: return "Endast tredjepartstj\u00e4nster";
            case 15: return "\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
            case 16: return "Yaln\u0131zca \u00fc\u00e7\u00fcnc\u00fc taraf hizmetleri";
            case 17: return "\u041b\u0438\u0448\u0435 \u0441\u0442\u043e\u0440\u043e\u043d\u043d\u0456 \u0441\u043b\u0443\u0436\u0431\u0438";
            case 18: return "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632";
            default: return "Only third-party services";
        }
    }

    /**
     * Indices 5 and 6 have different texts here, so they are not merged with a fall-through as in
     * most accessors. Indices 0, 1, 3 and 10, and any out-of-range value, get the default text.
     */
    @Override
    public final String acceptedLabel() {
        switch (variant) {
            case 2: return "Akseptert";
            case 4: return "Zaakceptowane";
            case 5: return "Aceitos";
            case 6: return "Aceite";
            case 7: return "Acceptat";
            case 8: return "\u041f\u0440\u0438\u043d\u0438\u043c\u0430\u044e\u0442\u0441\u044f";
            case 9: return "Prihva\u0107eno";
            case 11: return "Akceptovan\u00e9";
            case 12: return "La aqbalay";
            case 13: return "Aceptado";
            case 14: return "Accepterad";
            case 15: return "\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e41\u0e25\u0e49\u0e27";
            case 16: return "Kabul edildi";
            case 17: return "\u041f\u0440\u0438\u0439\u043d\u044f\u0442\u0456";
            case 18: return "\u0645\u0646\u0638\u0648\u0631 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
            default: return "Accepted";
        }
    }

    /**
     * Same coverage as serviceScope. Indices 0, 1, 3 and 10 and out-of-range values get the
     * default text, and 5 and 6 share one text.
     */
    @Override
    public final String driverComment() {
        switch (variant) {
            case 2: return "Kommentar til en sj\u00e5f\u00f8r";
            case 4: return "Komentarz dla kierowcy";
            case 5:
            case 6: return "Coment\u00e1rio para o motorista";
            case 7: return "Comentariu pentru un \u0219ofer";
            case 8: return "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 \u0434\u043b\u044f \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f";
            case 9: return "Komentar za voza\u010da";
            case 11: return "Pozn\u00e1mka pre vodi\u010da";
            case 12: return "Faallooyinka darawalka";
            case 13: return "Comentario para el conductor";
            case 14: return "Kommentar f\u00f6r en f\u00f6rare";
            case 15: return "\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
            case 16: return "Bir s\u00fcr\u00fcc\u00fc i\u00e7in yorum b\u0131rak\u0131n";
            case 17: return "\u041a\u043e\u043c\u0435\u043d\u0442\u0430\u0440 \u0434\u043b\u044f \u0432\u043e\u0434\u0456\u044f";
            case 18: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
            default: return "Comment for a driver";
        }
    }

    /**
     * Like cancelReason, this covers 0 to 18 explicitly. The default is reached only for
     * out-of-range values.
     */
    @Override
    public final String orderNotCreated() {
        switch (variant) {
            case 0: return "Pesanan tidak dicipta";
            case 1: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
            case 2: return "Ordre er ikke oprettet";
            case 3: return "\u0633\u0641\u0627\u0631\u0634 \u062b\u0628\u062a \u0646\u0634\u062f";
            case 4: return "Zam\u00f3wienie nie zosta\u0142o utworzone";
            case 5:
            case 6: return "O pedido n\u00e3o foi criado";
            case 7: return "Comanda nu a fost creat\u0103";
            case 8: return "\u0417\u0430\u043a\u0430\u0437 \u043d\u0435 \u0441\u043e\u0437\u0434\u0430\u043d";
            case 9: return "Narud\u017ebina nije kreirana";
            case 10: return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0dc0\u0dd2\u0dab\u0dd2";
            case 11: return "Objedn\u00e1vka nie je vytvoren\u00e1";
            case 12: return "Dalabka lama abuurin";
            case 13: return "La solicitud no ha sido creada";
            case 14: return "Best\u00e4llningen \u00e4r inte skapad";
            case 15: return "\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e2a\u0e23\u0e49\u0e32\u0e07";
            case 16: return "Talep olu\u015fturulmad\u0131";
            case 17: return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043d\u0435 \u0431\u0443\u043b\u043e \u0441\u0442\u0432\u043e\u0440\u0435\u043d\u043e";
            case 18: return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
            default: return "\u0110\u01a1n h\u00e0ng kh\u00f4ng \u0111\u01b0\u1ee3c t\u1ea1o";
        }
    }

    /**
     * Same coverage as serviceScope. Indices 0, 1, 3 and 10 get the default text, and 5 and 6
     * share one text.
     */
    @Override
    public final String newMessage() {
        switch (variant) {
            case 2: return "Ny melding";
            case 4: return "Nowa wiadomo\u015b\u0107";
            case 5:
            case 6: return "Nova mensagem";
            case 7: return "Mesaj nou";
            case 8: return "\u041d\u043e\u0432\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
            case 9: return "Nova poruka";
            case 11: return "Nov\u00e1 spr\u00e1va";
            case 12: return "Farriin cusub";
            case 13: return "Nuevo mensaje";
            case 14: return "Nytt meddelande";
            case 15: return "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e43\u0e2b\u0e21\u0e48";
            case 16: return "Yeni mesaj";
            case 17: return "\u041d\u043e\u0432\u0435 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f";
            case 18: return "\u0646\u06cc\u0627 \u067e\u06cc\u063a\u0627\u0645";
            default: return "New message";
        }
    }

    /**
     * Covers 0 to 18 explicitly. Some indices repeat another index's literal, such as 4 and 11,
     * and 2 and 14. They stay separate cases, so editing one does not change the other.
     */
    @Override
    public final String nowLabel() {
        switch (variant) {
            case 0: return "Sekarang";
            case 1: return "\u041e\u0434\u043e\u043e";
            case 2: return "Nu";
            case 3: return "\u062d\u0627\u0644\u0627";
            case 4: return "Teraz";
            case 5:
            case 6: return "Agora";
            case 7: return "Acum";
            case 8: return "\u0421\u0435\u0439\u0447\u0430\u0441";
            case 9: return "Sada";
            case 10: return "\u0daf\u0dd0\u0db1\u0dca";
            case 11: return "Teraz";
            case 12: return "Hadda";
            case 13: return "Ahora";
            case 14: return "Nu";
            case 15: return "\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
            case 16: return "\u015eimdi";
            case 17: return "\u0417\u0430\u0440\u0430\u0437";
            case 18: return "\u0627\u0628\u06be\u06cc";
            default: return "B\u00e2y gi\u1edd";
        }
    }

    /**
     * As in acceptedLabel, 5 and 6 have separate texts. Indices 0, 1, 3 and 10 fall to the default
     * along with out-of-range values.
     */
    @Override
    public final String seatsLabel() {
        switch (variant) {
            case 2: return "Plasser";
            case 4: return "Miejsca";
            case 5: return "Assentos";
            case 6: return "Lugares";
            case 7: return "Locuri";
            case 8: return "\u041f\u043e\u0441\u0430\u0434\u043e\u0447\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u0430";
            case 9: return "Sedi\u0161ta";
            case 11: return "Miesta na sedenie";
            case 12: return "Kuraasta";
            case 13: return "Asientos";
            case 14: return "S\u00e4ten";
            case 15: return "\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07";
            case 16: return "Koltuklar";
            case 17: return "\u041c\u0456\u0441\u0446\u044f";
            case 18: return "\u0646\u0634\u0633\u062a\u06cc\u06ba";
            default: return "Seats";
        }
    }

    /**
     * Wraps the caller's fare string with fixed text. Every index from 0 to 18 has a case, and the
     * default handles only out-of-range values. The fare is passed through as given, with no
     * formatting here.
     */
    @Override
    public final String formatFrom(String fare) {
        switch (variant) {
            case 0: return LabelFormatter.concat("Daripada ", fare);
            // In this case the fare comes first and the text after it, and the call goes through
            // TextFormatter instead of LabelFormatter. Index 10 below works the same way.
            // Switching this case to the LabelFormatter prefix form would put the word before the
            // amount for this index.
            case 1: return TextFormatter.concat(fare, " -\u0430\u0430\u0441");
            case 2: return LabelFormatter.concat("Fra ", fare);
            case 3: return LabelFormatter.concat("\u0627\u0632 ", fare);
            case 4: return LabelFormatter.concat("Od ", fare);
            // Indices 5 and 6 are separate cases with identical text. Merging them with a
            // fall-through would give the same output for both.
            case 5: return LabelFormatter.concat("A partir de ", fare);
            case 6: return LabelFormatter.concat("A partir de ", fare);
            case 7: return LabelFormatter.concat("De la ", fare);
            case 8: return LabelFormatter.concat("\u041e\u0442 ", fare);
            case 9: return LabelFormatter.concat("Od ", fare);
            case 10: return TextFormatter.concat(fare, " \u0dc3\u0dd2\u0da7");
            case 11: return LabelFormatter.concat("Od ", fare);
            case 12: return LabelFormatter.concat("Laga soo bilaabo ", fare);
            case 13: return LabelFormatter.concat("Desde ", fare);
            case 14: return LabelFormatter.concat("Fr\u00e5n ", fare);
            case 15: return LabelFormatter.concat("\u0e08\u0e32\u0e01 ", fare);
            case 16: return LabelFormatter.concat("Kimden ", fare);
            case 17: return LabelFormatter.concat("\u0412\u0456\u0434 ", fare);
            case 18: return LabelFormatter.concat("\u0633\u06d2 ", fare);
            default: return LabelFormatter.concat("T\u1eeb ", fare);
        }
    }

    /**
     * Same coverage as serviceScope. Indices 0, 1, 3 and 10 get the default text, and 5 and 6
     * share one text.
     */
    @Override
    public final String confirmStopLabel() {
        switch (variant) {
            case 2: return "Bekreft stoppested";
            case 4: return "Potwierd\u017a punkt zatrzymania";
            case 5:
            case 6: return "Confirmar ponto de paragem";
            case 7: return "Confirma\u021bi punctul de oprire";
            case 8: return "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443";
            case 9: return "Potvrdite mesto zaustavljanja";
            case 11: return "Potvr\u010fte zast\u00e1vku";
            case 12: return "Xaqiiji barta joogsiga";
            case 13: return "Confirmar el punto de parada";
            case 14: return "Bekr\u00e4fta stopp";
            case 15: return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14";
            case 16: return "Durma noktas\u0131n\u0131 onaylay\u0131n";
            case 17: return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u0437\u0443\u043f\u0438\u043d\u043a\u0438";
            case 18: return "\u0631\u064f\u06a9\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
            default: return "Confirm stop point";
        }
    }

    /**
     * Same coverage as serviceScope. Indices 0, 1, 3 and 10 get the default text, and 5 and 6
     * share one text.
     */
    @Override
    public final String allLabel() {
        switch (variant) {
            case 2: return "Alle";
            case 4: return "Wszystkie";
            case 5:
            case 6: return "Tudo";
            case 7: return "Toate";
            case 8: return "\u0412\u0441\u0435";
            case 9: return "Sve";
            case 11: return "V\u0161etko";
            case 12: return "Dhamaan";
            case 13: return "Todo";
            case 14: return "Alla";
            case 15: return "\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
            case 16: return "T\u00fcm\u00fc";
            case 17: return "\u0423\u0441\u0435";
            case 18: return "\u062a\u0645\u0627\u0645";
            default: return "All";
        }
    }

    /**
     * Wraps the caller's time string with fixed text. Every index from 0 to 18 has a case, and the
     * default handles out-of-range values.
     */
    @Override
    public final String formatPickUp(String time) {
        switch (variant) {
            // Indices 0, 1, 3 and 10 return exactly the default text, so they read the same as an
            // out-of-range value. To give one of them its own wording, edit only that case.
            case 0: return LabelFormatter.concat("Pick up at ", time);
            case 1: return LabelFormatter.concat("Pick up at ", time);
            case 2: return LabelFormatter.concat("Henting kl. ", time);
            case 3: return LabelFormatter.concat("Pick up at ", time);
            case 4: return LabelFormatter.concat("Odbi\u00f3r o ", time);
            case 5: return LabelFormatter.concat("Recolha \u00e0s ", time);
            case 6: return LabelFormatter.concat("Recolha \u00e0s ", time);
            case 7: return LabelFormatter.concat("Plecare la ", time);
            case 8: return LabelFormatter.concat("\u041f\u043e\u0441\u0430\u0434\u043a\u0430 \u0432 ", time);
            case 9: return LabelFormatter.concat("Preuzeto u ", time);
            case 10: return LabelFormatter.concat("Pick up at ", time);
            case 11: return LabelFormatter.concat("Vyzdvihnutie v ", time);
            case 12: return LabelFormatter.concat("Ka soo qaado ", time);
            case 13: return LabelFormatter.concat("Recogida a ", time);
            case 14: return LabelFormatter.concat("H\u00e4mta kl. ", time);
            case 15: return LabelFormatter.concat("\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e21\u0e37\u0e48\u0e2d ", time);
            // This is the only case in this method that passes the time before the text and uses
            // TextFormatter. Every other index prefixes the time with LabelFormatter.
            case 16: return TextFormatter.concat(time, " saatinde al\u0131n");
            case 17: return LabelFormatter.concat("\u041f\u043e\u0441\u0430\u0434\u043a\u0430 \u043e ", time);
            case 18: return LabelFormatter.concat("\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a ", time);
            default: return LabelFormatter.concat("Pick up at ", time);
        }
    }

    // Referral invitation text in the language selected by variant, with the coupon value inserted.
    @Override
    public final String referralText(String str) {
        // Several variants share text: 0, 1, 3, 10 and default return the same English sentence,
        // and 5 and 6 return the same sentence. Changing one of these does not change the others.
        switch (variant) {
            case 0:
                return InlineHelpers.concat("Invite your friends and when they book you get ", str, " coupon as well.");
            case 1:
                return InlineHelpers.concat("Invite your friends and when they book you get ", str, " coupon as well.");
            case 2:
                return InlineHelpers.concat("Inviter vennene dine, og n\u00e5r de bestiller, f\u00e5r du ogs\u00e5 en ", str, "-kampanjekode.");
            case 3:
                return InlineHelpers.concat("Invite your friends and when they book you get ", str, " coupon as well.");
            case 4:
                return InlineHelpers.concat("Zapro\u015b znajomych, a kiedy dokonaj\u0105 rezerwacji, Ty otrzymasz ", str, " kupon.");
            case 5:
                // Here the value comes at the end, just before the closing period, rather than
                // mid-sentence. Callers should not assume a fixed position for the value.
                return InlineHelpers.concat("Convide os seus amigos! Quando efetuarem uma reserva, voc\u00ea recebe um cup\u00e3o com um desconto de ", str, ".");
            case 6:
                return InlineHelpers.concat("Convide os seus amigos! Quando efetuarem uma reserva, voc\u00ea recebe um cup\u00e3o com um desconto de ", str, ".");
            case 7:
                return InlineHelpers.concat("Invita\u021bi-v\u0103 prietenii \u0219i c\u00e2nd ace\u0219tia vor face o comand\u0103, ve\u021bi primi \u0219i dvs. un cupon ", str, ".");
            case 8:
                return InlineHelpers.concat("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439 \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 ", str, " \u0441\u043a\u0438\u0434\u043a\u0443 \u0437\u0430 \u043a\u0430\u0436\u0434\u0443\u044e \u0438\u0445 \u043f\u043e\u0435\u0437\u0434\u043a\u0443!");
            case 9:
                return InlineHelpers.concat("Pozovite svoje prijatelje i kada oni rezervi\u0161u vi \u0107ete tako\u0111e dobiti kupon sa ", str, " popusta.");
            case 10:
                return InlineHelpers.concat("Invite your friends and when they book you get ", str, " coupon as well.");
            case 11:
                return InlineHelpers.concat("Pozvite svojich priate\u013eov, pri ich prvej objedn\u00e1vke z\u00edskate kup\u00f3n na z\u013eavu ", str, ".");
            case 12:
                return InlineHelpers.concat("Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis", str, ".");
            case 13:
                return InlineHelpers.concat("Invite a sus amigos y cuando reserven usted tambi\u00e9n recibir\u00e1 un cup\u00f3n de ", str, ".");
            case 14:
                return InlineHelpers.concat("Bjud in dina v\u00e4nner s\u00e5 f\u00e5r du en ", str, "-kupong n\u00e4r de g\u00f6r en bokning.");
            case 15:
                return InlineHelpers.concat("\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e30\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e39\u0e1b\u0e2d\u0e07 ", str, " \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e17\u0e33\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07");
            case 16:
                return InlineHelpers.concat("Arkada\u015flar\u0131n\u0131z\u0131 davet edin ve rezervasyon yapt\u0131rd\u0131klar\u0131 zaman siz de ", str, " kupon kazan\u0131n.");
            case 17:
                return InlineHelpers.concat("\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u0437\u0430\u0440\u0435\u0437\u0435\u0440\u0432\u0443\u044e\u0442\u044c \u043f\u043e\u0457\u0437\u0434\u043a\u0443, \u0432\u0438 \u0442\u0430\u043a\u043e\u0436 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u043a\u0443\u043f\u043e\u043d \u043d\u0430 ", str, ".");
            case 18:
                return InlineHelpers.concat("\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u06af\u0627\u0691\u06cc \u0628\u064f\u06a9 \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0628\u06be\u06cc ", str, " \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4.");
            // Covers every variant outside 0 to 18, so an unknown value still yields readable text
            // instead of an exception or null.
            default:
                return InlineHelpers.concat("Invite your friends and when they book you get ", str, " coupon as well.");
        }
    }
}
