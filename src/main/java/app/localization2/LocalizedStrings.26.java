package app.localization2;

// Localized driver-related and payment-related messages, each chosen by the variant number.
public class LocalizedStrings implements LocalizedText {

    /**
     * Each number stands for the same language in every method, as the trailing comments show.
     * Only 0 through 18 have cases. Any other value, including a negative one, falls to each
     * method's default.
     */
    public final int variant;

    /**
     * Unlike the getters further down, this method and the pay label are not final, so a subclass
     * may replace their text.
     */
    @Override
    public String getDriverNearbyText() {
        // Variants 0, 1, 3 and 10 have no case here and get the English default. The retry,
        // removal, payment-setup, hint and orders methods list those variants explicitly.
        return switch (variant) {
            case 2  -> "Nesten fremme";                       // no
            case 4  -> "Prawie na miejscu";                   // pl
            case 5  -> "Chegando";                            // pt-BR
            case 6  -> "A chegar";                            // pt-PT
            case 7  -> "Aproape că a ajuns";                  // ro
            case 8  -> "Почти на месте!";                     // ru
            case 9  -> "Uskoro stižemo";                      // sr
            case 11 -> "Takmer na mieste";
            case 12 -> "Ku dhowaad halkaas";                  // so
            case 13 -> "Casi llegando";                       // es
            case 14 -> "Föraren är nästan här";               // sv
            case 15 -> "ใกล้จะไปถึงแล้ว";                       // th
            case 16 -> "Neredeyse vardı";                     // tr
            case 17 -> "Майже на місці";                      // uk
            case 18 -> "ڈرائیور تقریباً پہنچنے والا ہے";          // ur
            // An out-of-range variant gets Vietnamese only from the retry, removal and hint texts.
            // Every other method, including the payment-setup default, answers in English.
            default -> "Driver is almost here";
        };
    }

    @Override
    public String getPayDriverLabel() {
        // This uses the same case set as the nearby text, so the same four variants receive
        // English.
        return switch (variant) {
            case 2  -> "Betal sjåføren";                      // no
            case 4  -> "Zapłać kierowcy";                     // pl
            case 5  -> "Pague o motorista";                   // pt-BR
            case 6  -> "Pague ao motorista";                  // pt-PT
            case 7  -> "Plătiți șoferul";                     // ro
            case 8  -> "Оплатите водителю";                   // ru
            case 9  -> "Platite vozaču";                      // sr
            case 11 -> "Zaplatiť vodičovi";
            case 12 -> "Lacag sii darawalka";                 // so
            case 13 -> "Pagarle al conductor";                // es
            case 14 -> "Betala föraren";                      // sv
            case 15 -> "ชำระเงินให้คนขับ";                     // th
            case 16 -> "Sürücüye ödeme yapın";                // tr
            case 17 -> "Сплатити водію";                      // uk
            case 18 -> "ڈرائیور کو ادائیگی کریں";             // ur
            default -> "Pay the driver";
        };
    }

    @Override
    public final String getRetryLabel() {                              // Retry button label
        // All nineteen variants from 0 to 18 are covered, so the default is reached only by values
        // outside that range.
        return switch (variant) {
            case 0  -> "Cuba lagi";                                   // Malay
            case 1  -> "Дахин оролд";                                 // Mongolian
            case 2  -> "Prøv igjen";                                  // Norwegian
            case 3  -> "دوباره تلاش نمائید";                          // Persian
            case 4  -> "Spróbuj ponownie";                            // Polish
            case 5  -> "Tentar novamente";                            // Portuguese (pt-BR)
            case 6  -> "Tentar novamente";                            // Portuguese (pt-PT)
            case 7  -> "Încercați din nou";                           // Romanian
            case 8  -> "Попробовать ещё";                             // Russian
            case 9  -> "Pokušajte ponovo";                            // Serbian
            case 10 -> "නැවත උත්සහා කරන්න";                           // Sinhala (si=Sinhala)
            case 11 -> "Skúste to znova";                             // Slovak
            case 12 -> "Mar kale isku day";                           // Somali (so=Somali)
            case 13 -> "Probar nuevamente";                           // Spanish
            case 14 -> "Försök igen";                                 // Swedish
            case 15 -> "ลองอีกครั้ง";                                 // Thai (th=Thai)
            case 16 -> "Tekrar dene";                                 // Turkish
            case 17 -> "Спробувати ще";                               // Ukrainian (uk=Ukrainian)
            case 18 -> "دوبارہ کوشش کیجئے";                           // Urdu (ur=Urdu)
            default -> "Thử lại";                                     // Vietnamese (default)
        };
    }

