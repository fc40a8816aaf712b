package app.localization3;

// Localized message and label lookups that switch on the variant index.
public final class LocalizedStrings3 implements LocalizedStrings {

  /**
   * Index that picks each method's text. Any value without a matching case, including negative
   * ones, gets that method's default branch, so no method here returns null.
   */
  public final int variant;

  /**
   * Indices 0, 1, 3 and 10 have no case here and get the English default. This differs from
   * ambulanceTypeName, couponPaymentLabel and rickshawTypeName, which cover every index from 0 to
   * 18.
   */
  @Override public final String cardDeclinedMessage() {
    switch (variant) {
      case 2: return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
      case 4: return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
      case 5: return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão.";
      case 6: return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
      case 7: return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
      case 8: return "Карта отклонена. Пожалуйста, свяжитесь с вашим банком или выберите другую карту.";
      case 9: return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
      case 11: return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
      case 12: return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
      case 13: return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta.";
      case 14: return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
      // Each escaped pair is two separate code points. Typing a single look-alike character in its
      // place gives a different string, even if it renders the same.
      case 15: return "บัตรถูกปฏิเสธ กรุณาติดต่อธนาคารผู้ออกบัตรของคุณ ส\u0e4d\u0e32หรับรายละเอียดเพิ่มเติม หรือเลือกบัตรอื่น";
      case 16: return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
      case 17: return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку.";
      case 18: return "کارڈ مسترد ہو گیا تھا۔ مزید تفصیلات کے لیے براہ کرم اپنے بینک سے رابطہ کریں یا کوئی دوسرا کارڈ منتخب کریں۔";
      default: return "Card was declined. Please contact your bank for more details or select another card.";
    }
  }

  /**
   * Every index from 0 to 18 has its own case here. The default therefore serves only indices
   * outside that range, and its text is not the English fallback that the methods with gaps use.
   */
  @Override public final String ambulanceTypeName() {
    switch (variant) {
      case 0: return "Ambulans bukan kecemasan";
      case 1: return "Түргэний машин";
      case 2: return "Ikke-akutt ambulanse";
      case 3: return "آمبولانس";
      case 4: return "Ambulans";
      // Indices 5 and 6 return identical text here but differ in other methods, such as
      // passwordPrompt and rickshawTypeName, so the two cases stay separate.
      case 5: return "Ambulância";
      case 6: return "Ambulância";
      case 7: return "Ambulanță pentru transport sanitar neasistat";
      case 8: return "Скорая помощь";
      case 9: return "Sanitetsko vozilo ambulanta";
      case 10: return "ගිලන් රථ";
      case 11: return "Ambulancie";
      case 12: return "Ambalaas aan deg-deg aheyn";
      case 13: return "Ambulancia";
      case 14: return "Icke-akut ambulans";
      case 15: return "รถพยาบาลไม่ฉุกเฉิน";
      case 16: return "Hasta nakil ambülansı";
      case 17: return "Швидка допомога";
      case 18: return "بغیر ایمرجنسی والی ایمبولینس";
      default: return "Xe cứu thương dành cho đưa đón người bệnh";
    }
  }

  /**
   * Indices 0, 1, 3 and 10 fall through to the English default here.
   */
  @Override public final String simCardLabel() {
    switch (variant) {
      case 2: return "SIM-kort";
      case 4: return "Karta SIM";
      case 5: return "Cartão SIM";
      case 6: return "Cartão SIM";
      case 7: return "Cartelă SIM";
      case 8: return "СИМ карта";
      case 9: return "SIM kartica";
      case 11: return "Karta SIM";
      case 12: return "SIM kaarka";
      case 13: return "Tarjeta SIM";
      case 14: return "SIM-kort";
      case 15: return "ซิมการ์ด";
      case 16: return "SIM kartı";
      case 17: return "SIM-карта";
      case 18: return "SIM کارڈ";
      default: return "SIM card";
    }
  }

  /**
   * Indices 0, 1, 3 and 10 fall through to the English default here.
   */
  @Override public final String passwordPrompt() {
    switch (variant) {
      case 2: return "Skriv inn passordet ditt for gjeldende konto";
      case 4: return "Wprowadź swoje hasło do bieżącego konta";
      case 5: return "Digite sua senha para a conta atual";
      case 6: return "Digite a sua palavra-passe para a conta corrente";
      case 7: return "Introduceți parola în contul curent";
      case 8: return "Введите пароль от текущего аккаунта";
      case 9: return "Unesite lozinku za trenutni nalog";
      case 11: return "Zadajte heslo pre aktuálne konto";
      case 12: return "Gali eraygaaga sirta ah koontada hadda";
      case 13: return "Introduzca su contraseña de la cuenta actual";
      case 14: return "Ange ditt lösenord för det här kontot";
      case 15: return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
      case 16: return "Mevcut hesaba şifrenizi girin";
      case 17: return "Введіть пароль до поточного облікового запису";
      case 18: return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";
      default: return "Enter your password to current account";
    }
  }

