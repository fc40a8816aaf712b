package app.localization2;

// Localized UI texts; each lookup picks the string for the language selected by the variant field.
public class LocalizedStrings implements LocalizedText {
    /**
     * Selects the language for every lookup. No range check is made, so any value without a case
     * in a given method gets that method's default string.
     */
    public final int variant;

    /**
     * Variants 0, 1, 3 and 10 have no case here, so they get the English default.
     */
    @Override
    public final String priceChangedText() {
        switch (this.variant) {
            case 2:
                return "Prisen er endret";
            case 6: // fall through
            case 5:
                return "O preço mudou";
            case 7:
                return "Prețul s-a schimbat";
            case 13:
                return "El precio cambió";
            case 9:
                return "Cena je promenjena";
            case 17:
                return "Ціну змінено";
            case 11:
                return "Cena sa zmenila";
            case 15:
                return "ราคามีการเปลี่ยนแปลงแล้ว";
            case 16:
                return "Ücret değişti";
            case 12:
                return "Qiimaha waa is beddelay";
            case 8:
                return "Цена изменилась";
            case 4:
                return "Cena uległa zmianie";
            case 14:
                return "Priset har ändrats";
            case 18:
                return "\u0642\u06cc\u0645\u062a \u062a\u0628\u062f\u06cc\u0644 \u06c1\u0648 \u06af\u0626\u06cc";
            default:
                return "The price has changed";
        }
    }

    /**
     * The default here is not English, unlike priceChangedText. Any unlisted variant, such as 19,
     * gets this same non-English text.
     */
    @Override
    public final String timeAfterShiftText() {
        switch (this.variant) {
            case 0:
                return "Masa selepas peralihan";
            case 14:
                return "Tid efter skift";
            case 9:
                return "Vreme nakon pomeranja.";
            case 2:
                return "Tid etter skiftet";
            case 16:
                return "Ayarlamadan sonraki zaman";
            case 7:
                return "Ora înainte de schimbarea ceasului";
            case 8:
                return "Время после перевода";
            case 13:
                return "Horario despues del cambio";
            case 12:
                return "Waqtiga shaqada kadib";
            case 6:
            case 5:
                return "Horário depois do turno";
            case 4:
                return "Czas po zmianie";
            case 10:
                return "පසු වැඩ කාලය";
            case 11:
                return "Čas po zmene";
            case 3:
                return "بعد از زمان شیفت";
            case 18:
                return "ٹائم میں تغیر کے بعد کا وقت";
            case 15:
                return "เวลาหลังเลื่อน";
            case 17:
                return "Час після перекладу";
            case 1:
                return "Гарааны дараа";
            default:
                return "Thời gian sau khi chuyển đổi";
        }
    }

    @Override
    public final String noTipText() {
        switch (this.variant) {
            case 2:
                return "Ingen tips";
            case 9:
                return "Bez napojnice";
            case 14:
                return "Ingen dricks";
            case 12:
                return "Talo malaha";
            case 5:
            case 6:
                return "Sem gorjeta";
            case 17:
                return "Без чайових";
            case 8:
                return "Без чаевых";
            case 11:
                return "Žiadne sprepitné";
            case 16:
                return "Bahşiş yok";
            case 13:
                return "Sin propina";
            case 4:
                return "Bez napiwku";
            case 15:
                return "ไม่มีทิป";
            case 7:
                return "Niciun bacșiș";
            case 18:
                return "کوئی ٹپ نہیں";
            default:
                return "No tip";
        }
    }