    @Override
    public final String getDriverRemovedMessage() {                    // Driver removed message
        // Variants 5 and 6 share one sentence. Editing one Portuguese entry does not update the
        // other.
        return switch (variant) {                                      // Based on variant
            case 0  -> "Pemandu telah diberhentikan dari pesanan ini"; // Malay
            case 1  -> "Жолооч энэ дуудлагыг авсангүй";               // Mongolian
            case 2  -> "Sjåføren ble fjernet fra denne bestillingen"; // Norwegian
            case 3  -> "Driver was removed from this order";           // Persian (fa=Persian)
            case 4  -> "Kierowca został odwołany z tego zamówienia";   // Polish
            case 5  -> "O motorista foi dispensado deste pedido";      // Portuguese (pt-BR)
            case 6  -> "O motorista foi dispensado deste pedido";      // Portuguese (pt-PT)
            case 7  -> "Șoferul a fost respins pentru această comandă"; // Romanian
            case 8  -> "Водитель снят с заказа";                       // Russian
            case 9  -> "Vozaču nije dodeljena ova narudžbina";         // Serbian
            case 10 -> "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";                // Sinhala (si=Sinhala)
            case 11 -> "Vodič bol z tejto objednávky odstránený";      // Slovak
            case 12 -> "Darawalka waa laga saaray dalabkaan";          // Somali (so=Somali)
            case 13 -> "El conductor ha sido desplazado de esta orden"; // Spanish
            case 14 -> "Föraren blev fråntagen denna beställning";     // Swedish
            case 15 -> "คนขับถูกปลดออกจากงานนี้";                     // Thai (th=Thai)
            case 16 -> "Kurye bu siparişten çıkarıldı";                // Turkish
            case 17 -> "Водій знятий з замовлення";                   // Ukrainian (uk=Ukrainian)
            case 18 -> "ڈرائیور کو اس آرڈر سے ہٹا دیا گیا تھا";           // Urdu (ur=Urdu)
            default -> "Tài xế đã bị hủy bỏ khỏi đơn hàng này";        // Vietnamese (default)
        };
    }

    @Override
    public final String getPaymentSetupMessage(String label) {          // Payment setup message
        // The label always goes in as the middle of three pieces. Languages that put the verb
        // first, such as Swedish, Turkish and Urdu, place the label by rewording the lead-in and
        // tail rather than reordering the arguments.
        return switch (variant) {                                       // Based on variant
            // Variants 0, 1, 3, 10 and the default all pass the same English lead-in and tail.
            case 0  -> androidx.activity.h_2.m("To use ", label, " to pay for the order, please set a drop-off address."); // Malay
            case 1  -> androidx.activity.h_2.m("To use ", label, " to pay for the order, please set a drop-off address."); // Mongolian
            case 2  -> androidx.activity.h_2.m("For å bruke ", label, " til å betale for bestillingen, må du velge en leveringsadresse."); // Norwegian
            case 3  -> androidx.activity.h_2.m("To use ", label, " to pay for the order, please set a drop-off address."); // Persian (fa=Persian)
            case 4  -> androidx.activity.h_2.m("Aby użyć ", label, " do opłacenia zamówienia, należy ustawić adres docelowy."); // Polish
            case 5  -> androidx.activity.h_2.m("Para usar ", label, " para pagar o pedido, indique o endereço de destino."); // Portuguese (pt-BR)
            case 6  -> androidx.activity.h_2.m("Para usar ", label, " para pagar o pedido, defina um endereço de entrega."); // Portuguese (pt-PT)
            case 7  -> androidx.activity.h_2.m("Pentru a utiliza ", label, " pentru plata comenzii, setați o adresă de sosire."); // Romanian
            case 8  -> androidx.activity.h_2.m("Чтобы оплатить поездку ", label, ", укажите адрес назначения."); // Russian
            // Here ć is written as a plain c followed by the combining acute accent U+0301, so the
            // text is in decomposed form. Retyping it as the precomposed letter changes the string
            // length and makes equals comparisons against the old value fail.
            case 9  -> androidx.activity.h_2.m("Da biste koristili ", label, " za plac\u0301anje narudžbine, postavite adresu odredišta."); // Serbian
            case 10 -> androidx.activity.h_2.m("To use ", label, " to pay for the order, please set a drop-off address."); // Sinhala (si=Sinhala)
            case 11 -> androidx.activity.h_2.m("Ak chcete na zaplatenie objednávky použiť ", label, ", nastavte adresu výstupu."); // Slovak
            case 12 -> androidx.activity.h_2.m("Si aad u isticmaasho ", label, "  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta."); // Somali (so=Somali)
            case 13 -> androidx.activity.h_2.m("Para usar ", label, " y pagar el pedido, establezca una dirección de destino."); // Spanish
            case 14 -> androidx.activity.h_2.m("Ange en avlämningsadress för att använda ", label, " för att betala för beställningen."); // Swedish
            case 15 -> androidx.activity.h_2.m("ในการใช้ ", label, " เพื่อชำระเงินสำหรับคำสั่ง กรุณาตั้งค่าที่อยู่สำหรับไปส่ง"); // Thai (th=Thai)
            case 16 -> androidx.activity.h_2.m("Siparişi ödemek üzere ", label, " kullanmak için lütfen bir bırakma adresi ayarlayın."); // Turkish
            case 17 -> androidx.activity.h_2.m("Щоб оплатити замовлення за допомогою рахунку ", label, ", укажіть адресу доставки."); // Ukrainian (uk=Ukrainian)
            case 18 -> androidx.activity.h_2.m("آرڈر کی ادائیگی کرنے کے لیے ", label, " استعمال کرنے کے لیے، براہ کرم ڈراپ آف کا پتہ سیٹ کریں۔"); // Urdu (ur=Urdu)
            default -> androidx.activity.h_2.m("To use ", label, " to pay for the order, please set a drop-off address."); // Vietnamese (default)
        };
    }

