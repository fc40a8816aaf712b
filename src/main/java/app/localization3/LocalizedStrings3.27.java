package app.localization3;

/**
 * Every method maps variant to a fixed literal with a switch, so no call loads resources, throws
 * or returns null. A variant outside the cases a method lists falls through to the text after its
 * switch, including negative values.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

  // Selects the language of the returned texts
  public final int variant;

  @Override
  public final String unsupported3dSecureText() {
    // Variants 5 and 6 share one text here and in checkConnectionText and noCarsAvailableText, but
    // get separate texts in appUpdateNoticeText and appUpdateTitle. Giving one of them its own
    // wording here means splitting the shared case pair.
    switch(variant) {
      case 0:
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
      case 1:
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
      case 2:
        return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
      case 3:
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
      case 4:
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
      case 5:
      case 6:
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
      case 7:
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
      case 8:
        return "Извините, но мы временно не поддерживаем карты с 3D-secure.";
      case 9:
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
      case 10:
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
      case 11:
        return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
      case 12:
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
      case 13:
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
      case 14:
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
      case 15:
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
      case 16:
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
      case 17:
        return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
      case 18:
        return "\u0645\u0639\u0630\u0631\u062a \u062e\u0648\u0627\u06c1 \u06c1\u06cc\u06ba \u060c \u06c1\u0645 \u0627\u0633 \u0648\u0642\u062a \u0648\u06c1 \u06a9\u0627\u0631\u0688\u0632 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u062c\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u062a\u06be\u0631\u06cc \u0688\u06cc \u0648\u06cc\u0631\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u062f\u0631\u06a9\u0627\u0631 \u06c1\u0648\u06d4";
    }
    // Reached for any variant other than 0 to 18, for example 19 or -1. Every method except
    // newBadgeText falls back to the same language, so a new variant must be added to every method
    // to avoid mixed-language screens.
    return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
  }

  @Override
  public final String newBadgeText() {
    // Only the variants listed below get their own word. Variants 0, 1, 3 and 10, and any
    // out-of-range value, get "New". Unlike the other methods, this default is not the fallback
    // language used elsewhere in this class.
    switch(variant) {
      case 2:
      // Two variants share "Ny" here, and 6 and 9 share "Novo" below. Case order carries no
      // meaning because each group returns at once.
      case 14:
        return "Ny";
      case 5:
        return "Novidades";
      case 8:
        return "Новинка";
      case 12:
        return "Cusub";
      case 6:
      case 9:
        return "Novo";
      case 13:
        return "Nuevo";
      case 15:
        return "ใหม่";
      case 17:
        return "Нове";
      case 16:
        return "Yeni";
      case 18:
        return "نیا";
      case 4:
        return "Nowość";
      case 7:
        return "Nou";
      case 11:
        return "Nové";
    }
    // Shared default for every unlisted variant. Changing it changes the badge for several
    // variants at once, not just one.
    return "New";
  }

  @Override
  public final String appUpdateNoticeText() {
    switch(variant) {
      case 0:
        return "Maklumkan saya tentang kemaskini aplikasi";
      case 1:
        return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
      case 2:
        return "Gi meg beskjed om appoppdateringene";
      case 3:
        return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
      case 4:
        return "Informuj mnie o aktualizacjach aplikacji";
      case 5:
        return "Enviar notificações sobre as atualizações do aplicativo";
      case 6:
        return "Enviar notificações sobre as atualizações da aplicação";
      case 7:
        return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
      case 8:
        return "Уведомлять меня о новой версии приложения";
      case 9:
        return "Obavesti me o ažuriranjima aplikacije";
      case 10:
        return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් දෙන්න";
      case 11:
        return "Informujte ma o zmenách v aplikácii";
      case 12:
        return "Ila socodsiiya wararka ku saabsan barnaamijyada";
      case 13:
        return "Notificarme sobre nuevas versiones";
      case 14:
        return "Meddela mig om app uppdateringar";
      case 15:
        return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
      case 16:
        return "Güncelleme olduğu zaman beni uyar";
      case 17:
        return "Повідомляти мене про оновлення додатку";
      case 18:
        return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
    }
    return "Thông báo cho tôi về các cập nhật ứng dụng";
  }

  @Override
  public final String appUpdateTitle() {
    switch(variant) {
      case 0:
        return "Kemas Kini Aplikasi";
      case 1:
        return "Аппликейшн шинэчлэх";
      case 2:
        return "Programopdatering";
      case 3:
        return "\u0628\u0631\u0648 \u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u0634\u06cc\u0646";
      case 4:
        return "Aktualizacja aplikacji";
      case 5:
        return "Atualização do aplicativo";
      case 6:
        return "Atualização da aplicação";
      case 7:
        return "Actualizare aplicație";
      case 8:
        return "Обновление приложения";
      case 9:
        return "Ažuriranje aplikacije";
      case 10:
        return "ඇප් එක අප්ඩේට් කිරීම";
      case 11:
        return "Aktualizácia aplikácie";
      case 12:
        return "Cusboonaysiinta dalabka";
      case 13:
        return "Actualización de la aplicación";
      case 14:
        return "Applikations uppdatering";
      case 15:
        return "การอัปเดตของแอพ";
      case 16:
        return "Uygulama güncellemesi";
      case 17:
        return "Оновлення додатку";
      case 18:
        return "ایپلیکیشن اپڈیٹ";
    }
    return "Cập nhật ứng dụng";
  }

  @Override
  public final String checkConnectionText() {
    switch(variant) {
      case 0:
        return "Periksa sambungan internet anda.";
      case 1:
        return "Интернет холболтоо шалгана уу";
      case 2:
        return "Sjekk din internettforbindelse";
      case 3:
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
      case 4:
        return "Sprawdź połączenie z Internetem.";
      case 5:
      case 6:
        return "Verifique a sua ligação à internet.";
      case 7:
        return "Verificați conexiunea la internet.";
      case 8:
        return "Проверьте соединение с интернетом";
      case 9:
        return "Proverite vezu sa internetom";
      case 10:
        return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
      case 11:
        return "Skontrolujte svoje pripojenie k internetu.";
      case 12:
        return "Hubi khadkaaga internet-ka.";
      case 13:
        return "Verifique su conexión de datos.";
      case 14:
        return "Kolla din internetuppkoppling";
      case 15:
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
      case 16:
        return "İnternet bağlantınızı kontrol ediniz.";
      case 17:
        return "Перевірте наявність з'єднання з інтернетом";
      case 18:
        return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
    }
    return "Kiểm tra kết nối internet của bạn.";
  }

  @Override
  public final String noCarsAvailableText() {
    switch(variant) {
      case 0:
        return "Tiada kereta tersedia";
      case 1:
        return "Машин байхгүй байна";
      case 2:
        return "Ingen biler tilgjengelige";
      case 3:
        return "No cars available";
      case 4:
        return "Brak dostępnych samochodów";
      case 5:
      case 6:
        return "Sem carros disponíveis";
      case 7:
        return "Niciun vehicul disponibil";
      case 8:
        return "Нет доступных машин";
      case 9:
        return "Nema dostupnih vozila";
      case 10:
        return "වාහන නොමැත";
      case 11:
        return "K dispozícii nie sú žiadne autá";
      case 12:
        return "Gawaari lama heli karo";
      case 13:
        return "No hay autos disponibles";
      case 14:
        return "Inga bilar tillgängliga";
      case 15:
        return "ไม่มีรถว่าง";
      case 16:
        return "Hiç araba yok";
      case 17:
        return "Немає доступних авто";
      case 18:
        return "کوئی کار دستیاب نہیں";
    }
    return "Không có sẵn xe";
  }

  @Override
  public final String minuteUnitText() {
    // Cases are grouped by identical abbreviation. Each group returns at once, so moving a variant
    // means moving its case label to the group with the wanted text.
    switch(variant) {
      case 0:
      case 2:
      case 9:
      case 11:
      case 13:
      case 14:
        return "min";
      case 1:
        return "минут";
      case 3:
        return "\u062f\u0642\u064a\u0642\u0647";
      case 8:
        return "мин";
      case 10:
        return "මිනිත්තු";
      case 12:
        return "daq";
      case 15:
        return "นาที";
      case 16:
        return "dk";
      case 17:
        return "хв";
      case 18:
        return "منٹ";
      case 4:
      case 5:
      case 6:
      case 7:
        return "min";
    }
    // Default for any variant outside 0 to 18. It matches the fallback language of the other
    // methods except newBadgeText.
    return "phút";
  }
}
