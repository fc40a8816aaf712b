package app.localization3;

// Localized UI text; each getter picks a string by the language index held in the variant field.
public final class LocalizedStrings3 implements LocalizedStrings {
  /**
   * Every getter reads this as a language index. Its range is never checked: an unlisted value
   * does not throw, it just selects each method's default branch.
   */
  public final int variant;

  @Override
  public final String getWithdrawalLabel() {
    // The default branch serves every index above 18 and every negative value, so unknown indices
    // see its text in this getter.
    switch (variant) {
      case 0:
        return "Pengeluaran";
      case 1:
        return "Буцаан авах";
      case 2:
        return "Uttak";
      case 3:
        return "برداشت پول";
      case 4:
        return "Wycofanie";
      case 5:
      // Cases 5 and 6 share one string here because the wording matches. In getTimeLabel,
      // getContactUsLabel and others they are split, so check each method before merging or
      // separating them.
      case 6:
        return "Levantamento";
      case 7:
        return "Retragere";
      case 8:
        return "Снятие";
      case 9:
        return "Isplata";
      case 10:
        return "ආපසු ගැනීම";
      case 11:
        return "Výber";
      case 12:
        return "Ka bixinta";
      case 13:
        return "Retirar";
      case 14:
        return "Uttag";
      case 15:
        return "การถอนคืน";
      case 16:
        return "Para çekme";
      case 17:
        return "Зняття";
      case 18:
        return "رقم نکالنا";
      default:
        return "Rút tiền";
    }
  }

  @Override
  public final String getTimeLabel() {
    // Only some indices have an entry here. Indices 0, 1, 3 and 10 fall through to the default, as
    // do negative values and anything above 18. A language missing from a getter gets the fallback
    // text silently rather than failing, so a new language needs a case in every getter.
    switch (variant) {
      case 2:
        return "Klokkeslett";
      case 4:
        return "Godzina";
      case 5:
        return "Horário";
      case 6:
        return "Hora";
      case 7:
        return "Ora";
      case 8:
        return "Время";
      case 9:
        return "Vreme";
      case 11:
        return "Čas";
      case 12:
        return "Waqti";
      case 13:
        return "Hora";
      case 14:
        return "Tid";
      case 15:
        return "เวลา";
      case 16:
        return "Saat";
      case 17:
        return "Час";
      case 18:
        return "وقت";
      default:
        return "Time";
    }
  }

  @Override
  public final String getContactUsLabel() {
    switch (variant) {
      case 0:
        return "Hubungi kami";
      case 1:
        return "Лавлах төвтэй холбогдох";
      case 2:
        return "Ring oss";
      case 3:
        return "تماس با ما";
      case 4:
        return "Zadzwoń do nas";
      case 5:
        return "Fale Conosco";
      case 6:
        return "Fale Connosco";
      case 7:
        return "Sunați-ne";
      case 8:
        return "Позвоните нам";
      case 9:
        return "Pozovite nas";
      case 10:
        return "අප අමතන්න";
      case 11:
        return "Zavolajte nám";
      case 12:
        return "Nala soo hadal";
      case 13:
        return "Llamanos";
      case 14:
        return "Ring oss";
      case 15:
        return "โทรหาเรา";
      case 16:
        return "Bizi arayınız";
      case 17:
        return "Зателефонуйте нам";
      case 18:
        return "ہمیں کال کیجئے";
      default:
        return "Gọi cho chúng tôi";
    }
  }

  @Override
  public final String getReceiveOrdersHint() {
    // Like getTimeLabel, this has no entry for 0, 1, 3 or 10, so those indices get the default
    // sentence.
    switch (variant) {
      case 2:
        return "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius.";
      case 4:
        return "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
      case 5:
        return "Isso permitirá que você receba pedidos dentro do seu raio de atividade.";
      case 6:
        return "Isto permite receber pedidos dentro do raio da sua atividade.";
      case 7:
        return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
      case 8:
        // This entry holds two lines joined by a newline, so it can render taller than the other
        // languages. A layout showing this hint needs room for an extra line.
        return "Разрешить приложению доступ к вашему местоположению\nЭто позволит вам получать заказы в радиусе вашей деятельности.";
      case 9:
        // The accented letters in this entry are written as c followed by a combining acute mark,
        // not as precomposed characters. Equality checks or searches against a precomposed
        // spelling will not match unless both sides are normalized first.
        return "Ovo c\u0301e vam omoguc\u0301iti da primate narudžbine unutar radijusa vaše aktivnosti.";
      case 11:
        return "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";
      case 12:
        return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
      case 13:
        return "Esto le permitirá recibir pedidos dentro del radio de su actividad.";
      case 14:
        return "Detta gör att du kan ta emot beställningar inom radien för din aktivitet.";
      case 15:
        return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
      case 16:
        return "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır.";
      case 17:
        return "Так ви зможете отримувати замовлення в радіусі своєї активності.";
      case 18:
        return "یہ آپ کو آپ کی سرگرمی کے دائرہ کار میں آرڈرز موصول کرنے کی اجازت دے گا۔";
      default:
        return "This will allow you to receive orders within the radius of your activity.";
    }
  }