    @Override
    public final String getAddPaymentHint() {
        return switch (variant) {
            case 0  -> "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
            case 1  -> "Карт нэмэх";                          // mn
            case 2  -> "Legg til en annen betalingsmetode for økt bekvemmelighet";
            case 3  -> "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید"; // fa
            case 4  -> "Dodaj inną metodę płatności dla większej wygody";
            case 5  -> "Adicione outro método de pagamento para melhor conveniência";
            case 6  -> "Adicione outro método de pagamento para uma melhor conveniência";
            case 7  -> "Adăugați o altă metodă de plată pentru mai mult confort";
            case 8  -> "Добавьте еще один способ оплаты для большего удобства";
            // This entry also spells ć as c plus combining U+0301. Keep the same form as the
            // Serbian payment-setup text if the strings are ever compared or searched.
            case 9  -> "Dodajte još jedan način plaćanja radi praktičnijeg koriš\u0063\u0301enja";
            // The U+200D zero-width joiner asks the renderer to join the neighbouring Sinhala
            // letters. Removing it changes how that cluster is drawn.
            case 10 -> "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න";
            case 11 -> "Pridajte iný spôsob platby, aby ste to mali praktickejšie";
            case 12 -> "Ku dar habka lacag-bixinta si aad u hesho fursad fiican";
            case 13 -> "Agregue otro método de pago para obtener mayor comodidad";
            case 14 -> "Lägg till en betalningsmetod till för mer bekvämlighet";
            case 15 -> "เพิ่มวิธีการชำระเงินอื่น เพื่อให้สะดวกสบายยิ่งขึ้น";
            case 16 -> "Kolaylık sağlamak için başka bir ödeme yöntemi ekleyin";
            case 17 -> "Додайте інший спосіб оплати для додаткової зручності";
            case 18 -> "بہتر سہولت کے لیے ادائیگی کا دوسرا طریقہ شامل کریں";
            default -> "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất";
        };
    }

    @Override
    public final String getOrdersLeftText(String count) {
        // The count arrives already formatted as text, and no branch checks it. String.concat
        // throws NullPointerException when given null, so a null count fails for every variant.
        return switch (variant) {
            // Variants 0, 1, 3, 10 and the default share this English prefix.
            case 0  -> "Orders left: ".concat(count);
            case 1  -> "Orders left: ".concat(count);           // mn
            case 2  -> "Bestillinger igjen: ".concat(count);
            case 3  -> "Orders left: ".concat(count);
            case 4  -> "Pozostałe zlecenia: ".concat(count);
            case 5  -> "Pedidos restantes: ".concat(count);
            case 6  -> "Pedidos restantes: ".concat(count);
            case 7  -> "Comenzi rămase: ".concat(count);
            case 8  -> "Осталось заказов: ".concat(count);
            case 9  -> "Preostalo porudžbina: ".concat(count);
            case 10 -> "Orders left: ".concat(count);
            case 11 -> "Zostávajúce objednávky: ".concat(count);
            case 12 -> "Dalabyada baxay: ".concat(count);
            case 13 -> "Órdenes restantes: ".concat(count);
            case 14 -> "Återstående beställningar: ".concat(count);
            case 15 -> "คำสั่งที่เหลือ: ".concat(count);
            case 16 -> "Kalan siparişler: ".concat(count);
            case 17 -> "Залишилося замовлень: ".concat(count);
            case 18 -> "باقی آرڈرز: ".concat(count);
            default -> "Orders left: ".concat(count);
        };
    }

    @Override
    public final String getEmergencyButtonLabel() {
        // This mirrors the nearby-text switch: variants 0, 1, 3 and 10 fall through to the English
        // default.
        return switch (variant) {
            case 2  -> "Nødknapp";
            case 4  -> "Przycisk alarmowy";
            case 5  -> "Botão de emergência";
            case 6  -> "Botão de emergência";
            case 7  -> "Buton de urgență";
            case 8  -> "Кнопка экстренной помощи";
            case 9  -> "Dugme za hitne slučajeve";
            case 11 -> "Núdzové tlačidlo";
            case 12 -> "Badhanka degdega ah";
            case 13 -> "Botón de emergencia";
            case 14 -> "Nödknapp";
            case 15 -> "ปุ่มฉุกเฉิน";
            case 16 -> "Acil durum düğmesi";
            case 17 -> "Екстрена кнопка";
            case 18 -> "ہنگامی بٹن";
            default -> "Emergency button";
        };
    }
}