  /**
   * This covers 0 to 18 in full. Its default text is in the same language as the defaults of
   * ambulanceTypeName and rickshawTypeName, not English.
   */
  @Override public final String couponPaymentLabel() {
    switch (variant) {
      case 0: return "Pembayaran pesanan dengan kupon diskaun";
      case 1: return "Дуудлагын төлбөрийг купон ашиглан төлөх";
      case 2: return "Bestill betaling med kampanjekode";
      case 3: return "پرداخت با کد تخفیف";
      case 4: return "Opłata zamówienia z kuponem rabatowym";
      case 5: return "Pedido pago com cupom de desconto";
      case 6: return "Pedido pago com cupão de desconto";
      case 7: return "Plata comenzii cu cupon de reducere";
      case 8: return "Оплата заказа по скидочному купону";
      case 9: return "Naruči plaćanje kuponom za popust";
      case 10: return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
      case 11: return "Platba objednávky zľavovým kupónom";
      case 12: return "Dalbo bixinta lacag-dhimista";
      case 13: return "Orden pagada con cupón de descuento";
      case 14: return "Beställning betalning med rabattkupong";
      case 15: return "ชำระเงินด้วยคูปองส่วนลด";
      case 16: return "İndirim kuponu ile ödeme yap";
      case 17: return "Оплата замовлення купоном";
      // The escape is a combining mark on the letter before it. Deleting it changes the word while
      // leaving the line looking almost the same.
      case 18: return "ا\u0653رڈر کے پیسوں کی ادائیگی بذریعہ بچت کوپن";
      default: return "Thanh toán đơn hàng bằng phiếu giảm giá";
    }
  }

  /**
   * This covers 0 to 18 in full, so the default is used only for indices outside that range.
   */
  @Override public final String rickshawTypeName() {
    switch (variant) {
      case 0: return "Beca";
      case 1: return "Хямд";
      case 2: return "Rickshaw";
      case 3: return "تاکسی{تاکسی متر دار}";
      case 4: return "Riksza";
      case 5: return "Riquixá";
      case 6: return "Riquexó";
      case 7: return "Ricșă";
      case 8: return "Тук-тук";
      case 9: return "Rikša";
      // The escaped zero-width joiner is invisible but affects how the neighbouring letters are
      // shaped. Removing it changes the rendered text.
      case 10: return "ත්\u200dරී රෝද";
      case 11: return "Rikša";
      case 12: return "Rickshaw";
      case 13: return "Bicitaxi";
      case 14: return "Rickshaw";
      case 15: return "รถสามล้อ";
      case 16: return "Çekici";
      case 17: return "Тук-тук";
      case 18: return "رکشہ";
      default: return "Xe tay";
    }
  }

  /**
   * Indices 0, 1, 3 and 10 fall through to the English default here.
   */
  @Override public final String emailInUseMessage() {
    switch (variant) {
      case 2: return "E-posten er i bruk";
      case 4: return "Ten adres e-mail jest już używany";
      case 5: return "Este e-mail está em uso";
      case 6: return "E-mail já utilizado";
      case 7: return "Acest e-mail este utilizat";
      case 8: return "Эта почта уже используется";
      case 9: return "Ovaj imejl se već koristi";
      case 11: return "Tento e-mail sa používa";
      case 12: return "Iimaylkaan ayaa la isticmaalayaa";
      case 13: return "Este correo electrónico ya se está utilizando";
      case 14: return "Den här e-postadressen används";
      case 15: return "อีเมลนี้มีการใช้งานแล้ว";
      case 16: return "Bu e-posta kullanımda";
      case 17: return "Ел. адреса використовується";
      case 18: return "یہ ای میل استعمال میں ہے";
      default: return "This email is in use";
    }
  }

  /**
   * Indices 0, 1, 3 and 10 fall through to the English default here.
   */
  @Override public final String feedbackThanksMessage() {
    switch (variant) {
      case 2: return "Tilbakemeldingen din hjelper oss å gjøre appen bedre.";
      case 4: return "Twoja opinia pomoże nam ulepszyć aplikację.";
      case 5: return "Seu feedback nos ajuda a melhorar o aplicativo.";
      case 6: return "O seu feedback ajuda-nos a melhorar a aplicação.";
      case 7: return "Feedback-ul dvs. ne ajută să ne îmbunătățim aplicația.";
      case 8: return "Ваши отзывы помогают нам делать приложение лучше.";
      case 9: return "Vaše povratne informacije nam pomažu da učinimo aplikaciju boljom.";
      case 11: return "Tvoja odozva nám pomáha vylepšiť aplikáciu.";
      case 12: return "Jawaab celintaadu waxay naga caawisaa inaan barnaamijka ka dhigno mid wanagsan";
      case 13: return "Tus comentarios nos ayudan a mejorar la aplicación.";
      case 14: return "Din feedback hjälper oss att förbättra appen.";
      case 15: return "คำติชมของคุณช่วยเราท\u0e4d\u0e32ให้แอปดียิ่งขึ้น";
      case 16: return "Geri bildirimleriniz, uygulamayı daha iyi hâle getirmemize yardımcı oluyor.";
      case 17: return "Ваші відгуки допомагають нам удосконалюватися.";
      case 18: return "آپ کا فیڈبیک ایپ کو بہتر بنانے میں ہمیں مدد کرتا ہے۔";
      default: return "Your feedback helps us make the app better.";
    }
  }

}
