package app.localization3;

/** Localized strings, chosen by the language variant index. */
public final class LocalizedStrings3 implements LocalizedStrings {
  /**
   * No range is checked here. Any index without its own case, including negatives and values above
   * 18, gets each method's default text.
   */
  public final int variant;

    /**
     * Every index from 0 to 18 has its own case. The default is reached only for indices outside
     * that range.
     */
    @Override public final String accountNotAuthorizedMessage() {
      switch (variant) {
        case 0: return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
        case 1: return "Лавлах төвтэй холбогдоно уу";
        case 2: return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
        case 3: return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
        case 4: return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
        case 5: return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
        case 6: return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
        case 7: return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
        case 8: return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки.";
        case 9: return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
        case 10: return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
        case 11: return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
        case 12: return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
        case 13: return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
        case 14: return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
        case 15: return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
        case 16: return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
        case 17: return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
        case 18: return "ہم ا\u0653پ کے اکاونٹ کی تصدیق کرنے میں ناکام ہیں۔ برائے مہربانی کسٹمر سروس سے رابطہ کریں۔";
      
        default: return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
      }
    }

    /**
     * Variants 0, 1, 3 and 10 have no case here and fall through to the default text. Adding a
     * case for one of them changes only that variant's result.
     */
    @Override public final String vehicleTypeFlatbed() {
      switch (variant) {
        case 2: return "Plattbil";
        case 4: return "Ciężarówka z platformą";
        case 5: return "Caminhão plataforma";
        case 6: return "Camião plataforma";
        case 7: return "Camion cu platformă";
        case 8: return "Грузовик с платформой";
        case 9: return "Kamion s ravnom platformom";
        case 11: return "Valník";
        case 12: return "Gaari fidsan";
        case 13: return "Camión de plataforma";
        case 14: return "Flaklastbil";
        case 15: return "รถบรรทุกพื้นเรียบ";
        case 16: return "Açık kasa kamyon";
        case 17: return "Вантажівка з платформою";
        case 18: return "فلیٹ بیڈ ٹرک";
      
        default: return "Flatbed truck";
      }
    }

    /**
     * This method covers all indices 0 through 18, so its default applies only outside that range.
     */
    @Override public final String senderContactLabel() {
      switch (variant) {
        case 0: return "Kenalan dari pengguna";
        case 1: return "Хэрэглэгч холбогдох";
        case 2: return "Kontakt fra bruker";
        case 3: return "تماس از طرف کاربر";
        case 4: return "Wiadomość od użytkownika";
        case 5: return "Contato do usuário";
        case 6: return "Contacto do utilizador";
        case 7: return "Informațiile de contact ale utilizatorului";
        case 8: return "Сообщение от пользователя";
        case 9: return "Kontaktirajte nas preko korisnika";
        case 10: return "පරිශීලක විමසීම";
        case 11: return "Správa od používateľa";
        case 12: return "Xiriirka laga helo adeegsadaha";
        case 13: return "Contactar de parte de";
        case 14: return "Kontakt från användare";
        case 15: return "การติดต่อจากผู้ใช้";
        case 16: return "Kullanıcıdan gelen iletişim bilgisi";
        case 17: return "Повідомлення від користувача";
        case 18: return "صارف نے رابطہ کیا";
      
        default: return "Liên hệ từ người dùng";
      }
    }

    /**
     * Variants 5, 6 and 13 return the same text. Each case is still looked up separately, so
     * editing one does not change the others.
     */
    @Override public final String confirmButtonLabel() {
      switch (variant) {
        case 0: return "Sahkan";
        case 1: return "Устга";
        case 2: return "Bekreft";
        case 3: return "Confirm";
        case 4: return "Potwierdź";
        case 5: return "Confirmar";
        case 6: return "Confirmar";
        case 7: return "Confirmați";
        case 8: return "Подтвердить";
        case 9: return "Potvrdi";
        case 10: return "තහවුරු කරන්න";
        case 11: return "Potvrdiť";
        case 12: return "Xaqiiji";
        case 13: return "Confirmar";
        case 14: return "Bekräfta";
        case 15: return "ยืนยัน";
        case 16: return "Onayla";
        case 17: return "Підтвердити";
        case 18: return "کنفرم";
      
        default: return "Xác nhận";
      }
    }

    /**
     * Variants 0, 1, 3, 10 and 12 have no case and receive the default. Their text therefore
     * differs from what they get in the methods that list all 19 cases.
     */
    @Override public final String praiseLabel() {
      switch (variant) {
        case 2: return "Kult!";
        case 4: return "Fajnie!";
        case 5: return "Legal!";
        case 6: return "Fixe!";
        case 7: return "Super!";
        case 8: return "Супер!";
        case 9: return "Sjajno!";
        case 11: return "Super!";
        case 13: return "¡Genial!";
        case 14: return "Coolt!";
        case 15: return "เยี่ยม!";
        case 16: return "Güzel!";
        case 17: return "Чудово!";
        case 18: return "بہت اچھے!";
      
        default: return "Cool!";
      }
    }

