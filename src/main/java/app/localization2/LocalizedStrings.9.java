package app.localization2;

/**
 * Every method picks its text by switching on variant, and any value without a case, including
 * negatives, falls to that method's default. The defaults differ between methods, so a new variant
 * needs a case in every method or it will show mixed texts.
 */
public class LocalizedStrings implements LocalizedText {
    /**
     * Every call reads this value afresh, and nothing here keeps the chosen text, so the output
     * always follows the current variant.
     */
    public final int variant;

    @Override
    public final String transactionFeeNotice() {
        // This method, and the other English-default methods below, have no case for variants 0,
        // 1, 3 or 10, so those variants get English here.
        switch (variant) {
            case 2: return "Transaksjonsgebyrer kan påløpe";
            case 4: return "Mogą obowiązywać opłaty transakcyjne";
            // Variants 5 and 6 share their text here. Where the two differ, as in
            // activateCouponLabel, writeMessageLabel and genericErrorMessage, each has its own
            // case.
            case 5: case 6: return "Poderão ser aplicadas taxas de transação";
            case 7: return "E posibil să se aplice taxe de tranzacție";
            case 8: return "Может взиматься комиссия";
            case 9: return "Može biti naplaćena naknada za troškove transakcije";
            case 11: return "Môžu byť účtované poplatky za transakciu";
            case 12: return "Khidmaado xawaaladdu way jiri karaan";
            case 13: return "Podrían aplicar tarifas por transacción";
            case 14: return "Transaktionsavgifter kan tillkomma";
            case 15: return "อาจมีเพิ่มค่าดำเนินการ";
            case 16: return "İşlem ücretleri uygulanabilir";
            case 17: return "Може стягуватися комісія за транзакції";
            case 18: return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
            default: return "Transaction fees may apply";
        }
    }

    @Override
    public final String promotionLabel() {
        // The default here is not the English fallback that most methods use, so any variant
        // without a case below gets that non-English text.
        switch (variant) {
            case 1: return "Урамшуулал";
            case 10: return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dbb\u0dca\u0db0\u0db1";
            case 12: return "Xayeeysiin";
            case 15: return "โปรโมชั่น";
            case 18: return "پرومو";
            case 2: return "Kampanjer";
            // Variant 11 returns the same text through a separate case further down, so changing
            // this group leaves variant 11 as it is.
            case 3: case 4: return "Promo";
            case 5: case 6: return "Promoção";
            case 7: return "Promoție";
            case 8: case 17: return "Промо";
            case 9: return "Promotivno";
            case 11: return "Promo";
            case 13: return "Promoción";
            case 14: return "Erbjudanden";
            case 16: return "Promosyon";
            case 0: return "Promosi";
            default: return "Khuyến mại";
        }
    }

    @Override
    public final String calculationLabel() {
        // As in promotionLabel, the default is not English, so an unlisted variant gets
        // non-English text here.
        switch (variant) {
            case 0: return "Pengiraan";
            case 1: return "Тооцоолох";
            case 12: return "Xisaabinta";
            case 15: return "การคำนวณ";
            case 18: return "حساب";
            case 2: return "Beregning";
            case 4: return "Obliczenie";
            case 5: case 6: return "Cálculo";
            case 7: return "Calcul";
            case 8: return "Расчет";
            case 17: return "Калькуляція";
            case 9: return "Račun";
            case 10: return "ගණනය කිරීම";
            case 11: return "Kalkulácia";
            case 13: return "Cálculo";
            case 14: return "Beräkning";
            case 16: return "Hesaplama";
            case 3: return "محاسبه";
            default: return "Tính toán";
        }
    }

    @Override
    public final String goodLabel() {
        switch (variant) {
            case 5: case 6: return "Bom";
            case 7: return "Bun";
            case 8: return "Хорошо";
            case 17: return "Добре";
            case 9: return "Dobro";
            case 14: return "Bra";
            case 12: return "Wacan";
            case 15: return "ดี";
            case 18: return "اچھا";
            case 2: return "Bra";
            case 4: return "Dobra";
            case 11: return "Dobré";
            case 13: return "Buena";
            case 16: return "İyi";
            // Variants 0, 1, 3 and 10 have no case here and reach this English text, although
            // other methods give them their own labels.
            default: return "Good";
        }
    }

