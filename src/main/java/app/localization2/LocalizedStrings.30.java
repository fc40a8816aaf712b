package app.localization2;

// Provides per-variant localized texts: the discount message, address label,
// cancellation message and share message for each variant.
public class LocalizedStrings implements LocalizedText {
    /**
     * Picks the language of every text. It is final, so one instance always answers in one
     * language. A value without a case falls to each method's default, which is English except in
     * cancellationMessage.
     */
    public final int variant;

    @Override
    public final String addressLabel() {
        // Variants 0, 1, 3 and 10 have no case and get the English label. Variants 5 and 6 share
        // one text, as do 9 and 11.
        switch (variant) {
            case 2: return "Adresse";
            case 4: return "Adres";
            case 5:
            case 6: return "Endereço";
            case 7: return "Adresa";
            case 8: return "Введите адрес";
            case 9:
            case 11: return "Adresa";
            case 18: return "\u067e\u062a\u06c1";
            case 12: return "cinwaanka";
            case 13: return "Dirección";
            case 14: return "Adress";
            case 15: return "ที่อยู่";
            case 16: return "Adres";
            case 17: return "Адреса";
            default: return "Address";
        }
    }

    @Override
    public final String shareMessage() {
        // Variants 0, 1, 3 and 10 have no case here and get the English default.
        switch (variant) {
            case 2: return "Del appen med vennene dine!";              // Norwegian
            case 4: return "Udostępnij aplikację znajomym!";           // Polish
            case 5: return "Partilhe o aplicativo com os seus amigos!";// Brazilian Portuguese
            case 6: return "Partilhe a aplicação com os seus amigos!"; // European Portuguese
            case 7: return "Partajați aplicația cu prietenii dvs.!";   // Romanian
            case 8: return "Поделитесь приложением с друзьями!";       // Russian
            case 9: return "Podelite aplikaciju sa svojim prijateljima!"; // Serbian
            case 11: return "Zdieľaj aplikaciu s priateľmi!";          // Slovak
            case 12: return "App-ka la wadaag asxaabtaada!";           // Somali
            case 13: return "¡Comparta la aplicación con sus amigos!"; // Spanish
            case 14: return "Dela appen med dina vänner!";             // Swedish
            case 15: return "แบ่งปันแอพให้กับเพื่อน ๆ !";               // Thai
            case 16: return "Uygulamayı arkadaşınla paylaş!";          // Turkish
            case 17: return "Розкажіть про додаток своїм друзям!";     // Ukrainian
            case 18: return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4"; // Urdu
            default: return "Share the app with your friends!";        // English
        }
    }

    @Override
    public final String cancellationMessage() {
        // Unlike the other methods, the default here is Vietnamese, not English. Every variant
        // from 0 to 18 has its own case, so only values outside that range, including negatives,
        // get the Vietnamese message. Each message holds a "\n", so it shows as two lines: the
        // cancellation, then the follow-up question.
        switch (variant) {
            case 0: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
                                                                            // Malay
            case 1: return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
                                                                            // Mongolian
            case 2: return "Din bestilling er avbrutt :(\nStart en ny?";    // Norwegian
            case 3: return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f"; // Persian
            case 4: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
                                                                            // Polish
            case 5: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
                                                                            // Brazilian Portuguese
            case 6: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
                                                                            // European Portuguese
            case 7: return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
                                                                            // Romanian
            case 8: return "Ваш заказ отменен :(\nСделать другой заказ?";      // Russian
            case 9: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";    // Serbian
            case 11: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
                                                                            // Slovak
            case 12: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
                                                                            // Somali
            case 13: return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
                                                                            // Spanish
            case 14: return "Din beställning har blivit annullerad :(\nStarta en ny?";
                                                                            // Swedish
            case 15: return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?"; // Thai
            case 16: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
                                                                              // Turkish
            case 17: return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
                                                                              // Ukrainian
            case 18: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
                                                                              // Urdu
            case 10: return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
                                                                              // Sinhala
            default: return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; // Vietnamese
        }
    }

