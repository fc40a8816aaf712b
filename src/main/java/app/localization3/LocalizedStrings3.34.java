package app.localization3;

import androidx.activity.h_2;

import format.LabelFormatter;
import text.TextFormatter;

/**
 * Each method maps languageIndex to one fixed text with a switch. Every value without a case,
 * negative values included, reaches the default branch. A new language index needs a case in every
 * method here, or it silently shows the default text. The methods without parameters return only
 * literals, so they never return null.
 */
public final class LocalizedStrings3 implements AppStrings {
    // Index of the selected UI language; the last language is the fallback for unknown indices
    public final int languageIndex;

    /**
     * Every index from 0 to 18 has its own case here. Several indices return the same literal but
     * keep separate cases, so editing one does not affect the others.
     */
    @Override
    public final String motorcycle() {
        switch (this.languageIndex) {
            case 0:
                return "Motor";
            case 1:
                return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
            case 2:
                return "Moto";
            case 3:
                return "\u0645\u0648\u062a\u0648\u0631";
            case 4:
                return "Moto";
            case 5:
                return "Motocicleta";
            case 6:
                return "Motociclo";
            case 7:
                return "Motociclet\u0103";
            case 8:
                return "\u041c\u043e\u0442\u043e-\u0442\u0430\u043a\u0441\u0438";
            case 9:
                return "Motocikl";
            case 10:
                return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
            case 11:
                return "Moped";
            case 12:
                return "Moto";
            case 13:
                return "Moto taxi";
            case 14:
                return "Moto";
            case 15:
                return "\u0e23\u0e16\u0e21\u0e2d\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e44\u0e0b\u0e04\u0e4c";
            case 16:
                return "Moto";
            case 17:
                return "\u041c\u043e\u0442\u043e\u0442\u0430\u043a\u0441\u0456";
            case 18:
                return "\u0645\u0648\u0679\u0648";
            default:
                return "M\u00f4t\u00f4";
        }
    }

    /**
     * Indices 5 and 6 share one return through fall-through. Giving either of them its own text
     * means splitting the case labels first.
     */
    @Override
    public final String logout() {
        switch (this.languageIndex) {
            case 0:
                return "Log keluar";
            case 1:
                return "\u0413\u0430\u0440\u0430\u0445";
            case 2:
                return "Logg ut";
            case 3:
                return "\u062e\u0631\u0648\u062c";
            case 4:
                return "Wyloguj";
            case 5:
            case 6:
                return "Sair";
            case 7:
                return "Deconectare";
            case 8:
                return "\u0412\u044b\u0445\u043e\u0434";
            case 9:
                return "Odjava";
            case 10:
                return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
            case 11:
                return "Odhl\u00e1si\u0165";
            case 12:
                return "Ka bax";
            case 13:
                return "Salir";
            case 14:
                return "Logga ut";
            case 15:
                return "\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a";
            case 16:
                return "\u00c7\u0131k\u0131\u015f yap";
            case 17:
                return "\u0412\u0438\u0439\u0442\u0438";
            case 18:
                return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
            default:
                return "\u0110\u0103ng xu\u1ea5t";
        }
    }

    /**
     * Index 13 repeats the literal of the shared 5/6 case in its own case, so editing the shared
     * text leaves index 13 unchanged.
     */
    @Override
    public final String disconnected() {
        switch (this.languageIndex) {
            case 0:
                return "Terputus sambungan";
            case 1:
                return "\u0421\u0438\u0441\u0442\u0435\u043c\u044d\u044d\u0441 \u0441\u0430\u043b\u0441\u0430\u043d";
            case 2:
                return "Afbrudt";
            case 3:
                return "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f";
            case 4:
                return "Od\u0142\u0105czono";
            case 5:
            case 6:
                return "Desconectado";
            case 7:
                return "Deconectat";
            case 8:
                return "\u0421\u0432\u044f\u0437\u044c \u0440\u0430\u0437\u043e\u0440\u0432\u0430\u043d\u0430";
            case 9:
                return "Isklju\u010deno";
            case 10:
                return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
            case 11:
                return "Odpojen\u00fd";
            case 12:
                return "Kala go\u2019ay";
            case 13:
                return "Desconectado";
            case 14:
                return "Fr\u00e5nkopplad";
            case 15:
                return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d";
            case 16:
                return "\u00c7evrimd\u0131\u015f\u0131";
            case 17:
                return "\u0417\u0432'\u044f\u0437\u043e\u043a \u0432\u0442\u0440\u0430\u0447\u0435\u043d\u043e";
            case 18:
                return "\u06a9\u0646\u06cc\u06a9\u0679 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
            default:
                return "\u0110\u00e3 ng\u1eaft k\u1ebft n\u1ed1i";
        }
    }

