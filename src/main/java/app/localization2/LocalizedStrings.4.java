package app.localization2;

import text.LabelFormatter;

/**
 * One instance serves one set of texts, chosen by variant. Each method switches on it, and a value
 * not listed in a method falls to that method's default branch, so any int is accepted.
 */
public class LocalizedStrings implements LocalizedText {
    /**
     * Variant numbers must agree across all methods. A language that is case 8 in one method is
     * case 8 in every method, so renumbering one switch without the others mixes languages.
     */
    public final int variant;

    /**
     * Builds the share text. appName and link sit between fixed fragments that carry their own
     * spaces and punctuation, so the arguments should be passed without padding.
     */
    @Override
    public final String inviteMessage(String appName, String link, String inviteCode) {
        // Variants 0, 1, 3 and 10 return the same text as the default, so they behave like
        // variants with no translation of their own.
        switch (this.variant) {
            case 0:
                return androidx.activity.h_2.q("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
            case 1:
                return androidx.activity.h_2.q("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
            case 2:
                return androidx.activity.h_2.q("Hei! Jeg inviterer deg til ", appName, " appen. Last den ned her ", link, " og bruk min kampanjekode ").append(inviteCode).toString();
            case 3:
                return androidx.activity.h_2.q("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
            case 4:
                return androidx.activity.h_2.q("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", link, " i użyj mojego kodu zaproszeniowego ").append(inviteCode).toString();
            case 5:
                return androidx.activity.h_2.q("Olá! Estou te convidando para experimentar o aplicativo ", appName, ". Faz o download aqui ", link, " e utiliza o código do meu convite ").append(inviteCode).toString();
            case 6:
                return androidx.activity.h_2.q("Olá! Estou a convidar-te para experimentares a aplicação ", appName, ". Faz o download aqui ", link, " e utiliza o código do meu convite ").append(inviteCode).toString();
            case 7:
                return androidx.activity.h_2.q("Hei! Vă invit să încercați aplicația ", appName, ". Descărcați-o de aici ", link, " și folosiți codul meu de invitație ").append(inviteCode).toString();
            case 8:
                // Here the invite code is followed by a closing period through
                // LabelFormatter.appendToString, rather than ending the message as in most
                // variants.
                return LabelFormatter.appendToString(androidx.activity.h_2.q("Привет! Приглашаю тебя попробовать ", appName, ". Скачай его здесь ", link, " и воспользуйся моим кодом "), inviteCode, ".");
            case 9:
                return androidx.activity.h_2.q("Ćao! Pozivam te da probaš aplikaciju ", appName, ". Ovde preuzmi ", link, " i iskoristi moj pozivni kod ").append(inviteCode).toString();
            case 10:
                return androidx.activity.h_2.q("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
            case 11:
                return LabelFormatter.appendToString(androidx.activity.h_2.q("Ahoj! Pozývam ťa na vyskúšanie aplikácie ", appName, ". Stiahnuť si ju môžeš tu ", link, " a použi môj kód "), inviteCode, ".");
            case 12:
                return androidx.activity.h_2.q("Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka ", appName, ". Halkan ka soo degso ", link, " oo isticmaal koodhkayga casumaadda ").append(inviteCode).toString();
            case 13:
                return androidx.activity.h_2.q("¡Hola! Le invito a probar la aplicación ", appName, ". Descárguela aquí ", link, " y utilice mi código de invitación ").append(inviteCode).toString();
            case 14:
                return androidx.activity.h_2.q("Hej! Jag bjuder in dig att testa appen ", appName, ". Ladda ned den här ", link, " och använd min inbjudningskod ").append(inviteCode).toString();
            case 15:
                return androidx.activity.h_2.q("\u0e40\u0e2e\u0e49! \u0e09\u0e31\u0e19\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e04\u0e38\u0e13\u0e43\u0e2b\u0e49\u0e21\u0e32\u0e25\u0e2d\u0e07\u0e41\u0e2d\u0e1e ", appName, " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48 ", link, " \u0e41\u0e25\u0e30\u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19 ").append(inviteCode).toString();
            case 16:
                return androidx.activity.h_2.q("Selam! Seni ", appName, " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir ", link, " ve davet kodumu kullan ").append(inviteCode).toString();
            case 17:
                // The link is wrapped in parentheses in this variant. A change that puts brackets
                // around link elsewhere would double them here.
                return androidx.activity.h_2.q("Вітаю! Пропоную вам спробувати додаток ", appName, ". Завантажте його (", link, ") і введіть мій код запрошення ").append(inviteCode).toString();
            case 18:
                // In this variant more words come after the invite code, so the code is not the
                // last thing in the message. Code that expects the message to end with the code
                // cannot rely on that for every variant.
                return LabelFormatter.appendToString(androidx.activity.h_2.q("ہائے دوست، میں آپ کو ", appName, " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک ", link, " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ "), inviteCode, " استعمال کریں۔");
            default:
                return androidx.activity.h_2.q("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(inviteCode).toString();
        }
    }

    /**
     * Unlike the other methods, this one has its own text for 0, 1, 3 and 10, so its default
     * branch is not the text those variants show.
     */
    @Override
    public final String invalidTimeMessage() {
        switch (this.variant) {
            case 0:
                return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
            case 1:
                return "Цагийн тохиргоогоо шалгана уу";
            case 2:
                return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
            case 3:
                return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است.";
            case 4:
                return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
            // Variants 5 and 6 share this message but have separate texts in inviteMessage,
            // couponsLabel and previousTripSuffix. Splitting them here needs a new case rather
            // than an edit to this text.
            case 5:
            case 6:
                return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
            case 7:
                return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
            case 8:
                return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
            case 9:
                return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
            case 10:
                return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
            case 11:
                return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
            case 12:
                return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
            case 13:
                return "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
            case 14:
                return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
            case 15:
                return "อ๊ะ คุณได้เลือกเวลาการจองที่ไม่มีอยู่ บางทีมันอาจเกิดจากการเลื่อนเวลาออมแสง";
            case 16:
                return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
            case 17:
                return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
            case 18:
                return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
            default:
                return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
        }
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here and get the default English label.
     */
    @Override
    public final String couponsLabel() {
        switch (this.variant) {
            case 2:
                return "Dine kuponger";
            case 4:
                return "Twoje kupony";
            case 5:
                return "Seus cupons";
            case 6:
                return "Os seus cupões";
            case 7:
                return "Cupoanele dvs.";
            case 8:
                return "Ваши купоны";
            case 9:
                return "Vaši kuponi";
            case 11:
                return "Vaše kupóny";
            case 12:
                return "Qiimo dhimistaada";
            case 13:
                return "Sus cupones";
            case 14:
                return "Dina kuponger";
            case 15:
                return "คูปองของคุณ";
            case 16:
                return "Kuponlarınız";
            case 17:
                return "Ваші купони";
            case 18:
                return "آپ کے کوپنز";
            default:
                return "Your coupons";
        }
    }

    /**
     * The same variants as in couponsLabel fall to the English default. Variants 5 and 6 share one
     * label.
     */
    @Override
    public final String helpLabel() {
        switch (this.variant) {
            case 2:
                return "Få hjelp";
            case 4:
                return "Uzyskaj pomoc";
            // Variants 5 and 6 share this label, the same pairing as in invalidTimeMessage.
            case 5:
            case 6:
                return "Ajuda";
            case 7:
                return "Obțineți ajutor";
            case 8:
                return "Помощь";
            case 9:
                return "Pomoć";
            case 11:
                return "Pomoc";
            case 12:
                return "Caawinaad raadi";
            case 13:
                return "Consigue ayuda";
            case 14:
                return "Få hjälp";
            case 15:
                return "ขอความช่วยเหลือ";
            case 16:
                return "Yardım al";
            case 17:
                return "Отримати допомогу";
            case 18:
                return "مدد حاصل کریں";
            default:
                return "Get help";
        }
    }

    /**
     * Every text starts in lowercase with no leading space, so it is meant to follow other text,
     * and the caller supplies the separator.
     */
    @Override
    public final String previousTripSuffix() {
        switch (this.variant) {
            case 2:
                return "for din tidligere reise";
            case 4:
                return "za poprzednią podróż";
            case 5:
                return "para sua viagem anterior";
            case 6:
                return "da sua última viagem";
            case 7:
                return "pentru călătoria precedentă";
            case 8:
                return "за ваш прошлый заказ";
            case 9:
                return "za vašu prethodnu vožnju";
            case 11:
                return "pre vašu predchádzajúcu cestu";
            case 12:
                return "safarkaagii hore";
            case 13:
                return "por su viaje anterior";
            case 14:
                return "för föregående resa";
            case 15:
                return "สำหรับการเดินทางเที่ยวก่อนหน้า";
            case 16:
                return "sonraki yolculuğunuz için";
            case 17:
                return "за вашу попередню поїздку";
            case 18:
                return "آپ کے پچھلے ٹرپ کے لیے";
            // Variants 0, 1, 3 and 10 also land here and get this English suffix.
            default:
                return "for your previous trip";
        }
    }
}