    /**
     * days is inserted exactly as given, with no number formatting. The noun form comes only from
     * pluralCategory, so the caller must pass the plural category that days takes in this
     * variant's language. A null pluralCategory throws NullPointerException from equals or from
     * the string switch in every variant except 15, and a null days prints as "null". For example,
     * variant 8 with "3" and "few" gives "3 дня", and with "5" and "many" gives "5 дней".
     */
    @Override
    public final String discountMessage(String days, String pluralCategory) {
        switch (variant) {
            // Variants 1, 3, 10 and 0 return the same English text as the default branch. Only
            // "one" picks the singular, and any other category gives the plural.
            case 1:
                if (pluralCategory.equals("one")) {
                    return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }

            case 2:
                if (pluralCategory.equals("one")) {
                    return "Denne kampanjekoden er tilgjengelig i " + days + " dag. Den blir brukt fra din neste bestilling.";
                } else {
                    return "Denne kampanjekoden er tilgjengelig i " + days + " dager. Den blir brukt fra din neste bestilling.";
                }

            case 3:
                if (pluralCategory.equals("one")) {
                    return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }

            case 4: // Polish
                // Only "one" gives the singular noun, while "few", "many", "other" and any unknown
                // category share one text. For example, 2 with "few" and 5 with "many" both read
                // "dni".
                switch (pluralCategory) {
                    case "few": return "Ta zniżka jest dostępna przez " + days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                    case "one": return "Ta zniżka jest dostępna przez " + days + " dzień. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                    case "many": return "Ta zniżka jest dostępna przez " + days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                    case "other":
                    default: return "Ta zniżka jest dostępna przez " + days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
                }

            case 5: // pt-BR
                if (pluralCategory.equals("one")) {
                    return "Este desconto é válido por " + days + " dia. Será aplicado no seu próximo pedido.";
                } else {
                    return "Este desconto é válido por " + days + " dias. Será aplicado no seu próximo pedido.";
                }

            case 6: // pt-PT
                if (pluralCategory.equals("one")) {
                    return "Este desconto é válido durante " + days + " dia. Será aplicado a partir do seu próximo pedido.";
                } else {
                    return "Este desconto é válido durante " + days + " dias. Será aplicado a partir do seu próximo pedido.";
                }

            case 7: // Romanian
                // "one" and "few" have their own texts, while "other" and any unknown category
                // share the default.
                switch (pluralCategory) {
                    case "one":  return "Această reducere este disponibilă pentru " + days + " zi. Se va aplica începând cu următoarea dvs. comandă.";
                    case "few": return "Această reducere este valabilă pentru " + days + " de zile. Se va aplica începând cu următoarea dvs. comandă.";
                    case "other":
                    default:     return "Această reducere este valabilă pentru " + days + " zile. Se va aplica începând cu următoarea dvs. comandă.";
                }

            case 8:     // Russian
                    // Russian uses three noun forms, selected by "one", "few" and "many". An
                    // unknown category or "other" uses the same text as "many".
                    switch (pluralCategory) {
                        case "one":  return "Скидка доступна " + days + " день. Она начнет работать уже с вашего следующего заказа.";
                        case "few":  return "Скидка доступна " + days + " дня. Она начнет работать уже с вашего следующего заказа.";
                        case "many": return "Скидка доступна " + days + " дней. Она начнет работать уже с вашего следующего заказа.";
                        case "other":
                        default:     return "Скидка доступна " + days + " дней. Она начнет работать уже с вашего следующего заказа.";
                    }

            case 9:
                // "few" is tested before "one" but returns the same text as the else branch, so
                // only "one" changes the noun.
                if (pluralCategory.equals("few")) {
                    return "Ovaj popust biće dostupan " + days + " dana. "
                            + "Primeniće se počev od prve sledeće porudžbine.";
                }
                if (pluralCategory.equals("one")) {
                    return "Ovaj popust biće dostupan " + days + " dan. "
                            + "Primeniće se počev od prve sledeće porudžbine.";
                } else { // other, many, fallback
                    return "Ovaj popust biće dostupan " + days + " dana. "
                            + "Primeniće se počev od prve sledeće porudžbine.";
                }

            case 10:
                if (pluralCategory.equals("one")) {
                    return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }

            case 11: // Slovak
                // "many" has no case here and falls to the default together with "other".
                switch (pluralCategory) {
                    case "one": return "Táto zľava je k dispozícii po dobu " + days + " dňa. Uplatni sa už na vašu najbližšiu objednávku.";
                    case "few": return "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
                    case "other":
                    default: return "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
                }

            case 12: // Somali
                if (pluralCategory.equals("one")) {
                    return "Sicir-dhimistan ayaa diyaar ah " + days + " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
        } else {
                    return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + days + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
                }

            case 13: // Spanish
                if (pluralCategory.equals("one")) {
                    return "Este descuento estará disponible por " + days + " día. La promoción se aplicará a partir de su siguiente solicitud.";
                } else {
                    return "Este descuento estará disponible por " + days + " días. La promoción se aplicará a partir de su siguiente solicitud.";
                }

            case 14:
                if (pluralCategory.equals("one")) {
                    return "Rabatten är tillgänglig i " + days + " dag. Den kommer att användas från och med nästa beställning.";
                } else {
                    return "Rabatten är tillgänglig i " + days + " dagar. Den kommer att användas från och med nästa beställning.";
                }

            case 15:
                // Thai has no plural noun forms, so pluralCategory is never read here. This is the
                // only branch that accepts a null category.
                return "ส่วนลดนี้สามารถใช้ได้ " + days + " วัน " + "\u0e42\u0e14\u0e22\u0e08\u0e30\u0e21\u0e35\u0e1c\u0e25\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07\u0e16\u0e31\u0e14\u0e44\u0e1b\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";

            case 16: // Turkish
                // Turkish keeps the noun singular after a number, so both branches return the same
                // text.
                if (pluralCategory.equals("one")) {
                    return "Bu indirim " + days + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
                } else {
                    return "Bu indirim " + days + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
                }

            case 17:
                // "one", "few" and "many" each have their own noun form, while "other" and unknown
                // categories fall to the default.
                switch (pluralCategory) {
                // Ukrainian
                    case "one":
                        return "Знижка діє " + days + " день. "
                                + "Вона застосовуватиметься до вашого наступного замовлення.";

                    case "few":
                        return "Знижка діє " + days + " дні. "
                                + "Вона застосовуватиметься до вашого наступного замовлення.";

                    case "many":
                        return "Знижка діє " + days + " днів. "
                                + "Вона застосовуватиметься до вашого наступного замовлення.";

                    case "other":
                    default:
                        return "Знижка діє " + days + " дня. "
                                + "Вона застосовуватиметься до вашої наступної поїздки.";
                }

            case 18:
                if (pluralCategory.equals("one")) {
                    return "\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 " + days + " \u062f\u0646 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4"; // Urdu
                } else {
                    return "\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 " + days + " \u062f\u0646\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4"; // Urdu
                }

            case 0:
                if (pluralCategory.equals("one")) {
                    return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }

            // Reached for negative or otherwise unlisted variants.
            default:        // English + fallback
                if (pluralCategory.equals("one")) {
                    return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
                } else {
                    return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
                }
        }
    }
}
