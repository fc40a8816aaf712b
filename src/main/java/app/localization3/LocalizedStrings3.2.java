package app.localization3;

// Localized text lookups keyed by a variant index; unknown indices fall back to the default branch.
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Fixed for the life of the instance, so one object always answers in a single variant.
     * Negative values and values above 18 are not rejected; they land in each getter's default
     * branch.
     */
    public final int variant;

    /**
     * Every getter returns a string literal for any int value, so callers never receive null and
     * no lookup can fail.
     */
    @Override
    public final String getRetryLabel() {
        // All getters use the same index set, 0 through 18 plus default. A new variant needs a
        // case in every getter, because a getter that misses it silently returns its default text
        // instead of failing.
        switch (variant) {
            case 0:
                return "Cuba lagi";
            case 1:
                return "Холбогдож байна";
            case 2:
                return "Prøv igjen";
            case 3:
                return "Try again";
            case 4:
                return "Spróbuj ponownie";
            case 5:
                return "Tente novamente";
            // Variants 5 and 6 return identical text here and in most getters. They differ in
            // getServerUpdateMessage, so the two cases cannot be merged without changing that
            // output.
            case 6:
                return "Tente novamente";
            case 7:
                return "Încercați din nou";
            case 8:
                return "Повторить";
            case 9:
                return "Pokušajte ponovo";
            case 10:
                return "නැවත උත්සහා කරන්න";
            case 11:
                return "Skúste to znova";
            case 12:
                return "Mar kale isku day";
            case 13:
                return "Intente otra vez";
            case 14:
                return "Försök igen";
            case 15:
                return "ลองอีกครั้ง";
            case 16:
                return "Tekrar deneyiniz";
            case 17:
                return "Повторити";
            case 18:
                return "دوبارہ کوشش کیجئے";
            // The default is a full entry of its own, not a neutral fallback. Any index outside 0
            // to 18 shows this text.
            default:
                return "Thử lại";
        }
    }

    @Override
    public final String getNoDriverAssignedMessage() {
        switch (variant) {
            case 0:
                return "Tiada pemandu ditugaskan";
            case 1:
                return "Жолооч олдсонгүй";
            case 2:
                return "Ingen sjåfør tildelt";
            case 3:
                return "No driver assigned";
            case 4:
                return "Nie przydzielono kierowcy";
            case 5:
                return "Nenhum motorista atribuído";
            case 6:
                return "Nenhum motorista atribuído";
            case 7:
                return "Niciun șofer alocat";
            case 8:
                return "Водитель не назначен";
            case 9:
                return "Vozač nije dodeljen";
            case 10:
                return "රියදුරෙක් ලැබී නොමැත";
            case 11:
                return "Nie je priradený žiadny vodič";
            case 12:
                return "Ma jiro darawal loo xilsaaray";
            case 13:
                return "No hay conductor asignado";
            case 14:
                return "Ingen förare är tilldelad";
            case 15:
                return "ไม่มีคนขับที่ได้รับมอบหมาย";
            case 16:
                return "Hiç bir sürücü atanmadı";
            case 17:
                return "Не призначено водія";
            case 18:
                return "کوئی اور وجہ";
            default:
                return "Không có tài xế được chỉ định";
        }
    }

    @Override
    public final String getBlackCarName() {
        switch (variant) {
            case 0:
                return "Kereta hitam";
            case 1:
                return "Хар өнгийн машин";
            case 2:
                return "Svart bil";
            case 3:
                return "ماشین مشکی";
            case 4:
                return "Black car";
            case 5:
                return "Carro preto";
            case 6:
                return "Carro preto";
            case 7:
                return "Mașină neagră";
            case 8:
                return "Лимо седан";
            case 9:
                return "Crni automobil";
            case 10:
                return "කළු හෝ සුදු කාර්";
            case 11:
                return "Čierne auto";
            case 12:
                return "Gaari madow";
            case 13:
                return "Black car";
            case 14:
                return "Svart bil";
            case 15:
                return "รถดำ";
            case 16:
                return "Siyah Araba";
            case 17:
                return "Лімо-седан";
            case 18:
                return "کالی موٹر";
            default:
                return "Xe màu đen";
        }
    }

    @Override
    public final String getTransactionFeeLabel() {
        // Several cases here return the same text as the default. Removing one of them would not
        // change today's output, but that variant would then follow any later edit to the default
        // text.
        switch (variant) {
            case 0:
                return "Transaction fee";
            case 1:
                return "Transaction fee";
            case 2:
                return "Transaksjonsgebyr";
            case 3:
                return "Transaction fee";
            case 4:
                return "Opłata transakcyjna";
            case 5:
                return "Taxa de transação";
            case 6:
                return "Taxa de transação";
            case 7:
                return "Taxa de tranzacție";
            case 8:
                return "Комиссия за транзакцию";
            case 9:
                return "Trošak transakcije";
            case 10:
                return "Transaction fee";
            case 11:
                return "Poplatok za transakciu";
            case 12:
                return "Lacagta khidmadda";
            case 13:
                return "Costo por transacción";
            case 14:
                return "Transaktionsavgift";
            case 15:
                return "ค่าธรรมเนียม";
            case 16:
                return "İşlem ücreti";
            case 17:
                return "Комісія за транзакцію";
            case 18:
                return "ٹرانزیکشن کی فیس";
            default:
                return "Transaction fee";
        }
    }

    @Override
    public final String getPersonalInfoTitle() {
        switch (variant) {
            case 0:
                return "Maklumat Peribadi";
            case 1:
                return "Хэрэглэгчийн мэдээлэл";
            case 2:
                return "Personlige oplysninger";
            case 3:
                return "اطلاعات شخصی";
            case 4:
                return "Dane osobowe";
            case 5:
                return "Informação Pessoal";
            case 6:
                return "Informação Pessoal";
            case 7:
                return "Informații personale";
            case 8:
                return "Контактная информация";
            case 9:
                return "Lične informacije";
            case 10:
                return "පුද්ගලික තොරතුරු";
            case 11:
                return "Osobné informácie";
            case 12:
                return "Warbixin shaqsiyeed";
            case 13:
                return "Info. personal";
            case 14:
                return "Personlig information";
            case 15:
                return "ข้อมูลส่วนตัว";
            case 16:
                return "Kişisel Bilgiler";
            case 17:
                return "Контактні дані";
            case 18:
                return "ذاتی معلومات";
            default:
                return "Thông tin cá nhân";
        }
    }

    @Override
    public final String getServerUpdateMessage() {
        // Some variants return a long multi-sentence message and others a single short sentence,
        // so callers laying this out cannot assume a fixed length.
        switch (variant) {
            case 0:
                return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
            case 1:
                return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 2:
                return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
            case 3:
                return "به نظر میرسد که آخرین نسخه ای اپلیکیشن را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
            case 4:
                return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
            case 5:
                return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
            // Unlike in the other getters, this text differs from variant 5 by a few words.
            case 6:
                return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
            case 7:
                return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
            case 8:
                return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
            case 9:
                return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
            case 10:
                return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
            case 11:
                return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
            case 12:
                return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
            case 13:
                return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
            case 14:
                return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
            case 15:
                return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
            case 16:
                return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
            case 17:
                return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
            case 18:
                // The escape sequences are part of the literal and compile to the same characters
                // as typing them directly. Retyping them must keep the same code points, or the
                // returned string changes.
                return "بہت اچھے، لگتاہے \u0627\u0653\u067e کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
            default:
                return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
        }
    }
}
