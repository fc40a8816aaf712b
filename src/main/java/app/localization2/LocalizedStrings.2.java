package app.localization2;

// Localized order-related texts; the variant selects the language.
public class LocalizedStrings implements LocalizedText {
    /**
     * No range check is made on variant. Every method maps a value without its own case to a
     * fallback text, so any int, negative ones included, yields a non-null string and never
     * throws.
     */
    public final int variant;

    /**
     * Only variants 2, 4 through 9 and 11 through 18 have their own text here. Variants 0, 1, 3
     * and 10 share the fallback with every out-of-range value. Unlike most methods, variants 5 and
     * 6 get distinct texts.
     */
    @Override
    public final String selectAllowedPickupPoint() {
        switch (variant) {
            case 2:
                return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
            case 4:
                return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia";
            case 5:
                return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 6:
                return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo";
            case 7:
                return "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
            case 8:
                return "Выберите одно из доступных мест заказа из списка ниже";
            case 9:
                return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
            case 11:
                return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
            case 12:
                return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 13:
                return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación";
            case 14:
                return "Välj en tillåten upphämtningsplats för beställningen från listan nedan";
            case 15:
                return "กรุณาเลือกจุดรับที่อนุญาตสำหรับคำสั่งจากรายการด้านล่าง";
            case 16:
                return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
            case 17:
                return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
            case 18:
                return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
            // Reached by variants 0, 1, 3 and 10, and by any value outside the listed cases.
            default:
                return "Please select a pick-up point allowed for the order from the list below";
        }
    }

    /**
     * Every variant from 0 through 18 has its own case, so only values outside that range reach
     * the default.
     */
    @Override
    public final String orderReassignedMessage() {
        switch (variant) {
            case 0:
                return "Pesanan telah ditugaskan semula kepada pemandu yang lain";
            case 1:
                return "Дахин өөр жолооч дуудлаа";
            case 2:
                return "Bestillingen ble overført til en annen sjåfør";
            case 3:
                return "The order was reassigned to another driver";
            case 4:
                return "Zamówienie zostało ponownie przypisane do innego kierowcy";
            // Case 5 has no return and falls through, so variants 5 and 6 get the same text. To
            // give one of them its own wording, add a return under case 5.
            case 5:
            case 6:
                return "O pedido foi atribuído a outro motorista";
            case 7:
                return "Comanda a fost realocată unui alt șofer";
            case 8:
                return "Заказ был передан другому водителю";
            case 9:
                return "Narudžbina je dodeljena drugom vozaču";
            case 10:
                return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය";
            case 11:
                return "Objednávka bola pridelená inému vodičovi";
            case 12:
                return "Dalabka waxaa dib loogu diray darawal kale";
            case 13:
                return "La orden fue re asignada a otro conductor";
            case 14:
                return "Beställningen blev överförd till en annan förare";
            case 15:
                return "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
            case 16:
                return "Sipariş başka bir kuryeye yeniden verildi";
            case 17:
                return "Замовлення було призначено іншому водієві";
            case 18:
                return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
            default:
                return "Đơn hàng đã được phân công lại cho tài xế khác";
        }
    }

    /**
     * As in orderReassignedMessage, every variant from 0 to 18 has an entry, and only other values
     * reach the default. Variants 5 and 6 again share one text through fall-through.
     */
    @Override
    public final String promoCodeUsedMessage() {
        switch (variant) {
            case 0:
                return "Anda telah menggunakan kod promosi ini";
            case 1:
                return "Та энэ урамшууллын кодыг ашигласан байна";
            case 2:
                return "Du har allerede brukt denne kampanjekoden.";
            case 3:
                return "\u0634\u0645\u0627 \u0627\u06cc\u0646 \u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u0631\u0627 \u0642\u0628\u0644\u0627\u064b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0648\u062f\u0647 \u0627\u06cc\u062f.";
            case 4:
                return "Już zużyłeś ten kod promocyjny";
            case 5:
            case 6:
                return "Já utilizou este código promocional";
            case 7:
                return "Ați folosit deja acest cod promoțional";
            case 8:
                return "Вы уже использовали этот промо код";
            case 9:
                return "Već ste iskoristili ovaj promotivni kod";
            case 10:
                return "Promo code දැනටමත් භාවිතා කර ඇත";
            case 11:
                return "Už ste použili tento promo kód.";
            case 12:
                return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            case 13:
                return "Ya ha utilizado este código.";
            case 14:
                return "Du har redan använt denna erbjudandenskoden.";
            case 15:
                return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
            case 16:
                return "Bu promosyon kodunu zaten kullandınız";
            case 17:
                return "Ви вже використали цей промо код";
            case 18:
                return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
            default:
                return "Bạn đã sử dụng mã số khuyến mại này";
        }
    }