    /**
     * Indices 1, 3 and 10 have no case here, so they get the default text, the same text used for
     * out-of-range indices. Indices 5 and 6 share one return through fall-through.
     */
    @Override
    public final String profileCannotBeDeleted() {
        switch (this.languageIndex) {
            case 0:
                return "Profil tidak boleh dipadam";
            case 2:
                return "Profilen kan ikke slettes";
            case 4:
                return "Profil nie mo\u017ce by\u0107 usuni\u0119ty";
            case 5:
            case 6:
                return "O perfil n\u00e3o pode ser eliminado";
            case 7:
                return "Profilul nu poate fi \u0219ters";
            case 8:
                return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0443\u0434\u0430\u043b\u0435\u043d";
            case 9:
                return "Profil ne mo\u017ee biti obrisan";
            case 11:
                return "Profil nie je mo\u017en\u00e9 zmaza\u0165";
            case 12:
                return "Astaanta lama tirtiri karo";
            case 13:
                return "El perfil no puede ser eliminado";
            case 14:
                return "Profilen kan inte raderas";
            case 15:
                return "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e14\u0e49";
            case 16:
                return "Profil silinemiyor";
            case 17:
                return "\u041f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u043d\u0430 \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438";
            case 18:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
            default:
                return "Profile can't be deleted";
        }
    }

    /**
     * Indices 0, 1, 3 and 10 have no case here and return the default text. Unlike most methods in
     * this class, indices 5 and 6 have separate texts here.
     */
    @Override
    public final String threeDsCheckRequired() {
        switch (this.languageIndex) {
            case 2:
                return "3DS-sjekk er p\u00e5krevd. Velg et annet kort.";
            case 4:
                return "Wymagane jest sprawdzenie 3DS. Wybierz inn\u0105 kart\u0119.";
            case 5:
                return "Verifica\u00e7\u00e3o 3DS necess\u00e1ria. Selecione outro cart\u00e3o.";
            case 6:
                return "Verifica\u00e7\u00e3o 3DS necess\u00e1ria. Por favor, selecione outro cart\u00e3o.";
            case 7:
                return "Este necesar\u0103 verificarea 3DS. V\u0103 rug\u0103m s\u0103 selecta\u021bi un alt card.";
            case 8:
                return "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 3DS. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u0443\u044e \u043a\u0430\u0440\u0442\u0443.";
            case 9:
                return "Potrebna je 3DS provera. Izaberite drugu karticu.";
            case 11:
                return "Vy\u017eaduje sa overenie cez 3DS. Vyberte in\u00fa kartu.";
            case 12:
                return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
            case 13:
                return "Se requiere una verificaci\u00f3n 3DS. Seleccione otra tarjeta.";
            case 14:
                return "3DS-kontroll kr\u00e4vs. V\u00e4lj ett annat kort.";
            case 15:
                return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a 3DS \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
            case 16:
                return "3DS kontrol\u00fc gerekiyor. L\u00fctfen ba\u015fka bir kart se\u00e7in.";
            case 17:
                return "\u041f\u043e\u0442\u0440\u0456\u0431\u043d\u0430 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0430 3DS. \u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0443 \u043a\u0430\u0440\u0442\u043a\u0443.";
            case 18:
                return "3DS \u0686\u06cc\u06a9 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
            default:
                return "3DS check required. Please select another card.";
        }
    }

    /**
     * The number is placed through three different helpers depending on the index.
     * TextFormatter.join gets the number as its first argument (indices 1 and 3).
     * LabelFormatter.concat gets the fixed text first. h_2.m gets text, then the number, then
     * trailing text. Whether a null number is accepted, and whether the result can be null,
     * depends on those helpers, not on this switch.
     */
    @Override
    public final String callUsAt(String phoneNumber) {
        switch (this.languageIndex) {
            case 0:
                return h_2.m("Hubungi kami di ", phoneNumber, "?");
            case 1:
                return TextFormatter.join(phoneNumber, " \u0417\u0430\u043b\u0433\u0430\u0445");
            case 2:
                return LabelFormatter.concat("Ring oss p\u00e5 ", phoneNumber);
            case 3:
                return TextFormatter.join(phoneNumber, " \u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627");
            case 4:
                return h_2.m("Zadzwo\u0144 do nas na ", phoneNumber, "?");
            case 5:
                return h_2.m("Entre em contato pelo n\u00famero ", phoneNumber, "?");
            case 6:
                return h_2.m("Entre em contacto atrav\u00e9s do n\u00famero ", phoneNumber, "?");
            case 7:
                return LabelFormatter.concat("Suna\u021bi-ne la ", phoneNumber);
            case 8:
                return LabelFormatter.concat("\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u043d\u0430\u043c \u043d\u0430 ",
                        phoneNumber);
            case 9:
                return LabelFormatter.concat("Pozovite nas na ", phoneNumber);
            case 10:
                return LabelFormatter.concat("\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 ", phoneNumber);
            case 11:
                return LabelFormatter.concat("Zavolejte n\u00e1m na ", phoneNumber);
            case 12:
                return LabelFormatter.concat("Naga soo wac ", phoneNumber);
            case 13:
                return LabelFormatter.concat("Llamanos al ", phoneNumber);
            case 14:
                return LabelFormatter.concat("Ring oss p\u00e5 ", phoneNumber);
            case 15:
                return h_2.m("\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e40\u0e23\u0e32\u0e17\u0e35\u0e48 ", phoneNumber, "?");
            case 16:
                // This text is a full question followed by a space, so the number comes after the
                // question mark rather than inside the sentence.
                return LabelFormatter.concat("Bizi \u015fu numaradan arar m\u0131s\u0131n\u0131z? ", phoneNumber);
            case 17:
                return LabelFormatter.concat("\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0439\u0442\u0435 \u043d\u0430\u043c \u043d\u0430 ",
                        phoneNumber);
            case 18:
                // Here the trailing argument has no leading space, so any gap between the number
                // and the phrase depends on h_2.m.
                return h_2.m("\u06c1\u0645\u06cc\u06ba ", phoneNumber,
                        "\u067e\u0631 \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2");
            default:
                return LabelFormatter.concat("G\u1ecdi cho ch\u00fang t\u00f4i theo s\u1ed1 ", phoneNumber);
        }
    }

