package app.localization3;

import androidx.activity.h_2;

/**
 * One locale's translations of a few user-facing texts, all picked by the same variant number.
 * Every method switches on that value and returns a fixed text, so two instances with the same
 * variant return the same texts.
 */
public final class LocalizedStrings3 implements LocalizedStrings
{

    /**
     * Variant numbers 0 to 18 have cases somewhere in this class. Any value outside that range,
     * including a negative one, falls through to each method's default branch rather than failing.
     * Which numbers get a translation differs from method to method.
     */
    public final int variant;

    /**
     * Variants 0, 1, 3 and 10 have no case here, so they get the default English text. When adding
     * a translation for one of them, a new case is needed, because editing the default would
     * change the text for all of them at once.
     */
    @Override
    public final String mergeWarning()
    {
        // No branch uses the method's state beyond variant, so the result depends on that number
        // alone.
        switch (variant)
        {
        case 2: // '\002'
            return "Ved \u00E5 klikke \u00abbekreft og sl\u00E5 sammen\u00bb godtar du \u00E5 sl\u00E5 sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";

        case 4: // '\004'
            return "Klikaj\u0105c przycisk \u201ePotwierd\u017a i scal\u201d, zgadzasz si\u0119 na scalenie kont. W przypadku konflikt\u00F3w zostan\u0105 u\u017cyte starsze profile, a nowe profile powoduj\u0105ce konflikt zostan\u0105 usuni\u0119te.";

        case 5: // '\005'
            return "Ao clicar em \"confirmar e mesclar\", voc\u00EA concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos ser\u00E3o usados e perfis novos e conflitantes ser\u00E3o exclu\u00EDdos.";

        case 6: // '\006'
            return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos ser\u00E3o usados e os perfis novos em conflito ser\u00E3o eliminados.";

        case 7: // '\007'
            return "F\u0103c\u00E2nd clic pe \u201econfirmare \u0219i fuzionare\u201d, sunte\u021Bi de acord s\u0103 v\u0103 fuziona\u021Bi conturile. \u00CEn caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi \u0219terse.";

        case 8: // '\b'
            return "\u041D\u0430\u0436\u0438\u043C\u0430\u044F \"\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044C \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435\", \u0432\u044B \u0441\u043E\u0433\u043B\u0430\u0448\u0430\u0435\u0442\u0435\u0441\u044C \u043E\u0431\u044A\u0435\u0434\u0438\u043D\u0438\u0442\u044C \u0432\u0430\u0448\u0438 \u0430\u043A\u043A\u0430\u0443\u043D\u0442\u044B. \u0412 \u0441\u043B\u0443\u0447\u0430\u0435 \u043A\u043E\u043D\u0444\u043B\u0438\u043A\u0442\u043E\u0432 \u0431\u0443\u0434\u0443\u0442 \u0441\u043E\u0445\u0440\u0430\u043D\u0435\u043D\u044B \u0431\u043E\u043B\u0435\u0435 \u0441\u0442\u0430\u0440\u044B\u0435 \u043F\u0440\u043E\u0444\u0438\u043B\u0438, \u0430 \u043A\u043E\u043D\u0444\u043B\u0438\u043A\u0442\u0443\u044E\u0449\u0438\u0435 \u0441 \u043D\u0438\u043C\u0438 \u043F\u0440\u043E\u0444\u0438\u043B\u0438 \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043B\u0435\u043D\u044B.";

        case 9: // '\t'
            return "Klikom na \"potvrdi i spoji\" pristajete na spajanje va\u0161ih naloga. U slu\u010Daju konflikata, stariji profili \u0107e se koristiti, a noviji, konfliktni profili \u0107e biti izbrisani.";

        case 11: // '\013'
            return "Kliknut\u00EDm na \u201ePotvrdi\u0165 a zl\u00FA\u010Di\u0165\u201c s\u00FAhlas\u00EDte so zl\u00FA\u010Den\u00EDm kont. V pr\u00EDpade konfliktov sa pou\u017Eij\u00FA star\u0161ie profily. Nov\u00E9 (konfliktn\u00E9) profily sa odstr\u00E1nia.";

        case 12: // '\f'
            return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";

        case 13: // '\r'
            return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizar\u00E1n perfiles m\u00E1s antiguos y se eliminar\u00E1n los nuevos perfiles en conflicto.";

        case 14: // '\016'
            return "Genom att klicka p\u00E5 \"Bekr\u00E4fta och sl\u00E5 ihop\" godk\u00E4nner du att sl\u00E5 ihop dina konton. Vid konflikt anv\u00E4nds \u00E4ldre profiler, och nya profiler i konflikt tas bort.";

        case 15: // '\017'
            return "\u0E42\u0E14\u0E22\u0E01\u0E32\u0E23\u0E04\u0E25\u0E34\u0E01 \"\u0E22\u0E37\u0E19\u0E22\u0E31\u0E19\u0E41\u0E25\u0E30\u0E23\u0E27\u0E21\" \u0E04\u0E37\u0E2D\u0E04\u0E38\u0E13\u0E15\u0E01\u0E25\u0E07\u0E17\u0E35\u0E48\u0E08\u0E30\u0E23\u0E27\u0E21\u0E1A\u0E31\u0E0D\u0E0A\u0E35\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13 \u0E43\u0E19\u0E01\u0E23\u0E13\u0E35\u0E17\u0E35\u0E48\u0E21\u0E35\u0E04\u0E27\u0E32\u0E21\u0E02\u0E31\u0E14\u0E41\u0E22\u0E49\u0E07 \u0E08\u0E30\u0E43\u0E0A\u0E49\u0E42\u0E1B\u0E23\u0E44\u0E1F\u0E25\u0E4C\u0E17\u0E35\u0E48\u0E40\u0E01\u0E48\u0E32\u0E01\u0E27\u0E48\u0E32 \u0E41\u0E25\u0E30\u0E42\u0E1B\u0E23\u0E44\u0E1F\u0E25\u0E4C\u0E43\u0E2B\u0E21\u0E48\u0E17\u0E35\u0E48\u0E02\u0E31\u0E14\u0E41\u0E22\u0E49\u0E07\u0E01\u0E31\u0E19\u0E08\u0E30\u0E16\u0E39\u0E01\u0E25\u0E1A";

        case 16: // '\020'
            return "Onayla ve birle\u015Ftir se\u00E7ene\u011Fini t\u0131klayarak hesaplar\u0131n\u0131z\u0131 birle\u015Ftirmeyi kabul edersiniz. \u00C7ak\u0131\u015Fma durumunda, eski profiller kullan\u0131lacak ve yeni, \u00E7ak\u0131\u015Fan profiller silinecektir.";

        case 17: // '\021'
            return "\u041D\u0430\u0442\u0438\u0441\u043A\u0430\u044E\u0447\u0438 \u00AB\u041F\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0438 \u0439 \u043E\u0431\u2019\u0454\u0434\u043D\u0430\u0442\u0438\u00BB, \u0432\u0438 \u043F\u043E\u0433\u043E\u0434\u0436\u0443\u0454\u0442\u0435\u0441\u044C \u043E\u0431\u2019\u0454\u0434\u043D\u0430\u0442\u0438 \u0432\u0430\u0448\u0456 \u043E\u0431\u043B\u0456\u043A\u043E\u0432\u0456 \u0437\u0430\u043F\u0438\u0441\u0438. \u0423 \u0440\u0430\u0437\u0456 \u043A\u043E\u043D\u0444\u043B\u0456\u043A\u0442\u0443 \u0432\u0438\u043A\u043E\u0440\u0438\u0441\u0442\u043E\u0432\u0443\u0432\u0430\u0442\u0438\u043C\u0443\u0442\u044C\u0441\u044F \u0441\u0442\u0430\u0440\u0456 \u043F\u0440\u043E\u0444\u0456\u043B\u0456, \u0430 \u043D\u043E\u0432\u0456, \u043A\u043E\u043D\u0444\u043B\u0456\u043A\u0442\u043D\u0456, \u0431\u0443\u0434\u0435 \u0432\u0438\u0434\u0430\u043B\u0435\u043D\u043E.";

        case 18: // '\022'
            return "\u062A\u0635\u062F\u06CC\u0642 \u06A9\u0631\u06CC\u06BA \u0627\u0648\u0631 \u0636\u0645 \u06A9\u0631\u06CC\u06BA \u067E\u0631 \u06A9\u0644\u06A9 \u06A9\u0631\u06A9\u06D2 \u0622\u067E \u0627\u067E\u0646\u06D2 \u0627\u06A9\u0627\u0624\u0646\u0679\u0633 \u06A9\u0648 \u0636\u0645 \u06A9\u0631\u0646\u06D2 \u067E\u0631 \u0627\u062A\u0641\u0627\u0642 \u06A9\u0631\u062A\u06D2 \u06C1\u06CC\u06BA\u06D4 \u062A\u0646\u0627\u0632\u0639\u0627\u062A \u06A9\u06CC \u0635\u0648\u0631\u062A \u0645\u06CC\u06BA\u060C \u067E\u0631\u0627\u0646\u06D2 \u067E\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0627\u0633\u062A\u0639\u0645\u0627\u0644 \u06A9\u06CC\u06D2 \u062C\u0627\u0626\u06CC\u06BA \u06AF\u06D2\u060C \u0627\u0648\u0631 \u0646\u0626\u06D2\u060C \u0645\u062A\u0646\u0627\u0632\u0639\u06C1 \u067E\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06A9\u0648 \u062D\u0630\u0641 \u06A9\u0631 \u062F\u06CC\u0627 \u062C\u0627\u0626\u06D2 \u06AF\u0627\u06D4";

        // Reached by variants 0, 1, 3, 10 and by every unlisted number.
        default:
            return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
        }
    }

