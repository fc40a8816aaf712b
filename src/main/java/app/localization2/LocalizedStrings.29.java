package app.localization2;

// Localized labels for driver sign-up, pick-up confirmation, order, cancellation, stops,
// saved places and referral code, each chosen by a variant number.
public class LocalizedStrings implements LocalizedText {

    /**
     * Selects the text every label returns. A value with no case in a method gets that method's
     * default, so an unknown variant never throws and never yields null.
     */
    public final int variant;


    @Override
    public final String cancelOrderLabel2() {
        // Only this method has cases 0, 1, 3 and 10. Every other label falls to its English
        // default for those variants. Negative values and anything above 18 get the default below.
        switch (variant) {
            case 0: return "Batalkan pesanan";
            case 1: return "Дуудлага цуцлах";
            case 2: return "Avbryt bestilling";
            case 3: return "لغو سفارش";
            case 4: return "Anuluj zamówienie";
            // Variants 5 and 6 share one string here. Some other labels give them separate
            // wordings, so a change to one variant may need to be made in both places.
            case 5: case 6: return "Cancelar pedido";
            case 7: return "Anulați comanda";
            case 8: return "Отмена заказа";
            case 9: return "Otkaži narudžbinu";
            case 10: return "ඇණවුම අවලංගු කරන්න";
            case 11: return "Zrušené objednávky";
            case 12: return "Jooji dalabka";
            case 13: return "Cancelar orden";
            case 14: return "Annullera beställning";
            case 15: return "ยกเลิกงาน";
            case 16: return "Talebi iptal et";
            case 17: return "Відміна замовлення";
            // The Unicode escapes spell the first letter as a base letter followed by a combining
            // mark, not as one precomposed character. Comparing this string with the same word
            // typed in composed form gives false unless both are normalized first.
            case 18: return "\u0627\u0653رڈر منسوخ کریں";
            default: return "Hủy đơn hàng";
        } }

    @Override
    public final String orderLabel() {
        // Case 13 returns the same text as case 6 here. Most other labels give 13 its own wording.
        switch (variant) {
            case 2: return "Bestilling";
            case 4: return "Zamów";
            case 5: return "Fazer pedido";
            case 6: return "Pedido";
            case 7: return "Comandă";
            case 8: return "Заказать";
            case 9: return "Narudžbina";
            case 11: return "Objednávka";
            case 12: return "Dalab";
            case 13: return "Pedido";
            case 14: return "Beställning";
            case 15: return "คำสั่ง";
            case 16: return "Sipariş";
            case 17: return "Створити замовлення";
            case 18: return "آرڈر کریں";
            default: return "Order";
        } }

    @Override
    public final String confirmPickUpLabel() {
        switch (variant) {
            case 2: return "Bekreft hentested";
            case 4: return "Potwierdź punkt odbioru";
            case 5: case 6: return "Confirmar ponto de recolha";
            case 7: return "Confirmați punctul de plecare";
            case 8: return "Подтвердить точку посадки";
            case 9: return "Potvrdite mesto preuzimanja";
            case 11: return "Potvrďte miesto vyzdvihnutia";
            case 12: return "Xaqiiji barta soo qaadidda";
            case 13: return "Confirmar el punto de recogida";
            case 14: return "Bekräfta upphämtningsplats";
            case 15: return "ยืนยันจุดรับผู้โดยสาร";
            case 16: return "Alım noktasını onaylayın";
            case 17: return "Підтвердити місце посадки";
            case 18: return "سوار ہونے کی جگہ کو کنفرم کریں";
            default: return "Confirm pick-up point";
        } }

    @Override
    public final String savedPlacesLabel() {
        switch (variant) {
            case 2: return "Lagrede steder";
            case 4: return "Zapisane miejsca";
            case 5: case 6: return "Locais guardados";
            case 7: return "Locuri salvate";
            case 8: return "Сохраненные места";
            case 9: return "Sačuvana mesta";
            case 11: return "Uložené miesta";
            case 12: return "Meelo keydsan";
            case 13: return "Lugares guardados";
            case 14: return "Sparade platser";
            case 15: return "สถานที่ที่บันทึกไว้";
            case 16: return "Kayıtlı yerler";
            case 17: return "Збережені місця";
            case 18: return "سیو شدہ مقامات";
            default: return "Saved places"; }
    }


