package app.localization3;

// Localized text getters that pick a string by the language variant number.
public final class LocalizedStrings3 implements LocalizedStrings {

    // Index of the language the strings are returned in.
    public final int variant;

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

}