    /**
     * Not final, unlike most lookups here, so a subclass may replace this text. The default is the
     * same non-English fallback as in timeAfterShiftText.
     */
    @Override
    public String onTripText() {
        switch (this.variant) {
            case 0:
                return "Dalam perjalanan";
            case 2:
                return "På en tur";
            case 1:
                return "Замд";
            case 9:
                return "Vožnja u toku";
            case 14:
                return "På en körning";
            case 12:
                return "Sii socdo";
            case 13:
                return "En camino";
            case 17:
                return "Приємної поїздки";
            case 15:
                return "กำลังเดินทาง";
            case 5:
            case 6:
                return "Em serviço";
            case 7:
                return "În curs";
            case 16:
                return "Yolda";
            case 8:
                return "Приятной поездки";
            case 4:
                return "W drodze";
            case 11:
                return "Prajeme príjemnú jazdu";
            case 10:
                return "ගමනක";
            case 18:
                return "سفر پر ہے";
            case 3:
                return "در جریان سفر";
            default:
                return "Đang trên đường đi";
        }
    }

    /**
     * Cases 8 and 17 return the same text from separate branches, so editing one leaves the other
     * unchanged. The default is non-English, as in timeAfterShiftText.
     */
    @Override
    public final String promotionText() {
        switch (this.variant) {
            case 1:
                return "Урамшуулал";
            case 9:
                return "Promotivno";
            case 11:
                return "Promo";
            case 2:
                return "Kampanje";
            case 16:
                return "Promosyon";
            case 17:
                return "Промо";
            case 13:
                return "Promoción";
            case 8:
                return "Промо";
            case 5:
            case 6:
                return "Promoção";
            case 4:
                return "Promo";
            case 15:
                return "โปรโมชั่น";
            case 12:
                return "Xayeeysiin";
            case 7:
                return "Promoție";
            case 0:
                return "Promosi";
            case 3:
                return "تبلیغ";
            case 14:
                return "Erbjudanden";
            case 10:
                return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)";
            case 18:
                return "پرومو";
            default:
                return "Khuyến mại";
        }
    }

    /**
     * The amount is inserted as given, so any currency formatting must already be applied. For
     * example, "12.50" gives "Tip 12.50." for the default. A null amount is concatenated as the
     * text "null", giving "Tip null.".
     */
    @Override
    public final String tipAmountText(String amount) {
        // Here cases 5 and 6 return different texts, unlike most other methods where they share
        // one branch, so they cannot be merged in this method.
        switch (this.variant) {
            case 2:
                return "Tips " + amount + ".";
            case 1:
                return "Tip " + amount + ".";
            case 9:
                return "Napojnica " + amount + ".";
            // Appending '.' as a char or "." as a String gives the same period, so the mix across
            // cases does not change the result.
            case 7:
                return "Bacșiș " + amount + '.';
            case 13:
                return "Propina " + amount + '.';
            case 17:
                return "Чайові: " + amount + '.';
            case 5:
                return "Gorjetas " + amount + '.';
            case 11:
                return "Tip " + amount + '.';
            case 6:
                return "Gorjeta " + amount + '.';
            case 16:
                return "Bahşiş " + amount + '.';
            case 10:
                return "Tip " + amount + '.';
            case 12:
                return "Talo " + amount + '.';
            case 4:
                return "Napiwek " + amount + '.';
            case 8:
                return "Чаевые " + amount + '.';
            case 14:
                return "Dricks " + amount + '.';
            case 3:
                return "Tip " + amount + '.';
            // This variant ends without a period, and variant 18 below ends with its own full-stop
            // character instead of '.'. Keep this in mind if a caller expects a fixed terminator.
            case 15:
                return "ค่าทิป " + amount;
            case 18:
                return "\u0645\u0634\u0648\u0631\u06c1 " + amount + '۔';
            default:
                return "Tip " + amount + '.';
        }
    }

    /**
     * Cases 5 and 6 return equal text through separate branches, so changing one leaves the other
     * as it was.
     */
    @Override
    public final String tipsLabel() {
        switch (this.variant) {
            case 2:
                return "Tips";
            case 9:
                return "Napojnica";
            case 7:
                return "Bacșiș";
            case 13:
                return "Propina";
            case 17:
                return "Чайові";
            case 5:
                return "Gorjeta";
            case 6:
                return "Gorjeta";
            case 16:
                return "Bahşiş";
            case 12:
                return "Talo";
            case 4:
                return "Wskazówka";
            case 8:
                return "Чаевые";
            case 14:
                return "Dricks";
            case 15:
                return "ทิป";
            case 18:
                return "ٹپ";
            default:
                return "Tip";
        }
    }

    /**
     * Cases 5 and 6 have different texts here, so they must stay as separate cases.
     */
    @Override
    public final String setDropOffAddressText() {
        switch (this.variant) {
            case 2:
                return "Velg leveringsadresse";
            case 9:
                return "Postavi adresu odredišta";
            case 14:
                return "Ställ in avlämningsadress";
            case 12:
                return "Deji cinwaanka iska-dejinta";
            case 6:
                return "Definir endereço de entrega";
            case 5:
                return "Determine o endereço de destino";
            case 17:
                return "Укажіть адресу висадки";
            case 8:
                return "Укажите адрес назначения";
            case 11:
                return "Nastaviť adresu výstupu";
            case 16:
                return "Bırakma adresi ayarla";
            case 13:
                return "Establecer dirección de destino";
            case 4:
                return "Ustaw adres docelowy";
            case 15:
                return "ตั้งค่าที่อยู่ดรอปออฟ";
            case 7:
                return "Setați adresa de sosire";
            case 18:
                return "ڈراپ آف کا پتہ سیٹ کریں";
            default:
                return "Set drop-off address";
        }
    }

    /**
     * Not final, like onTripText, so a subclass may override this text.
     */
    @Override
    public String vehicleDriverText() {
        switch (this.variant) {
            case 2:
                return "Kjøretøy og sjåfør";
            case 9:
                return "Vozilo i vozač";
            case 14:
                return "Fordon och förare";
            case 12:
                return "Baabuur & darawal";
            case 13:
                return "Vehículo & conductor";
            case 17:
                return "Транспортний засіб і водій";
            case 5:
            case 6:
                return "Veículo e motorista";
            case 11:
                return "Vozidlo a vodič";
            case 16:
                return "Araç ve sürücü";
            case 8:
                return "Транспорт и водитель";
            case 4:
                return "Pojazd i kierowca";
            case 7:
                return "Vehicul și șofer";
            case 15:
                return "ยานพาหนะและคนขับ";
            case 18:
                return "گاڑی اور ڈرائیور";
            default:
                return "Vehicle & driver";
        }
    }

    @Override
    public final String orderPriceText() {
        switch (this.variant) {
            case 2:
                return "Bestillingspris";
            case 9:
                return "Cena narudžbine";
            case 16:
                return "Sipariş ücreti";
            case 14:
                return "Beställningspris";
            case 13:
                return "Precio del pedido";
            case 8:
                return "Стоимость заказа";
            case 11:
                return "Cena objednávky";
            case 6:
            case 5:
                return "Preço do pedido";
            case 4:
                return "Cena zlecenia";
            case 12:
                return "Qiimaha dalbka";
            case 18:
                return "آرڈر کی قیمت";
            case 15:
                return "ราคาคำสั่ง";
            case 17:
                return "Вартість замовлення";
            case 7:
                return "Prețul comenzii";
            default:
                return "Order price";
        }
    }

    @Override
    public final String inviteFriendsText() {
        switch (this.variant) {
            case 2:
                return "Invitere venner";
            case 9:
                return "Pozovite prijatelje";
            case 14:
                return "Bjud in vänner";
            case 16:
                return "Arkadaşları davet edin";
            case 7:
                return "Invitați prieteni";
            case 13:
                return "Invita amigos";
            case 17:
                return "Запросити друзів";
            case 5:
            case 6:
                return "Convidar amigos";
            case 12:
                return "Saaxiibbada marti qaado";
            case 8:
                return "Пригласить друзей";
            case 15:
                return "เชิญเพื่อน";
            case 4:
                return "Zaproś przyjaciół";
            case 11:
                return "Pozvite priateľov";
            case 18:
                return "دوستوں کو مدعو کریں";
            default:
                return "Invite friends";
        }
    }
}
