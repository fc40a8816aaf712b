package app.localization3;

// Per-language string lookups for boat names, error messages, legal category labels,
// no-show messages, topic prompts, fixed price labels, required-field messages and the add label.
public final class LocalizedStrings3 implements LocalizedStrings {

    // Index of the language whose strings are returned
    public final int variant;

    @Override
    public final String getBoatName() {
        // No range check is made. Any index not listed, negatives and values above 18 included,
        // falls to the default string instead of throwing. Every getter here returns a non-null
        // literal.
        switch (variant) {
            case 0:  return "Kapal layar";
            case 1:  return "Далбаат завь";
            case 2:  return "Yacht";
            case 3:  return "قایق شخصی";
            case 4:  return "Jacht";
            // Indexes 5 and 6 share one string through fall-through, and every getter does the
            // same. Splitting them means adding a separate return for case 5 in each switch.
            case 5:
            case 6:  return "Iate";
            case 7:  return "Iaht";
            case 8:  return "Яхта";
            case 9:  return "Jahta";
            case 10: return "යාත්\u200dරා";
            case 11: return "Jachta";
            case 12: return "Yacht";
            case 13: return "Yate";
            case 14: return "Yacht";
            case 15: return "เรือยอชท์";
            case 16: return "Yat";
            case 17: return "Яхта";
            case 18: return "یاٹ";
            default: return "Du thuyền";
        }
    }

    @Override
    public final String getInvalidCodeMessage() {
        switch (variant) {
            case 0:  return "Ralat! Kod tidak betul.";
            case 1:  return "Код буруу";
            case 2:  return "Feil! Koden er feil.";
            case 3:  return "Error! The code is incorrect.";
            case 4:  return "Błąd! Kod jest niepoprawny.";
            case 5:
            case 6:  return "Erro! O código está incorreto.";
            case 7:  return "Eroare! Codul este incorect.";
            case 8:  return "Ошибка! Неправильный код.";
            case 9:  return "Greška! Kod je neipravan.";
            case 10: return "දෝෂයකි! code එක වැරදියි.";
            case 11: return "Chyba! Kód je nesprávny.";
            case 12: return "Cilad! Koodhku waa khalad.";
            case 13: return "¡Error! El código es incorrecto.";
            case 14: return "Fel! Koden är inkorrekt.";
            case 15: return "ผิดพลาด! รหัสไม่ถูกต้อง";
            case 16: return "Hata! Kod hatalı.";
            case 17: return "Помилка! Неправильний код.";
            case 18: return "غلطی، کوڈ صحیح نہیں ہے";
            default: return "Lỗi! Mã số không chính xác.";
        }
    }

    @Override
    public final String getLegalCategory() {
        switch (variant) {
            case 0:  return "Perundangan";
            case 1:  return "Хууль";
            case 2:  return "Juridisk";
            case 3:  return "قانونی";
            case 4:  return "Legalny";
            case 5:
            case 6:  return "Legal";
            case 7:  return "Informații juridice";
            case 8:  return "Юридическая информация";
            case 9:  return "Pravno";
            case 10: return "නීතිමය";
            case 11: return "Právne informácie";
            case 12: return "Sharci";
            case 13: return "Legal";
            case 14: return "Lagligt";
            case 15: return "ทางกฎหมาย";
            case 16: return "Yasal";
            case 17: return "Юридична інформація";
            case 18: return "قانونی";
            default: return "Hợp pháp";
        }
    }

    @Override
    public final String getNoShowMessage() {
        switch (variant) {
            case 0:  return "Pelanggan tidak muncul";
            case 1:  return "Зорчигч гарч ирээгүй";
            case 2:  return "Kunden møtte ikke opp";
            case 3:  return "مشتری دیده نمی شود";
            case 4:  return "Brak klienta";
            case 5:
            case 6:  return "O cliente não apareceu";
            case 7:  return "Clientul nu s-a prezentat";
            case 8:  return "Клиент не явился";
            case 9:  return "Korisnik se nije pojavio";
            case 10: return "සේවාලාභියාගේ නොපැමිණීම";
            case 11: return "Zákazník sa neobjavil";
            case 12: return "Macmiilku muu san imaan";
            case 13: return "El cliente no ha llegado";
            case 14: return "Klienten dök aldrig upp";
            case 15: return "ลูกค้าไม่แสดงตัว";
            case 16: return "Müşteri bulunamadı";
            case 17: return "Клієнт не з'явився";
            case 18: return "گاہک موجود نہیں تھا";
            default: return "Khách hàng đã không xuất hiện";
        }
    }