    @Override
    public final String activateCouponLabel() {
        switch (variant) {
            case 15: return "เปิดใช้งานคูปอง";
            case 18: return "کوپن فعال کریں";
            case 2: return "Aktiver kampanjekode";
            case 4: return "Aktywuj kupon";
            case 7: return "Activați cuponul";
            case 8: return "Активировать купон";
            case 17: return "Активувати купон";
            case 9: return "Aktiviraj kupon";
            case 11: return "Aktivovať kupón";
            case 12: return "Isticmaal qiimo dhimis";
            case 13: return "Activar cupón";
            case 14: return "Aktivera kupong";
            case 16: return "Kuponu etkinleştir";
            case 5: return "Ativar cupom";
            case 6: return "Ativar cupão";
            default: return "Activate coupon";
        }
    }

    @Override
    public final String extraAmountLabel() {
        switch (variant) {
            case 15: return "ยอดเพิ่มเติม";
            case 18: return "آضافی رقم";
            case 2: return "Ekstra beløp";
            case 4: return "Dodatkowa kwota";
            case 5: case 6: return "Quantia extra";
            case 7: return "Cost suplimentar";
            case 8: return "Дополнительная стоимость";
            case 17: return "Додаткова сума";
            case 9: return "Dodatni iznos";
            case 11: return "Dodatočné náklady";
            case 12: return "Lacag dheeri ah";
            case 13: return "Monto extra";
            case 14: return "Extra antal";
            case 16: return "Ekstra tutar";
            default: return "Extra amount";
        }
    }

    @Override
    public final String writeMessageLabel() {
        switch (variant) {
            case 15: return "เขียนข้อความ";
            case 18: return "پیغام لکھیں";
            case 2: return "Skriv en melding";
            case 4: return "Napisz wiadomość";
            case 5: return "Escreva uma mensagem";
            case 6: return "Escrever uma mensagem";
            case 7: return "Scrieți un mesaj";
            case 8: return "Написать сообщение";
            case 17: return "Написати повідомлення";
            case 9: return "Napiši poruku";
            case 11: return "Napísať správu";
            case 12: return "Qor fariin";
            case 13: return "Escribir un mensaje";
            case 14: return "Skriv ett meddelande";
            case 16: return "Mesaj yaz";
            default: return "Write a message";
        }
    }

    /**
     * This is the only accessor here that is not final, so a subclass can replace this one message
     * while every other text stays fixed.
     */
    @Override
    public String driverArrivedMessage() {
        // The default here is also not English; only variants listed below avoid it.
        switch (variant) {
            case 0: return "Pemandu telah tiba";
            case 1: return "Жолооч ирсэн";
            case 10: return "රියදුරු පැමිණියා";
            case 12: return "Darawalka ayaa yimid";
            case 15: return "คนขับมาถึงแล้ว";
            case 18: return "ڈرائیور پہنچ گیا ہے";
            case 2: return "Sjåføren er fremme";
            case 4: return "Kierowca przybył";
            case 5: case 6: return "O motorista chegou";
            case 7: return "Șoferul a sosit";
            case 8: return "Водитель прибыл";
            case 17: return "Водій прибув";
            case 9: return "Vozač je stigao";
            case 11: return "Vodič dorazil";
            case 13: return "El conductor ha llegado";
            case 14: return "Förare har anlänt";
            case 16: return "Kurye geldi";
            case 3: return "راننده رسید";
            default: return "Tài xế đã đến";
        }
    }