    /**
     * Covers the same variant set as selectAllowedPickupPoint, with 5 and 6 kept separate.
     */
    @Override
    public final String myOrders() {
        switch (variant) {
            case 2:
                return "Mine bestillinger";
            case 4:
                return "Moje zlecenia";
            case 5:
                return "Meus pedidos";
            case 6:
                return "Os meus pedidos";
            case 7:
                return "Comenzile mele";
            case 8:
                return "Мои заказы";
            case 9:
                return "Moje porudžbine";
            case 11:
                return "Moje objednávky";
            case 12:
                return "Dalabkeyga";
            case 13:
                return "Mis órdenes";
            case 14:
                return "Mina resor";
            case 15:
                return "คำสั่งของฉัน";
            case 16:
                return "Siparişlerim";
            case 17:
                return "Мої замовлення";
            case 18:
                return "\u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632";
        }
        // The switch has no default. Any unlisted variant, including 0, 1, 3 and 10, leaves the
        // switch and returns this text. A case added without its own return would fall into the
        // case after it instead.
        return "My orders";
    }

    /**
     * Every variant from 0 through 18 is listed. Variants 5, 6 and 13 return the same word, 5 and
     * 6 through fall-through and 13 through its own case, so changing one does not change the
     * others.
     */
    @Override
    public final String home() {
        switch (variant) {
            case 0:
                return "Rumah";
            case 1:
                return "Гэр";
            case 2:
                return "Hjem";
            case 3:
                return "\u062e\u0627\u0646\u0647";
            case 4:
                return "Dom";
            case 5:
            case 6:
                return "Casa";
            case 7:
                return "Acasă";
            case 8:
                return "Дом";
            case 9:
                return "Kuća";
            case 10:
                return "නිවස";
            case 11:
                return "Domov";
            case 12:
                return "Hoyga";
            case 13:
                return "Casa";
            case 14:
                return "Hemma";
            case 15:
                return "บ้าน";
            case 16:
                return "Ev";
            case 17:
                return "Дім";
            case 18:
                return "\u06af\u06be\u0631";
            default:
                return "Nhà";
        }
    }

    /**
     * Built like myOrders: there is no default, and variants 0, 1, 3 and 10, as well as
     * out-of-range values, reach the return after the switch.
     */
    @Override
    public final String shareOrderStatus() {
        switch (variant) {
            case 2:
                return "Del ordrestatus";
            case 4:
                return "Udostępnij status zlecenia";
            case 5:
                return "Compartilhar status do pedido";
            case 6:
                return "Partilhar estado da encomenda";
            case 7:
                return "Partajați starea comenzii";
            case 8:
                return "Поделиться статусом заказа";
            case 9:
                return "Deljenje statusa narudžbine";
            case 11:
                return "Zdieľať stav objednávky";
            case 12:
                return "La wadaag heerka dalbka";
            case 13:
                return "Compartir el estado del pedido";
            case 14:
                return "Dela beställningsstatus";
            case 15:
                return "แชร์สถานะคำสั่ง";
            case 16:
                return "Sipariş durumunu paylaşın";
            case 17:
                return "Спільний доступ до стану замовлення";
            case 18:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0627\u0633\u0679\u06cc\u0679\u0633 \u06a9\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06a9\u0631\u06cc\u06ba";
        }
        return "Share order status";
    }

