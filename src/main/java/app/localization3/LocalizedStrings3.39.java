package app.localization3;

import util.TextFormatter;

// Localized string accessors; the variant number selects the language of each text.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Every getter switches on this value on each call, so one instance always answers in the same
     * language. Only 0 through 18 have cases; any other value, negative ones included, gets each
     * method's default text.
     */
    public final int variant;

    @Override
    public final String appendPlannedOrderSuffix(String routeName) {
        // The suffix always goes after routeName. The separator differs by variant (plain hyphen,
        // en dash or em dash), so code that splits the result back on " - " will not work for
        // every variant. What a null or empty routeName yields depends on TextFormatter.concat.
        switch (variant) {
            case 0: return TextFormatter.concat(routeName, " - planned order");
            case 1: return TextFormatter.concat(routeName, " - planned order");
            case 2: return TextFormatter.concat(routeName, " \u2013 planlagt ordre");
            case 3: return TextFormatter.concat(routeName, " - planned order");
            case 4: return TextFormatter.concat(routeName, " \u2014 planowane zam\u00f3wienie");
            case 5: return TextFormatter.concat(routeName, " - pedido planejado");
            case 6: return TextFormatter.concat(routeName, " - pedido planeado");
            case 7: return TextFormatter.concat(routeName, " - ordine planificat\u0103");
            case 8: return TextFormatter.concat(routeName, " - \u0437\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0437\u0430\u043a\u0430\u0437");
            case 9: return TextFormatter.concat(routeName, " - planirana narud\u017ebine");
            case 10: return TextFormatter.concat(routeName, " - planned order");
            case 11: return TextFormatter.concat(routeName, " \u2013 pl\u00e1novan\u00e1 objedn\u00e1vka");
            case 12: return TextFormatter.concat(routeName, " - dalabka la qorsheeyay");
            case 13: return TextFormatter.concat(routeName, " - orden planificada");
            case 14: return TextFormatter.concat(routeName, " \u2013 planerad best\u00e4llning");
            case 15: return TextFormatter.concat(routeName, " - \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e44\u0e27\u0e49");
            case 16: return TextFormatter.concat(routeName, " - planlanan sipari\u015f");
            case 17: return TextFormatter.concat(routeName, " \u2013 \u0437\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f");
            case 18: return TextFormatter.concat(routeName, " - \u067e\u0644\u0627\u0646 \u06a9\u0631\u062f\u06c1 \u0622\u0631\u0688\u0631");
            // Values outside 0 to 18 get the same suffix as cases 0, 1, 3 and 10.
            default: return TextFormatter.concat(routeName, " - planned order");
        }
    }

    @Override
    public final String getPersonalInfoPrompt() {
        // This method has no case for 0, 1, 3 or 10, so those variants get the default text.
        // Adding a case for any of them replaces the default for that variant only.
        switch (variant) {
            case 2: return "Legg til litt personlig informasjon";
            case 4: return "Dodaj dane osobowe";
            // Case 5 falls through to case 6, so both get one literal. Editing it changes both
            // variants; to give them separate texts, split the case as getProfileNotUpdatedMessage
            // does.
            case 5:
            case 6: return "Adicione algumas informa\u00e7\u00f5es pessoais";
            case 7: return "Ad\u0103uga\u021bi informa\u021bii cu caracter personal";
            case 8: return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0441\u0432\u043e\u0438 \u0434\u0430\u043d\u043d\u044b\u0435";
            case 9: return "Dodajte neke li\u010dne informacije";
            case 11: return "Pridajte nejak\u00e9 osobn\u00e9 \u00fadaje";
            case 12: return "Ku dar faafaahin shaqsiyeed";
            case 13: return "A\u00f1ade alguna informaci\u00f3n personal";
            case 14: return "L\u00e4gg till personuppgifter";
            case 15: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
            case 16: return "Baz\u0131 ki\u015fisel bilgiler ekleyin";
            case 17: return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043e\u0441\u043e\u0431\u0438\u0441\u0442\u0443 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u044e";
            case 18: return "\u06a9\u0686\u06be \u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Add some personal info";
        }
    }

    @Override
    public final String getDownloadLabel() {
        // Every variant from 0 to 18 has its own case here, unlike the methods that fall back to
        // the default for 0, 1, 3 and 10.
        switch (variant) {
            case 0: return "Muat turun";
            case 1: return "\u0422\u0430\u0442\u0430\u0445";
            case 2: return "Last ned";
            case 3: return "Download";
            case 4: return "Pobierz";
            case 5: return "Baixar";
            case 6: return "Descarregar";
            case 7: return "Desc\u0103rca\u021bi";
            case 8: return "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c";
            case 9: return "Preuzmi";
            case 10: return "\u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1";
            case 11: return "Stiahnu\u0165";
            case 12: return "Soo dejiso";
            case 13: return "Descargar";
            case 14: return "Ladda ner";
            case 15: return "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14";
            case 16: return "\u0130ndir";
            case 17: return "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0438\u0442\u0438";
            case 18: return "\u0688\u0627\u0648\u0646 \u0644\u0648\u0688";
            // The default is not the literal used by case 3. A value outside 0 to 18 gets this
            // text, not case 3's.
            default: return "T\u1ea3i v\u1ec1";
        }
    }

    @Override
    public final String getWrongValueError() {
        // This switch has the same case layout as getPersonalInfoPrompt: 5 and 6 are grouped, and
        // 0, 1, 3 and 10 use the default.
        switch (variant) {
            case 2: return "Feil verdi";
            case 4: return "Nieprawid\u0142owa warto\u015b\u0107";
            case 5:
            case 6: return "Valor errado";
            case 7: return "Valoare gre\u0219it\u0103";
            case 8: return "\u041d\u0435\u0432\u0435\u0440\u043d\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435";
            case 9: return "Pogre\u0161na vrednost";
            case 11: return "Nespr\u00e1vna hodnota";
            case 12: return "Qiima qaldan";
            case 13: return "Valor incorrecto";
            case 14: return "Fel v\u00e4rde";
            case 15: return "\u0e04\u0e48\u0e32\u0e1c\u0e34\u0e14";
            case 16: return "Yanl\u0131\u015f de\u011fer";
            case 17: return "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f";
            case 18: return "\u063a\u0644\u0637 \u0642\u062f\u0631";
            default: return "Wrong value";
        }
    }

    @Override
    public final String getNoCashSlogan() {
        // This switch also has the same case layout: 5 and 6 are grouped, and 0, 1, 3 and 10 use
        // the default.
        switch (variant) {
            case 2: return "Ingen kontanter, ikke noe mas";
            case 4: return "Nie ma got\u00f3wki, nie ma zgie\u0142ku";
            case 5:
            case 6: return "Sem dinheiro, sem confus\u00e3o";
            case 7: return "F\u0103r\u0103 numerar, f\u0103r\u0103 agita\u021bie";
            case 8: return "\u041d\u0435\u0442 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u2014 \u043d\u0435\u0442 \u043f\u0440\u043e\u0431\u043b\u0435\u043c!";
            case 9: return "Bez gotovine, bez gu\u017eve";
            case 11: return "\u017diadne peniaze, \u017eiadny zhon";
            case 12: return "Lacag la'aan, dhaqdhaqaaq la'aan";
            case 13: return "Sin efectivo no hay complicaciones";
            case 14: return "Inga pengar, inga problem";
            case 15: return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e31\u0e0d\u0e2b\u0e32";
            case 16: return "Nakitle u\u011fra\u015fmay\u0131n";
            case 17: return "\u041d\u0435\u043c\u0430\u0454 \u0433\u043e\u0442\u0456\u0432\u043a\u0438 \u2013 \u043d\u0435\u043c\u0430\u0454 \u043f\u0440\u043e\u0431\u043b\u0435\u043c";
            case 18: return "\u0646\u0642\u062f \u06a9\u06cc\u0634 \u0646\u06c1\u06cc\u06ba\u060c \u06a9\u0648\u0626\u06cc \u0645\u0633\u0626\u0644\u06c1 \u0646\u06c1\u06cc\u06ba";
            default: return "No cash, no hustle";
        }
    }

    @Override
    public final String getPerHourUnit() {
        switch (variant) {
            case 0: return "Sejam";
            case 1: return "\u0426\u0430\u0433\u0430\u0430\u0440";
            case 2: return "Per time";
            case 3: return "\u0633\u0627\u0639\u062a\u06cc";
            case 4: return "Za godzin\u0119";
            // Cases 5 and 6 share one literal through fall-through.
            case 5:
            case 6: return "Por hora";
            case 7: return "Pe or\u0103";
            case 8: return "\u041f\u043e\u0447\u0430\u0441\u043e\u0432\u043e\u0439";
            case 9: return "Na sat";
            case 10: return "\u0db4\u0dd0\u0dba\u0da7";
            case 11: return "Za hodinu";
            case 12: return "Saacadiiba";
            // This case returns the same literal as 5 and 6 but is a separate case, so editing the
            // 5/6 text leaves variant 13 unchanged.
            case 13: return "Por hora";
            case 14: return "per timme";
            case 15: return "\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
            case 16: return "Saat ba\u015f\u0131";
            case 17: return "\u041f\u043e\u0433\u043e\u0434\u0438\u043d\u043d\u0438\u0439";
            case 18: return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
            default: return "Theo gi\u1edd";
        }
    }

    @Override
    public final String getCommentLabel() {
        // Variants 0, 1, 3 and 10 use the default here. Cases 2 and 14 return identical literals
        // as separate cases.
        switch (variant) {
            case 2: return "Kommentar";
            case 4: return "Komentarz";
            case 5:
            case 6: return "Coment\u00e1rio";
            case 7: return "Comentariu";
            case 8: return "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439";
            case 9: return "Komentar";
            case 11: return "Koment\u00e1r";
            case 12: return "Faallo";
            case 13: return "Comentario";
            case 14: return "Kommentar";
            case 15: return "\u0e04\u0e27\u0e32\u0e21\u0e04\u0e34\u0e14\u0e40\u0e2b\u0e47\u0e19";
            case 16: return "A\u00e7\u0131klama";
            case 17: return "\u041a\u043e\u043c\u0435\u043d\u0442\u0430\u0440";
            case 18: return "\u0631\u0627\u0626\u06d2";
            default: return "Comment";
        }
    }

    @Override
    public final String getMyLocationLabel() {
        switch (variant) {
            case 0: return "Lokasi saya";
            case 1: return "\u041c\u0438\u043d\u0438\u0439 \u0431\u0430\u0439\u0440\u0448\u0438\u043b";
            case 2: return "Min plassering";
            case 3: return "\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0646";
            case 4: return "Moje po\u0142o\u017cenie";
            // Cases 5 and 6 are grouped here, while every other variant from 0 to 18 has its own
            // case.
            case 5:
            case 6: return "Minha localiza\u00e7\u00e3o";
            case 7: return "Loca\u021bia mea";
            case 8: return "\u041c\u043e\u0451 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            case 9: return "Moja lokacija";
            case 10: return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 11: return "Moja lok\u00e1cia";
            case 12: return "Goobteyda";
            case 13: return "Mi ubicaci\u00f3n";
            case 14: return "Min plats";
            case 15: return "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
            case 16: return "Al\u0131m Yeri \u0130\u00e7in Dokun";
            case 17: return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f";
            case 18: return "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645";
            default: return "V\u1ecb tr\u00ed c\u1ee7a t\u00f4i";
        }
    }

    @Override
    public final String getSuvVehicleType() {
        // Several variants return the same literal. Some do it through grouped cases (5–7 and
        // 11–12), others through separate cases (0, 2, 9, 14, 16). Editing a grouped literal
        // changes every variant in its group.
        switch (variant) {
            case 0: return "SUV";
            case 1: return "\u0416\u0438\u0439\u043f";
            case 2: return "SUV";
            case 3: return "\u0634\u0627\u0633\u06cc \u0628\u0644\u0646\u062f";
            case 4: return "Samoch\u00f3d sportowo-u\u017cytkowy";
            // Falls through to case 7, so variants 5, 6 and 7 share one return.
            case 5:
            case 6:
            case 7: return "SUV";
            case 8: return "\u0412\u043d\u0435\u0434\u043e\u0440\u043e\u0436\u043d\u0438\u043a";
            case 9: return "SUV";
            case 10: return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae";
            // Falls through to case 12, so variants 11 and 12 share one return.
            case 11:
            case 12: return "SUV";
            case 13: return "Todo terreno";
            case 14: return "SUV";
            case 15: return "\u0e23\u0e16\u0e22\u0e19\u0e15\u0e4c\u0e2d\u0e40\u0e19\u0e01\u0e1b\u0e23\u0e30\u0e2a\u0e07\u0e04\u0e4c";
            case 16: return "SUV";
            case 17: return "\u041f\u043e\u0437\u0430\u0448\u043b\u044f\u0445\u043e\u0432\u0438\u043a";
            case 18: return "\u0627\u06cc\u0633 \u06cc\u0648 \u0648\u06cc";
            default: return "Xe SUV";
        }
    }

    @Override
    public final String getProfileNotUpdatedMessage() {
        switch (variant) {
            case 0: return "Profil anda tidak dikemaskini.";
            case 1: return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 2: return "Din profil er ikke blevet opdateret";
            case 3: return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
            case 4: return "Tw\u00f3j profil nie zosta\u0142 zaktualizowany";
            // In this method, cases 5 and 6 are not grouped, so each variant has its own text.
            case 5: return "Seu perfil n\u00e3o foi atualizado.";
            case 6: return "O seu perfil n\u00e3o foi atualizado.";
            case 7: return "Profilul dvs. nu a fost actualizat.";
            case 8: return "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u043d\u0435 \u0431\u044b\u043b \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d.";
            case 9: return "Va\u0161 nalog nije a\u017euriran.";
            case 10: return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
            case 11: return "V\u00e1\u0161 profil nebol aktualizovan\u00fd.";
            case 12: return "Cinwaankaga lama cusboonaysiin.";
            case 13: return "Su perfil no fue actualizado.";
            case 14: return "Din profil blev inte uppdaterad.";
            case 15: return "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 16: return "Profiliniz g\u00fcncellenmedi.";
            case 17: return "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u0431\u0443\u043b\u043e \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043e.";
            case 18: return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
            default: return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt.";
        }
    }

    @Override
    public final String getLogoutConfirmation() {
        // Every variant from 0 to 18 has its own case. Cases 5 and 6 return different literals
        // here even though they share text in most other methods.
        switch (variant) {
            case 0: return "Adakah anda pasti mahu log keluar dari akaun anda?";
            case 1: return "\u0413\u0430\u0440\u0430\u0445";
            case 2: return "Er du sikker p\u00e5 at du vil logge av fra kontoen din?";
            case 3: return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f";
            case 4: return "Jeste\u015b pewny, \u017ce chcesz wylogowa\u0107 si\u0119 ze swojego konta?";
            case 5: return "Tem certeza de que deseja sair da sua conta?";
            case 6: return "Tem a certeza que deseja sair da sua conta?";
            case 7: return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 v\u0103 deconecta\u021bi de la contul dvs.?";
            case 8: return "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u044b\u0439\u0442\u0438 \u0438\u0437 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438?";
            case 9: return "Da li ste sigurni da \u017eelite da se odjavite?";
            case 10: return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 11: return "Ur\u010dite sa chcete odhl\u00e1si\u0165 zo svojho \u00fa\u010dtu?";
            case 12: return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
            case 13: return "Esta seguro que desea salir de esta cuenta?";
            case 14: return "\u00c4r du s\u00e4ker p\u00e5 att du vill logga ut fr\u00e5n kontot?";
            case 15: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 16: return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?";
            case 17: return "\u0412\u043f\u0435\u0432\u043d\u0435\u043d\u0456, \u0449\u043e \u0431\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0438\u0439\u0442\u0438 \u0437 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443?";
            case 18: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u0103ng xu\u1ea5t kh\u1ecfi t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n?";
        }
    }
}