    /**
     * The caller's text s goes between a fixed leading piece and a fixed trailing piece in every
     * branch. The position of s within the sentence therefore depends on that split. In case 18
     * the leading piece is a single short word, and in case 15 the trailing piece has no final
     * full stop. Any spacing around s is part of the literal pieces, so changing a piece can
     * change the spacing next to s.
     */
    @Override
    public final String callAlreadyMadeMessage(String s)
    {
        // Variants 0, 1, 3 and 10 and all unlisted numbers return the same English sentence. It is
        // written out in three branches (case 0, the default group, and case 10), so a change to
        // the English wording must be made in all three or those variants will disagree.
        switch (variant)
        {
        // Same text as the default branch and case 10.
        case 0: // '\0'
            return h_2.m("The call has already been made at ", s, ". Please check your call history.");

        case 2: // '\002'
            return h_2.m("Samtalen ble allerede foretatt kl. ", s, ". Sjekk samtaleloggen din.");

        case 4: // '\004'
            return h_2.m("Po\u0142\u0105czenie zosta\u0142o ju\u017C wykonane o ", s, ". Sprawd\u017A histori\u0119 po\u0142\u0105cze\u0144.");

        case 5: // '\005'
            return h_2.m("A chamada j\u00E1 foi feita \u00E0s ", s, ". Verifique seu hist\u00F3rico de chamadas.");

        case 6: // '\006'
            return h_2.m("A chamada j\u00E1 foi feita \u00E0s ", s, ". Verifique o seu hist\u00F3rico de chamadas.");

        case 7: // '\007'
            return h_2.m("Apelul a fost deja efectuat la ", s, ". Verifica\u021Bi istoricul apelurilor.");

        case 8: // '\b'
            return h_2.m("\u0417\u0432\u043E\u043D\u043E\u043A \u0443\u0436\u0435 \u0431\u044B\u043B \u0441\u0434\u0435\u043B\u0430\u043D \u0432 ", s, ". \u041F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430, \u043F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u0438\u0441\u0442\u043E\u0440\u0438\u044E \u0437\u0432\u043E\u043D\u043A\u043E\u0432.");

        case 9: // '\t'
            return h_2.m("Poziv je vec\u0301 upuc\u0301en u ", s, ". Proverite istoriju poziva.");

        case 11: // '\013'
            return h_2.m("Hovor sa u\u017E uskuto\u010Dnil o ", s, ". Skontrolujte svoju hist\u00F3riu hovorov.");

        case 12: // '\f'
            // This trailing piece starts with a space before the full stop, unlike the other
            // branches.
            return h_2.m("Wicitaanku mar hore ayaa la sameeyay ", s, " . Fadlan hubi taariikhda wicitaankaaga.");

        case 13: // '\r'
            return h_2.m("Ya se realiz\u00F3 la llamada a las ", s, ". Consulte su historial de llamadas.");

        case 14: // '\016'
            return h_2.m("Samtalet gjordes redan kl. ", s, ". Kontrollera din samtalshistorik.");

        case 15: // '\017'
            return h_2.m("\u0E42\u0E17\u0E23\u0E44\u0E1B\u0E41\u0E25\u0E49\u0E27\u0E40\u0E21\u0E37\u0E48\u0E2D\u0E40\u0E27\u0E25\u0E32 ", s, " \u0E01\u0E23\u0E38\u0E13\u0E32\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E1B\u0E23\u0E30\u0E27\u0E31\u0E15\u0E34\u0E01\u0E32\u0E23\u0E42\u0E17\u0E23\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13");

        case 16: // '\020'
            return h_2.m("\u015Eu saatte zaten bir arama yap\u0131lm\u0131\u015F: ", s, ". L\u00FCtfen arama ge\u00E7mi\u015Finizi kontrol edin.");

        case 17: // '\021'
            return h_2.m("\u0412\u0438\u043A\u043B\u0438\u043A \u0443\u0436\u0435 \u0437\u0434\u0456\u0439\u0441\u043D\u0435\u043D\u043E \u0432 \u0442\u0430\u043A\u0438\u0439 \u0447\u0430\u0441 ", s, ". \u041F\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0456\u0441\u0442\u043E\u0440\u0456\u044E \u0432\u0438\u043A\u043B\u0438\u043A\u0456\u0432.");

        case 18: // '\022'
            return h_2.m("\u06A9\u0627\u0644 ", s, " \u067E\u0631 \u067E\u06C1\u0644\u06D2 \u06C1\u06CC \u06A9\u0631 \u062F\u06CC \u06AF\u0626\u06CC \u06C1\u06D2\u06D4 \u0628\u0631\u0627\u06C1 \u06A9\u0631\u0645 \u0627\u067E\u0646\u06CC \u06A9\u0627\u0644 \u06C1\u0633\u0679\u0631\u06CC \u06A9\u06CC \u067E\u0691\u062A\u0627\u0644 \u06A9\u0631\u06CC\u06BA\u06D4");

        // Cases 1 and 3 share the default's text, so listing them here changes nothing at run
        // time.
        case 1: // '\001'
        case 3: // '\003'
        default:
            return h_2.m("The call has already been made at ", s, ". Please check your call history.");

        // Java does not care where a case label sits in a switch, so this branch is still reached
        // for 10 even though it comes after default.
        case 10: // '\n'
            return h_2.m("The call has already been made at ", s, ". Please check your call history.");
        }
    }

