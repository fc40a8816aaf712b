package app.localization3;

/*
 * Supplies localized message text for phone number validation, withdrawal
 * limits, logout, image availability, non-smoking labels, company charges,
 * nearby public companies and large yachts, selected by a variant index.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects the text that every method returns. It is final, so it stays the same for the life
     * of the object. Any value without a matching case gets that method's default text, including
     * negative values and values above 18.
     */
    public final int variant;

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
}
