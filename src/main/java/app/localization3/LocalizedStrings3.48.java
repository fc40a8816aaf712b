package app.localization3;

import app.text.TextFormatter;

/*
 * Localized wallet, permission, driver, card and merge-conflict messages
 * of LocalizedStrings3, each chosen by the variant field.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects the language column for every getter. Only 0 to 18 have their own cases. Any other
     * value, including negatives, takes each method's default branch or trailing return, so adding
     * a language means adding a case to every method.
     */
    public final int variant;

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

}
