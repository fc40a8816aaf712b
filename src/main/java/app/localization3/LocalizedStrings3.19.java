package app.localization3;

// Localized text lookups that pick a string by the language index stored in the field.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects the translation in every method below. Only indices 0 to 18 have explicit cases, and
     * not in every method. Any other value, including a negative one, reaches each method's
     * default branch, because no range check is made.
     */
    public final int variant;

    @Override
    public String getModelName() {
        // Only index 18 gets its own string. Every other index, covered elsewhere or not, returns
        // the Latin-script name.
        return switch (variant) {
            case 18 -> "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
            default -> "Mercedes Maybach";
        };
    }

    @Override
    public String getAddedMessage() {
        // This table and the others of the same shape have no case for indices 0, 1, 3 and 10.
        // Those indices get the English default text here, while getErrorMessage2 and the other
        // full tables give them their own strings.
        return switch (variant) {
            case 2 -> "Kortet ble lagt til!";
            case 4 -> "Dodano!";
            case 5 -> "Adicionado com sucesso!";
            case 6 -> "Adicionado com sucesso";
            case 7 -> "Adăugat cu succes";
            case 8 -> "Успешно добавлена!";
            case 9 -> "Uspešno dodato!";
            case 11 -> "Úspešne pridané!";
            case 12 -> "Si guul leh ayaa lagu daray";
            case 13 -> "¡Añadido con éxito!";
            case 14 -> "Har lagts till!";
            case 15 -> "เพิ่มเรียบร้อยแล้ว!";
            case 16 -> "Başarıyla eklendi!";
            case 17 -> "Додано!";
            case 18 -> "\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06c1\u0648 \u06af\u06cc\u0627!";
            default -> "Successfully added!";
        };
    }

    @Override
    public String getErrorMessage2() {
        // Every index from 0 to 18 has a case, so the default is reached only by values outside
        // that range. That default is not the English text the sparser tables fall back to. A new
        // index needs a case added here as well, or it will show this default.
        return switch (variant) {
            case 0 -> "Ups, ralat telah berlaku. Sila log masuk semula.";
            case 1 -> "Алдаа гарлаа. Дахин холбогдоно уу";
            case 2 -> "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
            case 3 -> "بروز خطا ، تلاش مجدد";
            case 4 -> "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
            case 5 -> "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
            case 6 -> "Ups, ocorreu um erro. Por favor, faça o login novamente.";
            case 7 -> "Hopa, s-a produs o eroare. V\u0103 rug\u0103m s\u0103 v\u0103 conecta\u021bi din nou.";
            case 8 -> "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
            case 9 -> "Došlo je do greške. Molimo pokušajte ponovo";
            case 10 -> "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
            case 11 -> "Oops, vyskytla sa chyba. Prihláste sa znova.";
            case 12 -> "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
            case 13 -> "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
            case 14 -> "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
            case 15 -> "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
            case 16 -> "Hata olu\u015ftu. L\u00fctfen tekrar ba\u011flan\u0131n\u0131z.";
            case 17 -> "Трапилась помилка. Увійдіть повторно.";
            case 18 -> "\u0627\u0648\u067e\u0633 \u060c \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648 \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u0627\u06af \u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
        };
    }

    @Override
    public String getAddToCalendarLabel() {
        return switch (variant) {
            case 2 -> "Legg til i kalender";
            case 4 -> "Dodaj do kalendarza";
            // Indices 5 and 6 share one string here. They differ in getAddedMessage,
            // getDemoMessage, getAppUpdatedMessage and getCopyrightLabel, so the two indices
            // cannot be merged across the class.
            case 5, 6 -> "Adicionar ao calendário";
            case 7 -> "Ad\u0103uga\u021bi \u00een calendar";
            case 8 -> "Добавить в календарь";
            case 9 -> "Dodaj u kalendar";
            case 11 -> "Pridať do kalendára";
            case 12 -> "Ku dar jadwalka";
            case 13 -> "Agregar al calendario";
            case 14 -> "Lägg till i kalendern";
            case 15 -> "เพิ่มลงในปฏิทิน";
            case 16 -> "Takvime ekle";
            case 17 -> "Додати в календар";
            case 18 -> "کیلنڈر میں شامل کریں";
            default -> "Add to calendar";
        };
    }

    @Override
    public String getRefuelingLabel() {
        // Sparse table: indices 0, 1, 3 and 10 fall back to the English label.
        return switch (variant) {
            case 2 -> "Tanking";
            case 4 -> "Tankowanie";
            case 5, 6 -> "Reabastecimento";
            case 7 -> "Realimentare";
            case 8 -> "Заправка";
            case 9 -> "Dopunjavanje goriva";
            case 11 -> "Tankovanie";
            case 12 -> "Dib u shidaal qaadasho";
            case 13 -> "Repostaje";
            case 14 -> "Tankar";
            case 15 -> "การเติมน้ำมัน";
            case 16 -> "Yakıt ikmali";
            case 17 -> "Заправка";
            case 18 -> "دوبارہ ایندھن بھرنا";
            default -> "Refueling";
        };
    }

    @Override
    public String getDemoMessage() {
        return switch (variant) {
            case 2 -> "Dette er demo. Ha det gøy!";
            case 4 -> "To jest demo. Baw się dobrze!";
            case 5 -> "Esta é a versão de demonstração. Se divirta!";
            case 6 -> "Esta é a versão de demonstração. Divirta-se!";
            case 7 -> "Acesta este un demo. Explora\u021bi!";
            case 8 -> "Это пробная версия приложения. Развлекайтесь :)";
            case 9 -> "Ovo je probna verzija. Zabavite se!";
            case 11 -> "Toto je skúšobná verzia aplikácie. Bavte sa :)";
            case 12 -> "Tani waa tijaabo. Ku naso!";
            case 13 -> "Esto es un demo. ¡Diviértete!";
            case 14 -> "Det här är en demo. Ha roligt!";
            case 15 -> "นี่คือการทดลองใช้ ขอให้สนุก!";
            case 16 -> "Bu bir demo. İyi eğlenceler!";
            case 17 -> "Це демонстрація. Розважайтеся!";
            case 18 -> "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
            default -> "This is demo. Have fun!";
        };
    }

    @Override
    public String getProfileLabel() {
        // Full 0 to 18 table. The default is reached only by out-of-range indices, not by any gap
        // in the list.
        return switch (variant) {
            case 0 -> "Profil";
            case 1 -> "Профайл";
            case 2 -> "Profil";
            case 3 -> "مشخصات";
            case 4 -> "Profil";
            case 5, 6 -> "Perfil";
            case 7 -> "Profil";
            case 8 -> "Профиль";
            case 9 -> "Profil";
            case 10 -> "පැතිකඩ";
            case 11 -> "Profil";
            case 12 -> "Astaan";
            case 13 -> "Perfil";
            case 14 -> "Profil";
            case 15 -> "โปรไฟล์";
            case 16 -> "Profili görüntüle";
            case 17 -> "Профіль";
            case 18 -> "پروفائل";
            default -> "Hồ sơ";
        };
    }

    @Override
    public String getSpeedBoatLabel() {
        // Full 0 to 18 table, with the same non-English default as getProfileLabel.
        return switch (variant) {
            case 0 -> "Bot laju";
            case 1 -> "Хурдан завь";
            case 2 -> "Hurtigbåt";
            case 3 -> "قایق پر سرعت";
            case 4 -> "Motorówka";
            case 5, 6 -> "Lancha";
            case 7 -> "\u0218alup\u0103";
            case 8 -> "Катер";
            case 9 -> "Gliser";
            case 10 -> "වේග බෝට්ටුව";
            case 11 -> "Motorový čln";
            case 12 -> "Doon xawaare";
            case 13 -> "Bote";
            case 14 -> "Speed boat";
            case 15 -> "เรือเร็ว";
            case 16 -> "Tekne";
            case 17 -> "Катер";
            case 18 -> "تیز رفتار کشتی";
            default -> "Thuyền cao tốc";
        };
    }

    @Override
    public String getAppUpdatedMessage() {
        // Indices 5 and 6 carry separate strings here. A shared case would change what one of them
        // shows.
        return switch (variant) {
            case 0 -> "Aplikasi telah Dikemaskini";
            case 1 -> "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u0441\u044d\u043d";
            case 2 -> "App er oppdatert";
            case 3 -> "اپلیکیشن به روز شد";
            case 4 -> "Aplikacja jest zaktualizowana";
            case 5 -> "O aplicativo está atualizado";
            case 6 -> "A aplicação está atualizada";
            case 7 -> "Aplica\u021bia a fost actualizat\u0103";
            case 8 -> "Приложение обновлено";
            case 9 -> "Aplikacija je ažurirana";
            case 10 -> "ඇප් එක යාවත්කාලීන විය";
            case 11 -> "Aplikácia je aktualizovaná";
            case 12 -> "App-ka waa la cusbooneysiiyay";
            case 13 -> "App actualizado";
            case 14 -> "Appen är uppdaterad";
            case 15 -> "แอพได้รับการอัปเดตแล้ว";
            case 16 -> "Uygulama güncellendi.";
            case 17 -> "Додаток оновлено";
            case 18 -> "ایپ اپڈیٹیڈ ہے۔";
            default -> "Ứng dụng đã được cập nhật";
        };
    }

    @Override
    public String getCopyrightLabel() {
        // Full 0 to 18 table with separate strings for indices 5 and 6. Out-of-range indices take
        // the non-English default.
        return switch (variant) {
            case 0 -> "Hak cipta";
            case 1 -> "Зохиогчийн эрх";
            case 2 -> "Opphavsrett";
            case 3 -> "کپی برداری";
            case 4 -> "Prawo autorskie";
            case 5 -> "Direitos Autorais";
            case 6 -> "Direitos de Autor";
            case 7 -> "Drepturi de autor";
            case 8 -> "Авторское право";
            case 9 -> "Autorsko pravo";
            case 10 -> "කතුහිමිකම";
            case 11 -> "Autorské práva";
            case 12 -> "Xuquuqda Qoraalka";
            case 13 -> "Derechos de autor";
            case 14 -> "Copyright";
            case 15 -> "ลิขสิทธิ์ถูกต้อง";
            case 16 -> "Telif hakkı";
            case 17 -> "Авторське право";
            case 18 -> "کاپی رائٹ";
            default -> "Bản quyền";
        };
    }

    @Override
    public String getPhoneNumberLabel() {
        // Sparse table: indices 0, 1, 3 and 10 get the English default.
        return switch (variant) {
            case 2 -> "Telefonnummer";
            case 4 -> "Numer telefonu";
            case 5, 6 -> "Número de telefone";
            case 7 -> "Număr de telefon";
            case 8 -> "Номер телефона";
            case 9 -> "Broj telefona";
            case 11 -> "Telefónne číslo";
            case 12 -> "Lambarka taleefanka";
            case 13 -> "Número de teléfono";
            case 14 -> "Telefonnummer";
            case 15 -> "หมายเลขโทรศัพท์";
            case 16 -> "Telefon numarası";
            case 17 -> "Номер телефону";
            case 18 -> "فون نمبر";
            default -> "Phone number";
        };
    }

    @Override
    public String getAgreeToLabel() {
        // Sparse table: indices 0, 1, 3 and 10 return the English phrase. Each string is a lead-in
        // phrase rather than a full sentence.
        return switch (variant) {
            case 2 -> "Jeg er enig i";
            case 4 -> "Zgadzam się z";
            case 5, 6 -> "Concordo com";
            case 7 -> "Sunt de acord cu";
            case 8 -> "Я соглашаюсь с";
            case 9 -> "Slažem se sa";
            case 11 -> "Súhlasím s";
            case 12 -> "Waan ku raacsanahay";
            case 13 -> "Estoy de acuerdo con";
            case 14 -> "Jag godkänner";
            case 15 -> "ฉันเห็นด้วยกับ";
            case 16 -> "Kabul ediyorum:";
            case 17 -> "Я погоджуюся";
            case 18 -> "مجھے اس سے اتفاق ہے";
            default -> "I agree to";
        };
    }

}