    /**
     * Every variant from 0 to 18 has its own case here. The default branch is therefore reached
     * only for numbers outside that range, and its text is not the one case 0 returns.
     */
    @Override
    public final String industrialTowTruckName()
    {
        switch (variant)
        {
        case 0: // '\0'
            return "Trak tunda Industrial";

        case 1: // '\001'
            return "\u041C\u0430\u0448\u0438\u043D \u0430\u0447\u043B\u0430\u0433\u0430";

        case 2: // '\002'
            return "Industriell bergingsbil";

        case 3: // '\003'
            return "\u06CC\u062F\u06A9 \u06A9\u0634 \u0628\u0632\u0631\u06AF";

        case 4: // '\004'
            return "Du\u017Cy samoch\u00F3d pomocy drogowej";

        case 5: // '\005'
            return "Caminh\u00E3o reboque industrial";

        case 6: // '\006'
            return "Reboque industrial";

        case 7: // '\007'
            return "Camion de remorcare industrial";

        case 8: // '\b'
            return "\u0411\u043E\u043B\u044C\u0448\u043E\u0439 \u044D\u0432\u0430\u043A\u0443\u0430\u0442\u043E\u0440";

        case 9: // '\t'
            return "Industrijsko vu\u010Dno vozilo";

        case 10: // '\n'
            return "\u0DBD\u0DDC\u0D9A\u0DD4 \u0DBD\u0DDC\u0DBB\u0DD2";

        case 11: // '\013'
            return "Ve\u013Ek\u00FD od\u0165ahovac\u00ED voz\u00EDk";

        case 12: // '\f'
            return "Gaari xamuul ee Warshadaha";

        case 13: // '\r'
            return "Cami\u00F3n de remolque Industrial";

        case 14: // '\016'
            return "industriell b\u00E4rgningsbil";

        case 15: // '\017'
            return "\u0E23\u0E16\u0E1A\u0E23\u0E23\u0E17\u0E38\u0E01\u0E1E\u0E48\u0E27\u0E07\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E2D\u0E38\u0E15\u0E2A\u0E32\u0E2B\u0E01\u0E23\u0E23\u0E21";

        case 16: // '\020'
            return "End\u00FCstriyel \u00C7ekici";

        case 17: // '\021'
            return "\u0412\u0435\u043B\u0438\u043A\u0438\u0439 \u0430\u0432\u0442\u043E\u0435\u0432\u0430\u043A\u0443\u0430\u0442\u043E\u0440";

        case 18: // '\022'
            return "\u06A9\u0627\u0631\u062E\u0627\u0646\u0648\u06BA \u0648\u0627\u0644\u0627 \u0679\u0648 \u0679\u0631\u06A9";

        // Only reached by numbers outside 0 to 18.
        default:
            return "Xe k\u00E9o c\u00F4ng nghi\u1EC7p";
        }
    }

