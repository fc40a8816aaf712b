package app.localization2;

import text.LabelFormatter;

// Localized label and message lookups for each language variant.
// Each method returns the text for the variant stored in the variant field.
public class LocalizedStrings implements LocalizedText {
    /**
     * Selects the text that every method returns. The switches recognise 0 to 18, and no method
     * rejects other values: each one returns its default instead. Some variants share a text in
     * one method but differ in another (5 and 6 here, 8 and 17 in deliveryLabel), so their cases
     * cannot be merged in every method.
     */
    public final int variant;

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
}
