package app.localization2;

/**
 * Implements LocalizedText by choosing one fixed template per variant. The coupon value is always
 * passed as the middle piece, so each template's word order decides where the value lands.
 */
public class LocalizedStrings implements LocalizedText {
    /**
     * Fixed at construction and read on every call. Values 0 to 18 pick a template; any other
     * value, including negatives, gets the English fallback.
     */
    public final int variant;

    // Referral invitation text in the language selected by variant, with the coupon value inserted.
    @Override
    public final String referralText(String str) {
        // Several variants share text: 0, 1, 3, 10 and default return the same English sentence,
        // and 5 and 6 return the same sentence. Changing one of these does not change the others.
        switch (variant) {
            case 0:
                return androidx.activity.h_2.m("Invite your friends and when they book you get ", str, " coupon as well.");
            case 1:
                return androidx.activity.h_2.m("Invite your friends and when they book you get ", str, " coupon as well.");
            case 2:
                return androidx.activity.h_2.m("Inviter vennene dine, og n\u00e5r de bestiller, f\u00e5r du ogs\u00e5 en ", str, "-kampanjekode.");
            case 3:
                return androidx.activity.h_2.m("Invite your friends and when they book you get ", str, " coupon as well.");
            case 4:
                return androidx.activity.h_2.m("Zapro\u015b znajomych, a kiedy dokonaj\u0105 rezerwacji, Ty otrzymasz ", str, " kupon.");
            case 5:
                // Here the value comes at the end, just before the closing period, rather than
                // mid-sentence. Callers should not assume a fixed position for the value.
                return androidx.activity.h_2.m("Convide os seus amigos! Quando efetuarem uma reserva, voc\u00ea recebe um cup\u00e3o com um desconto de ", str, ".");
            case 6:
                return androidx.activity.h_2.m("Convide os seus amigos! Quando efetuarem uma reserva, voc\u00ea recebe um cup\u00e3o com um desconto de ", str, ".");
            case 7:
                return androidx.activity.h_2.m("Invita\u021bi-v\u0103 prietenii \u0219i c\u00e2nd ace\u0219tia vor face o comand\u0103, ve\u021bi primi \u0219i dvs. un cupon ", str, ".");
            case 8:
                return androidx.activity.h_2.m("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439 \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 ", str, " \u0441\u043a\u0438\u0434\u043a\u0443 \u0437\u0430 \u043a\u0430\u0436\u0434\u0443\u044e \u0438\u0445 \u043f\u043e\u0435\u0437\u0434\u043a\u0443!");
            case 9:
                return androidx.activity.h_2.m("Pozovite svoje prijatelje i kada oni rezervi\u0161u vi \u0107ete tako\u0111e dobiti kupon sa ", str, " popusta.");
            case 10:
                return androidx.activity.h_2.m("Invite your friends and when they book you get ", str, " coupon as well.");
            case 11:
                return androidx.activity.h_2.m("Pozvite svojich priate\u013eov, pri ich prvej objedn\u00e1vke z\u00edskate kup\u00f3n na z\u013eavu ", str, ".");
            case 12:
                return androidx.activity.h_2.m("Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis", str, ".");
            case 13:
                return androidx.activity.h_2.m("Invite a sus amigos y cuando reserven usted tambi\u00e9n recibir\u00e1 un cup\u00f3n de ", str, ".");
            case 14:
                return androidx.activity.h_2.m("Bjud in dina v\u00e4nner s\u00e5 f\u00e5r du en ", str, "-kupong n\u00e4r de g\u00f6r en bokning.");
            case 15:
                return androidx.activity.h_2.m("\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e30\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e04\u0e39\u0e1b\u0e2d\u0e07 ", str, " \u0e40\u0e21\u0e37\u0e48\u0e2d\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e17\u0e33\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07");
            case 16:
                return androidx.activity.h_2.m("Arkada\u015flar\u0131n\u0131z\u0131 davet edin ve rezervasyon yapt\u0131rd\u0131klar\u0131 zaman siz de ", str, " kupon kazan\u0131n.");
            case 17:
                return androidx.activity.h_2.m("\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u0437\u0430\u0440\u0435\u0437\u0435\u0440\u0432\u0443\u044e\u0442\u044c \u043f\u043e\u0457\u0437\u0434\u043a\u0443, \u0432\u0438 \u0442\u0430\u043a\u043e\u0436 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u043a\u0443\u043f\u043e\u043d \u043d\u0430 ", str, ".");
            case 18:
                return androidx.activity.h_2.m("\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u06af\u0627\u0691\u06cc \u0628\u064f\u06a9 \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0628\u06be\u06cc ", str, " \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4.");
            // Covers every variant outside 0 to 18, so an unknown value still yields readable text
            // instead of an exception or null.
            default:
                return androidx.activity.h_2.m("Invite your friends and when they book you get ", str, " coupon as well.");
        }
    }
}
