package app.localization3;

// Localized UI labels; each getter picks its text by the language variant number.
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Each getter reads this number on every call. Any int is accepted, and a number with no case
     * in a getter gets that getter's default text, so -1 or 19 behave like an unlisted variant.
     */
    public final int variant;

    @Override
    public final String getCreditTransferLabel() {
        // The case labels are not in numeric order. A switch matches by value, so order has no
        // effect, and repeating a label already present fails to compile.
        switch (variant) {
            case 1: return "Кредит шилжүүлэх";
            case 2: return "Kredittoverføring";
            // Case 5 has no return and falls through, so 5 and 6 share one text. Giving them
            // different texts means adding a return under case 5.
            case 5:
            case 6: return "Transferência de créditos";
            case 8: return "Перевод средств";
            case 9: return "Prenos sredstava";
            case 10: return "අරමුදල් හුවමාරුව";
            case 11: return "Transfer kreditov";
            case 14: return "Kredit överföring";
            case 15: return "โอนเครดิต";
            case 16: return "Kredi transfer";
            case 17: return "Переказ коштів";
            case 18: return "کریڈٹ منتقل کرنا";
            case 3: return "Credits transfer";
            case 4: return "Transfer kredytowy";
            case 13: return "Transferencia de créditos";
            case 12: return "Dhibcaha wareejinta";
            case 7: return "Transfer de credite";
            case 0: return "Pemindahan kredit";
            // Every number without a case lands here, including 19 and negative values.
            default: return "Chuyển tín dụng";
        }
    }

    @Override
    public final String getFakeOrderLabel() {
        switch (variant) {
            case 1: return "Хуурамч дуудлага";
            case 2: return "Falsk bestilling";
            case 5:
            case 6: return "Pedido falso";
            case 8: return "Ложный заказ";
            case 9: return "Lažna narudžbina";
            case 10: return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 11: return "Falošná objednávka";
            case 14: return "Förfalska beställning";
            case 15: return "งานปลอม";
            case 16: return "Sahte sipariş";
            case 17: return "Помилкове замовлення";
            case 18: return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
            case 3: return "Fake order";
            case 4: return "Fałszywe zamówienie";
            case 13: return "Orden falsa";
            case 12: return "Dalab been ah";
            case 7: return "Comandă falsă";
            case 0: return "Pesanan palsu";
            default: return "Đơn hàng giả mạo";
        }
    }

    @Override
    public final String getTermsLabel2() {
        // Only 15 numbers have a case here. Variants 0, 1, 3 and 10 fall to the default, so for
        // example variant 0 returns "Terms and Conditions", exactly as an unknown number would.
        switch (variant) {
            case 2: return "Vilkår og betingelser";
            case 5:
            case 6: return "Termos e Condições";
            case 8: return "Условия пользования";
            case 9: return "Uslovi i odredbe";
            case 11: return "Podmienky";
            case 12: return "Shuruudaha iyo shuruucda";
            case 14: return "Allmänna villkor";
            case 15: return "ข้อตกลงและเงื่อนไข";
            case 16: return "Şartlar ve Koşullar";
            case 17: return "Правила й умови";
            case 18: return "شرائط و ضوابط";
            case 4: return "Zasady i warunki";
            case 13: return "Términos y Condiciones";
            case 7: return "Termeni și condiții";
            default: return "Terms and Conditions";
        }
    }

    @Override
    public final String getChooseFromGalleryLabel() {
        // As in the terms label, variants 0, 1, 3 and 10 have no case and share the default text
        // with out-of-range numbers.
        switch (variant) {
            case 2: return "Velg fra galleri";
            case 5:
            case 6: return "Escolher da galeria";
            case 8: return "Выбрать из галереи";
            case 9: return "Izaberite iz galerije";
            case 11: return "Vyberte si z galérie";
            case 12: return "Ka dooro sawir-keydiyaha";
            case 14: return "Välj från galleriet";
            case 15: return "เลือกจากคลังภาพ";
            case 16: return "Galeriden seç";
            case 17: return "Вибрати з галереї";
            case 18: return "گیلری سے منتخب کریں";
            case 4: return "Wybierz z galerii";
            case 13: return "Elegir del álbum";
            case 7: return "Alegeți din galerie";
            default: return "Choose from gallery";
        }
    }

    @Override
    public final String getViewImageLabel() {
        // Variants 0, 1, 3 and 10 are not listed and receive the default text.
        switch (variant) {
            case 2: return "Vis bilde";
            case 5:
            case 6: return "Ver imagem";
            case 8: return "Посмотреть изображение";
            case 9: return "Pogledajte sliku";
            case 11: return "Zobraziť obrázok";
            case 12: return "Eeg sawirka";
            case 14: return "Visa bild";
            case 15: return "ดูภาพ";
            case 16: return "Resmi görüntüle";
            case 17: return "Показати зображення";
            case 18: return "\u0634\u0628\u06cc\u06c1\u06c1 \u062f\u06cc\u06a9\u06be\u06cc\u06ba";
            case 4: return "Wyświetl zdjęcie";
            case 13: return "Ver imagen";
            case 7: return "Vizualizați imaginea";
            default: return "View image";
        }
    }

    @Override
    public final String getErrorMessage() {
        // Unlike most getters, 5 and 6 get separate texts here, and 3 has no case of its own.
        // Variants 0, 1, 3 and 10 all end at the default.
        switch (variant) {
            case 2: return "Noe fungerer ikke";
            case 5: return "Algo não está funcionando";
            case 6: return "Algo não está a funcionar";
            case 8: return "Что-то не работает";
            case 9: return "Nešto ne funkcioniše";
            case 11: return "Niečo nefunguje";
            case 12: return "Wax aan shaqaynayn";
            case 13: return "Algo no funciona";
            case 14: return "Något fungerar inte";
            case 15: return "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e21\u0e48\u0e17\u0e4d\u0e32\u0e07\u0e32\u0e19";
            case 16: return "Bir şey çalışmıyor";
            case 17: return "Щось не працює";
            case 18: return "کوئی چیز کام نہیں کر رہی";
            case 4: return "Coś nie działa";
            case 7: return "Ceva nu funcționează";
            default: return "Something is not working";
        }
    }

    @Override
    public final String getLocationSettingsLabel() {
        // Every number from 0 through 18 has its own case, so the default is reached only for
        // values outside that range.
        switch (variant) {
            case 0: return "Pergi ke perkhidmatan lokasi";
            case 1: return "Байршлын тохиргоонуудруу орох";
            case 2: return "Gå til lokasjonstjenester";
            case 3: return "به محل خدمات بروید.";
            case 4: return "Przejdź do usług lokalizacyjnych";
            case 5: return "Ir para serviços de localização";
            case 6: return "Ir para os serviços de localização";
            case 7: return "Mergeți la serviciile de localizare";
            case 8: return "Открыть настройки";
            case 9: return "Idi na servise lokacije";
            case 10: return "ස්ථාන සේවා වෙත යන්න";
            case 11: return "Prejdi na lokalizačné služby";
            case 12: return "Tag adeegyada goobta";
            case 13: return "Abrir Ajustes";
            case 14: return "Gå till plats service";
            case 15: return "ไปที่บริการตำแหน่งที่ตั้ง";
            case 16: return "Konum servislerine gidiniz.";
            case 17: return "Відкрити налаштування";
            case 18: return "مقامات کی سروس کی طرف جائیے۔";
            default: return "Đi đến dịch vụ định vị";
        }
    }

    @Override
    public final String getDeliveryTruckLabel() {
        // All numbers 0 through 18 are listed. 5 and 6 each have their own text here.
        switch (variant) {
            case 0: return "Trak Penghantaran";
            case 1: return "Ачааны машин";
            case 2: return "Leveringsbil";
            case 3: return "خاور";
            case 4: return "Ciężarówka dostawcza";
            case 5: return "Caminhão de entrega";
            case 6: return "Camião de distribuição";
            case 7: return "Camion de livrări";
            case 8: return "Доставка";
            case 9: return "Vozila za dostavu";
            case 10: return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
            case 11: return "Dodávka";
            case 12: return "Gawaarida xamuulka keenta";
            case 13: return "Delivery";
            case 14: return "Leverantörs truck";
            case 15: return "รถบรรทุกขนส่ง";
            case 16: return "Teslimat kamyonu";
            case 17: return "Автомобіль доставки";
            case 18: return "ڈیلیوری ٹرک";
            default: return "Xe tải chuyển hàng";
        }
    }

    @Override
    public final String getRemoveOrderPrompt() {
        // Cases 5 and 6 share one text through fall-through, and all other numbers 0 through 18
        // have their own.
        switch (variant) {
            case 0: return "Adakah anda mahu membuang pesanan dari sejarah?";
            case 1: return "Захиалгын түүхээс устгах уу?";
            case 2: return "Vil du fjerne denne bestillingen fra historikken?";
            case 3: return "Do you want to remove this order from history?";
            case 4: return "Usunąć zamówienie z historii?";
            case 5:
            case 6: return "Deseja remover este pedido do histórico?";
            case 7: return "Doriți să ștergeți această comandă din istoric?";
            case 8: return "Хотите удалить заказ из истории?";
            case 9: return "Da li želite da sklonite narudžbinu iz istorije?";
            case 10: return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dad\u0dd3\u0dad\u0dba\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 11: return "Chcete odstrániť túto objednávku z histórie?";
            case 12: return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
            case 13: return "Desea eliminar la reserva del historial?";
            case 14: return "Vill du ta bort den här beställningen från historiken?";
            case 15: return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e07\u0e32\u0e19\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            case 16: return "Bu talebin geçmişten silinmesini istiyor musunuz?";
            case 17: return "Бажаєте видалити замовлення з історії?";
            case 18: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u06a9\u0648 \u06c1\u0633\u0679\u0631\u06cc \u0633\u06d2 \u062e\u062a\u0645 \u06a9\u0631\u0646\u0627 \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba\u061f";
            default: return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
        }
    }

    @Override
    public final String getLimousineLabel() {
        // Every variant 0 through 18 has a case, and several of them return the same text. Only
        // other numbers reach the default.
        switch (variant) {
            case 0: return "Limosin";
            case 1: return "Лимузин";
            case 2: return "Limousine";
            case 3: return "ماشین تشریفات";
            case 4: return "Limuzyna";
            case 5: return "Limusine";
            case 6: return "Limusina";
            case 7: return "Limuzină";
            case 8: return "Лимузин";
            case 9: return "Limuzina";
            case 10: return "ලිමොසීන්";
            case 11: return "Limuzína";
            case 12: return "Limousine";
            case 13: return "Limosina";
            case 14: return "Limousine";
            case 15: return "รถลีมูซีน";
            case 16: return "Limuzin";
            case 17: return "Лімузин";
            case 18: return "لیموزین";
            default: return "Xe Limousine";
        }
    }

    @Override
    public final String getEmailLabel() {
        // The listed cases cover only part of 0 through 18, so several valid variants share the
        // default with unknown numbers.
        switch (variant) {
            case 0: return "E-mel";
            case 1: return "мэйл";
            case 2: return "E-post";
            case 3: return "ایمیل";
            case 4: return "Email";
            // Case 13 falls through to case 9, so 4, 9 and 13 all return "Email". Variants 5, 6, 7
            // and 11 have no case here and get the default "E-mail", the same text as for 19.
            case 13:
            case 9: return "Email";
            case 8: return "Электронная почта";
            case 10: return "ඊමේල්";
            case 12: return "Iimayl";
            case 14: return "Mail";
            case 15: return "อีเมล";
            case 16: return "E-posta";
            case 17: return "Ел. пошта";
            case 18: return "ای میل";
            default: return "E-mail";
        }
    }

    @Override
    public final String getEstimatedCostLabel() {
        // 5 and 6 share one text, and every other number up to 18 is listed, so the default
        // applies only beyond that range.
        switch (variant) {
            case 0: return "Anggaran tambang";
            case 1: return "Төлбөр ойролцоогоор";
            case 2: return "Estimert pris";
            case 3: return "Estimated cost";
            case 4: return "Szacowany koszt";
            case 5:
            case 6: return "Preço estimado";
            case 7: return "Cost estimat";
            case 8: return "Примерная стоимость";
            case 9: return "Procenjeni trošak";
            case 10: return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd0 \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
            case 11: return "Hodnotenie";
            case 12: return "Qiimaha la qiyaasay";
            case 13: return "Costo estimado";
            case 14: return "Beräknad kostnad";
            case 15: return "ค่าใช้จ่ายที่ประมาณไว้";
            case 16: return "Tahmini maliyeti";
            case 17: return "Приблизна вартість";
            case 18: return "اندازاً خرچہ";
            default: return "Giá ước tính";
        }
    }
}
