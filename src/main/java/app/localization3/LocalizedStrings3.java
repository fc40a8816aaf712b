package app.localization3;

import util.InlineHelpers;
import text.LabelFormatter;
import text.TextFormatter;
import text.TextJoiner;

/*
 * Localized UI text. The variant field selects the language of every string returned.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Fixed at construction and never checked. Any int is accepted, and every getter sends values
     * it has no case for, including negatives, to its default branch.
     */
    public final int variant;

    /**
     * Callers choose the variant here. No single default language applies: each getter has its own
     * fallback for unlisted values.
     */
    public LocalizedStrings3(int variant) {
        this.variant = variant;
    }

    /**
     * Returns two sentences joined by "\n", so the text view showing it must allow a second line.
     * Every value from 0 to 18 has its own case. Anything else, such as 19 or -1, gets the default
     * text, which is not English.
     */
    @Override
    public final String getInvalidEmailMessage() {
        switch (variant) {
            case 0:  return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
            case 1:  return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
            case 2:  return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
            case 3:  return "\u0627\u06cc\u0645\u06cc\u0644 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627 \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0627\u06cc\u0645\u06cc\u0644 \u0635\u062d\u06cc\u062d \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 4:  return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email.";
            case 5:  return "O e-mail digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor digite corretamente seu e-mail.";
            case 6:  return "O e-mail inserido n\u00e3o \u00e9 v\u00e1lido.\nPor favor insira corretamente o seu e-mail.";
            case 7:  return "E-mailul introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un e-mail valid.";
            case 8:  return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты.";
            case 9:  return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
            case 10: return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
            case 11: return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
            case 12: return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
            case 13: return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
            case 14: return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
            case 15: return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
            case 16: return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
            case 17: return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
            case 18: return "\u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here. They fall through to the English default, as do
     * all out-of-range values. So a variant that is translated in getInvalidEmailMessage can still
     * show English here.
     */
    @Override
    public final String getChangePhotoLabel() {
        switch (variant) {
            case 2:  return "Endre bilde";
            case 4:  return "Zmień zdjęcie";
            case 5:  return "Mudar foto";
            case 6:  return "Mudar fotografia";
            case 7:  return "Schimba\u021bi fotografia";
            case 8:  return "Изменить фото";
            case 9:  return "Promeni fotografiju";
            case 11: return "Zmeniť fotku";
            case 12: return "Beddel sawirka";
            case 13: return "Cambiar foto";
            case 14: return "Ändra foto";
            case 15: return "เปลี่ยนรูปถ่าย";
            case 16: return "Fotoğrafı değiştir";
            case 17: return "Змінити фотографію";
            case 18: return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Change photo";
        }
    }

    /**
     * Cases 5 and 6 share one string through a stacked label. To give one of them its own text,
     * split the label instead of adding a second case 5 or 6, which would not compile.
     */
    @Override
    public final String getDuplicateOrderMessage() {
        switch (variant) {
            case 0:  return "Pesanan dipesan 2 kali";
            case 1:  return "Давхар дуудлага";
            case 2:  return "Duplisert bestilling";
            case 3:  return "Duplicated order";
            case 4:  return "Zduplikowane zlecenie";
            case 5: case 6: return "Pedido duplicado";
            case 7:  return "Comandă duplicată";
            case 8:  return "Копия заказа";
            case 9:  return "Duplirana porudžbina";
            case 10: return "පිටපත් ඇණවුම";
            case 11: return "Duplicitná objednávka";
            case 12: return "Dalab la nuqulay";
            case 13: return "Orden duplicada";
            case 14: return "Dubblettbeställning";
            case 15: return "คำสั่งซ้ำ";
            case 16: return "Tekrarlanan sipariş";
            case 17: return "Замовлення повторюється";
            case 18: return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
            default: return "Đơn hàng trùng lặp";
        }
    }

    // Abbreviation of the yard unit
    @Override
    public final String getShortLabel() {
        // Only seven variants have their own abbreviation; the rest get "yd". Cases 8 and 17
        // return identical text but are kept as separate labels.
        switch (variant) {
            case 0:  return "bt";
            case 8:  return "ярд";
            case 10: return "යාර";
            case 14: return "åd";
            case 15: return "หลา";
            case 17: return "ярд";
            case 18: return "\u06af\u0632";
            default: return "yd";
        }
    }

    /**
     * Like getChangePhotoLabel, this covers neither 0, 1, 3 nor 10. Those variants get the English
     * default. Cases 5 and 6 share one string.
     */
    @Override
    public final String getRetakePhotoLabel() {
        switch (variant) {
            case 2:  return "Ta bilde på nytt";
            case 4:  return "Zrób zdjęcie ponownie";
            case 5: case 6: return "Tirar foto novamente";
            case 7:  return "Reface\u021bi fotografia";
            case 8:  return "Сделать новое фото";
            case 9:  return "Slikajte ponovo";
            case 11: return "Opakujte fotografiu";
            case 12: return "Dib u qaad sawir";
            case 13: return "Volver a tomar foto";
            case 14: return "Ta nytt foto";
            case 15: return "ถ่ายรูปใหม่";
            case 16: return "Fotoğrafı tekrar çek";
            case 17: return "Перезняти фото";
            case 18: return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u06cc\u06ba";
            default: return "Retake photo";
        }
    }

    /**
     * Returns one line with no "\n", unlike getInvalidEmailMessage. Each of 0 through 18 has its
     * own case, and the default is the same non-English language as the email message default.
     */
    @Override
    public final String getAccountSuspendedMessage() {
        switch (variant) {
            case 0:  return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
            case 1:  return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
            case 2:  return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
            case 3:  return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 4:  return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
            case 5:  return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
            case 6:  return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
            case 7:  return "Contul dvs. a fost suspendat. V\u0103 rug\u0103m s\u0103 contacta\u021bi administratorul companiei.";
            case 8:  return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании.";
            case 9:  return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 10: return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
            case 11: return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
            case 12: return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            case 13: return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
            case 14: return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
            case 15: return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
            case 16: return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
            case 17: return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
            case 18: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
        }
    }

    /**
     * Covers 0 through 18, with 5 and 6 sharing one label. Some cases return the same word across
     * variants, for example "VIP" for 4, 8 and 17 and "Premium" for 7 and 13. Changing one of
     * these therefore does not change the others.
     */
    @Override
    public final String getLuxuryTierLabel() {
        switch (variant) {
            case 0:  return "Mewah";
            case 1:  return "Люкс";
            case 2:  return "Luksus";
            case 3:  return "\u062a\u0627\u06a9\u0633\u06cc \u0641\u0631\u0648\u062f\u06af\u0627\u0647";
            case 4:  return "VIP";
            case 5: case 6: return "Luxo";
            case 7:  return "Premium";
            case 8:  return "VIP";
            case 9:  return "Luksuzna";
            case 10: return "සුඛෝපභෝගී ගමන් රථ";
            case 11: return "Luxusná";
            case 12: return "Raaxo leh";
            case 13: return "Premium";
            case 14: return "Lyx";
            case 15: return "หรูหรา";
            case 16: return "Lüks";
            case 17: return "VIP";
            case 18: return "\u0644\u06af\u0698\u0631\u06cc";
            default: return "Sang trọng";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 fall back to the English default, as in the two photo labels. A new
     * translation for those variants needs its own case here; otherwise they keep the English
     * text.
     */
    @Override
    public final String getTooManyCancellationsMessage() {
        switch (variant) {
            case 2:  return "For mange kanselleringer. Prøv igjen senere.";
            case 4:  return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 5:  return "Muitos cancelamentos. Tente novamente mais tarde.";
            case 6:  return "Demasiados cancelamentos. Tente novamente mais tarde.";
            case 7:  return "Prea multe anul\u0103ri. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
            case 8:  return "Слишком много отмен. Пожалуйста, попробуйте позже";
            case 9:  return "Previše otkazivanja. Pokušajte ponovo kasnije.";
            case 11: return "Príliš veľa zrušení. Skúste to znova neskôr.";
            case 12: return "Joojin aad u badan. Isku day mar dambe.";
            case 13: return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            case 14: return "För många avbokningar. Försök igen senare.";
            case 15: return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
            case 16: return "Çok fazla iptal. Daha sonra tekrar deneyin.";
            case 17: return "Забагато скасувань. Спробуйте знову пізніше.";
            case 18: return "\u0628\u06c1\u062a \u0633\u0627\u0631\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Too many cancelations. Try again later.";
        }
    }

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

    @Override
    public final String phoneVerificationExpiredMessage() {
        // Variants 0, 1, 3 and 10 have no case here and get the default text, as they do in
        // phoneInUseMessage and golfCartLabel.
        switch (variant) {
            case 2: return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
            case 4: return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
            case 5: case 6: return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 7: return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
            case 8: return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз.";
            case 9: return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 11: return "Čas na overenie telefónu uplynul. Skúste to znova.";
            case 12: return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            case 13: return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
            case 14: return "Tid för telefonverifiering har gått ut. Försök igen.";
            case 15: return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 16: return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 17: return "Час верифікації за номером телефону сплив. Спробуйте ще.";
            case 18: return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
            default: return "Phone verification time is expired. Please, try again.";
        }
    }

    @Override
    public final String petsAllowedLabel() {
        // Unlike most methods here, variant 3 has its own case, and the default returns "Cho phép
        // vật nuôi". Any value not listed, including negatives and values above 18, therefore gets
        // that string rather than "Pets allowed".
        switch (variant) {
            case 0: return "Haiwan peliharaan dibenarkan";
            case 1: return "Тэжээвэр амьтан авч явж болно";
            case 2: return "Kjæledyr tillatt";
            case 4: return "Zwierzęta dozwolone";
            case 5: case 6: return "Admitidos animais de estimação";
            case 7: return "Animale de companie permise";
            case 8: return "Домашние животные разрешены";
            case 9: return "Kućni ljubimci dozvoljeni";
            case 10: return "සුරතල් සතුන් ගෙන යා හැක";
            case 11: return "Domáce zvieratá povolené";
            case 12: return "Xayawaanka rabaayadda ah waa la oggol yahay";
            case 13: return "Mascotas permitidas";
            case 14: return "Husdjur tillåtna";
            case 15: return "อนุญาตสัตว์เลี้ยง";
            case 16: return "Evcil Hayvanlar girebilir";
            case 17: return "Домашні тварини дозволені";
            case 18: return "فالتو جانوروں کی اجازت ہے";
            case 3: return "Pets allowed";
            default: return "Cho phép vật nuôi";
        }
    }

    @Override
    public final String phoneInUseMessage() {
        switch (variant){
            case 2: return "Denne telefonen er i bruk";
            case 4: return "Ten numer telefonu jest już używany";
            case 5: case 6: return "Este telefone está em uso";
            case 7: return "Acest telefon este utilizat";
            case 8: return "Этот телефон уже используется";
            case 9: return "Ovaj broj telefona se već koristi";
            case 11: return "Tento telefón sa používa";
            case 12: return "Telefoonkan ayaa la isticmaalayaa";
            case 13: return "Este teléfono ya se está utilizando";
            case 14: return "Den här telefonen används";
            case 15: return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
            case 16: return "Bu telefon numarası kullanımda";
            case 17: return "Номер телефону використовується";
            case 18: return "یہ فون استعمال میں ہے";
            default: return "This phone is in use";
        }
    }

    @Override
    public final String golfCartLabel() {
        switch (variant) {
            case 2: return "Golfbil";
            case 4: return "Wózek golfowy";
            case 5: case 6: return "Carrinho de golfe";
            case 7: return "Cărucior de golf";
            case 8: return "Гольф-кар";
            case 9: return "Vozilo za golf";
            case 11: return "Golfový vozík";
            case 12: return "Gaadhiga Golf -ka";
            case 13: return "Carro de golf";
            case 14: return "Golfbil";
            case 15: return "รถกอล์ฟ";
            case 16: return "Golf arabası";
            case 17: return "Машина для гольфу";
            case 18: return "گولف کارٹ";
            default: return "Golf cart";
        }
    }

    @Override
    public final String applePayPaidLabel() {
        switch (variant) {
            case 2: return "Betalt med Apple Pay";
            case 4: return "Zapłacono metodą Apple Pay";
            case 5: case 6: return "Pago com Apple Pay";
            case 7: return "Plătit cu Apple Pay";
            case 9: return "Plaćeno putem Apple Pay";
            case 11: return "Zaplatené cez Apple Pay";
            case 12: return "Lagu bixiyay Apple Pay";
            case 13: return "Pagado con Apple Pay";
            case 14: return "Betald med Apple Pay";
            case 15: return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22 Apple Pay";
            case 16: return "Apple Pay ile ödendi";
            case 17: return "Оплачено за допомогою Apple Pay";
            case 18: return "Apple Pay سے ادائیگی کی گئی";
            // Variant 3 is grouped with default, so it shares its text with 0, 1, 8, 10 and any
            // out-of-range value. Variant 8 has no case here, although the other methods give it
            // one.
            case 3: default: return "Paid with Apple Pay";
        }
    }

    @Override
    public final String validationErrorMessage() {
        // Every variant from 0 to 18 has its own case, so the default is reached only for values
        // outside that range.
        switch (variant) {
            case 0: return "Ralat pengesahan.";
            case 1: return "Алдаа гарлаа";
            case 2: return "Fejl.";
            case 3: return "خطای اعتبار سنجی";
            case 4: return "Błąd weryfikacji";
            case 5: case 6: return "Erro na validação.";
            case 7: return "Eroare de validare.";
            case 8: return "Ошибка валидации.";
            case 9: return "Greška prilikom potvrde.";
            case 10: return "වලංගු කිරීමේ දෝෂයක්.";
            case 11: return "Chyba overenia.";
            case 12: return "Ansaxinta khaladaadka.";
            case 13: return "Error de validación";
            case 14: return "Validationsfel";
            case 15: return "ข้อผิดพลาดในการยืนยัน";
            case 16: return "Geçerlilik hatası";
            case 17: return "Помилка валідації.";
            case 18: return "تصدیق میں غلطی";
            default: return "Lỗi xác nhận.";
        }
    }

    @Override
    public final String waitingForLocationMessage() {
        // Each of 0 to 18 is listed, so the default applies only to out-of-range values.
        switch (variant) {
            case 0: return "Menunggu lokasi…";
            case 1: return "Байршлыг хайж байна";
            case 2: return "Venter på plassering…";
            case 3: return "درحال انتظار برای دریافت آدرس";
            case 4: return "Oczekiwanie na zlokalizowanie…";
            // Variants 5 and 6 share text in most methods but get separate strings here and in
            // walletCardPaidLabel. A new method has to decide for itself whether the two can be
            // merged.
            case 5: return "Aguardando localização…";
            case 6: return "A aguardar localização…";
            case 7: return "Se așteaptă locația…";
            case 8: return "Определение местоположения…";
            case 9: return "Čekamo lokaciju…";
            case 10: return "ස්ථානය බලා සිටීම";
            case 11: return "Čekám na lokáciu…";
            case 12: return "Goobta Sugitaanka…";
            case 13: return "Localizando…";
            case 14: return "Väntar på plats…";
            case 15: return "กำลังรอตำแหน่งที่ตั้ง…";
            case 16: return "Konum bilgisi bekleniyor…";
            case 17: return "Очікування місцезнаходження…";
            case 18: return "مقام کیلئے انتظار جاری ہے۔۔۔";
            default: return "Chờ xác định vị trí…";
        }
    }

    @Override
    public final String secondsUnitLabel() {
        // Each of 0 to 18 is listed, so the default applies only to out-of-range values.
        switch (variant) {
            case 0: return "saat";
            case 1: return "сек";
            case 2: return "sek";
            case 3: return "ثانیه";
            case 4: return "sek";
            case 5: case 6: return "seg";
            case 7: return "sec";
            case 8: return "сек";
            case 9: return "sec";
            case 10: return "\u0dad\u0dad\u0dca\u0db4\u0dbb";
            case 11: return "sek";
            case 12: return "sec";
            case 13: return "seg";
            case 14: return "Sek";
            case 15: return "วินาที";
            case 16: return "sn";
            case 17: return "сек";
            case 18: return "سیکنڈ";
            default: return "giây";
        }
    }

    @Override
    public final String walletCardPaidLabel() {
        switch (variant) {
            case 2: return "Betalt fra lommebok med kort";
            case 4: return "Zapłacono z portfela kartą";
            case 5: return "Pago da carteira com cartão";
            case 6: return "Pago a partir da carteira com cartão";
            case 7: return "Plătit cu portofelul și cu cardul";
            case 8: return "Оплачено кошельком и картой";
            case 9: return "Plaćeno iz novčanika karticom";
            case 11: return "Zaplatené z peňaženky kartou";
            case 12: return "Laga bixiyo boorsada kaarka";
            case 13: return "El pago se efectuó desde el monedero usando una tarjeta";
            case 14: return "Betalat från plånbok med kort";
            case 15: return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
            case 16: return "Kart ile cüzdandan ödendi";
            case 17: return "Оплачено з гаманця карткою";
            case 18: return "والیٹ اور کارڈ کے ذریعے ادائیگی کی گئی";
            // Variant 3 is grouped with default, so it gets the same text as 0, 1, 10 and any
            // value outside 0 to 18.
            case 3: default: return "Paid with the wallet and card";
        }
    }

    /**
     * Has cases for 2, 4 through 9, and 11 through 18. Variants 0, 1, 3, 10 and any value outside
     * 0 to 18 get the default text. Variants 5 and 6 have separate cases here because their texts
     * differ.
     */
    @Override
    public final String getTopUpNotice() {
        // The order of the cases does not change which branch runs. A second case with an already
        // listed value will not compile, so each variant maps to exactly one string in each
        // getter.
        switch (variant) {
            case 5:
                return "Carteira recarregada automaticamente por conta corporativa";
            case 2:
                return "Lommebok fylt opp automatisk med bedriftskonto";
            case 9:
                return "Nov\u010danik je automatski dopunjen korporativnim nalogom";
            case 12:
                return "Shandad lacageed ayaa kor u kacay si toos ah xisaabta shirkadaha";
            case 8:
                return "Кошелек пополнен корпоративным аккаунтом автоматически";
            case 17:
                return "Гаманець поповнюється автоматично з корпоративного рахунку";
            case 13:
                return "Cartera recargada automáticamente por la cuenta de la empresa";
            case 6:
                return "Carteira recarregada automaticamente com conta empresarial";
            case 14:
                return "Plånboken har fyllts på automatiskt av företagskonto";
            case 16:
                return "Cüzdana kurumsal hesapla otomatik yükleme yapılır";
            case 4:
                return "Portfel zasilany automatycznie przez konto firmowe";
            case 7:
                return "Portofel reîncărcat automat din contul corporativ";
            case 15:
                // A unicode escape and the literal character compile to the same string value, so
                // either form can be used when a case is edited.
                return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            case 18:
                return "\u06a9\u0627\u0631\u067e\u0648\u0631\u06cc\u0679 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0679\u0627\u067e \u0627\u067e \u06c1\u0648 \u06af\u06cc\u0627";
            case 11:
                return "Peňaženka sa dobíja automaticky cez firemný účet";
            default:
                return "Wallet topped up automatically by corporate account";
        }
    }

    /**
     * Variant 2 has no case here, so it gets the default text, as do 0, 1, 3 and 10.
     */
    @Override
    public final String getSendLabel() {
        switch (variant) {
            // Variants 5 and 6 share one return because the empty case 5 falls through to case 6.
            // To give them different texts, each one needs its own return.
            case 5:
            case 6:
                return "Enviar";
            case 9:
                return "Pošalji";
            case 7:
                return "Trimiteți";
            case 12:
                return "Dir";
            case 8:
                return "Отправить";
            case 17:
                return "Надіслати";
            // Variant 13 returns the same text as 5 and 6 but keeps its own case, so its text can
            // change without affecting theirs.
            case 13:
                return "Enviar";
            case 14:
                return "Skicka";
            case 16:
                return "Gönder";
            case 4:
                return "Wyślij";
            case 18:
                return "بھیجیں";
            case 15:
                return "ส่ง";
            case 11:
                return "Odoslať";
            default:
                return "Send";
        }
    }

    /**
     * Names every variant from 0 through 18, as the auth and register getters do, so its default
     * runs only for values outside that range. The top-up, send, permission, privacy and cancel
     * getters send 0, 1, 3 and 10 to their defaults.
     */
    @Override
    public final String getBusinessLabel() {
        switch (variant) {
            case 5:
            case 6:
                return "Empresarial";
            case 2:
                return "Business";
            case 9:
                return "Poslovna";
            case 7:
                return "Business";
            case 12:
                return "Ganacsiga";
            case 8:
                return "Бизнес";
            case 17:
                return "Бізнес";
            case 13:
                return "Business";
            case 14:
                return "Affärer";
            case 10:
                return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
            case 16:
                return "Business";
            case 4:
                return "Biznesowa";
            case 18:
                return "بزنس";
            case 15:
                return "ธุรกิจ";
            case 11:
                return "Biznis";
            case 3:
                return "تاکسی لوکس";
            case 0:
                return "Perniagaan";
            case 1:
                return "Бизнес";
            default:
                return "Kinh doanh"; // Vietnamese
        }
    }

    /**
     * Uses the same variant set as the top-up getter. As there, 5 and 6 have separate cases
     * because their texts differ, while the send, business, privacy, auth and cancel getters share
     * one branch for them.
     */
    @Override
    public final String getPermissionsNote() {
        switch (variant) {
            case 5:
                return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone.";
            case 6:
                return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone.";
            case 13:
                return "Después podrá modificar los permisos de las aplicaciones en los Ajustes del teléfono.";
            case 7:
                return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului.";
            case 17:
                return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона.";
            case 8:
                return "Вы всегда можете изменить разрешения приложения в настройках вашего телефона.";
            case 2:
                return "Du kan senere endre apptillatelser i telefonens innstillinger.";
            case 9:
                return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona.";
            case 15:
                return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
            case 11:
                return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu.";
            case 14:
                return "Du kan ändra appbehörigheter senare i dina telefoninställningar.";
            case 12:
                return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
            case 4:
                return "Uprawnienia aplikacji możesz później zmienić w ustawieniach telefonu.";
            case 16:
                return "Uygulama izinlerini daha sonra telefonunuzun Ayarlarından değiştirebilirsiniz.";
            case 18:
                return "آپ بعد میں اپنے فون کی ترتیبات میں ایپ کی اجازتوں کو تبدیل کر سکتے ہیں۔";
            default:
                return "You can later change app permissions in your phone's Settings.";
        }
    }

    /**
     * Has cases for 2, 4 through 9, and 11 through 18, with 5 and 6 sharing one branch. All other
     * values get the default text.
     */
    @Override
    public final String getPrivacyNoticeLabel() {
        switch (variant) {
            case 5:
            case 6:
                return "Aviso de privacidade";
            case 2:
                return "Personvernerklæring";
            case 9:
                return "Napomena o privatnosti";
            case 7:
                return "Notă de confidențialitate";
            case 12:
                return "Ogeysiiska Asturnaanta";
            case 8:
                return "Уведомление о конфиденциальности";
            case 17:
                return "Про конфіденційність";
            case 13:
                return "Aviso de privacidad";
            case 14:
                return "Sekretessmeddelande";
            case 16:
                return "Gizlilik bildirimi";
            case 4:
                return "Informacja o polityce prywatności";
            case 18:
                return "رازداری کا نوٹس";
            case 15:
                return "ประกาศความเป็นส่วนตัว";
            case 11:
                return "Oznámenie o ochrane osobných údajov";
            default:
                return "Privacy notice";
        }
    }

    /**
     * Covers 0 through 18, like the business getter. Its default is reached only outside that
     * range and is in the same language as the business getter's default.
     */
    @Override
    public final String getAuthErrorMessage() {
    	switch (variant) {
    	    case 5:
    	    case 6:
    	        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    	    case 2:
    	        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    	    case 9:
    	        return "Neočekivana greška, molimo pokušajte ponovo.";
    	    case 7:
    	        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    	    case 12:
    	        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    	    case 8:
    	        return "Во время входа произошла ошибка. Пожалуйста, повторите попытку.";
    	    case 17:
    	        return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
    	    case 13:
    	        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    	    case 14:
    	        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    	    case 10:
    	        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    	    case 16:
    	        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    	    case 4:
    	        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    	    case 18:
    	        return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0627\u06cc\u06a9 \u063a\u06cc\u0631 \u0645\u062a\u0648\u0642\u0639 \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    	    case 15:
    	        return "\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e04\u0e32\u0e14\u0e04\u0e34\u0e14\u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e15\u0e31\u0e27\u0e15\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
    	    case 11:
    	        return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
    	    case 3:
    	        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    	    case 0:
    	        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    	    case 1:
    	        return "Алдаа гарлаа. Дахин холбогдоно уу";
    	    default:
    	        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    	}
    }

    /**
     * Lists 0 through 18 in numeric order, one case each, so the default is reached only for
     * values outside that range.
     */
    @Override
    public final String getRegisterLabel() {
        switch (variant) {
            case 0:
                return "Mendaftar";
            case 1:
                return "Бүртгүүлэх";
            case 2:
                return "Registrer";
            case 3:
                return "ثبت نام";
            case 4:
                return "Zarejestruj";
            case 5:
                return "Registre-se";
            case 6:
                return "Registe-se";
            case 7:
                return "Înregistrați-vă";
            case 8:
                return "Регистрация";
            case 9:
                return "Registrujte se";
            case 10:
                return "ලියාපදිංචි වන්න";
            case 11:
                return "Zaregistrovať sa";
            case 12:
                return "Diiwaangeli";
            case 13:
                return "Registro";
            case 14:
                return "Registrera";
            case 15:
                return "ลงทะเบียน";
            case 16:
                return "Kayıt ol";
            case 17:
                return "Зареєструвати";
            case 18:
                return "رجسٹر";
            default:
                return "Đăng ký";
        }
    }

    /**
     * Uses the same variant set as the privacy getter: 5 and 6 share a branch, 2, 4, 7 through 9
     * and 11 through 18 have their own cases, and every other value gets the default.
     */
    @Override
    public final String getCancelOrderLabel() {
    	switch (variant) {
    	    case 5:
    	    case 6:
    	        return "Cancelar pedido";
    	    case 2:
    	        return "Kanseller bestilling";
    	    case 9:
    	        return "Otkaži porudžbinu";
    	    case 7:
    	        return "Anulați comanda";
    	    case 12:
    	        return "Jooji dalab";
    	    case 8:
    	        return "Отменить заказ";
    	    case 17:
    	        return "Скасувати замовлення";
    	    case 13:
    	        return "Cancelar orden";
    	    case 14:
    	        return "Avbryt beställning";
    	    case 16:
    	        return "Siparişi iptal et";
    	    case 4:
    	        return "Anuluj zamówienie";
    	    case 18:
    	        return "آرڈر منسوخ کریں۔";
    	    case 15:
    	        return "ยกเลิกงาน";
    	    case 11:
    	        return "Zrušiť objednávku";
    	    default:
    	        return "Cancel order";
    	}
    }

    /**
     * Variants 5 and 6 share one text here. They differ only in the processing and Apple Pay
     * labels.
     */
    @Override
    public String getSelectPublicCompanyLabel() {
        return switch (variant) {
            case 0 -> "Pilih Syarikat Awam";
            case 1 -> "Компаниа сонгоно уу";
            case 2 -> "Vælg offentligt selskab";
            case 3 -> "انتخاب شرکت عمومی";
            case 4 -> "Wybierz spółkę publiczną";
            case 5, 6 -> "Selecionar empresa pública";
            case 7 -> "Selectați compania publică";
            case 8 -> "Выберите публичную компанию";
            case 9 -> "Označi javnu kompaniju";
            case 10 -> "පොදු සමාගම තෝරන්න";
            case 11 -> "Vyberte verejnú spoločnosť";
            case 12 -> "Xulo shirkad dowladeed";
            case 13 -> "Seleccione otra empresa";
            case 14 -> "Välj offentligt företag";
            case 15 -> "เลือกบริษัทสาธารณะ";
            case 16 -> "Kayıtlı Şirket Seç";
            case 17 -> "Обрати публічну компанію";
            case 18 -> "پبلک کمپنی کا انتخاب کریں";
            // Any variant outside 0 to 18 lands here and gets the Vietnamese text.
            default -> "Chọn công ty công cộng";
        };
    }

    /**
     * Unlike most getters, this one's default is English. Variants 0, 1, 3 and 10 have no case of
     * their own, so they also get "Other".
     */
    @Override
    public String getOtherLabel() {
        return switch (variant) {
            case 2 -> "Annet";
            case 4 -> "Inny";
            case 5, 6 -> "Outros";
            case 7 -> "Altul";
            case 8 -> "Другое";
            case 9 -> "Drugo";
            case 11 -> "Iné";
            case 12 -> "Wax kale";
            case 13 -> "Otro";
            case 14 -> "Annat";
            case 15 -> "อื่นๆ";
            case 16 -> "Diğer";
            case 17 -> "Інше";
            case 18 -> "دیگر";
            default -> "Other";
        };
    }

    @Override
    public String getProcessingLabel() {
        // Every variant has its own case here, including separate texts for 5 and 6.
        return switch (variant) {
            case 0 -> "Memproses…";
            case 1 -> "Уншиж байна";
            case 2 -> "Behandler…";
            case 3 -> "Processing…";
            case 4 -> "Przetwarzanie…";
            case 5 -> "Processando…";
            case 6 -> "A processar…";
            case 7 -> "Se procesează…";
            case 8 -> "Обработка…";
            case 9 -> "Obrada…";
            case 10 -> "සැකසීම …";
            case 11 -> "Spracovanie…";
            case 12 -> "Ka shaqeynta…";
            case 13 -> "Procesando…";
            case 14 -> "Bearbetar…";
            case 15 -> "กำลังดำเนินการ…";
            case 16 -> "İşleme…";
            case 17 -> "Обробка…";
            case 18 -> "عمل ہو رہا ہے۔۔۔";
            default -> "Đang xử lý…";
        };
    }

    @Override
    public String getTermsLabel() {
        return switch (variant) {
            case 0 -> "Terma dan syarat";
            case 1 -> "Үйлчилгээний нөхцөл";
            case 2 -> "Vilkår og betingelser";
            case 3 -> "شرایط و ضوابط";
            case 4 -> "Regulamin";
            case 5, 6 -> "Termos e Condições";
            case 7 -> "Termeni și condiții";
            case 8 -> "Условия использования";
            case 9 -> "Uslovi korišćenja";
            case 10 -> "නියම සහ කොන්දේසි";
            case 11 -> "Podmienky používania";
            case 12 -> "Shuruudaha iyo shuruucda";
            case 13 -> "Términos y \u0441ondiciones";
            case 14 -> "Regler och villkor";
            case 15 -> "ข้อตกลงและเงื่อนไข";
            case 16 -> "Şartlar";
            case 17 -> "Умови використання";
            case 18 -> "شرائط و ضوابط";
            default -> "Điều khoản và điều kiện";
        };
    }

    /**
     * The argument is joined with String.concat, so a null entrance throws a NullPointerException
     * instead of printing "null". An empty entrance leaves just the word with its trailing space.
     * For example, entrance "2" gives "brama 2" for variant 4.
     */
    @Override
    public String getEntranceLabel(String entrance) {
        return switch (variant) {
            case 0 -> "kemasukan ".concat(entrance);
            // Variant 1 is the only one that puts the entrance before the word, e.g. "2 орц", so
            // its literal starts with the space.
            case 1 -> entrance.concat(" орц");
            case 2 -> "inngang ved ".concat(entrance);
            case 3 -> "ورودی ".concat(entrance);
            case 4 -> "brama ".concat(entrance);
            case 5, 6 -> "entrada ".concat(entrance);
            case 7 -> "intrare ".concat(entrance);
            case 8 -> "подъезд ".concat(entrance);
            case 9 -> "Ulaz ".concat(entrance);
            case 10 -> "ඇතුල්වීම ".concat(entrance);
            case 11 -> "vchod ".concat(entrance);
            case 12 -> "gelitaanka ".concat(entrance);
            case 13 -> "entrada ".concat(entrance);
            case 14 -> "Ingång ".concat(entrance);
            case 15 -> "ทางเข้า ".concat(entrance);
            case 16 -> "Giriş ".concat(entrance);
            case 17 -> "під'їзд ".concat(entrance);
            case 18 -> "داخلہ ".concat(entrance);
            default -> "lối vào ".concat(entrance);
        };
    }

    /**
     * The default here is English rather than Vietnamese. Variants 0 and 1 map to the same English
     * text explicitly. Variants 3, 8 and 10 have no case, so they reach the English default too.
     */
    @Override
    public String getApplePayOrderLabel() {
        return switch (variant) {
            case 0, 1 -> "Order payment with Apple Pay";
            case 2 -> "Bestilling betalt med Apple Pay";
            case 4 -> "Płatność za zamówienie metodą Apple Pay";
            // Variants 5 and 6 get different wordings here, so they cannot be merged the way they
            // are in most other getters.
            case 5 -> "Solicite o pagamento com Apple Pay";
            case 6 -> "Ordenar pagamento com Apple Pay";
            case 7 -> "Plata comenzii cu Apple Pay";
            case 9 -> "Plaćanje narudžbine putem Apple Pay";
            case 11 -> "Platba za objednávku cez Apple Pay";
            case 12 -> "Ku dalbo lacag bixinta Apple Pay";
            case 13 -> "Ordena el pago con Apple Pay";
            case 14 -> "Betala för beställningen med Apple Pay";
            case 15 -> "การชำระเงินคำสั่งด้วย Apple Pay";
            case 16 -> "Apple Pay ile sipariş ödemesi";
            case 17 -> "Оплата замовлення через Apple Pay";
            case 18 -> "Apple Pay سے ادائیگی کا آرڈر کریں";
            default -> "Order payment with Apple Pay";
        };
    }

    @Override
    public String getDriverTooFarLabel() {
        return switch (variant) {
            case 0 -> "Pemandu terlalu jauh";
            case 1 -> "Жолооч хэт хол байна";
            case 2 -> "Sjåføren er for langt unna";
            case 3 -> "Driver is too far away";
            case 4 -> "Kierowca jest za daleko";
            case 5, 6 -> "O motorista está muito longe";
            case 7 -> "Șoferul este prea departe";
            case 8 -> "Машина очень далеко";
            case 9 -> "Vozač je predaleko";
            case 10 -> "රියදුරු දුර වැඩියි";
            case 11 -> "Vodič je príliš ďaleko";
            case 12 -> "Dareewalku aad buu uga fog yahay";
            case 13 -> "El conductor está muy lejos";
            case 14 -> "Föraren är för långt borta";
            case 15 -> "คนขับอยู่ไกลเกินไป";
            case 16 -> "Kurye çok uzakta";
            case 17 -> "Дуже далеко";
            case 18 -> "ڈرائیور بہت دور ہے";
            default -> "Tài xế ở quá xa";
        };
    }

    @Override
    public String getPinOnMapLabel() {
        return switch (variant) {
            case 0 -> "Pinkan pada peta";
            case 1 -> "Газрын зураг дээр сонгоорой";
            case 2 -> "Fest på kartet";
            case 3 -> "مبدا تعیین شده از روی نقشه";
            case 4 -> "Kropka na mapie";
            case 5, 6 -> "Assinalar no mapa";
            case 7 -> "Marcați pe hartă";
            case 8 -> "Точка на карте";
            case 9 -> "Označi na mapi";
            case 10 -> "සිතියම මත අමුණන්න";
            case 11 -> "Označiť na mape";
            case 12 -> "Kusumadee khariidada";
            case 13 -> "Punto en mapa";
            case 14 -> "Markera på karta";
            case 15 -> "ปักหมุดบนแผนที่";
            case 16 -> "Haritada İşaretle veya Buraya Dokun";
            case 17 -> "Точка на карті";
            case 18 -> "نقشے پر نقطہ لگائیں";
            default -> "Ghim lên bản đồ";
        };
    }

    /**
     * Returns a constant literal, never null. Variants 0, 1, 3 and 10 have no case here, so they
     * fall to the default.
     */
    @Override
    public final String getPlayAroundHint() {
        // This default text differs from the default texts of the other three methods. So an index
        // with no case here, such as 0, gets different default wording here than in the label,
        // slogan and card error.
        switch (variant) {
            case 2: return "Se deg rundt, du kan ikke \u00f8delegge noe :)";
            case 4: return "Baw si\u0119, niczego nie zepsujesz :)";
            case 5: return "Brinque, voc\u00ea n\u00e3o vai quebrar nada :)";
            case 6: return "Experimente, n\u00e3o vai partir nada :)";
            case 7: return "Juca\u021bi-v\u0103, nu ve\u021bi strica nimic :)";
            case 8: return "\u041d\u0435 \u0441\u0442\u0435\u0441\u043d\u044f\u0439\u0442\u0435\u0441\u044c, \u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u0441\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438 :)";
            case 9: return "Igrajte se, ne mo\u017eete ni\u0161ta da pokvarite :)";
            case 11: return "Pohrajte sa, ni\u010d nepokaz\u00edte :)";
            case 12: return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
            case 13: return "Experimenta, no vas a romper nada :)";
            case 14: return "Ta en titt, du kommer inte ha s\u00f6nder n\u00e5got :)";
            case 15: return "\u0e40\u0e25\u0e48\u0e19\u0e44\u0e1b\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e22 \u0e46 \u0e44\u0e14\u0e49 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e21\u0e48\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07\u0e2b\u0e23\u0e2d\u0e01 :)";
            case 16: return "Biraz ke\u015ffedin, hi\u00e7bir \u015fey bozulmayacakt\u0131r :)";
            case 17: return "\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u2013 \u043d\u0456\u0447\u043e\u0433\u043e \u043d\u0435 \u0437\u043b\u0430\u043c\u0430\u0454\u0442\u044c\u0441\u044f :)";
            case 18: return "\u0627\u062f\u06be\u0631 \u0627\u062f\u06be\u0631 \u0628\u06be\u0627\u06af\u06cc\u06ba\u060c \u0622\u067e \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u062a\u0648\u0691\u06cc\u06ba \u06af\u06d2 :)";
            // Also serves 0, 1, 3 and 10, and every index outside the listed cases.
            default: return "Play around, you won't break anything :)";
        }
    }

    /**
     * Returns a constant literal, never null. Every index from 0 to 18 has a case here; only
     * values outside that range reach the default.
     */
    @Override
    public final String getVehicleTypeLabel() {
        switch (variant) {
            case 0: return "Teksi hitam";
            case 1: return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438";
            case 2: return "Svart f\u00f8rerhus";
            case 3: return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0634\u06a9\u06cc";
            case 4: return "Czarna taks\u00f3wka";
            // 5 falls through to 6, so both get the same label. A return added under case 5 would
            // split them. getPlayAroundHint already gives 5 and 6 separate texts.
            case 5:
            case 6: return "T\u00e1xi preto";
            case 7: return "Taxi negru";
            case 8: return "\u041b\u043e\u043d\u0434\u043e\u043d\u0441\u043a\u0438\u0439 \u043a\u044d\u0431";
            case 9: return "Crni taksi";
            case 10: return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
            case 11: return "\u010cierne taxi";
            case 12: return "Gaari madow";
            case 13: return "Black cab";
            case 14: return "Svart cab";
            case 15: return "\u0e23\u0e16\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48\u0e14\u0e33";
            case 16: return "Siyah taksi";
            case 17: return "\u041b\u043e\u043d\u0434\u043e\u043d\u0441\u044c\u043a\u0438\u0439 \u043a\u0435\u0431";
            case 18: return "\u06a9\u0627\u0644\u06cc \u06a9\u06cc\u0628";
            // Reached only for indices outside 0 to 18. The wording is not the one
            // getPlayAroundHint gives for such indices.
            default: return "Taxi m\u00e0u \u0111en";
        }
    }

    /**
     * Returns a constant literal, never null. Every index from 0 to 18 has a case, some of them
     * shared through fall-through.
     */
    @Override
    public final String getWomenDriverSlogan() {
        switch (variant) {
            case 0: return "Wanita memandu wanita";
            case 1: return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
            case 2: return "Jenter kj\u00f8rer jenter";
            // 3 falls through to 4, so both show the same slogan even though their other texts are
            // separate. Editing this literal changes both variants.
            case 3:
            case 4: return "Girls drive girls";
            // 5 and 6 share this slogan through fall-through, as they do for the vehicle label and
            // the card error.
            case 5:
            case 6: return "Mulheres conduzem mulheres";
            case 7: return "\u0218oferi\u021be pentru femei";
            case 8: return "\u041b\u0435\u0434\u0438 \u0442\u0430\u043a\u0441\u0438";
            case 9: return "\u017denski taksi";
            case 10: return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
            case 11: return "Lady taxi";
            case 12: return "Gabdhuhu waxay kaxeeyaan gabdhaha";
            case 13: return "Chicas llevan chicas";
            case 14: return "Tjejer k\u00f6r tjejer";
            case 15: return "\u0e23\u0e16\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2b\u0e0d\u0e34\u0e07";
            case 16: return "Kad\u0131nlar i\u00e7in kad\u0131n \u015fof\u00f6r";
            case 17: return "\u041b\u0435\u0434\u0456-\u0442\u0430\u043a\u0441\u0456";
            case 18: return "\u0644\u0691\u06a9\u06cc\u0627\u06ba \u0644\u0691\u06a9\u06cc\u0648\u06ba \u06a9\u0648 \u0688\u0631\u0627\u0626\u06cc\u0648 \u06a9\u0631\u06cc\u0646\u06af\u06cc";
            // Reached only for indices outside 0 to 18.
            default: return "T\u00e0i x\u1ebf n\u1eef";
        }
    }

    /**
     * Returns a constant literal, never null. The text tells the user the card can still be used
     * with other providers and validation can be retried later. A new variant's text should keep
     * both points so it matches the others.
     */
    @Override
    public final String getCardValidationError() {
        switch (variant) {
            case 0: return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
            case 1: return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
            case 2: return "Kortet ditt ble ikke validert hos noen transportleverand\u00f8rer i omr\u00e5det. Du kan fortsatt bruke dette kortet med andre leverand\u00f8rer. Du kan ogs\u00e5 pr\u00f8ve validering senere.";
            case 3: return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 4: return "Twoja karta nie uzyska\u0142a zatwierdzenia u niekt\u00f3rych dostawc\u00f3w us\u0142ug transportowych w obszarze. Mo\u017cesz nadal korzysta\u0107 z tej karty u innych dostawc\u00f3w. Mo\u017cesz tak\u017ce spr\u00f3poba\u0107 zatwirdzi\u0107 j\u0105 jeszcze raz p\u00f3\u017aniej.";
            // 5 falls through to 6 and shares this message. Give 5 its own return to separate
            // them.
            case 5:
            case 6: return "N\u00e3o foi poss\u00edvel validar o seu cart\u00e3o junto de alguns servi\u00e7os de transporte na \u00e1rea. Ainda conseguir\u00e1 utilizar este cart\u00e3o com outros prestadores. Tamb\u00e9m pode tentar validar novamente mais tarde.";
            case 7: return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din aceast\u0103 regiune. Pute\u021bi utiliza acest card cu al\u021bi furnizori. De asemenea, pute\u021bi \u00eencerca din nou mai t\u00e2rziu.";
            case 8: return "\u0412\u0430\u0448\u0430 \u043a\u0430\u0440\u0442\u0430 \u043d\u0435 \u043f\u0440\u043e\u0448\u043b\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u044e \u0443 \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0439 \u0440\u0435\u0433\u0438\u043e\u043d\u0430. \u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u044d\u0442\u043e\u0439 \u043a\u0430\u0440\u0442\u043e\u0439 \u0432 \u0434\u0440\u0443\u0433\u0438\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044f\u0445 \u0438\u043b\u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u044e \u043f\u043e\u0437\u0436\u0435.";
            case 9: return "Va\u0161a kartica nije pro\u0161la proveru kod nekih prevoznika u podru\u010dju. Vi jo\u0161 uvek mo\u017eete koristit svoju karticu s ostalim prevoznicima. Isto tako mo\u017eete poku\u0161ati ponovo pro\u0107i proveru kasnije.";
            case 10: return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
            case 11: return "Va\u0161a karta nebola overen\u00e1 u niektor\u00fdch poskytovate\u013eov dopravy v tejto oblasti. T\u00fato kartu m\u00f4\u017eete st\u00e1le pou\u017e\u00edva\u0165 s in\u00fdmi poskytovate\u013emi. Overenie m\u00f4\u017eete tie\u017e zopakova\u0165 nesk\u00f4r.";
            case 12: return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            case 13: return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta regi\u00f3n. Ustede podr\u00e1 usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
            case 14: return "Ditt kort kunde inte valideras med n\u00e5t transportbolag i omr\u00e5det. Du kan fortfarande anv\u00e4nda detta kort med andra bolag. Du kan \u00e4ven f\u00f6rs\u00f6ka validera igen lite senare.";
            case 15: return "\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e1a\u0e32\u0e07\u0e41\u0e2b\u0e48\u0e07\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48 \u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e23\u0e32\u0e22\u0e2d\u0e37\u0e48\u0e19 \u0e41\u0e25\u0e30\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e44\u0e14\u0e49\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            case 16: return "Kart\u0131n\u0131z b\u00f6lgedeki baz\u0131 transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in ge\u00e7erli de\u011fildir. Kart\u0131n\u0131z\u0131 di\u011fer transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in kullanabilirsiniz. Ayr\u0131ca daha sonra tekrar deneyebilirsiniz.";
            case 17: return "\u0412\u0430\u0448\u0430 \u043a\u0430\u0440\u0442\u043a\u0430 \u043d\u0435 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u0430 \u0434\u0435\u044f\u043a\u0438\u043c\u0438 \u043f\u043e\u0441\u0442\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a\u0430\u043c\u0438 \u0442\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442\u043d\u0438\u0445 \u043f\u043e\u0441\u043b\u0443\u0433 \u0443 \u0446\u044c\u043e\u043c\u0443 \u0440\u0430\u0439\u043e\u043d\u0456. \u0412\u0438 \u0432\u0441\u0435 \u0449\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0432\u0430\u0442\u0438 \u0446\u044e \u043a\u0430\u0440\u0442\u0443 \u0437 \u0456\u043d\u0448\u0438\u043c\u0438 \u043f\u043e\u0441\u0442\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a\u0430\u043c\u0438. \u0412\u0438 \u0442\u0430\u043a\u043e\u0436 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0438 \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u043a\u0443 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
            case 18: return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
            // Reached only for indices outside 0 to 18. It is the same language as the vehicle
            // label and slogan defaults, but not the getPlayAroundHint default.
            default: return "Th\u1ebb c\u1ee7a b\u1ea1n \u0111\u00e3 kh\u00f4ng x\u00e1c nh\u1eadn v\u1edbi m\u1ed9t s\u1ed1 nh\u00e0 cung c\u1ea5p v\u1eadn t\u1ea3i trong khu v\u1ef1c. B\u1ea1n v\u1eabn c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng th\u1ebb n\u00e0y v\u1edbi c\u00e1c nh\u00e0 cung c\u1ea5p kh\u00e1c. V\u00e0 b\u1ea1n c\u0169ng c\u00f3 th\u1ec3 th\u1eed x\u00e1c nh\u1eadn l\u1ea1i sau \u0111\u00f3.";
        }
    }

    @Override
    public final String getOrderPaymentLabel() {
        // Variants 0, 1, 3 and 10 have no case here, so they get the same default text as
        // out-of-range values.
        switch (variant) {
            case 2: return "Ordrebetaling for bedriftskonto";
            case 4: return "Płatność za zamówienie, konto firmowe";
            case 5: return "Conta corporativa de pagamento de pedido";
            case 6: return "Pedido de pagamento de conta empresarial";
            case 7: return "Cont corporativ pentru plata comenzilor";
            case 8: return "Оплата заказа корпоративным аккаунтом";
            case 9: return "Plaćanje narudžbine korporativni nalog";
            case 11: return "Platba objednávky firemného účtu";
            case 12: return "Dalbo koontada shirkadda lacag bixinta";
            case 13: return "Orden de pago de la cuenta corporativa";
            case 14: return "Beställningsbetalning för företagskonto";
            case 15: return "การชำระเงินคำสั่งด้วยบัญชีบริษัท";
            case 16: return "Sipariş ödemesi kurumsal hesabı";
            case 17: return "Корпоративний обліковий запис для оплат замовлень";
            case 18: return "آرڈر کی ادائیگی کا کارپوریٹ اکاؤنٹ";
            default: return "Order payment corporate account";
        }
    }
    
    @Override
    public final String getNoConnectionMessage() {
        // Every value from 0 to 18 has its own case, so only values outside that range reach the
        // default.
        switch (variant) {
            case 0: return "Tiada sambungan.";
            case 1: return "Интернэт холболтоо шалгана уу";
            case 2: return "Ingen forbindelse";
            case 3: return "عدم اتصال به شبکه";
            case 4: return "Brak połączenia";
            case 5: return "Sem conexão";
            case 6: return "Sem ligação";
            case 7: return "Nicio conexiune";
            case 8: return "Нет соединения.";
            case 9: return "Bez konekcije";
            case 10: return "සම්බන්ධයක් නොමැත";
            case 11: return "Žiadne spojenie";
            case 12: return "Xiriir la'aan";
            case 13: return "No hay conexión.";
            case 14: return "Ingen signal";
            case 15: return "ไม่มีการเชื่อมต่อ";
            case 16: return "Bağlantı yok";
            case 17: return "Немає зв'язку";
            case 18: return "کنیکشن دستیاب نہیں ہے۔";
            default: return "Không có kết nối.";
        }
    }
    
    @Override
    public final String getTransactionLabel() {
        // Every value from 0 to 18 is covered, so only values outside that range reach the
        // default.
        switch (variant) {
            case 0: return "Transaksi";
            case 1: return "Шилжүүлэг";
            case 2: return "Transaktion";
            case 3: return "معامله";
            case 4: return "Transakcja";
            // Variants 5 and 6 share one string here but have separate strings in other lookups;
            // split the case before giving either its own text.
            case 5: case 6: return "Transação";
            case 7: return "Tranzacție";
            case 8: return "Транзакция";
            case 9: return "Transakcija";
            case 10: return "ගනුදෙනුව";
            case 11: return "Transakcie";
            case 12: return "Macaamil ganacsi";
            case 13: return "Transacción";
            case 14: return "Överföring";
            case 15: return "รายการที่ทำ";
            case 16: return "İşlem";
            case 17: return "Транзакція";
            case 18: return "ٹرانزیکشن";
            default: return "Giao dịch";
        }
    }
    
    @Override
    public final String getUserContactMessage(String user, String contact) {
        // Most cases put a fixed prefix before the user, a space and the contact. Variants 1 and
        // 18 use join, so the fixed text follows the values instead.
        switch (variant) {
            case 0: return TextJoiner.concat("Kenalan dari pengguna ", user, " ", contact);
            case 1: return TextJoiner.join(user, " ", contact, " хэрэглэгчрүү залгах");
            case 2: return TextJoiner.concat("Kontakt fra bruker ", user, " ", contact);
            case 3: return TextJoiner.concat("تماس از طرف کاربر ", user, " ", contact);
            case 4: return TextJoiner.concat("Wiadomość od ", user, " ", contact);
            case 5: return TextJoiner.concat("Contato do usuário ", user, " ", contact);
            case 6: return TextJoiner.concat("Contacto do utilizador ", user, " ", contact);
            case 7: return TextJoiner.concat("Informațiile de contact ale utilizatorului ", user, " ", contact);
            case 8: return TextJoiner.concat("Сообщение от ", user, " ", contact);
            case 9: return TextJoiner.concat("Kontaktirajte nas preko korisnika ", user, " ", contact);
            case 10: return TextJoiner.concat("පරිශීලක විමසීම ", user, " ", contact);
            case 11: return TextJoiner.concat("Správa od ", user, " ", contact);
            case 12: return TextJoiner.concat("Xiriirka laga helo adeegsadaha ", user, " ", contact);
            case 13: return TextJoiner.concat("Contactar de parte de ", user, " ", contact);
            case 14: return TextJoiner.concat("Kontakt från användare", user, " ", contact);
            case 15: return TextJoiner.concat("การติดต่อจากผู้ใช้ ", user, " ", contact);
            // Unlike the other cases, no separate space string is passed between user and contact
            // here.
            case 16: return InlineHelpers.concat("Kullanıcı bilgisi", user, contact);
            case 17: return TextJoiner.concat("Повідомлення від ", user, " ", contact);
            case 18: return TextJoiner.join(user, "نمبر ", contact, " سے رابطہ کیا");
            default: return TextJoiner.concat("Liên hệ từ người dùng ", user, " ", contact);
        }
    }
    
    @Override
    public final String getCancellationReason() {
        // Every value from 0 to 18 is covered, so only values outside that range reach the
        // default.
        switch (variant) {
            case 0: return "Pelanggan meminta pembatalan";
            case 1: return "Хэрэглэгч цуцалсан";
            case 2: return "Kunden ba om å kansellere";
            case 3: return "Customer asked to cancel";
            case 4: return "Klient poprosił o anulowanie";
            // Variants 5 and 6 share this string; split the case label to give them different
            // text.
            case 5: case 6: return "O cliente solicitou o cancelamento";
            case 7: return "Clientul a solicitat anularea";
            case 8: return "Клиент попросил отменить заказ";
            case 9: return "Korisnik je tražio da otkaže";
            case 10: return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 11: return "Zákazník požiadal o zrušenie";
            case 12: return "Macaamiilka ayaa laga codsaday inuu joojiyo";
            case 13: return "El cliente solicitó la cancelación";
            case 14: return "Klienten bad om annullering";
            case 15: return "ลูกค้าได้ร้องขอให้ยกเลิก";
            case 16: return "Müşteri iptal etmek istedi";
            case 17: return "Клієнт попросив скасувати";
            case 18: return "کسٹمر نے منسوخ کرنے کا کہا";
            default: return "Khách hàng đã yêu cầu hủy bỏ";
        }
    }
    
    @Override
    public final String getAppFeedbackLabel() {
        // As in the order payment label, variants 0, 1, 3 and 10 have no case and fall through to
        // the default.
        switch (variant) {
            case 2: return "App-tilbakemelding";
            case 4: return "Opinia o aplikacji";
            case 5: return "Feedback do aplicativo";
            case 6: return "Feedback da aplicação";
            case 7: return "Feedback despre aplicație";
            case 8: return "Отзыв о приложении";
            case 9: return "Povratne informacije o aplikaciji";
            case 11: return "Odozva k aplikácii";
            case 12: return "Jawaab celinta app-ka";
            case 13: return "Comentarios sobre la aplicación";
            case 14: return "Feedback om appen";
            case 15: return "คำติชมเกี่ยวกับแอป";
            case 16: return "Uygulama geri bildirimi";
            case 17: return "Відгук про додаток";
            case 18: return "ایپ کا فیڈبیک";
            default: return "App feedback";
        }
    }
    
    @Override
    public final String getAuthErrorMessage(String error, String details) {
        // Most cases place error, then the fixed phrase, then details; variants 3 and 16 reorder
        // the arguments and 8 and 10 open with fixed text, so check each case before changing
        // parameter order.
        switch (variant) {
            case 0: return LabelFormatter.concat(error, " berlaku semasa pengesahan: ", details);
            case 1: return LabelFormatter.concat(error, " алдаа гарсан: ", details);
            case 2: return LabelFormatter.concat(error, " oppstod under godkjennelse: ", details);
            // Arguments are reversed in this case: details come first and error last, with the
            // fixed phrase between them.
            case 3: return LabelFormatter.concat(details, ":درحین احراز هویت رخ داده است ", error);
            case 4: return LabelFormatter.concat(error, " nastąpił podczas uwierzytelniania: ", details);
            case 5: return LabelFormatter.concat(error, " ocorreu durante a autenticação: ", details);
            case 6: return LabelFormatter.concat(error, " ocorreu durante a autenticação: ", details);
            case 7: return LabelFormatter.concat(error, " a apărut în timpul autentificării: ", details);
            case 8: return TextJoiner.concat("Произошел ", error, " во время входа: ", details);
            case 9: return LabelFormatter.concat(error, " dogodilo se prilikom provere ", details);
            case 10: return TextJoiner.concat("සත්\u200dයාපනය අතරදී ", error, " සිදුවිය : ", details);
            case 11: return LabelFormatter.concat(error, " došlo počas overovania: ", details);
            case 12: return LabelFormatter.concat(error, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", details);
            case 13: return LabelFormatter.concat(error, " error durante la autenticación: ", details);
            case 14: return LabelFormatter.concat(error, " uppkom under autentiseringen: ", details);
            case 15: return LabelFormatter.concat(error, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", details);
            // Details come first and error second here, each followed by its own fixed text, so
            // swapping the parameters changes the sentence.
            case 16: return TextJoiner.join(details, " Onaylaması sırasında ", error, " gerçekleşti");
            case 17: return LabelFormatter.concat(error, " відбулось протягом автентифікації: ", details);
            case 18: return LabelFormatter.concat(error, "تصدیق کے دوران سامنے ا\u0653یا: ", details);
            default: return LabelFormatter.concat(error, " xảy ra trong quá trình xác thực: ", details);
        }
    }
    
    @Override
    public final String getEmailVerificationLabel() {
        // Variants 0, 1, 3 and 10 have no case and get the default; 5 and 6 share one string.
        switch (variant) {
            case 2: return "E-postbekreftelse";
            case 4: return "Weryfikacja adresu e-mail";
            case 5: case 6: return "Verificação de e-mail";
            case 7: return "Verificare prin e-mail";
            case 8: return "Проверка почтового адреса";
            case 9: return "Provera imejla";
            case 11: return "Overenie e-mailu";
            case 12: return "Xaqiijinta iimaylka";
            case 13: return "Verificación de correo electrónico";
            case 14: return "E-postverifiering";
            case 15: return "การยืนยันอีเมล";
            case 16: return "E-posta doğrulaması";
            case 17: return "Підтвердження електронної адреси";
            case 18: return "ای میل کی تصدیق";
            default: return "Email verification";
        }
    }
    
    @Override
    public final String getCvvRequiredMessage() {
        // Every value from 0 to 18 is covered, with 5 and 6 sharing one string.
        switch (variant) {
            case 0: return "CVV diperlukan untuk pembayaran.";
            case 1: return "CVV кодоо оруулна уу";
            case 2: return "CVV kreves for betaling.";
            case 3: return "CVV2 برای پرداخت مورد نیاز است.";
            case 4: return "CVV jest wymagany do wykonania płatności";
            case 5: case 6: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 7: return "Codul CVV este necesar pentru plată.";
            case 8: return "CVV необходим для проведения платежа.";
            case 9: return "CVV je neophodan za uspešno plaćanje.";
            // The same zero-width joiner appears here inside the Sinhala word and must stay for
            // the text to render as written.
            case 10: return "ගෙවීම් සඳහා CVV අංකය අවශ්\u200dය වේ";
            case 11: return "Na platbu sa vyžaduje CVV.";
            case 12: return "CVV waxaa looga baahan yahay lacag bixinta.";
            case 13: return "CVV es necesario para realizar pagos.";
            case 14: return "CVV krävs för betalning.";
            case 15: return "CVV จำเป็นสำหรับการชำระเงิน";
            case 16: return "Ödeme için güvenlik kodunu giriniz (CVV)";
            case 17: return "CVV-код необхідний для здійснення платежу";
            case 18: return "ادائیگی کیلئے سی وی وی کا اندراج ضروری ہے";
            default: return "Phải có số CVV để thanh toán.";
        }
    }

    @Override
    public final String getSubscriptionFee() {
        // Each getter keeps its own switch. A new variant needs a case in every method, or it
        // silently falls back to that method's default text.
        switch (variant) {
            case 0: return "Yuran langganan";
            case 1: return "Гишүүнчлэлийн хураамж";
            case 2: return "Subscription fee";
            case 3: return "هزینه اشتراک";
            case 4: return "Opłata za subskrypcję";
            case 5: return "Taxa de subscrição";
            case 6: return "Taxa de subscrição";
            case 7: return "Taxa de abonament";
            case 8: return "Абонентская плата";
            case 9: return "Pretplata";
            case 10: return "සාමාජිකත්ව ගාස්තුව";
            case 11: return "Vstupný poplatok";
            case 12: return "Khidmada diwaangelinta";
            case 13: return "Tarifa";
            case 14: return "Prenumerations avgift";
            case 15: return "ค่าธรรมเนียมสมาชิก";
            case 16: return "Kullanıcı ücreti";
            case 17: return "Абонентська плата";
            case 18: return "سبسکرپشن کی فیس";
            default: return "Phí đăng ký";
        }
    }

    @Override
    public final String getNotRegisteredMessage() {
        switch (variant) {
            case 0: return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
            case 1: return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
            case 2: return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
            case 3: return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
            case 4: return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
            case 5: return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
            case 6: return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
            case 7: return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
            case 8: return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
            case 9: return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
            case 10: return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
            case 11: return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
            case 12: return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
            case 13: return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
            case 14: return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
            case 15: return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
            case 16: return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
            case 17: return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
            // Written as Unicode escapes, so the characters do not depend on the encoding used to
            // compile the source file. When editing, keep the escapes intact rather than retyping
            // the text.
            case 18: return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";

            default: return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
        }
    }

    @Override
    public final String getHourAbbreviation() {
        // Only the listed variants have their own symbol. Every other variant, such as 4 to 7, 9,
        // 11 to 13 and 18, plus any out-of-range value, falls through to "h".
        switch (variant) {
            case 0: return "j";
            case 1: return "ц";
            case 2: return "t";
            case 3: return "س";
            case 8: return "ч";
            case 10: return "පැ";
            case 14: return "t";
            case 15: return "ชม.";
            case 16: return "s";
            case 17: return "г";

            default: return "h";
        }
    }

    @Override
    public final String getMileAbbreviation() {
        switch (variant) {
            // Cases 0 to 7 have no return of their own and fall through to the shared "mi".
            // Inserting a return between them changes the result for every case above it.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: return "mi";
            case 8: return "ми";
            // Several later cases repeat "mi" as separate labels. Changing one does not affect the
            // others.
            case 9: return "mi";
            case 10: return "මි";
            case 11: return "mi";
            case 12: return "mi";
            case 13: return "mi";
            case 14: return "mi";
            case 15: return "ไมล์";
            case 16: return "mil";
            case 17: return "ми";
            case 18: return "میل";

            default: return "dặm";
        }
    }

    @Override
    public final String getCancellationFee() {
        // Cases 5 and 6 return identical text in several methods. They are still separate labels,
        // so each needs its own edit.
        switch (variant) {
            case 0: return "Yuran pembatalan";
            case 1: return "Цуцалсны төлбөр";
            case 2: return "Avbestillingsgebyr";
            case 3: return "Cancellation fee";
            case 4: return "Opłata za anulowanie";
            case 5: return "Taxa de cancelamento";
            case 6: return "Taxa de cancelamento";
            case 7: return "Taxa de anulare";
            case 8: return "Комиссия за отмену";
            case 9: return "Naknada za otkazivanje";
            case 10: return "අවලංගු කිරීමේ ගාස්තුව";
            case 11: return "Poplatok za zrušenie";
            case 12: return "Khidmada joojinta";
            case 13: return "Tarifa por cancelación";
            case 14: return "Annullerings avgift";
            case 15: return "ค่าธรรมเนียมการยกเลิก";
            case 16: return "İptal etme ücreti";
            case 17: return "Плата за скасування";
            case 18: return "منسوخی کی فیس";

            default: return "Phí hủy bỏ";
        }
    }

    @Override
    public final String getEmailVerificationExpiredMessage() {
        // Only the listed variants are translated here. Variants 0, 1, 3 and 10, like any unlisted
        // value, receive the default text.
        switch (variant) {
            case 2: return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
            case 4: return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
            case 5: return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 6: return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 7: return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
            case 8: return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
            case 9: return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
            case 11: return "Čas na overenie e-mailu uplynul. Skúste to znova.";
            case 12: return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
            case 13: return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
            case 14: return "Tid för e-postverifiering har gått ut. Försök igen.";
            case 15: return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 16: return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
            case 17: return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
            // Kept as Unicode escapes for the same reason as the message above.
            case 18: return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";

            default: return "Email verification time is expired. Please, try again.";
        }
    }

    @Override
    public final String getDoctorTitle() {
        // Follows the same pattern as the other getters. The index selects one fixed string, and
        // anything outside 0 to 18 returns the default title.
        switch (variant) {
            case 0: return "Doktor";
            case 1: return "Эмч";
            case 2: return "Doktor";
            case 3: return "دکتر";
            case 4: return "Lekarz";
            case 5: return "Médico";
            case 6: return "Médico";
            case 7: return "Doctor";
            case 8: return "Врач";
            case 9: return "Doktor";
            case 10: return "දොස්තර";
            case 11: return "Lekár";
            case 12: return "Dhakhtar";
            case 13: return "Doctor";
            case 14: return "Doktor";
            case 15: return "แพทย์";
            case 16: return "Doktor";
            case 17: return "Лікар";
            case 18: return "ڈاکٹر";

            default: return "Bác sĩ";
        }
    }

  /**
   * Indices 0, 1, 3 and 10 have no case here and get the English default. This differs from
   * ambulanceTypeName, couponPaymentLabel and rickshawTypeName, which cover every index from 0 to
   * 18.
   */
  @Override public final String cardDeclinedMessage() {
    switch (variant) {
      case 2: return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
      case 4: return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
      case 5: return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
      case 6: return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
      case 7: return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
      case 8: return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
      case 9: return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
      case 11: return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
      case 12: return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
      case 13: return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta.";
      case 14: return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
      // Each escaped pair is two separate code points. Typing a single look-alike character in its
      // place gives a different string, even if it renders the same.
      case 15: return "บัตรถูกปฏิเสธ กรุณาติดต่อธนาคารผู้ออกบัตรของคุณ ส\u0e4d\u0e32หรับรายละเอียดเพิ่มเติม หรือเลือกบัตรอื่น";
      case 16: return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
      case 17: return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
      case 18: return "کارڈ مسترد ہو گیا تھا۔ مزید تفصیلات کے لیے براہ کرم اپنے بینک سے رابطہ کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
      default: return "Card was declined. Please contact your bank for more details or select another card.";
    }
  }

  /**
   * Every index from 0 to 18 has its own case here. The default therefore serves only indices
   * outside that range, and its text is not the English fallback that the methods with gaps use.
   */
  @Override public final String ambulanceTypeName() {
    switch (variant) {
      case 0: return "Ambulans bukan kecemasan";
      case 1: return "Түргэний машин";
      case 2: return "Ikke-akutt ambulanse";
      case 3: return "آمبولانس";
      case 4: return "Ambulans";
      // Indices 5 and 6 return identical text here but differ in other methods, such as
      // passwordPrompt and rickshawTypeName, so the two cases stay separate.
      case 5: return "Ambulância";
      case 6: return "Ambulância";
      case 7: return "Ambulanță pentru transport sanitar neasistat";
      case 8: return "Скорая помощь";
      case 9: return "Sanitetsko vozilo ambulanta";
      case 10: return "ගිලන් රථ";
      case 11: return "Ambulancie";
      case 12: return "Ambalaas aan deg-deg aheyn";
      case 13: return "Ambulancia";
      case 14: return "Icke-akut ambulans";
      case 15: return "รถพยาบาลไม่ฉุกเฉิน";
      case 16: return "Hasta nakil ambülansı";
      case 17: return "Швидка допомога";
      case 18: return "بغیر ایمرجنسی والی ایمبولینس";
      default: return "Xe cứu thương dành cho đưa đón người bệnh";
    }
  }

  /**
   * Indices 0, 1, 3 and 10 fall through to the English default here.
   */
  @Override public final String simCardLabel() {
    switch (variant) {
      case 2: return "SIM-kort";
      case 4: return "Karta SIM";
      case 5: return "Cartão SIM";
      case 6: return "Cartão SIM";
      case 7: return "Cartelă SIM";
      case 8: return "СИМ карта";
      case 9: return "SIM kartica";
      case 11: return "Karta SIM";
      case 12: return "SIM kaarka";
      case 13: return "Tarjeta SIM";
      case 14: return "SIM-kort";
      case 15: return "ซิมการ์ด";
      case 16: return "SIM kartı";
      case 17: return "SIM-карта";
      case 18: return "SIM کارڈ";
      default: return "SIM card";
    }
  }

  /**
   * Indices 0, 1, 3 and 10 fall through to the English default here.
   */
  @Override public final String passwordPrompt() {
    switch (variant) {
      case 2: return "Skriv inn passordet ditt for gjeldende konto";
      case 4: return "Wprowadź swoje hasło do bieżącego konta";
      case 5: return "Digite sua senha para a conta atual";
      case 6: return "Digite a sua palavra-passe para a conta corrente";
      case 7: return "Introduceți parola în contul curent";
      case 8: return "Введите пароль от текущего аккаунта";
      case 9: return "Unesite lozinku za trenutni nalog";
      case 11: return "Zadajte heslo pre aktuálne konto";
      case 12: return "Gali eraygaaga sirta ah koontada hadda";
      case 13: return "Introduzca su contraseña de la cuenta actual";
      case 14: return "Ange ditt lösenord för det här kontot";
      case 15: return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
      case 16: return "Mevcut hesaba şifrenizi girin";
      case 17: return "Введіть пароль до поточного облікового запису";
      case 18: return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
      default: return "Enter your password to current account";
    }
  }

  /**
   * This covers 0 to 18 in full. Its default text is in the same language as the defaults of
   * ambulanceTypeName and rickshawTypeName, not English.
   */
  @Override public final String couponPaymentLabel() {
    switch (variant) {
      case 0: return "Pembayaran pesanan dengan kupon diskaun";
      case 1: return "Дуудлагын төлбөрийг купон ашиглан төлөх";
      case 2: return "Bestill betaling med kampanjekode";
      case 3: return "پرداخت با کد تخفیف";
      case 4: return "Opłata zamówienia z kuponem rabatowym";
      case 5: return "Pedido pago com cupom de desconto";
      case 6: return "Pedido pago com cupão de desconto";
      case 7: return "Plata comenzii cu cupon de reducere";
      case 8: return "Оплата заказа по скидочному купону";
      case 9: return "Naruči plaćanje kuponom za popust";
      case 10: return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
      case 11: return "Platba objednávky zľavovým kupónom";
      case 12: return "Dalbo bixinta lacag-dhimista";
      case 13: return "Orden pagada con cupón de descuento";
      case 14: return "Beställning betalning med rabattkupong";
      case 15: return "ชำระเงินด้วยคูปองส่วนลด";
      case 16: return "İndirim kuponu ile ödeme yap";
      case 17: return "Оплата замовлення купоном";
      // The escape is a combining mark on the letter before it. Deleting it changes the word while
      // leaving the line looking almost the same.
      case 18: return "ا\u0653رڈر کے پیسوں کی ادائیگی بذریعہ بچت کوپن";
      default: return "Thanh toán đơn hàng bằng phiếu giảm giá";
    }
  }

  /**
   * This covers 0 to 18 in full, so the default is used only for indices outside that range.
   */
  @Override public final String rickshawTypeName() {
    switch (variant) {
      case 0: return "Beca";
      case 1: return "Хямд";
      case 2: return "Rickshaw";
      case 3: return "تاکسی{تاکسی متر دار}";
      case 4: return "Riksza";
      case 5: return "Riquixá";
      case 6: return "Riquexó";
      case 7: return "Ricșă";
      case 8: return "Тук-тук";
      case 9: return "Rikša";
      // The escaped zero-width joiner is invisible but affects how the neighbouring letters are
      // shaped. Removing it changes the rendered text.
      case 10: return "ත්\u200dරී රෝද";
      case 11: return "Rikša";
      case 12: return "Rickshaw";
      case 13: return "Bicitaxi";
      case 14: return "Rickshaw";
      case 15: return "รถสามล้อ";
      case 16: return "Çekici";
      case 17: return "Тук-тук";
      case 18: return "رکشہ";
      default: return "Xe tay";
    }
  }

  /**
   * Indices 0, 1, 3 and 10 fall through to the English default here.
   */
  @Override public final String emailInUseMessage() {
    switch (variant) {
      case 2: return "E-posten er i bruk";
      case 4: return "Ten adres e-mail jest już używany";
      case 5: return "Este e-mail está em uso";
      case 6: return "E-mail já utilizado";
      case 7: return "Acest e-mail este utilizat";
      case 8: return "Эта почта уже используется";
      case 9: return "Ovaj imejl se već koristi";
      case 11: return "Tento e-mail sa používa";
      case 12: return "Iimaylkaan ayaa la isticmaalayaa";
      case 13: return "Este correo electrónico ya se está utilizando";
      case 14: return "Den här e-postadressen används";
      case 15: return "อีเมลนี้มีการใช้งานแล้ว";
      case 16: return "Bu e-posta kullanımda";
      case 17: return "Ел. адреса використовується";
      case 18: return "یہ ای میل استعمال میں ہے";
      default: return "This email is in use";
    }
  }

  /**
   * Indices 0, 1, 3 and 10 fall through to the English default here.
   */
  @Override public final String feedbackThanksMessage() {
    switch (variant) {
      case 2: return "Tilbakemeldingen din hjelper oss å gjøre appen bedre.";
      case 4: return "Twoja opinia pomoże nam ulepszyć aplikację.";
      case 5: return "Seu feedback nos ajuda a melhorar o aplicativo.";
      case 6: return "O seu feedback ajuda-nos a melhorar a aplicação.";
      case 7: return "Feedback-ul dvs. ne ajută să ne îmbunătățim aplicația.";
      case 8: return "Ваши отзывы помогают нам делать приложение лучше.";
      case 9: return "Vaše povratne informacije nam pomažu da učinimo aplikaciju boljom.";
      case 11: return "Tvoja odozva nám pomáha vylepšiť aplikáciu.";
      case 12: return "Jawaab celintaadu waxay naga caawisaa inaan barnaamijka ka dhigno mid wanagsan";
      case 13: return "Tus comentarios nos ayudan a mejorar la aplicación.";
      case 14: return "Din feedback hjälper oss att förbättra appen.";
      case 15: return "คำติชมของคุณช่วยเราท\u0e4d\u0e32ให้แอปดียิ่งขึ้น";
      case 16: return "Geri bildirimleriniz, uygulamayı daha iyi hâle getirmemize yardımcı oluyor.";
      case 17: return "Ваші відгуки допомагають нам удосконалюватися.";
      case 18: return "آپ کا فیڈبیک ایپ کو بہتر بنانے میں ہمیں مدد کرتا ہے۔";
      default: return "Your feedback helps us make the app better.";
    }
  }

    @Override
    public final String retryLabel() {
        // In this method and in cardPaymentLabel, accessibleForDisabledLabel and enterNameHint,
        // indices 0 through 18 each have their own case. The default is reached only by indices
        // outside that range, negatives included, and its text is not the English text that the
        // other methods use as their fallback.
        switch (variant) {
            case 0: return "Cuba lagi";
            case 1: return "Дахиад";
            case 2: return "Prøv igjen";
            case 3: return "لطفاً دوباره تلاش کنید";
            case 4: return "Spróbuj ponownie";
            // Comma-separated case labels need Java 14 or later. Indices 5 and 6 share one text
            // here but are split in gotItLabel, enterNameHint and feedbackLabel, so check each
            // method before merging or separating them.
            case 5, 6: return "Tentar novamente";
            case 7: return "Încercați din nou";
            case 8: return "Попробовать еще раз";
            case 9: return "Pokušajte ponovo";
            case 10: return "නැවත උත්සහා කරන්න";
            case 11: return "Skúsiť znova";
            case 12: return "Mar kale isku day";
            case 13: return "Probar nuevamente";
            case 14: return "Försök igen";
            case 15: return "ลองอีกครั้ง";
            case 16: return "Tekrar deneyin";
            case 17: return "Спробувати ще";
            case 18: return "دوبارہ کوشش کریں";
            default: return "Thử lại";
        }
    }

    @Override
    public final String emailVerificationLabel() {
        // Indices 0, 1, 3 and 10 have no case here, so those variants get the English default,
        // even though retryLabel, cardPaymentLabel and enterNameHint return their own text for
        // them.
        switch (variant) {
            case 2: return "E-postbekreftelse";
            case 4: return "Weryfikacja adresu e-mail";
            case 5, 6: return "Verificação de e-mail";
            case 7: return "Verificare prin e-mail";
            case 8: return "Проверка адреса электронной почты";
            case 9: return "Provera imejla";
            case 11: return "Overenie e-mailu";
            case 12: return "Xaqiijinta iimaylka";
            case 13: return "Verificación del correo electrónico";
            case 14: return "E-postverifiering";
            case 15: return "การยืนยันอีเมล";
            case 16: return "E-posta doğrulaması";
            case 17: return "Підтвердження за електронною адресою";
            case 18: return "ای میل تصدیق";
            default: return "Email verification";
        }
    }

    @Override
    public final String cardPaymentLabel() {
        switch (variant) {
            case 0: return "Pembayaran pesanan kad kredit";
            case 1: return "Дуудлагын төлбөр картаар";
            case 2: return "Tog imod kredit kort";
            case 3: return "پرداخت سفارش از طریق اعتبار";
            case 4: return "Płatność kartą";
            case 5, 6: return "Pagamento do pedido com cartão de crédito";
            case 7: return "Plată cu cardul de credit";
            case 8: return "Оплата заказа картой";
            case 9: return "Plaćanje platnom karticom";
            case 10: return "ඇණවුම් ගෙවීම් ක්\u200dරෙඩිට් කාඩ්";
            case 11: return "Objednávka s platbou kreditnou kartou";
            case 12: return "Dalbo kaarka amaahda bixinta";
            case 13: return "Orden pagada con tarjeta";
            case 14: return "Beställnings betalning kreditkort";
            case 15: return "ชำระด้วยบัตรเครดิต";
            case 16: return "Kredi kartı ile ödeme";
            case 17: return "Оплата замовлення карткою";
            case 18: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688";
            default: return "Thanh toán đơn hàng thẻ tín dụng";
        }
    }

    @Override
    public final String authorizationLabel() {
        switch (variant) {
            case 2: return "Autorisasjon";
            case 4: return "Autoryzacja";
            case 5, 6: return "Autorização";
            case 7: return "Autorizare";
            case 8: return "Авторизация";
            case 9: return "Autorizacija";
            case 11: return "Autorizácia";
            case 12: return "Oggolaanshaha";
            case 13: return "Autorización";
            case 14: return "Auktorisering";
            case 15: return "การให้สิทธิ์";
            case 16: return "Yetkilendirme";
            case 17: return "Авторизація";
            case 18: return "اجازت";
            default: return "Authorization";
        }
    }

    @Override
    public final String gotItLabel() {
        // Unlike most methods, 5 and 6 have different texts here, and 13 returns the same text as
        // 6.
        switch (variant) {
            case 2: return "Har det!";
            case 4: return "Rozumiem";
            case 5: return "Entendi";
            case 6: return "Entendido";
            case 7: return "Am înțeles";
            case 8: return "Понятно!";
            case 9: return "Razumem";
            case 11: return "Chcem to";
            case 12: return "U helay";
            case 13: return "Entendido";
            case 14: return "Jag förstår!";
            case 15: return "เข้าใจแล้ว";
            case 16: return "Anladım";
            case 17: return "Зрозуміло";
            case 18: return "سمجھ آ گئی";
            default: return "Got it!";
        }
    }

    @Override
    public final String codeSentMessage() {
        // Every text ends without the destination itself. Index 16 ends with a colon, while the
        // others end on a preposition or phrase.
        switch (variant) {
            case 2: return "Kode sendt via SMS, WhatsApp eller Viber til";
            case 4: return "Kod wysłano przez SMS, WhatsApp lub Viber do";
            case 5, 6: return "Código enviado por SMS, WhatsApp ou Viber para";
            case 7: return "Cod trimis prin SMS, WhatApp sau Viber la";
            case 8: return "Код отправлен по SMS, WhatsApp или Viber на";
            case 9: return "Kod je poslat putem SMS-a, WhatsApp-a ili Viber-a na";
            case 11: return "Kód odoslaný cez SMS, WhatsApp alebo Viber na číslo";
            case 12: return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            case 13: return "Enviamos un código por SMS, WhatsApp o Viber a";
            case 14: return "Koden har skickats via SMS, WhatsApp eller Viber till";
            case 15: return "รหัสถูกส่งทาง SMS, WhatsApp หรือ Viber ไปที่";
            case 16: return "Şu numaraya SMS, WhatsApp veya Viber aracılığıyla kod gönderildi:";
            case 17: return "Код надіслано в повідомленні SMS, WhatsApp або Viber на номер";
            case 18: return "درج ذیل کو SMS، WhatsApp، یا Viber کے ذریعے کوڈ بھیج دیا";
            default: return "Code sent via SMS, WhatsApp, or Viber to";
        }
    }

    @Override
    public final String roundingCorrectionLabel() {
        switch (variant) {
            case 2: return "Korrigering av avrunding";
            case 4: return "Korekta zaokrąglania";
            case 5, 6: return "Correção de arredondamento";
            case 7: return "Corecție de rotunjire";
            case 8: return "Округлено на";
            case 9: return "Korekcija zaokruživanja";
            case 11: return "Korekcia zaokrúhľovania";
            case 12: return "Hagaajinta la wareegay";
            case 13: return "Corrección del redondeo";
            case 14: return "Korrigering av avrundning";
            case 15: return "การแก้ไขการปัดเศษ";
            case 16: return "Yuvarlama düzeltmesi";
            case 17: return "Поправка округлення";
            case 18: return "راؤنڈنگ اصلاح";
            default: return "Rounding correction";
        }
    }

    @Override
    public final String accessibleForDisabledLabel() {
        switch (variant) {
            case 0: return "Boleh diakses untuk orang kurang upaya";
            case 1: return "Хөгжлийн бэрхшээлтэй зорчигч болно";
            case 2: return "Tilgjengelig for funksjonshemmede";
            // Index 3 returns the English text explicitly rather than falling through. Removing
            // this case would hand it the default, which in this method is not English.
            case 3: return "Accessible for people with disabilities";
            case 4: return "Dostępne dla osób niepełnosprawnych";
            case 5, 6: return "Acessível para pessoas com deficiência";
            case 7: return "Echipat pentru persoanele cu dizabilități";
            case 8: return "Оборудовано для людей с инвалидностью";
            case 9: return "Pristup za osobe sa posebnim potrebama";
            case 10: return "ආබාධිතයන් සඳහාවිශේෂ උපකාර";
            case 11: return "Vybavené pre ľudí so zdravotným postihnutím";
            case 12: return "Waxaa loo heli karaa dadka naafada ah";
            case 13: return "Accesible para personas con discapacidad";
            case 14: return "Personer med fysiskt handikapp";
            case 15: return "สำหรับผู้โดยสารทุพพลภาพ";
            case 16: return "Engelli insanlar için erişilebilir";
            case 17: return "Обладнане для людей з інвалідністю";
            case 18: return "معذور افراد کی پہنچ میں";
            default: return "Có thể tiếp cận cho người khuyết tật";
        }
    }

    @Override
    public final String enterNameHint() {
        switch (variant) {
            case 0: return "Sila masukkan nama anda";
            case 1: return "Нэрээ оруулна уу";
            case 2: return "Indtast dit navn";
            case 3: return "لطفاً اسم خود را وارد نمائید.";
            case 4: return "Proszę, podaj swoje imię";
            case 5: return "Por favor, digite seu nome";
            case 6: return "Por favor, introduza o seu nome";
            case 7: return "Vă rugăm să vă introduceți numele";
            case 8: return "Введите ваше имя";
            case 9: return "Molimo unesite vaše ime";
            case 10: return "ඔබේ නම ඇතුලත් කරන්න";
            case 11: return "Prosím, zadajte vaše meno.";
            case 12: return "Fadlan geli magacaaga";
            case 13: return "Por favor, ingrese su nombre";
            case 14: return "Var vänlig skriv ditt namn";
            case 15: return "กรุณากรอกชื่อของคุณ";
            case 16: return "Lütfen isminizi giriniz";
            case 17: return "Будь ласка, введіть ваше ім'я";
            case 18: return "برائے مہربانی اپنا نام درج کریں";
            default: return "Vui lòng nhập tên của bạn";
        }
    }

    @Override
    public final String corporateAccountPaymentLabel() {
        switch (variant) {
            case 2: return "Betalt med bedriftskonto";
            case 4: return "Płatność z konta firmowego";
            case 5, 6: return "Pago com conta corporativa";
            case 7: return "Plătit cu un cont corporativ";
            case 8: return "Оплачено корпоративным аккаунтом";
            // The ć here is a plain c followed by the combining acute U+0301, so this literal is
            // not in NFC form. It will not compare equal to the precomposed spelling unless both
            // sides are normalized first.
            case 9: return "Plac\u0301eno preko korporativnog naloga";
            case 11: return "Platené z firemného účtu";
            case 12: return "Lagu bixiyay akoon shirkadeed";
            case 13: return "Pagado con cuenta corporativa";
            case 14: return "Betalat med företagskonto";
            case 15: return "ชำระด้วยบัญชีบริษัท";
            case 16: return "Şirket hesabıyla ödendi";
            case 17: return "Оплачено з корпоративного рахунку";
            case 18: return "کارپوریٹ اکاؤنٹ سے ادائیگی کی گئی";
            default: return "Paid with corporate account";
        }
    }

    @Override
    public final String feedbackLabel() {
        switch (variant) {
            case 2: return "Din tilbakemelding";
            case 4: return "Twoja opinia";
            case 5: return "Seu feedback";
            case 6: return "O seu feedback";
            case 7: return "Feedback-ul dvs.";
            case 8: return "Ваш отзыв";
            case 9: return "Vaše povratne informacije";
            case 11: return "Vaša odozva";
            case 12: return "Jawaab celintaada";
            case 13: return "Tus comentarios";
            case 14: return "Din feedback";
            case 15: return "คำติชมของคุณ";
            case 16: return "Geri bildiriminiz";
            case 17: return "Ваш відгук";
            case 18: return "آپ کا فیڈبیک";
            default: return "Your feedback";
        }
    }

    @Override
    public final String noInternetMessage() {
        // Variants 0 through 18 have explicit cases here and the default covers everything else. A
        // new variant needs a case in every method, or it silently gets the default text.
        switch (variant) {
            case 0:
                return "Tiada sambungan internet";
            case 1:
                return "Интернет холболтоо шалгана уу";
            case 2:
                return "Ingen internettforbindelse";
            case 3:
                return "No internet connection";
            case 4:
                return "Brak połączenia z internetem";
            case 5:
                return "Sem conexão à internet";
            case 6:
                return "Sem ligação à internet";
            case 7:
                return "Nu există conexiune la internet";
            case 8:
                return "Нет интернета";
            case 9:
                return "Nema internet veze";
            case 10:
                return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
            case 11:
                return "Žiadne internetové pripojenie";
            case 12:
                return "Ma jiro xiriir khad ah";
            case 13:
                return "Sin conexión a internet";
            case 14:
                return "Ingen internetuppkoppling";
            case 15:
                return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
            case 16:
                return "İnternet bağlantısı yok";
            case 17:
                return "Немає інтернета";
            case 18:
                return "کوئی انٹرنیٹ کنیکشن نہیں";
            // This fallback also serves as the text for one real variant. Unlisted indexes
            // therefore show this wording, not an English string.
            default:
                return "Không có kết nối Internet";
        }
    }

    @Override
    public final String reconnectCountdownMessage(String str) {
        // The count is inserted as given, with no parsing or range check. A null or empty value is
        // passed straight to the helper that builds the text.
        switch (variant) {
            case 0:
                return InlineHelpers.concat("Cuba untuk menyambung dalam ", str, " saat…");
            case 1:
                // Here the count comes before the text, so the helper is given the count first.
                // The ordering is part of the translation. Switching to the three-part helper
                // would need a different sentence, not just reordered arguments.
                return TextFormatter.e(str, " түр хүлээнэ үү…");
            case 2:
                return InlineHelpers.concat("prøver å opprette forbindelse om ", str, " sek");
            case 3:
                // Part of the trailing text is written as Unicode escapes, like the translation in
                // topUpLabel. The escapes must stay intact when the literal is edited.
                return InlineHelpers.concat("در حال اتصال دوباره در ", str, " \u062b\u0627\u0646\u064a\u0647");
            case 4:
                return InlineHelpers.concat("Próba ponownego połączenia w ciągu ", str, " sek…");
            case 5:
                return InlineHelpers.concat("Próxima tentativa de ligação em ", str, " seg…");
            case 6:
                return InlineHelpers.concat("Próxima tentativa de ligação em ", str, " seg…");
            case 7:
                return InlineHelpers.concat("Se încearcă reconectarea în ", str, " sec…");
            case 8:
                return InlineHelpers.concat("Попытка подключиться через ", str, " сек…");
            case 9:
                return InlineHelpers.concat("Ponovno povezivanje za ", str, "…");
            case 10:
                // This variant uses a two-argument helper with the count last and nothing after
                // it. Any trailing text would have to go in the literal itself.
                return LabelFormatter.d("නැවත සම්බන්ධ කිරීමට තත්පර ", str);
            case 11:
                return InlineHelpers.concat("Pokúšam sa znovu pripojiť za ", str, " sek …");
            case 12:
                return InlineHelpers.concat("Iskudayida inaad isku xirid ku sameyso ", str, " sikin…");
            case 13:
                return InlineHelpers.concat("Tratando de conectar en ", str, " sec…");
            case 14:
                return InlineHelpers.concat("Försöker återansluta om ", str, " sek…");
            case 15:
                return InlineHelpers.concat("กำลังพยายามเชื่อมต่อใหม่ใน ", str, " วินาที…");
            case 16:
                // As with variant 1, the count leads the sentence, so the count is passed first.
                return TextFormatter.e(str, " saniye içinde tekrar bağlanıyor…");
            case 17:
                return InlineHelpers.concat("Спроба з'єднання через ", str, " сек…");
            case 18:
                // The count is joined directly to the unit text with no space between them. A
                // space would have to be added inside the literal.
                return InlineHelpers.concat("دوبارہ کنیکٹ ہونے کیلئے ", str, "سیکنڈ میں کوشش کر رہا ہے ۔۔۔");
            default:
                return InlineHelpers.concat("Thử kết nối lại trong ", str, " giây…");
        }
    }

    @Override
    public final String offlineLabel() {
        switch (variant) {
            case 0:
                return "Tiada Internet";
            case 1:
                return "Интернэт холболтоо шалгана уу";
            case 2:
                return "Ingen internett";
            case 3:
                return "عدم وجود اینترنت";
            case 4:
                return "Brak Internetu";
            // Variants 5 and 6 share one string here and in the other methods with stacked labels.
            // Where their wording differs, as in reconnectCountdownMessage, they need separate
            // cases. Changing one of them means splitting the labels first.
            case 5:
            case 6:
                return "Sem Internet";
            case 7:
                return "Nu există conexiune la internet";
            case 8:
                return "Нет интернета";
            case 9:
                return "Nema pristupa internetu";
            case 10:
                return "අන්තර්ජාලයක් නොමැත";
            case 11:
                return "Žiadny internet";
            case 12:
                return "Khad malahan";
            case 13:
                return "No hay internet";
            case 14:
                return "Inget internet";
            case 15:
                return "ไม่มีอินเตอร์เน็ต";
            case 16:
                return "İnternet Yok";
            case 17:
                return "Нема інтернету";
            case 18:
                return "انٹرنیٹ نہیں ہے";
            default:
                return "Không có internet";
        }
    }

    @Override
    public final String tripSummaryEmailNote() {
        // Variants 0, 1, 3 and 10 have no case here. Those indexes, and any unknown index, get the
        // default below.
        switch (variant) {
            case 2:
                return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
            case 4:
                return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
            case 5:
                return "Enviaremos resumos das suas viagens ou faturas para este e-mail";
            case 6:
                return "Enviaremos os seus resumos de viagem ou faturas para este email";
            case 7:
                return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
            case 8:
                return "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
            case 9:
                return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
            case 11:
                return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
            case 12:
                return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
            case 13:
                return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
            case 14:
                return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet";
            case 15:
                return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
            case 16:
                return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
            case 17:
                return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
            case 18:
                return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
            default:
                // Unlike most other methods, this fallback is English. So both the missing
                // variants and unknown indexes show English text.
                return "We’ll send your trip summaries or invoices to this email";
        }
    }

    @Override
    public final String topUpLabel() {
        switch (variant) {
            case 0:
                return "Topup";
            case 1:
                return "Цэнэглэх";
            case 2:
                return "Fylle opp";
            case 3:
                return "افزایش اعتبار";
            case 4:
                return "Doładuj";
            case 5:
            case 6:
                return "Recarregar";
            case 7:
                // The letters here are written as Unicode escapes rather than literal characters.
                // Editing the text means keeping the escape sequences valid.
                return "Re\u00eenc\u0103rca\u021bi";
            case 8:
                return "Пополнение";
            case 9:
                return "Dopuna";
            case 10:
                return "ටොප් අප්";
            case 11:
                return "Dobiť";
            case 12:
                return "Kor-u-qaad";
            case 13:
                return "Recargar";
            case 14:
                return "Öka på";
            case 15:
                return "เติมเงิน";
            case 16:
                return "Doldur";
            case 17:
                return "Поповнення";
            case 18:
                return "ٹاپ اپ";
            default:
                return "Nạp tiền";
        }
    }

    @Override
    public final String fareTooHighMessage() {
        switch (variant) {
            case 0:
                return "Tambang terlalu tinggi";
            case 1:
                return "Төлбөр хэт өндөр байна";
            case 2:
                return "Billettprisen er for høy";
            case 3:
                return "Fare is too high";
            case 4:
                return "Cena jest zbyt wysoka";
            case 5:
                return "A taxa é muito alta";
            case 6:
                return "A tarifa é muito alta";
            case 7:
                return "Tariful este prea mare";
            case 8:
                return "Очень дорого";
            case 9:
                return "Cena je previsoka";
            case 10:
                return "ගාස්තු වැඩියි";
            case 11:
                return "Poplatok je príliš vysoký";
            case 12:
                return "Kharashka aad ayuu u sarreeyaa";
            case 13:
                return "La tarifa es muy alta";
            case 14:
                return "Biljettpriset är för högt";
            case 15:
                return "ค่าโดยสารแพงเกินไป";
            case 16:
                return "Ücret çok yüksek";
            case 17:
                return "Дуже дорого";
            case 18:
                return "کرایہ بہت زیادہ ہے";
            default:
                return "Giá quá cao";
        }
    }

    @Override
    public final String callingYouMessage() {
        // Like tripSummaryEmailNote, this method has no case for variants 0, 1, 3 or 10. All of
        // them fall through to the English default.
        switch (variant) {
            case 2:
                return "Vi ringer deg";
            case 4:
                return "Dzwonimy do Ciebie";
            case 5:
                return "Estamos ligando para você";
            case 6:
                return "Estamos a ligar-lhe";
            case 7:
                return "Vă apelăm";
            case 8:
                return "Мы вам звоним";
            case 9:
                return "Pozivamo vas";
            case 11:
                return "Voláme vám";
            case 12:
                return "Waanu ku soo wacaynaa";
            case 13:
                return "Te estamos llamando";
            case 14:
                return "Vi ringer dig";
            case 15:
                return "เรากำลังโทรหาคุณ";
            case 16:
                return "Sizi arıyoruz";
            case 17:
                return "Ми вам телефонуємо";
            case 18:
                return "ہم آپ کو کال کر رہے ہیں";
            default:
                // This is English for the same reason as in tripSummaryEmailNote. A translation
                // added for a missing variant needs its own case above, because editing this line
                // would change the text for every unlisted index.
                return "We are calling you";
        }
    }

    @Override
    public final String paidByCardLabel() {
        switch (variant) {
            case 0:
                return "Bayar dengan kad";
            case 1:
                return "Картаар төлсөн";
            case 2:
                return "Betal med kort";
            case 3:
                return "از طریق کارت پرداخت شد";
            case 4:
                return "Zapłacono kartą";
            case 5:
            case 6:
                return "Pago com cartão";
            case 7:
                return "Plătit cu cardul";
            case 8:
                return "Оплачено картой";
            case 9:
                return "Plaćeno karticom";
            case 10:
                return "කාඩ් පතක් හරහා ගෙවා ඇත";
            case 11:
                return "Zaplatené kartou";
            case 12:
                return "Lagu bixiyay kaar";
            case 13:
                return "Pagado con tarjeta";
            case 14:
                return "Betalade med kort";
            case 15:
                return "ชำระด้วยบัตร";
            case 16:
                return "Kredi kartı ile ödendi";
            case 17:
                return "Оплата картою";
            case 18:
                return "کارڈ کی ذریعے ادائیگی کی گئی";
            default:
                return "Thanh toán bằng thẻ";
        }
    }

    @Override
    public final String babysitterLabel() {
        switch (variant) {
            case 0:
                return "Penjaga bayi";
            case 1:
                return "Хүүхэд асрагч";
            case 2:
                return "Barnevakt";
            case 3:
                return "Babysitter";
            case 4:
                return "Opiekunka dziecięca";
            case 5:
                return "Babá";
            case 6:
                return "Babysitter";
            case 7:
                return "Bonă";
            case 8:
                return "Няня";
            case 9:
                return "Dadilja";
            case 10:
                return "බේබීසිටර්";
            case 11:
                return "Opatrovateľka";
            case 12:
                return "Daryeele-cunug";
            case 13:
                return "Niñera";
            case 14:
                return "Barnvakt";
            case 15:
                return "พี่เลี้ยงเด็ก";
            case 16:
                return "Bebek bakıcısı";
            case 17:
                return "Няня";
            case 18:
                return "بچوں کی دیکھ بھال والی";
            default:
                return "Người trông trẻ";
        }
    }

    /**
     * The switch covers every value from 0 to 18, and any other value, including a negative one,
     * gets the default label. A new language needs its own case above the default.
     */
    @Override
    public final String getContactLabel() {
        // Each variant keeps the same number in every method of this class. Renumbering one case
        // without the others would mix languages on one screen.
        switch (variant) {
            case 0:
                return "Terus berhubung";
            case 1:
                return "Бидэнтэй холбогдоорой";
            case 2:
                return "Kontakt";
            case 3:
                return "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
            case 4:
                return "Skontaktuj się";
            case 5:
                return "Entre em contato";
            case 6:
                return "Entre em contacto";
            case 7:
                return "Contact";
            case 8:
                return "Обратная связь";
            case 9:
                return "Kontaktirajte nas";
            case 10:
                return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
            case 11:
                return "Kontaktujte nás";
            case 12:
                return "La xiriir";
            case 13:
                return "Contactos";
            case 14:
                return "Komma i kontakt";
            case 15:
                return "ติดต่อ";
            case 16:
                return "İrtibata geçiniz";
            case 17:
                return "Зворотній зв'язок";
            case 18:
                return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u06cc\u0626\u06d2";
            default:
                return "Giữ liên lạc";
        }
    }

    /**
     * Unlike the contact label, this switch has no case for 0, 1, 3 or 10. Those variants, and any
     * value outside 0–18, get the default "Date".
     */
    @Override
    public final String getDateLabel() {
        switch (variant) {
            case 2:
                return "Dato";
            // Variants 4 to 7 share one return because their word is the same. Splitting one off
            // needs its own return before 8.
            case 4:
            case 5:
            case 6:
            case 7:
                return "Data";
            case 8:
                return "Дата";
            // Variants 9 and 14 return equal text but stay separate cases. Either can change
            // without touching the other.
            case 9:
                return "Datum";
            case 11:
                return "Dátum";
            case 12:
                return "Taariikhda";
            case 13:
                return "Fecha";
            case 14:
                return "Datum";
            case 15:
                return "วันที่";
            case 16:
                return "Tarih";
            case 17:
                return "Дата";
            case 18:
                return "\u062a\u0627\u0631\u06cc\u062e";
            default:
                return "Date";
        }
    }

    /**
     * Every branch builds the message around cancelFee and does not change it. Its formatting,
     * such as currency and digits, must come from the caller. Spacing around the fee comes only
     * from the literals on each side.
     */
    @Override
    public final String cancellationFeeMessage(String cancelFee) {
        switch (variant) {
            case 0:
                return InlineHelpers.concat("Anda akan dikenakan yuran pembatalan ", cancelFee,
                        ". Adakah anda masih mahu membatalkan pesanan?");
            case 1:
                return InlineHelpers.concat("Та дуудлага цуцалсаны хураамж ", cancelFee, " төлөх болно. Цуцлах уу");
            case 2:
                return InlineHelpers.concat("Du vil bli belastet et avbestillingsgebyr på ", cancelFee,
                        ". Vil du likevel kansellere bestillingen?");
            case 3:
                return InlineHelpers.concat("\u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062a\u062d\u0645\u0644 ",
                        cancelFee,
                        "\u0647\u0632\u06cc\u0646\u0647 \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u06cc \u0634\u0648\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f");
            case 4:
                return InlineHelpers.concat("Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości ",
                        cancelFee, ". Nadal chcesz anulować zamówienie?");
            // Variants 5 and 6 share one cancellation text, although their contact and hint
            // strings differ. A separate text for either needs its own case.
            case 5:
            case 6:
                return InlineHelpers.concat("Será cobrada uma taxa de cancelamento de ", cancelFee,
                    ". Ainda deseja cancelar o pedido?");
            case 7:
                return InlineHelpers.concat("Vi se va percepe o taxă de anulare de ",
                        cancelFee, ". Mai doriți să anulați comanda?");
            case 8:
                return InlineHelpers.concat("C вас будет снята комиссия в размере ", cancelFee,
                        " за аннулирование заказа. Вы все еще хотите отменить заказ?");
            case 9:
                return InlineHelpers.concat("Biće vam naplaćena naknada za otkazivanje u iznosu ",
                        cancelFee, ". Da li želite da nastavite?");
            case 10:
                return InlineHelpers.concat("\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca ",
                        cancelFee,
                        " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?");
            case 11:
                return InlineHelpers.concat("Bude vám účtovaný storno poplatok vo výške ", cancelFee,
                        ". Stale ešte chcete zrušiť objednávku?");
            case 12:
                return InlineHelpers.concat("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah",
                        cancelFee, ". Wali ma rabtaa inaad baajiso dalabka?");
            case 13:
                return InlineHelpers.concat("Se le cobrará una tarifa de cancelación de ",
                        cancelFee, ". Aún desea cancelar la orden?");
            case 14:
                return InlineHelpers.concat("Du kommer få betala en annulleringsavgift på",
                        cancelFee, ". Vill du fortfarande annullera beställningen?");
            case 15:
                return InlineHelpers.concat("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", cancelFee,
                        " คุณยังต้องการจะยกเลิกงานหรือไม่?");
            // This variant puts the fee first, so it passes only cancelFee and one trailing
            // literal. It uses TextFormatter.concat instead of the three-part InlineHelpers.concat call used
            // elsewhere.
            case 16:
                return TextFormatter.concat(cancelFee, " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?");
            case 17:
                return InlineHelpers.concat("З вас буде стягнено ", cancelFee,
                        " за відміну. Бажаєте відмінити замовлення?");
            case 18:
                return InlineHelpers.concat("\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a ", cancelFee,
                        " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f");
            default:
                return InlineHelpers.concat("Bạn sẽ bị tính phí hủy bỏ là ", cancelFee,
                        ". Bạn vẫn muốn hủy đơn hàng?");
        }
    }

    /**
     * As with the date label, variants 0, 1, 3 and 10 have no case here and fall to the default
     * text.
     */
    @Override
    public final String getPhoneVerificationHint() {
        switch (variant) {
            case 2:
                return "For å bekrefte telefonnummeret ditt, " +
                        "må du skrive inn de siste sifrene i telefonnummeret " +
                        "som vil ringe deg på neste skjerm.";
            case 4:
                return "Aby zweryfikować swój numer telefonu, na następnym " +
                        "ekranie należy wpisać ostatnie cyfry numeru telefonu, " +
                        "z którego będziemy do Ciebie dzwonić.";
            case 5:
                return "Para verificar seu número de telefone, você precisará " +
                        "inserir na próxima tela os últimos dígitos do número de telefone que ligará" +
                        " para você.";
            case 6:
                return "Para verificar o seu número de telefone, terá de " +
                        "introduzir os últimos dígitos do número de telefone que lhe irá ligar no" +
                        " ecrã seguinte.";
            case 7:
                return "Pentru a vă verifica numărul de telefon, va trebui să " +
                    "introduceți ultimele cifre ale numărului de telefon care vă va apela pe " +
                    "următorul ecran.";
            case 8:
                return "Чтобы подтвердить свой номер телефона, на " +
                    "следующем экране вам нужно будет ввести последние цифры номера телефона, " +
                    "который будет вам звонить.";
            case 9:
                return "Da biste verifikovali broj telefona, " +
                    "moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati" +
                    " na sledećem ekranu.";
            // Adjacent literals are joined with no separator, so the split here still gives one
            // word. Any split point must keep its space inside one of the literals, as the other
            // cases do.
            case 11:
                return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke" +
                    " bude potrebné zadať posledné číslice telefónneho čísla, ktoré v" +
                    "ám zavolá.";
            // As above, the split lands inside a word and the parts join into one word. Inserting
            // a space at either end would break that word in the shown text.
            case 12:
                return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad " +
                    "u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefa" +
                    "nka kaas oo kugu soo wici doona shaashadda xigta.";
            case 13:
                return "Para verificar tu número de teléfono, tendrás que " +
                    "introducir los últimos dígitos del número de teléfono que te llamará " +
                    "en la siguiente pantalla.";
            case 14:
                return "För att verifiera ditt telefonnummer måste du " +
                    "ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa" +
                    " skärm.";
            case 15:
                return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ " +
                    "คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
            case 16:
                return "Telefon numaranızı doğrulamak için sonraki ekranda sizi " +
                    "arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
            case 17:
                return "Щоб підтвердити свій номер телефону, вам потрібно буде " +
                    "ввести останні цифри номера, з якого вам зателефонують, на наступному " +
                    "екрані.";
            case 18:
                return "\u0627\u067e\u0646\u06d2 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0622\u067e \u06a9\u0648 \u0627\u06af\u0644\u06cc \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0622\u062e\u0631\u06cc \u0686\u0627\u0631 \u0627\u0639\u062f\u0627\u062f \u062f\u0631\u062c \u06a9\u0631\u0646\u06d2 \u06c1\u0648\u06ba \u06af\u06d2 \u062c\u0633 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0627\u0644 \u0622\u0626\u06d2 \u06af\u06cc\u06d4";
            default:
                return "To verify your phone number, you'll need to enter the" +
                        " last digits of the phone number that will call you on the next screen.";
        }
    }

    @Override
    public final String getTransferredToLiveMessage() {
        // The default branch serves both the unlisted indexes and the language whose text it
        // holds. A new index added without a case here silently shows this default text instead of
        // failing.
        switch (variant) {
            case 0: return "Hore! Anda telah dipindahkan ke operasi langsung.";
            case 1: return "Таны эрх идэвхжлээ";
            case 2: return "Hurra! Du er flyttet til liveversjonen!";
            case 3: return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
            case 4: return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            // Indexes 5 and 6 keep separate cases even where the text matches, so either can
            // change alone. They already differ in the wallet label, the merge hint and the
            // verification message.
            case 5: return "Viva! Você foi transferido para versão operacional!";
            case 6: return "Viva! Você foi transferido para versão operacional!";
            case 7: return "Uraa! Ați fost transferat la versiunea live!";
            case 8: return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 9: return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 10: return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
            case 11: return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 12: return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 13: return "Viva! Su cuenta esta activada.";
            case 14: return "Hurra! Du har blivit flyttad till live-versionen!";
            case 15: return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
            case 16: return "Yaşasın! Canlı operasyonlara taşındınız.";
            case 17: return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
            case 18: return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
            // Here, and in most methods, the default text is Vietnamese, not English. Any index
            // without its own case therefore shows Vietnamese in these methods.
            default: return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        }
    }

    @Override
    public final String getThirdPartyPaymentLabel() {
        switch (variant) {
            case 0: return "Bayar melalui perkhidmatan pihak ketiga";
            case 1: return "Гуравдагч байгууллаар төлөх";
            case 2: return "Betales via tredjepartstjeneste";
            case 3: return "Paid via third party service";
            case 4: return "Zapłacono za pośrednictwem usługi strony trzeciej";
            case 5: return "Pago através de serviço de terceiros";
            case 6: return "Pago através de serviço de terceiros";
            case 7: return "Plătit prin intermediul unui serviciu terț";
            case 8: return "Оплачено через партнерский сервис";
            case 9: return "Plaćeno preko usluga treće strane";
            case 10: return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 11: return "Zaplatené službou tretej strany";
            case 12: return "Waxaa lagubixiyay adeegga qeybta saddexaad";
            case 13: return "Pagado a través del servicio a terceros";
            case 14: return "Betalade via tredje parts service";
            case 15: return "ชำระผ่านบริการจากภายนอก";
            case 16: return "Üçüncü parti hizmet üzerinden ödendi";
            case 17: return "Сплачено через партнерський сервіс";
            case 18: return "تھرڈ پارٹی سروس کے ذریعے ادا کیا گیا";
            default: return "Thanh toán qua dịch vụ bên thứ ba";
        }
    }

    @Override
    public final String getWalletChargeLabel() {
        // This method has no cases for 0, 1, 3 or 10. Those indexes get the English default here,
        // even though they get their own language in most other methods.
        switch (variant) {
            case 2: return "Belastet via lommebok";
            case 4: return "Opłata za pośrednictwem portfela";
            case 5: return "Cobrado via Carteira";
            case 6: return "Cobrado através de carteira";
            case 7: return "Taxat prin portofel";
            case 8: return "Списано с Кошелька";
            case 9: return "Naplaćeno putem novčanika";
            case 11: return "Účtované cez Peňaženku";
            case 12: return "Lagu dalacay Shandad lacageed";
            case 13: return "Cargado mediante la Cartera";
            case 14: return "Betalas med plånbok";
            case 15: return "เรียกเก็บเงินผ่านกระเป๋าสตางค์";
            case 16: return "Ödeme, Cüzdandan alındı";
            case 17: return "Списання з Гаманця";
            case 18: return "بذریعہ والیٹ چارج کیا گیا";
            default: return "Charged via Wallet";
        }
    }

    @Override
    public final String getVerificationFailedMessage() {
        switch (variant) {
            case 0: return "Permintaan pengesahan gagal. Sila cuba lagi.";
            case 1: return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
            case 2: return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            // Right-to-left text such as this is returned as-is. Any direction handling happens
            // wherever the string is displayed.
            case 3: return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
            case 4: return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
            case 5: return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 6: return "O pedido de verificação falhou. Por favor, tente novamente.";
            case 7: return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
            case 8: return "Проверочный запрос отклонен. Попробуйте позже";
            case 9: return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
            case 10: return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 11: return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 12: return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
            case 13: return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
            case 14: return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            case 15: return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
            case 16: return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
            case 17: return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
            case 18: return "تصدیق کی درخواست کامیاب نہ ہوسکی۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
            default: return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
        }
    }

    @Override
    public final String getUpdateAvailableMessage() {
        switch (variant) {
            case 0: return "Kemaskini tersedia";
            case 1: return "Аппликэйшнаа шинэчлэх үү?";
            case 2: return "Oppdatering tilgjengelig";
            case 3: return "نسخۀ جدید موجود است";
            case 4: return "Dostępna aktualizacja";
            case 5: return "Atualização disponível";
            case 6: return "Atualização disponível";
            case 7: return "Actualizare disponibilă";
            case 8: return "Доступно обновление";
            case 9: return "Dostupna ažuriranja";
            case 10: return "යාවත්කාලීන කළ හැකිය";
            case 11: return "Aktualizácia je dostupná";
            case 12: return "Cusboonaysiin waa la helaa";
            case 13: return "Actualización disponible";
            case 14: return "Uppdatering tillgänglig";
            case 15: return "พบการอัปเดต";
            case 16: return "Güncelleme var";
            case 17: return "Оновлення доступне";
            case 18: return "اپڈیٹ دستیاب ہے";
            default: return "Hiện có phiên bản cập nhật";
        }
    }

    @Override
    public final String getMergeAccountPasswordHint() {
        // This method has the same gaps as the wallet label. Indexes 0, 1, 3 and 10 fall to the
        // English default rather than their own language.
        switch (variant) {
            case 2: return "Skriv inn passordet til kontoen du slår sammen";
            case 4: return "Wprowadź swoje hasło do scalanego konta";
            case 5: return "Digite sua senha da conta que você mesclou";
            case 6: return "Digite a palavra-passe da conta que fundiu";
            case 7: return "Introduceți parola contului pe care îl fuzionați";
            case 8: return "Введите пароль от аккаунта, который вы присоединяете";
            case 9: return "Unesite lozinku za nalog koji spajate";
            case 11: return "Zadajte heslo k zlučovanému kontu";
            case 12: return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            case 13: return "Introduzca su contraseña de la cuenta que fusiona";
            case 14: return "Ange ditt lösenord till kontot du vill slå ihop";
            case 15: return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
            case 16: return "Birleştirdiğiniz hesabın şifresini girin";
            case 17: return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
            case 18: return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
            default: return "Enter your password of the account you merge";
        }
    }

    @Override
    public final String getCallLabel() {
        // Every case returns a fixed literal, so each call yields the same text for the same
        // index.
        switch (variant) {
            case 0: return "Mendail";
            case 1: return "Залгах";
            case 2: return "Ring";
            case 3: return "تماس";
            case 4: return "Zadzwoń";
            case 5: return "Ligar";
            case 6: return "Ligar";
            case 7: return "Apel";
            case 8: return "Позвонить";
            case 9: return "Poziv";
            case 10: return "ඇමතුම";
            case 11: return "Volať";
            case 12: return "Wac";
            case 13: return "Llamar";
            case 14: return "Ring";
            case 15: return "โทร";
            case 16: return "Ara";
            case 17: return "Зателефонувати";
            case 18: return "کال";
            default: return "Gọi";
        }
    }

    /**
     * Every getter maps the same variant index to the matching language, so a new language must
     * get the same index in every method, or it will mix texts from different languages.
     */
    @Override
    public String getCompensation() {
        // Indexes 0, 1, 3 and 10 have no case here, so they get the default text, as does any
        // value outside 0–18.
        switch (variant) {
            case 2: return "Kompensasjon";
            case 4: return "Wynagrodzenie";
            case 5: return "Compensação";
            case 6: return "Compensação";
            case 7: return "Compensație";
            case 8: return "Компенсация";
            case 9: return "Povrac\u0301aj novca";
            case 11: return "Kompenzácia";
            case 12: return "Magdhawga";
            case 13: return "Compensación";
            case 14: return "Kompensation";
            case 15: return "ค่าชดเชย";
            case 16: return "Tazminat";
            case 17: return "Компенсація";
            case 18: return "معاوضہ";
            // This default serves both the four missing indexes and any out-of-range variant.
            default: return "Compensation";
        }
    }

    @Override
    public String getLocksmith() {
        // Every index from 0 to 18 has its own case here, so the default is reached only by values
        // outside that range.
        switch (variant) {
            case 0: return "Tukang kunci";
            case 1: return "Түлхүүрчин";
            case 2: return "Låsesmed";
            case 3: return "کلید ساز";
            case 4: return "Ślusarz";
            case 5: return "Chaveiro";
            case 6: return "Serralheiro";
            case 7: return "Lăcătuș";
            case 8: return "Слесарь";
            case 9: return "Bravar";
            case 10: return "යතුරු කපන්නන්";
            case 11: return "Zámočník";
            case 12: return "Quful-yaqaane";
            case 13: return "Cerrajero";
            case 14: return "Låssmed";
            case 15: return "ช่างทำกุญแจ";
            case 16: return "Çilingir";
            case 17: return "Слюсар";
            case 18: return "تالے کھولنے والا کاریگر";
            // This default is not the text that getCompensation falls back to, so an out-of-range
            // variant gets defaults in different languages from different getters.
            default: return "Thợ sửa khóa";
        }
    }

    @Override
    public String getPlumber() {
        // Like getLocksmith, this covers every index from 0 to 18, so its default applies only to
        // out-of-range values.
        switch (variant) {
            case 0: return "Tukang paip";
            case 1: return "Селесэр";
            case 2: return "Rørlegger";
            case 3: return "لوله کش";
            case 4: return "Hydraulik";
            case 5: return "Encanador";
            case 6: return "Canalizador";
            case 7: return "Instalator";
            case 8: return "Сантехник";
            case 9: return "Vodoinstalater";
            case 10: return "ජලනල කාර්මිකයා";
            case 11: return "Inštalatér";
            case 12: return "Farsamayaqaanka tuubooyinka sameyo";
            case 13: return "Plomero";
            case 14: return "Rörmokare";
            case 15: return "ช่างประปา";
            case 16: return "Tesisatçı";
            case 17: return "Сантехнік";
            case 18: return "پلمبر";
            default: return "Thợ ống nước";
        }
    }

    @Override
    public String getInvalidVerificationCode() {
        switch (variant) {
            case 0: return "Kod pengesahan yang salah!";
            case 1: return "Код буруу";
            case 2: return "Feil bekreftelseskode!";
            case 3: return "Wrong verification code!";
            case 4: return "Niepoprawny kod weryfikacyjny!";
            // Case 5 has no return and falls through to case 6, so both indexes show one text;
            // giving 5 its own text needs its own return statement.
            case 5:
            case 6: return "Código de verificação errado!";
            case 7: return "Cod de verificare greșit!";
            case 8: return "Неверный проверочный код!";
            case 9: return "Pogrešan verifikacioni kod!";
            case 10: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
            case 11: return "Nesprávny overovací kód!";
            case 12: return "Koodhka xaqiijinta khaldan!";
            case 13: return "¡Código de verificación incorrecto!";
            case 14: return "Fel verifikationskod";
            case 15: return "รหัสยืนยันไม่ถูกต้อง!";
            case 16: return "Yanlış doğrulama kodu!";
            case 17: return "Неправильний код підтвердження!";
            case 18: return "غلط ویریفیکیشن کوڈ";
            default: return "Sai mã xác minh!";
        }
    }

    @Override
    public String getEmailUs() {
        switch (variant) {
            case 0: return "E-mel kepada kami";
            case 1: return "Email илгээх";
            case 2: return "Send oss en e-post";
            case 3: return "ایمیل برای ما";
            case 4: return "Napisz wiadomość do nas";
            case 5: return "Nos envie um e-mail";
            case 6: return "Envie-nos um e-mail";
            case 7: return "Trimiteți-ne e-mail";
            case 8: return "Напишите нам";
            case 9: return "Pošaljite nam email";
            case 10: return "අපට ඊමේල් කරන්න";
            case 11: return "Napíšte nám e-mail";
            case 12: return "Iimayl noo soo dir";
            case 13: return "Email";
            case 14: return "Maila oss";
            case 15: return "ส่งอีเมลหาเรา";
            case 16: return "Bize e-posta gönderiniz";
            case 17: return "Напишіть нам";
            case 18: return "ای میل کیجئے";
            default: return "E-mail cho chúng tôi";
        }
    }

    @Override
    public String getParatransit() {
        switch (variant) {
            case 0: return "Paratransit";
            case 1: return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
            // Cases 2 and 3 fall through into 4 and return the same text as cases 0, 12 and 16. A
            // case inserted into this run takes that text unless it returns first.
            case 2:
            case 3:
            case 4: return "Paratransit";
            // Indexes 5 and 6 share one text through fall-through.
            case 5:
            case 6: return "Transporte especial para pessoas com deficiência";
            case 7: return "Transport special pentru persoanele cu dizabilități";
            case 8: return "Перевозка людей с инвалидностью";
            case 9: return "Prevoz osoba sa posebnim potrebama";
            case 10: return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
            case 11: return "Preprava osôb so zdravotným postihnutím";
            case 12: return "Paratransit";
            case 13: return "Para personas con discapacidad";
            case 14: return "Färdtjänst";
            case 15: return "รถบริการเพิ่มพิเศษ";
            case 16: return "Paratransit";
            case 17: return "Перевезення людей з інвалідністю";
            case 18: return "پیرا ٹرانزٹ";
            default: return "Phương tiện vận chuyển linh động";
        }
    }

    @Override
    public String getInsufficientFunds() {
        // Same gaps as getCompensation: indexes 0, 1, 3 and 10 show the default sentence.
        switch (variant) {
            case 2: return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
            case 4: return "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
            case 5: return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão.";
            case 6: return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão.";
            case 7: return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card.";
            case 8: return "Недостаточно средств. Проверьте баланс карты или выберите другую карту.";
            case 9: return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
            case 11: return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu.";
            case 12: return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
            case 13: return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta.";
            case 14: return "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            case 15: return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
            case 16: return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin.";
            case 17: return "Бракує коштів. Перевірте баланс на картці або виберіть іншу.";
            case 18: return "ناکافی فنڈز، براہ کرم اپنے کارڈ کا بیلنس چیک کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
            default: return "Insufficient funds. Please check your card balance or select another card.";
        }
    }

    @Override
    public String getGarbageTruck() {
        // Indexes 0, 1, 3 and 10 have no case and fall to the default text.
        switch (variant) {
            case 2: return "Søppelbil";
            case 4: return "Śmieciarka";
            case 5: return "Caminhão de lixo";
            case 6: return "Camião do lixo";
            case 7: return "Camion de gunoi";
            case 8: return "Вывоз мусора";
            case 9: return "Kamion za odvoz smeća";
            case 11: return "Smetiarske auto";
            case 12: return "Gaariga qashinka";
            case 13: return "Camión de la basura";
            case 14: return "Sopbil";
            case 15: return "รถขนขยะ";
            case 16: return "Çöp kamyonu";
            case 17: return "Сміттєвоз";
            case 18: return "کوڑے کا ٹرک";
            default: return "Garbage truck";
        }
    }

    @Override
    public String getPaidWithWallet() {
        // Indexes 0, 1, 3 and 10 get the default text because they have no case.
        switch (variant) {
            case 2: return "Betalt fra lommebok med terminal";
            case 4: return "Zapłacono z portfela za pomocą terminala";
            case 5: return "Pago da carteira com terminal";
            case 6: return "Pago a partir da carteira com o terminal";
            case 7: return "Plătit cu portofelul și terminalul";
            case 8: return "Оплачено кошельком и терминалом";
            case 9: return "Plaćeno iz novčanika preko terminala";
            case 11: return "Zaplatené z peňaženky terminálom";
            case 12: return "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
            case 13: return "El pago se efectuó desde el monedero usando una terminal";
            case 14: return "Betalat från plånbok med terminal";
            case 15: return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
            case 16: return "Terminal ile cüzdandan ödendi";
            case 17: return "Оплачено з гаманця терміналом";
            case 18: return "والیٹ اور ٹرمینل کے ذریعے ادائیگی کی گئی";
            default: return "Paid with the wallet and terminal";
        }
    }

    @Override
    public String getTooManyCancellations() {
        // Indexes 0, 1, 3 and 10 fall to the default. Index 5 falls through to 6, so both show one
        // text.
        switch (variant) {
            case 2: return "For mange kanselleringer";
            case 4: return "Zbyt wiele anulowań";
            case 5:
            case 6: return "Demasiados cancelamentos";
            case 7: return "Prea multe anulări";
            case 8: return "Слишком много отмен";
            case 9: return "Previše otkazivanja";
            case 11: return "Príliš veľa zrušení";
            case 12: return "Joojin aad u badan";
            case 13: return "Demasiadas cancelaciones";
            case 14: return "För många avbokningar";
            case 15: return "ยกเลิกงานมากเกินไป";
            case 16: return "Çok fazla iptal";
            case 17: return "Забагато скасувань";
            case 18: return "بہت زیادہ منسوخیاں";
            default: return "Too many cancellations";
        }
    }

    @Override
    public String getCargoMinibus() {
        // As in the other getters with gaps, indexes 0, 1, 3 and 10 have no case and return the
        // default.
        switch (variant) {
            case 2: return "Kassebil";
            case 4: return "Minibus towarowy";
            case 5: return "Micro-ônibus de carga";
            case 6: return "Mini autocarro de carga";
            case 7: return "Minibus marfă";
            case 8: return "Грузовой микроавтобус";
            case 9: return "Teretni minibus";
            case 11: return "Nákladný mikrobus";
            case 12: return "Bas yar ee xamuulka";
            case 13: return "Minibús de carga";
            case 14: return "Lastminibuss";
            case 15: return "มินิบัสบรรทุกสินค้า";
            case 16: return "Kargo minibüsü";
            case 17: return "Вантажний мікроавтобус";
            case 18: return "کارگو منی بس";
            default: return "Cargo minibus";
        }
    }

    @Override
    public final String getCreditTransferLabel() {
        // The case labels are not in numeric order. A switch matches by value, so order has no
        // effect, and repeating a label already present fails to compile.
        switch (variant) {
            case 1: return "Кредит шилжүүлэх";
            case 2: return "Kredittoverføring";
            // Case 5 has no return and falls through, so 5 and 6 share one text. Giving them
            // different texts means adding a return under case 5.
            case 5:
            case 6: return "Transferência de créditos";
            case 8: return "Перевод средств";
            case 9: return "Prenos sredstava";
            case 10: return "අරමුදල් හුවමාරුව";
            case 11: return "Transfer kreditov";
            case 14: return "Kredit överföring";
            case 15: return "โอนเครดิต";
            case 16: return "Kredi transfer";
            case 17: return "Переказ коштів";
            case 18: return "کریڈٹ منتقل کرنا";
            case 3: return "Credits transfer";
            case 4: return "Transfer kredytowy";
            case 13: return "Transferencia de créditos";
            case 12: return "Dhibcaha wareejinta";
            case 7: return "Transfer de credite";
            case 0: return "Pemindahan kredit";
            // Every number without a case lands here, including 19 and negative values.
            default: return "Chuyển tín dụng";
        }
    }

    @Override
    public final String getFakeOrderLabel() {
        switch (variant) {
            case 1: return "Хуурамч дуудлага";
            case 2: return "Falsk bestilling";
            case 5:
            case 6: return "Pedido falso";
            case 8: return "Ложный заказ";
            case 9: return "Lažna narudžbina";
            case 10: return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 11: return "Falošná objednávka";
            case 14: return "Förfalska beställning";
            case 15: return "งานปลอม";
            case 16: return "Sahte sipariş";
            case 17: return "Помилкове замовлення";
            case 18: return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
            case 3: return "Fake order";
            case 4: return "Fałszywe zamówienie";
            case 13: return "Orden falsa";
            case 12: return "Dalab been ah";
            case 7: return "Comandă falsă";
            case 0: return "Pesanan palsu";
            default: return "Đơn hàng giả mạo";
        }
    }

    @Override
    public final String getTermsLabel2() {
        // Only 15 numbers have a case here. Variants 0, 1, 3 and 10 fall to the default, so for
        // example variant 0 returns "Terms and Conditions", exactly as an unknown number would.
        switch (variant) {
            case 2: return "Vilkår og betingelser";
            case 5:
            case 6: return "Termos e Condições";
            case 8: return "Условия пользования";
            case 9: return "Uslovi i odredbe";
            case 11: return "Podmienky";
            case 12: return "Shuruudaha iyo shuruucda";
            case 14: return "Allmänna villkor";
            case 15: return "ข้อตกลงและเงื่อนไข";
            case 16: return "Şartlar ve Koşullar";
            case 17: return "Правила й умови";
            case 18: return "شرائط و ضوابط";
            case 4: return "Zasady i warunki";
            case 13: return "Términos y Condiciones";
            case 7: return "Termeni și condiții";
            default: return "Terms and Conditions";
        }
    }

    @Override
    public final String getChooseFromGalleryLabel() {
        // As in the terms label, variants 0, 1, 3 and 10 have no case and share the default text
        // with out-of-range numbers.
        switch (variant) {
            case 2: return "Velg fra galleri";
            case 5:
            case 6: return "Escolher da galeria";
            case 8: return "Выбрать из галереи";
            case 9: return "Izaberite iz galerije";
            case 11: return "Vyberte si z galérie";
            case 12: return "Ka dooro sawir-keydiyaha";
            case 14: return "Välj från galleriet";
            case 15: return "เลือกจากคลังภาพ";
            case 16: return "Galeriden seç";
            case 17: return "Вибрати з галереї";
            case 18: return "گیلری سے منتخب کریں";
            case 4: return "Wybierz z galerii";
            case 13: return "Elegir del álbum";
            case 7: return "Alegeți din galerie";
            default: return "Choose from gallery";
        }
    }

    @Override
    public final String getViewImageLabel() {
        // Variants 0, 1, 3 and 10 are not listed and receive the default text.
        switch (variant) {
            case 2: return "Vis bilde";
            case 5:
            case 6: return "Ver imagem";
            case 8: return "Посмотреть изображение";
            case 9: return "Pogledajte sliku";
            case 11: return "Zobraziť obrázok";
            case 12: return "Eeg sawirka";
            case 14: return "Visa bild";
            case 15: return "ดูภาพ";
            case 16: return "Resmi görüntüle";
            case 17: return "Показати зображення";
            case 18: return "\u0634\u0628\u06cc\u06c1\u06c1 \u062f\u06cc\u06a9\u06be\u06cc\u06ba";
            case 4: return "Wyświetl zdjęcie";
            case 13: return "Ver imagen";
            case 7: return "Vizualizați imaginea";
            default: return "View image";
        }
    }

    @Override
    public final String getErrorMessage() {
        // Unlike most getters, 5 and 6 get separate texts here, and 3 has no case of its own.
        // Variants 0, 1, 3 and 10 all end at the default.
        switch (variant) {
            case 2: return "Noe fungerer ikke";
            case 5: return "Algo não está funcionando";
            case 6: return "Algo não está a funcionar";
            case 8: return "Что-то не работает";
            case 9: return "Nešto ne funkcioniše";
            case 11: return "Niečo nefunguje";
            case 12: return "Wax aan shaqaynayn";
            case 13: return "Algo no funciona";
            case 14: return "Något fungerar inte";
            case 15: return "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e21\u0e48\u0e17\u0e4d\u0e32\u0e07\u0e32\u0e19";
            case 16: return "Bir şey çalışmıyor";
            case 17: return "Щось не працює";
            case 18: return "کوئی چیز کام نہیں کر رہی";
            case 4: return "Coś nie działa";
            case 7: return "Ceva nu funcționează";
            default: return "Something is not working";
        }
    }

    @Override
    public final String getLocationSettingsLabel() {
        // Every number from 0 through 18 has its own case, so the default is reached only for
        // values outside that range.
        switch (variant) {
            case 0: return "Pergi ke perkhidmatan lokasi";
            case 1: return "Байршлын тохиргоонуудруу орох";
            case 2: return "Gå til lokasjonstjenester";
            case 3: return "به محل خدمات بروید.";
            case 4: return "Przejdź do usług lokalizacyjnych";
            case 5: return "Ir para serviços de localização";
            case 6: return "Ir para os serviços de localização";
            case 7: return "Mergeți la serviciile de localizare";
            case 8: return "Открыть настройки";
            case 9: return "Idi na servise lokacije";
            case 10: return "ස්ථාන සේවා වෙත යන්න";
            case 11: return "Prejdi na lokalizačné služby";
            case 12: return "Tag adeegyada goobta";
            case 13: return "Abrir Ajustes";
            case 14: return "Gå till plats service";
            case 15: return "ไปที่บริการตำแหน่งที่ตั้ง";
            case 16: return "Konum servislerine gidiniz.";
            case 17: return "Відкрити налаштування";
            case 18: return "مقامات کی سروس کی طرف جائیے۔";
            default: return "Đi đến dịch vụ định vị";
        }
    }

    @Override
    public final String getDeliveryTruckLabel() {
        // All numbers 0 through 18 are listed. 5 and 6 each have their own text here.
        switch (variant) {
            case 0: return "Trak Penghantaran";
            case 1: return "Ачааны машин";
            case 2: return "Leveringsbil";
            case 3: return "خاور";
            case 4: return "Ciężarówka dostawcza";
            case 5: return "Caminhão de entrega";
            case 6: return "Camião de distribuição";
            case 7: return "Camion de livrări";
            case 8: return "Доставка";
            case 9: return "Vozila za dostavu";
            case 10: return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
            case 11: return "Dodávka";
            case 12: return "Gawaarida xamuulka keenta";
            case 13: return "Delivery";
            case 14: return "Leverantörs truck";
            case 15: return "รถบรรทุกขนส่ง";
            case 16: return "Teslimat kamyonu";
            case 17: return "Автомобіль доставки";
            case 18: return "ڈیلیوری ٹرک";
            default: return "Xe tải chuyển hàng";
        }
    }

    @Override
    public final String getRemoveOrderPrompt() {
        // Cases 5 and 6 share one text through fall-through, and all other numbers 0 through 18
        // have their own.
        switch (variant) {
            case 0: return "Adakah anda mahu membuang pesanan dari sejarah?";
            case 1: return "Захиалгын түүхээс устгах уу?";
            case 2: return "Vil du fjerne denne bestillingen fra historikken?";
            case 3: return "Do you want to remove this order from history?";
            case 4: return "Usunąć zamówienie z historii?";
            case 5:
            case 6: return "Deseja remover este pedido do histórico?";
            case 7: return "Doriți să ștergeți această comandă din istoric?";
            case 8: return "Хотите удалить заказ из истории?";
            case 9: return "Da li želite da sklonite narudžbinu iz istorije?";
            case 10: return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dad\u0dd3\u0dad\u0dba\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 11: return "Chcete odstrániť túto objednávku z histórie?";
            case 12: return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
            case 13: return "Desea eliminar la reserva del historial?";
            case 14: return "Vill du ta bort den här beställningen från historiken?";
            case 15: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e07\u0e32\u0e19\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 16: return "Bu talebin geçmişten silinmesini istiyor musunuz?";
            case 17: return "Бажаєте видалити замовлення з історії?";
            case 18: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u06a9\u0648 \u06c1\u0633\u0679\u0631\u06cc \u0633\u06d2 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
        }
    }

    @Override
    public final String getLimousineLabel() {
        // Every variant 0 through 18 has a case, and several of them return the same text. Only
        // other numbers reach the default.
        switch (variant) {
            case 0: return "Limosin";
            case 1: return "Лимузин";
            case 2: return "Limousine";
            case 3: return "ماشین تشریفات";
            case 4: return "Limuzyna";
            case 5: return "Limusine";
            case 6: return "Limusina";
            case 7: return "Limuzină";
            case 8: return "Лимузин";
            case 9: return "Limuzina";
            case 10: return "ලිමොසීන්";
            case 11: return "Limuzína";
            case 12: return "Limousine";
            case 13: return "Limosina";
            case 14: return "Limousine";
            case 15: return "รถลีมูซีน";
            case 16: return "Limuzin";
            case 17: return "Лімузин";
            case 18: return "لیموزین";
            default: return "Xe Limousine";
        }
    }

    @Override
    public final String getEmailLabel() {
        // The listed cases cover only part of 0 through 18, so several valid variants share the
        // default with unknown numbers.
        switch (variant) {
            case 0: return "E-mel";
            case 1: return "мэйл";
            case 2: return "E-post";
            case 3: return "ایمیل";
            case 4: return "Email";
            // Case 13 falls through to case 9, so 4, 9 and 13 all return "Email". Variants 5, 6, 7
            // and 11 have no case here and get the default "E-mail", the same text as for 19.
            case 13:
            case 9: return "Email";
            case 8: return "Электронная почта";
            case 10: return "ඊමේල්";
            case 12: return "Iimayl";
            case 14: return "Mail";
            case 15: return "อีเมล";
            case 16: return "E-posta";
            case 17: return "Ел. пошта";
            case 18: return "ای میل";
            default: return "E-mail";
        }
    }

    @Override
    public final String getEstimatedCostLabel() {
        // 5 and 6 share one text, and every other number up to 18 is listed, so the default
        // applies only beyond that range.
        switch (variant) {
            case 0: return "Anggaran tambang";
            case 1: return "Төлбөр ойролцоогоор";
            case 2: return "Estimert pris";
            case 3: return "Estimated cost";
            case 4: return "Szacowany koszt";
            case 5:
            case 6: return "Preço estimado";
            case 7: return "Cost estimat";
            case 8: return "Примерная стоимость";
            case 9: return "Procenjeni trošak";
            case 10: return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd0 \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
            case 11: return "Hodnotenie";
            case 12: return "Qiimaha la qiyaasay";
            case 13: return "Costo estimado";
            case 14: return "Beräknad kostnad";
            case 15: return "ค่าใช้จ่ายที่ประมาณไว้";
            case 16: return "Tahmini maliyeti";
            case 17: return "Приблизна вартість";
            case 18: return "اندازاً خرچہ";
            default: return "Giá ước tính";
        }
    }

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

    @Override
    public final String getBankError() {
        // Only this getter has cases for 0, 1, 3 and 10; the other getters send those variants to
        // their English default. Here the default is not the English line, which is under case 3,
        // so an out-of-range variant gets the default text, not case 3.
        return switch (this.variant) {
            case 0 -> "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
            case 1 -> "Банк дээр алдаа гарлаа";
            case 2 -> "Obs, noe gikk galt på banksiden.";
            case 3 -> "Oops, something went wrong on the bank side.";
            case 4 -> "Błąd dodania twojej karty po stronie banku.";
            // Variants 5 and 6 share one label here. Split the label when they need different
            // wording, as getMediumCargoVan and getActivityTracking already do.
            case 5, 6 -> "Ups! Ocorreu um erro no serviço do seu banco.";
            case 7 -> "Hopa, ceva nu a mers bine pe partea bancară.";
            case 8 -> "При добавлении карты произошла ошибка на стороне банка.";
            case 9 -> "Uups, dogodila se greška kod banke.";
            case 10 -> "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
            case 11 -> "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
            case 12 -> "Oops, waxbaa khaldamay dhinaca bangiga.";
            case 13 -> "Ups, algo ha sucedido por parte del banco.";
            case 14 -> "Hoppsan, nåt fel uppstod från bankens håll.";
            case 15 -> "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
            case 16 -> "Eyvah, banka kısmında birşeyler ters gitti.";
            case 17 -> "При додаванні карти сталася помилка на стороні банку.";
            case 18 -> "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
            default -> "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
        };
    }

    @Override
    public final String getFreeRide() {
        // Variants with no case here, such as 0, 1, 3 and 10, get the English default.
        return switch (this.variant) {
            case 2 -> "Gratis kjøretur";
            case 4 -> "Przejazd za darmo";
            case 5, 6 -> "Viagem gratuita";
            case 7 -> "Cursă gratuită";
            case 8 -> "Бесплатная поездка";
            case 9 -> "Besplatna vožnja";
            case 11 -> "Jazda zadarmo";
            case 12 -> "Raacitaan bilaash ah";
            case 13 -> "Viaje gratis";
            case 14 -> "Gratis resa";
            case 15 -> "เดินทางฟรี";
            case 16 -> "Ücretsiz sürüş";
            case 17 -> "Безплатна поїздка";
            case 18 -> "مفت سواری";
            default -> "Free ride";
        };
    }

    @Override
    public final String getMediumCargoVan() {
        return switch (this.variant) {
            case 2 -> "Mellomstor lastebil";
            case 4 -> "Średni samochód dostawczy";
            case 5 -> "Van de carga média";
            case 6 -> "Furgão de carga médio";
            case 7 -> "Dubă medie de marfă";
            case 8 -> "Средний фургон";
            case 9 -> "Srednji teretni kombi";
            case 11 -> "Stredný nákladný automobil";
            case 12 -> "Gawaarida xamuulka ee dhexdhexaadka ah";
            case 13 -> "Furgoneta de carga mediana";
            case 14 -> "Medelstor lastbil";
            case 15 -> "รถตู้บรรทุกสินค้าขนาดกลาง";
            case 16 -> "Orta boy kargo kamyoneti";
            case 17 -> "Середній вантажний фургон";
            case 18 -> "درمیانی کارگو وین";
            default -> "Medium cargo van";
        };
    }

    @Override
    public final String getExcessPaymentRefund() {
        return switch (this.variant) {
            case 2 -> "Refusjon av overskytende betaling";
            case 4 -> "Zwrot nadpłaty";
            case 5, 6 -> "Reembolso de pagamento em excesso";
            case 7 -> "Rambursare plată excedentară";
            case 8 -> "Возврат избыточной оплаты";
            case 9 -> "Povrac\u0301aj vi\u0161ka plac\u0301anja";
            case 11 -> "Vrátenie nadmernej platby";
            case 12 -> "Lacag celin xad dhaaf ah";
            case 13 -> "Reembolsar el exceso de pago";
            case 14 -> "Återbetalning av för stor betalning";
            case 15 -> "การคืนเงินส่วนเกิน";
            case 16 -> "Fazla ödeme iadesi";
            case 17 -> "Повернення надлишку";
            case 18 -> "زائد ادائیگی کا ریفنڈ";
            default -> "Excess payment refund";
        };
    }

    @Override
    public final String getSpaceship() {
        return switch (this.variant) {
            case 2 -> "Romskip";
            case 4 -> "Statek kosmiczny";
            case 5, 6 -> "Nave espacial";
            case 7 -> "Navă spațială";
            case 8 -> "Космический корабль";
            case 9 -> "Svemirski brod";
            case 11 -> "Vesmírna loď";
            case 12 -> "Dayax -gacmeed";
            // Variant 13 has the same text as 5 and 6 but under its own case, so editing one of
            // them leaves the other unchanged.
            case 13 -> "Nave espacial";
            case 14 -> "Rymdskepp";
            case 15 -> "ยานอวกาศ";
            case 16 -> "Uzay gemisi";
            case 17 -> "Космічний корабель";
            case 18 -> "اسپیس شپ";
            default -> "Spaceship";
        };
    }

    @Override
    public final String getActivityTracking() {
        return switch (this.variant) {
            case 2 -> "Aktivitetssporing lar oss bedre forstå interessene dine og gjøre applikasjonen vår bedre og mer praktisk for deg.";
            case 4 -> "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
            // Variants 5 and 6 have separate wording in this getter, so a change to one does not
            // carry over to the other.
            case 5 -> "O rastreamento de atividades nos permite entender melhor seus interesses e tornar nosso aplicativo melhor e mais conveniente para você.";
            case 6 -> "O acompanhamento das atividades permite-nos compreender melhor os seus interesses e tornar a nossa aplicação melhor e mais conveniente para si.";
            case 7 -> "Urmărirea activității ne permite să înțelegem mai bine interesele dvs. și să ne facem aplicația mai bună și mai accesibilă pentru dvs.";
            case 8 -> "Отслеживание активности позволяет нам лучше понять ваши интересы и сделать наше приложение лучше и удобнее для вас.";
            case 9 -> "Praćenje aktivnosti nam omogućava da bolje razumemo vaša interesovanja i učinimo našu aplikaciju boljom i pogodnom za vas.";
            case 11 -> "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";
            case 12 -> "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon.";
            case 13 -> "El seguimiento de la actividad nos permite comprender mejor sus intereses y hacer que nuestra aplicación sea mejor y más conveniente para usted.";
            case 14 -> "Med aktivitetsspårning kan vi bättre förstå dina intressen och vi kan göra vår app bättre och mer bekväm för dig.";
            case 15 -> "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e40\u0e23\u0e32\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e43\u0e08\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e17\u0e4d\u0e32\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19 \u0e41\u0e25\u0e30\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13";
            case 16 -> "Etkinlik takibi, ilgi alanlarınızı daha iyi anlamamıza ve uygulamamızı sizin için daha kullanışlı hâle getirmemize yardımcı olur.";
            case 17 -> "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися.";
            case 18 -> "سرگرمی کی ٹریکنگ ہمیں آپ کی دلچسپیوں کو بہتر بنانے اور آپ کے لیے اپنی ایپ کو بہتر اور مزید موزوں بنانے کی اجازت دیتی ہے۔";
            default -> "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
        };
    }

    @Override
    public final String getProposeIdea() {
        return switch (this.variant) {
            case 2 -> "Jeg vil foreslå en idé";
            case 4 -> "Chcę zaproponować pomysł";
            case 5, 6 -> "Quero propor uma ideia";
            case 7 -> "Vreau să propun o idee";
            case 8 -> "Я хочу предложить идею";
            case 9 -> "Želim da predložim ideju";
            case 11 -> "Chcem navrhnúť nápad";
            case 12 -> "Waxaan rabaa in aan soo jeediyo fikrad";
            case 13 -> "Quiero proponer una idea";
            case 14 -> "Jag vill föreslå en idé";
            case 15 -> "ฉันต้องการเสนอแนวคิด";
            case 16 -> "Bir fikir önermek istiyorum";
            case 17 -> "Я хочу запропонувати ідею";
            case 18 -> "میں ایک رائے تجویز کرنا چاہتا ہوں";
            default -> "I want to propose an idea";
        };
    }

    @Override
    public final String addCardErrorText() {
        // Arrow cases never fall through, and every branch returns, so the default is what lets
        // the method compile without a trailing return. Any int outside 0 to 18, negatives
        // included, lands there.
        switch (variant) {
            case 0 -> { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
            case 1 -> { return "Банк дээр алдаа гарлаа"; }
            case 2 -> { return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt."; }
            case 3 -> { return "Oops, something went wrong when we tried to add your credit card."; }
            case 4 -> { return "Jakiś błąd wystąpił podczas dodania karty."; }
            // Variants 5 and 6 share one text here, although the other methods give them separate
            // texts. To give 6 its own wording, split this label into two cases rather than adding
            // a second case 6, which would not compile.
            case 5, 6 -> { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
            case 7 -> { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }
            case 8 -> { return "При добавлении карты произошла ошибка."; }
            case 9 -> { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
            case 10 -> { return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba."; }
            case 11 -> { return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo."; }
            case 12 -> { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
            case 13 -> { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
            case 14 -> { return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort."; }
            // Literal non-ASCII texts like this depend on the file being compiled with the
            // encoding it is saved in. A mismatch corrupts them at build time with no runtime
            // error.
            case 15 -> { return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต"; }
            case 16 -> { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
            case 17 -> { return "При доданні карти сталася помилка."; }
            case 18 -> { return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2"; }
            // This default is also the fallback for every unknown variant, so changing it changes
            // what those callers see too.
            default -> { return "Một số lỗi xảy ra khi thêm thẻ tín dụng."; }
        }
    }

    @Override
    public final String publicRegistrationText() {
        // Variants 5 and 6 differ here, unlike in addCardErrorText, so the two Portuguese entries
        // are not interchangeable.
        switch (variant) {
            case 0 -> { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
            case 1 -> { return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу"; }
            case 2 -> { return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed."; }
            case 3 -> { return "\u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u0645\u062c\u0627\u0632 \u0646\u0645\u06cc\u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0631 \u0634\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06cc\u062f"; }
            case 4 -> { return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce."; }
            case 5 -> { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }
            case 6 -> { return "O registo público não é permitido. Por favor, tente registar-se noutra empresa."; }
            case 7 -> { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }
            case 8 -> { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }
            case 9 -> { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
            case 10 -> { return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න"; }
            case 11 -> { return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti."; }
            case 12 -> { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
            case 13 -> { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
            case 14 -> { return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag."; }
            case 15 -> { return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น"; }
            case 16 -> { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
            case 17 -> { return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії."; }
            case 18 -> { return "عوامی رجسٹریشن کی اجازت نہیں۔ برائے مہربانی دوسری کمپنی میں رجسٹر ہونے کے کوشش کریں۔"; }
            default -> { return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác."; }
        }
    }

    @Override
    public final String downloadAppText() {
        // Short button-style labels. Their punctuation is not consistent across variants, so
        // callers should not add or strip trailing periods assuming either way.
        switch (variant) {
            case 0 -> { return "Muat turun apl baru"; }
            case 1 -> { return "Шинэ апп татах"; }
            case 2 -> { return "Last ned ny app"; }
            case 3 -> { return "Download new app"; }
            case 4 -> { return "Pobierz nową aplikację"; }
            case 5 -> { return "Baixar novo aplicativo"; }
            case 6 -> { return "Descarregar nova aplicação"; }
            case 7 -> { return "Descărcați noua aplicație"; }
            case 8 -> { return "Загрузите новое приложение"; }
            case 9 -> { return "Preuzmite novu aplikaciju"; }
            case 10 -> { return "නව ඇප් එක බාගත කරන්න"; }
            case 11 -> { return "Stiahnite si novú aplikáciu"; }
            case 12 -> { return "Soo dejiso barnaamij cusub"; }
            case 13 -> { return "Descargar nueva aplicación"; }
            case 14 -> { return "Ladda ner ny app."; }
            case 15 -> { return "ดาวน์โหลดแอพใหม่"; }
            case 16 -> { return "Yeni aplikasoynu yükle"; }
            case 17 -> { return "Завантажте новий додаток"; }
            case 18 -> { return "نیا ایپ ڈاون لوڈ کریں"; }
            default -> { return "Tải ứng dụng mới"; }
        }
    }

    @Override
    public final String serviceOutageText() {
        // Several texts point the user to contact details placed below them, so the screen showing
        // this string is expected to render those details after it.
        switch (variant) {
            case 0 -> { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
            case 1 -> { return "Лавлах төвтэй холбогдох"; }
            case 2 -> { return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål."; }
            case 3 -> { return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید."; }
            case 4 -> { return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej."; }
            case 5 -> { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
            case 6 -> { return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
            case 7 -> { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; }
            case 8 -> { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }
            case 9 -> { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
            case 10 -> { return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1."; }
            case 11 -> { return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte."; }
            case 12 -> { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
            case 13 -> { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
            case 14 -> { return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor."; }
            case 15 -> { return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม"; }
            case 16 -> { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }
            case 17 -> { return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами."; }
            case 18 -> { return "\u0627\u0633 \u0648\u0642\u062a \u06c1\u0645\u0627\u0631 \u0627 \u0627\u06cc\u067e \u0688\u06cc\u0648\u0679\u06cc \u067e\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0627\u06af\u0631 \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0633\u0648\u0627\u0644 \u06c1\u06d2 \u062a\u0648 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06c1\u0645 \u0633\u06d2 \u0646\u06cc\u0686\u06d2 \u0631\u0627\u0628\u0637 \u06a9\u0631\u06cc\u06ba\u06d4"; }
            default -> { return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào."; }
        }
    }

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

    @Override
    public final String connectingLabel() {
        // This switch covers every variant from 0 through 18. Any other value, including negatives
        // and 19 or above, falls to the default arm rather than failing.
        return switch (variant) {
            case 0 -> "Menyambung…";
            case 1 -> "Холбогдож байна";
            case 2 -> "Kobler til…";
            // Variant 3 has its own arm here and does not share the default text. Its wording
            // differs from the default string, so merging it into the default would change what
            // variant 3 shows.
            case 3 -> "Connecting…";
            case 4 -> "Łączenie…";
            case 5 -> "Conectando…";
            case 6 -> "A conectar…";
            case 7 -> "Se conectează…";
            case 8 -> "Подключение…";
            case 9 -> "Povezivanje…";
            case 10 -> "සම්බන්ධ කිරීම";
            case 11 -> "Pripájanie …";
            case 12 -> "Kuxiraya…";
            // Variants 5 and 13 return the same text but have separate arms. Either can be
            // reworded without touching the other.
            case 13 -> "Conectando…";
            case 14 -> "Ansluter…";
            case 15 -> "กำลังเชื่อมต่อ…";
            case 16 -> "Bağlanıyor…";
            case 17 -> "З'єднання…";
            case 18 -> "کنیکٹ ہو رہا ہے۔۔۔۔";
            // Here the default string is distinct from every listed arm. Any unlisted variant gets
            // this text, not the one returned for variant 3.
            default -> "Đang kết nối…";
        };
    }

    @Override
    public final String missingFeatureMessage() {
        // Only a subset of variants is listed in this switch. Variants 0, 1, 3 and 10, and any
        // out-of-range value, get the default string. That string differs from the default used by
        // connectingLabel and settingsLabel.
        return switch (variant) {
            case 2 -> "App mangler en funksjon";
            case 4 -> "W aplikacji brakuje funkcji";
            case 5 -> "Aplicativo sem um recurso";
            case 6 -> "Falta uma funcionalidade";
            case 7 -> "Lipsește o caracteristică din aplicație";
            case 8 -> "Мне не хватает функции";
            case 9 -> "Aplikaciji nedostaje funkcija";
            case 11 -> "Aplikácii chýba funkcia";
            case 12 -> "sifo barnaamijka ka maqan";
            case 13 -> "A la aplicación le falta una característica";
            case 14 -> "Appen saknar en funktion";
            case 15 -> "คุณสมบัติแอปขาดไป";
            case 16 -> "Uygulamada bir özellik eksik";
            case 17 -> "У додатку відсутня певна функція";
            case 18 -> "ایپ میں خصوصیت موجود نہیں";
            default -> "App missing a feature";
        };
    }

    @Override
    public final String cityLabel() {
        return switch (variant) {
            case 2 -> "By";
            case 4 -> "Miasto";
            // Variants 5 and 6 share one arm. Split it before giving either variant its own
            // wording.
            case 5, 6 -> "Cidade";
            case 7 -> "Oraș";
            case 8 -> "Город";
            case 9 -> "Grad";
            case 11 -> "Mesto";
            case 12 -> "Magaalada";
            case 13 -> "Ciudad";
            case 14 -> "Ort";
            case 15 -> "เมือง";
            case 16 -> "Şehir";
            case 17 -> "Місто";
            case 18 -> "شہر";
            default -> "City";
        };
    }

    @Override
    public final String settingsLabel() {
        // This switch lists every variant from 0 to 18, like connectingLabel. Unlisted values get
        // the default string.
        return switch (variant) {
            case 0 -> "Tetapan";
            case 1 -> "Тохиргоо";
            case 2 -> "Indstillinger";
            case 3 -> "تنظیمات";
            case 4 -> "Ustawienia";
            case 5 -> "Configurações";
            case 6 -> "Definições";
            case 7 -> "Setări";
            case 8 -> "Настройки";
            case 9 -> "Podešavanja";
            case 10 -> "සැකසුම්";
            case 11 -> "Nastavenie";
            case 12 -> "Dejinta";
            case 13 -> "Configurar";
            case 14 -> "Inställningar";
            case 15 -> "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
            case 16 -> "Ayarlar";
            case 17 -> "Налаштування";
            case 18 -> "سیٹنگز";
            default -> "Cài đặt";
        };
    }

    @Override
    public final String doneLabel() {
        return switch (variant) {
            case 0 -> "Selesai";
            case 1 -> "Болсон";
            case 2 -> "Ferdig";
            case 3 -> "Done";
            case 4 -> "Zrobione";
            // Variants 5 and 6 share this arm, as they do in cityLabel, contactUsLabel and
            // paidLabel.
            case 5, 6 -> "Terminado";
            case 7 -> "Efectuat";
            case 8 -> "Готово";
            case 9 -> "Završeno";
            case 10 -> "සිදුකළා";
            case 11 -> "Hotovo";
            case 12 -> "La dhammeeyay";
            case 13 -> "Hecho";
            case 14 -> "Klart";
            case 15 -> "เสร็จเรียบร้อย";
            case 16 -> "Tamamlandı";
            case 17 -> "Готово";
            case 18 -> "ہوگیا";
            default -> "Hoàn tất";
        };
    }

    @Override
    public final String walletTopUpMessage() {
        // The same subset as missingFeatureMessage. Variants 0, 1, 3 and 10 fall through to the
        // default.
        return switch (variant) {
            case 2 -> "Lommebok fylt opp automatisk med kontanter";
            case 4 -> "Portfel zasilany automatycznie gotówką";
            case 5 -> "Carteira recarregada automaticamente por dinheiro";
            case 6 -> "Carteira recarregada automaticamente com dinheiro";
            case 7 -> "Portofel reîncărcat automat cu numerar";
            case 8 -> "Кошелек пополнен наличными автоматически";
            case 9 -> "Novčanik je automatski dopunjen gotovinom";
            case 11 -> "Peňaženka sa dobíja automaticky hotovosťou";
            case 12 -> "Shandad lacageed ayaa si toos ah ugu shubtay lacag caddaan ah";
            case 13 -> "Cartera recargada automáticamente con efectivo";
            case 14 -> "Plånboken har fyllts på automatiskt med pengar";
            case 15 -> "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยเงินสด";
            case 16 -> "Cüzdana nakitle otomatik yükleme yapılır";
            case 17 -> "Гаманець поповнюється автоматично готівкою";
            case 18 -> "کیش سے والیٹ خودکار طور پر ٹاپ اپ ہو گیا";
            default -> "Wallet topped up automatically by cash";
        };
    }

    @Override
    public final String rickshawDeliveryLabel() {
        return switch (variant) {
            case 2 -> "Rickshaw-levering";
            case 4 -> "Przewozy rikszą";
            case 5 -> "Entrega de riquixá";
            case 6 -> "Entrega de riquexó";
            case 7 -> "Livrare cu rișca";
            case 8 -> "Тук-Тук доставка";
            case 9 -> "Dostavna rikša";
            case 11 -> "Doručenie rikšou";
            case 12 -> "gaarsiinta Rickshaw";
            case 13 -> "Entrega del bicitaxi";
            case 14 -> "Leverans med riksha";
            case 15 -> "การจัดส่งด้วยริกชอว์";
            case 16 -> "Çekçek teslimatı";
            case 17 -> "\u0414\u043e\u0441\u0442\u0430\u0432\u043a\u0430 \u0440\u0438\u043a\u0448\u0435\u044e";
            case 18 -> "رکشہ ڈیلیوری";
            default -> "Rickshaw delivery";
        };
    }

    @Override
    public final String saveDocumentsLabel() {
        return switch (variant) {
            case 2 -> "Lagre dokumenter";
            case 4 -> "Zapisz dokumenty";
            case 5 -> "Salvar documentos";
            case 6 -> "Guardar documentos";
            case 7 -> "Salvați documente";
            case 8 -> "Сохранить документы";
            case 9 -> "Sačuvaj dokumente";
            case 11 -> "Uložiť dokumenty";
            case 12 -> "Keydso dukumiintiyada";
            case 13 -> "Guardar documentos";
            case 14 -> "Spara dokument";
            case 15 -> "บันทึกเอกสาร";
            case 16 -> "Belgeleri kaydet";
            case 17 -> "Зберегти документи";
            case 18 -> "ڈاکومینٹس محفوظ کریں";
            default -> "Save documents";
        };
    }

    @Override
    public final String invalidEmailMessage() {
        return switch (variant) {
            case 2 -> "Angi en gyldig e-postadresse.";
            case 4 -> "Wprowadź prawidłowy adres e-mail.";
            case 5 -> "Por favor, insira um e-mail válido.";
            case 6 -> "Por favor introduza um email válido.";
            case 7 -> "Introduceți un e-mail valid.";
            case 8 -> "Пожалуйста, введите правильный адрес электронной почты.";
            case 9 -> "Unesite važeći imejl.";
            case 11 -> "Zadajte platný e-mail.";
            case 12 -> "Fadlan qor iimayl sax ah.";
            case 13 -> "Escribe una dirección de correo electrónico válida.";
            case 14 -> "Ange en giltig e-postadress.";
            case 15 -> "กรุณาใส่อีเมลที่ถูกต้อง";
            case 16 -> "Lütfen geçerli e-posta adresi girin.";
            case 17 -> "Введіть дійсну електронну адресу.";
            case 18 -> "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0622\u0645\u062f \u0627\u06cc \u0645\u06cc\u0644 \u062f\u0627\u062e\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
            default -> "Please enter a valid email.";
        };
    }

    @Override
    public final String confirmAndMergeLabel() {
        return switch (variant) {
            case 2 -> "Bekreft og slå sammen";
            case 4 -> "Potwierdź i scal";
            case 5 -> "Confirmar e mesclar";
            case 6 -> "Confirmar e fundir";
            case 7 -> "Confirmare și fuzionare";
            case 8 -> "Подтверждаю объединение";
            case 9 -> "Potvrdi i spoji";
            case 11 -> "Potvrdiť a zlúčiť";
            case 12 -> "Xaqiiji oo isku dar";
            case 13 -> "Confirmar y fusionar";
            case 14 -> "Bekräfta och slå ihop";
            case 15 -> "ยืนยันและรวม";
            case 16 -> "Onayla ve birleştir";
            case 17 -> "Підтвердити й об’єднати";
            case 18 -> "تصدیق کریں اور ضم کریں";
            default -> "Confirm and merge";
        };
    }

    @Override
    public final String contactUsLabel() {
        // Covers every variant from 0 to 18. Variants 2 and 14 return identical text in separate
        // arms.
        return switch (variant) {
            case 0 -> "Hubungi kami";
            case 1 -> "Бидэнтэй холбогдоорой";
            case 2 -> "Ring oss";
            case 3 -> "تماس با ما";
            case 4 -> "Zadzwoń do nas";
            case 5, 6 -> "Ligue-nos";
            case 7 -> "Sunați-ne";
            case 8 -> "Позвоните нам";
            case 9 -> "Pozovite nas";
            case 10 -> "අප අමතන්න";
            case 11 -> "Zavolajte nám";
            case 12 -> "Nala soo hadal";
            case 13 -> "Llamanos";
            case 14 -> "Ring oss";
            case 15 -> "โทรหาเรา";
            case 16 -> "Bizi arayınız";
            case 17 -> "Зателефонуйте нам";
            case 18 -> "ہمیں کال کیجئے";
            default -> "Gọi cho chúng tôi";
        };
    }

    @Override
    public final String paidLabel() {
        // Only the subset of variants is listed here. Variants 0, 1, 3 and 10 get the default.
        return switch (variant) {
            case 2 -> "Betalt";
            case 4 -> "Zapłacono";
            case 5, 6 -> "Pago";
            case 7 -> "Plătit";
            case 8 -> "Оплачено";
            case 9 -> "Plaćeno";
            case 11 -> "Zaplatené";
            case 12 -> "Bixiyay";
            case 13 -> "Pagado";
            case 14 -> "Betald";
            case 15 -> "ชำระแล้ว";
            case 16 -> "Ödendi";
            case 17 -> "Сплачено";
            case 18 -> "ادا کیا";
            default -> "Paid";
        };
    }

    @Override
    public final String openSidedTruckLabel() {
        return switch (variant) {
            case 2 -> "Åpen lastebil";
            case 4 -> "Ciężarówka z otwieranymi burtami";
            case 5 -> "Caminhão aberto dos lados";
            case 6 -> "Camião aberto dos lados";
            case 7 -> "Camion cu încărcare laterală";
            case 8 -> "Грузовик с открытыми бортами";
            case 9 -> "Kamion sa otvorenom stranom";
            case 11 -> "Otvorený nákladný automobil";
            case 12 -> "Gaari dhinac furan ah";
            case 13 -> "Camión de lados abiertos";
            case 14 -> "Lastbil med öppningsbar sida";
            case 15 -> "รถบรรทุกเปิดข้าง";
            case 16 -> "Yanlardan açık kamyon";
            case 17 -> "Відкрита вантажівка";
            case 18 -> "کھلی اطراف والا ٹرک";
            default -> "Open-sided truck";
        };
    }

  @Override
  public final String searchingAddress() {
    // Searching address
    switch (variant) {
      case 0: return "Mencari alamat…";
      case 1: return "Хаяг хайж байна…";
      case 2: return "Søker adresse…";
      case 3: return "در حال جستجو آدرس";
      case 4: return "Wyszukiwanie adresu…";
      case 5: return "Procurando endereços…";
      case 6: return "A procurar moradas…";
      case 7: return "Se caută adresa…";
      case 8: return "Определение адреса…";
      case 9: return "Tražimo adresu…";
      case 10: return "ලිපිනය සොයමින්";
      case 11: return "Hľadanie adresy…";
      case 12: return "Raadinta cinwaanka…";
      case 13: return "Buscando dirección…";
      case 14: return "Letar efter adress…";
      case 15: return "กำลังค้นหาที่อยู่…";
      case 16: return "Adres aranıyor…";
      case 17: return "Пошук адреси…";
      case 18: return "پتہ کی تلاش جاری ہے۔۔۔۔";
      // This default is not the English wording in the comment above, so a variant outside 0–18
      // gets this text rather than English.
      default: return "Đang tìm địa chỉ…";
    }
  }

  @Override
  public final String electricVehicle() {
    // Electric vehicle
    switch (variant) {
      // The labels are not in numeric order. Every case returns, so the order has no effect, but a
      // new variant must not reuse an existing label or the switch will not compile. Variants 0
      // and 16 return the same text, as do 2 and 14, yet they stay separate labels.
      case 0: return "Elektrik";
      case 1: return "Цахилгаанчин";
      case 3: return "برق کار ماشین";
      case 4: return "Pojazd elektryczny";
      // Variants 5 and 6 share one label here but have separate text in other methods, so changing
      // only one of them means splitting this label.
      case 5: case 6: return "Elétrico";
      case 7: return "Vehicul electric";
      case 8: return "Электромобиль";
      case 9: return "Električno";
      case 10: return "ඉලෙක්ට්\u200dරික් කාර්";
      case 15: return "รถไฟฟ้า";
      case 16: return "Elektrik";
      case 17: return "Електромобіль";
      case 18: return "بجلی کا";
      case 13: return "Vehículo eléctrico";
      case 12: return "Korontada";
      case 11: return "Elektrický";
      case 14: return "Elektrisk";
      case 2: return "Elektrisk";
      default: return "Xe điện";
    }
  }

  @Override
  public final String cardAuthorizationRequested() {
    // Card authorization requested.
    switch (variant) {
      // Variants 0, 1, 3 and 10 have no case here, so they get the English default.
      case 2: return "Kortautorisasjon forespurt.";
      case 4: return "Wymagana autoryzacja karty.";
      case 5: return "Solicitada autorização do cartão.";
      case 6: return "Autorização de cartão solicitada.";
      case 7: return "Se solicită autorizarea cardului.";
      case 8: return "Запрошена авторизация карты.";
      case 9: return "Zahtevana je autorizacija kartice.";
      case 17: return "Подано запит на авторизацію картки.";
      case 18: return "کارڈ کی توثیق کی درخواست کی گئی۔";
      case 13: return "Se solicitó autorización de la tarjeta.";
      case 12: return "Oggolaanshaha kaadhka ayaa la codsaday.";
      case 11: return "Je potrebná autorizácia karty.";
      case 14: return "Kortauktorisering har begärts.";
      case 15: return "ขอให้มีการให้สิทธิ์บัตรแล้ว";
      case 16: return "Kart yetkilendirmesi istendi.";
      default: return "Card authorization requested.";
    }
  }

  @Override
  public final String blackCabElectric() {
    // Black cab (electric)
    switch (variant) {
      // Variants 0, 1, 3 and 10 fall to the English default.
      case 2: return "Svart taxi (elektrisk)";
      case 4: return "Czarna taksówka (elektryczna)";
      case 5: case 6: return "Táxi preto (elétrico)";
      case 7: return "Taxi negru (electric)";
      case 8: return "Электро-кэб";
      case 9: return "Crni taksi (električni)";
      case 17: return "Чорне таксі (електричне)";
      case 18: return "بلیک کیب (الیکٹرک)";
      case 13: return "Taxi negro (eléctrico)";
      case 12: return "Taksi madow (koronto)";
      case 11: return "Čierne taxi (elektrické)";
      case 14: return "Svart taxi (elektrisk)";
      case 15: return "รถแท็กซี่ดำ (ไฟฟ้า)";
      case 16: return "Siyah taksi (elektrikli)";
      default: return "Black cab (electric)";
    }
  }

  @Override
  public final String tryItOut() {
    // Try it out!
    switch (variant) {
      // Variants 0, 1, 3 and 10 fall to the English default.
      case 2: return "Prøv det!";
      case 4: return "Wypróbuj to!";
      case 5: case 6: return "Experimente!";
      case 7: return "Încercați!";
      case 8: return "Попробовать!";
      case 9: return "Isprobajte!";
      case 17: return "Спробувати!";
      case 18: return "آزمائش کیجئے!";
      case 13: return "¡Pruébalo!";
      case 12: return "Isku day!";
      case 11: return "Vyskúšajte!";
      case 14: return "Testa!";
      case 15: return "ลองใช้เลย!";
      case 16: return "Deneyin!";
      default: return "Try it out!";
    }
  }

  @Override
  public final String payment() {
    // Payment
    switch (variant) {
      case 0: return "Pembayaran";
      case 1: return "Төлөх";
      case 2: return "Utbetaling";
      case 3: return "پرداخت";
      case 4: return "Wypłata";
      case 5: case 6: return "Pagamento";
      case 7: return "Plată";
      case 8: return "Выплата";
      case 9: return "Isplata";
      case 10: return "ගෙවීම්";
      case 11: return "Výplata";
      case 12: return "Lacag-bixin";
      case 13: return "Pago";
      case 14: return "Utbetalning";
      case 15: return "การจ่ายเงิน";
      case 16: return "Ödeme";
      case 17: return "Виплата";
      case 18: return "پیسے نکالئے";
      // Every variant from 0 to 18 has its own case, so only out-of-range values reach this
      // default.
      default: return "Thanh toán";
    }
  }

  @Override
  public final String paidWithWalletAndCard(String cardDetail) {
    // Paid with the wallet and card %s
    switch (variant) {
      // Variants 0, 1, 3 and 10 spell out the same English wording as the default. Removing these
      // cases would not change the output.
      case 0: return LabelFormatter.concat("Paid with the wallet and card ", cardDetail);
      case 1: return LabelFormatter.concat("Paid with the wallet and card ", cardDetail);
      case 2: return LabelFormatter.concat("Betalt fra lommebok med kort ", cardDetail);
      case 3: return LabelFormatter.concat("Paid with the wallet and card ", cardDetail);
      // Where cardDetail goes depends on the variant. Most append it after a prefix. Variants 4,
      // 14 and 18 pass it to InlineHelpers.concat between a leading and a trailing piece. Variant 16 puts it
      // first through TextFormatter. A new translation must pick the call that matches its word
      // order.
      case 4: return InlineHelpers.concat("Zapłacono z portfela kartą ", cardDetail, ".");
      case 5: return LabelFormatter.concat("Pago da carteira com cartão ", cardDetail);
      case 6: return LabelFormatter.concat("Pago a partir da carteira com cartão ", cardDetail);
      case 7: return LabelFormatter.concat("Plătit cu portofelul și cu cardul ", cardDetail);
      case 8: return LabelFormatter.concat("Оплачено кошельком и картой ", cardDetail);
      case 9: return LabelFormatter.concat("Plaćeno iz novčanika karticom ", cardDetail);
      case 10: return LabelFormatter.concat("Paid with the wallet and card ", cardDetail);
      case 11: return LabelFormatter.concat("Zaplatené z peňaženky kartou ", cardDetail);
      case 12: return LabelFormatter.concat("Laga bixiyo boorsada kaarka ", cardDetail);
      case 13: return LabelFormatter.concat("El pago se efectuó desde el monedero usando una tarjeta ", cardDetail);
      case 14: return InlineHelpers.concat("Betalat från plånbok med ", cardDetail, "-kort");
      case 15: return LabelFormatter.concat("ชำระจากกระเป๋าสตางค์ด้วยบัตร ", cardDetail);
      case 16: return TextFormatter.concat(cardDetail, " kartıyla cüzdandan ödendi");
      case 17: return LabelFormatter.concat("Оплачено з гаманця карткою ", cardDetail);
      case 18: return InlineHelpers.concat("والٹ اور کارڈ ", cardDetail, " کے ذریعے ادائیگی کی گئی");
      default: return LabelFormatter.concat("Paid with the wallet and card ", cardDetail);
    }
  }

  @Override
  public final String deleteAccount() {
    // Delete account
    switch (variant) {
      // Variant 3 returns English wording here, while the default branch returns different text.
      case 0: return "Padam akaun";
      case 1: return "Устгах";
      case 2: return "Slett konto";
      case 3: return "Delete account";
      case 4: return "Usuń konto";
      case 5: case 6: return "Eliminar conta";
      case 7: return "Ștergeți contul";
      case 8: return "Удалить профиль";
      case 9: return "Obriši račun";
      case 10: return "ගිණුම මකන්න";
      case 11: return "Zmazať účet";
      case 12: return "Tirtir koontada";
      case 13: return "Eliminar cuenta";
      case 14: return "Radera konto";
      case 15: return "ลบบัญชี";
      case 16: return "Hesabı sil";
      case 17: return "Видалити обліковий запис";
      // Written as Unicode escapes instead of literal characters. Java turns them into the same
      // string, so any edit must keep every escape intact.
      case 18: return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
      default: return "Xóa tài khoản";
    }
  }

  @Override
  public final String cardNotDeleted() {
    // Card not deleted
    switch (variant) {
      // Variants 0, 1, 3 and 10 have no case here and fall to the English default.
      case 2: return "Kort ikke slettet";
      case 4: return "Nie usunięto karty";
      case 5: return "Cartão não excluído";
      case 6: return "Cartão não eliminado";
      case 7: return "Cardul nu a fost șters";
      case 8: return "Карта не удалена";
      case 9: return "Kartica nije obrisana";
      case 11: return "Karta nebola odstránená";
      case 12: return "Kaarka lama tirtirin";
      case 13: return "Tarjeta no eliminada";
      case 14: return "Kortet togs inte bort";
      case 15: return "บัตรไม่ถูกลบ";
      case 16: return "Kart silinmedi";
      case 17: return "Картку не видалено";
      case 18: return "کارڈ حذف نہیں ہوا";
      default: return "Card not deleted";
    }
  }

  @Override
  public final String profileNotDeleted() {
    // Profile is not deleted
    switch (variant) {
      // Variant 0 has its own text here, unlike in cardNotDeleted. Variants 1, 3 and 10 still fall
      // to the English default.
      case 0: return "Profil tidak dipadam";
      case 2: return "Profilen slettes ikke";
      case 4: return "Profil nie został usunięty";
      case 5: case 6: return "O perfil não foi eliminado";
      case 7: return "Profilul nu a fost șters";
      case 8: return "Профиль не удален";
      case 9: return "Profil nije obrisan";
      case 11: return "Profil nie je zmazaný";
      case 12: return "Astaanta lama tirtirin";
      case 13: return "El perfil no está eliminado";
      case 14: return "Profilen är inte raderad";
      case 15: return "โปรไฟล์ไม่ถูกลบ";
      case 16: return "Profil silinmedi";
      case 17: return "Профіль не видалено";
      case 18: return "پروفائل ڈیلیٹ نہیں کیا گیا";
      default: return "Profile is not deleted";
    }
  }

  @Override
  public final String paymentThirdParty() {
    // Payment via third party systems
    switch (variant) {
      case 0: return "Pembayaran melalui sistem pihak ketiga";
      case 1: return "Гуравдагч байгууллагаар төлөх";
      case 2: return "Betaling via tredjepartssystemer";
      // Variant 3 returns English here, while the default branch returns different text.
      case 3: return "Payment via third party systems";
      case 4: return "Płatność za pośrednictwem systemów stron trzecich";
      case 5: case 6: return "Pago através de sistemas de terceiros";
      case 7: return "Plată prin intermediul sistemelor terțe";
      case 8: return "Оплата заказа через внешние системы";
      case 9: return "Plaćanje putem sistema treće strane";
      case 10: return "තෙවන පාර්ශවීය පද්ධති හරහා ගෙවීම්";
      case 11: return "Platba za objednávku prostredníctvom externých systémov";
      case 12: return "Kubixinta nidaamyada xisbiga saddexaad";
      case 13: return "Pago a través de sistemas de terceros";
      case 14: return "Betalning via tredje part system";
      case 15: return "การชำระเงินผ่านระบบภายนอก";
      case 16: return "Üçüncü taraf sistemler üzerinden ödeme";
      case 17: return "Оплата замовлення через зовнішні системи";
      case 18: return "تھرڈ پارٹی نظام کے تحت ادائیگی";
      default: return "Thanh toán qua hệ thống của bên thứ ba";
    }
  }

    /**
     * Every index from 0 to 18 has its own case. The default is reached only for indices outside
     * that range.
     */
    @Override public final String accountNotAuthorizedMessage() {
      switch (variant) {
        case 0: return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
        case 1: return "Лавлах төвтэй холбогдоно уу";
        case 2: return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
        case 3: return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
        case 4: return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
        case 5: return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
        case 6: return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
        case 7: return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
        case 8: return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
        case 9: return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
        case 10: return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
        case 11: return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
        case 12: return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
        case 13: return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
        case 14: return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
        case 15: return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
        case 16: return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
        case 17: return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
        case 18: return "ہم ا\u0653پ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
      
        default: return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
      }
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here and fall through to the default text. Adding a
     * case for one of them changes only that variant's result.
     */
    @Override public final String vehicleTypeFlatbed() {
      switch (variant) {
        case 2: return "Plattbil";
        case 4: return "Ciężarówka z platformą";
        case 5: return "Caminhão plataforma";
        case 6: return "Camião plataforma";
        case 7: return "Camion cu platformă";
        case 8: return "Грузовик с платформой";
        case 9: return "Kamion s ravnom platformom";
        case 11: return "Valník";
        case 12: return "Gaari fidsan";
        case 13: return "Camión de plataforma";
        case 14: return "Flaklastbil";
        case 15: return "รถบรรทุกพื้นเรียบ";
        case 16: return "Açık kasa kamyon";
        case 17: return "Вантажівка з платформою";
        case 18: return "فلیٹ بیڈ ٹرک";
      
        default: return "Flatbed truck";
      }
    }

    /**
     * This method covers all indices 0 through 18, so its default applies only outside that range.
     */
    @Override public final String senderContactLabel() {
      switch (variant) {
        case 0: return "Kenalan dari pengguna";
        case 1: return "Хэрэглэгч холбогдох";
        case 2: return "Kontakt fra bruker";
        case 3: return "تماس از طرف کاربر";
        case 4: return "Wiadomość od użytkownika";
        case 5: return "Contato do usuário";
        case 6: return "Contacto do utilizador";
        case 7: return "Informațiile de contact ale utilizatorului";
        case 8: return "Сообщение от пользователя";
        case 9: return "Kontaktirajte nas preko korisnika";
        case 10: return "පරිශීලක විමසීම";
        case 11: return "Správa od používateľa";
        case 12: return "Xiriirka laga helo adeegsadaha";
        case 13: return "Contactar de parte de";
        case 14: return "Kontakt från användare";
        case 15: return "การติดต่อจากผู้ใช้";
        case 16: return "Kullanıcıdan gelen iletişim bilgisi";
        case 17: return "Повідомлення від користувача";
        case 18: return "صارف نے رابطہ کیا";
      
        default: return "Liên hệ từ người dùng";
      }
    }

    /**
     * Variants 5, 6 and 13 return the same text. Each case is still looked up separately, so
     * editing one does not change the others.
     */
    @Override public final String confirmButtonLabel() {
      switch (variant) {
        case 0: return "Sahkan";
        case 1: return "Устга";
        case 2: return "Bekreft";
        case 3: return "Confirm";
        case 4: return "Potwierdź";
        case 5: return "Confirmar";
        case 6: return "Confirmar";
        case 7: return "Confirmați";
        case 8: return "Подтвердить";
        case 9: return "Potvrdi";
        case 10: return "තහවුරු කරන්න";
        case 11: return "Potvrdiť";
        case 12: return "Xaqiiji";
        case 13: return "Confirmar";
        case 14: return "Bekräfta";
        case 15: return "ยืนยัน";
        case 16: return "Onayla";
        case 17: return "Підтвердити";
        case 18: return "کنفرم";
      
        default: return "Xác nhận";
      }
    }

    /**
     * Variants 0, 1, 3, 10 and 12 have no case and receive the default. Their text therefore
     * differs from what they get in the methods that list all 19 cases.
     */
    @Override public final String praiseLabel() {
      switch (variant) {
        case 2: return "Kult!";
        case 4: return "Fajnie!";
        case 5: return "Legal!";
        case 6: return "Fixe!";
        case 7: return "Super!";
        case 8: return "Супер!";
        case 9: return "Sjajno!";
        case 11: return "Super!";
        case 13: return "¡Genial!";
        case 14: return "Coolt!";
        case 15: return "เยี่ยม!";
        case 16: return "Güzel!";
        case 17: return "Чудово!";
        case 18: return "بہت اچھے!";
      
        default: return "Cool!";
      }
    }

    /**
     * The product name is kept unchanged in every variant. Several variants return exactly the
     * default text, so removing those cases would not change their output.
     */
    @Override public final String applePayFeeLabel() {
      switch (variant) {
        case 0: return "Apple Pay transaction fee";
        case 1: return "Apple Pay transaction fee";
        case 2: return "Apple Pay transaksjonsgebyr";
        case 3: return "Apple Pay transaction fee";
        case 4: return "Opłata transakcyjna Apple Pay";
        case 5: return "Taxa de transação Apple Pay";
        case 6: return "Taxa de transação Apple Pay";
        case 7: return "Taxă de tranzacție cu Apple Pay";
        case 8: return "Apple Pay transaction fee";
        case 9: return "Apple Pay naknada za transakciju";
        case 10: return "Apple Pay transaction fee";
        case 11: return "Poplatok za transakciu cez Apple Pay";
        case 12: return "Apple Pay lacagta wax kala iibsiga";
        case 13: return "Apple Pay tarifa por transacción";
        case 14: return "Transaktionsavgift för Apple Pay";
        case 15: return "ค่าธรรมเนียมธุรกรรม Apple Pay";
        case 16: return "Apple Pay işlem ücreti";
        case 17: return "Комісія за транзакцію Apple Pay";
        case 18: return "Apple Pay ٹرانزیکشن فیس";
      
        default: return "Apple Pay transaction fee";
      }
    }

    /**
     * Variants 5 and 6 share one string here but differ in other methods. They must stay separate
     * cases.
     */
    @Override public final String privacyPolicyLabel() {
      switch (variant) {
        case 0: return "Dasar privasi";
        case 1: return "Мэдээллийн нууц";
        case 2: return "Personvernerklæring";
        case 3: return "حفظ حریم خصوصی";
        case 4: return "Polityka prywatności";
        case 5: return "Política de Privacidade";
        case 6: return "Política de Privacidade";
        case 7: return "Politica de confidențialitate";
        case 8: return "Политика конфиденциальности";
        case 9: return "Pravila privatnosti";
        case 10: return "පුද්ගලිකතා ප්\u200dරතිපත්තිය";
        case 11: return "Zásady ochrany osobných údajov";
        case 12: return "Ogeysiiska Asturnaanta";
        case 13: return "Politica de privacidad";
        case 14: return "Integritets policy";
        case 15: return "นโยบายความเป็นส่วนตัว";
        case 16: return "Gizlilik politikası";
        case 17: return "Політика конфіденційності";
        case 18: return "پرائیویسی پالیسی";
      
        default: return "Chính sách bảo mật";
      }
    }

    /**
     * Most variants return a one-character symbol, but variant 15 returns a whole word. Callers
     * that lay this out next to a number should not assume a fixed width.
     */
    @Override public final String timeUnitSymbol() {
      switch (variant) {
        case 0: return "s";
        case 1: return "с";
        case 2: return "s";
        case 3: return "ث";
        case 4: return "s";
        case 5: return "s";
        case 6: return "s";
        case 7: return "s";
        case 8: return "с";
        case 9: return "s";
        case 10: return "ත";
        case 11: return "s";
        case 12: return "s";
        case 13: return "s";
        case 14: return "s";
        case 15: return "วินาที";
        case 16: return "s";
        case 17: return "с";
        case 18: return "s";
      
        default: return "g";
      }
    }

    /**
     * As in the other partial methods, variants 0, 1, 3 and 10 fall through to the default string.
     */
    @Override public final String walletAutoTopUpLabel() {
      switch (variant) {
        case 2: return "Lommebok fylt opp automatisk med terminal";
        case 4: return "Portfel zasilany automatycznie przez terminal";
        case 5: return "Carteira recarregada automaticamente pelo terminal";
        case 6: return "Carteira recarregada automaticamente por terminal";
        case 7: return "Portofel reîncărcat automat din terminal";
        case 8: return "Кошелек пополнен терминалом автоматически";
        case 9: return "Novčanik je automatski dopunjen terminalom";
        case 11: return "Peňaženka sa automaticky dobíja terminálom";
        case 12: return "Shandad lacageed si toos ah ayaa loogu shubay terminaalka";
        case 13: return "Cartera recargada automáticamente por una terminal";
        case 14: return "Plånboken har fyllts på automatiskt av terminal";
        case 15: return "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยเครื่องรูดบัตร";
        case 16: return "Cüzdana pos cihazıyla otomatik yükleme yapılır";
        case 17: return "Гаманець поповнюється автоматично через термінал";
        case 18: return "ٹرمینل سے والٹ خودکار طور پر ٹاپ اپ ہو گیا";
      
        default: return "Wallet topped up automatically by terminal";
      }
    }

  /**
   * Case order has no effect. Every case returns, so the only fall-through is where labels are
   * stacked on purpose.
   */
  @Override
  public String getAcceptCreditCard() {
    switch (variant) {
      case 0:
        return "Terima kad kredit";

      case 1:
        return "Кредит карт";

      case 13:
        return "Aceptar tarjeta";

      case 18:
        return "کریڈٹ کارڈ قبول کریں";

      case 7:
        return "Plată cu cardul de credit";

      case 2:
        return "Accepter kreditkort";

      case 10:
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";

      case 16:
        return "Kredi Kartı kabul edilir";

      case 12:
        return "Aqbal kaarka deynta";

      case 8:
        return "Оплата карточкой";

      case 14:
        return "Acceptera kreditkort";

      case 15:
        return "รับบัตรเครดิต";

      case 17:
        return "Оплата карткою";

      // Variants 5 and 6 share this text. Other accessors give them separate texts, so check each
      // accessor before merging or splitting them.
      case 5:
      case 6:
        return "Aceita cartão de crédito";

      case 3:
        return "تایید کارت اعتباری";

      case 4:
        return "Akceptujemy karty";

      case 9:
        return "Prihvati kreditnu karticu";

      case 11:
        return "Platba kreditnou kartou";

      // Any variant with no case above, including out-of-range values, ends here.
      default:

        return "Chấp nhận thẻ tín dụng";
    }
  }

  @Override
  public String getYes() {
    switch (variant) {
      case 0:
        return "Ya";

      case 1:
        return "Тийм";

      case 13:
        return "Si";

      case 18:
        return "ہاں";

      case 7:
        return "Da";

      case 2:
        return "Ja";

      case 12:
        return "Haa";

      case 11:
        return "Áno";

      case 8:
        return "Да";

      case 17:
        return "Так";

      case 14:
        return "Ja";

      case 15:
        return "ใช่";

      case 10:
        return "\u0d94\u0dc0\u0dca";

      case 16:
        return "Evet";

      case 3:
        return "بلی";

      case 4:
        return "Tak";

      case 9:
        return "Da";

      case 5:
      case 6:
        return "Sim";

      default:

        return "Có";
    }
  }

  /**
   * Every case gets its own return, with no grouping. Variants 5 and 6 differ here, and 183 and
   * 187 must stay separate labels.
   */
  @Override
  public String getValidatingCard() {
    switch (variant) {
      case 0:
        return "Mengesahkan kad…";

      case 1:
        return "Картыг бүртгэж байна…";

      case 13:
        return "Validando tarjeta…";

      case 18:
        return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";

      case 7:
        return "Se validează cardul…";

      case 2:
        return "Behandler kortet…";

      case 10:
        return "වලංගු කිරීමේ කාඩ්පත";

      case 16:
        return "Kart onaylanıyor.";

      case 12:
        return "Xaqiijinta kaarka…";

      case 8:
        return "Валидация карты…";

      case 14:
        return "Validerar kort…";

      case 15:
        return "กำลังยืนยันบัตร…";

      case 17:
        return "Валідація картки…";

      // Keeping this label apart from case 6 stops variant 5 from falling through to the other
      // text.
      case 5:

        return "Validando cartão…";

      case 6:

        return "A validar cartão…";

      case 3:
        return "در حال بررسی اعتبار کارت…";

      case 4:
        return "Weryfikacja karty…";

      case 9:
        return "Provera kartice…";

      case 11:
        return "Overovacia karta …";

      default:

        return "Đang xác minh thẻ…";
    }
  }

  @Override
  public String getLoggingIn() {
    switch (variant) {
      case 0:
        return "Melog masuk dalam…";

      case 1:
        return "Уншиж байна…";

      case 13:
        return "Iniciando…";

      case 18:
        return "سائن ان ہو رہا ہے۔۔۔";

      case 7:
        return "Se conectează…";

      case 2:
        return "Registrerer…";

      case 12:
        return "Galitaanka…";

      case 11:
        return "Prihlásiť sa…";

      case 8:
        return "Вход…";

      case 17:
        return "Вхід…";

      case 14:
        return "Skriver in…";

      case 15:
        return "กำลังเข้าสู่ระบบ…";

      case 10:
        return "අත්සන් කරන්න";

      case 16:
        return "Bağlanıyor…";

      case 3:
        return "در حال ورود…";

      case 4:
        return "Logowanie…";

      case 9:
        return "Prijava…";

      case 5:

        return "Iniciando sessão…";

      case 6:

        return "A iniciar sessão…";

      default:

        return "Đang đăng nhập…";
    }
  }

  @Override
  public String getPermissionRequired() {
    switch (variant) {
      case 0:
        return "Kebenaran diperlukan";

      case 1:
        return "Зөвшөөрөл шаардлагатай";

      case 13:
        return "Permiso requerido";

      case 18:
        return "اجازت درکار ہے";

      case 7:
        return "Este necesară permisiunea";

      case 2:
        return "Tillatelse kreves";

      case 10:
        return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";

      case 16:
        return "İzin gereklidir.";

      case 12:
        return "Ogolaansho ayaa loo baahan yahay";

      case 8:
        return "Требуется разрешение";

      case 14:
        return "Tillåtelse krävs";

      case 15:
        return "จำเป็นต้องได้รับอนุญาต";

      case 17:
        return "Необхідний дозвіл";

      case 3:
        return "Permission required";

      case 5:
      case 6:
        return "Permissão necessária";

      case 4:
        return "Wymagane pozwolenie";

      case 9:
        return "Potrebna je dozvola.";

      case 11:
        return "Vyžaduje sa povolenie";

      default:

        return "Cần được cho phép";
    }
  }

  /**
   * Every text has a heading line and a request line separated by "\n". A caller that shows the
   * text on one line prints the break as-is, so new translations should keep the single "\n".
   */
  @Override
  public String getOutdatedVersionMessage() {
    switch (variant) {
      case 0:
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";

      case 1:
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";

      case 13:
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";

      case 18:
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";

      case 7:
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";

      case 2:
        return "Appen din er utdatert.\nVennligst oppdater.";

      case 10:
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";

      case 16:
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";

      case 12:
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";

      case 8:
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";

      case 14:
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";

      case 15:
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";

      case 17:
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";

      // Variants 3, 5 and 6 each stand alone here, with no grouping.
      case 3:

        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";

      case 5:

        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";

      case 6:

        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";

      case 4:
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";

      case 9:
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";

      case 11:
        return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";

      default:

        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }
  }

  /**
   * Variants 0, 1, 3 and 10 have no case here, so they get the English default below. Most earlier
   * accessors send unknown values to a non-English default instead.
   */
  @Override
  public String getRickshawCargo() {
    switch (variant) {
      case 13:
        return "Carga del bicitaxi";

      case 7:
        return "Rișcă de marfă";

      case 2:
        return "Rickshaw-last";

      case 16:
        return "Çekçek kargosu";

      case 12:
        return "xamuulka Rickshaw";

      case 8:
        return "Тук-Тук грузовой";

      case 14:
        return "Last med riksha";

      case 15:
        return "สินค้าที่บรรทุกของรถลาก";

      case 18:
        return "رکشہ کارگو";

      case 17:
        return "Вантажні перевезення рикшею";

      // Variants 5 and 6 differ here, so they are not grouped.
      case 5:

        return "Carga de riquixá";

      case 6:

        return "Carga de riquexó";

      case 4:
        return "Ładunek dla rikszy";

      case 9:
        return "Teretna rikša";

      case 11:
        return "Náklad rikše";

      // Variants 0, 1, 3 and 10 reach this branch along with unknown values. Adding a case for one
      // of them changes only that variant.
      default:

        return "Rickshaw cargo";
    }
  }

  /**
   * Variants 0, 1, 3 and 10 have no case here and fall to the English default. Case 16 sits after
   * 11 rather than in the order used elsewhere, which makes no difference to the result.
   */
  @Override
  public String getChatWithCustomer() {
    switch (variant) {
      case 13:
        return "Chatear con el cliente";

      case 18:
        return "صارف کے ساتھ چیٹ کریں";

      case 7:
        return "Discutați cu clientul pe chat";

      case 2:
        return "Chat med kunden";

      case 12:
        return "La hadal macmiisha";

      case 8:
        return "Чат с клиентом";

      case 14:
        return "Chatta med kunden";

      case 15:
        return "แชทกับลูกค้า";

      case 17:
        return "Чат із клієнтом";

      // Variants 5 and 6 have different texts here, so each needs its own label.
      case 5:
        return "Conversa com o cliente";

      case 6:
        return "Chat com o cliente";

      case 4:
        return "Czatuj z klientem";

      case 9:
        return "Ćaskanje sa klijentom";

      case 11:
        return "Čet so zákazníkom";

      case 16:
        return "Müşteriyle sohbet";

      default:
        return "Chat with the customer";
    }
  }

  /**
   * Variants 5 and 6 have separate texts and both add a bracketed explanation after the CVV code.
   */
  @Override
  public String getEnterCvv() {
    switch (variant) {
      case 0:
        return "Masukkan CVV";

      case 1:
        return "CVV кодоо оруулна уу";

      case 13:
    	  return "Ingresar CVV";

      case 18:
          return "سی وی وی درج کیجئے";

      case 7:
        return "Introduceți codul CVV";

      case 2:
        return "Skriv inn CVV";

      case 12:
        return "Gali CVV";

      case 11:
        return "Zadajte CVV";

      case 8:
        return "Введите CVV";

      case 14:
        return "Skriv CVV";

      case 15:
        return "กรอก CVV";

      case 10:
          return "CVV අංකය ඇතුලත් කරන්න";

      case 16:
        return "Güvenlik kodu";

      case 17:
        return "Вкажіть CVV-код";

      case 5:
        return "Adicione o CVV (código de verificação do cartão)";

      case 6:
        return "Introduza o CVV (código de verificação do cartão)";

      case 3:
        return "وارد کردن CVV2";

      case 4:
        return "Wprowadź CVV";

      case 9:
        return "Unesite CVV";

      default:

        return "Nhập số CVV";
    }
  }

  /**
   * Variants 0, 1, 3 and 10 have no case here and get the English default. Variants 5 and 6 share
   * one text.
   */
  @Override
  public String getDelivery() {
    switch (variant) {
      case 2:
        return "Levering";

      case 13:
        return "Entregar";

      case 18:
        return "ڈیلیوری";

      case 7:
        return "Livrare";

      case 12:
        return "gaarsiin";

      case 8:
        return "Доставка";

      case 16:
        return "Teslimat";

      case 15:
        return "การจัดส่ง";

      case 14:
        return "Leverans";

      case 17:
        // Variants 8 and 17 return the same string but are kept as separate labels, so either can
        // change on its own.
        return "Доставка";

      case 4:
        return "Dostawa";

      case 9:
        return "Dostava";

      case 11:
        return "Doručenie";

      case 5:
      case 6:
        return "Entrega";

      // Unknown variants and 0, 1, 3 and 10 all return this text.
      default:

        return "Delivery";
    }
  }

    @Override
    public final String getPaymentSuccessText() {
        // The variant is compared against the numbers 0 to 18 only. Any other value, negative ones
        // included, returns the default text, so no variant can produce null or an exception.
        switch (variant) {
            case 0:
            case 1: return "Paid with the wallet and Apple Pay";
            case 2: return "Betalt med lommebok og Apple Pay";
            case 3: return "Paid with the wallet and Apple Pay";
            case 4: return "Zapłacono za pomocą portfela i metody Apple Pay";
            // Case 5 has no return and falls through to case 6, so both variants share one string.
            // Adding a statement between them would split that pairing.
            case 5:
            case 6: return "Pago com a carteira e Apple Pay";
            case 7: return "Plătit cu portofelul și Apple Pay";
            case 8: return "Paid with the wallet and Apple Pay";
            case 9: return "Plaćeno putem novčanika i Apple Pay";
            case 10: return "Paid with the wallet and Apple Pay";
            case 11: return "Zaplatené pomocou peňaženky a Apple Pay";
            case 12: return "Lagu bixiyay kaarka-keydka iyo Apple Pay";
            case 13: return "Pagado con la cartera y con Apple Pay";
            case 14: return "Betald med plånbok och Apple Pay";
            case 15: return "ช\u0e4d\u0e32ระเงินด้วยกระเป๋าสตางค์ และ Apple Pay";
            case 16: return "Cüzdan ve Apple Pay ile ödendi";
            case 17: return "Оплачено за допомогою гаманця й Apple Pay";
            case 18: return "والیٹ اور Apple Pay سے ادائیگی کی گئی";
            // The default also covers any variant added later until it gets its own case here.
            // Keep the variant numbering the same across all five methods so each variant reads as
            // one language throughout.
            default: return "Paid with the wallet and Apple Pay";
        }
    }

    @Override
    public final String getInvalidPhoneMessage() {
        // Unlike the other methods, this one gives variants 5 and 6 separate strings. Merging them
        // into a fall-through would drop one of the two wordings.
        switch (variant) {
            // Every message here is two lines joined by "\n": a short statement, then an
            // instruction. A caller that shows the text on one line gets the newline as well.
            case 0: return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
            case 1: return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
            case 2: return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 3: return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
            case 4: return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
            case 5: return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
            case 6: return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
            case 7: return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduce\u021bi un număr de telefon complet \u0219i valid, în format interna\u021bional.";
            case 8: return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате.";
            case 9: return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 10: return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
            case 11: return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
            case 12: return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
            case 13: return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
            case 14: return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
            case 15: return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
            case 16: return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
            case 17: return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
            case 18: return "\u0627\u0653پ کا درج کردہ فون نمبر ٹھیک نہیں ہے۔\nبرائے مہربانی اپنا اصل اور مکمل فون نمبر بین الاقوامی فارمیٹ میں درج کریں۔";
            default: return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
        }
    }

    @Override
    public final String getResendLabel() {
        switch (variant) {
            case 0: return "Hantar semula";
            case 1: return "Дахин бүртгүүлэх";
            case 2: return "Prøv igjen";
            case 3: return "ارسال";
            case 4: return "Zatwierdź ponownie";
            case 5:
            case 6: return "Reenviar";
            case 7: return "Retrimite\u021bi";
            case 8: return "Повторить";
            case 9: return "Pošalji ponovo";
            case 10: return "නැවත ඉදිරිපත් කරන්න";
            case 11: return "Potvrdiť znova";
            case 12: return "Dib-u-gudbi";
            case 13: return "Repetir";
            case 14: return "Återsänd";
            case 15: return "ส่งอีกครั้ง";
            case 16: return "Tekrar gönder";
            case 17: return "Повторити";
            case 18: return "دوبارہ سبمٹ کیجئے";
            default: return "Nộp lại";
        }
    }

    @Override
    public final String getNotificationSettingsHint() {
        switch (variant) {
            case 0: return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
            case 1: return "Settings -> Notification цэснээс Orvela аппликэйшн -ийг Enable хийнэ үү";
            case 2: return "Gå til Innstillinger → Varsler for å aktivere varsler.";
            case 3: return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
            case 4: return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
            case 5:
            case 6: return "Vá a Configurações → Notificações para ativar as notificações.";
            case 7: return "Merge\u021bi la Setări → Notificări pentru a activa notificările.";
            case 8: return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
            case 9: return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
            case 10: return "දැනුම්දීම් සක්\u200dරීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
            case 11: return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
            case 12: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
            case 13: return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
            case 14: return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
            case 15: return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
            case 16: return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
            case 17: return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
            case 18: return "سیٹنگز میں جا کر نوٹیفیکشنز میں جائیں اور نوٹیفیکیشنز کو \u0627\u0653ن کردیں۔";
            default: return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
        }
    }

    /**
     * Variants 5 and 6 share a string here too. Any edit to that wording applies to both variants.
     */
    @Override
    public final String getDoNotCancelLabel() {
        switch (variant) {
            case 0: return "Tidak, jangan batalkan";
            case 1: return "Болих";
            case 2: return "Nei, ikke kanseller";
            case 3: return "خیر، لغو نشود";
            case 4: return "Nie, nie anuluj";
            case 5:
            case 6: return "Não, não cancelar pedido";
            case 7: return "Nu, nu anula\u021bi";
            case 8: return "Нет, не отменять";
            case 9: return "Ne, ne želim da otkažem.";
            case 10: return "නෑ, අවලංගු කරන්න එපා";
            case 11: return "Nie, nerušiť";
            case 12: return "Maya, ha joojinin";
            case 13: return "No, no cancelar orden";
            case 14: return "Nä, annullera inte";
            case 15: return "ไม่ยกเลิก";
            case 16: return "Hayır, talebi iptal etme";
            case 17: return "Ні, не скасовувати";
            case 18: return "نہیں، منسوخ نہ کریں";
            default: return "Không, không hủy đơn hàng";
        }
    }

    @Override
    public final String getHelicopterLabel() {
        // Each getter has its own case list. A new variant needs a case in every getter, or it
        // quietly gets the default text.
        return switch (variant) {
            case 0 -> "Helikopter";
            case 1 -> "Нисдэг тэрэг";
            case 2 -> "Helikopter";
            case 3 -> "هلی کوپتر";
            case 4 -> "Helikopter";
            // Variants 5 and 6 share one label through a combined case. To give them different
            // texts, split it into two cases.
            case 5, 6 -> "Helicóptero";
            case 7 -> "Elicopter";
            case 8 -> "Вертолет";
            case 9 -> "Helikopter";
            case 10 -> "හෙලිකොප්ටර";
            case 11 -> "Helikoptéra";
            case 12 -> "Diyaarad Helicopter ah";
            case 13 -> "Helicoptero";
            case 14 -> "Helikopter";
            case 15 -> "เฮลิคอปเตอร์";
            case 16 -> "Helikopter";
            case 17 -> "Гелікоптер";
            case 18 -> "ہیلی کاپٹر";
            // The default branch means no variant value can make this method return null or throw.
            default -> "Trực thăng";
        };
    }

    @Override
    public final String getVanLabel() {
        return switch (variant) {
            case 0 -> "Van mini";
            case 1 -> "Гэр бүлийн";
            case 2 -> "Varebil";
            case 3 -> "وانت بزرگ";
            // Variants 4 and 5 share this text. Variants 11, 14 and 16 return the same string
            // through their own cases, so editing one of those cases leaves the others unchanged.
            case 4, 5 -> "Van";
            case 6 -> "Carrinha";
            case 7 -> "Dubă";
            case 8 -> "Микроавтобус";
            case 9 -> "Kombi";
            case 10 -> "වෑන්";
            case 11 -> "Van";
            case 12 -> "Gaari";
            case 13 -> "Furgoneta";
            case 14 -> "Van";
            case 15 -> "รถแวน";
            case 16 -> "Van";
            case 17 -> "Мікроавтобус";
            case 18 -> "وین";
            default -> "Xe van";
        };
    }

    @Override
    public final String getAddCardLabel() {
        return switch (variant) {
            case 0 -> "Tambah kad";
            case 1 -> "Карт нэмэх";
            case 2 -> "Legg til kort";
            case 3 -> "افزودن کارت";
            case 4 -> "Dodaj kartę";
            case 5, 6 -> "Adicionar Cartão";
            case 7 -> "Adăugați card";
            case 8 -> "Добавить карту";
            case 9 -> "Dodaj karticu";
            case 10 -> "කාඩ්පත එකතු කරන්න";
            case 11 -> "Pridať kartu";
            case 12 -> "Ku dar kaarka";
            case 13 -> "Añadir Tarjeta";
            case 14 -> "Lägg till kort";
            case 15 -> "เพิ่มบัตร";
            case 16 -> "Kart ekle";
            case 17 -> "Додати карту";
            case 18 -> "کریڈٹ کارڈ کا اندراج کریں";
            default -> "Thêm thẻ";
        };
    }

    @Override
    public final String getAccountNotRegisteredMessage() {
        // There are no cases for variants 0, 1, 3 and 10, so they get the default text. The label
        // getters above give every value up to 18 a case.
        return switch (variant) {
            case 2 -> "Konto ikke registrert";
            case 4 -> "Konto niezarejestrowane";
            case 5 -> "Conta não cadastrada";
            case 6 -> "Conta não registada";
            case 7 -> "Cont neînregistrat";
            case 8 -> "Аккаунт не зарегистрирован";
            case 9 -> "Nalog nije registrovan";
            case 11 -> "Účet nie je zaregistrovaný";
            case 12 -> "Akoonka ma diiwaan gashanayn";
            case 13 -> "Cuenta no registrada";
            case 14 -> "Kontot har inte registrerats";
            case 15 -> "บัญชีไม่ได้ลงทะเบียน";
            case 16 -> "Hesap kayıtlı değil";
            case 17 -> "Обліковий запис не зареєстровано";
            case 18 -> "اکاؤنٹ رجسٹر شدہ نہیں";
            default -> "Account not registered";
        };
    }

    @Override
    public final String getCardDeleteBlockedMessage() {
        return switch (variant) {
            case 2 -> "Kortet kan ikke slettes fordi det er aktive betalinger";
            case 4 -> "Ze względu na aktywne płatności nie można usunąć karty";
            case 5 -> "O cartão não pode ser excluído porque há pagamentos ativos";
            case 6 -> "O cartão não pode ser eliminado porque há pagamentos ativos";
            case 7 -> "Cardul nu poate fi șters pentru că există plăți active";
            case 8 -> "Карту нельзя удалить, потому что есть активные платежи";
            case 9 -> "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 11 -> "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
            case 12 -> "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 13 -> "La tarjeta no se puede eliminar porque hay pagos activos";
            case 14 -> "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
            case 15 -> "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            case 16 -> "Aktif ödemeler olduğu için kart silinemez";
            case 17 -> "Не можна видалити картку, тому що виконується оплата";
            case 18 -> "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
            default -> "Card can't be deleted because there are active payments";
        };
    }

    @Override
    public final String getRemoteDisconnectMessage() {
        // Every value from 0 to 18 has its own case here, so the default is reached only for
        // values outside that range.
        return switch (variant) {
            case 0 -> "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
            case 1 -> "Дахин холбогдох уу?";
            case 2 -> "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            case 3 -> "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
            case 4 -> "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
            case 5 -> "Você foi desconectado remotamente. Deseja conectar novamente?";
            case 6 -> "Foi desconectado remotamente. Deseja voltar a ligar?";
            case 7 -> "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
            case 8 -> "Вы были отключены. Хотите подключиться снова?";
            case 9 -> "Trenutno niste povezani. Da li želite da se povežete ponovo?";
            case 10 -> "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
            case 11 -> "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
            case 12 -> "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
            case 13 -> "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            case 14 -> "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
            case 15 -> "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
            case 16 -> "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
            case 17 -> "Вас було відключено. Бажаєте відновити підключення?";
            case 18 -> "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
            default -> "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
        };
    }

    @Override
    public final String getCloseLabel2() {
        // This getter uses the same case set as the account and card messages above, so variants
        // 0, 1, 3 and 10 fall through to the default.
        return switch (variant) {
            case 2 -> "Lukk";
            case 4 -> "Zamknij";
            case 5, 6 -> "Fechar";
            case 7 -> "Închideți";
            case 8 -> "Закрыть";
            case 9 -> "Zatvori";
            case 11 -> "Zavrieť";
            case 12 -> "Xidh";
            case 13 -> "Cerrar";
            case 14 -> "Stäng";
            case 15 -> "ปิด";
            case 16 -> "Kapat";
            case 17 -> "Закрити";
            case 18 -> "بند کریں";
            default -> "Close";
        };
    }

    @Override
    public final String getOrderStatusNotificationLabel() {
        return switch (variant) {
            case 2 -> "Motta varsler når bestillingsstatusen endres";
            case 4 -> "Otrzymuj powiadomienia o zmianie statusu zlecenia";
            case 5 -> "Receba notificações quando o status do pedido mudar";
            // Variants 5 and 6 have separate cases here, even though they share a combined case in
            // several other getters.
            case 6 -> "Receba notificações quando o estado do pedido mudar";
            case 7 -> "Primiți notificări când starea comenzii se schimbă";
            case 8 -> "Получать уведомления когда статус заказа меняется";
            case 9 -> "Primajte obaveštenja kada se promeni status narudžbine";
            case 11 -> "Prijímanie oznámení o zmene stavu objednávky";
            case 12 -> "Hel ogeysiisyada marka heerka dalabku is beddelo";
            case 13 -> "Recibe notificaciones cuando cambie el estado del pedido";
            case 14 -> "Få aviseringar när beställningsstatusen ändras";
            case 15 -> "\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07";
            case 16 -> "Sipariş durumu değiştiğinde bildirim alın";
            case 17 -> "Отримуйте сповіщення про зміни стану замовлення";
            case 18 -> "آرڈر کا اسٹیٹس تبدیل ہونے پر اطلاعات وصول کریں";
            default -> "Receive notifications when the order status changes";
        };
    }

    @Override
    public final String getCardAuthorizationInProgressMessage() {
        return switch (variant) {
            case 2 -> "Kortautorisasjon pågår";
            case 4 -> "Autoryzacja karty w toku";
            // Variants 5 and 6 share this message, while the notification label above gives them
            // different texts.
            case 5, 6 -> "Autorização do cartão em andamento";
            case 7 -> "Autorizarea cardului este în derulare";
            case 8 -> "Выполняется авторизация карты";
            case 9 -> "Autorizacija kartice je u toku";
            case 11 -> "Prebieha autorizácia karty";
            case 12 -> "Oggolaanshaha kaadhka ayaa socda";
            case 13 -> "Autorización de tarjeta en proceso";
            case 14 -> "Kortauktorisering pågår";
            // This is escaped the same way as the notification label. To change it, replace it as
            // a whole escaped or literal string, not by editing single escapes.
            case 15 -> "\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e14\u0e4d\u0e32\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e1a\u0e31\u0e15\u0e23";
            case 16 -> "Kart onayı süreci devam ediyor";
            case 17 -> "Триває обробка дозволу на використання картки";
            case 18 -> "کارڈ کی توثیق پر پیش رفت جاری ہے";
            default -> "Card authorization in progress";
        };
    }

    @Override
    public final String getSendMessageLabel() {
        // Only the listed variants are translated. Variants 0, 1, 3 and 10, and any value outside
        // 0 to 18 including negatives, fall through to the English default. Variants 5 and 6 have
        // separate strings here but share one in getClassicRideName and getRequestCodeLabel.
        return switch (variant) {
            case 2 -> "Send en melding";
            case 4 -> "Wyślij wiadomość";
            case 5 -> "Envie uma mensagem";
            case 6 -> "Enviar uma mensagem";
            case 7 -> "Trimiteți un mesaj";
            case 8 -> "Отправить сообщение";
            case 9 -> "Pošalji poruku";
            case 11 -> "Odoslať správu";
            case 12 -> "Fariin dir";
            case 13 -> "Enviar un mensaje";
            case 14 -> "Skicka ett meddelande";
            case 15 -> "ส่งข้อความ";
            case 16 -> "Mesaj gönder";
            case 17 -> "Надіслати повідомлення";
            // This case holds right-to-left text, so it displays correctly only where
            // bidirectional layout is supported.
            case 18 -> "پیغام بھیجیں";
            default -> "Send a message";
        };
    }

    @Override
    public final String getMessageHint() {
        return switch (variant) {
            // Endings vary: some hints use a single ellipsis character, some use three dots and
            // some have none. Any length limit on hints has to allow for each form.
            case 2 -> "Skriv meldingen din …";
            case 4 -> "Napisz wiadomość...";
            case 5 -> "Escreva sua mensagem";
            case 6 -> "Escreva a sua mensagem...";
            case 7 -> "Scrieți mesajul...";
            case 8 -> "Напишите сообщение...";
            case 9 -> "Napišite poruku...";
            case 11 -> "Napíšte svoju správu";
            case 12 -> "Qor fariintaada...";
            case 13 -> "Escribe tu mensaje...";
            case 14 -> "Skriv ditt meddelande...";
            case 15 -> "เขียนข้อความของคุณ...";
            case 16 -> "Mesajınızı yazın...";
            case 17 -> "Введіть повідомлення…";
            case 18 -> "اپنا پیغام لکھیں...";
            default -> "Write your message...";
        };
    }

    @Override
    public final String getNotificationDescription() {
        return switch (variant) {
            case 2 -> "Vi sender deg varsler når sjåføren har akseptert eller kansellert bestillingen din og når sjåføren har ankommet hentestedet.";
            case 4 -> "Wyślemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zamówienie oraz kiedy kierowca dotrze do punktu odbioru.";
            case 5 -> "Enviaremos notificações quando o motorista aceitar ou cancelar seu pedido e quando o motorista chegar ao local de embarque.";
            case 6 -> "Iremos enviar-lhe notificações quando o condutor tiver aceite ou cancelado a sua encomenda, e quando o condutor tiver chegado ao ponto de recolha.";
            case 7 -> "Vă vom trimite notificări când șoferul a acceptat sau anulat comanda dvs. și când șoferul a ajuns la punctul de preluare.";
            case 8 -> "Мы отправим вам уведомления, когда водитель примет или отменит ваш заказ и когда водитель прибудет на место посадки.";
            // The accent on the first word is an escaped combining mark that follows its base
            // letter, not a precomposed letter. Retyping it as a literal may change the string's
            // code units and length, which matters to any exact comparison.
            case 9 -> "Poslac\u0301emo vam obaveštenje kada vozač prihvati ili otkaže vašu narudžbinu i kada vozač stigne na mesto preuzimanja.";
            case 11 -> "Pošleme vám oznámenie, keď vodič prijme alebo zruší vašu objednávku a keď vodič dorazí na miesto vyzdvihnutia.";
            case 12 -> "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo.";
            case 13 -> "Te enviaremos notificaciones cuando el conductor haya aceptado o cancelado tu pedido y cuando el conductor haya llegado al punto de recogida.";
            case 14 -> "Vi skickar aviseringar till dig när föraren har accepterat eller avbrutit din beställning och när föraren har anlänt till upphämtningsplatsen.";
            // This Thai string also contains an escaped character. The same code-unit caveat
            // applies if it is replaced by a typed literal.
            case 15 -> "เราจะส่งการแจ้งเตือนให้คุณ เมื่อคนขับยอมรับหรือยกเลิกค\u0e4dาสั่งของคุณ และเมื่อคนขับมาถึงจุดรับ";
            case 16 -> "Sürücü, siparişinizi kabul ettiğinde veya iptal ettiğinde ve alım noktasına vardığında bildirim göndereceğiz.";
            case 17 -> "Ми надсилатимемо вам сповіщення, коли водії прийматимуть або скасовуватимуть ваші замовлення, а також коли вони прибуватимуть до місця призначення.";
            case 18 -> "ڈرائیور کا آپ کے آرڈر کو قبول یا منسوخ کرنے اور ڈرائیور کا آپ کے پک اپ پوائنٹ پر پہنچنے پر ہم آپ کو اطلاعات بھیجیں گے۔";
            default -> "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
        };
    }

    /**
     * This method and getRequestCodeLabel have their own cases for variants 0, 1, 3 and 10, so
     * those variants get a localized string here but the English default in the other four
     * getters. Here the default is reached only by values outside 0 to 18, and its text differs
     * from the English defaults used elsewhere.
     */
    @Override
    public final String getClassicRideName() {
        return switch (variant) {
            case 0 -> "Klasik";
            case 1 -> "Энгийн";
            case 2 -> "Klassisk";
            case 3 -> "تاکسی معمولی طرح دار";
            case 4 -> "Standardowa";
            case 5, 6 -> "Clássico";
            case 7 -> "Clasic";
            case 8 -> "Стандарт";
            case 9 -> "Klasična";
            case 10 -> "සම්භාව්ය ගමන් රථ";
            case 11 -> "Klasická";
            case 12 -> "Caadi ah";
            case 13 -> "Clásico";
            case 14 -> "Klassisk";
            case 15 -> "คลาสสิก";
            case 16 -> "Klasik";
            case 17 -> "Класичний";
            case 18 -> "کلاسک";
            default -> "Tiêu chuẩn";
        };
    }

    @Override
    public final String getTooManyAttemptsError() {
        return switch (variant) {
            case 2 -> "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 4 -> "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 5 -> "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 6 -> "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
            case 7 -> "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 8 -> "Очень много попыток. Пожалуйста, попробуйте позже";
            case 9 -> "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
            case 11 -> "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 12 -> "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
            case 13 -> "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            case 14 -> "Vi kan inte bearbeta så många försök. Försök igen senare";
            case 15 -> "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
            case 16 -> "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
            case 17 -> "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
            case 18 -> "بہت زیادہ کوششیں کر لی۔ مہربانی کرکے بعد میں کوشش کریں۔";
            default -> "Sorry, we can't process that many attempts. Please, try later";
        };
    }

    @Override
    public final String getWalletTopUpNote() {
        return switch (variant) {
            case 2 -> "Lommebok fylt opp automatisk via tredjepartssystemer";
            case 4 -> "Portfel zasilany automatycznie przez systemy stron trzecich";
            case 5 -> "Carteira recarregada automaticamente por sistemas de terceiros";
            case 6 -> "Carteira recarregada automaticamente com sistemas de terceiros";
            case 7 -> "Portofel reîncărcat automat din sisteme terțe";
            case 8 -> "Кошелек пополнен сторонней системой автоматически";
            case 9 -> "Novčanik je automatski dopunjen sistemima treće strane";
            case 11 -> "Peňaženka sa dobíja automaticky systémami tretích strán";
            case 12 -> "Shandad lacageed waxaa si toos ah ugu shubay nidaamyada qolo saddexaad";
            case 13 -> "Cartera recargada automáticamente por sistemas de terceros";
            case 14 -> "Plånboken har fyllts på automatiskt av tredjepartssystem";
            case 15 -> "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยระบบบุคคลที่สาม";
            case 16 -> "Cüzdana üçüncü taraf sistemlerle otomatik yükleme yapılır";
            case 17 -> "Гаманець поповнюється автоматично через сторонні системи";
            case 18 -> "فریق ثالث سسٹمز سے والیٹ خودکار طور پر ٹاپ اپ ہو گیا";
            default -> "Wallet topped up automatically by third party systems";
        };
    }

    @Override
    public final String getRequestCodeLabel() {
        return switch (variant) {
            case 0 -> "Kod permintaan";
            case 1 -> "Код аваха";
            // The escape and the literal letter compile to the same character, so either spelling
            // yields an identical string.
            case 2 -> "Sp\u00f8rg om kode";
            case 3 -> "درخواست کد";
            case 4 -> "Kod zapytania";
            case 5, 6 -> "Código do pedido";
            case 7 -> "Solicitați cod";
            case 8 -> "Запросить код";
            case 9 -> "Zatražite kod";
            case 10 -> "සංකේතය ඉල්ලන්න";
            case 11 -> "Žiadosť o kód";
            case 12 -> "Codso koodh";
            case 13 -> "Pedir codigo";
            case 14 -> "Begär kod";
            case 15 -> "ร้องขอรหัส";
            case 16 -> "Kod talep ediniz";
            case 17 -> "Запит коду";
            case 18 -> "کوڈ کیلئے درخواست کیجئے";
            default -> "Yêu cầu mã";
        };
    }

  @Override
  public final String unsupported3dSecureText() {
    // Variants 5 and 6 share one text here and in checkConnectionText and noCarsAvailableText, but
    // get separate texts in appUpdateNoticeText and appUpdateTitle. Giving one of them its own
    // wording here means splitting the shared case pair.
    switch(variant) {
      case 0:
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
      case 1:
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
      case 2:
        return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
      case 3:
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
      case 4:
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
      case 5:
      case 6:
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
      case 7:
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
      case 8:
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
      case 9:
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
      case 10:
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
      case 11:
        return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
      case 12:
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
      case 13:
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
      case 14:
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
      case 15:
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
      case 16:
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
      case 17:
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
      case 18:
        return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba \u060c \u06c1\u0645 \u0627\u0633 \u0648\u0642\u062a \u0648\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u062c\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u062a\u06be\u0631\u06cc \u0688\u06cc \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06d4";
    }
    // Reached for any variant other than 0 to 18, for example 19 or -1. Every method except
    // newBadgeText falls back to the same language, so a new variant must be added to every method
    // to avoid mixed-language screens.
    return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
  }

  @Override
  public final String newBadgeText() {
    // Only the variants listed below get their own word. Variants 0, 1, 3 and 10, and any
    // out-of-range value, get "New". Unlike the other methods, this default is not the fallback
    // language used elsewhere in this class.
    switch(variant) {
      case 2:
      // Two variants share "Ny" here, and 6 and 9 share "Novo" below. Case order carries no
      // meaning because each group returns at once.
      case 14:
        return "Ny";
      case 5:
        return "Novidades";
      case 8:
        return "Новинка";
      case 12:
        return "Cusub";
      case 6:
      case 9:
        return "Novo";
      case 13:
        return "Nuevo";
      case 15:
        return "ใหม่";
      case 17:
        return "Нове";
      case 16:
        return "Yeni";
      case 18:
        return "نیا";
      case 4:
        return "Nowość";
      case 7:
        return "Nou";
      case 11:
        return "Nové";
    }
    // Shared default for every unlisted variant. Changing it changes the badge for several
    // variants at once, not just one.
    return "New";
  }

  @Override
  public final String appUpdateNoticeText() {
    switch(variant) {
      case 0:
        return "Maklumkan saya tentang kemaskini aplikasi";
      case 1:
        return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
      case 2:
        return "Gi meg beskjed om appoppdateringene";
      case 3:
        return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
      case 4:
        return "Informuj mnie o aktualizacjach aplikacji";
      case 5:
        return "Enviar notificações sobre as atualizações do aplicativo";
      case 6:
        return "Enviar notificações sobre as atualizações da aplicação";
      case 7:
        return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
      case 8:
        return "Уведомлять меня о новой версии приложения";
      case 9:
        return "Obavesti me o ažuriranjima aplikacije";
      case 10:
        return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
      case 11:
        return "Informujte ma o zmenách v aplikácii";
      case 12:
        return "Ila socodsiiya wararka ku saabsan barnaamijyada";
      case 13:
        return "Notificarme sobre nuevas versiones";
      case 14:
        return "Meddela mig om app uppdateringar";
      case 15:
        return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
      case 16:
        return "Güncelleme olduğu zaman beni uyar";
      case 17:
        return "Повідомляти мене про оновлення додатку";
      case 18:
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
    }
    return "Thông báo cho tôi về các cập nhật ứng dụng";
  }

  @Override
  public final String appUpdateTitle() {
    switch(variant) {
      case 0:
        return "Kemas Kini Aplikasi";
      case 1:
        return "Аппликейшн шинэчлэх";
      case 2:
        return "Programopdatering";
      case 3:
        return "\u0628\u0631\u0648 \u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646";
      case 4:
        return "Aktualizacja aplikacji";
      case 5:
        return "Atualização do aplicativo";
      case 6:
        return "Atualização da aplicação";
      case 7:
        return "Actualizare aplicație";
      case 8:
        return "Обновление приложения";
      case 9:
        return "Ažuriranje aplikacije";
      case 10:
        return "ඇප් එක අප්ඩේට් කිරීම";
      case 11:
        return "Aktualizácia aplikácie";
      case 12:
        return "Cusboonaysiinta dalabka";
      case 13:
        return "Actualización de la aplicación";
      case 14:
        return "Applikations uppdatering";
      case 15:
        return "การอัปเดตของแอพ";
      case 16:
        return "Uygulama güncellemesi";
      case 17:
        return "Оновлення додатку";
      case 18:
        return "ایپلیکیشن اپڈیٹ";
    }
    return "Cập nhật ứng dụng";
  }

  @Override
  public final String checkConnectionText() {
    switch(variant) {
      case 0:
        return "Periksa sambungan internet anda.";
      case 1:
        return "Интернет холболтоо шалгана уу";
      case 2:
        return "Sjekk din internettforbindelse";
      case 3:
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
      case 4:
        return "Sprawdź połączenie z Internetem.";
      case 5:
      case 6:
        return "Verifique a sua ligação à internet.";
      case 7:
        return "Verificați conexiunea la internet.";
      case 8:
        return "Проверьте соединение с интернетом";
      case 9:
        return "Proverite vezu sa internetom";
      case 10:
        return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
      case 11:
        return "Skontrolujte svoje pripojenie k internetu.";
      case 12:
        return "Hubi khadkaaga internet-ka.";
      case 13:
        return "Verifique su conexión de datos.";
      case 14:
        return "Kolla din internetuppkoppling";
      case 15:
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
      case 16:
        return "İnternet bağlantınızı kontrol ediniz.";
      case 17:
        return "Перевірте наявність з'єднання з інтернетом";
      case 18:
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }
    return "Kiểm tra kết nối internet của bạn.";
  }

  @Override
  public final String noCarsAvailableText() {
    switch(variant) {
      case 0:
        return "Tiada kereta tersedia";
      case 1:
        return "Машин байхгүй байна";
      case 2:
        return "Ingen biler tilgjengelige";
      case 3:
        return "No cars available";
      case 4:
        return "Brak dostępnych samochodów";
      case 5:
      case 6:
        return "Sem carros disponíveis";
      case 7:
        return "Niciun vehicul disponibil";
      case 8:
        return "Нет доступных машин";
      case 9:
        return "Nema dostupnih vozila";
      case 10:
        return "වාහන නොමැත";
      case 11:
        return "K dispozícii nie sú žiadne autá";
      case 12:
        return "Gawaari lama heli karo";
      case 13:
        return "No hay autos disponibles";
      case 14:
        return "Inga bilar tillgängliga";
      case 15:
        return "ไม่มีรถว่าง";
      case 16:
        return "Hiç araba yok";
      case 17:
        return "Немає доступних авто";
      case 18:
        return "کوئی کار دستیاب نہیں";
    }
    return "Không có sẵn xe";
  }

  @Override
  public final String minuteUnitText() {
    // Cases are grouped by identical abbreviation. Each group returns at once, so moving a variant
    // means moving its case label to the group with the wanted text.
    switch(variant) {
      case 0:
      case 2:
      case 9:
      case 11:
      case 13:
      case 14:
        return "min";
      case 1:
        return "минут";
      case 3:
        return "\u062f\u0642\u064a\u0642\u0647";
      case 8:
        return "мин";
      case 10:
        return "මිනිත්තු";
      case 12:
        return "daq";
      case 15:
        return "นาที";
      case 16:
        return "dk";
      case 17:
        return "хв";
      case 18:
        return "منٹ";
      case 4:
      case 5:
      case 6:
      case 7:
        return "min";
    }
    // Default for any variant outside 0 to 18. It matches the fallback language of the other
    // methods except newBadgeText.
    return "phút";
  }

    /**
     * Every number from 0 to 19 has text here, and the default shares its return with case 19. So
     * any other number, negative ones included, gets the Vietnamese label, not English.
     */
    @Override
    public String getPostalCodeLabel() {
        switch (variant) {
            case 0:
                return "Poskod";  //Malay
            case 1:
                return "Шуудангын код"; //Mongolian
            case 2:
                return "Postnummer"; // Norwegian
            case 3:
                return "کد پستی"; //Persian
            case 4:
                return "Kod pocztowy"; //Polish
            case 5:
                return "CEP"; //Portuguese_BR
            case 6:
                return "Código postal"; //Portuguese_PT
            case 7:
                return "Cod poștal"; //Romanian
            case 8:
                return "Почтовый индекс"; //Russian
            case 9:
                return "Poštanski broj"; //Serbian
            case 10:
                return "තැපැල් සංකේතය"; //Sinhalese
            case 11:
                return "PSČ"; //Slovak
            case 12:
                return "Koodhka-boostada"; //Somali
            case 13:
                return "Código postal"; //Spanish
            case 14:
                return "Postnr"; //Swedish
            case 15:
                return "รหัสไปรษณีย์"; //Thai
            case 16:
                return "Posta kodu"; //Turkish
            case 17:
                return "Поштовий індекс"; //Ukrainian
            case 18:
                return "پوسٹل کوڈ"; //Urdu
            // Case 19 only makes the number visible. Because it falls through to default, removing
            // it changes no result.
            case 19:
            default:
                return "Mã bưu chính"; //Vietnamese
        }
    }

    /**
     * Only variants 2, 4 to 9 and 11 to 18 have their own text here. Variants 0, 1, 3, 10 and 19,
     * and any unknown number, get the English default. So variant 19 is English here but
     * Vietnamese in getPostalCodeLabel.
     */
    @Override
    public String getAddressLine1Label() {
        switch (variant) {
            case 2:
                return "Adresselinje 1"; // Norwegian
            case 4:
                return "Wiersz adresu 1"; //Polish
            case 5:
                return "Linha 1 - Endereço"; //Portuguese_BR
            case 6:
                return "Linha de endereço 1"; //Portuguese_PT
            case 7:
                return "Rând adresă stradă 1"; //Romanian
            case 8:
                return "Адрес"; //Russian
            case 9:
                return "Adresa (Linija 1)"; //Serbian
            case 11:
                return "Ulica"; //Slovak
            case 12:
                return "Laynka Ciwaanka Waddada 1"; //Somali
            case 13:
                return "Dirección (Línea 1)"; //Spanish
            case 14:
                return "Gatuadressrad 1"; //Swedish
            case 15:
                return "ที่อยู่บรรทัดที่ 1"; //Thai
            case 16:
                return "Sokak Adres Satırı 1"; //Turkish
            case 17:
                return "Адреса, рядок 1"; //Ukrainian
            case 18:
                return "اسٹریٹ ایڈریس لائن 1"; //Urdu
            default:
                return "Street Address Line 1";
        }
    }

    /**
     * This uses the same case set as getAddressLine1Label, so 0, 1, 3, 10, 19 and unknown numbers
     * get "Amount".
     */
    @Override
    public String getAmountLabel() {
        switch (variant) {
            case 2:
                return "Beløp"; // Norwegian
            case 4:
                return "Kwota"; //Polish
            case 5:
                return "Valor"; //Portuguese_BR
            case 6:
                return "Montante"; //Portuguese_PT
            case 7:
                return "Suma"; //Romanian
            case 8:
                return "Сумма"; //Russian
            case 9:
                return "Iznos"; //Serbian
            case 11:
                return "Čiastka"; //Slovak
            case 12:
                return "Qadarka"; //Somali
            case 13:
                return "Cantidad"; //Spanish
            case 14:
                return "Belopp"; //Swedish
            case 15:
                return "จำนวน"; //Thai
            case 16:
                return "Tutar"; //Turkish
            case 17:
                return "Сума"; //Ukrainian
            case 18:
                return "رقم"; //Urdu
            default:
                return "Amount";
        }
    }

    /**
     * Cases 5 and 6 share one string by fallthrough. Giving them separate texts needs a return
     * under case 5. Uncovered numbers get "Tax", as in getAmountLabel.
     */
    @Override
    public String getTaxLabel() {
        switch (variant) {
            case 2:
                return "Avgift"; // Norwegian
            case 4:
                return "Podatek"; //Polish
            // Case 5 has no return, so it runs into case 6's return.
            case 5:
            case 6:
                return "Imposto"; //Portuguese_BR, Portuguese_PT
            case 7:
                return "Impozit"; //Romanian
            case 8:
                return "Налог"; //Russian
            case 9:
                return "Porez"; //Serbian
            case 11:
                return "Daň"; //Slovak
            case 12:
                return "Canshuur"; //Somali
            case 13:
                return "Impuesto"; //Spanish
            case 14:
                return "Moms"; //Swedish
            case 15:
                return "ภาษี"; //Thai
            case 16:
                return "Vergi"; //Turkish
            case 17:
                return "Податок"; //Ukrainian
            case 18:
                return "ٹیکس"; //Urdu
            default:
                return "Tax";
        }
    }

    /**
     * All numbers 0 to 19 are covered, and the default matches case 19, so unknown numbers get the
     * Vietnamese message. Case 3 returns the English sentence. Cases 8 and 17 return identical
     * strings, so editing one does not change the other.
     */
    @Override
    public String getVehicleClassMismatchMessage() {
        switch (variant) {
            case 0:
                return "Kenderaan tidak menepati kelas";  //Malay
            case 1:
                return "Англилалдаа тохирохгүй машин"; //Mongolian
            case 2:
                return "Kjøretøy passer ikke til klassen"; // Norwegian
            case 3:
                return "Vehicle doesn’t fit class";
            case 4:
                return "Pojazd nie pasuje do klasy"; //Polish
            // Case 5 falls through to case 6, so both return the same message.
            case 5:
            case 6:
                return "O veículo não se adequa ao nível de luxo pretendido"; //Portuguese_BR, Portuguese_PT
            case 7:
                return "Vehiculul nu corespunde clasei dorite"; //Romanian
            case 8:
                return "Машина не соотв. классу"; //Russian
            case 9:
                return "Vozilo nije u odgovarajućoj klasi"; //Serbian
            case 10:
                return "වාහනය නොගැලපේ"; //Sinhalese
            case 11:
                return "Vozidlo nezodpovedá triede"; //Slovak
            case 12:
                return "Gawaarida kuma haboona fasalka"; //Somali
            case 13:
                return "El vehículo no se ajusta a la clase"; //Spanish
            case 14:
                return "Fordonet passar inte kategorin"; //Sweden
            case 15:
                return "ยานพาหนะไม่ตรงกับที่ต้องการ"; //Thai
            case 16:
                return "Araç sınıfa uyumlu değil"; //Turkish
            case 17:
                return "Машина не соотв. классу"; //Ukrainian
            case 18:
                return "گاڑی میرے معیار کی مطابق نہیں"; //Urdu
            case 19:
            default:
                return "Xe không phù hợp với phân loại"; //Vietnamese
        }
    }

    /**
     * As in getVehicleClassMismatchMessage, numbers outside 0 to 19 get the Vietnamese text.
     * Variants 5 and 6 share one string.
     */
    @Override
    public String getExtraBaggageLabel() {
        switch (variant) {
            case 0:
                return "Ruang bagasi tambahan";  //Malay
            case 1:
                return "Том багажтай"; //Mongolian
            case 2:
                return "Ekstra bagageplads"; // Norwegian
            case 3:
                return "فضای برای باراضافی";
            case 4:
                return "Duży bagaż"; //Polish
            // Case 5 falls through to case 6.
            case 5:
            case 6:
                return "Espaço extra para bagagem"; //Portuguese_BR, Portuguese_PT
            case 7:
                return "Spațiu suplimentar pentru bagaje"; //Romanian
            case 8:
                return "Большой багаж"; //Russian
            case 9:
                return "Dodatni prostor za prtljag"; //Serbian
            case 10:
                return "ගමන් මලු සදහා අමතර ඉඩ ඇත"; //Sinhalese
            case 11:
                return "Extra batožinový priestor"; //Slovak
            case 12:
                return "Boos dheeri ah ee boorsada"; //Somali
            case 13:
                return "Lugar extra para maletas"; //Spanish
            case 14:
                return "Extra bagageutrymme"; //Swedish
            case 15:
                return "ที่ว่างพิเศษสำหรับสัมภาระ"; //Thai
            case 16:
                return "Ek Bagaj Alanı"; //Turkish
            case 17:
                return "Місце для додаткового вантажу"; //Ukrainian
            case 18:
                return "اضافی سامان کیلئے جگہ"; //Urdu
            case 19:
            default:
                return "Chỗ để hành lý rộng"; //Vietnamese
        }
    }

    /**
     * The email is joined in by string concatenation, so a null email shows as the text "null".
     * Its form is never checked. Variant 16 starts the sentence with the email, and 18 places it
     * mid-sentence; the other variants put it after their opening words. Variants 0, 1, 3, 10 and
     * 19, and unknown numbers, all build the same English sentence.
     */
    @Override
    public String getCodeSentMessage(String email) {
        switch (variant) {
            case 0:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 1:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 2:
                return "Vi sendte deg en kode kl. " + email + ". Sjekk e-postadressen din for bekreftelseskode.";
            case 3:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 4:
                return "Wysłaliśmy Ci kod o " + email + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
            case 5:
                return "Enviamos a você um código às " + email + ". Por favor, verifique seu e-mail para obter o código de verificação.";
            case 6:
                return "Enviámos-lhe um código às " + email + ". Por favor verifique no seu e-mail o código de verificação.";
            case 7:
                return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
            case 8:
                return "Код был отправлен в " + email + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
            case 9:
                return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju.";
            case 10:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
            case 11:
                return "Kód sme poslali o " + email + ". Skontrolujte svoj e-mail, kde nájdete overovací kód.";
            case 12:
                return "Waxaan kuu soo dirnay koodh " + email + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
            case 13:
                return "Le hemos enviado un código a las " + email + ". Revise su correo electrónico para ver el código de verificación.";
            case 14:
                return "Vi skickade en kod till dig kl. " + email + ". Leta efter verifieringskoden i din e-post.";
            case 15:
                return "เราได้ส่งรหัสให้คุณเมื่อ " + email + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน";
            // The email comes first here, so the returned text begins with whatever the caller
            // passed.
            case 16:
                return email + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
            case 17:
                return "Ми надіслали вам код о " + email + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
            case 18:
                return "ہم نے " + email + " بجے آپ کو ایک کوڈ بھیجا ہے۔ برائے مہربانی، تصدیقی کوڈ کے لئے اپنی ای میل کی پڑتال کریں۔";
            case 19:
            default:
                return "We've sent you a code at " + email + ". Please, check your email for verification code.";
        }
    }

    /**
     * Variants 0, 1, 3, 10 and 19, and any unknown number, return the English text. Variants 5 and
     * 6 share "Obrigado!".
     */
    @Override
    public String getThankYouText() {
        switch (variant) {
            case 0:
                return "Thank you!";
            case 1:
                return "Thank you!";
            case 2:
                return "Takk!";
            case 3:
                return "Thank you!";
            case 4:
                return "Dziękujemy!";
            case 5:
            case 6:
                return "Obrigado!";
            case 7:
                return "Vă mulțumim!";
            case 8:
                return "Спасибо!";
            case 9:
                return "Hvala!";
            case 10:
                return "Thank you!";
            case 11:
                return "Ďakujeme!";
            case 12:
                return "Mahadsanid!";
            case 13:
                return "¡Gracias!";
            case 14:
                return "Tack!";
            case 15:
                return "ขอบคุณ!";
            case 16:
                return "Teşekkür ederiz!";
            case 17:
                return "Дякуємо!";
            case 18:
                return "آپ کا شکریہ!";
            case 19:
            default:
                return "Thank you!";
        }
    }

    /**
     * Variants 0, 1, 3, 10 and 19, and unknown numbers, return the English sentence. Every other
     * variant has its own text, including separate ones for 5 and 6.
     */
    @Override
    public String getAccountNotFoundMessage() {
        switch (variant) {
            case 0:
                return "Account with this email doesn't exist";
            case 1:
                return "Account with this email doesn't exist";
            case 2:
                return "Konto med denne e-postadressen eksisterer ikke";
            case 3:
                return "Account with this email doesn't exist";
            case 4:
                return "Konto z tym adresem e-mail nie istnieje";
            case 5:
                return "Não existe conta com este e-mail";
            case 6:
                return "A conta com este e-mail não existe";
            case 7:
                return "Nu există un cont cu acest e-mail";
            case 8:
                return "Аккаунта с такой почтой не существует";
            case 9:
                return "Ne postoji nalog sa ovim imejlom";
            case 10:
                return "Account with this email doesn't exist";
            case 11:
                return "Konto s týmto e-mailom neexistuje";
            case 12:
                return "Cinwaanka emaylkan ma jiro";
            case 13:
                return "La cuenta con este correo electrónico no existe";
            case 14:
                return "Det finns inget konto med den här e-postadressen";
            case 15:
                return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
            case 16:
                return "Bu e-postayla bağlantılı bir hesap mevcut değil";
            case 17:
                return "Облікового запису з цією ел. адресою не існує";
            case 18:
                return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
            case 19:
            default:
                return "Account with this email doesn't exist";
        }
    }

    /**
     * Cases 0, 1 and 10 return the same English sentence as the default, whatever their trailing
     * comments name. So do case 3, case 19 and unknown numbers.
     */
    @Override
    public String getTrackingPermissionText() {
        switch (variant) {
            case 0:
                return "Allow tracking for a better experience"; //Malay
            case 1:
                return "Allow tracking for a better experience"; //Mongolian
            case 2:
                return "Tillat sporing for en beder opplevelse"; // Norwegian
            case 3:
                return "Allow tracking for a better experience";
            case 4:
                return "Zezwól na śledzenie, aby uzyskać lepsze doświadczenia"; //Polish
            case 5:
                return "Permitir rastreamento para uma melhor experiência"; //Portuguese_BR
            case 6:
                return "Permita o acompanhamento para ter uma melhor experiência"; //Portuguese_PT
            case 7:
                return "Permiteți urmărirea pentru o experiență mai bună"; //Romanian
            case 8:
                return "Разрешить отслеживание действий для лучшего опыта";//Russian
            case 9:
                return "Dozvoli praćenje radi boljeg iskustva"; //Serbian
            case 10:
                return "Allow tracking for a better experience"; //Sinhalese
            case 11:
                return "Povolenie sledovania pre lepšie funkcie"; //Slovak
            case 12:
                return "Oggolow la socodka waayo-aragnimo ka wanaagsan"; //Somali
            case 13:
                return "Permitir el seguimiento para  una mejor experiencia"; //Spanish
            case 14:
                return "Tillåt spårning för en bättre upplevelse"; //Sweden
            case 15:
                return "อนุญาตให้ติดตามเพื่อประสบการณ์ที่ดียิ่งขึ้น";//Thai
            case 16:
                return "Daha iyi bir deneyim için takibe izin verin"; //Turkish
            case 17:
                return "Дозвольте відстеження, щоб поліпшувати додаток"; //Ukrainian
            case 18:
                return "بہتر تجربے کے لیے ٹریکنگ کی اجازت دیں"; //Urdu
            // Case 19 falls through to default. Both give the English sentence, unlike the
            // Vietnamese default of getPostalCodeLabel.
            case 19:
            default:
                return "Allow tracking for a better experience";
        }
    }

	@Override
	public final String getUpdateLabel() {
		switch(variant) {
		case 0: return "Kemas Kini";
		case 1: return "\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u0445";
		case 2: return "Updatering";
		case 3: return "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
		case 4: return "Aktualizuj";
		// Case 5 has no return and falls through to case 6, so both indexes get one text. To give
		// index 5 its own text, add a return under case 5 rather than editing case 6, or index 6
		// changes too.
		case 5:
		case 6: return "Atualizar";
		case 7: return "Actualizare";
		case 8: return "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c";
		case 9: return "A\u017euriraj";
		case 10: return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
		case 11: return "Aktualizova\u0165";
		case 12: return "Cusboonaysii";
		case 13: return "Actualizar";
		case 14: return "Uppdatera";
		case 15: return "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
		case 16: return "G\u00fcncelle";
		case 17: return "\u041e\u043d\u043e\u0432\u0438\u0442\u0438";
		case 18: return "\u0627\u067e\u0688\u06cc\u0679";
		// This default also covers indexes 19 and above and any negative variant, so an out-of-range
		// value gets this text instead of an error.
		default: return "C\u1eadp nh\u1eadt";
		}
	}
	
	@Override
	public final String getConnectNowLabel() {
		switch(variant) {
		case 0: return "Cuba sekarang";
		case 1: return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434";
		case 2: return "Pr\u00f8v nu";
		case 3: return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
		case 4: return "Spr\u00f3buj teraz";
		// Case 5 falls through to case 6, so editing that single return changes the text for both
		// indexes.
		case 5:
		case 6: return "Conectar agora";
		case 7: return "Conecta\u021bi-v\u0103 acum";
		case 8: return "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f";
		case 9: return "Pove\u017ei sada";
		case 10: return "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case 11: return "Pripojte sa teraz";
		case 12: return "Xirriiri hada";
		case 13: return "Probar ahora";
		case 14: return "Anslut nu";
		case 15: return "\u0e25\u0e2d\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
		case 16: return "\u015eimdi ba\u011flan";
		case 17: return "\u041f\u0456\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0438\u0441\u044c";
		case 18: return "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
		// Like every getter, this returns the default text for any variant outside the listed cases
		// and never null.
		default: return "Th\u1eed ngay b\u00e2y gi\u1edd";
		}
	}
	@Override
	public final String getRejectServiceLabel() {
		switch(variant) {
		case 0: return "Tolak perkhidmatan";
		case 1: return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u0433 \u0446\u0443\u0446\u043b\u0430\u0445";
		case 2: return "Avvis tjeneste";
		case 3: return "\u0644\u063a\u0648 \u062e\u062f\u0645\u0627\u062a";
		case 4: return "Odmowa obs\u0142ugi";
		// Case 5 shares case 6's text through fall-through. A separate text needs its own return
		// under case 5.
		case 5:
		case 6: return "Rejeitar servi\u00e7o";
		case 7: return "Refuza\u021bi serviciul";
		case 8: return "\u041e\u0442\u043a\u0430\u0437 \u0432 \u043f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0435";
		case 9: return "Odbijte uslugu";
		case 10: return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case 11: return "Odmietnut\u00e1 slu\u017eba";
		case 12: return "Diido adeegga";
		case 13: return "Rechazar el servicio";
		case 14: return "V\u00e4gra service";
		case 15: return "\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23";
		case 16: return "Talebi geri \u00e7evir";
		case 17: return "\u0412\u0456\u0434\u043c\u043e\u0432\u0430 \u0443 \u043f\u0435\u0440\u0435\u0432\u0435\u0437\u0435\u043d\u043d\u0456";
		case 18: return "\u0633\u0631\u0648\u0633 \u0646\u0627\u0645\u0646\u0638\u0648\u0631 \u06a9\u0631\u06cc\u06ba";
		default: return "T\u1eeb ch\u1ed1i d\u1ecbch v\u1ee5";
		}
	}
	@Override
	public final String getActiveOrdersMessage() {
		switch(variant) {
		case 0: return "Anda mempunyai pesanan aktif";
		// Indexes 1, 3 and 10 have no case here, so they get the default text even though the
		// update, connect, reject and bus getters give them texts of their own.
		case 2: return "Du har aktive bestillinger";
		case 4: return "Masz aktywne zam\u00f3wienia";
		// Case 5 falls through to case 6, so indexes 5 and 6 get the same message.
		case 5:
		case 6: return "Possui pedidos ativos";
		case 7: return "Ave\u021bi comenzi active";
		case 8: return "\u0423 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0437\u0430\u043a\u0430\u0437\u044b";
		case 9: return "Imate aktivne vo\u017enje";
		case 11: return "M\u00e1te akt\u00edvne objedn\u00e1vky";
		case 12: return "Waxaad leedahay dalab firfircoon";
		case 13: return "Tienes \u00f3rdenes activas";
		case 14: return "Du har aktiva best\u00e4llningar";
		case 15: return "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e22\u0e31\u0e07\u0e04\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48";
		case 16: return "Etkin sipari\u015fleriniz var";
		case 17: return "\u0423 \u0432\u0430\u0441 \u0454 \u0430\u043a\u0442\u0438\u0432\u043d\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		case 18: return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
		// This default is also returned for indexes 1, 3 and 10, which have no case in this
		// method.
		default: return "You have active orders";
		}
	}
	@Override
	public final String getBusLabel() {
		switch(variant) {
		case 0: return "Bas";
		case 1: return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
		case 2: return "Buss";
		case 3: return "\u0627\u062a\u0648\u0628\u0648\u0633";
		case 4: return "Autobus";
		// Unlike the getters where case 5 falls through, indexes 5 and 6 return different texts
		// here. Merging them would need a fall-through like the one in the update getter.
		case 5: return "\u00d4nibus";
		case 6: return "Autocarro";
		case 7: return "Autobuz";
		case 8: return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
		case 9: return "Autobus";
		case 10: return "\u0db6\u0dc3\u0dca";
		case 11: return "Autobus";
		case 12: return "Bas";
		case 13: return "Bus";
		case 14: return "Buss";
		case 15: return "\u0e23\u0e16\u0e1a\u0e31\u0e2a";
		case 16: return "Otob\u00fcs";
		case 17: return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
		case 18: return "\u0628\u0633";
		default: return "Xe bu\u00fdt";
		}
	}
	
	@Override
	public final String getBikeCourierLabel() {
		// Only indexes 2, 4 to 9 and 11 to 18 have cases here. Indexes 0, 1, 3 and 10 fall to the
		// default text.
		switch(variant) {
		case 2: return "Sykkelkurer";
		case 4: return "Kurier rowerowy";
		// Indexes 5 and 6 have separate returns here, so changing one does not affect the other.
		case 5: return "Entregador de bicicleta";
		case 6: return "Transportador de bicicleta";
		case 7: return "Curier pe biciclet\u0103";
		case 8: return "\u0412\u0435\u043b\u043e-\u043a\u0443\u0440\u044c\u0435\u0440";
		case 9: return "Kurir na biciklu";
		case 11: return "Cyklokuri\u00e9r";
		case 12: return "Baaskiil ku-qaade";
		case 13: return "Mensajero en bicicleta";
		case 14: return "Cykelbud";
		case 15: return "\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e14\u0e49\u0e27\u0e22\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19";
		case 16: return "Bisikletli kurye";
		case 17: return "\u0412\u0435\u043b\u043e\u043a\u0443\u0440\u2019\u0454\u0440";
		case 18: return "\u0628\u0627\u0626\u06cc\u06a9 \u06a9\u0648\u0631\u0626\u06cc\u0631";
		// This default serves indexes 0, 1, 3 and 10 as well as any value outside 0 to 18.
		default: return "Bike courier";
		}
	}
	
	@Override
	public final String getOrderCancellationFeeLabel() {
		// As in the bike courier getter, indexes 0, 1, 3 and 10 have no case and get the default
		// text.
		switch(variant) {
		case 2: return "Avbestillingsgebyr";
		case 4: return "Op\u0142ata za anulowanie zam\u00f3wienia";
		// Cases 5 and 6 return different texts, so each must be edited on its own.
		case 5: return "Taxa de cancelamento de pedido";
		case 6: return "Taxa de pedido de cancelamento";
		case 7: return "Tax\u0103 de anulare comand\u0103";
		case 8: return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u0437\u0430\u043a\u0430\u0437\u0430";
		case 9: return "Naknada za otkazivanje narud\u017ebine";
		case 11: return "Poplatok za zru\u0161enie objedn\u00e1vky";
		case 12: return "Khidmadda joojinta dalabka";
		case 13: return "Tarifa de cancelaci\u00f3n de la orden";
		case 14: return "Avgift f\u00f6r best\u00e4llningsannullering";
		case 15: return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07";
		case 16: return "Sipari\u015f iptali \u00fccreti";
		case 17: return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		case 18: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
		default: return "Order cancellation fee";
		}
	}
	
	@Override
	public final String getBalanceAfterTransactionLabel() {
		// Indexes 0, 1, 3 and 10 have no case and get the default text. Case 5 shares case 6's
		// text.
		switch(variant) {
		case 2: return "Saldo etter transaksjon";
		case 4: return "Saldo po transakcji";
		case 5:
		case 6: return "Saldo ap\u00f3s a transa\u00e7\u00e3o";
		case 7: return "Sold dup\u0103 tranzac\u021bie";
		case 8: return "\u0411\u0430\u043b\u0430\u043d\u0441 \u043f\u043e\u0441\u043b\u0435 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438";
		case 9: return "Saldo nakon transakcije";
		case 11: return "Zostatok po transakcii";
		case 12: return "Dheelitirka ka dib macaamil ganacsi";
		case 13: return "Saldo postransacci\u00f3n";
		case 14: return "Saldo efter transaktion";
		case 15: return "\u0e22\u0e2d\u0e14\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e2b\u0e25\u0e31\u0e07\u0e01\u0e32\u0e23\u0e17\u0e4d\u0e32\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
		case 16: return "\u0130\u015flemden sonraki bakiye";
		case 17: return "\u0411\u0430\u043b\u0430\u043d\u0441 \u043f\u0456\u0441\u043b\u044f \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0457";
		case 18: return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634 \u06a9\u06d2 \u0628\u0639\u062f \u0628\u06cc\u0644\u0646\u0633";
		default: return "Balance after transaction";
		}
	}
	
	@Override
	public final String getAddCardDetailsLabel() {
		// Indexes 0, 1, 3 and 10 have no case and get the default text. Case 5 falls through to
		// case 6's return.
		switch(variant) {
		case 2: return "Legg til kortopplysningene dine";
		case 4: return "Dodaj dane swojej karty";
		case 5:
		case 6: return "Adicione os detalhes do seu cart\u00e3o";
		case 7: return "Ad\u0103uga\u021bi datele cardului";
		case 8: return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0441\u0432\u043e\u0435\u0439 \u043a\u0430\u0440\u0442\u044b";
		case 9: return "Dodajte podatke kreditne kartice";
		case 11: return "Pridajte podrobnosti o svojej karte";
		case 12: return "Ku dar faahfaahinta kaarkaaga";
		case 13: return "Agregar los detalles de tu tarjeta";
		case 14: return "L\u00e4gg till kortuppgifter";
		case 15: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e1a\u0e31\u0e15\u0e23";
		case 16: return "Kart bilgilerinizi ekleyin";
		case 17: return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u0434\u0430\u043d\u0456 \u0441\u0432\u043e\u0454\u0457 \u043a\u0430\u0440\u0442\u043a\u0438";
		case 18: return "\u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u06cc\u0644\u0627\u062a \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
		default: return "Add your card details";
		}
	}
	
	@Override
	public final String getLocationPermissionMessage() {
		// Indexes 0, 1, 3 and 10 have no case and get the default text. Cases 5 and 6 each return
		// a separate sentence here.
		switch(variant) {
		case 2: return "\u00c5 tillate appen \u00e5 gjenkjenne posisjonen din automatisk vil hjelpe deg \u00e5 bestille raskere og enklere.";
		case 4: return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomo\u017ce Ci szybciej i \u0142atwiej sk\u0142ada\u0107 zlecenia.";
		case 5: return "Permitir que o aplicativo reconhe\u00e7a sua localiza\u00e7\u00e3o automaticamente ajudar\u00e1 voc\u00ea a fazer pedidos com mais rapidez e facilidade.";
		case 6: return "Permitir que a app reconhe\u00e7a automaticamente a sua localiza\u00e7\u00e3o ir\u00e1 ajudar a fazer pedidos de forma mais r\u00e1pida e acess\u00edvel.";
		case 7: return "Permi\u021b\u00e2nd aplica\u021biei s\u0103 recunoasc\u0103 automat loca\u021bia dvs., ve\u021bi putea comanda mai rapid \u0219i mai u\u0219or.";
		case 8: return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u0442\u044c \u0432\u0430\u0448\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0432\u044b \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0434\u0435\u043b\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u0431\u044b\u0441\u0442\u0440\u0435\u0435 \u0438 \u043f\u0440\u043e\u0449\u0435.";
		case 9: return "Ako dozvolite aplikaciji da automatski prepozna va\u0161u lokaciju, to c\u0301e vam pomoc\u0301i da br\u017ee i lak\u0161e naru\u010dite vo\u017enju.";
		case 11: return "Ak aplik\u00e1cii povol\u00edte automaticky rozpozna\u0165 va\u0161u polohu, pom\u00f4\u017ee v\u00e1m to objedn\u00e1va\u0165 r\u00fdchlej\u0161ie a jednoduch\u0161ie.";
		case 12: return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
		case 13: return "Si permite que la aplicaci\u00f3n reconozca autom\u00e1ticamente su ubicaci\u00f3n, podr\u00e1 hacer el pedido con mayor rapidez y facilidad.";
		case 14: return "Till\u00e5t att appen k\u00e4nner igen din plats automatiskt s\u00e5 att det g\u00e5r snabbare och blir l\u00e4ttare med din best\u00e4llning.";
		case 15: return "\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e23\u0e39\u0e49\u0e08\u0e33\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e08\u0e30\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e40\u0e23\u0e47\u0e27\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e02\u0e36\u0e49\u0e19";
		case 16: return "Uygulaman\u0131n konumunuzu otomatik olarak alg\u0131lamas\u0131na izin vermek, daha h\u0131zl\u0131 ve kolay bir \u015fekilde sipari\u015f vermenize yard\u0131mc\u0131 olur.";
		case 17: return "\u042f\u043a\u0449\u043e \u0434\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u0440\u043e\u0437\u043f\u0456\u0437\u043d\u0430\u0432\u0430\u0442\u0438 \u0432\u0430\u0448\u0435 \u0433\u0435\u043e\u0433\u0440\u0430\u0444\u0456\u0447\u043d\u0435 \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f, \u0437\u0430\u043c\u043e\u0432\u043b\u044f\u0442\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u0431\u0443\u0434\u0435 \u0448\u0432\u0438\u0434\u0448\u0435 \u0442\u0430 \u043f\u0440\u043e\u0441\u0442\u0456\u0448\u0435.";
		case 18: return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0634\u0646\u0627\u062e\u062a \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u0646\u06d2 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u0641\u0648\u0631\u06cc \u0627\u0648\u0631 \u0628\u0627\u0622\u0633\u0627\u0646\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u062f\u062f \u0645\u0644\u06d2 \u06af\u06cc\u06d4";
		// This default is returned for indexes 0, 1, 3 and 10 and for any value outside 0 to 18.
		default: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
		}
	}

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

    /**
     * Variants 0, 1, 3 and 10 have no case here, so they get the default text. So does any value
     * outside 0 to 18, negatives included. The same holds for every getter that skips those four
     * numbers.
     */
    @Override
    public final String getSearchLabel() {
        // A switch expression with yield has no fall-through. Each getter therefore returns
        // exactly one non-null string for any int, and adding a case cannot change the text of its
        // neighbours.
        return switch (variant) {
            case 2: yield "Søk";
            case 4: yield "Szukaj";
            // Variants 5 and 6 share one string here, while getChatWithDriverLabel,
            // getUpdateAppMessage and getTakePhotoLabel give them separate texts. Giving 6 its own
            // text here needs a separate case for it.
            case 5,
                 6: yield "Pesquisar";
            case 7: yield "Căutare";
            case 8: yield "Поиск";
            case 9: yield "Traži";
            case 11: yield "Vyhľadať";
            case 12: yield "Raadi";
            case 13: yield "Buscar";
            case 14: yield "Sök";
            case 15: yield "ค้นหา";
            case 16: yield "Ara";
            case 17: yield "Пошук";
            case 18: yield "تلاش";
            default: yield "Search";
        };
    }

    @Override
    public final String getChatWithDriverLabel() {
        return switch (variant) {
            case 2: yield "Chat med sjåføren";
            case 4: yield "Czatuj z kierowcą";
            // Unlike most getters, 5 and 6 have different texts here, so editing one leaves the
            // other unchanged.
            case 5: yield "Conversa com o motorista";
            case 6: yield "Chat com o motorista";
            case 7: yield "Discutați cu șoferul pe chat";
            case 8: yield "Чат с водителем";
            case 9: yield "Ćaskanje sa vozačem";
            case 11: yield "Čet s vodičom";
            case 12: yield "La hadal darawalka";
            case 13: yield "Chatear con el conductor";
            case 14: yield "Chatta med föraren";
            case 15: yield "แชทกับคนขับ";
            case 16: yield "Sürücüyle sohbet";
            case 17: yield "Чат із водієм";
            case 18: yield "ڈرائیور کے ساتھ چیٹ کریں";
            default: yield "Chat with the driver";
        };
    }

    @Override
    public final String getEmailLockedMessage() {
        return switch (variant) {
            case 2: yield "Konto-e-postadressen er låst og kan ikke endres";
            case 4: yield "Adres e-mail konta jest zablokowany i nie można go zmienić";
            case 5,
                 6: yield "O e-mail da conta está bloqueado e não pode ser alterado";
            case 7: yield "E-mailul contului este blocat și nu poate fi modificat";
            case 8: yield "Почта аккаунта заблокирована, вы не можете ее изменить";
            case 9: yield "Imejl naloga je zaključan i ne može se menjati";
            case 11: yield "E-mail na konte ja uzamknutý a nedá sa zmeniť";
            case 12: yield "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            case 13: yield "El correo electrónico de la cuenta está bloqueado y no se puede cambiar";
            case 14: yield "Kontots e-post är låst och kan inte ändras";
            case 15: yield "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
            case 16: yield "Hesap e-postası kilitli ve değiştirilemez";
            case 17: yield "Ел. адресу облікового запису заблоковано й неможливо змінити";
            case 18: yield "اکاؤنٹ ای میل مقفل شدہ ہے اور اسے تبدیل نہیں کیا جا سکتا";
            default: yield "Account email is locked and can't be changed";
        };
    }

    @Override
    public final String getUpdateAppMessage() {
        // This getter lists every variant from 0 to 18, so the default is reached only by values
        // outside that range.
        return switch (variant) {
            case 0: yield "Sila muat turun apl baru untuk pengalaman yang lebih baik";
            case 1: yield "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 2: yield "Last ned en ny app for bedre opplevelse";
            case 3: yield "Please download a new app for better experience";
            case 4: yield "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
            case 5: yield "Por favor, baixe o novo aplicativo para melhorar sua experiência";
            case 6: yield "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
            case 7: yield "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
            case 8: yield "Пожалуйста, загрузите новое приложение, чтобы продолжить";
            case 9: yield "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 10: yield "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
            case 11: yield "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
            case 12: yield "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
            case 13: yield "Por favor, descarga una nueva aplicación para una mejor experiencia";
            case 14: yield "Var vänlig ladda ner en ny app för en bättre upplevelse";
            case 15: yield "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
            case 16: yield "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
            case 17: yield "Будь ласка, завантажте новий додаток, щоб продовжити";
            case 18: yield "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
            default: yield "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
        };
    }

    @Override
    public final String getContinueLabel() {
        return switch (variant) {
            case 2: yield "Fortsett";
            case 4: yield "Kontynuuj";
            // Variant 13 yields the same text as 5 and 6 but has its own case, so editing this
            // string leaves variant 13 unchanged.
            case 5,
                 6: yield "Continuar";
            case 7: yield "Continuați";
            case 8: yield "Продолжить";
            case 9: yield "Nastavi";
            case 11: yield "Pokračovať";
            case 12: yield "Sii wad";
            case 13: yield "Continuar";
            case 14: yield "Fortsätt";
            case 15: yield "ดำเนินการต่อ";
            case 16: yield "Devam Et";
            case 17: yield "Далі";
            case 18: yield "جاری رکھیں";
            default: yield "Continue";
        };
    }

    @Override
    public final String getNotAuthorizedMessage() {
        return switch (variant) {
            case 2: yield "Du er ikke autorisert";
            case 4: yield "Nie masz uprawnień";
            case 5,
                 6: yield "Não tem autorização";
            case 7: yield "Nu sunteți autorizat";
            case 8: yield "Вы не авторизованы";
            case 9: yield "Nemate ovlašćenje";
            case 11: yield "Nemáte autorizáciu";
            case 12: yield "Laguuma idmin";
            case 13: yield "No tiene autorización";
            case 14: yield "Du saknar behörighet";
            case 15: yield "คุณไม่ได้รับอนุญาต";
            case 16: yield "Yetkili değilsiniz";
            case 17: yield "Ви не авторизовані";
            case 18: yield "آپ کو رسائی کی اجازت نہیں";
            default: yield "You are not authorized";
        };
    }

    @Override
    public final String getTakePhotoLabel() {
        // Case order has no effect on matching, so 3, 0 and 1 can follow 2. All of 0 to 18 are
        // listed, so the default serves only out-of-range values.
        return switch (variant) {
            case 2: yield "Tag foto";
            case 3: yield "گرفتن عکس";
            case 0: yield "Ambil gambar";
            case 1: yield "Зураг авах";
            case 4: yield "Zrób zdjęcie";
            case 5: yield "Tirar foto";
            case 6: yield "Tirar fotografia";
            case 7: yield "Faceți o fotografie";
            case 8: yield "Сделать фото";
            case 9: yield "Slikaj";
            case 10: yield "ඡායාරූප ගන්න";
            case 11: yield "Odfoť";
            case 12: yield "Sawir qaad";
            case 13: yield "Tomar foto";
            case 14: yield "Ta foto";
            case 15: yield "ถ่ายรูป";
            case 16: yield "Fotograf çek";
            case 17: yield "Зробити фото";
            case 18: yield "تصویر لیجئے";
            default: yield "Chụp ảnh";
        };
    }

    @Override
    public final String getLogoutLabel() {
        // As in getTakePhotoLabel, every variant from 0 to 18 has a case, with 5 and 6 sharing one
        // string. The default applies only beyond that range.
        return switch (variant) {
            case 2: yield "log ud";
            case 3: yield "خروج";
            case 0: yield "Melog keluar…";
            case 1: yield "Гарах…";
            case 4: yield "Wylogowywanie…";
            case 5,
                 6: yield "Sair…";
            case 7: yield "Deconectare…";
            case 8: yield "Выход…";
            case 9: yield "Odjava…";
            case 10: yield "ඉවතට යන්න";
            case 11: yield "Odhlásiť Sa…";
            case 12: yield "Ka bax…";
            case 13: yield "Cerrando sesión…";
            case 14: yield "Logga ut…";
            case 15: yield "กำลังออกจากระบบ…";
            case 16: yield "Çıkış yap";
            case 17: yield "Вийти";
            case 18: yield "سائن اوٹ ۔۔۔۔";
            default: yield "Đăng xuất…";
        };
    }

    @Override
    public final String getTooManyAttemptsMessage() {
        // This follows the same sparse layout as getSearchLabel, so 0, 1, 3 and 10 take the
        // default text.
        return switch (variant) {
            case 2: yield "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
            case 4: yield "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
            case 5,
                 6: yield "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 7: yield "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
            case 8: yield "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже.";
            case 9: yield "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
            case 11: yield "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
            case 12: yield "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
            case 13: yield "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
            case 14: yield "För många e-postverifieringsförsök. Försök igen senare.";
            case 15: yield "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            case 16: yield "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            case 17: yield "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
            case 18: yield "فون کی تصدیق کا وقت ختم ہوگیا ہے۔ برائے مہربانی، دوبارہ کوشش کریں۔";
            default: yield "Too many email verification attempts. Please, try again later.";
        };
    }

    /**
     * Every branch returns a string literal, so this and the other getters never return null and
     * never throw, whatever variant holds.
     */
    @Override
    public final String getPaymentMethods() {
        // Indexes 0, 1, 3 and 10 have no case here, so they share the default text with
        // out-of-range values.
        switch (variant) {
            case 2: return "Betalingsmåter";
            case 4: return "Metody płatności";
            // Comma-separated labels such as "case 5, 6" need Java 14 or later. Here both indexes
            // return one text, while getRegistration and getPhoneVerification list 5 and 6
            // separately.
            case 5, 6: return "Métodos de pagamento";
            case 7: return "Metode de plată";
            case 8: return "Способы оплаты";
            case 9: return "Načini plaćanja";
            case 11: return "Spôsob platby";
            case 12: return "Hababka lacag bixinta";
            case 13: return "Métodos de pago";
            case 14: return "Betalningsmetoder";
            case 15: return "วิธีการชำระเงิน";
            case 16: return "Ödeme yöntemleri";
            case 17: return "Способи оплати";
            case 18: return "ادائیگی کے طریقے";
            default: return "Payment methods";
        }
    }

    @Override
    public final String getRegistration() {
        // Case order does not matter in a switch on constants. The labels here run 0 to 2, then 10
        // to 18, then 3 to 9, and each index still maps to exactly one text. Repeating a label
        // that is already present fails to compile rather than shadowing the earlier one.
        switch (variant) {
            case 0: return "Pendaftaran";
            case 1: return "Бүртгэл";
            case 2: return "Registrering";
            case 10: return "ලියාපදිංචි කිරීම";
            case 11: return "Registrácia";
            case 12: return "Diiwaangelinta";
            case 13: return "Registro";
            case 14: return "Registrering";
            case 15: return "การลงทะเบียน";
            case 16: return "Kayıt";
            case 17: return "Реєстрація";
            case 18: return "رجسٹریشن";
            case 3: return "ثبت نام";
            case 4: return "Rejestracja";
            case 5: return "Registro";
            case 6: return "Registo";
            case 7: return "Înregistrare";
            case 8: return "Регистрация";
            case 9: return "Registracija";
            default: return "Đăng ký";
        }
    }

    @Override
    public final String getMediumTowTruck() {
        switch (variant) {
            case 0: return "Trak tunda sederhana";
            case 1: return "Машин ачлага";
            case 2: return "Mellomstor bergingsbil";
            case 11: return "Stredný odťahovací vozík";
            case 12: return "Gaari xamuul ah oo dhexdhexaad ah";
            case 13: return "Camión de remolque mediano";
            case 14: return "Medium bärgningsbil";
            case 15: return "รถบรรทุกพ่วงขนาดกลาง";
            case 16: return "Orta boy çekici";
            case 17: return "Середній автоевакуатор";
            case 18: return "درمیانہ ٹو ٹرک";
            case 3: return "\u06cc\u062f\u06a9 \u06a9\u0634 \u0645\u062a\u0648\u0633\u0637";
            case 4: return "Średni samochód pomocy drogowej";
            case 5: return "Caminhão reboque médio";
            case 6: return "Reboque médio";
            case 7: return "Camion de remorcare mediu";
            case 8: return "Средний эвакуатор";
            case 9: return "Srednje vučno vozilo";
            case 10: return "කුඩා ලොරි";
            default: return "Xe kéo cỡ trung";
        }
    }

    @Override
    public final String getOrderFee() {
        switch (variant) {
            case 0: return "Yuran pesanan";
            case 1: return "Дуудлагын төлбөр";
            case 2: return "Order fee";
            case 3: return "هزینه سفارش";
            case 4: return "Opłata za zamówienie";
            case 5, 6: return "Taxa de pedido";
            case 7: return "Taxa pe comandă";
            case 8: return "Комиссия за заказ";
            case 9: return "Naknada za vožnju";
            case 10: return "ඇණවුම් ගාස්තු";
            case 11: return "Poplatok za objednávku";
            case 12: return "Khidmada dalabka";
            case 13: return "Comisión por orden";
            case 14: return "Beställnings avgift";
            case 15: return "ค่าธรรมเนียมของงาน";
            case 16: return "Talep ücreti";
            case 17: return "Комісія за замовлення";
            // The escaped spelling follows the same rule as the other escaped strings: the runtime
            // value is identical to the literal characters.
            case 18: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0641\u06cc\u0633";
            default: return "Phí đơn hàng";
        }
    }

    @Override
    public final String getCardTerminalFee() {
        switch (variant) {
            case 0: return "Yuran transaksi terminal kad";
            case 1: return "POS төлбөрийн хураамж";
            case 2: return "Transaksjonsgebyr for kortterminal";
            case 3: return "پرداخت هزینه تراکنش از طریق POS";
            case 4: return "Prowizja za opłatę za pośrednictwem terminala";
            case 5, 6: return "Taxa de transação via terminal de multibanco";
            case 7: return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
            case 8: return "Комиссия за транзакцию по карте через терминал";
            case 9: return "Naknada za plaćanje karticama";
            case 10: return "කාඩ් ටර්මිනල් ගාස්තු";
            case 11: return "Poplatok za platbu cez terminál";
            case 12: return "Khidmadda Macaamil ujrada kaarka";
            case 13: return "Comision por transaccion de tarjetas por terminal";
            case 14: return "Kort terminal överföring avgift";
            case 15: return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
            case 16: return "Kartla işlem tutarı";
            case 17: return "Комісія за оплату терміналом";
            case 18: return "کارڈ ٹرمینل کے ذریعے ٹرانزیکشن کی فیس";
            default: return "Phí giao dịch thẻ theo quý";
        }
    }

    @Override
    public final String getPhoneVerification() {
        switch (variant) {
            case 0: return "Pengesahan Nombor Telefon";
            case 1: return "Утасны дугаар баталгаажуулах";
            case 2: return "Bekræft tlf. nummer";
            case 11: return "Overenie telefónneho čísla";
            case 12: return "Xaqiijinta lambarka taleefanka";
            case 13: return "Verificación de número de teléfono";
            case 14: return "Telefonnummer, verifikation";
            case 15: return "การยืนยันหมายเลขโทรศัพท์";
            case 16: return "Telefon Onayı";
            case 17: return "Перевірка номеру телефону";
            case 18: return "فون نمبر کی تصدیق";
            case 3: return "تایید شماره تلفن";
            case 4: return "Weryfikacja numeru telefonu";
            case 5: return "Verificação do número de telefone";
            case 6: return "Verificação do número de telefone";
            case 7: return "Verificare număr de telefon";
            case 8: return "Проверка телефонного номера";
            case 9: return "Verifikacija telefonskog broja";
            case 10: return "දුරකථන අංක සත්\u200dයාපනය";
            default: return "Xác minh số điện thoại";
        }
    }

    @Override
    public final String getSmallTowTruck() {
        switch (variant) {
            case 0: return "Trak tunda kecil";
            case 1: return "Машин ачлага";
            case 2: return "Liten bergingsbil";
            case 11: return "Malý odťahovací vozík";
            case 12: return "Gaari xamuul yar oo jiida";
            case 13: return "Camión de remolque pequeño";
            case 14: return "Liten bärgningsbil";
            case 15: return "รถบรรทุกพ่วงขนาดเล็ก";
            case 16: return "Küçük çekici";
            case 17: return "Малий автоевакуатор";
            case 18: return "چھوٹا ٹو ٹرک";
            case 3: return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
            case 4: return "Mały samochód pomocy drogowej";
            case 5: return "Caminhão reboque pequeno";
            case 6: return "Reboque pequeno";
            case 7: return "Camion de remorcare mic";
            case 8: return "Небольшой эвакуатор";
            case 9: return "Malo vučno vozilo";
            case 10: return "ඇදගෙන යාමේ ට්\u200dරක් රථ";
            default: return "Xe kéo nhỏ";
        }
    }

    @Override
    public final String getCourierType() {
        switch (variant) {
            case 0: return "Kurier";
            case 1: return "Хүргэлтийн машин";
            case 2: return "Kurer";
            case 3: return "پیک";
            case 4: return "Kurier";
            case 5, 6: return "Correio";
            case 7: return "Curier";
            case 8: return "Курьер";
            case 9: return "Kurirska vozila";
            case 10: return "ජවදුත සේවා";
            case 11: return "Kuriér";
            case 12: return "Adeega";
            case 13: return "Mensajero";
            case 14: return "Kurir";
            case 15: return "คนส่งสาร";
            case 16: return "Kurye";
            case 17: return "Кур'єр";
            case 18: return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
            default: return "Chuyển phát nhanh";
        }
    }

    @Override
    public final String getHandymanType() {
        switch (variant) {
            case 0: return "Pekerja rencam";
            case 1: return "Мужаан";
            case 2: return "Handyman";
            case 3: return "کارگر";
            case 4: return "Majsterkowicz";
            case 5, 6: return "Faz-tudo";
            case 7: return "Meseriaș";
            case 8: return "Мастер";
            case 9: return "Kućni majstor";
            case 10: return "හැන්ඩි මෑන්";
            case 11: return "Údržbár";
            case 12: return "Handyman";
            case 13: return "Mantenimiento";
            case 14: return "Händig man";
            case 15: return "ช่างซ่อม";
            case 16: return "Görevli";
            case 17: return "Майстер";
            case 18: return "ہینڈی مین";
            default: return "Thợ sửa chữa";
        }
    }

    @Override
    public final String getDriverCancelRequest() {
        switch (variant) {
            case 0: return "Pemandu meminta pembatalan";
            case 1: return "Жолооч цуцалсан";
            case 2: return "Sjåføren ba om å kansellere";
            case 3: return "Driver asked to cancel";
            case 4: return "Kierowca poprosił o anulowanie";
            case 5, 6: return "O motorista solicitou o cancelamento";
            case 7: return "Șoferul a solicitat anularea";
            case 8: return "Водитель попросил отменить заказ";
            case 9: return "Vozač je zatražio otkazivanje";
            case 10: return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 11: return "Vodič požiadal o zrušenie";
            case 12: return "Darawalka ayaa codsaday in la joojiyo";
            case 13: return "El conductor solicitó la cancelación";
            case 14: return "Förare bad om annullering";
            case 15: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            case 16: return "Kurye iptal etmek istedi";
            case 17: return "Водій попросив відмінити замовлення";
            case 18: return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
            default: return "Tài xế đã yêu cầu hủy bỏ";
        }
    }

    @Override
    public final String processingLabel() {
        // Indices 0 to 18 each have their own case here. Any other value, including a negative
        // one, reaches the default.
        switch (variant) {
            case 0:
                return "Memproses\u2026";
            case 1:
                return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 2:
                return "Behandler\u2026";
            case 3:
                return "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u0632\u0634\u2026";
            case 4:
                return "Przetwarzanie\u2026";
            case 5:
                return "Processando\u2026";
            case 6:
                return "A processar\u2026";
            case 7:
                return "Se proceseaz\u0103\u2026";
            case 8:
                return "\u041e\u043f\u043b\u0430\u0442\u0430\u2026";
            case 9:
                return "Obrada\u2026";
            case 10:
                return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8";
            case 11:
                return "Spracovanie\u2026";
            case 12:
                return "Hawl socota\u2026";
            case 13:
                return "Procesando\u2026";
            case 14:
                return "Bearbetar\u2026";
            case 15:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u2026";
            case 16:
                return "\u0130\u015fliyor\u2026";
            case 17:
                return "\u041e\u0431\u0440\u043e\u0431\u043a\u0430\u2026";
            case 18:
                return "\u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
            // The default here is a different text from the default of the methods that list only
            // some indices. An out-of-range variant therefore gets whatever each method's own
            // default is, which need not be one language across methods.
            default:
                return "\u0110ang x\u1eed l\u00fd\u2026";
        }
    }

    /**
     * Takes the same index set as tryAgainLabel, openSidedTruckWithTrailerLabel and
     * emailCodeSentToLabel.
     */
    @Override
    public final String sendingLabel() {
        // Only 2, 4 to 9 and 11 to 18 have cases. Indices 0, 1, 3 and 10 share the default with
        // every out-of-range value.
        switch (variant) {
            case 2:
                return "Sender\u2026";
            case 4:
                return "Wysy\u0142anie\u2026";
            case 5:
                return "Enviando\u2026";
            case 6:
                return "A enviar\u2026";
            case 7:
                return "Se trimite\u2026";
            case 8:
                return "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u2026";
            case 9:
                return "\u0160aljem\u2026";
            case 11:
                return "Odosielanie \u2026";
            case 12:
                return "Diraya\u2026";
            // Case 13 returns the same text as case 5. Edit both if the shared wording changes,
            // because they are separate cases.
            case 13:
                return "Enviando\u2026";
            case 14:
                return "Skickar...";
            case 15:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e48\u0e07\u2026";
            case 16:
                return "G\u00f6nderiliyor\u2026";
            case 17:
                return "\u041d\u0430\u0434\u0441\u0438\u043b\u0430\u043d\u043d\u044f\u2026";
            case 18:
                return "\u0628\u06be\u06cc\u062c \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba";
            default:
                return "Sending\u2026";
        }
    }

    @Override
    public final String openSidedTruckWithTrailerLabel() {
        switch (variant) {
            case 2:
                return "\u00c5pen lastebil med tilhenger";
            case 4:
                return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami i przyczep\u0105";
            case 5:
                return "Caminh\u00e3o aberto dos lados com reboque";
            case 6:
                return "Cami\u00e3o aberto dos lados com reboque";
            case 7:
                return "Camion cu \u00eenc\u0103rcare lateral\u0103 cu remorc\u0103";
            case 8:
                return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043e\u0442\u043a\u0440\u044b\u0442\u044b\u043c\u0438 \u0431\u043e\u0440\u0442\u0430\u043c\u0438 \u0438 \u043f\u0440\u0438\u0446\u0435\u043f\u043e\u043c";
            case 9:
                return "Kamion sa otvorenom stranom sa prikolicom";
            case 11:
                return "Otvoren\u00fd n\u00e1kladn\u00fd automobil s pr\u00edvesom";
            case 12:
                return "Gaari dhinac furan ah oo wata tareele";
            case 13:
                return "Cami\u00f3n de lados abiertos con remolque";
            case 14:
                return "Lastbil med \u00f6ppningsbar sida med sl\u00e4p";
            case 15:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e40\u0e1b\u0e34\u0e14\u0e02\u0e49\u0e32\u0e07\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e23\u0e16\u0e1e\u0e48\u0e27\u0e07";
            case 16:
                return "Yanlardan a\u00e7\u0131k, r\u00f6morklu kamyon";
            case 17:
                return "\u0412\u0456\u0434\u043a\u0440\u0438\u0442\u0430 \u0432\u0430\u043d\u0442\u0430\u0436\u0456\u0432\u043a\u0430 \u0437 \u043f\u0440\u0438\u0447\u0435\u043f\u043e\u043c";
            case 18:
                return "\u0679\u0631\u06cc\u0644\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0644\u06cc \u0627\u0637\u0631\u0627\u0641 \u0648\u0627\u0644\u0627 \u0679\u0631\u06a9";
            // Reached by 0, 1, 3, 10 and every index outside 0 to 18.
            default:
                return "Open-sided truck with trailer";
        }
    }

    /**
     * Takes no argument, so the address the code went to is never part of the returned text.
     */
    @Override
    public final String emailCodeSentToLabel() {
        switch (variant) {
            case 2:
                return "Vi har sendt deg en e-post med koden til";
            case 4:
                return "Wys\u0142ali\u015bmy Ci wiadomo\u015b\u0107 e-mail z kodem na adres";
            case 5:
                return "Enviamos a voc\u00ea um e-mail com o c\u00f3digo para";
            case 6:
                return "Envi\u00e1mos-lhe um e-mail com o c\u00f3digo para";
            case 7:
                return "V-am trimis un e-mail cu codul la";
            case 8:
                return "\u041f\u0438\u0441\u044c\u043c\u043e \u0441 \u043a\u043e\u0434\u043e\u043c \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e \u043d\u0430 \u0430\u0434\u0440\u0435\u0441";
            case 9:
                return "Poslali smo vam imejl sa k\u00f4dom na";
            case 11:
                return "Poslali sme v\u00e1m e-mail s k\u00f3dom na adresu";
            case 12:
                return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
            case 13:
                return "Le hemos enviado un correo electr\u00f3nico con el c\u00f3digo a";
            case 14:
                return "Vi har skickat ett e-postmeddelande till dig med koden till";
            case 15:
                return "\u0e40\u0e23\u0e32\u0e44\u0e14\u0e49\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e17\u0e35\u0e48\u0e21\u0e35\u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e1b\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48";
            case 16:
                return "Size kodu i\u00e7eren e-postay\u0131 \u015fu adrese g\u00f6nderdik:";
            case 17:
                return "\u041c\u0438 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043b\u0438 \u0432\u0430\u043c \u0435\u043b. \u043b\u0438\u0441\u0442 \u0456\u0437 \u043a\u043e\u0434\u043e\u043c \u043d\u0430";
            case 18:
                return "\u06c1\u0645 \u0646\u06d2 \u0622\u067e \u06a9\u0648 \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0631\u062c \u0630\u06cc\u0644 \u067e\u0631 \u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc \u06c1\u06d2";
            // Reached by 0, 1, 3, 10 and every index outside 0 to 18.
            default:
                return "We've sent you email with the code to";
        }
    }

    /**
     * Puts s into the label unchanged; nothing here checks it for null or empty. Where s goes
     * depends on the index. Cases 1, 16 and 18 pass s first and a fixed suffix second to
     * TextFormatter.concat. Every other index, including the default, passes a fixed prefix first
     * and s second to LabelFormatter.concat. For example, variant 2 passes "Betalt med " and then
     * s.
     */
    @Override
    public final String paidWithLabel(String s) {
        switch (variant) {
            case 0:
                return LabelFormatter.concat("Bayar dengan ", s);
            // One of the indices where s comes first. The space separating it from the text sits
            // at the start of the suffix literal.
            case 1:
                return TextFormatter.concat(s, " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d");
            case 2:
                // The space before s is part of the prefix literal, not added by the call.
                return LabelFormatter.concat("Betalt med ", s);
            case 3:
                return LabelFormatter.concat("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642\u0647 ", s);
            case 4:
                return LabelFormatter.concat("Zap\u0142acono kart\u0105 ", s);
            // Cases 5 and 6 pass the same prefix. Keep them in step if that wording changes.
            case 5:
                return LabelFormatter.concat("Pago com ", s);
            case 6:
                return LabelFormatter.concat("Pago com ", s);
            case 7:
                return LabelFormatter.concat("Pl\u0103tit cu ", s);
            case 8:
                return LabelFormatter.concat("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u0439 ",
                        s);
            case 9:
                return LabelFormatter.concat("Pla\u0107eno karticom ", s);
            case 10:
                return LabelFormatter.concat("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", s);
            case 11:
                return LabelFormatter.concat("Zaplaten\u00e9 s ", s);
            case 12:
                return LabelFormatter.concat("Lagu bixiyay", s);
            case 13:
                return LabelFormatter.concat("Pagado con ", s);
            case 14:
                return LabelFormatter.concat("Betalade med ", s);
            case 15:
                return LabelFormatter.concat("\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22 ", s);
            // Like case 1, s comes first and the fixed text follows with a leading space.
            case 16:
                return TextFormatter.concat(s, " ile \u00f6dendi");
            case 17:
                return LabelFormatter.concat("\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u044e ",
                        s);
            // The third index where s comes first. The suffix literal starts with a space.
            case 18:
                return TextFormatter.concat(s,
                        " \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc");
            default:
                return LabelFormatter.concat("Thanh to\u00e1n b\u1eb1ng ", s);
        }
    }

    /**
     * Indices 0 to 18 each have their own case. Other values reach the default.
     */
    @Override
    public final String loginLabel() {
        switch (variant) {
            case 0:
                return "Log masuk";
            case 1:
                return "\u041d\u044d\u0432\u0442\u0440\u044d\u0445";
            case 2:
                return "Login";
            case 3:
                return "\u0648\u0631\u0648\u062f";
            case 4:
                return "Zaloguj";
            case 5:
                return "Entrar";
            case 6:
                return "Iniciar Sess\u00e3o";
            case 7:
                return "Conectare";
            case 8:
                return "\u0412\u043e\u0439\u0442\u0438";
            case 9:
                return "Prijava";
            case 10:
                return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
            case 11:
                return "Prihl\u00e1si\u0165 sa";
            case 12:
                return "Soo gal";
            case 13:
                return "Iniciar sesi\u00f3n";
            case 14:
                return "Logga in";
            case 15:
                return "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a";
            case 16:
                return "Giri\u015f";
            case 17:
                return "\u0423\u0432\u0456\u0439\u0442\u0438";
            case 18:
                return "\u0644\u0627\u06af \u0627\u0646";
            default:
                return "\u0110\u0103ng nh\u1eadp";
        }
    }

    /**
     * Puts s into the sentence for every index. Every index except 1 calls InlineHelpers.concat with three
     * arguments in reading order: fixed text before s, then s, then fixed text after it. Index 1
     * instead passes s first and one trailing literal to TextFormatter.concat. An index changed
     * between these two forms must also have its text split or joined to match.
     */
    @Override
    public final String smsCodeAlreadySentLabel(String s) {
        // Indices 0 to 18 each have their own case. Other values reach the default.
        switch (variant) {
            case 0:
                return InlineHelpers.concat("Kod sms telah dihantar pada ", s,
                        ". Sila semak peranti anda untuk sms dengan kod pengesahan.");
            // The only index whose message starts with s. It therefore has no leading literal, and
            // its fixed text is one trailing string.
            case 1:
                return TextFormatter.concat(s,
                        " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443");
            // Any space or punctuation around s comes from the literals on either side. A space
            // left out of a literal is not added here.
            case 2:
                return InlineHelpers.concat("Sms-kode har allerede blitt sendt kl. ", s,
                        ". Sjekk enheten din for sms med bekreftelseskode.");
            case 3:
                return InlineHelpers.concat("\u06a9\u062f \u0627\u0632 \u0637\u0631\u06cc\u0642 \u067e\u06cc\u0627\u0645 \u06a9\u0648\u062a\u0627\u0647 \u062f\u0631 ",
                        s,
                        " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a \u060c \u0644\u0637\u0641\u0627 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f");
            case 4:
                return InlineHelpers.concat("SmsKod zosta\u0142 wys\u0142any o ", s,
                        ". Prosz\u0119, sprawd\u017a swoje urz\u0105dzenia na obecno\u015b\u0107 kodu weryfikacyjnego.");
            case 5:
                return InlineHelpers.concat("O c\u00f3digo foi enviado via SMS \u00e0s ", s,
                        ". Por favor, verifique se voc\u00ea recebeu um SMS com o c\u00f3digo de verifica\u00e7\u00e3o.");
            case 6:
                return InlineHelpers.concat("O c\u00f3digo foi enviado via SMS \u00e0s ", s,
                        ". Por favor, verifique se recebeu uma SMS com o c\u00f3digo de verifica\u00e7\u00e3o.");
            case 7:
                return InlineHelpers.concat("Codul SMS a fost trimis deja la ", s,
                        ". V\u0103 rug\u0103m s\u0103 controla\u021bi dac\u0103 a\u021bi primit codul de verificare.");
            case 8:
                return InlineHelpers.concat("\u0421\u043c\u0441-\u043a\u043e\u0434 \u0443\u0436\u0435 \u0431\u044b\u043b \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u0432 ",
                        s,
                        ". \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0412\u0430\u0448\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043d\u0430 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u0441 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u043c \u043a\u043e\u0434\u043e\u043c.");
            case 9:
                return InlineHelpers.concat("SMS kod je ve\u0107 poslat u ", s,
                        ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.");
            case 10:
                return InlineHelpers.concat("SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba ", s,
                        " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.");
            case 11:
                return InlineHelpers.concat("Sms k\u00f3d u\u017e bol odoslan\u00fd o ", s,
                        ". Pros\u00edm, skontrolujte SMS s verifika\u010dn\u00fdm k\u00f3dom.");
            case 12:
                return InlineHelpers.concat("Fariin koodh ayaa la soo diray", s,
                        ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.");
            case 13:
                return InlineHelpers.concat("El c\u00f3digo de SMS ha sido enviado a las ", s,
                        ". Por favor revisar verificar en su dispositivo.");
            case 14:
                return InlineHelpers.concat("sms kod har redan blivit s\u00e4nd ", s, ". Var v\u00e4nlig och kolla din");
            case 15:
                return InlineHelpers.concat("\u0e23\u0e2b\u0e31\u0e2a sms \u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e2a\u0e48\u0e07\u0e44\u0e1b\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27\u0e40\u0e21\u0e37\u0e48\u0e2d ",
                        s,
                        " \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a sms \u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e01\u0e31\u0e1a\u0e23\u0e2b\u0e31\u0e2a\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e35\u0e48\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13");
            case 16:
                return InlineHelpers.concat("Sms kodu zaten \u015fu saatte g\u00f6nderildi: ", s,
                        " L\u00fctfen do\u011frulama kodunun g\u00f6nderildi\u011fi cihaz\u0131n\u0131z\u0131 tekrar kontrol ediniz.");
            case 17:
                return InlineHelpers.concat("SMS-\u043a\u043e\u0434 \u0431\u0443\u043b\u043e \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043d\u043e \u043e ",
                        s,
                        ". \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043d\u0430\u044f\u0432\u043d\u0456\u0441\u0442\u044c \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0443 \u0432\u0445\u0456\u0434\u043d\u0438\u0445.");
            case 18:
                // Here the trailing literal starts directly after s with no space. Keep that in
                // mind when the wording before or after s is edited.
                return InlineHelpers.concat("\u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc ",
                        s,
                        "\u06a9\u0648 \u0628\u06be\u06cc\u062c \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u062d\u0635\u0648\u0644 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u067e\u0646\u0627 \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u0686\u06cc\u06a9 \u06a9\u06cc\u062c\u0626\u06d2\u06d4");
            // Reached only by indices outside 0 to 18, since every index in that range has its own
            // case.
            default:
                return InlineHelpers.concat("\u0110\u00e3 g\u1eedi m\u00e3 SMS v\u00e0o ", s,
                        ". Vui l\u00f2ng ki\u1ec3m tra \u0111i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n \u0111\u1ec3 xem tin nh\u1eafn ch\u1ee9a m\u00e3 x\u00e1c minh.");
        }
    }

    /**
     * Same index set as sendingLabel. 0, 1, 3, 10 and out-of-range values all get the default.
     */
    @Override
    public final String tryAgainLabel() {
        switch (variant) {
            case 2:
                return "Pr\u00f8v igjen";
            case 4:
                return "Spr\u00f3buj ponownie";
            case 5:
                return "Tente novamente";
            case 6:
                return "Tentar novamente";
            case 7:
                return "\u00cencerca\u021bi din nou";
            case 8:
                return "\u041f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u0435\u0449\u0435 \u0440\u0430\u0437";
            case 9:
                return "Poku\u0161ajte ponovo";
            case 11:
                return "Sk\u00fasi\u0165 znova";
            case 12:
                return "Mar kale isku day";
            case 13:
                return "Intenta de nuevo";
            case 14:
                return "F\u00f6rs\u00f6k igen";
            case 15:
                return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 16:
                return "Tekrar deneyin";
            case 17:
                return "\u0421\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0449\u0435 \u0440\u0430\u0437";
            case 18:
                return "\u062f\u0648\u0431\u0627\u0440\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba";
            // Shared by 0, 1, 3, 10 and every index outside 0 to 18.
            default:
                return "Try again";
        }
    }

    /**
     * Every index from 0 to 18 has its own case here. Several indices return the same literal but
     * keep separate cases, so editing one does not affect the others.
     */
    @Override
    public final String motorcycle() {
        switch (this.variant) {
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
        switch (this.variant) {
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
        switch (this.variant) {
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
        switch (this.variant) {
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
        switch (this.variant) {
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
     * LabelFormatter.concat gets the fixed text first. InlineHelpers.concat gets text, then the number, then
     * trailing text. Whether a null number is accepted, and whether the result can be null,
     * depends on those helpers, not on this switch.
     */
    @Override
    public final String callUsAt(String phoneNumber) {
        switch (this.variant) {
            case 0:
                return InlineHelpers.concat("Hubungi kami di ", phoneNumber, "?");
            case 1:
                return TextFormatter.join(phoneNumber, " \u0417\u0430\u043b\u0433\u0430\u0445");
            case 2:
                return LabelFormatter.concat("Ring oss p\u00e5 ", phoneNumber);
            case 3:
                return TextFormatter.join(phoneNumber, " \u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627");
            case 4:
                return InlineHelpers.concat("Zadzwo\u0144 do nas na ", phoneNumber, "?");
            case 5:
                return InlineHelpers.concat("Entre em contato pelo n\u00famero ", phoneNumber, "?");
            case 6:
                return InlineHelpers.concat("Entre em contacto atrav\u00e9s do n\u00famero ", phoneNumber, "?");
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
                return InlineHelpers.concat("\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e40\u0e23\u0e32\u0e17\u0e35\u0e48 ", phoneNumber, "?");
            case 16:
                // This text is a full question followed by a space, so the number comes after the
                // question mark rather than inside the sentence.
                return LabelFormatter.concat("Bizi \u015fu numaradan arar m\u0131s\u0131n\u0131z? ", phoneNumber);
            case 17:
                return LabelFormatter.concat("\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0439\u0442\u0435 \u043d\u0430\u043c \u043d\u0430 ",
                        phoneNumber);
            case 18:
                // Here the trailing argument has no leading space, so any gap between the number
                // and the phrase depends on InlineHelpers.concat.
                return InlineHelpers.concat("\u06c1\u0645\u06cc\u06ba ", phoneNumber,
                        "\u067e\u0631 \u06a9\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2");
            default:
                return LabelFormatter.concat("G\u1ecdi cho ch\u00fang t\u00f4i theo s\u1ed1 ", phoneNumber);
        }
    }

    @Override
    public final String paidByCash() {
        switch (this.variant) {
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
        switch (this.variant) {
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
        switch (this.variant) {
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

	@Override
	public final String getLocatingText() {
		// Language order used by every method: 0 = id, 1 = mn, 2 = nb, 3 = fa, 4 = pl, 5 = pt-BR,
		// 6 = pt-PT, 7 = ro, 8 = ru, 9 = sr, 10 = si, 11 = sk, 12 = so, 13 = es, 14 = sv, 15 = th,
		// 16 = tr, 17 = uk, 18 = ur, default = vi.
		switch (variant) {
		case 0: return "Menunggu lokasi anda…"; // id
		case 1: return "Таны байршлыг мэдээлэл хүлээгдэж байна"; // mn
		case 2: return "Venter på posisjonen din…"; // nb
		case 3: return "منتظر دریافت موقعیت مکانی شما هستیم…"; // fa
		case 4: return "Czekamy na twoją lokalizację…"; // pl
		case 5: return "Aguardando sua localização…"; // pt-BR
		case 6: return "A aguardar a sua localização…"; // pt-PT
		case 7: return "Se așteaptă locația dvs…"; // ro
		case 8: return "Определение вашего местоположения…"; // ru
		case 9: return "Tražimo vašu lokaciju…"; // sr
		case 10: return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී"; // si
		case 11: return "Čaká sa na vašu polohu…"; // sk
		case 12: return "Sugitaanka goobtaada…"; // so
		case 13: return "Buscando tu ubicación…"; // es
		case 14: return "Väntar på din plats…"; // sv
		case 15: return "กำลังรอตำแหน่งที่ตั้งของคุณ…"; // th
		case 16: return "Konumunuz bekleniyor…"; // tr
		case 17: return "Очікуємо на ваше місцерозташування…"; // uk
		case 18: return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4"; // ur
		default: return "Đang đợi định vị của bạn…"; // vi
		}
	}

	@Override
	public final String getCashPaymentLabel2() {
		switch (variant) {
		case 0: return "Pembayaran pesanan tunai"; // id
		case 1: return "Дуудлагын төлбөр бэлнээр"; // mn
		case 2: return "Tog imod kontant betaling"; // nb
		case 3: return "پرداخت سفارش بصورت نقد"; // fa
		case 4: return "Płatność gotówką"; // pl
		case 5: return "Pagamento em dinheiro"; // pt-BR
		case 6: return "Pagamento em dinheiro"; // pt-PT
		case 7: return "Plată cu numerar"; // ro
		case 8: return "Оплата заказа наличными"; // ru
		case 9: return "Plaćanje gotovinom"; // sr
		case 10: return "ඇණවුම් ගෙවීම් මුදල්"; // si
		case 11: return "Objednávka s platbou v hotovosti"; // sk
		case 12: return "Dalbo lacag bixin"; // so
		case 13: return "Orden pagada en efectivo"; // es
		case 14: return "Beställnings betalning kontakt"; // sv
		case 15: return "ชำระด้วยเงินสด"; // th
		case 16: return "Nakit ödeme"; // tr
		case 17: return "Оплата замовлення готівкою"; // uk
		case 18: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645"; // ur
		default: return "Thanh toán đơn hàng tiền mặt"; // vi
		}
	}

	@Override
	public final String getDoNotCancelLabel2() {
		switch (variant) {
		case 0: return "Jangan batal"; // id
		case 1: return "Цуцлахгүй"; // mn
		case 2: return "Ikke kanseller"; // nb
		case 3: return "عدم لغو"; // fa
		case 4: return "Zrezygnuj z anulowania"; // pl
		case 5: return "Não cancelar"; // pt-BR
		case 6: return "Não cancelar"; // pt-PT
		case 7: return "Nu anulați"; // ro
		case 8: return "Не отменять"; // ru
		case 9: return "Nemoj da otkažeš"; // sr
		case 10: return "අවලංගු නොකරන්න"; // si
		case 11: return "Nerušiť"; // sk
		case 12: return "Ha joojin"; // so
		case 13: return "No cancelar"; // es
		case 14: return "Annullera inte"; // sv
		case 15: return "ไม่ยกเลิก"; // th
		case 16: return "Devam"; // tr
		case 17: return "Не скасовувати"; // uk
		case 18: return "منسوخ نہ کریں"; // ur
		default: return "Không hủy"; // vi
		}
	}

	/**
	 * Builds the label from a fixed word and v. v is passed to the formatter unchecked, so a null
	 * is handled however the formatter handles it.
	 */
	@Override
	public final String formatIncluding(final String v) {
		switch (variant) {
		case 0: return LabelFormatter.concat("Including ", v); // id
		case 1: return LabelFormatter.concat("Including ", v); // mn
		case 2: return LabelFormatter.concat("Inkludert ", v); // nb
		case 3: return LabelFormatter.concat("Including ", v); // fa
		case 4: return LabelFormatter.concat("W tym ", v); // pl
		case 5: return LabelFormatter.concat("Incluindo ", v); // pt-BR
		case 6: return LabelFormatter.concat("Incluindo ", v); // pt-PT
		case 7: return LabelFormatter.concat("Include ", v); // ro
		case 8: return LabelFormatter.concat("Включая плату ", v); // ru
		case 9: return LabelFormatter.concat("Uključujući ", v); // sr
		case 10: return LabelFormatter.concat("Including ", v); // si
		case 11: return LabelFormatter.concat("Vrátane ", v); // sk
		case 12: return LabelFormatter.concat("Ku dar ", v); // so
		case 13: return LabelFormatter.concat("Incluyendo ", v); // es
		case 14: return LabelFormatter.concat("Inklusive ", v); // sv
		case 15: return LabelFormatter.concat("รวม ", v); // th
		// Only this case goes through TextFormatter, and it passes v first with the word second,
		// because Turkish puts "dahil" after the amount. Keep that argument order if the text
		// changes.
		case 16: return TextFormatter.concat(v, " dahil"); // tr
		case 17: return LabelFormatter.concat("Включає ", v); // uk
		case 18: return LabelFormatter.concat("شامل کریں ", v); // ur
		default: return LabelFormatter.concat("Including ", v); // vi
		}
	}

	@Override
	public final String getMotoXlLabel() {
		switch (variant) {
		case 0: return "Motor XL"; // id
		case 1: return "Мотоцикл"; // mn
		case 2: return "Moto XL"; // nb
		case 3: return "پیک موتوری"; // fa
		case 4: return "Moto XL"; // pl
		case 5: return "Moto XL"; // pt-BR
		case 6: return "Moto XL"; // pt-PT
		case 7: return "Motocicletă XL"; // ro
		case 8: return "Мото-такси XL"; // ru
		case 9: return "Veliki motori"; // sr
		case 10: return "\u0db8\u0ddc\u0da7\u0ddd XL"; // si
		case 11: return "Motocykel XL"; // sk
		case 12: return "Moto XL"; // so
		case 13: return "Moto taxi XL"; // es
		case 14: return "Moto XL"; // sv
		case 15: return "รถบิ๊กไบค์"; // th
		case 16: return "Moto XL"; // tr
		case 17: return "Мототаксі XL"; // uk
		case 18: return "موٹو ایکس ایل"; // ur
		default: return "Môtô XL"; // vi
		}
	}

	/**
	 * Cases 0, 1, 3 and 10 are absent here, so those variants reach default.
	 */
	@Override
	public final String getInconvenientInterfaceLabel() {
		switch (variant) {
		case 2: return "Upraktisk grensesnitt"; // nb
		case 4: return "Niewygodny interfejs"; // pl
		case 5: return "Interface não adequada"; // pt-BR
		case 6: return "Interface inconveniente"; // pt-PT
		case 7: return "Interfață incomodă"; // ro
		case 8: return "Неудобный интерфейс"; // ru
		case 9: return "Nezgodan interfejs"; // sr
		case 11: return "Nepohodlné prostredie"; // sk
		case 12: return "Xiriiriye aan habboonayn"; // so
		case 13: return "Interfaz incómoda"; // es
		case 14: return "Obekvämt användargränssnitt"; // sv
		case 15: return "อินเตอร์เฟสไม่สะดวก"; // th
		case 16: return "Elverişsiz arayüz"; // tr
		case 17: return "Інтерфейс незручний"; // uk
		case 18: return "غیر موزوں انٹرفیس"; // ur
		// Unlike most defaults in this class, this one is English and also serves id, mn, fa and
		// si. Editing it changes all five languages plus any out-of-range variant.
		default: return "Inconvenient interface"; // vi, id, mn, fa, si
		}
	}

	@Override
	public final String getRefundLabel() {
		switch (variant) {
		case 0: return "Bayaran Balik"; // id
		case 1: return "Буцаалт"; // mn
		case 2: return "Refusjon"; // nb
		case 3: return "بازپرداخت"; // fa
		case 4: return "Zwrot"; // pl
		case 5: return "Reembolso"; // pt-BR
		case 6: return "Reembolso"; // pt-PT
		case 7: return "Rambursare"; // ro
		case 8: return "Возврат"; // ru
		case 9: return "Povraćaj novca"; // sr
		case 10: return "ආපසු දීම"; // si
		case 11: return "Vrátenie"; // sk
		case 12: return "Lacag celin"; // so
		case 13: return "Reembolsar"; // es
		case 14: return "Återbetalning"; // sv
		case 15: return "ขอคืนเงิน"; // th
		case 16: return "Geri ödeme"; // tr
		case 17: return "Повернення"; // uk
		case 18: return "پیسوں کی واپسی"; // ur
		default: return "Hoàn tiền"; // vi
		}
	}

	/**
	 * Same gaps as getInconvenientInterfaceLabel: variants 0, 1, 3 and 10 get the English default.
	 */
	@Override
	public final String getCardAddedMessage() {
		switch (variant) {
		// The 15-minute wait is written into every translation rather than passed in. A different
		// wait must be edited in each case and in default.
		case 2: return "Kortet ditt er lagt til. Vent mens banken godkjenner det, noe som kan ta opptil 15 minutter."; // nb
		case 4: return "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut."; // pl
		case 5: return "Seu cartão foi adicionado com sucesso. Aguarde enquanto o banco autoriza, o que pode levar até 15 minutos."; // pt-BR
		case 6: return "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos."; // pt-PT
		case 7: return "Cardul dvs. a fost adăugat cu succes. Așteptați ca banca să îl autorizeze, operațiune care poate dura până la 15 minute."; // ro
		case 8: return "Ваша карта успешно добавлена. Пожалуйста, подождите, пока банк ее авторизует, это может занять до 15 минут."; // ru
		case 9: return "Vaša kartica je uspešno dodata. Sačekajte dok banka odobri, što može da potraje i do 15 minuta."; // sr
		case 11: return "Vaša karta bola úspešne pridaná. Počkajte, kým to banka autorizuje, čo môže trvať až 15 minút."; // sk
		case 12: return "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo."; // so
		case 13: return "Tu tarjeta se agregó correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos."; // es
		case 14: return "Ditt kort har lagts till. Vänta medan banken auktoriserar det. Det kan ta upp till 15 minuter."; // sv
		case 15: return "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที"; // th
		case 16: return "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir."; // tr
		case 17: return "Вашу картку додано. Дочекайтеся, доки банк авторизує її. На це може знадобитися до 15 хвилин."; // uk
		case 18: return "آپ کا کارڈ کامیابی کے ساتھ شامل کر دیا گیا ہے۔ براہ کرم بینک کی جانب سے اجازت ملنے تک انتظار کریں، جس میں 15 منٹ تک کا وقت لگ سکتا ہے۔"; // ur
		default: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; // vi, id, mn, fa, si
		}
	}

	/**
	 * Same shape as formatIncluding, but here every case, Turkish included, puts the word before
	 * v.
	 */
	@Override
	public final String formatPaid(final String v) {
		switch (variant) {
		case 0: return LabelFormatter.concat("Dibayat ", v); // id
		case 1: return LabelFormatter.concat("Төлсөн ", v); // mn
		case 2: return LabelFormatter.concat("Betalt ", v); // nb
		case 3: return LabelFormatter.concat("Paid ", v); // fa
		case 4: return LabelFormatter.concat("Opłacono ", v); // pl
		case 5: return LabelFormatter.concat("Pago ", v); // pt-BR
		case 6: return LabelFormatter.concat("Pago ", v); // pt-PT
		case 7: return LabelFormatter.concat("Plătit ", v); // ro
		case 8: return LabelFormatter.concat("Оплачено ", v); // ru
		case 9: return LabelFormatter.concat("Plaćeno ", v); // sr
		case 10: return LabelFormatter.concat("ගෙවා ඇත ", v); // si
		case 11: return LabelFormatter.concat("Zaplatené ", v); // sk
		case 12: return LabelFormatter.concat("La bixiyay ", v); // so
		case 13: return LabelFormatter.concat("Pagado ", v); // es
		case 14: return LabelFormatter.concat("Betalade ", v); // sv
		case 15: return LabelFormatter.concat("ชำระแล้ว ", v); // th
		case 16: return LabelFormatter.concat("Ödenen ", v); // tr
		case 17: return LabelFormatter.concat("Сплачено ", v); // uk
		case 18: return LabelFormatter.concat("ادا شدہ رقم ", v); // ur
		default: return LabelFormatter.concat("Đã thanh toán ", v); // vi
		}
	}

    @Override
    public final String no() {
        // The default branch here gives a non-English text. Any variant outside 0 to 18 gets that
        // text, not English.
        switch (variant) {
            case 0:
                return "Tidak";
            case 1:
                return "Үгүй";
            case 2:
                return "Nei";
            case 3:
                return "نخیر";
            case 4:
                return "Nie";
            // Variants 5 and 6 share this text, but they stay separate numbers because
            // balanceCorrection and addExtraDocuments give them different wording. Merging them
            // would lose that.
            case 5:
            case 6:
                return "Não";
            case 7:
                return "Nu";
            case 8:
                return "Нет";
            case 9:
                return "Ne";
            case 10:
                return "නැත";
            case 11:
                return "Nie";
            case 12:
                return "Maya";
            case 13:
                return "No";
            case 14:
                return "Nej";
            case 15:
                return "ไม่ใช่";
            case 16:
                return "Hayır";
            case 17:
                return "Ні";
            case 18:
                return "نہیں";
            // Variant 19 has no case of its own and reaches this branch, as does every other
            // unlisted number.
            default:
                return "Không";
        }
    }

    @Override
    public final String authFailureMessage() {
        switch (variant) {
            case 0:
                return "Pengesahan Gagal";
            case 1:
                return "Амжилтгүй";
            case 2:
                return "Godkendelse mislykkedes";
            case 3:
                return "احراز هویت ناموفق";
            case 4:
                return "Niepowodzenie uwierzytelnienia";
            case 5:
            case 6:
                return "Falha na Autenticação";
            case 7:
                return "Autentificare eșuată";
            case 8:
                return "Ошибка входа";
            case 9:
                return "Neuspešna provera";
            case 10:
                return "සත්\u200dයාපනය අසාර්ථකයි";
            case 11:
                return "Overovanie zlyhalo";
            case 12:
                return "Xaqiijinta ayaa fashilantay";
            case 13:
                return "Un error ha ocurrido durante la autenticación";
            case 14:
                return "Autentisering misslyckades";
            case 15:
                return "การยืนยันตัวตนล้มเหลว";
            case 16:
                return "Onaylama Başarısız";
            case 17:
                return "Не вдалось автентифікувати";
            case 18:
                return "تصدیق ناکام ہوئی";
            default:
                return "Xác thực không thành công";
        }
    }

    @Override
    public final String networkErrorMessage() {
        // Only numbers 0 to 18 are listed. A variant added later needs a case here, or it silently
        // gets the default text.
        switch (variant) {
            case 0:
                return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
            case 1:
                return "Интернэт холболтоо шалгана уу";
            case 2:
                return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
            case 3:
                return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
            case 4:
                return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
            case 5:
            case 6:
                return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 7:
                return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
            case 8:
                return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
            case 9:
                return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 10:
                return "සත්\u200dයාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
            case 11:
                return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
            case 12:
                return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
            case 13:
                return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
            case 14:
                return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
            case 15:
                return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
            case 16:
                return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
            case 17:
                return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
            case 18:
                return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
            default:
                return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
        }
    }

    @Override
    public final String balanceCorrection() {
        // No case is listed for variants 0, 1, 3 or 10. They get the English default, unlike in
        // no(), where each has its own text.
        switch (variant) {
            case 2:
                return "Saldokorreksjon";
            case 4:
                return "Korekta salda";
            // Variants 5 and 6 differ here by a single word, so they cannot share one case as they
            // do in most methods.
            case 5:
                return "Correção de saldo";
            case 6:
                return "Correção do saldo";
            case 7:
                return "Corectare sold";
            case 8:
                return "Корректировка баланса";
            case 9:
                return "Korekcija salda";
            case 11:
                return "Oprava zostatku";
            case 12:
                return "sixitaanka dheelitirka";
            case 13:
                return "Corrección del saldo";
            case 14:
                return "Saldoändring";
            case 15:
                return "การแก้ไขยอดเงิน";
            case 16:
                return "Bakiye düzeltmesi";
            case 17:
                return "Корегування балансу";
            case 18:
                return "بیلنس کی درستگی";
            // In this method the default is English. The fallback language therefore depends on
            // the method, not only on the variant.
            default:
                return "Balance correction";
        }
    }

    @Override
    public final String creditCardTransactionFee() {
        switch (variant) {
            case 0:
                return "Yuran transaksi kad kredit";
            case 1:
                return "Картын төлбөрийн хураамж";
            case 2:
                return "Transaksjonsgebyr for kredittkort";
            case 3:
                return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
            case 4:
                return "Prowizja za opłatę kartą kredytową";
            case 5:
            case 6:
                return "Taxa de transação via cartão de crédito";
            case 7:
                return "Comision pentru tranzacția cu cardul de credit";
            case 8:
                return "Комиссия за транзакцию по карте";
            case 9:
                return "Naknada za plaćanje karticom";
            case 10:
                return "ක්\u200dරෙඩිට් කාඩ් ගනුදෙනු ගාස්තු";
            case 11:
                return "Poplatok za transakciu kreditnou kartou";
            case 12:
                return "Lacagta khidmadda ee Kaarka amaahda";
            case 13:
                return "Comisión por el pago con tarjeta";
            case 14:
                return "Kreditkort överföring avgift";
            case 15:
                return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
            case 16:
                return "Kredi kartı ile işlem ücreti";
            case 17:
                return "Комісія за оплату карткою";
            case 18:
                return "کریڈٹ کارڈ کے ذریعے ٹرانزیکشن کی فیس";
            default:
                return "Phí giao dịch thẻ tín dụng";
        }
    }

    @Override
    public final String paidWithWallet() {
        // As in balanceCorrection, variants 0, 1, 3 and 10 fall through to the English default.
        switch (variant) {
            case 2:
                return "Betalt fra lommebok";
            case 4:
                return "Płatne z portfela";
            case 5:
            case 6:
                return "Pago da carteira";
            case 7:
                return "Plătit din portofel";
            case 8:
                return "Оплачено кошельком";
            case 9:
                return "Plaćeno iz novčanika";
            case 11:
                return "Zaplatené z peňaženky";
            case 12:
                return "Laga soo bixiyay akoonka";
            case 13:
                return "El pago se efectuó con la cartera";
            case 14:
                return "Betalad med plånbok";
            case 15:
                return "ช\u0e4dาระจากกระเป๋าสตางค์";
            case 16:
                return "Cüzdandan ödendi";
            case 17:
                return "Оплачено з гаманця";
            case 18:
                return "والیٹ سے ادائیگی کی گئی";
            default:
                return "Paid with the wallet";
        }
    }

    @Override
    public final String addExtraDocuments() {
        // Variants 5 and 6 get separate wordings here, unlike the shared case in most methods.
        switch (variant) {
            case 2:
                return "Legg til ekstra dokumenter";
            case 4:
                return "Dodaj dodatkowe dokumenty";
            case 5:
                return "Por favor, adicione documentos extras";
            case 6:
                return "Adicione documentos extras";
            case 7:
                return "Vă rugăm să adăugați documente suplimentare";
            case 8:
                return "Пожалуйста, добавьте документы";
            case 9:
                return "Dodajte još dokumenata";
            case 11:
                return "Pridajte ďalšie dokumenty";
            case 12:
                return "Fadlan, kudar dukumiinti dheeri ah";
            case 13:
                return "Añade documentos adicionales";
            case 14:
                return "Lägg till extra dokument";
            case 15:
                return "กรุณาเพิ่มเอกสารเพิ่มเติม";
            case 16:
                return "Lütfen ekstra belge ekleyin";
            case 17:
                return "Надайте додаткові документи";
            case 18:
                return "براہ ہربانی، اضافی دستاویزات شامل کریں";
            default:
                return "Please, add extra documents";
        }
    }

    @Override
    public final String kilometersUnit() {
        // Only the variants whose unit is written in another script are listed. Variants 8 and 17
        // return the same text but keep separate cases, matching the numbering used everywhere
        // else.
        switch (variant) {
            case 3:
                return "ک م";
            case 8:
                return "км";
            case 10:
                return "කි";
            case 15:
                return "กม.";
            case 17:
                return "км";
            // Every variant not listed above, including all out-of-range numbers, gets the Latin
            // abbreviation.
            default:
                return "km";
        }
    }

    @Override
    public final String pending() {
        // Variants 0, 1, 3 and 10 have no case and get the English default.
        switch (variant) {
            case 2:
                return "Venter";
            case 4:
                return "W oczekiwaniu";
            case 5:
            case 6:
                return "Pendente";
            case 7:
                return "În așteptare";
            case 8:
                return "В процессе";
            case 9:
                return "Na čekanju";
            case 11:
                return "Vybavuje sa";
            case 12:
                return "La sugayo";
            case 13:
                return "Pendiente";
            case 14:
                return "Väntande";
            case 15:
                return "รอดำเนินการ";
            case 16:
                return "Bekliyor";
            case 17:
                return "Перевіряється";
            case 18:
                return "زیر التواء";
            default:
                return "Pending";
        }
    }

    @Override
    public final String pedicab() {
        // Variants 5, 6, 12 and 16 return the same text. They remain separate cases because each
        // number selects a language across all methods.
        switch (variant) {
            case 0:
                return "Beca berkualiti tinggi";
            case 1:
                return "Дугуйт тэрэг";
            case 2:
                return "Sykkeltaxi";
            case 3:
                return "ماشین اسباب کشی";
            case 4:
                return "Riksza";
            case 5:
            case 6:
                return "Pedicab";
            case 7:
                return "Tricicletă";
            case 8:
                return "Велорикша";
            case 9:
                return "Bicikl taksi";
            case 10:
                return "මොටෝ";
            case 11:
                return "Rikša";
            case 12:
                return "Pedicab";
            case 13:
                return "Bicitaxi";
            case 14:
                return "Cykeltaxi";
            case 15:
                return "รถปั่นสามล้อ";
            case 16:
                return "Pedicab";
            case 17:
                return "Велорікша";
            case 18:
                return "پیڈی کیب";
            default:
                return "Xe ba gác";
        }
    }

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
            return InlineHelpers.concat("The call has already been made at ", s, ". Please check your call history.");

        case 2: // '\002'
            return InlineHelpers.concat("Samtalen ble allerede foretatt kl. ", s, ". Sjekk samtaleloggen din.");

        case 4: // '\004'
            return InlineHelpers.concat("Po\u0142\u0105czenie zosta\u0142o ju\u017C wykonane o ", s, ". Sprawd\u017A histori\u0119 po\u0142\u0105cze\u0144.");

        case 5: // '\005'
            return InlineHelpers.concat("A chamada j\u00E1 foi feita \u00E0s ", s, ". Verifique seu hist\u00F3rico de chamadas.");

        case 6: // '\006'
            return InlineHelpers.concat("A chamada j\u00E1 foi feita \u00E0s ", s, ". Verifique o seu hist\u00F3rico de chamadas.");

        case 7: // '\007'
            return InlineHelpers.concat("Apelul a fost deja efectuat la ", s, ". Verifica\u021Bi istoricul apelurilor.");

        case 8: // '\b'
            return InlineHelpers.concat("\u0417\u0432\u043E\u043D\u043E\u043A \u0443\u0436\u0435 \u0431\u044B\u043B \u0441\u0434\u0435\u043B\u0430\u043D \u0432 ", s, ". \u041F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430, \u043F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u0438\u0441\u0442\u043E\u0440\u0438\u044E \u0437\u0432\u043E\u043D\u043A\u043E\u0432.");

        case 9: // '\t'
            return InlineHelpers.concat("Poziv je vec\u0301 upuc\u0301en u ", s, ". Proverite istoriju poziva.");

        case 11: // '\013'
            return InlineHelpers.concat("Hovor sa u\u017E uskuto\u010Dnil o ", s, ". Skontrolujte svoju hist\u00F3riu hovorov.");

        case 12: // '\f'
            // This trailing piece starts with a space before the full stop, unlike the other
            // branches.
            return InlineHelpers.concat("Wicitaanku mar hore ayaa la sameeyay ", s, " . Fadlan hubi taariikhda wicitaankaaga.");

        case 13: // '\r'
            return InlineHelpers.concat("Ya se realiz\u00F3 la llamada a las ", s, ". Consulte su historial de llamadas.");

        case 14: // '\016'
            return InlineHelpers.concat("Samtalet gjordes redan kl. ", s, ". Kontrollera din samtalshistorik.");

        case 15: // '\017'
            return InlineHelpers.concat("\u0E42\u0E17\u0E23\u0E44\u0E1B\u0E41\u0E25\u0E49\u0E27\u0E40\u0E21\u0E37\u0E48\u0E2D\u0E40\u0E27\u0E25\u0E32 ", s, " \u0E01\u0E23\u0E38\u0E13\u0E32\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E1B\u0E23\u0E30\u0E27\u0E31\u0E15\u0E34\u0E01\u0E32\u0E23\u0E42\u0E17\u0E23\u0E02\u0E2D\u0E07\u0E04\u0E38\u0E13");

        case 16: // '\020'
            return InlineHelpers.concat("\u015Eu saatte zaten bir arama yap\u0131lm\u0131\u015F: ", s, ". L\u00FCtfen arama ge\u00E7mi\u015Finizi kontrol edin.");

        case 17: // '\021'
            return InlineHelpers.concat("\u0412\u0438\u043A\u043B\u0438\u043A \u0443\u0436\u0435 \u0437\u0434\u0456\u0439\u0441\u043D\u0435\u043D\u043E \u0432 \u0442\u0430\u043A\u0438\u0439 \u0447\u0430\u0441 ", s, ". \u041F\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u0456\u0441\u0442\u043E\u0440\u0456\u044E \u0432\u0438\u043A\u043B\u0438\u043A\u0456\u0432.");

        case 18: // '\022'
            return InlineHelpers.concat("\u06A9\u0627\u0644 ", s, " \u067E\u0631 \u067E\u06C1\u0644\u06D2 \u06C1\u06CC \u06A9\u0631 \u062F\u06CC \u06AF\u0626\u06CC \u06C1\u06D2\u06D4 \u0628\u0631\u0627\u06C1 \u06A9\u0631\u0645 \u0627\u067E\u0646\u06CC \u06A9\u0627\u0644 \u06C1\u0633\u0679\u0631\u06CC \u06A9\u06CC \u067E\u0691\u062A\u0627\u0644 \u06A9\u0631\u06CC\u06BA\u06D4");

        // Cases 1 and 3 share the default's text, so listing them here changes nothing at run
        // time.
        case 1: // '\001'
        case 3: // '\003'
        default:
            return InlineHelpers.concat("The call has already been made at ", s, ". Please check your call history.");

        // Java does not care where a case label sits in a switch, so this branch is still reached
        // for 10 even though it comes after default.
        case 10: // '\n'
            return InlineHelpers.concat("The call has already been made at ", s, ". Please check your call history.");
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

    @Override
    public final String appendPlannedOrderSuffix(String routeName) {
        // The suffix always goes after routeName. The separator differs by variant (plain hyphen,
        // en dash or em dash), so code that splits the result back on " - " will not work for
        // every variant. What a null or empty routeName yields depends on TextFormatter.concat.
        switch (variant) {
            case 0: return TextFormatter.concat(routeName, " - planned order");
            case 1: return TextFormatter.concat(routeName, " - planned order");
            case 2: return TextFormatter.concat(routeName, " \u2013 planlagt ordre");
            case 3: return TextFormatter.concat(routeName, " - planned order");
            case 4: return TextFormatter.concat(routeName, " \u2014 planowane zam\u00f3wienie");
            case 5: return TextFormatter.concat(routeName, " - pedido planejado");
            case 6: return TextFormatter.concat(routeName, " - pedido planeado");
            case 7: return TextFormatter.concat(routeName, " - ordine planificat\u0103");
            case 8: return TextFormatter.concat(routeName, " - \u0437\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0437\u0430\u043a\u0430\u0437");
            case 9: return TextFormatter.concat(routeName, " - planirana narud\u017ebine");
            case 10: return TextFormatter.concat(routeName, " - planned order");
            case 11: return TextFormatter.concat(routeName, " \u2013 pl\u00e1novan\u00e1 objedn\u00e1vka");
            case 12: return TextFormatter.concat(routeName, " - dalabka la qorsheeyay");
            case 13: return TextFormatter.concat(routeName, " - orden planificada");
            case 14: return TextFormatter.concat(routeName, " \u2013 planerad best\u00e4llning");
            case 15: return TextFormatter.concat(routeName, " - \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e44\u0e27\u0e49");
            case 16: return TextFormatter.concat(routeName, " - planlanan sipari\u015f");
            case 17: return TextFormatter.concat(routeName, " \u2013 \u0437\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f");
            case 18: return TextFormatter.concat(routeName, " - \u067e\u0644\u0627\u0646 \u06a9\u0631\u062f\u06c1 \u0622\u0631\u0688\u0631");
            // Values outside 0 to 18 get the same suffix as cases 0, 1, 3 and 10.
            default: return TextFormatter.concat(routeName, " - planned order");
        }
    }

    @Override
    public final String getPersonalInfoPrompt() {
        // This method has no case for 0, 1, 3 or 10, so those variants get the default text.
        // Adding a case for any of them replaces the default for that variant only.
        switch (variant) {
            case 2: return "Legg til litt personlig informasjon";
            case 4: return "Dodaj dane osobowe";
            // Case 5 falls through to case 6, so both get one literal. Editing it changes both
            // variants; to give them separate texts, split the case as getProfileNotUpdatedMessage
            // does.
            case 5:
            case 6: return "Adicione algumas informa\u00e7\u00f5es pessoais";
            case 7: return "Ad\u0103uga\u021bi informa\u021bii cu caracter personal";
            case 8: return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0441\u0432\u043e\u0438 \u0434\u0430\u043d\u043d\u044b\u0435";
            case 9: return "Dodajte neke li\u010dne informacije";
            case 11: return "Pridajte nejak\u00e9 osobn\u00e9 \u00fadaje";
            case 12: return "Ku dar faafaahin shaqsiyeed";
            case 13: return "A\u00f1ade alguna informaci\u00f3n personal";
            case 14: return "L\u00e4gg till personuppgifter";
            case 15: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
            case 16: return "Baz\u0131 ki\u015fisel bilgiler ekleyin";
            case 17: return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043e\u0441\u043e\u0431\u0438\u0441\u0442\u0443 \u0456\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0456\u044e";
            case 18: return "\u06a9\u0686\u06be \u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
            default: return "Add some personal info";
        }
    }

    @Override
    public final String getDownloadLabel() {
        // Every variant from 0 to 18 has its own case here, unlike the methods that fall back to
        // the default for 0, 1, 3 and 10.
        switch (variant) {
            case 0: return "Muat turun";
            case 1: return "\u0422\u0430\u0442\u0430\u0445";
            case 2: return "Last ned";
            case 3: return "Download";
            case 4: return "Pobierz";
            case 5: return "Baixar";
            case 6: return "Descarregar";
            case 7: return "Desc\u0103rca\u021bi";
            case 8: return "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c";
            case 9: return "Preuzmi";
            case 10: return "\u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1";
            case 11: return "Stiahnu\u0165";
            case 12: return "Soo dejiso";
            case 13: return "Descargar";
            case 14: return "Ladda ner";
            case 15: return "\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14";
            case 16: return "\u0130ndir";
            case 17: return "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0438\u0442\u0438";
            case 18: return "\u0688\u0627\u0648\u0646 \u0644\u0648\u0688";
            // The default is not the literal used by case 3. A value outside 0 to 18 gets this
            // text, not case 3's.
            default: return "T\u1ea3i v\u1ec1";
        }
    }

    @Override
    public final String getWrongValueError() {
        // This switch has the same case layout as getPersonalInfoPrompt: 5 and 6 are grouped, and
        // 0, 1, 3 and 10 use the default.
        switch (variant) {
            case 2: return "Feil verdi";
            case 4: return "Nieprawid\u0142owa warto\u015b\u0107";
            case 5:
            case 6: return "Valor errado";
            case 7: return "Valoare gre\u0219it\u0103";
            case 8: return "\u041d\u0435\u0432\u0435\u0440\u043d\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435";
            case 9: return "Pogre\u0161na vrednost";
            case 11: return "Nespr\u00e1vna hodnota";
            case 12: return "Qiima qaldan";
            case 13: return "Valor incorrecto";
            case 14: return "Fel v\u00e4rde";
            case 15: return "\u0e04\u0e48\u0e32\u0e1c\u0e34\u0e14";
            case 16: return "Yanl\u0131\u015f de\u011fer";
            case 17: return "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f";
            case 18: return "\u063a\u0644\u0637 \u0642\u062f\u0631";
            default: return "Wrong value";
        }
    }

    @Override
    public final String getNoCashSlogan() {
        // This switch also has the same case layout: 5 and 6 are grouped, and 0, 1, 3 and 10 use
        // the default.
        switch (variant) {
            case 2: return "Ingen kontanter, ikke noe mas";
            case 4: return "Nie ma got\u00f3wki, nie ma zgie\u0142ku";
            case 5:
            case 6: return "Sem dinheiro, sem confus\u00e3o";
            case 7: return "F\u0103r\u0103 numerar, f\u0103r\u0103 agita\u021bie";
            case 8: return "\u041d\u0435\u0442 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u2014 \u043d\u0435\u0442 \u043f\u0440\u043e\u0431\u043b\u0435\u043c!";
            case 9: return "Bez gotovine, bez gu\u017eve";
            case 11: return "\u017diadne peniaze, \u017eiadny zhon";
            case 12: return "Lacag la'aan, dhaqdhaqaaq la'aan";
            case 13: return "Sin efectivo no hay complicaciones";
            case 14: return "Inga pengar, inga problem";
            case 15: return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e31\u0e0d\u0e2b\u0e32";
            case 16: return "Nakitle u\u011fra\u015fmay\u0131n";
            case 17: return "\u041d\u0435\u043c\u0430\u0454 \u0433\u043e\u0442\u0456\u0432\u043a\u0438 \u2013 \u043d\u0435\u043c\u0430\u0454 \u043f\u0440\u043e\u0431\u043b\u0435\u043c";
            case 18: return "\u0646\u0642\u062f \u06a9\u06cc\u0634 \u0646\u06c1\u06cc\u06ba\u060c \u06a9\u0648\u0626\u06cc \u0645\u0633\u0626\u0644\u06c1 \u0646\u06c1\u06cc\u06ba";
            default: return "No cash, no hustle";
        }
    }

    @Override
    public final String getPerHourUnit() {
        switch (variant) {
            case 0: return "Sejam";
            case 1: return "\u0426\u0430\u0433\u0430\u0430\u0440";
            case 2: return "Per time";
            case 3: return "\u0633\u0627\u0639\u062a\u06cc";
            case 4: return "Za godzin\u0119";
            // Cases 5 and 6 share one literal through fall-through.
            case 5:
            case 6: return "Por hora";
            case 7: return "Pe or\u0103";
            case 8: return "\u041f\u043e\u0447\u0430\u0441\u043e\u0432\u043e\u0439";
            case 9: return "Na sat";
            case 10: return "\u0db4\u0dd0\u0dba\u0da7";
            case 11: return "Za hodinu";
            case 12: return "Saacadiiba";
            // This case returns the same literal as 5 and 6 but is a separate case, so editing the
            // 5/6 text leaves variant 13 unchanged.
            case 13: return "Por hora";
            case 14: return "per timme";
            case 15: return "\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
            case 16: return "Saat ba\u015f\u0131";
            case 17: return "\u041f\u043e\u0433\u043e\u0434\u0438\u043d\u043d\u0438\u0439";
            case 18: return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
            default: return "Theo gi\u1edd";
        }
    }

    @Override
    public final String getCommentLabel() {
        // Variants 0, 1, 3 and 10 use the default here. Cases 2 and 14 return identical literals
        // as separate cases.
        switch (variant) {
            case 2: return "Kommentar";
            case 4: return "Komentarz";
            case 5:
            case 6: return "Coment\u00e1rio";
            case 7: return "Comentariu";
            case 8: return "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439";
            case 9: return "Komentar";
            case 11: return "Koment\u00e1r";
            case 12: return "Faallo";
            case 13: return "Comentario";
            case 14: return "Kommentar";
            case 15: return "\u0e04\u0e27\u0e32\u0e21\u0e04\u0e34\u0e14\u0e40\u0e2b\u0e47\u0e19";
            case 16: return "A\u00e7\u0131klama";
            case 17: return "\u041a\u043e\u043c\u0435\u043d\u0442\u0430\u0440";
            case 18: return "\u0631\u0627\u0626\u06d2";
            default: return "Comment";
        }
    }

    @Override
    public final String getMyLocationLabel() {
        switch (variant) {
            case 0: return "Lokasi saya";
            case 1: return "\u041c\u0438\u043d\u0438\u0439 \u0431\u0430\u0439\u0440\u0448\u0438\u043b";
            case 2: return "Min plassering";
            case 3: return "\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u0646";
            case 4: return "Moje po\u0142o\u017cenie";
            // Cases 5 and 6 are grouped here, while every other variant from 0 to 18 has its own
            // case.
            case 5:
            case 6: return "Minha localiza\u00e7\u00e3o";
            case 7: return "Loca\u021bia mea";
            case 8: return "\u041c\u043e\u0451 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            case 9: return "Moja lokacija";
            case 10: return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 11: return "Moja lok\u00e1cia";
            case 12: return "Goobteyda";
            case 13: return "Mi ubicaci\u00f3n";
            case 14: return "Min plats";
            case 15: return "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
            case 16: return "Al\u0131m Yeri \u0130\u00e7in Dokun";
            case 17: return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f";
            case 18: return "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645";
            default: return "V\u1ecb tr\u00ed c\u1ee7a t\u00f4i";
        }
    }

    @Override
    public final String getSuvVehicleType() {
        // Several variants return the same literal. Some do it through grouped cases (5–7 and
        // 11–12), others through separate cases (0, 2, 9, 14, 16). Editing a grouped literal
        // changes every variant in its group.
        switch (variant) {
            case 0: return "SUV";
            case 1: return "\u0416\u0438\u0439\u043f";
            case 2: return "SUV";
            case 3: return "\u0634\u0627\u0633\u06cc \u0628\u0644\u0646\u062f";
            case 4: return "Samoch\u00f3d sportowo-u\u017cytkowy";
            // Falls through to case 7, so variants 5, 6 and 7 share one return.
            case 5:
            case 6:
            case 7: return "SUV";
            case 8: return "\u0412\u043d\u0435\u0434\u043e\u0440\u043e\u0436\u043d\u0438\u043a";
            case 9: return "SUV";
            case 10: return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae";
            // Falls through to case 12, so variants 11 and 12 share one return.
            case 11:
            case 12: return "SUV";
            case 13: return "Todo terreno";
            case 14: return "SUV";
            case 15: return "\u0e23\u0e16\u0e22\u0e19\u0e15\u0e4c\u0e2d\u0e40\u0e19\u0e01\u0e1b\u0e23\u0e30\u0e2a\u0e07\u0e04\u0e4c";
            case 16: return "SUV";
            case 17: return "\u041f\u043e\u0437\u0430\u0448\u043b\u044f\u0445\u043e\u0432\u0438\u043a";
            case 18: return "\u0627\u06cc\u0633 \u06cc\u0648 \u0648\u06cc";
            default: return "Xe SUV";
        }
    }

    @Override
    public final String getProfileNotUpdatedMessage() {
        switch (variant) {
            case 0: return "Profil anda tidak dikemaskini.";
            case 1: return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 2: return "Din profil er ikke blevet opdateret";
            case 3: return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
            case 4: return "Tw\u00f3j profil nie zosta\u0142 zaktualizowany";
            // In this method, cases 5 and 6 are not grouped, so each variant has its own text.
            case 5: return "Seu perfil n\u00e3o foi atualizado.";
            case 6: return "O seu perfil n\u00e3o foi atualizado.";
            case 7: return "Profilul dvs. nu a fost actualizat.";
            case 8: return "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u043d\u0435 \u0431\u044b\u043b \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d.";
            case 9: return "Va\u0161 nalog nije a\u017euriran.";
            case 10: return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
            case 11: return "V\u00e1\u0161 profil nebol aktualizovan\u00fd.";
            case 12: return "Cinwaankaga lama cusboonaysiin.";
            case 13: return "Su perfil no fue actualizado.";
            case 14: return "Din profil blev inte uppdaterad.";
            case 15: return "\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
            case 16: return "Profiliniz g\u00fcncellenmedi.";
            case 17: return "\u0412\u0430\u0448 \u043f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u0431\u0443\u043b\u043e \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043e.";
            case 18: return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
            default: return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt.";
        }
    }

    @Override
    public final String getLogoutConfirmation() {
        // Every variant from 0 to 18 has its own case. Cases 5 and 6 return different literals
        // here even though they share text in most other methods.
        switch (variant) {
            case 0: return "Adakah anda pasti mahu log keluar dari akaun anda?";
            case 1: return "\u0413\u0430\u0440\u0430\u0445";
            case 2: return "Er du sikker p\u00e5 at du vil logge av fra kontoen din?";
            case 3: return "\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u06a9\u0647 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f";
            case 4: return "Jeste\u015b pewny, \u017ce chcesz wylogowa\u0107 si\u0119 ze swojego konta?";
            case 5: return "Tem certeza de que deseja sair da sua conta?";
            case 6: return "Tem a certeza que deseja sair da sua conta?";
            case 7: return "Sunte\u021bi sigur c\u0103 dori\u021bi s\u0103 v\u0103 deconecta\u021bi de la contul dvs.?";
            case 8: return "\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u044b\u0439\u0442\u0438 \u0438\u0437 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438?";
            case 9: return "Da li ste sigurni da \u017eelite da se odjavite?";
            case 10: return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 11: return "Ur\u010dite sa chcete odhl\u00e1si\u0165 zo svojho \u00fa\u010dtu?";
            case 12: return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
            case 13: return "Esta seguro que desea salir de esta cuenta?";
            case 14: return "\u00c4r du s\u00e4ker p\u00e5 att du vill logga ut fr\u00e5n kontot?";
            case 15: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 16: return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?";
            case 17: return "\u0412\u043f\u0435\u0432\u043d\u0435\u043d\u0456, \u0449\u043e \u0431\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0438\u0439\u0442\u0438 \u0437 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443?";
            case 18: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u0103ng xu\u1ea5t kh\u1ecfi t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n?";
        }
    }

    @Override
    public final String legalInfoLabel() {
        // Every case returns directly, so no label falls through into the next one. Variants 0, 1,
        // 3 and 10 have no case here and get the default.
        switch (variant) {
            case 2: return "Se juridisk informasjon";
            case 4: return "Uzyskaj informacje prawne";
            case 5: return "Obtenha informações jurídicas";
            case 6: return "Obter informações legais";
            case 7: return "Obțineți informații de natură juridică";
            case 8: return "Посмотреть юридическую информацию";
            case 9: return "Pribavite pravne podatke";
            case 11: return "Získať právne informácie";
            case 12: return "Hel macluumaad sharci ah";
            case 13: return "Obtener información legal";
            case 14: return "Få juridisk information";
            case 15: return "รับข้อมูลทางกฎหมาย";
            case 16: return "Yasal bilgileri alın";
            case 17: return "Отримати юридичну інформацію";
            case 18: return "قانونی معلومات حاصل کریں";
            default: return "Get legal information";
        }
    }

    @Override
    public final String cancel3dsPrompt() {
        switch (variant) {
            case 2: return "Kansellere 3DS-bekreftelse?";
            case 4: return "Anulować weryfikację 3DS?";
            // Grouped labels make variants 5 and 6 share one string. Split them, as
            // deleteImageLabel and payerNameLabel do, wherever the two need different wording.
            case 5: case 6: return "Cancelar verificação 3DS?";
            case 7: return "Anulați verificarea 3DS?";
            case 8: return "Отменить 3DS подтверждение?";
            case 9: return "Otkaži 3DS proveru?";
            case 11: return "Zrušiť overenie 3DS?";
            case 12: return "Ma joojin kartaa xaqiijinta 3DS?";
            case 13: return "¿Cancelar verificación 3DS?";
            case 14: return "Avbryt 3DS-verifiering?";
            case 15: return "ยกเลิกการยืนยัน 3DS หรือไม่?";
            case 16: return "3DS doğrulaması iptal edilsin mi?";
            case 17: return "Скасувати перевірку 3DS?";
            case 18: return "کیا 3DS تصدیق منسوخ کریں؟";
            default: return "Cancel 3DS verification?";
        }
    }

    @Override
    public final String imageErrorMessage() {
        switch (variant) {
            case 0: return "Ralat dalam mendapatkan imej";
            case 2: return "Feil ved henting av bilde";
            case 4: return "Błąd przy uzyskiwaniu obrazu";
            case 5: case 6: return "Erro ao obter imagem";
            case 7: return "Eroare la obținerea imaginii";
            case 8: return "Ошибка загрузки изображения";
            case 9: return "Greška";
            case 11: return "Chyba pri získavaní obrázka";
            case 12: return "Cilad ayaa ku jirta helitaanka sawirka";
            case 13: return "Error al obtener la imagen";
            case 14: return "Fel för erhållande av bild";
            case 15: return "เกิดข้อผิดพลาดในการรับรูปภาพ";
            case 16: return "Resim alınırken hata oluştu";
            case 17: return "Помилка отримання зображення";
            case 18: return "حاصل کردہ تصویر پر غلطی";
            default: return "Error on obtain image";
        }
    }

    @Override
    public final String addDocumentsLabel() {
        switch (variant) {
            case 2: return "Legg til dokumenter";
            case 4: return "Dodaj dokumenty";
            case 5: case 6: return "Adicionar documentos";
            case 7: return "Adăugați documente";
            case 8: return "Добавить документы";
            case 9: return "Dodaj dokumente";
            case 11: return "Pridať dokumenty";
            case 12: return "Ku dar dukumiinti";
            case 13: return "Añadir documentos";
            case 14: return "Lägg till dokument";
            case 15: return "เพิ่มเอกสาร";
            case 16: return "Belge ekle";
            case 17: return "Додати документи";
            case 18: return "ڈاکومینٹس کا اندراج کریں";
            default: return "Add documents";
        }
    }

    @Override
    public final String exceptionalLabel() {
        switch (variant) {
            case 0: return "Luar biasa";
            case 2: return "Eksepsjonell";
            case 4: return "Wyjątkowy";
            // Variants 5 and 6 have separate cases here because their spellings differ.
            case 5: return "Excepcional";
            case 6: return "Excecional";
            case 7: return "Exclusivist";
            case 8: return "Исключительный";
            case 9: return "Posebno";
            case 11: return "Výnimočný";
            case 12: return "Ka reebban";
            case 13: return "Excepcional";
            case 14: return "Exceptionell";
            case 15: return "ดีเป็นพิเศษ";
            case 16: return "İstisnai";
            case 17: return "Перший клас";
            // Escaped code points compile to the same characters whatever encoding the source file
            // is read with. The literal non-ASCII strings elsewhere rely on the compiler reading
            // this file in its real encoding.
            case 18: return "\u0633\u0628 \u0633\u06d2 \u0627\u0644\u06af";
            default: return "Exceptional";
        }
    }

    @Override
    public final String invalidVerificationCodeMessage() {
        // This switch has a case for every variant from 0 through 18, so the default is reached
        // only for numbers outside that range.
        switch (variant) {
            case 0: return "Kod pengesahan yang tidak sah dimasukkan.";
            case 1: return "Код буруу";
            case 2: return "Ugyldig bekreftelse oppgitt";
            case 3: return "کد وارد شده صحیح نمیباشد";
            case 4: return "Wprowadzono niepoprawny kod weryfikacji";
            case 5: case 6: return "O código de verificação introduzido é inválido.";
            case 7: return "Codul de verificare introdus nu este valid.";
            case 8: return "Введен неверный проверочный код.";
            case 9: return "Unet je neispravan verifikacioni kod";
            case 10: return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
            case 11: return "Zadaný neplatný overovací kód.";
            case 12: return "Koodh aan sax ahayn ayaa la galay.";
            case 13: return "El código que ha insertado no es correcto.";
            case 14: return "Felaktig verifikationskod inskriven";
            case 15: return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
            case 16: return "Geçersiz Onay Kodu girildi.";
            case 17: return "Введено невірний верифікаційний код.";
            case 18: return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
            default: return "Bạn đã nhập mã số xác minh không hợp lệ";
        }
    }

    @Override
    public final String deleteImageLabel() {
        switch (variant) {
            case 2: return "Slett bilde";
            case 4: return "Usuń zdjęcie";
            case 5: return "Excluir imagem";
            case 6: return "Apagar imagem";
            case 7: return "Ștergeți imaginea";
            case 8: return "Удалить изображение";
            case 9: return "Obriši sliku";
            case 11: return "Odstrániť obrázok";
            case 12: return "Tirtir sawirka";
            case 13: return "Eliminar imagen";
            case 14: return "Ta bort bild";
            case 15: return "ลบภาพ";
            case 16: return "Resmi sil";
            case 17: return "Видалити зображення";
            case 18: return "تصویر حذف کریں";
            default: return "Delete image";
        }
    }

    @Override
    public final String countryLabel() {
        switch (variant) {
            case 2: return "Land";
            case 4: return "Państwo";
            case 5: case 6: return "País";
            case 7: return "Țară";
            case 8: return "Страна";
            case 9: return "Država";
            case 11: return "Krajina";
            case 12: return "Dalka";
            case 13: return "País";
            case 14: return "Land";
            case 15: return "ประเทศ";
            case 16: return "Ülke";
            case 17: return "Країна";
            case 18: return "ملک";
            default: return "Country";
        }
    }

    @Override
    public final String switchAccountLabel() {
        switch (variant) {
            // This switch also covers variants 0 through 18, so the default applies only outside
            // that range.
            case 0: return "Tukar akaun";
            case 1: return "Аккаунтаа солих";
            case 2: return "Skift konto";
            case 3: return "\u062a\u063a\u06cc\u0631 \u062d\u0633\u0627\u0628";
            case 4: return "Przełącz konto";
            case 5: case 6: return "Trocar de conta";
            case 7: return "Comutați între conturi";
            case 8: return "Сменить аккаунт";
            case 9: return "Promeni nalog";
            case 10: return "ගිණුම මාරු කරන්න";
            case 11: return "Prepnúť účet";
            case 12: return "Kala beddel koontada";
            case 13: return "Cambie de cuenta";
            case 14: return "Byt konto";
            case 15: return "เปลี่ยนบัญชี";
            case 16: return "Hesap değiştir";
            case 17: return "Змінити обліковий запис";
            case 18: return "\u0627\u06a9\u0627\u0648\u0646\u0679 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
            default: return "Chuyển đổi tài khoản";
        }
    }

    @Override
    public final String teslaModelXLabel() {
        // Only four variants override this label. Every other variant, including those translated
        // in the other getters, shows the default text.
        switch (variant) {
            case 8: return "\u0422\u0435\u0441\u043b\u0430 Model X";
            case 10: return "ටෙස්ලා X";
            case 14: return "Tesla modell X";
            case 18: return "ٹیسلا ماڈل X";
            default: return "Tesla Model X";
        }
    }

    @Override
    public final String pleaseWaitMessage() {
        // Like the verification-code and account switches, this one covers 0 through 18, so the
        // default applies only outside that range.
        switch (variant) {
            case 0: return "Sebentar…";
            case 1: return "Түр хүлээнэ үү…";
            case 2: return "Bare et øyeblikk…";
            case 3: return "منتظر بمانید…";
            case 4: return "Chwileczkę…";
            case 5: case 6: return "Só um momento…";
            case 7: return "Așteptați un moment…";
            case 8: return "Еще немного…";
            case 9: return "Sačekajte momenat…";
            case 10: return "මොහොතක් ඉන්න";
            case 11: return "Len chvíľu…";
            case 12: return "Daqiiqad uun…";
            case 13: return "Un momento…";
            case 14: return "Vänta ett ögonblick…";
            case 15: return "รอสักครู่…";
            case 16: return "Bir saniye…";
            case 17: return "Хвильку…";
            case 18: return "کچھ وقت دیجئے۔۔۔";
            default: return "Vui lòng chờ trong giây lát…";
        }
    }

    @Override
    public final String mercedesVClassLabel() {
        switch (variant) {
            case 2: return "Mercedes V-Klasse";
            case 4: return "Mercedes klasy V";
            case 5: return "Mercedes Classe V";
            // This is an escape inside an otherwise Latin string. Editing it as plain text can
            // change which character is compiled in.
            case 8: return "Mercedes V-\u0421lass";
            case 11: return "Mercedes trieda V";
            case 13: return "Mercedes Clase V";
            case 14: return "Mercedes V-Klass";
            case 18: return "مرسڈیز وی کلاس";
            default: return "Mercedes V-Class";
        }
    }

    @Override
    public final String payerNameLabel() {
        switch (variant) {
            // Variants 5 and 6 each have their own case here, so changing one does not change the
            // other.
            case 2: return "Betalerens navn";
            case 4: return "Nazwa płatnika";
            case 5: return "Nome do pagador";
            case 6: return "Nome de quem pagou";
            case 7: return "Numele plătitorului";
            case 8: return "Имя плательщика";
            case 9: return "Ime platioca";
            case 11: return "Meno platiteľa";
            case 12: return "Magaca bixiyaha";
            case 13: return "Nombre del contribuyente";
            case 14: return "Betalarens namn";
            case 15: return "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            case 16: return "Ödemeyi yapanın adı";
            case 17: return "Ім’я платника";
            case 18: return "ادائیگی کرنے والے کا نام";
            default: return "Name of the payer";
        }
    }

    /**
     * Returns the invalid phone number message. Variants 0 through 18 each have a case. The cases
     * are not in numeric order, and 14 comes last, but that has no effect: a switch matches by
     * label, not position.
     */
    @Override
    public final String phoneNumberError() {
        switch (variant) {
            case 0:
                return "Sila masukkan nombor telefon yang sah";
            case 2:
                return "Skriv venligst en gyldig kontakt tlf. nummer";
            case 5:
                return "Por favor, digite um número de telefone válido";
            case 13:
                return "Por favor ingrese un número válido";
            case 1:
                return "Зөв утасны дугаар оруулна уу";
            case 7:
                return "Vă rugăm să introduceți un număr de telefon valid.";
            case 3:
                return "لطفا یک شماره تلفن معتبر وارد کنید";
            case 4:
                return "Proszę, podaj poprawny numer telefonu";
            case 6:
                return "Por favor, introduza um número de telefone válido";
            case 8:
                return "Пожалуйста, введите правильный контактный номер телефона";
            case 9:
                return "Molimo vas unesite ispravan broj telefona";
            case 10:
                return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
            case 11:
                return "Zadajte platné telefónne číslo.";
            case 12:
                return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
            case 15:
                return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
            case 16:
                return "Lütfen geçerli bir cep telefonu numarası giriniz";
            case 17:
                return "Будь ласка, вкажіть дійсний номер телефону.";
            case 18:
                // The Java compiler turns Unicode escapes into characters, so this string equals
                // one written with the literal characters. Keeping escapes means the text does not
                // depend on the source file's encoding. The same applies to the other escaped
                // strings in this class.
                return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            case 14:
                return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
            default:
                // This default is in a different language from the defaults of
                // withdrawalLimitError, imageUnavailableMessage, noPublicCompaniesMessage and
                // largeYachtLabel. A variant outside 0 to 18 therefore gets mixed languages from
                // different methods.
                return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
        }
    }

    /**
     * There is no case for 0, 1, 3 or 10. Those variants fall to the English default here, even
     * though phoneNumberError and logoutLabel give them their own text.
     */
    @Override
    public final String withdrawalLimitError() {
        switch (variant) {
            case 2:
                return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
            case 6:
                return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 5:
                return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
            case 13:
                return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta.";
            case 4:
                return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
            case 14:
                return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
            case 9:
                return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu.";
            case 12:
                return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
            case 7:
                return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
            case 8:
                return "Лимит превышен. Пожалуйста, проверьте платежные лимиты вашей карты или выберите другую карту.";
            case 18:
                return "\u0631\u0642\u0645 \u0646\u06a9\u0644\u0648\u0627\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u062c\u0627\u0648\u0632 \u06c1\u0648 \u06af\u0626\u06cc\u060c \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u062d\u062f \u0686\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u06a9\u0627\u0631\u0688 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
            case 15:
                return "\u0e40\u0e01\u0e34\u0e19\u0e27\u0e07\u0e40\u0e07\u0e34\u0e19\u0e16\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e07\u0e40\u0e07\u0e34\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
            case 17:
                return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу.";
            case 16:
                return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
            case 11:
                return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
            default:
                return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
        }
    }

    /**
     * Every variant from 0 to 18 has its own case, so only values outside that range reach the
     * default.
     */
    @Override
    public final String logoutLabel() {
        switch (variant) {
            case 0:
                return "Log keluar";
            case 2:
                return "Logg ut";
            case 5:
                return "Sair";
            case 13:
                return "Cerrar sesión";
            case 1:
                return "Гарах";
            case 7:
                return "Deconectați-vă";
            case 3:
                return "خروج";
            case 4:
                return "Wyloguj";
            case 6:
                return "Terminar sessão";
            case 8:
                return "Выйти";
            case 9:
                return "Odjava";
            case 10:
                return "ඉවත්ව යාම";
            case 11:
                return "Odhlásiť sa";
            case 12:
                return "Ka bax";
            case 15:
                return "ออกจากระบบ";
            case 16:
                return "Çıkış yap";
            case 17:
                return "Вийти";
            case 18:
                return "لاگ آؤٹ کریں";
            case 14:
                return "Logga ut";
            default:
                return "Đăng xuất";
        }
    }

    /**
     * There is no case for 1, 3 or 10, so those variants get the English default. Variant 0 has
     * its own text here, unlike in withdrawalLimitError.
     */
    @Override
    public final String imageUnavailableMessage() {
        switch (variant) {
            case 0:
                return "Imej tidak tersedia. Sila tukar imej.";
            case 2:
                return "Bildet er ikke tilgjengelig. Endre bilde.";
            // Case 5 has no return and falls through to case 6, so both variants get one string.
            // Adding a return under 5, or putting another label between the two, would split them.
            // In phoneNumberError, withdrawalLimitError and nonSmokingLabel, the same two variants
            // have separate strings.
            case 5:
            case 6:
                return "Imagem indisponível. Por favor, altere a imagem.";
            case 13:
                return "Imagen no disponible. Por favor cambie la imagen.";
            case 8:
                return "Изображение недоступно. Пожалуйста, измените изображение.";
            case 9:
                return "Fotografija nedostupna. Molimo, promenite fotografiju.";
            case 7:
                return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
            case 11:
                return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
            case 4:
                return "Obraz niedostępny. Proszę, zmień obraz.";
            case 12:
                return "Sawir lama heli karo Fadlan beddel sawirka.";
            case 15:
                return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
            case 16:
                return "Resim mevcut değil. Lütfen resmi değiştirin.";
            case 17:
                return "Зображення недоступне. Виберіть інше.";
            case 18:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
            case 14:
                return "Bilden är inte tillgänglig. Var vänlig byt bild";
            default:
                return "Image not available. Please change image.";
        }
    }

    /**
     * Every variant from 0 to 18 has its own case, so only values outside that range reach the
     * default.
     */
    @Override
    public final String nonSmokingLabel() {
        switch (variant) {
            case 0:
                return "Bebas rokok";
            case 2:
                return "Ikke ryger";
            case 5:
                return "Não fumantes";
            case 6:
                return "Não fumadores";
            case 13:
                return "No Fumar";
            case 1:
                return "Тамхи хориотой";
            case 7:
                return "Nefumător";
            case 3:
                return "سیگار کشیدن ممنوع است";
            case 4:
                return "Dla niepalących";
            case 8:
                return "Некурящий салон";
            case 9:
                return "Nepušački";
            case 10:
                return "දුම්පානය තහනම්";
            case 11:
                return "Nefajčiarske";
            case 12:
                return "Sigaar-cabbin";
            case 15:
                return "ไม่สูบบุหรี่";
            case 16:
                return "Sigara İçilmez";
            case 17:
                return "Салон для не-курців";
            case 18:
                return "بغیر تمباکو نوشی کے";
            case 14:
                return "Rökfritt";
            default:
                return "Không hút thuốc";
        }
    }

    /**
     * Every variant from 0 to 18 has its own case, so only values outside that range reach the
     * default. The default is not English, unlike the defaults of the methods that leave variants
     * uncovered.
     */
    @Override
    public final String companyChargeLabel() {
        switch (variant) {
            case 0:
                return "Caj syarikat";
            case 2:
                return "Company charge";
            case 5:
                return "Tarifa da empresa";
            case 6:
                return "Taxa da empresa";
            case 13:
                return "Cobros/recargas de empresa";
            case 1:
                return "Үйлчилгээний хураамж";
            case 7:
                return "Taxa de companie";
            case 3:
                return "مطالبه شرکت";
            case 4:
                return "Opłata spółki";
            case 8:
                return "Списание/пополнение компанией";
            case 9:
                return "Naknada za kompaniju";
            case 10:
                return "සමාගම් ගාස්තු";
            case 11:
                return "Poplatok spoločnosti";
            case 12:
                return "Khidmada shirkada";
            case 15:
                return "บริษัทคิดเงิน";
            case 16:
                return "Firma ücreti";
            case 17:
                return "Комісія компанії";
            case 18:
                return "کمپنی کے اخراجات";
            case 14:
                return "Företags avgift";
            default:
                return "Phí công ty";
        }
    }

    /**
     * There is no case for 0, 1, 3 or 10. Those variants get the English default, just as they do
     * in withdrawalLimitError and largeYachtLabel.
     */
    @Override
    public final String noPublicCompaniesMessage() {
        switch (variant) {
            case 2:
                return "Det er ingen offentlige selskaper i nærheten";
            // Case 5 falls through to case 6, so both variants share this string. Keep the two
            // labels adjacent with no return between them.
            case 5:
            case 6:
                return "Não existem empresas públicas próximas";
            case 13:
                return "No hay compañías públicas cercanas";
            case 4:
                return "W pobliżu nie ma spółek publicznych";
            case 8:
                return "Нет публичных компаний поблизости";
            case 9:
                return "Nema javnih kompanija u blizini";
            case 7:
                return "Nu există companii publice în apropiere";
            case 11:
                return "Nie sú žiadne verejné spoločnosti v okolí";
            case 12:
                return "Ma jiraan shirkado dowladeed oo u dhaw";
            case 15:
                return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
            case 16:
                return "Yakınlarda herkese açık şirket yok";
            case 17:
                return "Немає публічних компаній поблизу";
            case 18:
                return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
            case 14:
                return "Det finns inga offentliga företag i närheten";
            default:
                return "There are no public companies nearby";
        }
    }

    /**
     * There is no case for 0, 1, 3 or 10, so those variants get the English default. Case 16 sits
     * between 7 and 11, but label order does not affect matching.
     */
    @Override
    public final String largeYachtLabel() {
        switch (variant) {
            case 2:
                return "Yacht stor";
            case 4:
                return "Jacht duży";
            // Case 5 falls through to case 6, so both variants share this string. Keep the two
            // labels adjacent with no return between them.
            case 5:
            case 6:
                return "Iate grande";
            case 13:
                return "Yate grande";
            case 8:
                return "Большая яхта";
            case 9:
                return "Jahta velika";
            case 7:
                return "Iaht mare";
            case 16:
                return "Büyük yat";
            case 11:
                return "Veľká jachta";
            case 12:
                return "Doon weyn";
            case 15:
                return "เรือยอชท์ขนาดใหญ่";
            case 17:
                return "Яхта велика";
            case 18:
                return "بڑی کشتی";
            case 14:
                return "Stor yacht";
            default:
                return "Large yacht";
        }
    }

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

    /**
     * Returns the cargo truck label. Variants 0, 1, 3 and 10 have no case of their own here, so
     * they get the default text along with every value outside 0 to 18.
     */
    @Override
    public final String getTruckName() {
        switch (variant) {
            case 2:
                return "Varebil";
            case 4:
                // Escapes such as this are turned into characters by the Java compiler before the
                // literal is parsed. The returned strings therefore do not depend on the encoding
                // the source file is saved in.
                return "Ci\u0119\u017car\u00f3wka";
            case 5:
                return "Caminh\u00e3o de carga";
            case 6:
                return "Cami\u00e3o de carga";
            case 7:
                return "Camion marf\u0103";
            case 8:
                return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u0442\u0435\u043d\u0442\u043e\u043c";
            case 9:
                return "Teretni kamion";
            case 11:
                return "N\u00e1kladn\u00fd automobil";
            case 12:
                return "Gaariga xamuulka";
            case 13:
                return "Cami\u00f3n de carga";
            case 14:
                return "Lastbil";
            case 15:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32";
            case 16:
                return "Kargo kamyonu";
            case 17:
                return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u0430\u0432\u0442\u043e\u043c\u043e\u0431\u0456\u043b\u044c";
            case 18:
                return "\u06a9\u0627\u0631\u06af\u0648 \u0679\u0631\u06a9";
            default:
                return "Cargo truck";
        }
    }

    /**
     * Returns the van label. Every variant from 0 to 18 has a case here, so only values outside
     * that range reach the default.
     */
    @Override
    public final String getVanName() {
        switch (variant) {
            case 0:
                return "Van mini";
            case 1:
                return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
            case 2:
                return "Minibuss";
            case 3:
                return "\u0648\u0627\u0646\u062a \u06a9\u0648\u0686\u06a9";
            case 4:
                return "Minivan";
            // Variants 5 and 6 fall through to one shared return, so changing this text changes
            // both.
            case 5:
            case 6:
                return "Monovolume";
            case 7:
                return "Dubi\u021b\u0103";
            case 8:
                return "\u041c\u0438\u043d\u0438\u0432\u044d\u043d";
            case 9:
                return "Minikombi";
            case 10:
                return "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae";
            // Variants 11 to 14 fall through to the same text that variants 4 and 16 return
            // separately. Keeping these labels consistent means editing all three returns.
            case 11:
            case 12:
            case 13:
            case 14:
                return "Minivan";
            case 15:
                return "\u0e23\u0e16\u0e21\u0e34\u0e19\u0e34\u0e41\u0e27\u0e19";
            case 16:
                return "Minivan";
            case 17:
                return "\u041c\u0456\u043d\u0456-\u0432\u0435\u043d";
            case 18:
                return "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646";
            default:
                return "Xe t\u1ea3i nh\u1ecf";
        }
    }

    /**
     * Builds the retry prompt around a duration supplied by the caller, which is passed through as
     * given. Most variants put fixed text before the duration, and those prefixes end in a space
     * to keep it apart from the duration. Variants 16 and 18 instead pass the duration first and
     * fixed text second, so their words follow it.
     */
    @Override
    public final String getRetryInMessage(String duration) {
        switch (variant) {
            case 0:
                // Variants 0, 1, 3 and 10 and the default return this same prefix from five
                // separate branches. A wording change has to be repeated in each of them.
                return LabelFormatter.concat("Try again in ", duration);
            case 1:
                return LabelFormatter.concat("Try again in ", duration);
            case 2:
                return LabelFormatter.concat("Pr\u00f8v igjen om ", duration);
            case 3:
                return LabelFormatter.concat("Try again in ", duration);
            case 4:
                return LabelFormatter.concat("Spr\u00f3buj ponownie za ", duration);
            case 5:
                return LabelFormatter.concat("Tente novamente em ", duration);
            case 6:
                return LabelFormatter.concat("Tente novamente em ", duration);
            case 7:
                return LabelFormatter.concat("\u00cencerca\u021bi din nou \u00een ", duration);
            case 8:
                return LabelFormatter.concat("\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437 \u0447\u0435\u0440\u0435\u0437 ", duration);
            case 9:
                return LabelFormatter.concat("Poku\u0161ajte ponovo za ", duration);
            case 10:
                return LabelFormatter.concat("Try again in ", duration);
            case 11:
                return LabelFormatter.concat("Sk\u00faste to znova o ", duration);
            case 12:
                return LabelFormatter.concat("Mar kale isku day ", duration);
            case 13:
                return LabelFormatter.concat("Intenta de nuevo en ", duration);
            case 14:
                return LabelFormatter.concat("F\u00f6rs\u00f6k igen om ", duration);
            case 15:
                return LabelFormatter.concat("\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19 ", duration);
            case 16:
                // The argument order is reversed here and TextFormatter is used rather than
                // LabelFormatter. The suffix starts with a space so it does not run into the
                // duration. Swapping the arguments back would move the duration behind this text.
                return TextFormatter.concat(duration, " sonra tekrar deneyin");
            case 17:
                return LabelFormatter.concat("\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437 \u0437\u0430 ", duration);
            case 18:
                // Uses the same duration-first order and formatter as variant 16. Its suffix also
                // begins with a space.
                return TextFormatter.concat(duration, " \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba");
            default:
                return LabelFormatter.concat("Try again in ", duration);
        }
    }

    /**
     * Returns the insurance inspector title. Each variant from 0 to 18 has its own return, so no
     * two variants share a branch here.
     */
    @Override
    public final String getInsuranceInspectorName() {
        switch (variant) {
            case 0:
                return "Inspektor insurans";
            case 1:
                return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
            case 2:
                return "Forsikringsinspekt\u00f8r";
            case 3:
                return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06cc\u0645\u0647";
            case 4:
                return "Agent ubezpieczeniowy";
            case 5:
                return "Inspector de seguros";
            case 6:
                return "Inspetor de seguros";
            case 7:
                return "Inspector de asigur\u0103ri";
            case 8:
                return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u043e\u0439 \u0430\u0433\u0435\u043d\u0442";
            case 9:
                return "Inspektor osiguranja";
            case 10:
                return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
            case 11:
                return "In\u0161pektor poistenia";
            case 12:
                return "Kormeeraha caymiska";
            case 13:
                return "Inspector de seguros";
            case 14:
                return "F\u00f6rs\u00e4kringsinspekt\u00f6r";
            case 15:
                return "\u0e1c\u0e39\u0e49\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e1b\u0e23\u0e30\u0e01\u0e31\u0e19";
            case 16:
                return "Sigorta eksperi";
            case 17:
                return "\u0421\u0442\u0440\u0430\u0445\u043e\u0432\u0438\u0439 \u0430\u0433\u0435\u043d\u0442";
            case 18:
                return "\u0628\u06cc\u0645\u06c1 \u0627\u0646\u0633\u067e\u06a9\u0679\u0631";
            default:
                return "Thanh tra b\u1ea3o hi\u1ec3m";
        }
    }

    /**
     * Returns the status word for a rejection. Only values outside 0 to 18 reach the default.
     */
    @Override
    public final String getRejectedStatus() {
        switch (variant) {
            case 0:
                return "Ditolak";
            case 1:
                return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
            case 2:
                return "Avvist";
            case 3:
                return "\u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f";
            case 4:
                return "Odmowa";
            // Variants 5 and 6 share this text through fall-through, so an edit applies to both.
            case 5:
            case 6:
                return "Rejeitado";
            case 7:
                return "Respins";
            case 8:
                return "\u041e\u0442\u043a\u0430\u0437\u0430\u043d\u043e";
            case 9:
                return "Odbijeno";
            case 10:
                return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
            case 11:
                return "Odmietnut\u00e9";
            case 12:
                return "Diiday";
            case 13:
                return "Tarjeta rechazada";
            case 14:
                return "Avvisad";
            case 15:
                return "\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18";
            case 16:
                return "Onaylanmad\u0131.";
            case 17:
                return "\u0412\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u043e";
            case 18:
                return "\u062a\u0633\u0644\u06cc\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627\u06d4";
            default:
                return "B\u1ecb t\u1eeb ch\u1ed1i";
        }
    }

    /**
     * Returns the confirmation shown after a credit card is added. Only values outside 0 to 18
     * reach the default.
     */
    @Override
    public final String getCreditCardAddedMessage() {
        switch (variant) {
            case 0:
                return "Kad kredit berjaya ditambah.";
            case 1:
                return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
            case 2:
                return "Kortet blev succesfuldt tilf\u00f8jet";
            case 3:
                return "\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f.";
            case 4:
                return "Pomy\u015blnie dodano kart\u0119 kredytow\u0105";
            // Variants 5 and 6 share this text through fall-through, so an edit applies to both.
            case 5:
            case 6:
                return "Cart\u00e3o de cr\u00e9dito adicionado com sucesso.";
            case 7:
                return "Cardul de credit a fost ad\u0103ugat cu succes.";
            case 8:
                return "\u041a\u0430\u0440\u0442\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430.";
            case 9:
                return "Platna kartica je uspe\u0161no dodata.";
            case 10:
                return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
            case 11:
                return "Kreditn\u00e1 karta bola \u00faspe\u0161ne pridan\u00e1.";
            case 12:
                return "Kaarka amaahda si guul leh ayaa loogu daray.";
            case 13:
                return "Tarjeta a\u00f1adida exitosamente";
            case 14:
                return "Kreditkortet \u00e4r tillagt med framg\u00e5ng";
            case 15:
                return "\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
            case 16:
                return "Kredi kart\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklenmi\u015ftir";
            case 17:
                return "\u041a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u0443 \u0434\u043e\u0434\u0430\u043d\u043e \u0443\u0441\u043f\u0456\u0448\u043d\u043e";
            case 18:
                return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u0627\u0645\u0644 \u06a9\u0631 \u0644\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4";
            default:
                return "Th\u1ebb t\u00edn d\u1ee5ng \u0111\u01b0\u1ee3c th\u00eam v\u00e0o th\u00e0nh c\u00f4ng.";
        }
    }

    /**
     * Returns the label for the cash payment fee. Unlike several other getters, variants 5 and 6
     * have separate returns here, so each can be changed alone.
     */
    @Override
    public final String getCashFeeName() {
        switch (variant) {
            case 0:
                return "Yuran bayaran tunai";
            case 1:
                return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 2:
                return "Kontant betalingsgebyr";
            case 3:
                return "\u0647\u0632\u06cc\u0646\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f\u06cc";
            case 4:
                return "Prowizja za op\u0142at\u0119 got\u00f3wk\u0105";
            case 5:
                return "Tarifa por pagamento em dinheiro";
            case 6:
                return "Taxa de pagamento em dinheiro";
            case 7:
                return "Comision pentru plata \u00een numerar";
            case 8:
                return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0437\u0430\u043a\u0430\u0437\u0430 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
            case 9:
                return "Naknada za pla\u0107anje gotovinom";
            case 10:
                return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
            case 11:
                return "Poplatok za platbu v hotovosti";
            case 12:
                return "Khidmada lacag bixin";
            case 13:
                return "Comisi\u00f3n por el pago en efectivo";
            case 14:
                return "Kontant betalning avgift";
            case 15:
                return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            case 16:
                return "Nakit \u00f6deme tutar\u0131";
            case 17:
                return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u043e\u043f\u043b\u0430\u0442\u0443 \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
            case 18:
                return "\u06a9\u06cc\u0634 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
            default:
                return "Ph\u00ed thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t";
        }
    }

    /**
     * Returns the progress text shown while finishing. Only values outside 0 to 18 reach the
     * default.
     */
    @Override
    public final String getFinalizingMessage() {
        switch (variant) {
            case 0:
                return "Menyiapkan perkara\u2026";
            case 1:
                return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026";
            case 2:
                return "F\u00e5 ting gjort\u2026";
            case 3:
                return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0646\u2026";
            case 4:
                return "Ostatnie przygotowania\u2026";
            // Variants 5 and 6 share this text through fall-through, so an edit applies to both.
            case 5:
            case 6:
                return "A preparar\u2026";
            case 7:
                return "Se proceseaz\u0103\u2026";
            case 8:
                return "\u0424\u0438\u043d\u0430\u043b\u044c\u043d\u0430\u044f \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u2026";
            case 9:
                return "Obrada\u2026";
            case 10:
                return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 11:
                return "Spracovanie \u2026";
            case 12:
                return "Qabashada hoosha\u2026";
            case 13:
                return "Finalizando la configuraci\u00f3n\u2026";
            case 14:
                return "F\u00e5r saker gjorda\u2026";
            case 15:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e17\u0e33\u0e43\u0e2b\u0e49\u0e17\u0e38\u0e01\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32\u0e17\u0e35\u0e48\u2026";
            case 16:
                return "\u0130\u015flemler yap\u0131l\u0131yor\u2026";
            case 17:
                return "\u0424\u0456\u043d\u0430\u043b\u044c\u043d\u0435 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f\u2026";
            case 18:
                return "\u0686\u06cc\u0632\u0648\u06ba \u067e\u0631 \u06a9\u0627\u0645 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
            default:
                return "\u0110ang ho\u00e0n t\u1ea5t\u2026";
        }
    }

    /**
     * Returns the text for opting out of app update notices. Variants 5 and 6 have separate
     * returns here, so each can be changed alone. Only values outside 0 to 18 reach the default.
     */
    @Override
    public final String getAppUpdateOptOutText() {
        switch (variant) {
            case 0:
                return "Jangan beritahu saya mengenai kemaskini aplikasi";
            case 1:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0430\u0432\u0430\u0445\u0433\u04af\u0439";
            case 2:
                return "Ikke gi meg beskjed om appoppdateringene";
            case 3:
                return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639 \u0646\u062f\u0647\u06cc\u062f.";
            case 4:
                return "Nie informuj mnie o aktualizacjach aplikacji";
            case 5:
                return "N\u00e3o enviar notifica\u00e7\u00f5es sobre as atualiza\u00e7\u00f5es do aplicativo";
            case 6:
                return "N\u00e3o enviar notifica\u00e7\u00f5es sobre as atualiza\u00e7\u00f5es da aplica\u00e7\u00e3o";
            case 7:
                return "Nu doresc s\u0103 fiu anun\u021bat c\u00e2nd sunt disponibile actualiz\u0103ri ale aplica\u021biei.";
            case 8:
                return "\u041d\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u044f\u0442\u044c \u043c\u0435\u043d\u044f \u043e \u043d\u043e\u0432\u043e\u0439 \u0432\u0435\u0440\u0441\u0438\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
            case 9:
                return "Nemoj me obave\u0161tavati o a\u017euriranjima aplikacije";
            case 10:
                return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 11:
                return "Neformujte ma o zmen\u00e1ch v aplik\u00e1cii";
            case 12:
                return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
            case 13:
                return "No notificar sobre nuevas versiones disponibles";
            case 14:
                return "Meddela mig inte om app uppdateringar";
            case 15:
                return "\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
            case 16:
                return "Uygulama g\u00fcncellemeleri i\u00e7in beni uyarma";
            case 17:
                return "\u041d\u0435 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u044f\u0442\u0438 \u043f\u0440\u043e \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u0443";
            case 18:
                return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
            default:
                return "Kh\u00f4ng th\u00f4ng b\u00e1o cho t\u00f4i v\u1ec1 c\u00e1c c\u1eadp nh\u1eadt \u1ee9ng d\u1ee5ng";
        }
    }

    @Override
    public String saveErrorMessage() {
        // Variants 0 to 18 each have their own text here, so only values outside that range reach
        // the default.
        switch (variant) {
            case 0: return "Gagal Menyimpan";
            case 1: return "Алдаа гарлаа";
            case 2: return "Blev ikke gemt";
            case 3: return "ذخیره انجام نشد";
            case 4: return "Nie udało się zapisać";
            case 5: return "Erro ao salvar";
            case 6: return "Erro ao guardar";
            case 7: return "Salvați eroarea";
            case 8: return "Ошибка сохранения";
            case 9: return "Čuvanje nije uspelo";
            case 10: return "සුරැකීමේ දෝෂයක්";
            case 11: return "Uloženie zlyhalo";
            case 12: return "Keydi khaladka";
            case 13: return "Error al guardar cambios";
            case 14: return "Fel vid sparande.";
            case 15: return "การบันทึกล้มเหลว";
            case 16: return "Kayıt hatası";
            case 17: return "Помилка зі зберіганням";
            case 18: return "سیو کرنا کامیاب نہ ہو سکا۔";
            default: return "Lưu không thành công";
        }
    }

    @Override
    public String contactSupportLabel() {
        // Variants 0, 1, 3 and 10 have no case here and show the English default.
        switch (variant) {
            case 2: return "Kontakt kundestøtte";
            case 4: return "Skontaktuj się z pomocą techniczną";
            case 5: return "Contatar suporte";
            case 6: return "Contacte o apoio";
            case 7: return "Contactați asistența";
            case 8: return "Служба поддержки";
            case 9: return "Kontaktirajte podršku";
            case 11: return "Kontaktovať podporu";
            case 12: return "Taageero xiriir";
            case 13: return "Contactar con el servicio de asistencia";
            case 14: return "Kontakta supporten";
            case 15: return "ติดต่อฝ่ายสนับสนุน";
            case 16: return "Destekle iletişime geçin";
            case 17: return "Служба підтримки";
            case 18: return "سپورٹ سے رابطہ کریں";
            default: return "Contact support";
        }
    }

    @Override
    public String withChildSeatLabel() {
        // Variants 0, 1, 3 and 10 have no case here and show the English default.
        switch (variant) {
            case 2: return "Med barnesete";
            case 4: return "Z fotelikiem dla dziecka";
            case 5: return "Com cadeira infantil";
            case 6: return "Com cadeira para criança";
            case 7: return "Cu scaun pentru copil";
            case 8: return "C детским сиденьем";
            case 9: return "Sa sedištem za decu";
            case 11: return "S detskou sedačkou";
            case 12: return "Leh kursiga caruurta";
            case 13: return "Con asiento para niños";
            case 14: return "Med barnstol";
            case 15: return "พร้อมที่นั่งเด็ก";
            case 16: return "Çocuk koltuğu ile";
            case 17: return "З дитячим кріслом";
            case 18: return "بچوں کی سیٹ کے ساتھ";
            default: return "With child seat";
        }
    }

    @Override
    public String meterUnitLabel() {
        // Only six variants override the unit. Every other variant shows "m", even those with
        // translated texts in other methods. Variants 8 and 17 return the same text.
        switch (variant) {
            case 3: return "م";
            case 8: return "м";
            case 10: return "මී";
            case 15: return "ม.";
            case 16: return "mt";
            case 17: return "м";
            default: return "m";
        }
    }

    @Override
    public String walletPaymentLabel() {
        // Variants 0, 1, 3 and 10 have no case here and show the English default.
        switch (variant) {
            case 2: return "Bestillingsbetaling med lommebok";
            case 4: return "Płatność za zlecenie za pomocą portfela";
            case 5: return "Pagamento do pedido com carteira";
            case 6: return "Pagamento de pedidos com carteira";
            case 7: return "Plata comenzii din portofel";
            case 8: return "Оплата заказа кошельком";
            case 9: return "Plaćanje iz novčanika";
            case 11: return "Platba za objednávku cez peňaženku";
            case 12: return "Dalbo lacag-bixinta akoonka";
            case 13: return "El pago del pedido se realizó con el monedero";
            case 14: return "Betala beställning med plånbok";
            case 15: return "การเป๋าสตางค์การชำระเงิน Order";
            case 16: return "Cüzdan ile sipariş ödemesi";
            case 17: return "Оплата замовлення з гаманця";
            case 18: return "والیٹ سے آرڈر کی ادائیگی";
            default: return "Order payment with the wallet";
        }
    }

    @Override
    public String selectCompanyPrompt() {
        // Every variant from 0 to 18 is covered, with 5 and 6 sharing a case, so the default only
        // reaches out-of-range values.
        switch (variant) {
            case 0: return "Pilih Syarikat";
            case 1: return "Компаниа сонгоно уу";
            case 2: return "Vælg selskab";
            case 3: return "انتخاب شرکت";
            case 4: return "Wybierz spółkę";
            // Variants 5 and 6 share one text here, while most other methods give them separate
            // texts. Giving them different texts means splitting this into two cases.
            case 5: case 6: return "Selecionar Empresa";
            case 7: return "Selectați compania";
            case 8: return "Выберите компанию";
            case 9: return "Izaberite kompaniju";
            case 10: return "සමාගම තෝරන්න";
            case 11: return "Vyberte spoločnosť";
            case 12: return "Xulo Shirkadda";
            case 13: return "Seleccione su empresa";
            case 14: return "Välj företag";
            case 15: return "เลือกบริษัท";
            case 16: return "Şirket Seçin";
            case 17: return "Обрати компанію";
            case 18: return "کمپنی کا انتخاب کریں";
            default: return "Chọn công ty";
        }
    }

    @Override
    public String customReasonLabel() {
        // Unlike most methods here, every variant from 0 to 18 has its own case, so the default
        // text only reaches out-of-range values.
        switch (variant) {
            case 0: return "Lain-lain sebab";
            case 1: return "Өөр шалтгаан оруулах";
            case 2: return "Egendefinert grunn";
            // Variant 3 is listed explicitly with English text, so it does not follow this
            // method's non-English default.
            case 3: return "Custom reason";
            case 4: return "Podaj przyczynę";
            // Variants 5 and 6 share one text here, as in selectCompanyPrompt.
            case 5: case 6: return "Razão personalizada";
            case 7: return "Motiv special";
            case 8: return "Указать причину";
            case 9: return "Drugi razlog";
            case 10: return "අභිමත හේතුව";
            case 11: return "Uveďte dôvod";
            case 12: return "Sababta caadiga ah";
            case 13: return "Razón personalizada";
            case 14: return "Anledning till beställning";
            case 15: return "เหตุผลอื่น ๆ";
            case 16: return "Özel sebep";
            case 17: return "Вказати причину";
            case 18: return "کوئی اور وجہ";
            default: return "Tùy chỉnh lý do";
        }
    }

    /**
     * availableFrom is inserted as-is by string concatenation, so a null argument appears as
     * "null". Where it appears differs by variant: variants 16 and 18 place it inside the sentence
     * rather than at the end, so callers should pass only the value and no surrounding words. The
     * newline splits every message into two lines.
     */
    @Override
    public String cancelLimitMessage(final String availableFrom) {
        switch (variant) {
            // Variants 0, 1, 3 and 10 repeat the default's English text in their own cases, so
            // changing only the default leaves them unchanged.
            case 0: return "You cancel too often :(\nYou can order again from " + availableFrom;
            case 1: return "You cancel too often :(\nYou can order again from " + availableFrom;
            case 2: return "Du avbestiller for ofte :(\nDu kan bestille igjen fra " + availableFrom;
            case 3: return "You cancel too often :(\nYou can order again from " + availableFrom;
            case 4: return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + availableFrom;
            case 5: return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + availableFrom;
            case 6: return "Cancela com demasiada frequência :(\nPode pedir novamente de " + availableFrom;
            case 7: return "Anulați prea des:(\nPuteți comanda din nou de la " + availableFrom;
            case 8: return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + availableFrom;
            case 9: return "Otkazujete previše često :(\nMožete ponovo poručiti od " + availableFrom;
            case 10: return "You cancel too often :(\nYou can order again from " + availableFrom;
            case 11: return "Rušíte príliš často:\nObjednať môžete znova od " + availableFrom;
            case 12: return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + availableFrom;
            case 13: return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + availableFrom;
            case 14: return "Du avbokar för ofta :(\nDu kan boka igen från " + availableFrom;
            case 15: return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + availableFrom;
            case 16: return "Çok sık iptal ediyorsunuz :(\n" + availableFrom + " itibarıyla tekrar sipariş verebilirsiniz";
            case 17: return "Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після " + availableFrom;
            case 18: return "آپ اکثر منسوخ کر دیتے ہیں :(\nآپ " + availableFrom + " سے دوبارہ آرڈر کر سکتے ہیں";
            default: return "You cancel too often :(\nYou can order again from " + availableFrom;
        }
    }

    @Override
    public String microbusLabel() {
        // Variants 1, 3, 4, 5 and 6 have no case here and show the English default.
        switch (variant) {
            case 0: return "Bas mini";
            case 2: return "Mikrobuss";
            case 7: return "Microbuz";
            case 8: return "Микробус";
            case 9: return "Kombi";
            case 10: return "කුඩා බස්";
            case 11: return "Mikrobus";
            case 12: return "Bas yar";
            case 13: return "Mini bus";
            case 14: return "Minibuss";
            case 15: return "ไมโครบัส";
            case 16: return "Minibüs";
            case 17: return "мікроавтобус";
            case 18: return "مائکرو بس";
            default: return "Microbus";
        }
    }

    @Override
    public String profileUpdatingMessage() {
        // Variants 0, 1, 3 and 10 have no case here and show the English default.
        switch (variant) {
            case 2: return "Oppdaterer profil. Vennligst vent";
            case 4: return "Aktualizowanie profilu. Proszę czekać";
            case 5: return "Atualizando perfil. Por favor, aguarde";
            case 6: return "A atualizar perfil. Aguarde";
            case 7: return "Se actualizează profilul. Vă rugăm așteptați";
            case 8: return "Обновляем профиль. Пожалуйста, подождите";
            case 9: return "Ažuriranje profila. Molim, sačekajte";
            case 11: return "Aktualizuje sa profil. Prosím čakajte";
            case 12: return "Cusbooneysiinta astaanta. Fadlan, sug";
            case 13: return "Actualizando el perfil. Por favor, espere…";
            case 14: return "Uppdaterar profil. Vänta";
            case 15: return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
            case 16: return "Profil güncelleniyor. Lütfen bekleyin";
            case 17: return "Оновлення профілю. Зачекайте";
            case 18: return "پروفائل اپ ڈیٹ کر رہا ہے۔ برائے مہربانی انتظار کریں";
            default: return "Updating profile. Please, wait";
        }
    }

    @Override
    public String phoneVerificationLabel() {
        // Variants 0, 1, 3 and 10 have no case here and show the English default.
        switch (variant) {
            case 2: return "Verifisering av telefonnummer";
            case 4: return "Weryfikacja numeru telefonu";
            // Variants 5 and 6 share one text here. Splitting them needs a separate case.
            case 5: case 6: return "Verificação do número de telefone";
            case 7: return "Verificarea numărului de telefon";
            case 8: return "Проверка телефонного номера";
            case 9: return "Verifikacija telefonskog broja";
            case 11: return "Overenie telefónneho čísla";
            case 12: return "Xaqiijinta lambarka taleefanka";
            case 13: return "Verificación de número de teléfono";
            case 14: return "Verifiering av telefonnummer";
            case 15: return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
            case 16: return "Telefon numarası doğrulaması";
            case 17: return "Перевірка номера телефону";
            case 18: return "فون نمبر کی تصدیق کرنا";
            default: return "Phone number verification";
        }
    }

  /**
   * Codes 0, 1, 3 and 10 have no case here, so they fall to the default text, as does any negative
   * or larger code; no code throws. Every path returns a literal, so the result is never null.
   */
  @Override public final String getBackLabel() {
    switch (variant) {
      case 2: return "Tilbake";
      case 4: return "Wr\u00f3\u0107";
      // Codes 5 and 6 share one text by fall-through. To give them different wording, split the
      // labels, as getAccountNotFoundMessage2 does.
      case 5:
      case 6: return "Voltar";
      case 7: return "\u00cenapoi";
      case 8: return "\u041d\u0430\u0437\u0430\u0434";
      case 9: return "Nazad";
      case 11: return "Sp\u00e4\u0165";
      case 12: return "Dib u noqo";
      case 13: return "Atr\u00e1s";
      case 14: return "Tillbaka";
      case 15: return "\u0e01\u0e25\u0e31\u0e1a";
      case 16: return "Geri";
      case 17: return "\u041d\u0430\u0437\u0430\u0434";
      case 18: return "\u0648\u0627\u067e\u0633 \u062c\u0627\u0626\u06cc\u06ba";
      default: return "Back";
    }
  }

  /**
   * Same case set as getBackLabel: 0, 1, 3 and 10 get the default.
   */
  @Override public final String getCargoMotorcycleLabel() {
    switch (variant) {
      case 2: return "Lastesykkel";
      case 4: return "Motocykl towarowy";
      // 5 falls through to 6; a return added between them would split the pair.
      case 5:
      case 6: return "Moto de carga";
      case 7: return "Motociclet\u0103 marf\u0103";
      case 8: return "\u0413\u0440\u0443\u0437\u043e\u0432\u043e\u0439 \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
      case 9: return "Teretni motocikl";
      case 11: return "N\u00e1kladn\u00fd motocykel";
      case 12: return "Mooto Xamuul";
      case 13: return "Motocicleta de carga";
      case 14: return "Lastmotorcykel";
      case 15: return "\u0e23\u0e16\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19\u0e22\u0e19\u0e15\u0e4c\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32";
      case 16: return "Kargo motosikleti";
      case 17: return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
      case 18: return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0648\u0679\u0631\u0633\u0627\u0626\u06cc\u06a9\u0644";
      default: return "Cargo motorcycle";
    }
  }

  /**
   * Unlike the label getters, codes 5 and 6 each have their own sentence here, so an edit to one
   * leaves the other as it is.
   */
  @Override public final String getAccountNotFoundMessage2() {
    switch (variant) {
      case 2: return "Konto med dette telefonnummeret eksisterer ikke";
      case 4: return "Konto z tym numerem telefonu nie istnieje";
      case 5: return "N\u00e3o existe conta com este n\u00famero de telefone";
      case 6: return "A conta com este n\u00famero de telefone n\u00e3o existe";
      case 7: return "Nu exist\u0103 un cont cu acest num\u0103r de telefon";
      case 8: return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441 \u0442\u0430\u043a\u0438\u043c \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442";
      case 9: return "Ne postoji nalog sa ovim brojem telefona";
      case 11: return "Konto s t\u00fdmto telef\u00f3nnym \u010d\u00edslom neexistuje";
      case 12: return "Cinwaan nambarka telefonkaan ma jiro";
      case 13: return "La cuenta con este n\u00famero de tel\u00e9fono no existe";
      case 14: return "Det finns inget konto med det h\u00e4r telefonnumret";
      case 15: return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48";
      case 16: return "Bu telefon numaras\u0131yla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
      case 17: return "\u041e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443 \u0437 \u0446\u0438\u043c \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043d\u0435 \u0456\u0441\u043d\u0443\u0454";
      case 18: return "\u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
      default: return "Account with this phone number doesn't exist";
    }
  }

  /**
   * Same case set as getBackLabel, with 5 and 6 again sharing one text.
   */
  @Override public final String getAirportTransferLabel() {
    switch (variant) {
      case 2: return "Flyplasstransport";
      case 4: return "Transfer lotniskowy";
      case 5:
      case 6: return "Transfer do aeroporto";
      case 7: return "Transfer aeroport";
      case 8: return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0438\u0437 \u0430\u044d\u0440\u043e\u043f\u043e\u0440\u0442\u0430";
      case 9: return "Aerodromski transfer";
      case 11: return "Letiskov\u00e1 preprava";
      case 12: return "Wareejinta garoonka diyaaradaha";
      case 13: return "Transferencia de aeropuerto";
      case 14: return "Flygplatstransfer";
      case 15: return "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19";
      case 16: return "Havaalan\u0131 transferi";
      case 17: return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0456\u0437/\u0434\u043e \u0430\u0435\u0440\u043e\u043f\u043e\u0440\u0442\u0443";
      case 18: return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc";
      default: return "Airport transfer";
    }
  }

  /**
   * Codes 5 and 6 are separate here. Codes 2 and 14 return the same string in two separate cases,
   * so changing one does not change the other.
   */
  @Override public final String getContainerTruckLabel() {
    switch (variant) {
      case 2: return "Containerbil";
      case 4: return "Ci\u0119\u017car\u00f3wka do przewozu kontener\u00f3w";
      case 5: return "Caminh\u00e3o container";
      case 6: return "Cami\u00e3o de contentores";
      case 7: return "Camion cistern\u0103";
      case 8: return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u043c";
      case 9: return "Kontejnerski kamion";
      case 11: return "Kontajnerov\u00fd kami\u00f3n";
      case 12: return "Gaari xamuul ah";
      case 13: return "Cami\u00f3n contenedor";
      case 14: return "Containerbil";
      case 15: return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e15\u0e39\u0e49\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c";
      case 16: return "Konteyner kamyonu";
      case 17: return "\u041a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u0432\u043e\u0437";
      case 18: return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9";
      default: return "Container truck";
    }
  }

  /**
   * Unlike most getters, every code from 0 to 18 has a case, so the default is reached only by
   * codes outside that range.
   */
  @Override public final String getTeslaModelLabel() {
    switch (variant) {
      case 0: return "Tesla Model S";
      case 1: return "\u0422\u0435\u0441\u043b\u0430 Model S";
      case 2: return "Tesla Model S";
      case 3: return "\u062a\u0627\u06a9\u0633\u06cc \u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
      // Codes 4 to 7 share one return by fall-through, and 11 to 13 below do the same. Codes 0, 2,
      // 9 and 16 repeat that string in cases of their own.
      case 4:
      case 5:
      case 6:
      case 7: return "Tesla Model S";
      case 8: return "\u0422\u0435\u0441\u043b\u0430 Model S";
      case 9: return "Tesla Model S";
      case 10: return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
      case 11:
      case 12:
      case 13: return "Tesla Model S";
      case 14: return "tesla Model S";
      case 15: return "\u0e23\u0e16\u0e40\u0e17\u0e2a\u0e25\u0e48\u0e32";
      case 16: return "Tesla Model S";
      case 17: return "\u0422\u0435\u0441\u043b\u0430 Model S";
      case 18: return "\u0679\u06cc\u0633\u0644\u0627";
      default: return "Xe Tesla Model S";
    }
  }

  /**
   * As in getTeslaModelLabel, every code from 0 to 18 is listed, so the default applies only
   * outside that range.
   */
  @Override public final String getTrailerLabel() {
    switch (variant) {
      case 0: return "Rormork";
      case 1: return "\u0422\u044d\u0440\u044d\u0433";
      // Codes 2 to 6 fall through to one return. Codes 0, 10 and 12 to 14 return the same string
      // separately, so a wording change has to be made in each of these places.
      case 2:
      case 3:
      case 4:
      case 5:
      case 6: return "Rormork";
      case 7: return "Remorc\u0103";
      case 8: return "\u0420\u043e\u0440\u043c\u043e\u0440\u043a";
      case 9: return "Tuktuk";
      case 10: return "Rormork";
      case 11: return "Pr\u00edves";
      case 12:
      case 13:
      case 14: return "Rormork";
      case 15: return "\u0e2a\u0e32\u0e21\u0e25\u0e49\u0e2d\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
      case 16: return "R\u00f6mork";
      case 17: return "\u0420\u043e\u0440\u043c\u043e\u0440\u043a";
      case 18: return "\u0631\u0648\u0631\u0645\u0627\u0631\u06a9";
      default: return "R\u01a1-mo\u00f3c";
    }
  }

  /**
   * Codes 5 and 6 have separate sentences here, as in getAccountNotFoundMessage2.
   */
  @Override public final String getPhoneNumberInUseMessage() {
    switch (variant) {
      case 2: return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
      case 4: return "Numer telefonu jest ju\u017c u\u017cywany w systemie. U\u017cyj innego.";
      case 5: return "N\u00famero de telefone j\u00e1 utilizado no sistema. Por favor, use outro.";
      case 6: return "N\u00famero de telefone j\u00e1 em uso no sistema. Por favor utilize outro.";
      case 7: return "Num\u0103rul de telefon este deja utilizat \u00een sistem. V\u0103 rug\u0103m s\u0103 utiliza\u021bi altul.";
      case 8: return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0435. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439.";
      case 9: return "Broj telefona je ve\u0107 iskori\u0161\u0107en u sistemu. Izaberite drugi.";
      case 11: return "Telef\u00f3nne \u010d\u00edslo, ktor\u00e9 sa u\u017e v syst\u00e9me pou\u017e\u00edva. Pou\u017eite in\u00fd.";
      case 12: return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
      case 13: return "Este n\u00famero de tel\u00e9fono ya se utiliza en el sistema. Por favor, use otro.";
      case 14: return "Telefonnumret anv\u00e4nds redan i systemet. Testa ett annat.";
      case 15: return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e0a\u0e49\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2d\u0e37\u0e48\u0e19";
      case 16: return "Telefon numaras\u0131 sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n.";
      case 17: return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0432\u0436\u0435 \u0437\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u043e\u0432\u0430\u043d\u043e \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0456. \u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439.";
      case 18: return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
      default: return "Phone number already used in the system. Please, use another one.";
    }
  }

  /**
   * Only code 14 and the default put a line break inside the returned string; every other code
   * returns a single line. A caller that splits on or strips line breaks treats these two
   * differently from the rest.
   */
  @Override public final String getCallRequestsUnavailableMessage() {
    switch (variant) {
      case 2: return "Anropsforesp\u00f8rsler er dessverre ikke tilgjengelige n\u00e5. Pr\u00f8v \u00e5 sende sms-koden p\u00e5 nytt.";
      case 4: return "Niestety, pro\u015bby o po\u0142\u0105czenie telefoniczne nie s\u0105 teraz dost\u0119pne. Spr\u00f3buj ponownie wys\u0142a\u0107 kod SMS.";
      // Codes 5 and 6 share this sentence, unlike the other two messages in this class.
      case 5:
      case 6: return "Infelizmente, as solicita\u00e7\u00f5es de chamadas n\u00e3o est\u00e3o dispon\u00edveis agora. Por favor, tente reenviar o c\u00f3digo sms novamente.";
      case 7: return "Din p\u0103cate, cererile de apeluri nu sunt disponibile acum. \u00cencerca\u021bi s\u0103 trimite\u021bi din nou codul prin sms.";
      case 8: return "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u0437\u0432\u043e\u043d\u043a\u0438 \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u044b\u0441\u043b\u0430\u0442\u044c \u043a\u043e\u0434 \u0447\u0435\u0440\u0435\u0437 \u0441\u043c\u0441 \u0435\u0449\u0435 \u0440\u0430\u0437.";
      case 9: return "Na\u017ealost, pozivi trenutno nisu mogu\u0107i. Probajte ponovo da po\u0161aljete SMS k\u00f4d.";
      case 11: return "\u017dia\u013e, \u017eiadosti o hovor teraz nie s\u00fa k dispoz\u00edcii. Sk\u00faste posla\u0165 SMS k\u00f3d znova.";
      case 12: return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
      case 13: return "Desafortunadamente, las solicitudes de llamada no est\u00e1n disponibles ahora. Intente volver a enviar el c\u00f3digo sms de nuevo.";
      case 14: return "Samtalsf\u00f6rfr\u00e5gningar \u00e4r inte tillg\u00e4ngliga nu.\nF\u00f6rs\u00f6k att skicka SMS-koden igen.";
      case 15: return "\u0e19\u0e48\u0e32\u0e40\u0e2a\u0e35\u0e22\u0e14\u0e32\u0e22\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2a\u0e48\u0e07\u0e23\u0e2b\u0e31\u0e2a SMS \u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
      case 16: return "Maalesef, arama istekleri \u015fu anda mevcut de\u011fil. L\u00fctfen sms kodunu tekrar g\u00f6ndermeyi deneyin.";
      case 17: return "\u041d\u0430 \u0436\u0430\u043b\u044c, \u0434\u0437\u0432\u0456\u043d\u043a\u0438 \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0456. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438 SMS-\u043a\u043e\u0434 \u0437\u043d\u043e\u0432\u0443.";
      case 18: return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2\u060c \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc\u06ba \u0627\u0628\u06be\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u0648\u0688 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
      // Keep \n here as in code 14 if the two texts should still break at the same point.
      default: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
  }

    /**
     * This accessor lists every variant from 0 to 18, so its default text is reached only by
     * values outside that range. A new variant gets the default text unless a case is added here.
     */
    @Override
    public final String getCancellationFeeName() {
        switch (this.variant) {
            case 0:
                return "Yuran pembatalan pesanan";
            case 1:
                return "Дуудлага цуцалсны төлбөр";
            case 2:
                return "Avbestillingsgebyr for bestilling";
            case 3:
                return "لغو پرداخت";
            case 4:
                return "Prowizja za anulowanie zamówienia";
            case 5:
                return "Tarifa de cancelamento";
            case 6:
                return "Taxa de cancelamento";
            case 7:
                return "Taxa de anulare a comenzii";
            case 8:
                return "Комиссия за отмену заказа";
            case 9:
                return "Naruči naknadu za otkazanu narudžbinu";
            case 10:
                return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
            case 11:
                return "Poplatok za zrušenie objednávky";
            case 12:
                return "Khidmadda joojinta dalabka";
            case 13:
                return "Tarifa de cancelación";
            case 14:
                return "Beställning annullerings avgift";
            case 15:
                return "ค่าธรรมเนียมการยกเลิกงาน";
            case 16:
                return "İşlem iptal ücreti";
            case 17:
                return "Плата за скасування замовлення";
            case 18:
                // This entry is written as Unicode escapes, which Java turns into characters
                // before compiling. The returned string is the same as if the characters were
                // typed out. Removing or altering a single escape changes the text.
                return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0641\u06cc\u0633";
            // Reached only for variants outside 0 to 18.
            default:
                return "Phí hủy đơn hàng";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here, so they share the default text with out-of-range
     * values. The minibus, jet, detail-label, wallet and payment-error accessors work the same
     * way. The fee, staff-title and designator accessors list all nineteen variants instead.
     */
    @Override
    public final String getMediumYachtName() {
        switch (this.variant) {
            case 2:
                return "Yacht medium";
            case 4:
                return "Jacht średni";
            case 5:
                return "Iate médio";
            // Variants 5 and 6 return equal text but keep separate cases, so editing one leaves
            // the other unchanged.
            case 6:
                return "Iate médio";
            case 7:
                return "Iaht mediu";
            case 8:
                return "Яхта средняя";
            case 9:
                return "Jahta srednja";
            case 11:
                return "Stredná jachta";
            case 12:
                return "Doon dhexdhexaad ah";
            case 13:
                return "Yate mediano";
            case 14:
                return "Medelstor yacht";
            case 15:
                return "เรือยอชท์ขนาดกลาง";
            case 16:
                return "Orta yat";
            case 17:
                return "Яхта середня";
            case 18:
                return "درمیانی کشتی";
            default:
                return "Medium yacht";
        }
    }

    @Override
    public final String getLongCommercialMinibusName() {
        switch (this.variant) {
            case 2:
                return "Lang, kommersiell minibuss";
            case 4:
                return "Długi minibus komercyjny";
            case 5:
                return "Microônibus comercial longo";
            case 6:
                return "Minibus comercial longo";
            case 7:
                return "Microbuz comercial lung";
            case 8:
                return "Большой грузовой микроавтобус";
            case 9:
                return "Komercijalni duži minibus";
            case 11:
                return "Komerčný mikrobus dlhý";
            case 12:
                return "Gawaarida yar yar ee ganacsiga";
            case 13:
                return "Minibús comercial largo";
            case 14:
                return "Kommersiell minibus, lång";
            case 15:
                return "รถมินิบัสพาณิชย์แบบยาว";
            case 16:
                return "Ticari uzun minibüs";
            case 17:
                return "Довгий комерційний мікроавтобус";
            case 18:
                return "لمبی کاروباری منی بس";
            default:
                return "Commercial minibus long";
        }
    }

    @Override
    public final String getBusinessJetName() {
        switch (this.variant) {
            case 2:
                return "Forretningsfly";
            case 4:
                return "Odrzutowiec biznesowy";
            case 5:
                return "Jato executivo";
            case 6:
                return "Jato executivo";
            case 7:
                return "Clasa business jet";
            case 8:
                return "Бизнес самолет";
            case 9:
                return "Poslovni mlaznjak";
            case 11:
                return "Obchodné lietadlo";
            case 12:
                return "Diyaarad ganacsi";
            case 13:
                return "Avión de negocios";
            case 14:
                return "Affärsjet";
            case 15:
                return "เครื่องบินเจ็ตธุรกิจ";
            case 16:
                return "Jet transfer";
            case 17:
                return "Бізнес-джет";
            case 18:
                return "بزنس جیٹ";
            default:
                return "Business jet";
        }
    }

    /**
     * This accessor gives variant 3 its own entry, so variant 3 does not receive the default text
     * here. Only values outside 0 to 18 reach the default.
     */
    @Override
    public final String getThirdPartyFeeName() {
        switch (this.variant) {
            case 0:
                return "Yuran transaksi pihak ketiga";
            case 1:
                return "Гуравдагч байгууллагын гүйлгээний хураамж";
            case 2:
                return "Tredjeparts transaksjonsgebyr";
            case 3:
                return "Third party transaction fee";
            case 4:
                return "Opłata transakcyjna strony trzeciej";
            case 5:
                return "Tarifa de transação de terceiros";
            case 6:
                return "Taxa de transação de terceiros";
            case 7:
                return "Comision pentru tranzacția cu terții";
            case 8:
                return "Комиссия внешней системы оплаты";
            case 9:
                return "Naknada za transakciju od treće strane";
            case 10:
                return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
            case 11:
                return "Transakčné poplatok tretej strany";
            case 12:
                return "Lacagta khidmadda ee dhinac saddexaad";
            case 13:
                return "Comisión por transación a través de terceros";
            case 14:
                return "Tredje part överföring avgift";
            case 15:
                return "ค่าธรรมเนียมของระบบภายนอก";
            case 16:
                return "Üçüncü parti işlem ücreti";
            case 17:
                return "Комісія зовнішньої платіжної системи";
            case 18:
                return "تھرڈ پارٹی ٹرانزیکشن کی فیس";
            default:
                return "Phí giao dịch bên thứ ba";
        }
    }

    @Override
    public final String getTellInDetailLabel() {
        switch (this.variant) {
            case 2:
                return "Fortell i detalj";
            case 4:
                return "Opowiedz szczegółowo";
            case 5:
                return "Conte em detalhes";
            case 6:
                return "Conte em detalhes";
            case 7:
                return "Descrieți în detaliu";
            case 8:
                return "Расскажите подробнее";
            case 9:
                return "Napišite detaljno";
            case 11:
                return "Povedzte podrobne";
            case 12:
                return "Si faahfaahsan u sheeg";
            case 13:
                return "Cuéntanos en detalle";
            case 14:
                return "Berätta mer detaljerat";
            case 15:
                return "บอกโดยละเอียด";
            case 16:
                return "Ayrıntılı bir şekilde açıklayın";
            case 17:
                return "Розкажіть докладніше";
            case 18:
                return "تفصیل میں بتائیں";
            default:
                return "Tell in detail";
        }
    }

    /**
     * Every variant from 0 to 18 has a case, so the default applies only outside that range.
     */
    @Override
    public final String getJuniorMedicalStaffTitle() {
        switch (this.variant) {
            case 0:
                return "Kakitangan perubatan junior";
            case 1:
                return "Сувилагч";
            case 2:
                return "Junior medisinsk personell";
            case 3:
                return "Junior medical staff";
            case 4:
                return "Młodszy personel medyczny";
            case 5:
                return "Médico auxiliar";
            case 6:
                return "Médico auxiliar";
            case 7:
                return "Personal medical junior";
            case 8:
                return "Младший медперсонал";
            case 9:
                return "Niže medicinsko osoblje";
            case 10:
                return "හෙදිය";
            case 11:
                return "Ošetrovateľský personál";
            case 12:
                return "Shaqaalah caafimaadka ee da'da yar";
            case 13:
                return "Personal médico junior";
            case 14:
                return "Ung medicinsk personal";
            case 15:
                return "พยาบาล";
            case 16:
                return "Junior tıbbi personel";
            case 17:
                return "Молодший медперсонал";
            case 18:
                return "جونئیر میڈیکل سٹاف";
            default:
                return "Cán bộ y tế cấp cơ sở";
        }
    }

    /**
     * The returned designator is not always one character: variants 10, 15 and 17 return more than
     * one. Callers must not assume a fixed length.
     */
    @Override
    public final String getDesignatorLetter() {
        // Many variants return the same letter, but each keeps its own case, so changing one does
        // not affect the others.
        switch (this.variant) {
            case 0:
                return "h";
            case 1:
                return "ө";
            case 2:
                return "d";
            case 3:
                return "ر";
            case 4:
                return "d";
            case 5:
                return "d";
            case 6:
                return "d";
            case 7:
                return "z";
            case 8:
                return "д";
            case 9:
                return "d";
            case 10:
                return "දි";
            case 11:
                return "d";
            case 12:
                return "d";
            case 13:
                return "d";
            case 14:
                return "d";
            case 15:
                return "วัน";
            case 16:
                return "g";
            case 17:
                return "дн";
            case 18:
                return "d";
            // Reached only for variants outside 0 to 18.
            default:
                return "n";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 fall to the default here, along with any out-of-range value.
     */
    @Override
    public final String getWalletTopUpDescription() {
        switch (this.variant) {
            case 2:
                return "Lommebok fylt opp automatisk med kort";
            case 4:
                return "Portfel zasilany automatycznie kartą";
            case 5:
                return "Carteira recarregada automaticamente por cartão";
            case 6:
                return "Carteira recarregada automaticamente por cartão";
            case 7:
                return "Portofel reîncărcat automat cu cardul";
            case 8:
                return "Кошелек пополнен картой автоматически";
            case 9:
                return "Novčanik je automatski dopunjen karticom";
            case 11:
                return "Peňaženka sa dobíja automaticky kartou";
            case 12:
                return "Shandad lacageed si toos ah ayaa loogu shubay kaar";
            case 13:
                return "Cartera recargada automáticamente con tarjeta";
            case 14:
                return "Plånboken har fyllts på automatiskt med kort";
            case 15:
                return "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยบัตร";
            case 16:
                return "Cüzdana kartla otomatik yükleme yapılır";
            case 17:
                return "Гаманець поповнюється автоматично карткою";
            case 18:
                return "کارڈ سے والیٹ خودکار طور پر ٹاپ اپ ہو گیا";
            default:
                return "Wallet topped up automatically by card";
        }
    }

    /**
     * Each branch returns a fixed literal, so a given variant always yields the same text. Nothing
     * is formatted or inserted. Variants 0, 1, 3 and 10 share the default message.
     */
    @Override
    public final String getCancelPaymentError() {
        switch (this.variant) {
            case 2:
                return "Umulig å kansellere betalingen. Prøv på nytt.";
            case 4:
                return "Nie można anulować płatności. Proszę spróbuj ponownie.";
            case 5:
                return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 6:
                return "Impossível cancelar o pagamento. Por favor, tente novamente.";
            case 7:
                return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
            case 8:
                return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз.";
            case 9:
                return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
            case 11:
                return "Nie je možné zrušiť platbu. Prosím skúste znova.";
            case 12:
                return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
            case 13:
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            case 14:
                return "Det går inte att avbryta betalning. Försök igen.";
            case 15:
                return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
            case 16:
                return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
            case 17:
                return "Неможливо скасувати платіж. Спробуйте знову.";
            case 18:
                return "ادائیگی کو منسوخ کرنا ممکن نہیں۔ برائے مہربانی دوبارہ کوشش کریں۔";
            default:
                return "Impossible to cancel payment. Please, try again.";
        }
    }

    /**
     * Each getter maps a variant number to the same language as every other getter. A new language
     * therefore needs a case in every getter. Any number with no case, including negatives and
     * values above 18, gets the default text.
     */
    @Override
    public final String getTripUpdatesPrompt() {
        // Every variant from 0 to 18 has a case here, so only numbers outside that range reach the
        // default.
        switch (variant) {
            case 0:  return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
            case 1:  return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
            case 2:  return "Vil du bli informert om reisene dine?";
            case 3:  return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f";
            case 4:  return "Czy chcesz być powiadamiany o Twoich przejazdach?";
            // Variants 5 and 6 share one string through fall-through. Give 6 its own return only
            // when the two must differ.
            case 5:
            case 6: return "Gostaria de ser informado sobre os seus percursos?";
            case 7:  return "Doriți să fiți informați despre călătoriile dvs.?";
            case 8:  return "Хотите получать уведомления о поездках?";
            case 9:  return "Da li želite da dobijate informacije o vašim vožnjama?";
            case 10: return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
            case 11: return "Chceli by ste byť informovaní o svojich jazdách?";
            case 12: return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
            case 13: return "Quiere estar informado sobre sus viajes?";
            case 14: return "Vill du bli informerad om dina körningar?";
            case 15: return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
            case 16: return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
            case 17: return "Бажаєте отримувати сповіщення про поїздки?";
            case 18: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
            // The default here is a translated sentence, not English, so every out-of-range
            // variant is shown this text.
            default: return "Bạn có muốn được thông báo về các lượt đi của bạn?";
        }
    }

    @Override
    public final String getEmailInUseMessage() {
        switch (variant) {
            case 0:  return "E-mel yang dipilih telah dipautkan ke akaun lain.";
            case 1:  return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
            case 2:  return "Det oplyste email er allerede tilknyttet til en anden bruger.";
            case 3:  return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
            case 4:  return "Wybrany email jest już powiązany z innym kontem.";
            case 5:
            case 6: return "O e-mail selecionado já está associado a outra conta.";
            case 7:  return "E-mailul selectat este deja asociat cu un alt cont.";
            case 8:  return "Выбранный емейл уже используется в другой учетной записи.";
            case 9:  return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
            case 10: return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
            case 11: return "Vybraný e-mail je už prepojený s iným účtom.";
            case 12: return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            case 13: return "El email seleccionado esta asociado a otro perfil.";
            case 14: return "Den valda mailadressen är redan länkad till ett annat konto.";
            case 15: return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
            case 16: return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
            case 17: return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
            case 18: return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
            default: return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here, so they get the English default. Add their own
     * cases rather than changing the default, because other out-of-range numbers rely on it too.
     */
    @Override
    public final String getPetFriendlyLabel() {
        switch (variant) {
            case 2:  return "Kjæledyrvennlig";
            case 4:  return "Przyjazny zwierzętom";
            case 5:
            case 6: return "Aceita animais de estimação";
            case 7:  return "Prietenos cu animalele de companie";
            case 8:  return "С любимым питомцем";
            case 9:  return "Pogodno za kuc\u0301ne ljubimce";
            case 11: return "Vhodné pre domáce zvieratá";
            case 12: return "Xayawaanka saaxiibtinimo";
            case 13: return "Admite mascotas";
            case 14: return "Djurvänlig";
            case 15: return "อนุญาตให้มีสัตว์เลี้ยงได้";
            case 16: return "Evcil hayvan dostu";
            case 17: return "Допускаються домашні тварини";
            case 18: return "\u067e\u0627\u0644\u062a\u0648 \u062c\u0627\u0646\u0648\u0631\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u0628\u06c1\u062a\u0631\u06cc\u0646";
            default: return "Pet-friendly";
        }
    }

    @Override
    public final String getDeleteLabel() {
        switch (variant) {
            case 0:  return "Padam";
            case 1:  return "Устгах";
            case 2:  return "Slet";
            case 3:  return "\u062d\u0630\u0641";
            case 4:  return "Usuń";
            case 5:
            case 6: return "Apagar";
            case 7:  return "Ștergeți";
            case 8:  return "Удалить";
            case 9:  return "Izbriši";
            case 10: return "මකන්න";
            case 11: return "Zmazať";
            case 12: return "Tirtir";
            case 13: return "Eliminar";
            case 14: return "Radera";
            case 15: return "ลบ";
            case 16: return "Sil";
            case 17: return "Видалити";
            case 18: return "\u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba";
            default: return "Xóa";
        }
    }

    /**
     * Unlike most getters, 5 and 6 return different strings here. Merging them through
     * fall-through would show one text for both.
     */
    @Override
    public final String getDeleteAccountLabel() {
        switch (variant) {
            case 0:  return "Padam akaun saya";
            case 1:  return "Аккаунтаа устгах";
            case 2:  return "Slett kontoen min";
            case 3:  return "Delete my account";
            case 4:  return "Usuń moje konto";
            case 5:  return "Eliminar minha conta";
            case 6: return "Eliminar a minha conta";
            case 7:  return "Ștergeți-mi contul";
            case 8:  return "Удалить аккаунт";
            case 9:  return "Obriši moj profil";
            case 10: return "මගේ ගිණුම වසන්න.";
            case 11: return "Zmazať môj účet";
            case 12: return "Tirtir koontadayda";
            case 13: return "Eliminar mi cuenta";
            case 14: return "radera mitt konto";
            case 15: return "ลบบัญชีของฉัน";
            case 16: return "Hesabımı sil";
            case 17: return "Видалити мій обліковий запис";
            case 18: return "\u0645\u06cc\u0631\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
            default: return "Xóa tài khoản của tôi";
        }
    }

    @Override
    public final String getLawyerLabel() {
        switch (variant) {
            case 0:  return "Peguam";
            case 1:  return "Хуульч";
            case 2:  return "Advokat";
            case 3:  return "\u0648\u06a9\u06cc\u0644";
            case 4:  return "Prawnik";
            case 5:
            case 6: return "Advogado";
            case 7:  return "Avocat";
            case 8:  return "Юрист";
            case 9:  return "Pravnik";
            case 10: return "නීතිඥ";
            case 11: return "Právnik";
            case 12: return "Garyaqaan";
            case 13: return "Abogado";
            case 14: return "Advokat";
            case 15: return "ทนาย";
            case 16: return "Avukat";
            case 17: return "Юрист";
            case 18: return "\u0648\u06a9\u06cc\u0644";
            default: return "Luật sư";
        }
    }

    /**
     * As in getPetFriendlyLabel, variants 0, 1, 3 and 10 fall through to the English default.
     */
    @Override
    public final String getDriverPortalLabel() {
        switch (variant) {
            case 2:  return "Sjåførportal";
            case 4:  return "Portal kierowcy";
            case 5:
            case 6: return "Portal do motorista";
            case 7:  return "Portalul șoferilor";
            case 8:  return "Портал для водителей";
            case 9:  return "Portal za vozače";
            case 11: return "Portál vodičov";
            case 12: return "Shaashada darawalka";
            case 13: return "Portal del conductor";
            case 14: return "Förarportal";
            case 15: return "พอร์ทัลคนขับ";
            case 16: return "Sürücü portalı";
            case 17: return "Портал для водіїв";
            case 18: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u0648\u0631\u0679\u0644";
            default: return "Driver portal";
        }
    }

    @Override
    public final String getDoNotCancelLabel3() {
        switch (variant) {
            case 2:  return "Ikke kanseller";
            case 4:  return "Nie anuluj";
            case 5:
            case 6: return "Não cancelar";
            case 7:  return "Nu anulați";
            case 8:  return "Не отменять";
            case 9:  return "Ne otkazuj";
            case 11: return "Nezrušte";
            case 12: return "Ha joojin";
            case 13: return "No cancelar";
            case 14: return "Avbryt inte";
            case 15: return "ไม่ยกเลิก";
            case 16: return "İptal etmeyin";
            case 17: return "Не скасовувати";
            case 18: return "\u0645\u0646\u0633\u0648\u062e \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
            // The default uses a typographic apostrophe, not the ASCII one. Code that compares
            // against this text must use the same character.
            default: return "Don’t cancel";
        }

    }

    /**
     * Variants 0, 1, 3 and 10 get the English default here. Variants 5 and 6 have separate
     * strings, so a change to one does not reach the other.
     */
    @Override
    public final String getSmallCargoVanLabel() {
        switch (variant) {
            case 2:  return "Liten lastebil";
            case 4:  return "Mały samochód dostawczy";
            case 5:  return "Van de carga pequena";
            case 6: return "Furgão de carga pequeno";
            case 7:  return "Dubă mică de marfă";
            case 8:  return "Маленький фургон";
            case 9:  return "Mali teretni kombi";
            case 11: return "Malý nákladný automobil";
            case 12: return "Gawaarida xamuulka yar";
            case 13: return "Furgoneta de carga pequeña";
            case 14: return "Liten lastbil";
            case 15: return "รถตู้บรรทุกสินค้าขนาดเล็ก";
            case 16: return "Küçük kargo kamyoneti";
            case 17: return "Малий вантажний фургон";
            case 18: return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
            default: return "Small cargo van";
        }
    }

    @Override
    public final String getSkipLabel() {
        switch (variant) {
            case 0:  return "Langkau";
            case 1:  return "Алгасах";
            case 2:  return "Spring over";
            case 3:  return "\u0631\u062f \u0634\u062f\u0646 \u0627\u0632 \u0627\u06cc\u0646 \u0645\u0631\u062d\u0644\u0647";
            case 4:  return "Pomiń";
            case 5:
            case 6: return "Avançar";
            case 7:  return "Săriți";
            case 8:  return "Пропустить";
            case 9:  return "Preskoči";
            case 10: return "මගහරින්න";
            case 11: return "Preskočiť";
            case 12: return "Ka bood";
            case 13: return "Omitir";
            case 14: return "Hoppa över";
            case 15: return "ข้าม";
            case 16: return "Geç";
            case 17: return "Пропустити";
            case 18: return "\u0645\u0648\u062e\u0631 \u06a9\u0631\u06cc\u06ba";
            default: return "Bỏ qua";
        }
    }

    @Override
    public String getWalletTopUpText() {
        switch (variant) {
            case 0: return "Wallet topped up automatically with Apple Pay";
            case 1: return "Wallet topped up automatically with Apple Pay";
            case 2: return "Lommebok fylt opp automatisk med Apple Pay";
            case 3: return "Wallet topped up automatically with Apple Pay";
            case 4: return "Portfel zasilany automatycznie przy użyciu Apple Pay";
            case 5: return "Carteira recarregada automaticamente com Apple Pay";
            case 6: return "Carteira recarregada automaticamente com Apple Pay";
            case 7: return "Portofel reîncărcat automat cu Apple Pay";
            case 8: return "Кошелек пополнен автоматически Apple Pay";
            case 9: return "Novčanik je automatski dopunjen putem Apple Pay";
            case 10: return "Wallet topped up automatically with Apple Pay";
            case 11: return "Peňaženka doplnená automaticky cez Apple Pay";
            case 12: return "Wallet si toos ah ayaa loogu shubay Apple Pay";
            case 13: return "Monedero recargado automáticamente con Apple Pay";
            case 14: return "Plånboken har fyllts på automatiskt med Apple Pay";
            case 15: return "เติมเงินเข้ากระเป๋าสตางค์โดยอัตโนมัติด้วย Apple Pay";
            case 16: return "Cüzdana Apple Pay ile otomatik olarak yükleme yapıldı";
            case 17: return "Гаманець поповнено автоматично за допомогою Apple Pay";
            case 18: return "Apple Pay سے خودکار طور پر والیٹ ٹاپ اپ ہو گیا";
            // Unmatched variants get the same English text as cases 0, 1, 3 and 10.
            default: return "Wallet topped up automatically with Apple Pay";
        }
    }

    @Override
    public String getLocationPermissionText() {
        switch (variant) {
            case 0: return "Allow the app to access your\u00A0location";
            case 1: return "Allow the app to access your\u00A0location";
            case 2: return "Gi appen tilgang til posisjonen din";
            case 3: return "Allow the app to access your\u00A0location";
            case 4: return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
            case 5: return "Permitir que o aplicativo acesse sua localização";
            case 6: return "Permitir que a aplicação aceda à sua localização";
            case 7: return "Permiteți aplicației să acceseze locația dvs.";
            case 8: return "Разрешить приложению доступ к вашему местоположению";
            case 9: return "Dozvolite aplikaciji da pristupi vašoj lokaciji";
            case 10: return "Allow the app to access your\u00A0location";
            case 11: return "Povoľte aplikácii prístup k vašej polohe";
            case 12: return "U oggolow app-ka inuu marin u helo goobtaada";
            case 13: return "Permita que la aplicación acceda a su ubicación";
            case 14: return "Tillåt att appen får åtkomst till din plats";
            case 15: return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
            case 16: return "Uygulamanın, konumunuza erişmesine izin verin";
            case 17: return "Надайте застосунку доступ до даних про ваше розташування";
            case 18: return "ایپ کو اپنے مقام تک رسائی حاصل کرنے کی اجازت دیں";
            default: return "Allow the app to access your\u00A0location";
        }
    }

    @Override
    public String getNotPresentText() {
        // Case 3 here returns Persian script, while in most other methods case 3 returns English
        // text.
        switch (variant) {
            case 0: return "Tidak hadir";
            case 1: return "Жолооч ирээгүй";
            case 2: return "Sjåføren møtte ikke opp";
            case 3: return "نشان نده";
            case 4: return "Nie stawił się";
            case 5: return "O motorista não apareceu";
            case 6: return "O motorista não apareceu";
            case 7: return "Șoferul nu s-a prezentat";
            case 8: return "Никто не приехал";
            case 9: return "Vozač se nije pojavio.";
            case 10: return "රියදුරු නොපැමිණියේය";
            case 11: return "Vodič sa neobjavil";
            case 12: return "Darawalka muu san imaan";
            case 13: return "Nadie ha llegado";
            case 14: return "Föraren dök aldrig upp";
            case 15: return "ไม่แสดงตัว";
            case 16: return "Gelmeyen müşteri";
            case 17: return "Водій не з'явився";
            case 18: return "کوئی نہیں ا\u0653یا";
            // This default is not the English text that most other methods return for unmatched
            // variants, so an out-of-range variant yields mixed languages across screens.
            default: return "Không hiển thị";
        }
    }

    @Override
    public String getOkLabel() {
        switch (variant) {
            case 0: return "OK";
            case 1: return "OK";
            case 2: return "OK";
            case 3: return "تایید";
            case 4: return "OK";
            case 5: return "Ok";
            case 6: return "Ok";
            case 7: return "OK";
            // These are Cyrillic letters written as escapes because they look identical to Latin
            // "OK". Retyping them from the keyboard would silently give a different string.
            case 8: return "\u041e\u041a";
            case 9: return "OK";
            case 10: return "හරි";
            case 11: return "OK";
            case 12: return "Ok";
            case 13: return "OK";
            case 14: return "Ok";
            case 15: return "ตกลง";
            case 16: return "Ok";
            // Cyrillic, one capital and one lower-case letter, unlike case 8's two capitals.
            case 17: return "\u041e\u043a";
            case 18: return "او کے";
            default: return "Ok";
        }
    }

    @Override
    public String getDriverNoShowText() {
        switch (variant) {
            case 0: return "Pemandu tidak muncul";
            case 1: return "Жолооч ирээгүй";
            case 2: return "Sjåføren møtte ikke opp";
            case 3: return "Driver didn't show up";
            case 4: return "Kierowca nie zjawił się";
            case 5: return "O motorista não apareceu";
            case 6: return "O motorista não apareceu";
            case 7: return "Șoferul nu s-a prezentat";
            case 8: return "Водитель не явился";
            case 9: return "Vozač se nije pojavio";
            case 10: return "රියදුරු පැමිණ නොමැත";
            case 11: return "Vodič sa neobjavil";
            case 12: return "Darawalka muu san imaan";
            case 13: return "El conductor no se presentó";
            case 14: return "Föraren dök aldrig upp";
            case 15: return "คนขับไม่แสดงตัว";
            case 16: return "Sürücü gelmedi";
            case 17: return "Водій не з'явився";
            case 18: return "ڈرائیور نہیں ا\u0653یا";
            default: return "Tài xế không xuất hiện";
        }
    }

    @Override
    public String getCardDeleteErrorText() {
        switch (variant) {
            case 0: return "An error occurred while deleting the card";
            case 1: return "An error occurred while deleting the card";
            case 2: return "Det oppsto en feil under sletting av kortet";
            case 3: return "An error occurred while deleting the card";
            case 4: return "Podczas usuwania karty wystąpił błąd";
            case 5: return "Ocorreu um erro ao excluir o cartão";
            case 6: return "Ocorreu um erro ao eliminar o cartão";
            case 7: return "S-a produs o eroare în timpul ștergerii cardului";
            case 8: return "Произошла ошибка при удалении карты";
            case 9: return "Došlo je do greške prilikom brisanja kartice";
            case 10: return "An error occurred while deleting the card";
            case 11: return "Pri odstraňovaní karty sa vyskytla chyba";
            case 12: return "Cilad ayaa dhacday markii la tirtirayay kaarka";
            case 13: return "Se ha producido un error al eliminar la tarjeta";
            case 14: return "Det gick inte att ta bort kortet";
            case 15: return "เกิดข้อผิดพลาดขณะลบบัตร";
            case 16: return "Kart silinirken bir hata oluştu";
            case 17: return "Сталася помилка під час видалення картки";
            case 18: return "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
            default: return "An error occurred while deleting the card";
        }
    }

    /**
     * Returns a category label, "1" or "2", as a string rather than a number. Every variant maps
     * to one of these two values.
     */
    @Override
    public String getPluralCategory() {
        switch (variant) {
            // The switch has no default. Variants outside 0 to 18 fall out of it to the trailing
            // return. Cases 1, 4, 7, 8, 9 and 17 are the only ones giving "2".
            case 0: return "1";            case 1: return "2";            case 2: return "1";            case 3: return "1";            case 4: return "2";            case 5: return "1";            case 6: return "1";            case 7: return "2";            case 8: return "2";            case 9: return "2";            case 10: return "1";            case 11: return "1";            case 12: return "1";            case 13: return "1";            case 14: return "1";            case 15: return "1";            case 16: return "1";            case 17: return "2";            case 18: return "1";        }
        // Out-of-range variants get "1", matching the most common value above.
        return "1";
    }

    /**
     * Each case passes literal fragments and the two names to TextFormatter.format in the order
     * they appear in the sentence. The position of each argument is part of the translation, not
     * fixed by the signature.
     */
    @Override
    public String getMergeConflictMessage(String profileName, String companyName) {
        switch (variant) {
            case 0: return TextFormatter.format("Both your accounts have ", profileName, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 1: return TextFormatter.format("Both your accounts have ", profileName, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 2: return TextFormatter.format("Begge kontoene dine har ", profileName, "-profiler i ", companyName, "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.");
            case 3: return TextFormatter.format("Both your accounts have ", profileName, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 4: return TextFormatter.format("Oba konta mają profile ", profileName, " w firmie ", companyName, ". Nie można scalić dwóch kont z profilami powodującymi konflikt.");
            case 5: return TextFormatter.format("Suas duas contas têm perfis de ", profileName, " na empresa ", companyName, ". Você não pode mesclar duas contas com perfis conflitantes.");
            case 6: return TextFormatter.format("As suas duas contas têm perfis de ", profileName, " na empresa ", companyName, ". Não pode fundir duas contas com perfis em conflito.");
            case 7: return TextFormatter.format("Ambele conturi ale dvs. au profiluri de ", profileName, " în cadrul companiei ", companyName, ". Nu puteți fuziona două conturi cu profiluri conflictuale.");
            case 8: return TextFormatter.format("Оба ваших аккаунта содержат профили ", profileName, " в компании ", companyName, ". Вы не можете объединить аккаунты с конфликтующими профилями.");
            case 9: return TextFormatter.format("Oba vaša naloga imaju profile ", profileName, " u kompaniji ", companyName, ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.");
            case 10: return TextFormatter.format("Both your accounts have ", profileName, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
            case 11: return TextFormatter.format("Obidve kontá majú profily ", profileName, " v spoločnosti ", companyName, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");
            case 12: return TextFormatter.format("Labadada koontoodba waxay leeyihiin ", profileName, " profiles shirkadda", companyName, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.");
            case 13: return TextFormatter.format("Ambas cuentas tienen perfiles de ", profileName, " en la empresa ", companyName, ". No puede fusionar dos cuentas con perfiles en conflicto.");
            case 14: return TextFormatter.format("Båda dina konton har ", profileName, " profiler i företaget ", companyName, ". Du kan inte slå ihop två konton med profiler i konflikt.");
            // This sentence ends without a full stop after companyName. The next clause follows a
            // space, as that script separates sentences this way.
            case 15: return TextFormatter.format("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", profileName, " ในบริษัท ", companyName, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
            // companyName comes before profileName here because this language's word order
            // differs. Do not reorder the arguments to match the other cases.
            case 16: return TextFormatter.format("Her iki hesabınızın da ", companyName, " şirketinde ", profileName, " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.");
            case 17: return TextFormatter.format("Обидва ваші облікові записи мають профілі ", profileName, " у компанії ", companyName, ". Не можна об’єднати два облікові записи з конфліктними профілями.");
            // As in case 16, companyName precedes profileName to follow the sentence order of this
            // language.
            case 18: return TextFormatter.format("آپ کے دونوں اکاؤنٹس ", companyName, " کمپنی میں ", profileName, " پروفائلز رکھتے ہیں۔ آپ متنازعہ پروفائلز کے ساتھ دو اکاؤنٹس کو ضم نہیں کر سکتے ہیں۔");
            default: return TextFormatter.format("Both your accounts have ", profileName, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
        }
    }

  @Override
  public final String getWithdrawalLabel() {
    // The default branch serves every index above 18 and every negative value, so unknown indices
    // see its text in this getter.
    switch (variant) {
      case 0:
        return "Pengeluaran";
      case 1:
        return "Буцаан авах";
      case 2:
        return "Uttak";
      case 3:
        return "برداشت پول";
      case 4:
        return "Wycofanie";
      case 5:
      // Cases 5 and 6 share one string here because the wording matches. In getTimeLabel,
      // getContactUsLabel and others they are split, so check each method before merging or
      // separating them.
      case 6:
        return "Levantamento";
      case 7:
        return "Retragere";
      case 8:
        return "Снятие";
      case 9:
        return "Isplata";
      case 10:
        return "ආපසු ගැනීම";
      case 11:
        return "Výber";
      case 12:
        return "Ka bixinta";
      case 13:
        return "Retirar";
      case 14:
        return "Uttag";
      case 15:
        return "การถอนคืน";
      case 16:
        return "Para çekme";
      case 17:
        return "Зняття";
      case 18:
        return "رقم نکالنا";
      default:
        return "Rút tiền";
    }
  }

  @Override
  public final String getTimeLabel() {
    // Only some indices have an entry here. Indices 0, 1, 3 and 10 fall through to the default, as
    // do negative values and anything above 18. A language missing from a getter gets the fallback
    // text silently rather than failing, so a new language needs a case in every getter.
    switch (variant) {
      case 2:
        return "Klokkeslett";
      case 4:
        return "Godzina";
      case 5:
        return "Horário";
      case 6:
        return "Hora";
      case 7:
        return "Ora";
      case 8:
        return "Время";
      case 9:
        return "Vreme";
      case 11:
        return "Čas";
      case 12:
        return "Waqti";
      case 13:
        return "Hora";
      case 14:
        return "Tid";
      case 15:
        return "เวลา";
      case 16:
        return "Saat";
      case 17:
        return "Час";
      case 18:
        return "وقت";
      default:
        return "Time";
    }
  }

  @Override
  public final String getContactUsLabel() {
    switch (variant) {
      case 0:
        return "Hubungi kami";
      case 1:
        return "Лавлах төвтэй холбогдох";
      case 2:
        return "Ring oss";
      case 3:
        return "تماس با ما";
      case 4:
        return "Zadzwoń do nas";
      case 5:
        return "Fale Conosco";
      case 6:
        return "Fale Connosco";
      case 7:
        return "Sunați-ne";
      case 8:
        return "Позвоните нам";
      case 9:
        return "Pozovite nas";
      case 10:
        return "අප අමතන්න";
      case 11:
        return "Zavolajte nám";
      case 12:
        return "Nala soo hadal";
      case 13:
        return "Llamanos";
      case 14:
        return "Ring oss";
      case 15:
        return "โทรหาเรา";
      case 16:
        return "Bizi arayınız";
      case 17:
        return "Зателефонуйте нам";
      case 18:
        return "ہمیں کال کیجئے";
      default:
        return "Gọi cho chúng tôi";
    }
  }

  @Override
  public final String getReceiveOrdersHint() {
    // Like getTimeLabel, this has no entry for 0, 1, 3 or 10, so those indices get the default
    // sentence.
    switch (variant) {
      case 2:
        return "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius.";
      case 4:
        return "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
      case 5:
        return "Isso permitirá que você receba pedidos dentro do seu raio de atividade.";
      case 6:
        return "Isto permite receber pedidos dentro do raio da sua atividade.";
      case 7:
        return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
      case 8:
        // This entry holds two lines joined by a newline, so it can render taller than the other
        // languages. A layout showing this hint needs room for an extra line.
        return "Разрешить приложению доступ к вашему местоположению\nЭто позволит вам получать заказы в радиусе вашей деятельности.";
      case 9:
        // The accented letters in this entry are written as c followed by a combining acute mark,
        // not as precomposed characters. Equality checks or searches against a precomposed
        // spelling will not match unless both sides are normalized first.
        return "Ovo c\u0301e vam omoguc\u0301iti da primate narudžbine unutar radijusa vaše aktivnosti.";
      case 11:
        return "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";
      case 12:
        return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
      case 13:
        return "Esto le permitirá recibir pedidos dentro del radio de su actividad.";
      case 14:
        return "Detta gör att du kan ta emot beställningar inom radien för din aktivitet.";
      case 15:
        return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
      case 16:
        return "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır.";
      case 17:
        return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
      case 18:
        return "یہ آپ کو آپ کی سرگرمی کے دائرہ کار میں آرڈرز موصول کرنے کی اجازت دے گا۔";
      default:
        return "This will allow you to receive orders within the radius of your activity.";
    }
  }

  @Override
  public final String getSmokingPolicy() {
    switch (variant) {
      case 0:
        return "Dibenarkan merokok";
      case 1:
        return "Тамхи татаж болно";
      case 2:
        return "Rygning er tilladt";
      case 3:
        return "سیگار کشیدن مجاز است";
      case 4:
        return "Dla palących";
      case 5:
      case 6:
        return "Permitido fumar";
      case 7:
        return "Fumător";
      case 8:
        return "Курящий салон";
      case 9:
        return "Pušenje dozvoljeno";
      case 10:
        return "දුම්පානයට අවසරයි";
      case 11:
        return "Fajčenie povolené";
      case 12:
        return "Sigaar cabbida waa la oggol yahay";
      case 13:
        return "Fumado";
      case 14:
        return "Rökning tillåten";
      case 15:
        return "สูบบุหรี่ได้";
      case 16:
        return "Sigara İçilebilir";
      case 17:
        return "Салон для курців";
      case 18:
        return "تمباکو نوشی کی اجازت ہے";
      default:
        return "Được phép hút thuốc";
    }
  }

  @Override
  public final String getBikeRackLabel() {
    switch (variant) {
      case 0:
        return "Peletak basikal";
      case 1:
        return "Унадаг дугуйны ачаа";
      case 2:
        return "Cykelholder";
      case 3:
        return "حمل دوچرخه";
      case 4:
        return "Przewóz rowerów";
      case 5:
      case 6:
        return "Suporte para bicicleta";
      case 7:
        return "Suport pentru biciclete";
      case 8:
        return "Перевозка велосипеда";
      case 9:
        return "Nosač za bicikl";
      case 10:
        return "හුඩ් සමන්විතයි";
      case 11:
        return "Preprava bicyklov";
      case 12:
        return "Baaskilka bahasha la saaro";
      case 13:
        return "Soporte para bicicleta";
      case 14:
        return "Cykelfäste";
      case 15:
        return "ที่วางจักรยาน";
      case 16:
        return "Bisiklet Tutacağı";
      case 17:
        return "Кріплення для велосипеду";
      case 18:
        return "سائیکل رکھنے کیلئے";
      default:
        return "Gắn thêm xe đạp";
    }
  }

  @Override
  public final String getElectricianLabel() {
    switch (variant) {
      case 0:
        return "Juru elektrik";
      case 1:
        return "Цахилгаанчин";
      case 2:
        return "Elektriker";
      case 3:
        return "تکنسین برق";
      case 4:
        return "Elektryk";
      case 5:
      case 6:
        return "Eletricista";
      case 7:
        return "Electrician";
      case 8:
        return "Электрик";
      case 9:
        return "Električar";
      case 10:
        return "විදුලි කාර්මිකයෙක්";
      case 11:
        return "Elektrikár";
      case 12:
        return "Koronto yaqaan";
      case 13:
        return "Electricista";
      case 14:
        return "Elektriker";
      case 15:
        return "ช่างไฟฟ้า";
      case 16:
        return "Elektirkçi";
      case 17:
        return "Електрик";
      case 18:
        return "بجلی کا کاریگر";
      default:
        return "Thợ điện";
    }
  }
  
  @Override
  public final String getOrdersSuspendedMessage() {
    // Indices 0, 1, 3 and 10 have no entry and receive the default message, the same coverage as
    // getTimeLabel and getReceiveOrdersHint.
    switch (variant) {
    case 2:
        return "Bestillinger suspendert. Prøv igjen senere.";
    case 4:
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    case 5:
    case 6:
          return "Pedidos suspensos. Tente novamente mais tarde.";
    case 7:
          return "Comenzi suspendate. Încercați mai târziu.";
    case 8:
          return "Заказы приостановлены. Повторите попытку позже";
    case 9:
          return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
    case 11:
          return "Objednávky boli pozastavené. Skúste to znova neskôr.";
    case 12:
          return "Dalabyo la hakiyey. Isku day mar dambe.";
    case 13:
          return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
    case 14:
          return "Beställningar har avbrutits. Försök igen senare.";
    case 15:
          return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    case 16:
          return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
    case 17:
          return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    case 18:
          return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
    default:
            return "Orders suspended. Try again later.";
    }
  }

  @Override
  public final String getEmailInUseMessage2() {
    // Cases 5 and 6 return different wording here, unlike getOrdersSuspendedMessage above. Indices
    // 0, 1, 3 and 10 fall to the default.
    switch (variant) {
      case 2:
        return "E-post allerede brukt i systemet. Bruk en annen.";
      case 4:
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
      case 5:
        return "E-mail já utilizado no sistema. Por favor, use outro.";
      case 6:
        return "Email já em uso no sistema. Por favor utilize outro.";
      case 7:
          return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
      case 8:
            return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
      case 9:
            return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
      case 11:
          return "E-mail už použitý v systéme. Použite iný.";
      case 12:
          return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
      case 13:
          return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
      case 14:
          return "E-postadressen används redan i systemet. Testa en annan.";
      case 15:
          return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
      case 16:
          return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
      case 17:
          return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
      case 18:
          return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
      default:
            return "Email already used in the system. Please use another one.";
    }
  }

  @Override
  public final String getAddPhotoLabel() {
    // Variants 0, 1, 3 and 10 have no case here, so they get the English default below.
    switch (variant) {
      case 2: return "Legg til et bilde";
      case 4: return "Dodaj zdjęcie";
      case 5: return "Adicione uma foto";
      case 6: return "Adicione uma fotografia";
      case 7: return "Adăugați o fotografie";
      case 8: return "Добавить фото";
      case 9: return "Dodaj fotografiju";
      case 11: return "Nahrať fotku";
      case 12: return "Ku dar sawir";
      case 13: return "Añadir una foto";
      case 14: return "Lägg till ett foto";
      case 15: return "เพิ่มรูปถ่าย";
      case 16: return "Fotoğraf ekle";
      case 17: return "Додати фотографію";
      case 18: return "تصویر شامل کریں";
      // Also returned for every variant outside 0 to 18.
      default: return "Add a photo";
    }
  }

  @Override
  public final String getCameraPermissionMessage() {
    // Unlike getAddPhotoLabel, this switch has a case for every variant from 0 to 18, and the
    // English text sits under case 3 rather than in the default.
    switch (variant) {
      case 0: return "Benarkan apl untuk menggunakan kamera";
      case 1: return "Апп камер ашиглахыг зөвшөөрөх";
      case 2: return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
      case 3: return "Allow app to use the camera so we could update profile image or scan your credit card.";
      case 4: return "Zezwalaj aplikacji na korzystanie z aparatu";
      case 5: return "Permitir que o aplicativo utilize a câmera";
      case 6: return "Permitir que a aplicação utilize a câmara";
      case 7: return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
      case 8: return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
      case 9: return "Dozvoli aplikaciji da koristi kameru";
      case 10: return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
      case 11: return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
      case 12: return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
      case 13: return "Permitir a la aplicación utilizar la cámara";
      case 14: return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
      case 15: return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
      case 16: return "Uygulamanın kamerayı kullanması için izin verin";
      case 17: return "Дозволити додатку використовувати камеру";
      case 18: return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
      // The default here is the Vietnamese text. A variant outside 0 to 18 therefore gets
      // Vietnamese from this getter but English from getAddPhotoLabel and getFeedbackErrorMessage.
      default: return "Cho phép ứng dụng sử dụng camera";
    }
  }

  @Override
  public final String getFeedbackErrorMessage() {
    // Same gaps as getAddPhotoLabel: variants 0, 1, 3 and 10 fall through to the English default.
    switch (variant) {
      case 2: return "Kunne ikke sende tilbakemelding. Prøv igjen om noen få minutter.";
      case 4: return "Błąd podczas wysyłania opinii. Spróbuj ponownie za kilka minut.";
      case 5: return "Erro ao enviar feedback. Tente novamente em alguns minutos.";
      case 6: return "Erro ao enviar comentários. Tente novamente em poucos minutos.";
      case 7: return "Eroare la trimiterea feedback-ului. Încercați din nou după câteva minute.";
      case 8: return "Ошибка отправки обратной связи. Попробуйте еще раз через несколько минут.";
      case 9: return "Došlo je do greške pri slanju povratnih informacija. Pokušajte ponovo za nekoliko minuta.";
      case 11: return "Chyba pri odosielaní odozvy. Skúste to znova o niekoľko minút.";
      case 12: return "Khalad diritaanka jawaab celinta. Fadlan isku day markale dhowr daqiiqo gudahood";
      case 13: return "Hubo un error al enviar comentarios. Intenta de nuevo en unos minutos.";
      case 14: return "Det gick inte att skicka feedback. Försök igen om några minuter.";
      case 15: return "เกิดข้อผิดพลาดในการส่งคำติชม กรุณาลองอีกครั้งในอีกไม่กี่นาที";
      case 16: return "Geri bildirim gönderilirken hata oluştu. Lütfen birkaç dakika sonra tekrar deneyin.";
      case 17: return "Помилка надсилання відгуку. Спробуйте ще раз за кілька хвилин.";
      case 18: return "فیڈبیک بھیجنے میں نقص آ گیا۔ براہ کرم کچھ منٹس میں دوبارہ کوشش کریں۔";
      default: return "Error sending feedback. Please try again in few minutes.";
    }
  }

  @Override
  public final String getCleansingStaffLabel() {
    // Has a case for every variant from 0 to 18, so only out-of-range variants reach the
    // Vietnamese default.
    switch (variant) {
      case 0: return "Kakitangan pembersihan";
      case 1: return "Цэвэрлэгч";
      case 2: return "Rengjøringspersonell";
      case 3: return "Cleansing personnel";
      case 4: return "Personel czyszczący";
      case 5: return "Equipe de limpeza";
      case 6: return "Equipa de limpeza";
      case 7: return "Personal de curățenie";
      case 8: return "Персонал по уборке";
      case 9: return "Osoblje za čišćenje";
      case 10: return "ගෘහ සේවක";
      case 11: return "Čistiaci personál";
      case 12: return "Shaqaalaha nadiifinta";
      case 13: return "Personal de limpieza";
      case 14: return "Städningspersonal";
      case 15: return "พนักงานทำความสะอาด";
      case 16: return "Temizleme personeli";
      case 17: return "Персонал з прибирання";
      case 18: return "صفائی والہ عملہ";
      default: return "Nhân viên vệ sinh";
    }
  }

  @Override
  public final String getUpdateAvailableMessage2() {
    // Has a case for every variant from 0 to 18, so only out-of-range variants reach the
    // Vietnamese default.
    switch (variant) {
      case 0: return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
      case 1: return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
      case 2: return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
      case 3: return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
      case 4: return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
      case 5: return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
      case 6: return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
      case 7: return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
      case 8: return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
      case 9: return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
      case 10: return "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
      case 11: return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
      case 12: return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
      case 13: return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
      case 14: return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
      case 15: return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
      case 16: return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
      case 17: return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
      case 18: return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
      default: return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }
  }

    @Override
    public final String phoneVerificationLimit() {
        switch (variant) {
            // The default label sits first, but Java switch matching does not depend on label
            // order. Every branch returns, so only stacked labels such as 5 and 6 share a result.
            default:
                return "Too many phone verification attempts. Please, try again later.";
            // Variants 0, 1, 3 and 10 have no case in this method, so they get the English default
            // text.
            case 2:
                return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
            case 4:
                return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
            case 5:
            // Variants 5 and 6 share one text here. In messageLimitReached and alreadyRegistered
            // they differ, so split them before editing only one.
            case 6:
                return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 7:
                return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
            case 8:
                return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
            case 9:
                return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
            case 11:
                return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
            case 12:
                return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            case 13:
                return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
            case 14:
                return "För många telefonverifieringsförsök. Försök igen senare.";
            case 15:
                return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            case 16:
                return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
            case 17:
                return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
            case 18:
                return "فون کی تصدیق کرنے کی بہت زیادہ کوششیں۔ برائے مہربانی بعد میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public final String messageLimitReached() {
        // As in phoneVerificationLimit, variants 0, 1, 3 and 10 fall through to the English
        // default.
        switch (variant) {
            default:
                // The 300 is literal text in every branch, not a formatted value. Changing the
                // limit means editing all sixteen strings together.
                return "You have reached the limit of 300 messages.";
            case 2:
                return "Du har nådd grensen på 300 meldinger.";
            case 4:
                return "Osiągnięto limit 300 wiadomości.";
            case 5:
                return "Você atingiu o limite de 300 mensagens.";
            case 6:
                return "Atingiu o limite de 300 mensagens.";
            case 7:
                return "Ați atins limita de 300 de mesaje.";
            case 8:
                return "Вы достигли лимита в 300 сообщений.";
            case 9:
                return "Dostigli ste limit od 300 poruka.";
            case 11:
                return "Dosiahli ste limit 300 správ.";
            case 12:
                return "Waxaad gaadhay xadka 300 fariimaha.";
            case 13:
                return "Alcanzó el límite de 300 mensajes.";
            case 14:
                return "Du har nått gränsen på 300 meddelanden.";
            case 15:
                return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
            case 16:
                return "300 mesajlık limite ulaştınız.";
            case 17:
                return "Досягнуто ліміту в 300 повідомлень.";
            case 18:
                return "آپ 300 پیغامات کی حد تک پہنچ گئے ہیں۔";
        }
    }

    @Override
    public final String wrongOrderDetails() {
        switch (variant) {
            default:
                // From this method on, the default is not English and English is case 3. An
                // unlisted variant therefore gets English text for the first two methods and this
                // other text for the rest.
                return "Chi tiết đơn hàng sai";
            case 0:
                return "Maklumat pesanan salah";
            case 1:
                return "Дуудлагын мэдээлэл буруу";
            case 2:
                return "Feil bestillingsdetaljer";
            case 3:
                return "Wrong order details";
            case 4:
                return "Nieprawidłowe szczegóły zamówienia";
            case 5:
            case 6:
                return "Pedido com detalhes errados";
            case 7:
                return "Detaliile comenzii sunt greșite";
            case 8:
                return "Неверные детали заказа";
            case 9:
                return "Pogrešni detalji narudžbine";
            case 10:
                return "වැරදි ඇණවුම් විස්තර";
            case 11:
                return "Neplatné podrobnosti objednávky";
            case 12:
                return "Faahfaahin dalab qaldan";
            case 13:
                return "Detalles de la orden incorrecta";
            case 14:
                return "Felaktiga beställningsdetaljer";
            case 15:
                return "รายละเอียดของงานไม่ถูกต้อง";
            case 16:
                return "Yanlış sipariş ayrıntıları";
            case 17:
                return "Невірні деталі замовлення";
            case 18:
                return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public final String requiredField() {
        switch (variant) {
            default:
                return "Bắt buộc";
            case 0:
                return "Diperlukan";
            case 1:
                return "Шаардлагатай";
            case 2:
                return "Påkrevd";
            case 3:
                return "مورد نیاز\u200e";
            case 4:
                return "Wymagany";
            case 5:
            case 6:
                return "Obrigatório";
            case 7:
                return "Obligatoriu";
            case 8:
                return "Обязательный";
            case 9:
                return "Potrebno";
            case 10:
                return "අවශ්\u200dයයි";
            case 11:
                return "Povinný";
            case 12:
                return "Loo baahan yahay";
            case 13:
                return "Requerido";
            case 14:
                return "Nödvändig";
            case 15:
                return "จำเป็น";
            case 16:
                return "Talep edilen";
            case 17:
                return "Обов'язково";
            case 18:
                return "ضروری ہے";
        }
    }

    @Override
    public final String airConditioning() {
        switch (variant) {
            default:
                return "Điều hòa";
            case 0:
                return "Penghawa dingin";
            case 1:
                return "Air conditioning";
            case 2:
                return "Air condition";
            case 3:
                return "سرد کننده/ گرم کننده";
            case 4:
                return "Klimatyzacja";
            case 5:
            case 6:
                return "Ar condicionado";
            case 7:
                return "Aer condiționat";
            case 8:
                return "Кондиционер";
            case 9:
                return "Klima";
            case 10:
                return "වායු සමීකරණයකර ඇත";
            case 11:
                return "Klimatizácia";
            case 12:
                return "Qaboojiyaha";
            case 13:
                return "Aire acondicionado";
            case 14:
                return "Luftkonditionering";
            case 15:
                return "เครื่องปรับอากาศ";
            case 16:
                return "Klima";
            case 17:
                return "Кондиціонер";
            case 18:
                return "ائیر کانڈیشنر";
        }
    }

    @Override
    public final String alreadyRegistered() {
        switch (variant) {
            default:
                // The \n splits each message into a statement line and a question line, so the
                // two-line layout holds in every language.
                return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
            case 0:
                return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
            case 1:
                return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
            case 2:
                return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
            case 3:
                return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
            case 4:
                return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
            case 5:
                return "Parece que você já está registrado.\nDeseja fazer o Login?";
            case 6:
                return "Parece que já está registado.\nDeseja fazer o Login?";
            case 7:
                return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
            case 8:
                return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
            case 9:
                return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 10:
                // This text keeps the same zero-width joiner as requiredField's case 10.
                return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්\u200dයද?";
            case 11:
                return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
            case 12:
                return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
            case 13:
                return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
            case 14:
                return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
            case 15:
                return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
            case 16:
                return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
            case 17:
                return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
            case 18:
                return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u0627\u0653\u067e \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u0631\u062c\u0633\u0679\u0631\u0688 \u06c1\u06cc\u06ba\u06d4\n\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0644\u0627\u06af \u0627\u0646 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }
}
