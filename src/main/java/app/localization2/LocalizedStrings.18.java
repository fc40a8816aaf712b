package app.localization2;

// This file is an excerpt of a larger class. It holds the localized UI string lookups
// for the selected language variant, covering payment labels, wallet messages,
// invite sharing text, coupon states and drop-off address errors.
public class LocalizedStrings implements LocalizedText {
    /**
     * Selects the language for every lookup and never changes after construction. Values 0 to 18
     * have cases. Any other value, including a negative one, gets each method's default, and the
     * defaults differ: Vietnamese in some methods, English in others.
     */
    public final int variant;

    @Override
    public final String getCashLabel() {
        // The default here is Vietnamese, so any variant outside 0 to 18 shows the Vietnamese word
        // rather than English.
        switch (variant) {
            case 0: return "Tunai"; // ms
            case 1: return "Бэлнээр"; // mn
            case 2: return "Kontant"; // nb
            case 3: return "نقد"; // fa
            case 4: return "Gotówka"; // pl
            // Variants 5 and 6 share a string here but have separate strings in other methods. A
            // new text that differs between them needs two cases.
            case 5:
            case 6: return "Dinheiro"; // pt
            case 7: return "Numerar"; // ro
            case 8: return "Наличные"; // ru
            case 9: return "Gotovina"; // sr
            case 10: return "මුදල්"; // si
            case 11: return "Hotovosť"; // sk
            case 12: return "Lacag cad"; // so
            case 13: return "Efectivo"; // es
            case 14: return "Kontant"; // sv
            case 15: return "เงินสด"; // th
            case 16: return "Nakit"; // tr
            case 17: return "Готівка"; // uk
            case 18: return "کیش"; // ur
            default: return "Tiền mặt"; // vi
        }
    }
    @Override
    public final String getAddPaymentMethodText() {
        switch (variant) {
            case 0: return "Tambah kaedah pembayaran"; // ms
            case 1: return "Карт нэмэх"; // mn
            case 2: return "Legg til betalingsmetode"; // nb
            case 3: return "افزودن روش پرداخت"; // fa
            case 4: return "Dodaj metodę płatności"; // pl
            case 5:
            case 6: return "Adicionar forma de pagamento"; // pt
            case 7: return "Adăugați o metodă de plată"; // ro
            case 8: return "Добавить способ оплаты"; // ru
            case 9: return "Dodajte sredstvo plaćanja"; // sr
            // The escaped U+200D is a zero-width joiner. Removing it changes how the Sinhala
            // conjunct renders, even though the text looks the same in most editors.
            case 10: return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1"; // si
            case 11: return "Pridajte spôsob platby"; // sk
            case 12: return "Ku dar habka lacag bixinta"; // so
            case 13: return "Agregar forma de pago"; // es
            case 14: return "Lägg till betalningsmetod"; // sv
            case 15: return "เพิ่มวิธีการชำระเงิน"; // th
            case 16: return "Ödeme şekli giriniz"; // tr
            case 17: return "Додати спосіб оплати"; // uk
            case 18: return "ادائیگی کا طریقہ کار داخل کیجئے"; // ur
            default: return "Thêm phương thức thanh toán"; // vi
        }
    }
    /**
     * Variants 0, 1, 3 and 10 have no case here, so they fall to the English default. The same gap
     * appears in the corporate-account, new-label and drop-off methods.
     */
    @Override
    public final String getWalletSafetyMessage() {
        switch (variant) {
            case 2: return "Å bruke lommebok betyr 100 % sikkerhet"; // nb
            case 4: return "Używanie portfela oznacza 100% bezpieczeństwa"; // pl
            case 5: return "Usar carteira significa 100% de segurança"; // pt
            case 6: return "Usar a carteira significa 100% de segurança"; // pt
            case 7: return "Utilizarea portofelului înseamnă siguranță 100%"; // ro
            case 8: return "Кошелёк - это на 100% безопасно"; // ru
            // Here ć is written as c plus a combining acute (U+0301), not as one precomposed
            // character. A search or equality check that uses the precomposed form will not match
            // this string.
            case 9: return "Kori\u0161c\u0301enje nov\u010danika zna\u010di 100% sigurnost"; // sr
            case 11: return "Používanie peňaženky znamená 100 %-nú bezpečnosť"; // sk
            case 12: return "Isticmaalka akoonka macnaheedu waa badbaado 100%"; // so
            // U+00A0 is a no-break space, so "100" and "%" stay on one line when the text wraps.
            case 13: return "Usar la cartera es 100\u00a0% seguro"; // es
            case 14: return "Användning av plånbok innebär 100 % säkerhet"; // sv
            case 15: return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%"; // th
            case 16: return "Cüzdan kullanmak, %100 güvenlik demektir"; // tr
            case 17: return "Використання гаманця гарантує безпеку"; // uk
            case 18: return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے"; // ur
            default: return "Using wallet means 100% safety";
        }
    }
    @Override
    public final String getInviteShareMessage(String code, String amount, String provider, String url) {
        switch (variant) {
            // Variants 0, 1, 3 and 10 return the English invite text, even though other methods
            // give them translated strings. Most cases take their arguments in the order code,
            // amount, provider, url.
            case 0: return androidx.activity.h_2.n(androidx.activity.h_2.q("Hey! Use my invite code, ", code, ", and get a discount up to ", amount, " with "), provider, ". Download app now ", url);
            case 1: return androidx.activity.h_2.n(androidx.activity.h_2.q("Hey! Use my invite code, ", code, ", and get a discount up to ", amount, " with "), provider, ". Download app now ", url);
            case 2: return androidx.activity.h_2.n(androidx.activity.h_2.q("Hei! Bruk min invitasjonskoden, ", code, ", og få en rabatt på opptil ", amount, " med "), provider, ". Last ned appen nå ", url); // nb
            case 3: return androidx.activity.h_2.n(androidx.activity.h_2.q("Hey! Use my invite code, ", code, ", and get a discount up to ", amount, " with "), provider, ". Download app now ", url);
            case 4: return androidx.activity.h_2.n(androidx.activity.h_2.q("Hej! Użyj mojego kodu zaproszeniowego, ", code, ", i otrzymaj rabat do ", amount, " z "), provider, ". Pobierz aplikację teraz ", url); // pl
            case 5: return androidx.activity.h_2.n(androidx.activity.h_2.q("Olá! Utiliza o código do meu convite, ", code, " e recebe uma reserva grátis até ", amount, " com a "), provider, ". Baixa o aplicativo ", url); // pt
            case 6: return androidx.activity.h_2.n(androidx.activity.h_2.q("Olá! Utiliza o código do meu convite, ", code, " e recebe uma reserva grátis até ", amount, " com a "), provider, ". Descarrega a aplicação ", url); // pt
            case 7: return androidx.activity.h_2.n(androidx.activity.h_2.q("Hei! Folosiți codul meu de invitație, ", code, ", și obțineți o reducere în valoare de ", amount, " cu "), provider, ". Descărcați aplicația acum ", url); // ro
            // The Russian text ends with a period appended after the url, so the shared link is
            // followed by ".".
            case 8: return androidx.activity.h_2.q("Привет! Воспользуйся моим кодом ", code, " и получи скидку до ", amount, " с приложением ").append(provider).append(". Скачай его здесь ").append(url).append(".").toString(); // ru
            case 9: return androidx.activity.h_2.n(androidx.activity.h_2.q("Ćao! Iskoristi moj pozivni kod, ", code, ", i dobićeš i do ", amount, " popusta sa "), provider, ". Preuzmi aplikaciju odmah ", url); // sr
            case 10: return androidx.activity.h_2.n(androidx.activity.h_2.q("Hey! Use my invite code, ", code, ", and get a discount up to ", amount, " with "), provider, ". Download app now ", url);
            case 11: return androidx.activity.h_2.n(androidx.activity.h_2.q("Ahoj! Použi môj kód ", code, " a získaj zľavu až do ", amount, " v aplikácií "), provider, ". Stiahnuť si aplikáciu môžeš tu ", url); // sk
            case 12: return androidx.activity.h_2.n(androidx.activity.h_2.q("Hey! Adeegso koodhkeyga martiqaadka, ", code, ", oo hel qiimo dhimis illaa ", amount, " oo wata "), provider, ". Soo dejiso barnaamijka hadda ", url); // so
            case 13: return androidx.activity.h_2.n(androidx.activity.h_2.q("¡Hola! Utilice mi código de invitación, ", code, ", y recibirá un descuento de hasta ", amount, " con "), provider, ". Descargue la aplicación ahora ", url); // es
            case 14: return androidx.activity.h_2.n(androidx.activity.h_2.q("Hej! Använd min inbjudningskod ", code, " så får du en rabatt på upp till ", amount, " med "), provider, ". Ladda ned appen nu ", url); //sv
            case 15: return androidx.activity.h_2.n(androidx.activity.h_2.q("เฮ้! ใช้รหัสเชิญชวนของฉัน ", code, " และรับการจองฟรีจนถึง ", amount, " ใน "), provider, " ดาวน์โหลดได้เลยที่ ", url); // th
            // Turkish word order puts the provider before the amount, so the arguments are passed
            // in a different order here than in the other cases. Aligning them with the other
            // cases would put each value in the wrong slot.
            case 16: return androidx.activity.h_2.n(androidx.activity.h_2.q("Selam! ", code, " davet kodumu kullan ve ", provider, " uygulamasında "), amount, " kadar indirim kazan. Uygulamayı şimdi indir ", url); // tr
            case 17: return androidx.activity.h_2.n(androidx.activity.h_2.q("Вітаю! Скористайтеся моїм кодом запрошення, ", code, ", і отримайте знижку до ", amount, " у додатку "), provider, ". Завантажте додаток: ", url); // uk
            // Urdu also places the provider before the amount. Unlike most cases, it builds the
            // rest of the message with chained append calls.
            case 18: return androidx.activity.h_2.q("ہائے دوست، میرا دعوتی کوڈ ", code, " استعمال کریں اور ", provider, " کیساتھ ").append(amount).append(" تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں ").append(url).append("}").toString(); // ur
            default: return androidx.activity.h_2.n(androidx.activity.h_2.q("Hey! Use my invite code, ", code, ", and get a discount up to ", amount, " with "), provider, ". Download app now ", url);
        }
    }
    @Override
    public final String getCorporateAccountUnavailableMessage() {
        switch (variant) {
            case 2: return "Bedriftskonto er ikke tilgjengelig"; // nb
            case 4: return "Konto firmowe jest niedostępne"; // pl
            case 5: return "A conta corporativa não está disponível"; // pt
            case 6: return "A conta empresarial não está disponível"; // pt
            case 7: return "Contul corporativ nu este disponibil"; // ro
            case 8: return "Корпоративный аккаунт недоступен"; // ru
            case 9: return "Korporativni nalog nije dostupan"; // sr
            case 11: return "Firemný účet nie je k dispozícii"; // sk
            case 12: return "Akoonka shirkadu lama heli karo"; // so
            case 13: return "La cuenta empresarial no está disponible"; // es
            case 14: return "Företagskonto är inte tillgängligt"; // sv
            case 15: return "บัญชีองค์กรไม่พร้อมให้บริการ"; // th
            case 16: return "Kurumsal hesap mevcut değil"; // tr
            case 17: return "Корпоративний обліковий запис недоступний"; // uk
            case 18: return "کارپوریٹ اکاؤنٹ دستیاب نہیں ہے"; // ur
            default: return "Corporate account is not available";
        }
    }
    @Override
    public final String getNoCouponsMessage() {
        switch (variant) {
            case 0: return "Tiada kupon"; // ms
            case 1: return "Купон байхгүй"; // mn
            case 2: return "Ingen kampanjekoder"; // nb
            // Variant 3 gets English here, while the cash and add-payment methods return Persian
            // text for the same variant.
            case 3: return "No coupons";
            case 4: return "Brak kuponów"; // pl
            case 5: return "Sem cupons"; // pt
            case 6: return "Sem cupões"; // pt
            case 7: return "Niciun cupon"; // ro
            case 8: return "Нет купонов"; // ru
            case 9: return "Nema kupona"; // sr
            case 10: return "කූපන් පත් නැත"; // si
            case 11: return "Bez kupónu"; // sk
            case 12: return "Ma jiraan qiimo-dhimis"; // so
            case 13: return "No hay cupones"; // es
            case 14: return "Inga kuponger"; // sv
            case 15: return "ไม่มีคูปอง"; // th
            case 16: return "Kupon yok"; // tr
            case 17: return "Немає купонів"; // uk
            case 18: return "کوئی کوپنز نہیں"; // ur
            default: return "Không có phiếu giảm giá"; // vi
        }
    }
    @Override
    public final String getNewLabel() {
        // Variants 5 and 6 share "Novo" here, and variant 9 returns the same word through its own
        // case.
        switch (variant) {
            case 2: return "Ny"; // nb
            case 4: return "Nowość"; // pl
            case 5:
            case 6: return "Novo"; // pt
            case 7: return "Nou"; // ro
            case 8: return "Новинка"; // ru
            case 9: return "Novo"; // sr
            case 11: return "Nové"; // sk
            case 12: return "Cusub"; // so
            case 13: return "Nuevo"; // es
            case 14: return "Nytt"; // sv
            case 15: return "ใหม่"; // th
            case 16: return "Yeni"; // tr
            case 17: return "Нове"; // uk
            case 18: return "نیا"; // ur
            default: return "New";
        }
    }
    @Override
    public final String getDropOffAddressDeleteError() {
        switch (variant) {
            case 2: return "Kan ikke slette leveringsadresse"; // nb
            case 4: return "Nie można usunąć miejsca docelowego"; // pl
            case 5: return "Não é possível excluir o endereço de destino"; // pt
            case 6: return "Não é possível eliminar o endereço de destino"; // pt
            case 7: return "Nu se poate șterge adresa de destinație"; // ro
            case 8: return "Невозможно удалить точку"; // ru
            case 9: return "Nije moguc\u0301e izbrisati adresu odredi\u0161ta"; // sr
            case 11: return "Adresu výstupu nie možné odstrániť"; // sk
            case 12: return "Ma tirtiri karo ciwaanka meesha laga saaray"; // so
            case 13: return "No se puede eliminar la dirección de entrega"; // es
            case 14: return "Kan inte ta bort avlämningsadress"; // sv
            case 15: return "ไม่สามารถลบที่อยู่ที่ไปส่งได้"; // th
            case 16: return "Bırakma adresi silinemez"; // tr
            case 17: return "Не можна видалити адресу висадки"; // uk
            case 18: return "ڈراپ آف کے پتے کو حذف نہیں کیا جا سکتا"; // ur
            default: return "Can't delete drop-off address";
        }
    }
}
