package app.localization3;

/**
 * Each instance serves one language, chosen by variant. Every getter maps 0 to 18 to a text and
 * sends any other value, negative ones included, to its default branch. Each method is a plain
 * switch on a final field, so the same instance always returns the same text for the same
 * arguments.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    // Index of the language whose texts this instance returns.
    public final int variant;

    @Override
    public final String getNameLabel() {
        switch (this.variant) {
            case 0:
                return "Nama";
            case 1:
                return "Нэр";
            case 2:
                return "Navn";
            case 3:
                return "اسم";
            case 4:
                return "Imię";
            // Variants 5 and 6 share one text here but differ in other getters. Giving either one
            // its own name means splitting the shared case.
            case 5:
            case 6:
                return "Nome";
            case 7:
                return "Nume";
            case 8:
                return "Имя";
            case 9:
                return "Ime";
            case 10:
                return "නම";
            case 11:
                return "Meno";
            case 12:
                return "Magaca";
            case 13:
                return "Nombre";
            case 14:
                return "Namn";
            case 15:
                return "\u0e0a\u0e37\u0e48\u0e48\u0e2d";
            case 16:
                return "İsim";
            case 17:
                return "Ім'я";
            case 18:
                return "نام";
            default:
                return "Tên";
        }
    }

    @Override
    public final String getChangedMindLabel() {
        switch (this.variant) {
            case 0:
                return "Fikiran saya berubah";
            case 1:
                return "Өөр ажилтай болсон";
            case 2:
                return "Endret mening";
            case 3:
                return "تغییر نظر";
            case 4:
                return "Zmieniłem zdanie";
            // Variants 5 and 6 share a text in the name, documents and validation getters, but
            // they return different texts here.
            case 5:
                return "Mudei de ideia";
            case 6:
                return "Mudei de ideias";
            case 7:
                return "M-am răzgândit";
            case 8:
                return "Планы изменились";
            case 9:
                return "Promenio sam mišljenje";
            case 10:
                return "අදහස වෙනස්කලා";
            case 11:
                return "Plány sa zmenili";
            case 12:
                return "Maskaxdayda beddelay";
            case 13:
                return "Cambié de opinion";
            case 14:
                return "Ändrade mig";
            case 15:
                return "เปลี่ยนใจ";
            case 16:
                return "Fikrimi değiştirdim";
            case 17:
                return "Змінились плани";
            case 18:
                return "میں نے اپنا ارادہ بدل دیا";
            default:
                return "Đã thay đổi quyết định";
        }
    }

    @Override
    public final String getLastDigitsPrompt(String number, String pluralCategory) {
        switch (this.variant) {
            case 0:
                if (pluralCategory.equals("one")) {
                    return "Enter the last " + number + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + number + " digits of the phone number that is calling you:";
            case 1:
                if (pluralCategory.equals("one")) {
                    return "Enter the last " + number + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + number + " digits of the phone number that is calling you:";
            case 2:
                if (pluralCategory.equals("one")) {
                    return "Skriv inn det siste " + number + " sifferet i telefonnummeret som ringer deg:";
                }
                return "Skriv inn de siste " + number + " sifrene i telefonnummeret som ringer deg:";
            case 3:
                if (pluralCategory.equals("one")) {
                    return "Enter the last " + number + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + number + " digits of the phone number that is calling you:";
            case 4:
                // Each case label is the String.hashCode of the literal compared inside it: 101272
                // for "few", 110182 for "one", 3343967 for "many". The equals check stays because
                // different strings can share a hash. Changing a literal without its label makes
                // that branch unreachable, and its category then falls to the text after the
                // switch.
                switch (pluralCategory.hashCode()) {
                    case 101272:
                        if (pluralCategory.equals("few")) {
                            return "Wprowadź ostatnie " + number + " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
                        }
                        break;
                    case 110182:
                        if (pluralCategory.equals("one")) {
                            return "Wprowadź ostatnią " + number + " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:";
                        }
                        break;
                    case 3343967:
                        if (pluralCategory.equals("many")) {
                            return "Wprowadź ostatnich " + number + " cyfr numeru telefonu, z którego dzwonimy do Ciebie:";
                        }
                        break;
                }
                // Any category that matched no branch, such as "other", "two", "zero" or "One",
                // gets the same text as "few".
                return "Wprowadź ostatnie " + number + " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
            case 5:
                if (pluralCategory.equals("one")) {
                    return "Digite o último " + number + " dígito do número de telefone que está ligando para você:";
                }
                return "Digite os últimos " + number + " dígitos do número de telefone que está ligando para você:";
            case 6:
                if (pluralCategory.equals("one")) {
                    return "Insira o último " + number + " dígito do número de telefone que lhe está a ligar:";
                }
                return "Insira os últimos " + number + " dígitos do número de telefone que lhe está a ligar:";
            case 7:
                if (pluralCategory.equals("one")) {
                    return "Introduceți ultima " + number + " cifră a numărului de telefon care vă apelează:";
                } else if (pluralCategory.equals("few")) {
                    return "Introduceți ultimele " + number + " cifre ale numărului de telefon care vă apelează:";
                } else {
                    return "Introduceți ultimele " + number + " de cifre ale numărului de telefon care vă apelează:";
                }
            case 8:
                switch (pluralCategory.hashCode()) {
                    case 101272:
                        if (pluralCategory.equals("few")) {
                            return "Введите последние " + number + " цифры номера телефона, который вам звонит:";
                        }
                        break;
                    case 110182:
                        if (pluralCategory.equals("one")) {
                            return "Введите последнюю " + number + " цифру номера телефона, который вам звонит:";
                        }
                        break;
                    case 3343967:
                        if (pluralCategory.equals("many")) {
                            return "Введите последние " + number + " цифр номера телефона, который вам звонит:";
                        }
                        break;
                }
                // Unmatched categories get the same text as "many".
                return "Введите последние " + number + " цифр номера телефона, который вам звонит:";
            case 9:
                if (pluralCategory.equals("one")) {
                    return "Unesite poslednju " + number + " cifru telefonskog broja koji vas poziva:";
                } else if (pluralCategory.equals("few")) {
                    return "Unesite poslednje " + number + " cifre telefonskog broja koji vas poziva:";
                } else {
                    return "Unesite poslednjih " + number + " cifara telefonskog broja koji vas poziva:";
                }
            case 10:
                if (pluralCategory.equals("one")) {
                    return "Enter the last " + number + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + number + " digits of the phone number that is calling you:";
            case 11:
                switch (pluralCategory.hashCode()) {
                    case 101272:
                        if (pluralCategory.equals("few")) {
                            return "Zadajte " + number + " posledné číslice telefónneho čísla, ktoré vám volalo:";
                        }
                        break;
                    case 110182:
                        if (pluralCategory.equals("one")) {
                            return "Zadajte " + number + " poslednú číslicu telefónneho čísla, ktoré vám volalo:";
                        }
                        break;
                    case 3343967:
                        if (pluralCategory.equals("many")) {
                            return "Zadajte " + number + " posledných číslic telefónneho čísla, ktoré vám volalo:";
                        }
                        break;
                }
                // Unmatched categories get the same text as "many".
                return "Zadajte " + number + " posledných číslic telefónneho čísla, ktoré vám volalo:";
            case 12:
                if (pluralCategory.equals("one")) {
                    return "HAL Geli lambarka ugu dambeeya " + number + " lambarka taleefanka ku soo wacaya:";
                }
                return "KALE Geli lambarrada " + number + " ee u dambeeya lambarka taleefanka ku soo wacaya:";
            case 13:
                if (pluralCategory.equals("one")) {
                    return "Introduzca el último " + number + " dígito del número de teléfono que le está llamando:";
                }
                return "Introduzca los últimos " + number + " dígitos del número de teléfono que le está llamando:";
            case 14:
                if (pluralCategory.equals("one")) {
                    return "Ange den sista " + number + " siffran i telefonnumret som ringer till dig:";
                }
                return "Ange de sista " + number + " siffrorna i telefonnumret som ringer till dig:";
            case 15:
                // This variant never reads pluralCategory, so it is the only one where a null
                // category does not throw.
                return "ป้อนตัวเลข " + number + " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:";
            case 16:
                if (pluralCategory.equals("one")) {
                    return "Sizi arayan telefon numarasının son " + number + " hanesini girin:";
                }
                return "Sizi arayan telefon numarasının son " + number + " hanesini girin:";
            case 17:
                switch (pluralCategory.hashCode()) {
                    case 101272:
                        if (pluralCategory.equals("few")) {
                            return "Введіть принаймні " + number + " останні цифри номера телефону, з якого вам телефонують:";
                        }
                        break;
                    case 110182:
                        if (pluralCategory.equals("one")) {
                            return "Введіть принаймні " + number + " останню цифру номера телефону, з якого вам телефонують:";
                        }
                        break;
                    case 3343967:
                        if (pluralCategory.equals("many")) {
                            return "Введіть принаймні " + number + " останніх цифр номера телефону, з якого вам телефонують:";
                        }
                        break;
                }
                // Unmatched categories, "other" among them, get a fourth form that none of the
                // three branches above returns.
                return "Введіть принаймні " + number + " останньої цифри номера телефону, з якого вам телефонують:";
            case 18:
                StringBuilder sb = new StringBuilder();
                sb.append("جس فون نمبر سے آپ کو کال کی جا رہی ہے اس کے آخری ");
                sb.append(number);
                // The number sits between the fixed prefix and a suffix picked by category. Only
                // "one" takes the first suffix, and every other category takes the second.
                sb.append(pluralCategory.equals("one") ? " عدد درج کریں:" : " اعداد درج کریں:");
                return sb.toString();
            default:
                // The default covers every index without a case, including values above 18 and
                // below 0.
                if (pluralCategory.equals("one")) {
                    return "Enter the last " + number + " digit of the phone number that is calling you:";
                }
                return "Enter the last " + number + " digits of the phone number that is calling you:";
        }
    }

    @Override
    public final String getMyDocumentsLabel() {
        switch (this.variant) {
            // Variants 0, 1, 3 and 10 have no case here, so they receive the default text, as does
            // any index outside 0 to 18.
            case 2:
                return "Mine dokumenter";
            case 4:
                return "Moje dokumenty";
            case 5:
            case 6:
                return "Os meus documentos";
            case 7:
                return "Documentele mele";
            case 8:
                return "Мои документы";
            case 9:
                return "Moji dokumenti";
            case 11:
                return "Moje dokumenty";
            case 12:
                return "Dukumintigeyga";
            case 13:
                return "Mis documentos";
            case 14:
                return "Mina dokument";
            case 15:
                return "เอกสารของฉัน";
            case 16:
                return "Belgelerim";
            case 17:
                return "Мої документи";
            case 18:
                return "میرے ڈاکومینٹس";
            default:
                return "My documents";
        }
    }

    @Override
    public final String getSaveLabel() {
        switch (this.variant) {
            case 0:
                return "Simpan";
            case 1:
                return "Хадгалах";
            case 2:
                return "Lagre";
            case 3:
                return "ذخیره";
            case 4:
                return "Zapisz";
            case 5:
                return "Salvar";
            case 6:
                return "Guardar";
            case 7:
                return "Salvați";
            case 8:
                return "Сохранить";
            case 9:
                return "Sačuvaj";
            case 10:
                return "සුරකින්න";
            case 11:
                return "Uložiť";
            case 12:
                return "Keydi";
            case 13:
                return "Guardar";
            case 14:
                return "Spara";
            case 15:
                return "บันทึก";
            case 16:
                return "Kaydet";
            case 17:
                return "Зберегти";
            case 18:
                return "سیو";
            default:
                return "Lưu";
        }
    }

    @Override
    public final String getTeslaModel3Label() {
        // Only four variants have their own text here. Every other index, whether in range or not,
        // gets the default.
        switch (this.variant) {
            case 8:
                return "Тесла Model 3";
            case 10:
                return "ටෙස්ලා 3";
            case 14:
                return "Tesla modell 3";
            case 18:
                return "ٹیسلا ماڈل 3";
            default:
                return "Tesla Model 3";
        }
    }

    @Override
    public final String getValidationErrorLabel() {
        switch (this.variant) {
            case 0:
                return "Ralat pengesahan";
            case 1:
                return "Алдаа гарлаа";
            case 2:
                return "Valideringsfeil";
            case 3:
                return "خطای اعتبار سنجی";
            case 4:
                return "Błąd walidacji";
            case 5:
            case 6:
                return "Erro na validação";
            case 7:
                return "Eroare de validare";
            case 8:
                return "Ошибка валидации";
            case 9:
                return "Greška prilikom potvrde.";
            case 10:
                return "වලංගු කිරීමේ දෝෂයක්.";
            case 11:
                return "Chyba overenia";
            case 12:
                return "Ansaxinta khaladaadka";
            case 13:
                return "Error de validación";
            case 14:
                return "Validationsfel";
            case 15:
                return "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19";
            case 16:
                return "Geçerlilik hatası";
            case 17:
                return "Помилка валідації";
            case 18:
                return "تصدیق میں غلطی";
            default:
                return "Lỗi xác nhận";
        }
    }
}