    @Override
    public final String addStopLabel() {
        switch (variant) {
            case 2: return "Legg til stopp";
            case 4: return "Dodaj stop";
            case 5: case 6: return "Adicione uma paragem";
            case 7: return "Adăugați oprire";
            case 8: return "Добавить остановку";
            case 9: return "Dodajte zaustavljanje";
            case 11: return "Pridať zastávku";
            case 12: return "Kudar joogsi";
            case 13: return "Agregar parada";
            case 14: return "Lägg till stopp";
            case 15: return "เพิ่มจุดหยุด";
            case 16: return "Durak ekle";
            case 17: return "Додати зупинку";
            case 18: return "سٹاپ درج کریں";
            default: return "Add a stop"; }
    }



    @Override
    public final String referralCodeHint() {
        switch (variant) {
            case 2: return "Henvisningskode, hvis du har en";
            case 4: return "Kod polecający, jeśli go masz";
            case 5: case 6: return "Código de referência, se tiver";
            case 7: return "Codul de recomandare, dacă aveți unul";
            case 8: return "Есть скидочный код? Введите его!";
            case 9: return "Pozivni kod, ako ga imate";
            case 11: return "Referenčný kód, ak ho máte";
            case 12: return "Koodh tixraac, hadaad mid leedahay";
            case 13: return "Código de referido, si tiene alguno";
            case 14: return "Hänvisningskod om du har en";
            case 15: return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
            case 16: return "Tavsiye kodu, varsa";
            case 17: return "Код рекомендації, якщо є";
            case 18: return "ریفرل کوڈ درج کریں، اگر آپ کے پاس ہے تو۔";
            default: return "Referral code, if you have one";
        }
    }


    @Override
    public final String becomeDriverLabel() {
        switch (variant) {
            case 2: return "Bli en sjåfør";
            case 4: return "Zostań kierowcą";
            // Variants 5 and 6 return different texts here, unlike the shared case in most other
            // labels.
            case 5: return "Torne-se um motorista";
            case 6: return "Torne-se motorista";
            case 7: return "Deveniți șofer";
            case 8: return "Стать водителем";
            case 9: return "Postanite vozač";
            case 11: return "Staňte sa vodičom";
            case 12: return "Noqo darawal";
            case 13: return "Conviértete en conductor";
            case 14: return "Bli en förare";
            case 15: return "มาเป็นคนขับ";
            case 16: return "Sürücü olun";
            case 17: return "Стати водієм";
            case 18: return "ڈرائیور بنیں";
            default: return "Become a driver";
        }
    }


    @Override
    public final String driverAssignedLaterNote() {
        switch (variant) {
            case 2: return "Sjåføren din blir tildelt senere";
            case 4: return "Twój kierowca zostanie przydzielony później";
            case 5: return "Seu motorista será atribuído mais tarde";
            case 6: return "O seu motorista será atribuído mais tarde";
            case 7: return "Șoferul dvs.  va fi alocat mai târziu";
            case 8: return "Ваш водитель будет назначен позже";
            // The escape puts a combining acute accent after a plain "c" instead of using the
            // precomposed letter. The same normalization caveat applies to equality and length,
            // which counts two chars for that letter.
            case 9: return "Vozač c\u0301e vam biti dodeljen kasnije";
            case 11: return "Váš vodič bude pridelený neskôr";
            case 12: return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
            case 13: return "Se le asignará un conductor más tarde";
            case 14: return "Din förare tilldelas senare";
            case 15: return "คนขับของคุณจะได้รับมอบหมายภายหลัง";
            case 16: return "Sürücünüz daha sonra atanacak";
            case 17: return "Вашого водія буде призначено пізніше";
            case 18: return "آپ کا ڈرائیور بعد میں تفویض کیا جائے گا";
            default: return "Your driver will be assigned later";
        }
    }

}
