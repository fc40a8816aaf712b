package app.localization3;

/**
 * Supplies UI strings chosen by the int variant. Every getter switches on the same variant, so one
 * value picks the text for all of them. Each switch has a default branch, so no variant throws or
 * returns null. A new variant needs a case in every getter; any getter without one silently
 * returns its default.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
  /**
   * Read on every call. The cases shown use 0 to 18, and any other value, negative included, takes
   * each getter's default.
   */
  public final int variant;

  @Override
  public final String getAddPhotoLabel() {
    // Variants 0, 1, 3 and 10 have no case here, so they get the English default below.
    switch (variant) {
      case 2: return "Legg til et bilde";
      case 4: return "Dodaj zdjęcie";
      case 5: return "Adicione uma foto";
      case 6: return "Adicione uma fotografia";
      case 7: return "Adăugați o fotografie";
      case 8: return "Добавить фото";
      case 9: return "Dodaj fotografiju";
      case 11: return "Nahrať fotku";
      case 12: return "Ku dar sawir";
      case 13: return "Añadir una foto";
      case 14: return "Lägg till ett foto";
      case 15: return "เพิ่มรูปถ่าย";
      case 16: return "Fotoğraf ekle";
      case 17: return "Додати фотографію";
      case 18: return "تصویر شامل کریں";
      // Also returned for every variant outside 0 to 18.
      default: return "Add a photo";
    }
  }

  @Override
  public final String getCameraPermissionMessage() {
    // Unlike getAddPhotoLabel, this switch has a case for every variant from 0 to 18, and the
    // English text sits under case 3 rather than in the default.
    switch (variant) {
      case 0: return "Benarkan apl untuk menggunakan kamera";
      case 1: return "Апп камер ашиглахыг зөвшөөрөх";
      case 2: return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
      case 3: return "Allow app to use the camera so we could update profile image or scan your credit card.";
      case 4: return "Zezwalaj aplikacji na korzystanie z aparatu";
      case 5: return "Permitir que o aplicativo utilize a câmera";
      case 6: return "Permitir que a aplicação utilize a câmara";
      case 7: return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
      case 8: return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
      case 9: return "Dozvoli aplikaciji da koristi kameru";
      case 10: return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
      case 11: return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
      case 12: return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
      case 13: return "Permitir a la aplicación utilizar la cámara";
      case 14: return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
      case 15: return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
      case 16: return "Uygulamanın kamerayı kullanması için izin verin";
      case 17: return "Дозволити додатку використовувати камеру";
      case 18: return "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
      // The default here is the Vietnamese text. A variant outside 0 to 18 therefore gets
      // Vietnamese from this getter but English from getAddPhotoLabel and getFeedbackErrorMessage.
      default: return "Cho phép ứng dụng sử dụng camera";
    }
  }

  @Override
  public final String getFeedbackErrorMessage() {
    // Same gaps as getAddPhotoLabel: variants 0, 1, 3 and 10 fall through to the English default.
    switch (variant) {
      case 2: return "Kunne ikke sende tilbakemelding. Prøv igjen om noen få minutter.";
      case 4: return "Błąd podczas wysyłania opinii. Spróbuj ponownie za kilka minut.";
      case 5: return "Erro ao enviar feedback. Tente novamente em alguns minutos.";
      case 6: return "Erro ao enviar comentários. Tente novamente em poucos minutos.";
      case 7: return "Eroare la trimiterea feedback-ului. Încercați din nou după câteva minute.";
      case 8: return "Ошибка отправки обратной связи. Попробуйте еще раз через несколько минут.";
      case 9: return "Došlo je do greške pri slanju povratnih informacija. Pokušajte ponovo za nekoliko minuta.";
      case 11: return "Chyba pri odosielaní odozvy. Skúste to znova o niekoľko minút.";
      case 12: return "Khalad diritaanka jawaab celinta. Fadlan isku day markale dhowr daqiiqo gudahood";
      case 13: return "Hubo un error al enviar comentarios. Intenta de nuevo en unos minutos.";
      case 14: return "Det gick inte att skicka feedback. Försök igen om några minuter.";
      case 15: return "เกิดข้อผิดพลาดในการส่งคำติชม กรุณาลองอีกครั้งในอีกไม่กี่นาที";
      case 16: return "Geri bildirim gönderilirken hata oluştu. Lütfen birkaç dakika sonra tekrar deneyin.";
      case 17: return "Помилка надсилання відгуку. Спробуйте ще раз за кілька хвилин.";
      case 18: return "فیڈبیک بھیجنے میں نقص آ گیا۔ براہ کرم کچھ منٹس میں دوبارہ کوشش کریں۔";
      default: return "Error sending feedback. Please try again in few minutes.";
    }
  }

  @Override
  public final String getCleansingStaffLabel() {
    // Has a case for every variant from 0 to 18, so only out-of-range variants reach the
    // Vietnamese default.
    switch (variant) {
      case 0: return "Kakitangan pembersihan";
      case 1: return "Цэвэрлэгч";
      case 2: return "Rengjøringspersonell";
      case 3: return "Cleansing personnel";
      case 4: return "Personel czyszczący";
      case 5: return "Equipe de limpeza";
      case 6: return "Equipa de limpeza";
      case 7: return "Personal de curățenie";
      case 8: return "Персонал по уборке";
      case 9: return "Osoblje za čišćenje";
      case 10: return "ගෘහ සේවක";
      case 11: return "Čistiaci personál";
      case 12: return "Shaqaalaha nadiifinta";
      case 13: return "Personal de limpieza";
      case 14: return "Städningspersonal";
      case 15: return "พนักงานทำความสะอาด";
      case 16: return "Temizleme personeli";
      case 17: return "Персонал з прибирання";
      case 18: return "صفائی والہ عملہ";
      default: return "Nhân viên vệ sinh";
    }
  }

  @Override
  public final String getUpdateAvailableMessage2() {
    // Has a case for every variant from 0 to 18, so only out-of-range variants reach the
    // Vietnamese default.
    switch (variant) {
      case 0: return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
      case 1: return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
      case 2: return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
      case 3: return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
      case 4: return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
      case 5: return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
      case 6: return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
      case 7: return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
      case 8: return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
      case 9: return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
      case 10: return "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
      case 11: return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
      case 12: return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
      case 13: return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
      case 14: return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
      case 15: return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
      case 16: return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
      case 17: return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
      case 18: return "اچھی خبر! ایپ کا نیا ورژن دستیاب ہے۔ برائے مہربانی اپڈیٹ کیجئے تاکہ مزید سہولیات اور اچھی کارگردگی تک رسائی حاصل ہو۔";
      default: return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
    }
  }

}
