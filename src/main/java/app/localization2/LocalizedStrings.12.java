package app.localization2;

// Per-variant text lookups: stop label, coupon, payment, delivery and
// error-message strings, chosen by the variant field.
public class LocalizedStrings implements LocalizedText {

    /**
     * Picks the branch in every getter. Only 2, 4 to 9 and 11 to 18 have their own text. Any other
     * value, 0, 1, 3 and 10 included, gets the English default.
     */
    public final int variant;

    /**
     * Every getter switches on the same codes. A new variant needs a case in each method, or that
     * method shows English.
     */
    @Override public final String getAddCouponLabel() {
        switch (variant) {
            case 2: return "Legg til kampanjekode"; // no
            case 4: return "Dodaj kupon"; // pl
            case 5: return "Adicionar cupom"; // pt
            case 6: return "Adicionar cupão"; // pt-PT
            case 7: return "Adăugați cupon"; // ro
            case 8: return "Добавить купон"; // ru
            case 9: return "Dodaj kupon"; // sr-Latn
            case 11: return "Pridať kupón"; // sk
            case 12: return "Ku dar qiimo dhimis"; // so
            case 13: return "Añadir cupón"; // es
            case 14: return "Lägg till kupong"; // sv
            case 15: return "เพิ่มคูปอง"; // th
            case 16: return "Kupon ekle"; // tr
            case 17: return "Додати купон"; // uk
            case 18: return "کوپن شامل کریں"; // ur
            default: return "Add coupon";
        }
    }

    /**
     * time is concatenated as given, with no formatting. A null time becomes the text "null", e.g.
     * "Stop at null".
     */
    @Override public final String getStopLabel(String time) {
        switch (variant) {
            case 2: return "Stopp kl. " + time; // no
            case 4: return "Zatrzymanie o " + time; // pl
            // Variants 5 and 6 share this text but differ in the coupon and error-message getters.
            case 5:
            case 6: return "Paragem às " + time; // pt, pt-PT
            case 7: return "Oprire la " + time; // ro
            case 8: return "Остановка в " + time; // ru
            case 9: return "Zaustavljanje u " + time; // sr-Latn
            case 11: return "Zastávka v " + time; // sk
            case 12: return "Ku joogso " + time; // so
            case 13: return "Parada a " + time; // es
            case 14: return "Stopp kl. " + time; // sv
            case 15: return "หยุดเมื่อ " + time; // th
            // Turkish puts the time before the phrase, so callers cannot assume the time ends the
            // label.
            case 16: return time + " saatinde durma"; // tr
            case 17: return "Зупинка о " + time; // uk
            // The time is appended after right-to-left text, so which side it shows on is left to
            // bidirectional layout, not fixed by this string.
            case 18: return "اس وقت پر رُکیں " + time; // ur
            default: return "Stop at " + time;
        }
    }

    @Override public final String getPayWithApplePayLabel() {
        switch (variant) {
            case 2: return "Betal med \uf8ffPay"; // no
            case 4: return "Zapłać metodą \uf8ffPay"; // pl
            case 5:
            case 6: return "Pagar com \uf8ffPay"; // pt, pt-PT
            case 7: return "Plătiți cu \uf8ffPay"; // ro
            case 8: return "Заплатить \uf8ffPay"; // ru
            // The c here is followed by a combining acute accent (U+0301), not a precomposed
            // letter, so equality or length checks against precomposed text will not match.
            case 9: return "Plac\u0301ajte putem \uf8ffPay"; // sr-Latn
            case 11: return "Zaplatiť cez \uf8ffPay"; // sk
            case 12: return "Ku bixi \uf8ffPay"; // so
            case 13: return "Pagar con \uf8ffPay"; // es
            case 14: return "Betala med \uf8ffPay"; // sv
            case 15: return "ชำระด้วย \uf8ffPay"; // th
            case 16: return "\uf8ffPay ile ödeme yapın"; // tr
            case 17: return "Оплатити за допомогою \uf8ffPay"; // uk
            case 18: return "\uf8ffPay سے ادائیگی کریں"; // ur
            default: return "Pay with \uf8ffPay";
        }
    }

    @Override public final String getDeliveryLabel() {
        switch (variant) {
            case 2: return "Levering"; // no
            case 4: return "Dostawa"; // pl
            case 5:
            case 6: return "Entrega"; // pt, pt-PT
            case 7: return "Livrare"; // ro
            case 8: return "Доставка"; // ru
            case 9: return "Dostava"; // sr-Latn
            case 11: return "Doručenie"; // sk
            case 12: return "gaarsiin"; // so
            case 13: return "Entregas"; // es
            case 14: return "Leverans"; // sv
            case 15: return "การจัดส่ง"; // th
            case 16: return "Teslimat"; // tr
            case 17: return "Доставка"; // uk
            case 18: return "ڈیلیوری"; // ur
            default: return "Delivery";
        }
    }

    @Override public final String getErrorMessage() {
        switch (variant) {
            case 2: return "Å, nei! Hva skjedde?"; // no
            case 4: return "O nie! Co się stało?"; // pl
            case 5: return "Ah, não! O que aconteceu?"; // pt
            case 6: return "Bolas! O que aconteceu?"; // pt-PT
            case 7: return "Oh, nu! Ce s-a întâmplat?"; // ro
            case 8: return "Нам жаль! Что случилось?"; // ru
            case 9: return "O, ne! Šta se dogodilo?"; // sr-Latn
            case 11: return "Och, nie! Čo sa stalo?"; // sk
            case 12: return "Alla maya! Maxaa dhacay?"; // so
            case 13: return "¡Oh, no! ¿Qué ha ocurrido?"; // es
            case 14: return "Åh nej! Vad hände?"; // sv
            case 15: return "โอ๊ะ ไม่! เกิดอะไรขึ้น?"; // th
            case 16: return "Ah hayır! Ne oldu?"; // tr
            case 17: return "Отакої! Що сталося?"; // uk
            case 18: return "اوہ نہیں، کیا ہوا؟"; // ur
            default: return "Oh no! What happened?";
        }
    }

    @Override public final String getNoServiceMessage() {
        switch (variant) {
            case 2: return "Ingen tjenester i dette området"; // no
            case 4: return "Brak usług w tym obszarze"; // pl
            case 5:
            case 6: return "Sem serviços nesta área"; // pt, pt-PT
            case 7: return "Nu există servicii în această zonă"; // ro
            case 8: return "Район вне зоны обслуживания :("; // ru
            case 9: return "U ovoj oblasti nema usluge"; // sr-Latn
            case 11: return "V tejto oblasti nie je k dispozícii žiadna služba"; // sk
            case 12: return "Ma jiro adeeg ka jira aaggan"; // so
            case 13: return "Sin servicio en esta zona"; // es
            case 14: return "Ingen service i det här området"; // sv
            case 15: return "ไม่มีบริการในพื้นที่นี้"; // th
            case 16: return "Bu alanda hizmet yok"; // tr
            case 17: return "У цьому регіоні послуги не надаються"; // uk
            case 18: return "اس علاقے میں کوئی سروس نہیں"; // ur
            default: return "No service in this area";
        }
    }
}
