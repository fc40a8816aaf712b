package app.localization3;

// Localized string getters for the driver limit, configuration error, economy label, claims adjuster label and postal code label.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects the language for every getter in this class, so one number must name the same
     * language in all five switches. Any value other than 0 to 18, negatives included, falls
     * through to each default branch and never raises an error.
     */
    public final int variant;

    /**
     * Returns a non-null string for any int variant, because every path ends in a return and the
     * default branch catches every unlisted value.
     */
    @Override
    public final String getDriverLimitMessage() {
        switch (variant) {
            case 0:
                return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
            case 1:
                return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
            case 2:
                return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
            case 3:
                return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
            case 4:
                return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
            case 5:
                return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
            case 6:
                return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
            case 7:
                return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
            case 8:
                return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
            case 9:
                return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
            case 10:
                return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
            case 11:
                return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
            case 12:
                return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
            case 13:
                return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
            case 14:
                return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
            case 15:
                return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
            case 16:
                return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
            case 17:
                return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
            case 18:
                return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            // The default branch is reached for every unlisted variant, not only for one number. A
            // new language added without its own case in each getter shows this text with no
            // error.
            default:
                return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
        }
    }

    /**
     * Follows the same variant numbering as the driver limit message. Any unlisted variant gets
     * the default text, as in the other getters.
     */
    @Override
    public final String getConfigErrorMessage() {
        switch (variant) {
            case 0:
                return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
            case 1:
                return "Аппликэйшнаа шинэчилнэ үү";
            case 2:
                return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
            case 3:
                return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
            case 4:
                return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
            case 5:
                return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
            case 6:
                return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
            case 7:
                return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
            case 8:
                return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение";
            case 9:
                return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
            case 10:
                return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
            case 11:
                return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
            case 12:
                return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
            case 13:
                return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
            case 14:
                return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
            case 15:
                return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
            case 16:
                return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
            case 17:
                return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
            case 18:
                return "اوپس۔ ایسا معلوم ہوتا ہے کہ پروگرام کی کنفیگریشن میں کوئی غلطی ہے۔ کوشش کیجئے کہ نئے ورژن کو اپ ڈیٹ کر لیں۔";
            default:
                return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
        }
    }

    /**
     * Follows the same variant numbering as the other getters. Variants 0, 14 and 16 return the
     * same word as separate cases, so each can be changed without touching the others.
     */
    @Override
    public final String getEconomyLabel() {
        switch (variant) {
            case 0:
                return "Ekonomi";
            case 1:
                return "Энгийн";
            case 2:
                return "Økonomi";
            case 3:
                return "تاکسی معمولی";
            case 4:
                return "Ekonomiczna";
            // Variants 5 and 6 share this label by falling through, but they return different text
            // in the driver limit, configuration error and postal code getters. Giving one of them
            // its own label here means a separate case with its own return.
            case 5:
            case 6:
                return "Económico";
            case 7:
                return "Economic";
            case 8:
                return "Эконом";
            case 9:
                return "Ekonomska";
            case 10:
                return "ආර්ථික ගමන් රථ";
            case 11:
                return "Ekonomická";
            case 12:
                return "Dhaqaalaha";
            case 13:
                return "Economico";
            case 14:
                return "Ekonomi";
            case 15:
                return "ประหยัด";
            case 16:
                return "Ekonomi";
            case 17:
                return "Економ";
            case 18:
                return "بچت والا";
            default:
                return "Kinh tế";
        }
    }

    /**
     * Follows the same variant numbering as the other getters. Any unlisted variant falls to the
     * default label.
     */
    @Override
    public final String getClaimsAdjusterLabel() {
        switch (variant) {
            case 0:
                return "Pelaras tuntutan";
            case 1:
                return "Зохицуулагч";
            case 2:
                return "Kravjusterer";
            case 3:
                return "کارشناس خسارت";
            case 4:
                return "Likwidator szkód";
            // Variants 5 and 6 share this label as they do in the economy label, so separating
            // them needs a separate case with its own return.
            case 5:
            case 6:
                return "Ajustador de reivindicações";
            case 7:
                return "Inspector daune";
            case 8:
                return "Страховой аналитик";
            case 9:
                return "Regulator zahteva";
            case 10:
                return "තක්සේරුකරු";
            case 11:
                return "Poisťovací analytik";
            case 12:
                return "Sheegashooyinka sheegashada";
            case 13:
                return "Ajustador de reclamos";
            case 14:
                return "Skadereglerare";
            case 15:
                return "เจ้าหน้าที่คุมราคา";
            case 16:
                return "Talep eksperi";
            case 17:
                return "Страховий аналітик";
            case 18:
                return "دعووں کا کام انجام دینے والا";
            default:
                return "Người giám định bồi thường";
        }
    }

    /**
     * Follows the same variant numbering as the other getters. Variants 6 and 13 return the same
     * text as separate cases, so each can be changed on its own.
     */
    @Override
    public final String getPostalCodeLabel2() {
        switch (variant) {
            case 0:
                return "Kod Zip";
            case 1:
                return "Зип код";
            case 2:
                return "Postnummer";
            case 3:
                return "کد پستی";
            case 4:
                return "Kod pocztowy";
            // Unlike the economy and claims adjuster labels, variants 5 and 6 return different
            // postal code labels. Merging them here would change the text shown for one of the
            // two.
            case 5:
                return "CEP";
            case 6:
                return "Código postal";
            case 7:
                return "Cod poștal";
            case 8:
                return "Почтовый индекс";
            case 9:
                return "Poštanski broj";
            case 10:
                return "කලාප සංකේතය";
            case 11:
                return "Poštové smerovacie číslo";
            case 12:
                return "Koodhka Zip";
            case 13:
                return "Código postal";
            case 14:
                return "Postnr";
            case 15:
                return "รหัสไปรษณีย์";
            case 16:
                return "Posta kodu";
            case 17:
                return "Поштовий індекс";
            case 18:
                return "زپ کوڈ";
            default:
                return "Mã bưu chính";
        }
    }
}