    /**
     * The product name is kept unchanged in every variant. Several variants return exactly the
     * default text, so removing those cases would not change their output.
     */
    @Override public final String applePayFeeLabel() {
      switch (variant) {
        case 0: return "Apple Pay transaction fee";
        case 1: return "Apple Pay transaction fee";
        case 2: return "Apple Pay transaksjonsgebyr";
        case 3: return "Apple Pay transaction fee";
        case 4: return "Opłata transakcyjna Apple Pay";
        case 5: return "Taxa de transação Apple Pay";
        case 6: return "Taxa de transação Apple Pay";
        case 7: return "Taxă de tranzacție cu Apple Pay";
        case 8: return "Apple Pay transaction fee";
        case 9: return "Apple Pay naknada za transakciju";
        case 10: return "Apple Pay transaction fee";
        case 11: return "Poplatok za transakciu cez Apple Pay";
        case 12: return "Apple Pay lacagta wax kala iibsiga";
        case 13: return "Apple Pay tarifa por transacción";
        case 14: return "Transaktionsavgift för Apple Pay";
        case 15: return "ค่าธรรมเนียมธุรกรรม Apple Pay";
        case 16: return "Apple Pay işlem ücreti";
        case 17: return "Комісія за транзакцію Apple Pay";
        case 18: return "Apple Pay ٹرانزیکشن فیس";
      
        default: return "Apple Pay transaction fee";
      }
    }

    /**
     * Variants 5 and 6 share one string here but differ in other methods. They must stay separate
     * cases.
     */
    @Override public final String privacyPolicyLabel() {
      switch (variant) {
        case 0: return "Dasar privasi";
        case 1: return "Мэдээллийн нууц";
        case 2: return "Personvernerklæring";
        case 3: return "حفظ حریم خصوصی";
        case 4: return "Polityka prywatności";
        case 5: return "Política de Privacidade";
        case 6: return "Política de Privacidade";
        case 7: return "Politica de confidențialitate";
        case 8: return "Политика конфиденциальности";
        case 9: return "Pravila privatnosti";
        case 10: return "පුද්ගලිකතා ප්\u200dරතිපත්තිය";
        case 11: return "Zásady ochrany osobných údajov";
        case 12: return "Ogeysiiska Asturnaanta";
        case 13: return "Politica de privacidad";
        case 14: return "Integritets policy";
        case 15: return "นโยบายความเป็นส่วนตัว";
        case 16: return "Gizlilik politikası";
        case 17: return "Політика конфіденційності";
        case 18: return "پرائیویسی پالیسی";
      
        default: return "Chính sách bảo mật";
      }
    }

    /**
     * Most variants return a one-character symbol, but variant 15 returns a whole word. Callers
     * that lay this out next to a number should not assume a fixed width.
     */
    @Override public final String timeUnitSymbol() {
      switch (variant) {
        case 0: return "s";
        case 1: return "с";
        case 2: return "s";
        case 3: return "ث";
        case 4: return "s";
        case 5: return "s";
        case 6: return "s";
        case 7: return "s";
        case 8: return "с";
        case 9: return "s";
        case 10: return "ත";
        case 11: return "s";
        case 12: return "s";
        case 13: return "s";
        case 14: return "s";
        case 15: return "วินาที";
        case 16: return "s";
        case 17: return "с";
        case 18: return "s";
      
        default: return "g";
      }
    }

    /**
     * As in the other partial methods, variants 0, 1, 3 and 10 fall through to the default string.
     */
    @Override public final String walletAutoTopUpLabel() {
      switch (variant) {
        case 2: return "Lommebok fylt opp automatisk med terminal";
        case 4: return "Portfel zasilany automatycznie przez terminal";
        case 5: return "Carteira recarregada automaticamente pelo terminal";
        case 6: return "Carteira recarregada automaticamente por terminal";
        case 7: return "Portofel reîncărcat automat din terminal";
        case 8: return "Кошелек пополнен терминалом автоматически";
        case 9: return "Novčanik je automatski dopunjen terminalom";
        case 11: return "Peňaženka sa automaticky dobíja terminálom";
        case 12: return "Shandad lacageed si toos ah ayaa loogu shubay terminaalka";
        case 13: return "Cartera recargada automáticamente por una terminal";
        case 14: return "Plånboken har fyllts på automatiskt av terminal";
        case 15: return "กระเป๋าสตางค์ได้รับการเติมเงินโดยอัตโนมัติด้วยเครื่องรูดบัตร";
        case 16: return "Cüzdana pos cihazıyla otomatik yükleme yapılır";
        case 17: return "Гаманець поповнюється автоматично через термінал";
        case 18: return "ٹرمینل سے والٹ خودکار طور پر ٹاپ اپ ہو گیا";
      
        default: return "Wallet topped up automatically by terminal";
      }
    }

  }