    /**
     * As with industrialTowTruckName, all of 0 to 18 have a case, so the default applies only to
     * other numbers. Its text is not case 0's text.
     */
    @Override
    public final String cancelLabel()
    {
        switch (variant)
        {
        case 0: // '\0'
            return "Batal";

        case 1: // '\001'
            return "\u0426\u0443\u0446\u043B\u0430\u0445";

        case 2: // '\002'
            return "Afvis";

        case 3: // '\003'
            return "\u0644\u063A\u0648";

        case 4: // '\004'
            return "Anuluj";

        // Variants 5 and 6 share one return. Case 13 returns the same word from a separate branch,
        // so changing one of them does not change the other.
        case 5: // '\005'
        case 6: // '\006'
            return "Cancelar";

        case 7: // '\007'
            return "Anula\u021Bi";

        case 8: // '\b'
            return "\u041E\u0442\u043C\u0435\u043D\u0430";

        case 9: // '\t'
            return "Otka\u017Ei";

        case 10: // '\n'
            return "\u0D85\u0DC0\u0DBD\u0D82\u0D9C\u0DD4 \u0D9A\u0DBB\u0DB1\u0DCA\u0DB1";

        case 11: // '\013'
            return "Zru\u0161i\u0165";

        case 12: // '\f'
            return "Jooji";

        case 13: // '\r'
            return "Cancelar";

        case 14: // '\016'
            return "Annullera";

        case 15: // '\017'
            return "\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01";

        case 16: // '\020'
            return "\u0130ptal";

        case 17: // '\021'
            return "\u0421\u043A\u0430\u0441\u0443\u0432\u0430\u0442\u0438";

        case 18: // '\022'
            return "\u0645\u0646\u0633\u0648\u062E \u06A9\u0631\u06CC\u06BA";

        // Only reached by numbers outside 0 to 18.
        default:
            return "H\u1EE7y";
        }
    }