    /**
     * This is the only getter whose switch has no case for 0, 1, 3 or 10. Those indexes get the
     * same default text as out-of-range indexes, while every other getter gives them their own
     * entry.
     */
    @Override
    public final String getChooseTopicPrompt() {
        // Each index must mean the same language in all eight switches. A language added elsewhere
        // but not here silently shows the default prompt, not an error.
        switch (variant) {
            case 2:  return "Velg et emne";
            case 4:  return "Wybierz temat";
            case 5:
            case 6:  return "Escolha um tópico";
            case 7:  return "Alegeți un subiect";
            case 8:  return "Выберите тему";
            case 9:  return "Odaberite temu";
            case 11: return "Vyberte tému";
            case 12: return "Dooro mawduuc";
            case 13: return "Elige un tema";
            case 14: return "Välj ett ämne";
            case 15: return "เลือกหัวข้อ";
            case 16: return "Bir konu seçin";
            case 17: return "Виберіть тему";
            case 18: return "ایک موضوع منتخب کریں";
            default: return "Choose a topic";
        }
    }

    @Override
    public final String getFixedPriceLabel() {
        switch (variant) {
            case 0:  return "Tambang tetap";
            case 1:  return "Тохиролцсон төлбөр";
            case 2:  return "Fastpris";
            case 3:  return "قیمت ثابت";
            case 4:  return "Koszt stały";
            case 5:
            case 6:  return "Preço fixo";
            case 7:  return "Cost fix";
            case 8:  return "Фиксированная цена";
            case 9:  return "Fiksni trošak";
            case 10: return "ස්ථාවර වියදම";
            case 11: return "Fixná cena";
            case 12: return "Qiimaha go'an";
            case 13: return "Costo fijo";
            case 14: return "Fast kostnad";
            case 15: return "ค่าใช้จ่ายแบบตายตัว";
            case 16: return "Sabit ücret";
            case 17: return "Фіксована ціна";
            case 18: return "متعین خرچہ";
            default: return "Giá cố định";
        }
    }

    @Override
    public final String getRequiredMessage() {
        switch (variant) {
            case 0:  return "Diperlukan";
            case 1:  return "Шаардлагатай";
            case 2:  return "Påkrevd";
            case 3:  return "مورد نیاز\u200e";
            case 4:  return "Wymagany";
            case 5:
            case 6:  return "Obrigatório";
            case 7:  return "Obligatoriu";
            case 8:  return "Обязательное поле";
            case 9:  return "Potrebno";
            // Like the boat name for index 10, this string holds a zero-width joiner that the
            // rendered word depends on.
            case 10: return "අවශ්\u200dයයි";
            case 11: return "Povinné";
            case 12: return "Loo baahan yahay";
            case 13: return "Requerido";
            case 14: return "Nödvändig";
            case 15: return "จำเป็น";
            case 16: return "Talep edilen";
            case 17: return "Обов'язково";
            case 18: return "ضروری ہے";
            default: return "Bắt buộc";
        }
    }

    @Override
    public final String getAddLabel() {
        switch (variant) {
            case 0:  return "Tambah";
            case 1:  return "Нэмэх";
            case 2:  return "Legg til";
            case 3:  return "اضافه";
            case 4:  return "Dodaj";
            case 5:
            case 6:  return "Adicionar";
            case 7:  return "Adăugați";
            case 8:  return "Добавить";
            case 9:  return "Dodaj";
            case 10: return "එකතු කරන්න";
            case 11: return "Pridať";
            case 12: return "Ku dar";
            case 13: return "Agregar";
            case 14: return "Lägg till";
            case 15: return "เพิ่ม";
            case 16: return "Ekle";
            case 17: return "Додати";
            case 18: return "جمع کریں";
            default: return "Thêm";
        }
    }
}
