package app.localization3;

// Localized label and message getters that each pick their text from the variant number held in a field.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Every getter switches on this value. Each switch covers 0 to 18 at most. Any other value,
     * negative ones included, takes that switch's default branch.
     */
    public final int variant;

    @Override
    public final String getHelicopterLabel() {
        // Each getter has its own case list. A new variant needs a case in every getter, or it
        // quietly gets the default text.
        return switch (variant) {
            case 0 -> "Helikopter";
            case 1 -> "Нисдэг тэрэг";
            case 2 -> "Helikopter";
            case 3 -> "هلی کوپتر";
            case 4 -> "Helikopter";
            // Variants 5 and 6 share one label through a combined case. To give them different
            // texts, split it into two cases.
            case 5, 6 -> "Helicóptero";
            case 7 -> "Elicopter";
            case 8 -> "Вертолет";
            case 9 -> "Helikopter";
            case 10 -> "හෙලිකොප්ටර";
            case 11 -> "Helikoptéra";
            case 12 -> "Diyaarad Helicopter ah";
            case 13 -> "Helicoptero";
            case 14 -> "Helikopter";
            case 15 -> "เฮลิคอปเตอร์";
            case 16 -> "Helikopter";
            case 17 -> "Гелікоптер";
            case 18 -> "ہیلی کاپٹر";
            // The default branch means no variant value can make this method return null or throw.
            default -> "Trực thăng";
        };
    }

    @Override
    public final String getVanLabel() {
        return switch (variant) {
            case 0 -> "Van mini";
            case 1 -> "Гэр бүлийн";
            case 2 -> "Varebil";
            case 3 -> "وانت بزرگ";
            // Variants 4 and 5 share this text. Variants 11, 14 and 16 return the same string
            // through their own cases, so editing one of those cases leaves the others unchanged.
            case 4, 5 -> "Van";
            case 6 -> "Carrinha";
            case 7 -> "Dubă";
            case 8 -> "Микроавтобус";
            case 9 -> "Kombi";
            case 10 -> "වෑන්";
            case 11 -> "Van";
            case 12 -> "Gaari";
            case 13 -> "Furgoneta";
            case 14 -> "Van";
            case 15 -> "รถแวน";
            case 16 -> "Van";
            case 17 -> "Мікроавтобус";
            case 18 -> "وین";
            default -> "Xe van";
        };
    }

    @Override
    public final String getAddCardLabel() {
        return switch (variant) {
            case 0 -> "Tambah kad";
            case 1 -> "Карт нэмэх";
            case 2 -> "Legg til kort";
            case 3 -> "افزودن کارت";
            case 4 -> "Dodaj kartę";
            case 5, 6 -> "Adicionar Cartão";
            case 7 -> "Adăugați card";
            case 8 -> "Добавить карту";
            case 9 -> "Dodaj karticu";
            case 10 -> "කාඩ්පත එකතු කරන්න";
            case 11 -> "Pridať kartu";
            case 12 -> "Ku dar kaarka";
            case 13 -> "Añadir Tarjeta";
            case 14 -> "Lägg till kort";
            case 15 -> "เพิ่มบัตร";
            case 16 -> "Kart ekle";
            case 17 -> "Додати карту";
            case 18 -> "کریڈٹ کارڈ کا اندراج کریں";
            default -> "Thêm thẻ";
        };
    }

    @Override
    public final String getAccountNotRegisteredMessage() {
        // There are no cases for variants 0, 1, 3 and 10, so they get the default text. The label
        // getters above give every value up to 18 a case.
        return switch (variant) {
            case 2 -> "Konto ikke registrert";
            case 4 -> "Konto niezarejestrowane";
            case 5 -> "Conta não cadastrada";
            case 6 -> "Conta não registada";
            case 7 -> "Cont neînregistrat";
            case 8 -> "Аккаунт не зарегистрирован";
            case 9 -> "Nalog nije registrovan";
            case 11 -> "Účet nie je zaregistrovaný";
            case 12 -> "Akoonka ma diiwaan gashanayn";
            case 13 -> "Cuenta no registrada";
            case 14 -> "Kontot har inte registrerats";
            case 15 -> "บัญชีไม่ได้ลงทะเบียน";
            case 16 -> "Hesap kayıtlı değil";
            case 17 -> "Обліковий запис не зареєстровано";
            case 18 -> "اکاؤنٹ رجسٹر شدہ نہیں";
            default -> "Account not registered";
        };
    }

    @Override
    public final String getCardDeleteBlockedMessage() {
        return switch (variant) {
            case 2 -> "Kortet kan ikke slettes fordi det er aktive betalinger";
            case 4 -> "Ze względu na aktywne płatności nie można usunąć karty";
            case 5 -> "O cartão não pode ser excluído porque há pagamentos ativos";
            case 6 -> "O cartão não pode ser eliminado porque há pagamentos ativos";
            case 7 -> "Cardul nu poate fi șters pentru că există plăți active";
            case 8 -> "Карту нельзя удалить, потому что есть активные платежи";
            case 9 -> "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 11 -> "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
            case 12 -> "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 13 -> "La tarjeta no se puede eliminar porque hay pagos activos";
            case 14 -> "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
            case 15 -> "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            case 16 -> "Aktif ödemeler olduğu için kart silinemez";
            case 17 -> "Не можна видалити картку, тому що виконується оплата";
            case 18 -> "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
            default -> "Card can't be deleted because there are active payments";
        };
    }

    @Override
    public final String getRemoteDisconnectMessage() {
        // Every value from 0 to 18 has its own case here, so the default is reached only for
        // values outside that range.
        return switch (variant) {
            case 0 -> "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
            case 1 -> "Дахин холбогдох уу?";
            case 2 -> "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
            case 3 -> "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
            case 4 -> "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
            case 5 -> "Você foi desconectado remotamente. Deseja conectar novamente?";
            case 6 -> "Foi desconectado remotamente. Deseja voltar a ligar?";
            case 7 -> "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
            case 8 -> "Вы были отключены. Хотите подключиться снова?";
            case 9 -> "Trenutno niste povezani. Da li želite da se povežete ponovo?";
            case 10 -> "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
            case 11 -> "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
            case 12 -> "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
            case 13 -> "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            case 14 -> "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
            case 15 -> "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
            case 16 -> "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
            case 17 -> "Вас було відключено. Бажаєте відновити підключення?";
            case 18 -> "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
            default -> "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
        };
    }

    @Override
    public final String getCloseLabel2() {
        // This getter uses the same case set as the account and card messages above, so variants
        // 0, 1, 3 and 10 fall through to the default.
        return switch (variant) {
            case 2 -> "Lukk";
            case 4 -> "Zamknij";
            case 5, 6 -> "Fechar";
            case 7 -> "Închideți";
            case 8 -> "Закрыть";
            case 9 -> "Zatvori";
            case 11 -> "Zavrieť";
            case 12 -> "Xidh";
            case 13 -> "Cerrar";
            case 14 -> "Stäng";
            case 15 -> "ปิด";
            case 16 -> "Kapat";
            case 17 -> "Закрити";
            case 18 -> "بند کریں";
            default -> "Close";
        };
    }

    @Override
    public final String getOrderStatusNotificationLabel() {
        return switch (variant) {
            case 2 -> "Motta varsler når bestillingsstatusen endres";
            case 4 -> "Otrzymuj powiadomienia o zmianie statusu zlecenia";
            case 5 -> "Receba notificações quando o status do pedido mudar";
            // Variants 5 and 6 have separate cases here, even though they share a combined case in
            // several other getters.
            case 6 -> "Receba notificações quando o estado do pedido mudar";
            case 7 -> "Primiți notificări când starea comenzii se schimbă";
            case 8 -> "Получать уведомления когда статус заказа меняется";
            case 9 -> "Primajte obaveštenja kada se promeni status narudžbine";
            case 11 -> "Prijímanie oznámení o zmene stavu objednávky";
            case 12 -> "Hel ogeysiisyada marka heerka dalabku is beddelo";
            case 13 -> "Recibe notificaciones cuando cambie el estado del pedido";
            case 14 -> "Få aviseringar när beställningsstatusen ändras";
            case 15 -> "\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07";
            case 16 -> "Sipariş durumu değiştiğinde bildirim alın";
            case 17 -> "Отримуйте сповіщення про зміни стану замовлення";
            case 18 -> "آرڈر کا اسٹیٹس تبدیل ہونے پر اطلاعات وصول کریں";
            default -> "Receive notifications when the order status changes";
        };
    }

    @Override
    public final String getCardAuthorizationInProgressMessage() {
        return switch (variant) {
            case 2 -> "Kortautorisasjon pågår";
            case 4 -> "Autoryzacja karty w toku";
            // Variants 5 and 6 share this message, while the notification label above gives them
            // different texts.
            case 5, 6 -> "Autorização do cartão em andamento";
            case 7 -> "Autorizarea cardului este în derulare";
            case 8 -> "Выполняется авторизация карты";
            case 9 -> "Autorizacija kartice je u toku";
            case 11 -> "Prebieha autorizácia karty";
            case 12 -> "Oggolaanshaha kaadhka ayaa socda";
            case 13 -> "Autorización de tarjeta en proceso";
            case 14 -> "Kortauktorisering pågår";
            // This is escaped the same way as the notification label. To change it, replace it as
            // a whole escaped or literal string, not by editing single escapes.
            case 15 -> "\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e14\u0e4d\u0e32\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e1a\u0e31\u0e15\u0e23";
            case 16 -> "Kart onayı süreci devam ediyor";
            case 17 -> "Триває обробка дозволу на використання картки";
            case 18 -> "کارڈ کی توثیق پر پیش رفت جاری ہے";
            default -> "Card authorization in progress";
        };
    }

}