    /**
     * Variants 0, 1, 3 and 10 are unlisted and get the default text. Variants 5 and 6 share one
     * text.
     */
    @Override
    public final String cancelOrder() {
        switch (variant) {
            case 2:
                return "Kanseller bestilling";
            case 4:
                return "Anuluj zamówienie";
            case 5:
            case 6:
                return "Cancelar pedido";
            case 7:
                return "Anulați comanda";
            case 8:
                return "Отменить заказ";
            case 9:
                return "Otkaži narudžbinu";
            case 11:
                return "Zrušiť objednávku";
            case 12:
                return "Joojin dalabka";
            case 13:
                return "Cancelar la orden";
            case 14:
                return "Avbryt beställning";
            case 15:
                return "ยกเลิกงาน";
            case 16:
                return "Siparişi iptal et";
            case 17:
                return "Скасувати замовлення";
            case 18:
                return "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
            default:
                return "Cancel order";
        }
    }

    /**
     * Same variant set as cancelOrder: 0, 1, 3 and 10 fall to the default, and 5 and 6 share a
     * text. The text begins in lower case, unlike the other labels.
     */
    @Override
    public final String forCardPayments() {
        switch (variant) {
            case 2:
                return "for kortbetalinger";
            case 4:
                return "dla płatności kartą";
            case 5:
            case 6:
                return "para pagamentos com cartão";
            case 7:
                return "pentru plățile cu cardul";
            case 8:
                return "для оплаты картой";
            case 9:
                return "za plaćanje karticom";
            case 11:
                return "pre platby kartou";
            case 12:
                return "lacag-bixinta kaararka";
            case 13:
                return "para pagos con tarjeta";
            case 14:
                return "för kortbetalningar";
            case 15:
                return "สำหรับการชำระเงินด้วยบัตร";
            case 16:
                return "kart ödemeleri için";
            case 17:
                return "з використанням карткових платежів";
            case 18:
                return "\u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2";
            default:
                return "for card payments";
        }
    }

    /**
     * Same variant set as cancelOrder: 0, 1, 3, 10 and out-of-range values get the default, and 5
     * and 6 share one text through fall-through.
     */
    @Override
    public final String topUpBalance() {
        switch (variant) {
            case 2:
                return "Fyll opp saldoen";
            case 4:
                return "Zasil saldo";
            case 5:
            case 6:
                return "Recarregar saldo";
            case 7:
                return "Reîncărcați soldul";
            case 8:
                return "Пополнить баланс";
            case 9:
                return "Dopuni saldo";
            case 11:
                return "Doplniť zostatok";
            case 12:
                return "Kordhi dheelitirka";
            case 13:
                return "Recargar saldo";
            case 14:
                return "Fyll på ditt saldo";
            case 15:
                return "เติมยอดเงิน";
            case 16:
                return "Bakiye yükle";
            case 17:
                return "Поповнити баланс";
            case 18:
                return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633";
            default:
                return "Top up your balance";
        }
    }

    /**
     * This is the only method here that is not final, so a subclass may override it. Every variant
     * from 0 through 18 has its own case, and 5 and 6 share one text.
     */
    @Override
    public String cancelledByDriver() {
        switch (variant) {
            case 0:
                return "Dibatalkan oleh pemandu";
            case 1:
                return "Жолооч цуцалсан";
            case 2:
                return "Avbrutt av sjåfør";
            case 3:
                return "\u062a\u0648\u0633\u0637 \u0631\u0627\u0646\u0646\u062f\u0647 \u0644\u063a\u0648 \u0634\u062f";
            case 4:
                return "Anulowany przez kierowcę";
            case 5:
            case 6:
                return "Cancelado pelo motorista";
            case 7:
                return "Anulat de șofer";
            case 8:
                return "Отменен водителем";
            case 9:
                return "Vozač je otkazao vožnju";
            case 10:
                return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
            case 11:
                return "Zrušené vodičom";
            case 12:
                return "Waxaa joojiyay darawalka";
            case 13:
                return "Cancelado por el conductor";
            case 14:
                return "Annullerad av förare";
            case 15:
                return "ถูกยกเลิกโดยคนขับ";
            case 16:
                return "Kurye tarafından iptal edildi";
            case 17:
                return "Скасовано водієм";
            case 18:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
            default:
                return "Hủy bởi tài xế";
        }
    }

}
