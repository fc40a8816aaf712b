package app.localization3;

import androidx.activity.h_2;

import format.TextFormatter;
import strings.LabelFormatter;

/**
 * Returns fixed UI text for one language, chosen by variant. Every method switches on the same
 * index, so a language keeps the same number in all of them. Adding a language means adding a case
 * to each method; a method without that case returns its default text. There is no state besides
 * variant, so each result depends only on variant and the argument passed in.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    // Index of the language whose strings this instance returns.
    public final int variant;

    @Override
    public final String processingLabel() {
        // Indices 0 to 18 each have their own case here. Any other value, including a negative
        // one, reaches the default.
        switch (variant) {
            case 0:
                return "Memproses\u2026";
            case 1:
                return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 2:
                return "Behandler\u2026";
            case 3:
                return "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u0632\u0634\u2026";
            case 4:
                return "Przetwarzanie\u2026";
            case 5:
                return "Processando\u2026";
            case 6:
                return "A processar\u2026";
            case 7:
                return "Se proceseaz\u0103\u2026";
            case 8:
                return "\u041e\u043f\u043b\u0430\u0442\u0430\u2026";
            case 9:
                return "Obrada\u2026";
            case 10:
                return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8";
            case 11:
                return "Spracovanie\u2026";
            case 12:
                return "Hawl socota\u2026";
            case 13:
                return "Procesando\u2026";
            case 14:
                return "Bearbetar\u2026";
            case 15:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u2026";
            case 16:
                return "\u0130\u015fliyor\u2026";
            case 17:
                return "\u041e\u0431\u0440\u043e\u0431\u043a\u0430\u2026";
            case 18:
                return "\u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
            // The default here is a different text from the default of the methods that list only
            // some indices. An out-of-range variant therefore gets whatever each method's own
            // default is, which need not be one language across methods.
            default:
                return "\u0110ang x\u1eed l\u00fd\u2026";
        }
    }

    /**
     * Takes the same index set as tryAgainLabel, openSidedTruckWithTrailerLabel and
     * emailCodeSentToLabel.
     */
    @Override
    public final String sendingLabel() {
        // Only 2, 4 to 9 and 11 to 18 have cases. Indices 0, 1, 3 and 10 share the default with
        // every out-of-range value.
        switch (variant) {
            case 2:
                return "Sender\u2026";
            case 4:
                return "Wysy\u0142anie\u2026";
            case 5:
                return "Enviando\u2026";
            case 6:
                return "A enviar\u2026";
            case 7:
                return "Se trimite\u2026";
            case 8:
                return "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u2026";
            case 9:
                return "\u0160aljem\u2026";
            case 11:
                return "Odosielanie \u2026";
            case 12:
                return "Diraya\u2026";
            // Case 13 returns the same text as case 5. Edit both if the shared wording changes,
            // because they are separate cases.
            case 13:
                return "Enviando\u2026";
            case 14:
                return "Skickar...";
            case 15:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e48\u0e07\u2026";
            case 16:
                return "G\u00f6nderiliyor\u2026";
            case 17:
                return "\u041d\u0430\u0434\u0441\u0438\u043b\u0430\u043d\u043d\u044f\u2026";
            case 18:
                return "\u0628\u06be\u06cc\u062c \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
            default:
                return "Sending\u2026";
        }
    }

    @Override
    public final String openSidedTruckWithTrailerLabel() {
        switch (variant) {
            case 2:
                return "\u00c5pen lastebil med tilhenger";
            case 4:
                return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami i przyczep\u0105";
            case 5:
                return "Caminh\u00e3o aberto dos lados com reboque";
            case 6:
                return "Cami\u00e3o aberto dos lados com reboque";
            case 7:
                return "Camion cu \u00eenc\u0103rcare lateral\u0103 cu remorc\u0103";
            case 8:
                return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u043c\u0438 \u0431\u043e\u0440\u0442\u0430\u043c\u0438 \u0438 \u043f\u0440\u0438\u0446\u0435\u043f\u043e\u043c";
            case 9:
                return "Kamion sa otvorenom stranom sa prikolicom";
            case 11:
                return "Otvoren\u00fd n\u00e1kladn\u00fd automobil s pr\u00edvesom";
            case 12:
                return "Gaari dhinac furan ah oo wata tareele";
            case 13:
                return "Cami\u00f3n de lados abiertos con remolque";
            case 14:
                return "Lastbil med \u00f6ppningsbar sida med sl\u00e4p";
            case 15:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e40\u0e1b\u0e34\u0e14\u0e02\u0e49\u0e32\u0e07\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e23\u0e16\u0e1e\u0e48\u0e27\u0e07";
            case 16:
                return "Yanlardan a\u00e7\u0131k, r\u00f6morklu kamyon";
            case 17:
                return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0430 \u0432\u0430\u043d\u0442\u0430\u0436\u0456\u0432\u043a\u0430 \u0437 \u043f\u0440\u0438\u0447\u0435\u043f\u043e\u043c";
            case 18:
                return "\u0679\u0631\u06cc\u0644\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
            // Reached by 0, 1, 3, 10 and every index outside 0 to 18.
            default:
                return "Open-sided truck with trailer";
        }
    }

    /**
     * Takes no argument, so the address the code went to is never part of the returned text.
     */
    @Override
    public final String emailCodeSentToLabel() {
        switch (variant) {
            case 2:
                return "Vi har sendt deg en e-post med koden til";
            case 4:
                return "Wys\u0142ali\u015bmy Ci wiadomo\u015b\u0107 e-mail z kodem na adres";
            case 5:
                return "Enviamos a voc\u00ea um e-mail com o c\u00f3digo para";
            case 6:
                return "Envi\u00e1mos-lhe um e-mail com o c\u00f3digo para";
            case 7:
                return "V-am trimis un e-mail cu codul la";
            case 8:
                return "\u041f\u0438\u0441\u044c\u043c\u043e \u0441 \u043a\u043e\u0434\u043e\u043c \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e \u043d\u0430 \u0430\u0434\u0440\u0435\u0441";
            case 9:
                return "Poslali smo vam imejl sa k\u00f4dom na";
            case 11:
                return "Poslali sme v\u00e1m e-mail s k\u00f3dom na adresu";
            case 12:
                return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
            case 13:
                return "Le hemos enviado un correo electr\u00f3nico con el c\u00f3digo a";
            case 14:
                return "Vi har skickat ett e-postmeddelande till dig med koden till";
            case 15:
                return "\u0e40\u0e23\u0e32\u0e44\u0e14\u0e49\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e17\u0e35\u0e48\u0e21\u0e35\u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e1b\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48";
            case 16:
                return "Size kodu i\u00e7eren e-postay\u0131 \u015fu adrese g\u00f6nderdik:";
            case 17:
                return "\u041c\u0438 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043b\u0438 \u0432\u0430\u043c \u0435\u043b. \u043b\u0438\u0441\u0442 \u0456\u0437 \u043a\u043e\u0434\u043e\u043c \u043d\u0430";
            case 18:
                return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0631\u062c \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc \u06c1\u06d2";
            // Reached by 0, 1, 3, 10 and every index outside 0 to 18.
            default:
                return "We've sent you email with the code to";
        }
    }

    /**
     * Puts s into the label unchanged; nothing here checks it for null or empty. Where s goes
     * depends on the index. Cases 1, 16 and 18 pass s first and a fixed suffix second to
     * TextFormatter.concat. Every other index, including the default, passes a fixed prefix first
     * and s second to LabelFormatter.concat. For example, variant 2 passes "Betalt med " and then
     * s.
     */
    @Override
    public final String paidWithLabel(String s) {
        switch (variant) {
            case 0:
                return LabelFormatter.concat("Bayar dengan ", s);
            // One of the indices where s comes first. The space separating it from the text sits
            // at the start of the suffix literal.
            case 1:
                return TextFormatter.concat(s, " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d");
            case 2:
                // The space before s is part of the prefix literal, not added by the call.
                return LabelFormatter.concat("Betalt med ", s);
            case 3:
                return LabelFormatter.concat("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642\u0647 ", s);
            case 4:
                return LabelFormatter.concat("Zap\u0142acono kart\u0105 ", s);
            // Cases 5 and 6 pass the same prefix. Keep them in step if that wording changes.
            case 5:
                return LabelFormatter.concat("Pago com ", s);
            case 6:
                return LabelFormatter.concat("Pago com ", s);
            case 7:
                return LabelFormatter.concat("Pl\u0103tit cu ", s);
            case 8:
                return LabelFormatter.concat("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u0439 ",
                        s);
            case 9:
                return LabelFormatter.concat("Pla\u0107eno karticom ", s);
            case 10:
                return LabelFormatter.concat("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", s);
            case 11:
                return LabelFormatter.concat("Zaplaten\u00e9 s ", s);
            case 12:
                return LabelFormatter.concat("Lagu bixiyay", s);
            case 13:
                return LabelFormatter.concat("Pagado con ", s);
            case 14:
                return LabelFormatter.concat("Betalade med ", s);
            case 15:
                return LabelFormatter.concat("\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22 ", s);
            // Like case 1, s comes first and the fixed text follows with a leading space.
            case 16:
                return TextFormatter.concat(s, " ile \u00f6dendi");
            case 17:
                return LabelFormatter.concat("\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u044e ",
                        s);
            // The third index where s comes first. The suffix literal starts with a space.
            case 18:
                return TextFormatter.concat(s,
                        " \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc");
            default:
                return LabelFormatter.concat("Thanh to\u00e1n b\u1eb1ng ", s);
        }
    }

    /**
     * Indices 0 to 18 each have their own case. Other values reach the default.
     */
    @Override
    public final String loginLabel() {
        switch (variant) {
            case 0:
                return "Log masuk";
            case 1:
                return "\u041d\u044d\u0432\u0442\u0440\u044d\u0445";
            case 2:
                return "Login";
            case 3:
                return "\u0648\u0631\u0648\u062f";
            case 4:
                return "Zaloguj";
            case 5:
                return "Entrar";
            case 6:
                return "Iniciar Sess\u00e3o";
            case 7:
                return "Conectare";
            case 8:
                return "\u0412\u043e\u0439\u0442\u0438";
            case 9:
                return "Prijava";
            case 10:
                return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
            case 11:
                return "Prihl\u00e1si\u0165 sa";
            case 12:
                return "Soo gal";
            case 13:
                return "Iniciar sesi\u00f3n";
            case 14:
                return "Logga in";
            case 15:
                return "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a";
            case 16:
                return "Giri\u015f";
            case 17:
                return "\u0423\u0432\u0456\u0439\u0442\u0438";
            case 18:
                return "\u0644\u0627\u06af \u0627\u0646";
            default:
                return "\u0110\u0103ng nh\u1eadp";
        }
    }

    /**
     * Puts s into the sentence for every index. Every index except 1 calls h_2.m with three
     * arguments in reading order: fixed text before s, then s, then fixed text after it. Index 1
     * instead passes s first and one trailing literal to TextFormatter.concat. An index changed
     * between these two forms must also have its text split or joined to match.
     */
    @Override
    public final String smsCodeAlreadySentLabel(String s) {
        // Indices 0 to 18 each have their own case. Other values reach the default.
        switch (variant) {
            case 0:
                return h_2.m("Kod sms telah dihantar pada ", s,
                        ". Sila semak peranti anda untuk sms dengan kod pengesahan.");
            // The only index whose message starts with s. It therefore has no leading literal, and
            // its fixed text is one trailing string.
            case 1:
                return TextFormatter.concat(s,
                        " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443");
            // Any space or punctuation around s comes from the literals on either side. A space
            // left out of a literal is not added here.
            case 2:
                return h_2.m("Sms-kode har allerede blitt sendt kl. ", s,
                        ". Sjekk enheten din for sms med bekreftelseskode.");
            case 3:
                return h_2.m("\u06a9\u062f \u0627\u0632 \u0637\u0631\u06cc\u0642 \u067e\u06cc\u0627\u0645 \u06a9\u0648\u062a\u0627\u0647 \u062f\u0631 ",
                        s,
                        " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a \u060c \u0644\u0637\u0641\u0627 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f");
            case 4:
                return h_2.m("SmsKod zosta\u0142 wys\u0142any o ", s,
                        ". Prosz\u0119, sprawd\u017a swoje urz\u0105dzenia na obecno\u015b\u0107 kodu weryfikacyjnego.");
            case 5:
                return h_2.m("O c\u00f3digo foi enviado via SMS \u00e0s ", s,
                        ". Por favor, verifique se voc\u00ea recebeu um SMS com o c\u00f3digo de verifica\u00e7\u00e3o.");
            case 6:
                return h_2.m("O c\u00f3digo foi enviado via SMS \u00e0s ", s,
                        ". Por favor, verifique se recebeu uma SMS com o c\u00f3digo de verifica\u00e7\u00e3o.");
            case 7:
                return h_2.m("Codul SMS a fost trimis deja la ", s,
                        ". V\u0103 rug\u0103m s\u0103 controla\u021bi dac\u0103 a\u021bi primit codul de verificare.");
            case 8:
                return h_2.m("\u0421\u043c\u0441-\u043a\u043e\u0434 \u0443\u0436\u0435 \u0431\u044b\u043b \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u0432 ",
                        s,
                        ". \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0412\u0430\u0448\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043d\u0430 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u0441 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u043c \u043a\u043e\u0434\u043e\u043c.");
            case 9:
                return h_2.m("SMS kod je ve\u0107 poslat u ", s,
                        ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.");
            case 10:
                return h_2.m("SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba ", s,
                        " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.");
            case 11:
                return h_2.m("Sms k\u00f3d u\u017e bol odoslan\u00fd o ", s,
                        ". Pros\u00edm, skontrolujte SMS s verifika\u010dn\u00fdm k\u00f3dom.");
            case 12:
                return h_2.m("Fariin koodh ayaa la soo diray", s,
                        ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.");
            case 13:
                return h_2.m("El c\u00f3digo de SMS ha sido enviado a las ", s,
                        ". Por favor revisar verificar en su dispositivo.");
            case 14:
                return h_2.m("sms kod har redan blivit s\u00e4nd ", s, ". Var v\u00e4nlig och kolla din");
            case 15:
                return h_2.m("\u0e23\u0e2b\u0e31\u0e2a sms \u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e2a\u0e48\u0e07\u0e44\u0e1b\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27\u0e40\u0e21\u0e37\u0e48\u0e2d ",
                        s,
                        " \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a sms \u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e31\u0e1a\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e35\u0e48\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13");
            case 16:
                return h_2.m("Sms kodu zaten \u015fu saatte g\u00f6nderildi: ", s,
                        " L\u00fctfen do\u011frulama kodunun g\u00f6nderildi\u011fi cihaz\u0131n\u0131z\u0131 tekrar kontrol ediniz.");
            case 17:
                return h_2.m("SMS-\u043a\u043e\u0434 \u0431\u0443\u043b\u043e \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043d\u043e \u043e ",
                        s,
                        ". \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043d\u0430\u044f\u0432\u043d\u0456\u0441\u0442\u044c \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0443 \u0432\u0445\u0456\u0434\u043d\u0438\u0445.");
            case 18:
                // Here the trailing literal starts directly after s with no space. Keep that in
                // mind when the wording before or after s is edited.
                return h_2.m("\u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc ",
                        s,
                        "\u06a9\u0648 \u0628\u06be\u06cc\u062c \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u062d\u0635\u0648\u0644 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0686\u06cc\u06a9 \u06a9\u06cc\u062c\u0626\u06d2\u06d4");
            // Reached only by indices outside 0 to 18, since every index in that range has its own
            // case.
            default:
                return h_2.m("\u0110\u00e3 g\u1eedi m\u00e3 SMS v\u00e0o ", s,
                        ". Vui l\u00f2ng ki\u1ec3m tra \u0111i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n \u0111\u1ec3 xem tin nh\u1eafn ch\u1ee9a m\u00e3 x\u00e1c minh.");
        }
    }

    /**
     * Same index set as sendingLabel. 0, 1, 3, 10 and out-of-range values all get the default.
     */
    @Override
    public final String tryAgainLabel() {
        switch (variant) {
            case 2:
                return "Pr\u00f8v igjen";
            case 4:
                return "Spr\u00f3buj ponownie";
            case 5:
                return "Tente novamente";
            case 6:
                return "Tentar novamente";
            case 7:
                return "\u00cencerca\u021bi din nou";
            case 8:
                return "\u041f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0449\u0435 \u0440\u0430\u0437";
            case 9:
                return "Poku\u0161ajte ponovo";
            case 11:
                return "Sk\u00fasi\u0165 znova";
            case 12:
                return "Mar kale isku day";
            case 13:
                return "Intenta de nuevo";
            case 14:
                return "F\u00f6rs\u00f6k igen";
            case 15:
                return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 16:
                return "Tekrar deneyin";
            case 17:
                return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0449\u0435 \u0440\u0430\u0437";
            case 18:
                return "\u062f\u0648\u0431\u0627\u0440\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba";
            // Shared by 0, 1, 3, 10 and every index outside 0 to 18.
            default:
                return "Try again";
        }
    }
}
