package app.localization2;

/**
 * Every getter picks its text with a switch on variant, and the same number means the same
 * language in each one, as the trailing comments show (0 is ms, 13 is es, 18 is ur_PK). A new
 * language needs the same case number in every method, or the getters will disagree about which
 * language is active.
 */
public class LocalizedStrings implements LocalizedText {

    /**
     * Only 0 to 18 have their own case. Any other value, including negatives or 19 and above,
     * takes the default branch of each switch.
     */
    public final int variant;

    /**
     * This is the only getter here not marked final, so it is the only one a subclass can
     * override.
     */
    @Override
    public String getCompletedLabel() {
        switch (variant) {
            case 0: return "Diselesaikan"; //ms
            case 1: return "Дууссан"; //mn
            case 2: return "Ferdig"; //no
            case 3: return "تکمیل شد"; //fa
            case 4: return "Zakończony"; //pl
            case 5: return "Terminado"; //pt
            case 6: return "Terminado"; //pt-PT
            case 7: return "Terminat"; //ro
            case 8: return "Поездка завершена"; //ru
            case 9: return "Završeno"; //sr
            case 10: return "අවසන්"; //si
            case 11: return "Ukončené"; //sk
            case 12: return "Dhameystiran"; //so
            case 13: return "Finalizado";//es
            case 14: return "Klar";//sv
            case 15: return "เสร็จแล้ว"; //th
            case 16: return "Bitti"; //tr
            case 17: return "Завершено"; //uk
            case 18: return "مکمل ہوگیا"; //ur_PK
            // Here the default text is Vietnamese. In the three label getters that follow, the
            // default is English, so an unknown variant gets mixed languages across getters.
            default: return "Hoàn tất"; //vi
        }
    }

    @Override
    public final String getSelectCurrencyLabel() {
        switch (variant) {
            case 0: return "Select currency"; //ms
            case 1: return "Select currency"; //mn
            case 2: return "Velg valuta"; //no
            case 3: return "Select currency"; //fa
            case 4: return "Wybierz walutę"; //pl
            case 5: return "Selecionar moeda"; //pt
            case 6: return "Selecionar a moeda"; //pt-PT
            case 7: return "Selectați moneda"; //ro
            case 8: return "Выберите валюту"; //ru
            case 9: return "Izaberi valutu"; //sr
            case 10: return "Select currency"; //si
            case 11: return "Zvoliť menu"; //sk
            case 12: return "Dooro lacagta"; //so
            case 13: return "Seleccionar moneda";  //es
            case 14: return "Välj valuta"; //sv
            case 15: return "เลือกสกุลเงิน"; //th
            case 16: return "Para birimi seç"; //tr
            case 17: return "Оберіть валюту"; //uk
            case 18: return "کرنسی منتخب کریں"; //ur_PK
            // Cases 0, 1, 3 and 10 return the same English text as this default. Translating one
            // of them means editing its own case, not the default.
            default: return "Select currency";
        }
    }

    @Override
    public final String getChooseCompanyLabel()
    {
        switch (variant)
        {
            case 0: return "Choose company";//ms
            case 1: return "Choose company";//mn
            case 2: return "Velg et selskap"; //no
            case 3: return "Choose company"; //fa
            case 4: return "Wybierz firmę"; //pl
            case 5: return "Escolha uma empresa"; //pt
            case 6: return "Escolha uma companhia"; //pt-PT
            case 7: return "Alegeți o companie"; //ro
            case 8: return "Выберите компанию"; //ru
            case 9: return "Odaberite kompaniju"; //sr
            case 10: return "Choose company";//si
            case 11: return "Vyberte spoločnosť"; //sk
            case 12: return "Dooro shirkad";//so
            case 13: return "Elige una empresa";//es
            case 14: return "Välj företag";//sv
            case 15: return "เลือกบริษัท"; //th
            case 16: return "Bir şirket seçin"; //tr
            case 17: return "Виберіть компанію"; //uk
            case 18: return "کمپنی کا انتخاب کریں"; //ur_PK
            default: return "Choose company";
        }
    }

    @Override
    public final String getAddStopLabel()
    {
        switch (variant)
        {
            case 0: return "Add stop"; //ms
            case 1: return "Add stop"; //mn
            case 2: return "Legg til stopp"; //no
            case 3: return "Add stop"; //fa
            case 4: return "Dodaj postój"; //pl
            case 5: return "Adicionar parada"; //pt
            case 6: return "Adicionar paragem"; //pt-PT
            case 7: return "Adăugați oprire"; //ro
            case 8: return "Добавить остановку"; //ru
            case 9: return "Dodaj zaustavljanje"; //sr
            case 10: return "Add stop"; //si
            case 11: return "Pridať zastávku"; //sk
            case 12: return "Ku dar joogsi"; //so
            case 13: return "Agregar parada";//es
            case 14: return "Lägg till stopp";//sv
            case 15: return "เพิ่มจุดหยุดแวะ"; //th
            case 16: return "Durak ekle"; //tr
            case 17: return "Додати зупинку"; //uk
            case 18: return "اسٹاپ شامل کریں"; //ur_PK
            default: return "Add stop";
        }
    }