    /**
     * Cases 0 and 1 are not listed, so along with 3, 10 and any other number they get the English
     * default text.
     */
    @Override
    public final String walletTransactionFee()
    {
        switch (variant)
        {
        case 2: // '\002'
            return "Gebyr for lommeboktransaksjon";

        case 4: // '\004'
            return "Op\u0142ata transakcyjna z portfela";

        case 5: // '\005'
            return "Taxa de transa\u00E7\u00E3o na carteira";

        case 6: // '\006'
            return "Taxa de transa\u00E7\u00E3o da carteira";

        case 7: // '\007'
            return "Comision tranzac\u021Bie cu portofelul";

        case 8: // '\b'
            return "\u041A\u043E\u043C\u0438\u0441\u0441\u0438\u044F \u0437\u0430 \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u044E \u0447\u0435\u0440\u0435\u0437 \u043A\u043E\u0448\u0435\u043B\u0435\u043A";

        case 9: // '\t'
            return "Naknada za transakciju nov\u010Danika";

        case 11: // '\013'
            return "Poplatok za transakciu pe\u0148a\u017Eenky";

        case 12: // '\f'
            return "Lacagta wax kala iibsiga ee akoonka";

        case 13: // '\r'
            return "Coste de la transacci\u00F3n por monedero";

        case 14: // '\016'
            return "Transaktionsavgift f\u00F6r pl\u00E5nbok";

        case 15: // '\017'
            return "\u0E04\u0E48\u0E32\u0E18\u0E23\u0E23\u0E21\u0E40\u0E19\u0E35\u0E22\u0E21\u0E18\u0E38\u0E23\u0E01\u0E23\u0E23\u0E21\u0E01\u0E23\u0E30\u0E40\u0E1B\u0E4B\u0E32\u0E2A\u0E15\u0E32\u0E07\u0E04\u0E4C";

        case 16: // '\020'
            return "C\u00FCzdan i\u015Flem \u00FCcreti";

        case 17: // '\021'
            return "\u041A\u043E\u043C\u0456\u0441\u0456\u044F \u0437\u0430 \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0456\u044E \u0437 \u0433\u0430\u043C\u0430\u043D\u0446\u044F";

        case 18: // '\022'
            return "\u0648\u0627\u0644\u06CC\u0679 \u06A9\u06CC \u0679\u0631\u0627\u0646\u0632\u06CC\u06A9\u0634\u0646 \u0641\u06CC\u0633";

        // Cases 3 and 10 are listed explicitly, but that has the same effect as leaving them out.
        // Removing these labels would not change any result.
        case 3: // '\003'
        case 10: // '\n'
        default:
            return "Wallet transaction fee";
        }
    }
}
