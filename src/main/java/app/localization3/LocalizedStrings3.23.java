package app.localization3;

/**
 * Localized strings. Each accessor returns the text for the language selected
 * by {@link #variant}, from the credit card and payment messages through to the
 * delivery label.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

  /**
   * Chooses the text in every accessor. Each accessor lists its own cases, so a value with no case
   * of its own in an accessor gets that accessor's default. That holds for negative numbers and
   * for anything above 18.
   */
  public final int variant;

  /**
   * Case order has no effect. Every case returns, so the only fall-through is where labels are
   * stacked on purpose.
   */
  @Override
  public String getAcceptCreditCard() {
    switch (variant) {
      case 0:
        return "Terima kad kredit";

      case 1:
        return "Кредит карт";

      case 13:
        return "Aceptar tarjeta";

      case 18:
        return "کریڈٹ کارڈ قبول کریں";

      case 7:
        return "Plată cu cardul de credit";

      case 2:
        return "Accepter kreditkort";

      case 10:
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";

      case 16:
        return "Kredi Kartı kabul edilir";

      case 12:
        return "Aqbal kaarka deynta";

      case 8:
        return "Оплата карточкой";

      case 14:
        return "Acceptera kreditkort";

      case 15:
        return "รับบัตรเครดิต";

      case 17:
        return "Оплата карткою";

      // Variants 5 and 6 share this text. Other accessors give them separate texts, so check each
      // accessor before merging or splitting them.
      case 5:
      case 6:
        return "Aceita cartão de crédito";

      case 3:
        return "تایید کارت اعتباری";

      case 4:
        return "Akceptujemy karty";

      case 9:
        return "Prihvati kreditnu karticu";

      case 11:
        return "Platba kreditnou kartou";

      // Any variant with no case above, including out-of-range values, ends here.
      default:

        return "Chấp nhận thẻ tín dụng";
    }
  }

  @Override
  public String getYes() {
    switch (variant) {
      case 0:
        return "Ya";

      case 1:
        return "Тийм";

      case 13:
        return "Si";

      case 18:
        return "ہاں";

      case 7:
        return "Da";

      case 2:
        return "Ja";

      case 12:
        return "Haa";

      case 11:
        return "Áno";

      case 8:
        return "Да";

      case 17:
        return "Так";

      case 14:
        return "Ja";

      case 15:
        return "ใช่";

      case 10:
        return "\u0d94\u0dc0\u0dca";

      case 16:
        return "Evet";

      case 3:
        return "بلی";

      case 4:
        return "Tak";

      case 9:
        return "Da";

      case 5:
      case 6:
        return "Sim";

      default:

        return "Có";
    }
  }

  /**
   * Every case gets its own return, with no grouping. Variants 5 and 6 differ here, and 183 and
   * 187 must stay separate labels.
   */
  @Override
  public String getValidatingCard() {
    switch (variant) {
      case 0:
        return "Mengesahkan kad…";

      case 1:
        return "Картыг бүртгэж байна…";

      case 13:
        return "Validando tarjeta…";

      case 18:
        return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";

      case 7:
        return "Se validează cardul…";

      case 2:
        return "Behandler kortet…";

      case 10:
        return "වලංගු කිරීමේ කාඩ්පත";

      case 16:
        return "Kart onaylanıyor.";

      case 12:
        return "Xaqiijinta kaarka…";

      case 8:
        return "Валидация карты…";

      case 14:
        return "Validerar kort…";

      case 15:
        return "กำลังยืนยันบัตร…";

      case 17:
        return "Валідація картки…";

      // Keeping this label apart from case 6 stops variant 5 from falling through to the other
      // text.
      case 5:

        return "Validando cartão…";

      case 6:

        return "A validar cartão…";

      case 3:
        return "در حال بررسی اعتبار کارت…";

      case 4:
        return "Weryfikacja karty…";

      case 9:
        return "Provera kartice…";

      case 11:
        return "Overovacia karta …";

      default:

        return "Đang xác minh thẻ…";
    }
  }

  @Override
  public String getLoggingIn() {
    switch (variant) {
      case 0:
        return "Melog masuk dalam…";

      case 1:
        return "Уншиж байна…";

      case 13:
        return "Iniciando…";

      case 18:
        return "سائن ان ہو رہا ہے۔۔۔";

      case 7:
        return "Se conectează…";

      case 2:
        return "Registrerer…";

      case 12:
        return "Galitaanka…";

      case 11:
        return "Prihlásiť sa…";

      case 8:
        return "Вход…";

      case 17:
        return "Вхід…";

      case 14:
        return "Skriver in…";

      case 15:
        return "กำลังเข้าสู่ระบบ…";

      case 10:
        return "අත්සන් කරන්න";

      case 16:
        return "Bağlanıyor…";

      case 3:
        return "در حال ورود…";

      case 4:
        return "Logowanie…";

      case 9:
        return "Prijava…";

      case 5:

        return "Iniciando sessão…";

      case 6:

        return "A iniciar sessão…";

      default:

        return "Đang đăng nhập…";
    }
  }

  @Override
  public String getPermissionRequired() {
    switch (variant) {
      case 0:
        return "Kebenaran diperlukan";

      case 1:
        return "Зөвшөөрөл шаардлагатай";

      case 13:
        return "Permiso requerido";

      case 18:
        return "اجازت درکار ہے";

      case 7:
        return "Este necesară permisiunea";

      case 2:
        return "Tillatelse kreves";

      case 10:
        return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";

      case 16:
        return "İzin gereklidir.";

      case 12:
        return "Ogolaansho ayaa loo baahan yahay";

      case 8:
        return "Требуется разрешение";

      case 14:
        return "Tillåtelse krävs";

      case 15:
        return "จำเป็นต้องได้รับอนุญาต";

      case 17:
        return "Необхідний дозвіл";

      case 3:
        return "Permission required";

      case 5:
      case 6:
        return "Permissão necessária";

      case 4:
        return "Wymagane pozwolenie";

      case 9:
        return "Potrebna je dozvola.";

      case 11:
        return "Vyžaduje sa povolenie";

      default:

        return "Cần được cho phép";
    }
  }

  /**
   * Every text has a heading line and a request line separated by "\n". A caller that shows the
   * text on one line prints the break as-is, so new translations should keep the single "\n".
   */
  @Override
  public String getOutdatedVersionMessage() {
    switch (variant) {
      case 0:
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";

      case 1:
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";

      case 13:
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";

      case 18:
        return "ایپلی کیشن کا موجودہ ورژن پرانا ہے۔\nبرائے مہربانی اپڈیٹ کریں۔";

      case 7:
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";

      case 2:
        return "Appen din er utdatert.\nVennligst oppdater.";

      case 10:
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";

      case 16:
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";

      case 12:
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";

      case 8:
        return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";

      case 14:
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";

      case 15:
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";

      case 17:
        return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";

      // Variants 3, 5 and 6 each stand alone here, with no grouping.
      case 3:

        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";

      case 5:

        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";

      case 6:

        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";

      case 4:
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";

      case 9:
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";

      case 11:
        return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";

      default:

        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }
  }

  /**
   * Variants 0, 1, 3 and 10 have no case here, so they get the English default below. Most earlier
   * accessors send unknown values to a non-English default instead.
   */
  @Override
  public String getRickshawCargo() {
    switch (variant) {
      case 13:
        return "Carga del bicitaxi";

      case 7:
        return "Rișcă de marfă";

      case 2:
        return "Rickshaw-last";

      case 16:
        return "Çekçek kargosu";

      case 12:
        return "xamuulka Rickshaw";

      case 8:
        return "Тук-Тук грузовой";

      case 14:
        return "Last med riksha";

      case 15:
        return "สินค้าที่บรรทุกของรถลาก";

      case 18:
        return "رکشہ کارگو";

      case 17:
        return "Вантажні перевезення рикшею";

      // Variants 5 and 6 differ here, so they are not grouped.
      case 5:

        return "Carga de riquixá";

      case 6:

        return "Carga de riquexó";

      case 4:
        return "Ładunek dla rikszy";

      case 9:
        return "Teretna rikša";

      case 11:
        return "Náklad rikše";

      // Variants 0, 1, 3 and 10 reach this branch along with unknown values. Adding a case for one
      // of them changes only that variant.
      default:

        return "Rickshaw cargo";
    }
  }

  /**
   * Variants 0, 1, 3 and 10 have no case here and fall to the English default. Case 16 sits after
   * 11 rather than in the order used elsewhere, which makes no difference to the result.
   */
  @Override
  public String getChatWithCustomer() {
    switch (variant) {
      case 13:
        return "Chatear con el cliente";

      case 18:
        return "صارف کے ساتھ چیٹ کریں";

      case 7:
        return "Discutați cu clientul pe chat";

      case 2:
        return "Chat med kunden";

      case 12:
        return "La hadal macmiisha";

      case 8:
        return "Чат с клиентом";

      case 14:
        return "Chatta med kunden";

      case 15:
        return "แชทกับลูกค้า";

      case 17:
        return "Чат із клієнтом";

      // Variants 5 and 6 have different texts here, so each needs its own label.
      case 5:
        return "Conversa com o cliente";

      case 6:
        return "Chat com o cliente";

      case 4:
        return "Czatuj z klientem";

      case 9:
        return "Ćaskanje sa klijentom";

      case 11:
        return "Čet so zákazníkom";

      case 16:
        return "Müşteriyle sohbet";

      default:
        return "Chat with the customer";
    }
  }

  /**
   * Variants 5 and 6 have separate texts and both add a bracketed explanation after the CVV code.
   */
  @Override
  public String getEnterCvv() {
    switch (variant) {
      case 0:
        return "Masukkan CVV";

      case 1:
        return "CVV кодоо оруулна уу";

      case 13:
    	  return "Ingresar CVV";

      case 18:
          return "سی وی وی درج کیجئے";

      case 7:
        return "Introduceți codul CVV";

      case 2:
        return "Skriv inn CVV";

      case 12:
        return "Gali CVV";

      case 11:
        return "Zadajte CVV";

      case 8:
        return "Введите CVV";

      case 14:
        return "Skriv CVV";

      case 15:
        return "กรอก CVV";

      case 10:
          return "CVV අංකය ඇතුලත් කරන්න";

      case 16:
        return "Güvenlik kodu";

      case 17:
        return "Вкажіть CVV-код";

      case 5:
        return "Adicione o CVV (código de verificação do cartão)";

      case 6:
        return "Introduza o CVV (código de verificação do cartão)";

      case 3:
        return "وارد کردن CVV2";

      case 4:
        return "Wprowadź CVV";

      case 9:
        return "Unesite CVV";

      default:

        return "Nhập số CVV";
    }
  }

  /**
   * Variants 0, 1, 3 and 10 have no case here and get the English default. Variants 5 and 6 share
   * one text.
   */
  @Override
  public String getDelivery() {
    switch (variant) {
      case 2:
        return "Levering";

      case 13:
        return "Entregar";

      case 18:
        return "ڈیلیوری";

      case 7:
        return "Livrare";

      case 12:
        return "gaarsiin";

      case 8:
        return "Доставка";

      case 16:
        return "Teslimat";

      case 15:
        return "การจัดส่ง";

      case 14:
        return "Leverans";

      case 17:
        // Variants 8 and 17 return the same string but are kept as separate labels, so either can
        // change on its own.
        return "Доставка";

      case 4:
        return "Dostawa";

      case 9:
        return "Dostava";

      case 11:
        return "Doručenie";

      case 5:
      case 6:
        return "Entrega";

      // Unknown variants and 0, 1, 3 and 10 all return this text.
      default:

        return "Delivery";
    }
  }
}
