package app.localization2;

import format.LabelFormatter;

// Localized UI strings, selected by a language index.
public class LocalizedStrings implements LocalizedText {

    /**
     * This value picks the text in every method. Indexes 0 to 18 have their own cases, and any
     * other value, negatives included, falls to each switch's default. Because the defaults are
     * not the same language in every method, a variant that lacks a case in some methods gets a
     * mix of languages. A new index therefore needs a case in each method.
     */
    public final int variant;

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
            case 18 -> androidx.activity.h_2.m("\u0627\u0628\u06be\u06cc ", amount,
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

}
