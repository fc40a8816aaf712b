package app.localization3;

import format.LabelFormatter;
import text.TextFormatter;

// Localized text lookups. Each method returns a label for the selected variant, such as
// vehicle names, status words and messages.
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects the text every getter returns. It is final, so one instance always answers in the
     * same variant. Any value without a matching case gets the default branch, including negatives
     * and values above 18.
     */
    public final int variant;

    /**
     * Returns the cargo truck label. Variants 0, 1, 3 and 10 have no case of their own here, so
     * they get the default text along with every value outside 0 to 18.
     */
    @Override
    public final String getTruckName() {
        switch (variant) {
            case 2:
                return "Varebil";
            case 4:
                // Escapes such as this are turned into characters by the Java compiler before the
                // literal is parsed. The returned strings therefore do not depend on the encoding
                // the source file is saved in.
                return "Ci\u0119\u017car\u00f3wka";
            case 5:
                return "Caminh\u00e3o de carga";
            case 6:
                return "Cami\u00e3o de carga";
            case 7:
                return "Camion marf\u0103";
            case 8:
                return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u0442\u0435\u043d\u0442\u043e\u043c";
            case 9:
                return "Teretni kamion";
            case 11:
                return "N\u00e1kladn\u00fd automobil";
            case 12:
                return "Gaariga xamuulka";
            case 13:
                return "Cami\u00f3n de carga";
            case 14:
                return "Lastbil";
            case 15:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32";
            case 16:
                return "Kargo kamyonu";
            case 17:
                return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044c";
            case 18:
                return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
            default:
                return "Cargo truck";
        }
    }

    /**
     * Returns the van label. Every variant from 0 to 18 has a case here, so only values outside
     * that range reach the default.
     */
    @Override
    public final String getVanName() {
        switch (variant) {
            case 0:
                return "Van mini";
            case 1:
                return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
            case 2:
                return "Minibuss";
            case 3:
                return "\u0648\u0627\u0646\u062a \u06a9\u0648\u0686\u06a9";
            case 4:
                return "Minivan";
            // Variants 5 and 6 fall through to one shared return, so changing this text changes
            // both.
            case 5:
            case 6:
                return "Monovolume";
            case 7:
                return "Dubi\u021b\u0103";
            case 8:
                return "\u041c\u0438\u043d\u0438\u0432\u044d\u043d";
            case 9:
                return "Minikombi";
            case 10:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae";
            // Variants 11 to 14 fall through to the same text that variants 4 and 16 return
            // separately. Keeping these labels consistent means editing all three returns.
            case 11:
            case 12:
            case 13:
            case 14:
                return "Minivan";
            case 15:
                return "\u0e23\u0e16\u0e21\u0e34\u0e19\u0e34\u0e41\u0e27\u0e19";
            case 16:
                return "Minivan";
            case 17:
                return "\u041c\u0456\u043d\u0456-\u0432\u0435\u043d";
            case 18:
                return "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646";
            default:
                return "Xe t\u1ea3i nh\u1ecf";
        }
    }

    /**
     * Builds the retry prompt around a duration supplied by the caller, which is passed through as
     * given. Most variants put fixed text before the duration, and those prefixes end in a space
     * to keep it apart from the duration. Variants 16 and 18 instead pass the duration first and
     * fixed text second, so their words follow it.
     */
    @Override
    public final String getRetryInMessage(String duration) {
        switch (variant) {
            case 0:
                // Variants 0, 1, 3 and 10 and the default return this same prefix from five
                // separate branches. A wording change has to be repeated in each of them.
                return LabelFormatter.concat("Try again in ", duration);
            case 1:
                return LabelFormatter.concat("Try again in ", duration);
            case 2:
                return LabelFormatter.concat("Pr\u00f8v igjen om ", duration);
            case 3:
                return LabelFormatter.concat("Try again in ", duration);
            case 4:
                return LabelFormatter.concat("Spr\u00f3buj ponownie za ", duration);
            case 5:
                return LabelFormatter.concat("Tente novamente em ", duration);
            case 6:
                return LabelFormatter.concat("Tente novamente em ", duration);
            case 7:
                return LabelFormatter.concat("\u00cencerca\u021bi din nou \u00een ", duration);
            case 8:
                return LabelFormatter.concat("\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437 \u0447\u0435\u0440\u0435\u0437 ", duration);
            case 9:
                return LabelFormatter.concat("Poku\u0161ajte ponovo za ", duration);
            case 10:
                return LabelFormatter.concat("Try again in ", duration);
            case 11:
                return LabelFormatter.concat("Sk\u00faste to znova o ", duration);
            case 12:
                return LabelFormatter.concat("Mar kale isku day ", duration);
            case 13:
                return LabelFormatter.concat("Intenta de nuevo en ", duration);
            case 14:
                return LabelFormatter.concat("F\u00f6rs\u00f6k igen om ", duration);
            case 15:
                return LabelFormatter.concat("\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19 ", duration);
            case 16:
                // The argument order is reversed here and TextFormatter is used rather than
                // LabelFormatter. The suffix starts with a space so it does not run into the
                // duration. Swapping the arguments back would move the duration behind this text.
                return TextFormatter.concat(duration, " sonra tekrar deneyin");
            case 17:
                return LabelFormatter.concat("\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437 \u0437\u0430 ", duration);
            case 18:
                // Uses the same duration-first order and formatter as variant 16. Its suffix also
                // begins with a space.
                return TextFormatter.concat(duration, " \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba");
            default:
                return LabelFormatter.concat("Try again in ", duration);
        }
    }

    /**
     * Returns the insurance inspector title. Each variant from 0 to 18 has its own return, so no
     * two variants share a branch here.
     */
    @Override
    public final String getInsuranceInspectorName() {
        switch (variant) {
            case 0:
                return "Inspektor insurans";
            case 1:
                return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
            case 2:
                return "Forsikringsinspekt\u00f8r";
            case 3:
                return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06cc\u0645\u0647";
            case 4:
                return "Agent ubezpieczeniowy";
            case 5:
                return "Inspector de seguros";
            case 6:
                return "Inspetor de seguros";
            case 7:
                return "Inspector de asigur\u0103ri";
            case 8:
                return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0439 \u0430\u0433\u0435\u043d\u0442";
            case 9:
                return "Inspektor osiguranja";
            case 10:
                return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
            case 11:
                return "In\u0161pektor poistenia";
            case 12:
                return "Kormeeraha caymiska";
            case 13:
                return "Inspector de seguros";
            case 14:
                return "F\u00f6rs\u00e4kringsinspekt\u00f6r";
            case 15:
                return "\u0e1c\u0e39\u0e49\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1b\u0e23\u0e30\u0e01\u0e31\u0e19";
            case 16:
                return "Sigorta eksperi";
            case 17:
                return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u0438\u0439 \u0430\u0433\u0435\u043d\u0442";
            case 18:
                return "\u0628\u06cc\u0645\u06c1 \u0627\u0646\u0633\u067e\u06a9\u0679\u0631";
            default:
                return "Thanh tra b\u1ea3o hi\u1ec3m";
        }
    }

    /**
     * Returns the status word for a rejection. Only values outside 0 to 18 reach the default.
     */
    @Override
    public final String getRejectedStatus() {
        switch (variant) {
            case 0:
                return "Ditolak";
            case 1:
                return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
            case 2:
                return "Avvist";
            case 3:
                return "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f";
            case 4:
                return "Odmowa";
            // Variants 5 and 6 share this text through fall-through, so an edit applies to both.
            case 5:
            case 6:
                return "Rejeitado";
            case 7:
                return "Respins";
            case 8:
                return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u043e";
            case 9:
                return "Odbijeno";
            case 10:
                return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
            case 11:
                return "Odmietnut\u00e9";
            case 12:
                return "Diiday";
            case 13:
                return "Tarjeta rechazada";
            case 14:
                return "Avvisad";
            case 15:
                return "\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18";
            case 16:
                return "Onaylanmad\u0131.";
            case 17:
                return "\u0412\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u043e";
            case 18:
                return "\u062a\u0633\u0644\u06cc\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
            default:
                return "B\u1ecb t\u1eeb ch\u1ed1i";
        }
    }

    /**
     * Returns the confirmation shown after a credit card is added. Only values outside 0 to 18
     * reach the default.
     */
    @Override
    public final String getCreditCardAddedMessage() {
        switch (variant) {
            case 0:
                return "Kad kredit berjaya ditambah.";
            case 1:
                return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
            case 2:
                return "Kortet blev succesfuldt tilf\u00f8jet";
            case 3:
                return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.";
            case 4:
                return "Pomy\u015blnie dodano kart\u0119 kredytow\u0105";
            // Variants 5 and 6 share this text through fall-through, so an edit applies to both.
            case 5:
            case 6:
                return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
            case 7:
                return "Cardul de credit a fost ad\u0103ugat cu succes.";
            case 8:
                return "\u041a\u0430\u0440\u0442\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430.";
            case 9:
                return "Platna kartica je uspe\u0161no dodata.";
            case 10:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
            case 11:
                return "Kreditn\u00e1 karta bola \u00faspe\u0161ne pridan\u00e1.";
            case 12:
                return "Kaarka amaahda si guul leh ayaa loogu daray.";
            case 13:
                return "Tarjeta a\u00f1adida exitosamente";
            case 14:
                return "Kreditkortet \u00e4r tillagt med framg\u00e5ng";
            case 15:
                return "\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            case 16:
                return "Kredi kart\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklenmi\u015ftir";
            case 17:
                return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u0443 \u0434\u043e\u0434\u0430\u043d\u043e \u0443\u0441\u043f\u0456\u0448\u043d\u043e";
            case 18:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            default:
                return "Th\u1ebb t\u00edn d\u1ee5ng \u0111\u01b0\u1ee3c th\u00eam v\u00e0o th\u00e0nh c\u00f4ng.";
        }
    }

    /**
     * Returns the label for the cash payment fee. Unlike several other getters, variants 5 and 6
     * have separate returns here, so each can be changed alone.
     */
    @Override
    public final String getCashFeeName() {
        switch (variant) {
            case 0:
                return "Yuran bayaran tunai";
            case 1:
                return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 2:
                return "Kontant betalingsgebyr";
            case 3:
                return "\u0647\u0632\u06cc\u0646\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f\u06cc";
            case 4:
                return "Prowizja za op\u0142at\u0119 got\u00f3wk\u0105";
            case 5:
                return "Tarifa por pagamento em dinheiro";
            case 6:
                return "Taxa de pagamento em dinheiro";
            case 7:
                return "Comision pentru plata \u00een numerar";
            case 8:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0437\u0430\u043a\u0430\u0437\u0430 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
            case 9:
                return "Naknada za pla\u0107anje gotovinom";
            case 10:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 11:
                return "Poplatok za platbu v hotovosti";
            case 12:
                return "Khidmada lacag bixin";
            case 13:
                return "Comisi\u00f3n por el pago en efectivo";
            case 14:
                return "Kontant betalning avgift";
            case 15:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            case 16:
                return "Nakit \u00f6deme tutar\u0131";
            case 17:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
            case 18:
                return "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
            default:
                return "Ph\u00ed thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
        }
    }

    /**
     * Returns the progress text shown while finishing. Only values outside 0 to 18 reach the
     * default.
     */
    @Override
    public final String getFinalizingMessage() {
        switch (variant) {
            case 0:
                return "Menyiapkan perkara\u2026";
            case 1:
                return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
            case 2:
                return "F\u00e5 ting gjort\u2026";
            case 3:
                return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0646\u2026";
            case 4:
                return "Ostatnie przygotowania\u2026";
            // Variants 5 and 6 share this text through fall-through, so an edit applies to both.
            case 5:
            case 6:
                return "A preparar\u2026";
            case 7:
                return "Se proceseaz\u0103\u2026";
            case 8:
                return "\u0424\u0438\u043d\u0430\u043b\u044c\u043d\u0430\u044f \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u2026";
            case 9:
                return "Obrada\u2026";
            case 10:
                return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 11:
                return "Spracovanie \u2026";
            case 12:
                return "Qabashada hoosha\u2026";
            case 13:
                return "Finalizando la configuraci\u00f3n\u2026";
            case 14:
                return "F\u00e5r saker gjorda\u2026";
            case 15:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e17\u0e33\u0e43\u0e2b\u0e49\u0e17\u0e38\u0e01\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32\u0e17\u0e35\u0e48\u2026";
            case 16:
                return "\u0130\u015flemler yap\u0131l\u0131yor\u2026";
            case 17:
                return "\u0424\u0456\u043d\u0430\u043b\u044c\u043d\u0435 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f\u2026";
            case 18:
                return "\u0686\u06cc\u0632\u0648\u06ba \u067e\u0631 \u06a9\u0627\u0645 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
            default:
                return "\u0110ang ho\u00e0n t\u1ea5t\u2026";
        }
    }

    /**
     * Returns the text for opting out of app update notices. Variants 5 and 6 have separate
     * returns here, so each can be changed alone. Only values outside 0 to 18 reach the default.
     */
    @Override
    public final String getAppUpdateOptOutText() {
        switch (variant) {
            case 0:
                return "Jangan beritahu saya mengenai kemaskini aplikasi";
            case 1:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0430\u0445\u0433\u04af\u0439";
            case 2:
                return "Ikke gi meg beskjed om appoppdateringene";
            case 3:
                return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639 \u0646\u062f\u0647\u06cc\u062f.";
            case 4:
                return "Nie informuj mnie o aktualizacjach aplikacji";
            case 5:
                return "N\u00e3o enviar notifica\u00e7\u00f5es sobre as atualiza\u00e7\u00f5es do aplicativo";
            case 6:
                return "N\u00e3o enviar notifica\u00e7\u00f5es sobre as atualiza\u00e7\u00f5es da aplica\u00e7\u00e3o";
            case 7:
                return "Nu doresc s\u0103 fiu anun\u021bat c\u00e2nd sunt disponibile actualiz\u0103ri ale aplica\u021biei.";
            case 8:
                return "\u041d\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u044f\u0442\u044c \u043c\u0435\u043d\u044f \u043e \u043d\u043e\u0432\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
            case 9:
                return "Nemoj me obave\u0161tavati o a\u017euriranjima aplikacije";
            case 10:
                return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 11:
                return "Neformujte ma o zmen\u00e1ch v aplik\u00e1cii";
            case 12:
                return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
            case 13:
                return "No notificar sobre nuevas versiones disponibles";
            case 14:
                return "Meddela mig inte om app uppdateringar";
            case 15:
                return "\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
            case 16:
                return "Uygulama g\u00fcncellemeleri i\u00e7in beni uyarma";
            case 17:
                return "\u041d\u0435 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u044f\u0442\u0438 \u043f\u0440\u043e \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443";
            case 18:
                return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Kh\u00f4ng th\u00f4ng b\u00e1o cho t\u00f4i v\u1ec1 c\u00e1c c\u1eadp nh\u1eadt \u1ee9ng d\u1ee5ng";
        }
    }
}
