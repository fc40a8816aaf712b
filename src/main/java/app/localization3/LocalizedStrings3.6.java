package app.localization3;

// Localized texts, each picked by the variant index: play around hint, vehicle type label,
// women driver slogan and card validation error.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects one text in every method below, so one instance always answers in the same language
     * set. Only 0 to 18 have cases; any other value, including a negative one, gets each method's
     * default text and never throws.
     */
    public final int variant;

    /**
     * Returns a constant literal, never null. Variants 0, 1, 3 and 10 have no case here, so they
     * fall to the default.
     */
    @Override
    public final String getPlayAroundHint() {
        // This default text differs from the default texts of the other three methods. So an index
        // with no case here, such as 0, gets different default wording here than in the label,
        // slogan and card error.
        switch (variant) {
            case 2: return "Se deg rundt, du kan ikke \u00f8delegge noe :)";
            case 4: return "Baw si\u0119, niczego nie zepsujesz :)";
            case 5: return "Brinque, voc\u00ea n\u00e3o vai quebrar nada :)";
            case 6: return "Experimente, n\u00e3o vai partir nada :)";
            case 7: return "Juca\u021bi-v\u0103, nu ve\u021bi strica nimic :)";
            case 8: return "\u041d\u0435 \u0441\u0442\u0435\u0441\u043d\u044f\u0439\u0442\u0435\u0441\u044c, \u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u0441\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438 :)";
            case 9: return "Igrajte se, ne mo\u017eete ni\u0161ta da pokvarite :)";
            case 11: return "Pohrajte sa, ni\u010d nepokaz\u00edte :)";
            case 12: return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
            case 13: return "Experimenta, no vas a romper nada :)";
            case 14: return "Ta en titt, du kommer inte ha s\u00f6nder n\u00e5got :)";
            case 15: return "\u0e40\u0e25\u0e48\u0e19\u0e44\u0e1b\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e22 \u0e46 \u0e44\u0e14\u0e49 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e21\u0e48\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07\u0e2b\u0e23\u0e2d\u0e01 :)";
            case 16: return "Biraz ke\u015ffedin, hi\u00e7bir \u015fey bozulmayacakt\u0131r :)";
            case 17: return "\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u2013 \u043d\u0456\u0447\u043e\u0433\u043e \u043d\u0435 \u0437\u043b\u0430\u043c\u0430\u0454\u0442\u044c\u0441\u044f :)";
            case 18: return "\u0627\u062f\u06be\u0631 \u0627\u062f\u06be\u0631 \u0628\u06be\u0627\u06af\u06cc\u06ba\u060c \u0622\u067e \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u062a\u0648\u0691\u06cc\u06ba \u06af\u06d2 :)";
            // Also serves 0, 1, 3 and 10, and every index outside the listed cases.
            default: return "Play around, you won't break anything :)";
        }
    }

    /**
     * Returns a constant literal, never null. Every index from 0 to 18 has a case here; only
     * values outside that range reach the default.
     */
    @Override
    public final String getVehicleTypeLabel() {
        switch (variant) {
            case 0: return "Teksi hitam";
            case 1: return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438";
            case 2: return "Svart f\u00f8rerhus";
            case 3: return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0634\u06a9\u06cc";
            case 4: return "Czarna taks\u00f3wka";
            // 5 falls through to 6, so both get the same label. A return added under case 5 would
            // split them. getPlayAroundHint already gives 5 and 6 separate texts.
            case 5:
            case 6: return "T\u00e1xi preto";
            case 7: return "Taxi negru";
            case 8: return "\u041b\u043e\u043d\u0434\u043e\u043d\u0441\u043a\u0438\u0439 \u043a\u044d\u0431";
            case 9: return "Crni taksi";
            case 10: return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
            case 11: return "\u010cierne taxi";
            case 12: return "Gaari madow";
            case 13: return "Black cab";
            case 14: return "Svart cab";
            case 15: return "\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48\u0e14\u0e33";
            case 16: return "Siyah taksi";
            case 17: return "\u041b\u043e\u043d\u0434\u043e\u043d\u0441\u044c\u043a\u0438\u0439 \u043a\u0435\u0431";
            case 18: return "\u06a9\u0627\u0644\u06cc \u06a9\u06cc\u0628";
            // Reached only for indices outside 0 to 18. The wording is not the one
            // getPlayAroundHint gives for such indices.
            default: return "Taxi m\u00e0u \u0111en";
        }
    }

    /**
     * Returns a constant literal, never null. Every index from 0 to 18 has a case, some of them
     * shared through fall-through.
     */
    @Override
    public final String getWomenDriverSlogan() {
        switch (variant) {
            case 0: return "Wanita memandu wanita";
            case 1: return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
            case 2: return "Jenter kj\u00f8rer jenter";
            // 3 falls through to 4, so both show the same slogan even though their other texts are
            // separate. Editing this literal changes both variants.
            case 3:
            case 4: return "Girls drive girls";
            // 5 and 6 share this slogan through fall-through, as they do for the vehicle label and
            // the card error.
            case 5:
            case 6: return "Mulheres conduzem mulheres";
            case 7: return "\u0218oferi\u021be pentru femei";
            case 8: return "\u041b\u0435\u0434\u0438 \u0442\u0430\u043a\u0441\u0438";
            case 9: return "\u017denski taksi";
            case 10: return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 11: return "Lady taxi";
            case 12: return "Gabdhuhu waxay kaxeeyaan gabdhaha";
            case 13: return "Chicas llevan chicas";
            case 14: return "Tjejer k\u00f6r tjejer";
            case 15: return "\u0e23\u0e16\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2b\u0e0d\u0e34\u0e07";
            case 16: return "Kad\u0131nlar i\u00e7in kad\u0131n \u015fof\u00f6r";
            case 17: return "\u041b\u0435\u0434\u0456-\u0442\u0430\u043a\u0441\u0456";
            case 18: return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
            // Reached only for indices outside 0 to 18.
            default: return "T\u00e0i x\u1ebf n\u1eef";
        }
    }

    /**
     * Returns a constant literal, never null. The text tells the user the card can still be used
     * with other providers and validation can be retried later. A new variant's text should keep
     * both points so it matches the others.
     */
    @Override
    public final String getCardValidationError() {
        switch (variant) {
            case 0: return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
            case 1: return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
            case 2: return "Kortet ditt ble ikke validert hos noen transportleverand\u00f8rer i omr\u00e5det. Du kan fortsatt bruke dette kortet med andre leverand\u00f8rer. Du kan ogs\u00e5 pr\u00f8ve validering senere.";
            case 3: return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 4: return "Twoja karta nie uzyska\u0142a zatwierdzenia u niekt\u00f3rych dostawc\u00f3w us\u0142ug transportowych w obszarze. Mo\u017cesz nadal korzysta\u0107 z tej karty u innych dostawc\u00f3w. Mo\u017cesz tak\u017ce spr\u00f3poba\u0107 zatwirdzi\u0107 j\u0105 jeszcze raz p\u00f3\u017aniej.";
            // 5 falls through to 6 and shares this message. Give 5 its own return to separate
            // them.
            case 5:
            case 6: return "N\u00e3o foi poss\u00edvel validar o seu cart\u00e3o junto de alguns servi\u00e7os de transporte na \u00e1rea. Ainda conseguir\u00e1 utilizar este cart\u00e3o com outros prestadores. Tamb\u00e9m pode tentar validar novamente mais tarde.";
            case 7: return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din aceast\u0103 regiune. Pute\u021bi utiliza acest card cu al\u021bi furnizori. De asemenea, pute\u021bi \u00eencerca din nou mai t\u00e2rziu.";
            case 8: return "\u0412\u0430\u0448\u0430 \u043a\u0430\u0440\u0442\u0430 \u043d\u0435 \u043f\u0440\u043e\u0448\u043b\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u044e \u0443 \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0439 \u0440\u0435\u0433\u0438\u043e\u043d\u0430. \u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u044d\u0442\u043e\u0439 \u043a\u0430\u0440\u0442\u043e\u0439 \u0432 \u0434\u0440\u0443\u0433\u0438\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f\u0445 \u0438\u043b\u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u044e \u043f\u043e\u0437\u0436\u0435.";
            case 9: return "Va\u0161a kartica nije pro\u0161la proveru kod nekih prevoznika u podru\u010dju. Vi jo\u0161 uvek mo\u017eete koristit svoju karticu s ostalim prevoznicima. Isto tako mo\u017eete poku\u0161ati ponovo pro\u0107i proveru kasnije.";
            case 10: return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
            case 11: return "Va\u0161a karta nebola overen\u00e1 u niektor\u00fdch poskytovate\u013eov dopravy v tejto oblasti. T\u00fato kartu m\u00f4\u017eete st\u00e1le pou\u017e\u00edva\u0165 s in\u00fdmi poskytovate\u013emi. Overenie m\u00f4\u017eete tie\u017e zopakova\u0165 nesk\u00f4r.";
            case 12: return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            case 13: return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta regi\u00f3n. Ustede podr\u00e1 usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
            case 14: return "Ditt kort kunde inte valideras med n\u00e5t transportbolag i omr\u00e5det. Du kan fortfarande anv\u00e4nda detta kort med andra bolag. Du kan \u00e4ven f\u00f6rs\u00f6ka validera igen lite senare.";
            case 15: return "\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e1a\u0e32\u0e07\u0e41\u0e2b\u0e48\u0e07\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48 \u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e23\u0e32\u0e22\u0e2d\u0e37\u0e48\u0e19 \u0e41\u0e25\u0e30\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e44\u0e14\u0e49\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 16: return "Kart\u0131n\u0131z b\u00f6lgedeki baz\u0131 transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in ge\u00e7erli de\u011fildir. Kart\u0131n\u0131z\u0131 di\u011fer transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in kullanabilirsiniz. Ayr\u0131ca daha sonra tekrar deneyebilirsiniz.";
            case 17: return "\u0412\u0430\u0448\u0430 \u043a\u0430\u0440\u0442\u043a\u0430 \u043d\u0435 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u0430 \u0434\u0435\u044f\u043a\u0438\u043c\u0438 \u043f\u043e\u0441\u0442\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a\u0430\u043c\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u0438\u0445 \u043f\u043e\u0441\u043b\u0443\u0433 \u0443 \u0446\u044c\u043e\u043c\u0443 \u0440\u0430\u0439\u043e\u043d\u0456. \u0412\u0438 \u0432\u0441\u0435 \u0449\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0432\u0430\u0442\u0438 \u0446\u044e \u043a\u0430\u0440\u0442\u0443 \u0437 \u0456\u043d\u0448\u0438\u043c\u0438 \u043f\u043e\u0441\u0442\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a\u0430\u043c\u0438. \u0412\u0438 \u0442\u0430\u043a\u043e\u0436 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0443 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 18: return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
            // Reached only for indices outside 0 to 18. It is the same language as the vehicle
            // label and slogan defaults, but not the getPlayAroundHint default.
            default: return "Th\u1ebb c\u1ee7a b\u1ea1n \u0111\u00e3 kh\u00f4ng x\u00e1c nh\u1eadn v\u1edbi m\u1ed9t s\u1ed1 nh\u00e0 cung c\u1ea5p v\u1eadn t\u1ea3i trong khu v\u1ef1c. B\u1ea1n v\u1eabn c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng th\u1ebb n\u00e0y v\u1edbi c\u00e1c nh\u00e0 cung c\u1ea5p kh\u00e1c. V\u00e0 b\u1ea1n c\u0169ng c\u00f3 th\u1ec3 th\u1eed x\u00e1c nh\u1eadn l\u1ea1i sau \u0111\u00f3.";
        }
    }
}