    @Override
    public final String preorderCreatedMessage() {
        switch (variant) {
            case 15: return "สร้างคำสั่งจองล่วงหน้าแล้ว!";
            case 18: return "پہلے سے دیا ہوا آرڈر بنا دیا گیا ہے";
            case 2: return "Forhåndsbestilling opprettet!";
            case 4: return "Utworzono zamówienie w przedsprzedaży!";
            case 5: case 6: return "Pré-reserva criada!";
            case 7: return "Comandă creată!";
            case 8: return "Предзаказ создан!";
            case 9: return "Kreirana je prethodna narudžbina!";
            case 11: return "Predobjednávka bola vytvorená!";
            case 12: return "Sii-dalbasho ayaa loo sameeyay!";
            case 13: return "¡Pre-orden creada!";
            case 14: return "Förbeställning har skapats!";
            case 16: return "Ön sipariş oluşturuldu!";
            case 17: return "Попереднє замовлення створено!";
            default: return "Preorder created!";
        }
    }

    @Override
    public final String genericErrorMessage() {
        // The default here is not English, so variant 3 returns the English text through its own
        // case. Removing that case would give it the default text instead.
        switch (variant) {
            case 1: return "Дараа дахин холбогдоно уу";
            case 10: return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 12: return "Waxbaa qaldamay. Fadlan, iskuday markale.";
            case 15: return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
            case 18: return "کچھ غلطی ہوئی ہے۔ دوبار\u06c1 کوشش کیجئے۔";
            case 2: return "Noe gikk galt. Prøv på nytt.";
            case 4: return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 5: return "Ocorreu um erro. Por favor, tente de novo.";
            case 6: return "Ocorreu um erro. Por favor, tente novamente.";
            case 7: return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
            case 8: return "Что-то пошло не так. Попробуйте еще раз.";
            case 17: return "Щось пішло не так. Спробуйте ще раз.";
            case 9: return "Došlo je do greške. Molimo, pokušajte ponovo.";
            case 11: return "Niečo sa pokazilo. Prosím, skúste to znova.";
            case 13: return "Algo salió mal. Por favor, intente nuevamente.";
            case 14: return "Nåt gick fel. Var vänlig försök igen.";
            case 16: return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
            case 0: return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
            case 3: return "Something went wrong. Please try again.";
            default: return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
        }
    }

    /**
     * The amount is joined into the sentence exactly as passed, with no formatting, so the caller
     * supplies any currency sign or separators. A null amount appears as "null" through string
     * concatenation. Where the amount sits in the sentence depends on the variant, and variant 15
     * ends without a period.
     */
    @Override
    public final String inviteFriendsMessage(String amount) {
        switch (variant) {
            // Variants 0, 1, 3 and 10, and the default, all return this same English sentence as
            // separate branches, so changing one leaves the others as they are.
            case 1: return "Invite your friends, and they’ll get a " + amount + " discount.";
            case 10: return "Invite your friends, and they’ll get a " + amount + " discount.";
            case 12: return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + amount + ".";
            case 15: return "เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด " + amount;
            case 18: return "اپنے دوستوں کو دعوت دیں اور وہ " + amount + " رعایت حاصل کریں گے۔";
            case 2: return "Inviter vennene dine, så får de en " + amount + "-kampanjekode.";
            case 4: return "Zaproś znajomych, a otrzymają " + amount + " rabat.";
            case 5: return "Convide os seus amigos. Receberão um desconto de " + amount + "!";
            case 6: return "Convide os seus amigos. Receberão um desconto de " + amount + "!";
            case 7: return "Invitați-vă prietenii și vor primi o reducere " + amount + ".";
            case 8: return "Пригласите друзей, и они получат " + amount + " скидку.";
            case 9: return "Pozovite svoje prijatelje, oni će dobiti " + amount + " popusta.";
            case 11: return "Pozvite svojich priateľov, získajú zľavu " + amount + ".";
            case 13: return "Invite a sus amigos y ellos recibirán " + amount + " como descuento.";
            case 14: return "Bjud in dina vänner så får de en rabatt värd " + amount + ".";
            case 16: return "Arkadaşlarınızı davet edin, " + amount + " indirim kazanın.";
            case 17: return "Запросіть своїх друзів, і вони отримають " + amount + " знижки.";
            case 0: return "Invite your friends, and they’ll get a " + amount + " discount.";
            case 3: return "Invite your friends, and they’ll get a " + amount + " discount.";
            default: return "Invite your friends, and they’ll get a " + amount + " discount.";
        }
    }
}