  @Override
  public final String getSmokingPolicy() {
    switch (variant) {
      case 0:
        return "Dibenarkan merokok";
      case 1:
        return "Тамхи татаж болно";
      case 2:
        return "Rygning er tilladt";
      case 3:
        return "سیگار کشیدن مجاز است";
      case 4:
        return "Dla palących";
      case 5:
      case 6:
        return "Permitido fumar";
      case 7:
        return "Fumător";
      case 8:
        return "Курящий салон";
      case 9:
        return "Pušenje dozvoljeno";
      case 10:
        return "දුම්පානයට අවසරයි";
      case 11:
        return "Fajčenie povolené";
      case 12:
        return "Sigaar cabbida waa la oggol yahay";
      case 13:
        return "Fumado";
      case 14:
        return "Rökning tillåten";
      case 15:
        return "สูบบุหรี่ได้";
      case 16:
        return "Sigara İçilebilir";
      case 17:
        return "Салон для курців";
      case 18:
        return "تمباکو نوشی کی اجازت ہے";
      default:
        return "Được phép hút thuốc";
    }
  }

  @Override
  public final String getBikeRackLabel() {
    switch (variant) {
      case 0:
        return "Peletak basikal";
      case 1:
        return "Унадаг дугуйны ачаа";
      case 2:
        return "Cykelholder";
      case 3:
        return "حمل دوچرخه";
      case 4:
        return "Przewóz rowerów";
      case 5:
      case 6:
        return "Suporte para bicicleta";
      case 7:
        return "Suport pentru biciclete";
      case 8:
        return "Перевозка велосипеда";
      case 9:
        return "Nosač za bicikl";
      case 10:
        return "හුඩ් සමන්විතයි";
      case 11:
        return "Preprava bicyklov";
      case 12:
        return "Baaskilka bahasha la saaro";
      case 13:
        return "Soporte para bicicleta";
      case 14:
        return "Cykelfäste";
      case 15:
        return "ที่วางจักรยาน";
      case 16:
        return "Bisiklet Tutacağı";
      case 17:
        return "Кріплення для велосипеду";
      case 18:
        return "سائیکل رکھنے کیلئے";
      default:
        return "Gắn thêm xe đạp";
    }
  }

  @Override
  public final String getElectricianLabel() {
    switch (variant) {
      case 0:
        return "Juru elektrik";
      case 1:
        return "Цахилгаанчин";
      case 2:
        return "Elektriker";
      case 3:
        return "تکنسین برق";
      case 4:
        return "Elektryk";
      case 5:
      case 6:
        return "Eletricista";
      case 7:
        return "Electrician";
      case 8:
        return "Электрик";
      case 9:
        return "Električar";
      case 10:
        return "විදුලි කාර්මිකයෙක්";
      case 11:
        return "Elektrikár";
      case 12:
        return "Koronto yaqaan";
      case 13:
        return "Electricista";
      case 14:
        return "Elektriker";
      case 15:
        return "ช่างไฟฟ้า";
      case 16:
        return "Elektirkçi";
      case 17:
        return "Електрик";
      case 18:
        return "بجلی کا کاریگر";
      default:
        return "Thợ điện";
    }
  }
  
  @Override
  public final String getOrdersSuspendedMessage() {
    // Indices 0, 1, 3 and 10 have no entry and receive the default message, the same coverage as
    // getTimeLabel and getReceiveOrdersHint.
    switch (variant) {
    case 2:
        return "Bestillinger suspendert. Prøv igjen senere.";
    case 4:
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    case 5:
    case 6:
          return "Pedidos suspensos. Tente novamente mais tarde.";
    case 7:
          return "Comenzi suspendate. Încercați mai târziu.";
    case 8:
          return "Заказы приостановлены. Повторите попытку позже";
    case 9:
          return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
    case 11:
          return "Objednávky boli pozastavené. Skúste to znova neskôr.";
    case 12:
          return "Dalabyo la hakiyey. Isku day mar dambe.";
    case 13:
          return "Órdenes suspendidas. Inténtalo de nuevo más tarde.";
    case 14:
          return "Beställningar har avbrutits. Försök igen senare.";
    case 15:
          return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    case 16:
          return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
    case 17:
          return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
    case 18:
          return "آرڈرز معطل۔ بعد میں دوبارہ کوشش کریں۔";
    default:
            return "Orders suspended. Try again later.";
    }
  }

  @Override
  public final String getEmailInUseMessage2() {
    // Cases 5 and 6 return different wording here, unlike getOrdersSuspendedMessage above. Indices
    // 0, 1, 3 and 10 fall to the default.
    switch (variant) {
      case 2:
        return "E-post allerede brukt i systemet. Bruk en annen.";
      case 4:
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
      case 5:
        return "E-mail já utilizado no sistema. Por favor, use outro.";
      case 6:
        return "Email já em uso no sistema. Por favor utilize outro.";
      case 7:
          return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
      case 8:
            return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
      case 9:
            return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
      case 11:
          return "E-mail už použitý v systéme. Použite iný.";
      case 12:
          return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
      case 13:
          return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
      case 14:
          return "E-postadressen används redan i systemet. Testa en annan.";
      case 15:
          return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
      case 16:
          return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
      case 17:
          return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
      case 18:
          return "ای میل سسٹم میں پہلے سے استعمال کردہ ہے۔ برائے مہربانی کوئی دوسری استعمال کریں۔";
      default:
            return "Email already used in the system. Please use another one.";
    }
  }

}
