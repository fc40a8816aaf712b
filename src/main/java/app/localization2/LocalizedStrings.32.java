package app.localization2;

import text.LabelFormatter;
import util.TextFormatter;

// Localized string accessors; the language index selects which translation is returned.
public class LocalizedStrings implements LocalizedText {
    /**
     * Picks the translation in every accessor. Only 0 through 18 have their own cases anywhere in
     * this class. Any other value, including a negative one, falls to the default branch of each
     * method. No accessor checks the range.
     */
    public final int language;

    /**
     * Every index from 0 to 18 has its own case, so the default text is returned only for values
     * outside that range.
     */
    @Override
    public final String cancelReason() {
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
        switch (language) {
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
}
