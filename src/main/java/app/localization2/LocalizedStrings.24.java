package app.localization2;

/**
 * Every getter switches on the same variant, so a given number must mean the same language in
 * every method. The default branch is the fallback for any number without a case.
 */
public class LocalizedStrings implements LocalizedText {
    /**
     * This field is final, so an instance keeps one language for its whole life. To change
     * language, use a different instance.
     */
    public final int variant;

    @Override
    public final String getPaymentCardLabel() {
        // Variants 5 and 6 share one label here. Other methods keep them separate, so they cannot
        // be merged into one variant.
        switch (variant) {
            case 0:
                return "Bayar dengan kad";
            case 1:
                return "Картаар төлөх";
            case 2:
                return "Betal med kort";
            case 3:
                return "پرداخت با کارت";
            case 4:
                return "Zapłać kartą";
            case 5:
            case 6:
                return "Pague com cartão";
            case 7:
                return "Plătiți cu card";
            case 8:
                return "Оплатить картой";
            case 9:
                return "Plati karticom";
            case 10:
                return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
            case 11:
                return "Zaplatiť kartou";
            case 12:
                return "Ku bixi kaarka";
            case 13:
                return "Pagar con tarjeta";
            case 14:
                return "Betala med kort";
            case 15:
                return "ชำระด้วยบัตร";
            case 16:
                return "Kart ile ödeme";
            case 17:
                return "Сплатити карткою";
            case 18:
                return "کارڈ کے ذریعے ادائیگی کیجئے";
            // Any variant outside 0–18, including negative ones, lands here. This default is not
            // the same string that variant 3 gets, so unknown variants and variant 3 show
            // different labels in this method.
            default:
                return "Thanh toán bằng thẻ";
        }
    }

    @Override
    public final String getAddCreditCardLabel() {
        // Unlike getPaymentCardLabel, variants 5 and 6 each have their own text here. Adding a new
        // variant means adding a case to every method, or that variant silently gets the default.
        switch (variant) {
            case 0:
                return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
            case 1:
                return "Карт нэмэх";
            case 2:
                return "Legg til et kredittkort";
            case 3:
                return "Add a credit card";
            case 4:
                return "Dodaj kartę kredytową";
            case 5:
                return "Adicione um cartão de crédito";
            case 6:
                return "Adicionar um cartão de crédito";
            case 7:
                return "Adăugați un card de credit";
            case 8:
                return "Добавьте банковскую карту";
            case 9:
                return "Dodajte kreditnu karticu";
            case 10:
                return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
            case 11:
                return "Pridať kreditnú kartu";
            case 12:
                return "Ku dar kaarka deynta";
            case 13:
                return "Agregar una tarjeta de crédito";
            case 14:
                return "Lägg till ett kreditkort";
            case 15:
                return "เพิ่มบัตรเครดิต";
            case 16:
                return "Bir kredi kartı ekle";
            case 17:
                return "Додайте кредитну картку";
            case 18:
                return "کریڈٹ کارڈ شامل کریں";
            // As in getPaymentCardLabel, anything outside 0–18 gets this string. It differs from
            // variant 3's text and from the default used by the later methods.
            default:
                return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
        }
    }

    @Override
    public final String getDeselectAllLabel() {
        switch (variant) {
            case 2:
                return "Opphev alle";
            case 4:
                return "Odznacz wszystkie";
            case 5:
            case 6:
                return "Desmarcar tudo";
            case 7:
                return "Deselectați tot";
            case 8:
                return "Сбосить все";
            case 9:
                return "Poništite sve izbore";
            case 11:
                return "Zrušiť všetko";
            case 12:
                return "Dooro dhammaan";
            case 13:
                return "Deseleccionar todo";
            case 14:
                return "Avmarkera alla";
            case 15:
                return "ไม่เลือกทั้งหมด";
            case 16:
                return "Tümünün seçimini kaldır";
            case 17:
                return "Скасувати вибране";
            case 18:
                return "سب انتخاب شدہ کو غیر منتخب کریں";
            // Variants 3, 0, 1 and 10 have no text of their own here. They fall through to the
            // default, so they get the same string as any unknown variant. The later methods
            // follow this same pattern.
            case 3:
            case 0:
            case 1:
            case 10:
            default:
                return "Deselect all";
        }
    }