    @Override
    public final String paidByCash() {
        switch (this.languageIndex) {
            case 0:
                return "Bayar dengan tunai";
            case 1:
                return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 2:
                return "Betal med kontant";
            case 3:
                return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
            case 4:
                return "Zap\u0142acono got\u00f3wk\u0105";
            case 5:
                return "Pago em dinheiro";
            case 6:
                return "Pago com dinheiro";
            case 7:
                return "Pl\u0103tit cu numerar";
            case 8:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
            case 9:
                return "Pla\u0107eno gotovinom";
            case 10:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 11:
                return "Zaplaten\u00e9 v hotovosti";
            case 12:
                return "Lagu bixiyo lacag caddaan ah";
            case 13:
                return "Pagado en efectivo";
            case 14:
                return "Betalade med kontanter";
            case 15:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            case 16:
                return "Nakit \u00f6dendi";
            case 17:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
            case 18:
                return "\u0646\u0642\u062f \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
            default:
                return "Thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
        }
    }

    /**
     * As in threeDsCheckRequired, indices 0, 1, 3 and 10 have no case and reach the default text.
     * Adding a case for any of them changes only that index.
     */
    @Override
    public final String codeExpired() {
        switch (this.languageIndex) {
            case 2:
                return "Feil! Koden er utl\u00f8pt.";
            case 4:
                return "B\u0142\u0105d! Kod wygas\u0142.";
            case 5:
                return "Erro! O c\u00f3digo expirou.";
            case 6:
                return "Erro! C\u00f3digo expirado.";
            case 7:
                return "Eroare! Codul a expirat.";
            case 8:
                return "\u041e\u0448\u0438\u0431\u043a\u0430. \u042d\u0442\u043e\u0442 \u043a\u043e\u0434 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442.";
            case 9:
                return "Gre\u0161ka! Kod je istekao.";
            case 11:
                return "Chyba! Platnos\u0165 k\u00f3du vypr\u0161ala.";
            case 12:
                return "Cilad! Koodhkii ayaa dhacay.";
            case 13:
                return "\u00a1Error! El c\u00f3digo ha caducado.";
            case 14:
                return "Fel! Koden har g\u00e5tt ut.";
            case 15:
                return "\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14! \u0e23\u0e2b\u0e31\u0e2a\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e41\u0e25\u0e49\u0e27";
            case 16:
                return "Hata! Kodun s\u00fcresi doldu.";
            case 17:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430! \u041a\u043e\u0434 \u043f\u0440\u043e\u0441\u0442\u0440\u043e\u0447\u0435\u043d\u043e.";
            case 18:
                return "\u0646\u0642\u0635! \u06a9\u0648\u0688 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u062e\u062a\u0645 \u06c1\u0648\u06af\u0626\u06cc \u06c1\u06d2\u06d4";
            default:
                return "Error! The code is expired.";
        }
    }

    /**
     * Indices 5 and 6 share one return, while index 13 has its own case. Splitting or merging
     * these changes which indices follow an edit.
     */
    @Override
    public final String paidViaTerminal() {
        switch (this.languageIndex) {
            case 0:
                return "Bayar melalui terminal";
            case 1:
                return "POS-\u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 2:
                return "Betalt med terminal";
            case 3:
                return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 4:
                return "Zap\u0142acono za po\u015brednictwem terminala p\u0142atniczego";
            case 5:
            case 6:
                return "Pago via terminal";
            case 7:
                return "Pl\u0103tit prin intermediul terminalului";
            case 8:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 9:
                return "Pla\u0107eno preko terminala";
            case 10:
                return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 11:
                return "Zaplaten\u00e9 cez termin\u00e1l";
            case 12:
                return "Lagu bixiyay adoo isticmaalaya boosteejada";
            case 13:
                return "Pagado via terminal";
            case 14:
                return "Betalade via terminal";
            case 15:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            case 16:
                return "Pos \u00fczerinden \u00f6dendi";
            case 17:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
            case 18:
                // The literal contains U+043D, and replace swaps every occurrence for U+0646
                // before returning, so the shown string is not the one users see. Dropping the
                // call, or editing the literal so it no longer contains U+043D, changes the text
                // for index 18. The replace runs on every call.
                return "\u0679\u0631\u0645\u06cc\u043d\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc".replace("\u043d", "\u0646");
            default:
                return "Thanh to\u00e1n qua thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i";
        }
    }
}
