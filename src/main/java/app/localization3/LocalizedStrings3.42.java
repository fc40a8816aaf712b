package app.localization3;

/**
 * Every getter returns a fixed literal chosen by variant, so no method here returns null. Any
 * variant outside 0 to 18, including a negative one, gets the text of the default branch. Because
 * variant is final, one instance always answers in the same language.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    // Selects the language of every returned text.
    public final int variant;

    @Override public String getSavePermissionText() {
        switch (variant) {
            case 0: return "Benarkan apl untuk menyimpan data pada telefon";
            case 1: return "Тохиргоо утсан дээр хадгалах";
            case 2: return "La appen lagre data på telefonen";
            case 3: return "Allow app to save data on the phone";
            case 4: return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
            case 5: return "Permitir que o aplicativo guarde dados no celular";
            case 6: return "Permitir que a aplicação guarde dados no telemóvel";
            case 7: return "Permiteți aplicației să salveze date pe telefon";
            case 8: return "Разрешить приложению сохранять данные в телефоне";
            case 9: return "Dozvoli aplikaciji da čuva podatke na telefonu";
            case 10: return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 11: return "Povoľte aplikácii ukladať údaje do telefónu";
            case 12: return "U oggolow app-ka inuu keydinayo xogta taleefanka";
            case 13: return "Permitir que los datos se guarden en el teléfono";
            case 14: return "Tillåt appen att spara data på telefonen";
            case 15: return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
            case 16: return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
            case 17: return "Дозволити додатку зберігати дані на пристрої";
            case 18: return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u06ba \u06a9\u0648 \u0641\u0648\u0646 \u067e\u0631 \u0688\u06cc\u0679\u0627 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06d2";
            default: return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
        }
    }

    /**
     * pluralCategory is matched by exact, case-sensitive name. Only "one", "few" and "many" are
     * tested, and any other value, such as "other", "two" or "One", takes the fallback branch of
     * the variant. A null pluralCategory throws NullPointerException in every variant except 15,
     * which never reads it. stopCount is joined as given, so the caller must format the number
     * first. A null stopCount appears as the text "null".
     */
    @Override public String formatStopCount(String stopCount, String pluralCategory) {
        switch (variant) {
            case 0: return pluralCategory.equals("one") ? stopCount + " stop" : stopCount + " stops";
            case 1: return pluralCategory.equals("one") ? stopCount + " stop" : stopCount + " stops";
            // Every category gives the same word here, and the same holds for variants 12, 14 and
            // 16. The category therefore has no effect on the text.
            case 2: switch (pluralCategory) {
                        case "one": default: return stopCount + " stopp";
                }
            case 3: return pluralCategory.equals("one") ? stopCount + " stop" : stopCount + " stops";
            // Variant 4 has four forms. For example, "1" with "one" gives "1 postój", "3" with
            // "few" gives "3 postoje", "5" with "many" gives "5 postojów", and any other category
            // gives "postoju" after the count.
            case 4: switch (pluralCategory) {
                        case "one": return stopCount + " postój";
                        case "many": return stopCount + " postojów";
                        case "few": return stopCount + " postoje";
                        default: return stopCount + " postoju";
                }
            case 5: return pluralCategory.equals("one") ? stopCount + " parada" : stopCount + " paradas";
            case 6: return pluralCategory.equals("one") ? stopCount + " paragem" : stopCount + " paragens";
            // Only "few" inserts "de" between the count and the noun, so "2" with "few" gives "2
            // de opriri". Every category other than "one" and "few" omits it.
            case 7: switch (pluralCategory) {
                        case "one": return stopCount + " oprire";
                        case "few": return stopCount + " de opriri";
                        default: return stopCount + " opriri";
                }
            case 8: switch (pluralCategory) {
                        case "one": return stopCount + " остановка";
                        case "few": return stopCount + " остановки";
                        case "many": return stopCount + " остановок";
                        default: return stopCount + " остановок";
                }
            case 9: switch (pluralCategory) {
                        case "one": return stopCount + " zaustavljanje";
                        case "few": return stopCount + " zaustavljanja";
                        default: return stopCount + " zaustavljanja";
                }
            case 10: return pluralCategory.equals("one") ? stopCount + " stop" : stopCount + " stops";
            // Only "one" puts the count before the noun, as in "1 zastávka". Every other category
            // puts it after a label, so "4" gives "Zastávky: 4".
            case 11: switch (pluralCategory) {
                        case "one": return stopCount + " zastávka";
                        case "few": return "Zastávky: " + stopCount;
                        case "many": return "Zastávky: " + stopCount;
                        default: return "Zastávky: " + stopCount;
                }
            case 12: switch (pluralCategory) {
                        // The count follows the word here instead of preceding it.
                        case "one": default: return "Jooji " + stopCount;
                }
            case 13: return pluralCategory.equals("one") ? stopCount + " parada" : stopCount + " paradas";
            case 14: switch (pluralCategory) {
                        case "one": default: return stopCount + " stopp";
                }
            // The category is ignored, so the same pattern comes back for every count.
            case 15: return "จุดหยุดแวะ  " + stopCount + " จุด";
            case 16: switch (pluralCategory) {
                        case "one": default: return stopCount + " durak";
                }
            // Here too, any category other than one, many and few switches from count-then-noun to
            // a label followed by the count.
            case 17: switch (pluralCategory) {
                        case "one": return stopCount + " зупинка";
                        case "many": return stopCount + " зупинок";
                        case "few": return stopCount + " зупинки";
                        default: return "Кількість зупинок: " + stopCount;
                }
            // The count always comes first, and only the suffix depends on whether the category is
            // "one".
            case 18: return stopCount + (pluralCategory.equals("one") ? " \u0627\u0633\u0679\u0627\u067e" : " \u0627\u0633\u0679\u0627\u067e\u0633");
            default: return pluralCategory.equals("one") ? stopCount + " stop" : stopCount + " stops";
        }
    }

    @Override public String getIncompatibleMessage() {
        switch (variant) {
            case 0: return "Aplikasi anda tidak berfungsi dengan sistem.";
            case 1: return "Интернэт холболтоо шалгана уу";
            case 2: return "Din app fungerer ikke med Systemet.";
            case 3: return "\u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0627 \u0633\u06cc\u0633\u062a\u0645 123 \u06a9\u0627\u0631 \u0646\u0645\u06cc \u06a9\u0646\u062f";
            case 4: return "Twoja aplikacja nie jest kompatybilna z systemem.";
            case 5: return "Seu aplicativo não funciona com o sistema.";
            case 6: return "A sua aplicação não funciona com o sistema.";
            case 7: return "Aplicația dvs. nu funcționează cu sistemul.";
            case 8: return "Ваше приложение не работает с системой.";
            case 9: return "Vaša aplikacija nije povezana sa sistemom.";
            case 10: return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
            case 11: return "Vaša aplikácia nepracuje s systémom.";
            case 12: return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
            case 13: return "Su app no funciona con el sistema.";
            case 14: return "Din app funkar inte med systemet";
            case 15: return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
            case 16: return "Uygulama sistemi ile çalışmıyor.";
            case 17: return "Ваш додаток несумісний із системою.";
            case 18: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u06a9\u06d2 \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627\u06d4";
            default: return "Ứng dụng của bạn không hoạt động với hệ thống.";
        }
    }

    @Override public String getUndefinedLabel() {
        switch (variant) {
            case 0: return "Tidak tertakrif";
            case 1: return "Тодорхой бус";
            case 2: return "Udefinert";
            case 3: return "\u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647";
            case 4: return "Niezdefiniowana";
            case 5: return "Não definido";
            case 6: return "Indefinido";
            case 7: return "Nedefinit";
            case 8: return "Неизвестный";
            case 9: return "Nedefinisano";
            case 10: return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
            case 11: return "Neurčené";
            case 12: return "Aan la faahfaahin";
            case 13: return "Indefinido";
            case 14: return "odefinierad";
            case 15: return "ไม่ได้ระบุ";
            case 16: return "Tanımlanmamış";
            case 17: return "Невідомо";
            case 18: return "\u0645\u062a\u0639\u0627\u0631\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
            default: return "Không xác định";
        }
    }

    @Override public String getCancelOrderLabel2() {
        switch (variant) {
            case 0: return "Ya, batalkan pesanan";
            case 1: return "Дуудлагыг цуцал";
            case 2: return "Ja, kanseller bestillingen";
            case 3: return "\u0628\u0644\u0647\u060c \u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634";
            case 4: return "Tak, anuluj zamówienie";
            // Variants 5 and 6 fall through to one shared text here. getPickupTruckLabel and
            // getChildSeatLabel do the same, but the other methods give the two variants separate
            // texts.
            case 5: case 6: return "Sim, cancelar pedido";
            case 7: return "Da, anulați comanda";
            case 8: return "Да, отменить заказ";
            case 9: return "Da, želim da otkažem.";
            case 10: return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 11: return "Áno, zrušiť objednávku";
            case 12: return "Haa, jooji dalabka";
            case 13: return "Si, cancelar orden";
            case 14: return "Ja, annullera beställningen";
            case 15: return "ใช่ ยกเลิกงาน";
            case 16: return "Evet, talebi iptal et";
            case 17: return "Так, скасувати замовлення";
            case 18: return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba";
            default: return "Có, hủy đơn hàng";
        }
    }

    /**
     * Variants 1 and 3 have no case here, so they return the default text, like any unlisted
     * value.
     */
    @Override public String getPickupTruckLabel() {
        switch (variant) {
            case 0: return "Trak pikap";
            case 2: return "Pickup";
            case 4: return "Pickup";
            case 5: case 6: return "Carrinha pickup";
            case 7: return "Camionetă";
            case 8: return "Пикап";
            case 9: return "Kamionet";
            case 10: return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 11: return "Pick up";
            case 12: return "Gawaarida xamuulka qaada";
            case 13: return "Camioneta Pickup";
            case 14: return "Pickup";
            case 15: return "รถกระบะปิคอัพ";
            case 16: return "Kamyonet";
            case 17: return "Пікап";
            case 18: return "\u067e\u06a9 \u0627\u067e \u0679\u0631\u06a9";
            default: return "Pickup truck";
        }
    }

    @Override public String getTestingReasonLabel() {
        switch (variant) {
            case 0: return "Hanya mahu mencuba aplikasi";
            case 1: return "Зүгээр туршиж үзсэн юм";
            case 2: return "Bare prøver appen";
            case 3: return "Just trying the app";
            case 4: return "Tylko próbuje aplikację";
            case 5: return "Simplesmente testando a aplicação";
            case 6: return "Simplesmente a testar a aplicação";
            case 7: return "Doar încerc aplicația";
            case 8: return "Пробую приложение";
            case 9: return "Isprobavam aplikaciju";
            case 10: return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2";
            case 11: return "Len vyskúšam aplikáciu";
            case 12: return "Isku dayida barnaamijka Kaliya";
            case 13: return "Solo probando la aplicación";
            case 14: return "Prövar bara appen";
            case 15: return "แค่ลองใช้งานแอพเฉย ๆ";
            case 16: return "Sadece uygulama deneniyor";
            case 17: return "Тестую додаток";
            case 18: return "\u0635\u0631\u0641 \u0627\u06cc\u067e \u06a9\u0648 \u0679\u0631\u0627\u0626\u06cc \u06a9\u0631 \u0631\u06c1\u0627 \u062a\u06be\u0627";
            default: return "Chỉ dùng thử ứng dụng";
        }
    }

    @Override public String getChildSeatLabel() {
        switch (variant) {
            case 0: return "Tempat duduk kanak-kanak";
            case 1: return "Хүүхдийн суудалтай";
            case 2: return "Barnesæde";
            case 3: return "\u0635\u0646\u062f\u0644\u06cc \u06a9\u0648\u062f\u06a9";
            case 4: return "Fotelik dla dziecka";
            case 5: case 6: return "Assento de criança";
            case 7: return "Scaun pentru copii";
            case 8: return "Детское сиденье";
            case 9: return "Sedište za decu";
            case 10: return "\u0dc5\u0db8\u0dcf \u0d86\u0dc3\u0db1 \u0d87\u0dad";
            case 11: return "Detská sedačka";
            case 12: return "Kursiga caruurta";
            case 13: return "Silla para niños";
            case 14: return "Bilbarnstol";
            case 15: return "ที่นั่งเด็ก";
            case 16: return "Çocuk Koltuğu";
            case 17: return "Дитяче крісло";
            case 18: return "\u0628\u0686\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679";
            default: return "Ghế trẻ em";
        }
    }
}