    @Override
    public final String getAddPlaceLabel()
    {
        switch (variant)
        {
            case 0: return "Add a place";//ms
            case 1: return "Add a place";//mn
            case 2: return "Legg til sted"; //no
            case 3: return "Add a place"; //fa
            case 4: return "Dodaj miejsce"; //pl
            // Variants 5 and 6 share one string through this fall-through. Putting a return on
            // case 5, or a case between them, would split pt and pt-PT.
            case 5:  //fall through
            case 6: return "Adicione o local"; //pt
            case 7: return "Adăugați locul"; //ro
            case 8: return "Добавить место"; //ru
            case 9: return "Dodajte mesto"; //sr
            case 10: return "Add a place";
            case 11: return "Pridať miesto"; //sk
            case 12: return "Kudar meesha";//so
            case 13: return "Añadir un lugar";//es
            case 14: return "Lägg till en plats";//sv
            case 15: return "เพิ่มสถานที่"; //th
            case 16: return "Yer ekle"; //tr
            case 17: return "Додати місце"; //uk
            case 18: return "جگہ درج کریں"; //ur_PK
            default: return "Add a place";
        }
    }
    /**
     * The code is concatenated into the message unchanged. A null code prints as "null", and an
     * empty one leaves empty quotes. Where the code sits in the sentence differs by language.
     */
    @Override
    public final String getInvalidCodeMessage(String code) {
        switch (variant) {
            case 0: return "Kod rujukan anda \"" + code + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";//ms
            case 1: return "Таны \"" + code + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";//mn
            case 2: return "Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";//no
            // This case wraps the code in single quotes with a space inside the opening one,
            // unlike the double quotes used in most other cases.
            case 3: return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید.";//fa
            case 4: return "Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";//pl
            case 5: return "Seu código de referência \"" + code + "\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";//pt
            case 6: return "O seu código de referência \"" + code + "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";//pt-PT
            // Romanian uses its own low and high quotation marks around the code, not ASCII double
            // quotes.
            case 7: return "Codul de recomandare „" + code + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";//ro
            case 8: return "К сожалению ваш промо код \"" + code + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";//ru
            case 9: return "Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";//sr
            case 10: return "අපොයි. ඔබගේ සංකේතය Promo code \"" + code + "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";//si
            case 11: return "Váš referenčný kód \"" + code + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";//sk
            case 12: return "Lambarkaaga tixraaca \"" + code + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";//so
            case 13: return "Lo sentimos. Su código \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";//es
            case 14: return "Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";//sv
            case 15: return "อ๊ะ รหัสอ้างอิงของคุณ \"" + code + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";//th
            case 16: return "Üzgünüz kampanya kodunuz \"" + code + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";//tr
            case 17: return "На жаль ваш промо код \"" + code + "\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";//uk
            case 18: return "آپ کا ریفرل کوڈ \"" + code + "\" کارآمد نہیں، مگر آپ بعد میں اس کو سائیڈ مینو میں درج کرنے کی کوشش کر سکتے ہیں۔";//ur_PK
            // Unlike the label getters, the fallback here is Vietnamese. Any variant outside 0 to
            // 18 therefore gets a Vietnamese message.
            default:
                return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";//vi
        }
    }

    @Override
    public final String getTimeChangeNotice()
    {
        switch (variant)
        {
            case 0: return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";//ms
            case 1: return "Цагаа шалгана уу";//mn
            case 2: return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden."; //no
            case 3: return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید"; //fa
            case 4: return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas."; //pl
            // As in getAddPlaceLabel, pt and pt-PT share the notice through this fall-through. The
            // text after case 6 serves both.
            case 5:  //fall through
            case 6: return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto."; //pt
            case 7: return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă."; //ro
            case 8: return "Во время вашего заказа произойдет перевод времени. Уточните время заказа."; //ru
            case 9: return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme."; //sr
            case 10: return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";//si
            case 11: return "Prechádzame na letný čas. Prosím vyberte správny čas."; //sk
            case 12: return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";//so
            case 13: return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";//es
            case 14: return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";//sv
            case 15: return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";//th
            case 16: return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";//tr
            case 17: return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";//uk
            case 18: return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی آگے کی گئی ہے۔";//ur_PK
            default: return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";//vi
        }
    }

}