    @Override
    public final String getHighDemandLabel() {
        switch (variant) {
            case 2:
                return "Høy etterspørsel";
            case 4:
                return "Duży popyt";
            // Variants 5 and 13 return the same text but are listed separately. Changing one does
            // not change the other.
            case 5:
                return "Alta demanda";
            case 6:
                return "Elevada procura";
            case 7:
                return "Cerere ridicată";
            case 8:
                return "Повышенный спрос";
            case 9:
                return "Velika potražnja";
            case 11:
                return "Vysoký dopyt";
            case 12:
                return "Baahida sare";
            case 13:
                return "Alta demanda";
            case 14:
                return "Hög efterfrågan";
            case 15:
                return "ความต้องการสูง";
            case 16:
                return "Yüksek talep";
            case 17:
                return "Високий попит";
            case 18:
                return "زیادہ طلب";
            case 3:
            case 0:
            case 1:
            case 10:
            default:
                return "High demand";
        }
    }

    @Override
    public final String getCancellationWarning() {
        // The returned text is one paragraph per variant. The caller gets no way to separate its
        // sentences.
        switch (variant) {
            case 2:
                return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            case 4:
                return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
            case 5:
                return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 6:
                return "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
            case 7:
                return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
            case 8:
                return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            case 9:
                return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
            case 11:
                return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
            case 12:
                return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            case 13:
                return "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            case 14:
                return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt.";
            case 15:
                return "เราสังเกตพบว่า คุณกำลังยกเลิกคำสั่งจำนวนมาก กรุณาติดต่อเราทางโทรศัพท์หรืออีเมล แล้วเราจะยินดีช่วยเหลือคุณ หากคุณยกเลิกคำสั่งต่อไป เราจะต้องระงับบัญชีของคุณชั่วคราว";
            case 16:
                return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
            case 17:
                return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
            case 18:
                return "ہم نے نوٹس کیا ہے کہ آپ بہت سے آرڈرز منسوخ کر رہے ہیں۔ براہ کرم ہم سے بذریعہ فون یا ای میل رابطہ کریں اور ہمیں آپ کی مدد کرنے میں خوشی محسوس ہو گی۔ اگر آپ آرڈرز منسوخ کرنا جاری رکھیں گے، تو ہمیں آپ کے اکاؤنٹ کو عارضی طور پر معطل کرنا پڑے گا۔";
            case 3:
            case 0:
            case 1:
            case 10:
            default:
                // The three pieces are string literals joined with +. Java folds them into one
                // constant, so the split only affects line length.
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, " +
                        "and we will gladly assist you. If you continue cancelling orders, we’ll have " +
                        "to temporarily suspend your account.";
        }
    }

    /**
     * Because String.concat is used, a null daysLeft throws NullPointerException. An empty
     * daysLeft returns just the prefix. The value is appended as given, with no number formatting
     * or plural handling. For example, "3" under the default gives "Days left: 3".
     */
    @Override
    public final String getDaysLeftText(String daysLeft) {
        switch (variant) {
            case 2:
                return "Dager igjen: ".concat(daysLeft);
            case 4:
                return "Pozostałe dni: ".concat(daysLeft);
            case 5:
            case 6:
                return "Dias restantes: ".concat(daysLeft);
            case 7:
                return "Zile rămase: ".concat(daysLeft);
            case 8:
                return "Осталось дней: ".concat(daysLeft);
            case 9:
                return "Preostalo dana: ".concat(daysLeft);
            case 11:
                return "Zvyšné dni: ".concat(daysLeft);
            case 12:
                return "Maamaha haray:".concat(daysLeft);
            case 13:
                return "Días restantes: ".concat(daysLeft);
            case 14:
                return "Dagar kvar: ".concat(daysLeft);
            case 15:
                return "เหลือวัน: ".concat(daysLeft);
            case 16:
                return "Kalan gün: ".concat(daysLeft);
            case 17:
                return "Залишилося днів: ".concat(daysLeft);
            case 18:
                return "باقی ماندہ دن: ".concat(daysLeft);
            case 3:
            case 0:
            case 1:
            case 10:
            default:
                return "Days left: ".concat(daysLeft);
        }
    }
}
