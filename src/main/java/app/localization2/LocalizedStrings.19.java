package app.localization2;

/**
 * Localized String repository.
 */
public class LocalizedStrings implements LocalizedText {

	/**
	 * Language variant.
	 */
	public final int variant;

	/**
	 * Each getter switches on variant with no range check. Any int is accepted, and an unlisted
	 * value never fails but quietly gets that getter's default text.
	 */
	@Override
	public final String getInsufficientFundsText() {
		// Variants 0, 1, 3 and 10 have no case here, so they get the same default text as any
		// unknown value. They need their own case to get different text.
		switch (variant) {
		case 2:
			return "Ikke nok midler";
		case 4:
			return "Niewystarczające środki";
		// Case 5 falls through to case 6, so both variants return one string. Splitting them
		// requires a return under case 5.
		case 5:
		case 6:
			return "Fundos insuficientes";
		case 7:
			return "Fonduri insuficiente";
		case 8:
			return "Недостаточно средств";
		case 9:
			return "Nema dovoljno sredstava";
		case 11:
			return "Nedostatok prostriedkov";
		case 12:
			return "Lacag aan ku filnayn";
		case 13:
			return "No hay fondos suficientes";
		case 14:
			return "Inte tillräckligt med pengar";
		case 15:
			return "เงินไม่เพียงพอ";
		case 16:
			return "Yetersiz bakiye";
		case 17:
			return "Недостатньо коштів";
		case 18:
			return "فنڈز ناکافی ہیں";
		default:
			return "Not enough funds";
		}
	}

	@Override
	public final String getCancelOrderText() {
		switch (variant) {
		case 2:
			return "Avbryt bestilling";
		case 4:
			return "Anuluj zlecenie";
		case 5:
		case 6:
			return "Cancelar pedido";
		case 7:
			return "Anulați comanda";
		case 8:
			return "Отменить заказ";
		case 9:
			return "Otkaži porudžbinu";
		case 11:
			return "Zrušiť objednávku";
		case 12:
			return "Jooji dalabka";
		case 13:
			return "Cancelar la orden";
		case 14:
			return "Avbryt beställning";
		case 15:
			return "ยกเลิกคำสั่ง";
		case 16:
			return "Siparişi iptal et";
		case 17:
			return "Скасувати замовлення";
		case 18:
			return "آرڈر منسوخ کریں";
		default:
			return "Cancel order";
		}
	}
	
	@Override
	public final String getAcceptableRatingText() {
		switch (variant) {
		case 2:
			return "Akseptabelt";
		case 4:
			return "Dostateczna";
		case 5:
		case 6:
			return "Aceitável";
		case 7:
			return "Acceptabil";
		case 8:
			return "Средне";
		case 9:
			return "Prihvatljivo";
		case 11:
			return "Prijateľné";
		case 12:
			return "La aqbali karo";
		case 13:
			return "Aceptable";
		case 14:
			return "Acceptabel";
		case 15:
			return "ยอมรับได้";
		case 16:
			return "Kabul edilebilir";
		case 17:
			return "Прийнятно";
		case 18:
			return "قابلِ قبول";
		default:
			return "Acceptable";
		}
	}

	/**
	 * Unlike the getters that skip variants 0, 1, 3 and 10, this one has a case for every variant
	 * from 0 to 18. Its default therefore only serves values outside that range, and it returns
	 * different text from variant 3.
	 */
	@Override
	public final String getSearchingDriverText() {
		switch (variant) {
		case 0:
			return "Mencari pemandu";
		case 1:
			return "Жолооч хайх";
		case 2:
			return "Ser etter sjåfør";
		case 3:
			return "Looking for a driver";
		case 4:
			return "Wyszukujemy kierowcę";
		// Variants 5 and 6 return different strings here, unlike the shared string they use for
		// funds, cancel and rating text.
		case 5:
			return "Procurando um motorista";
		case 6:
			return "A procurar um motorista";
		case 7:
			return "Se caută un șofer";
		case 8:
			return "Поиск водителя";
		case 9:
			return "Pretraga vozača";
		case 10:
			return "රියදුරකු සොයන්න";
		case 11:
			return "Hľadá sa vodič";
		case 12:
			return "Raadi darawalka";
		case 13:
			return "Buscar conductor";
		case 14:
			return "Letar efter förare";
		case 15:
			return "กำลังมองหาคนขับ";
		case 16:
			return "Sürücü aranıyor";
		case 17:
			return "Шукаємо водія";
		case 18:
			return "ڈرائیور کو تلاش کر رہے ہیں";
		default:
			return "Tìm kiếm tài xế";
		}
	}

	/**
	 * Every variant from 0 to 18 has a case, so the default applies only to out-of-range values
	 * and does not match variant 3's text.
	 */
	@Override
	public final String getTerminalText() {
		switch (variant) {
		case 0:
			return "Terminal";
		case 1:
			return "POS";
		case 2:
			return "Terminal";
		case 3:
			return "ترمینال";
		// Variants 4 through 7 fall through to one return, and that string equals the text for
		// variants 0, 2, 13 and 14.
		case 4:
		case 5:
		case 6:
		case 7:
			return "Terminal";
		case 8:
			return "Терминал";
		case 9:
			return "Pos Uređaj";
		case 10:
			return "ටර්මිනලය";
		case 11:
			return "Terminál";
		case 12:
			return "Marinka";
		// Variants 13 and 14 share this return. Changing it for one of them requires a separate
		// case.
		case 13:
		case 14:
			return "Terminal";
		case 15:
			return "เครื่อง";
		case 16:
			return "Pos";
		case 17:
			return "Термінал";
		case 18:
			return "ٹرمینل";
		default:
			return "Thiết bị đầu cuối";
		}
	}

	@Override
	public final String getDefaultTipsText() {
		switch (variant) {
		case 2:
			return "Standard tips";
		case 4:
			return "Domyślne napiwki";
		case 5:
		case 6:
			return "Dicas padrão";
		case 7:
			return "Sugestii implicite";
		case 8:
			return "Чаевые по умолчанию";
		case 9:
			return "Standardne napojnice";
		case 11:
			return "Predvolené tipy";
		case 12:
			return "Talooyin caadi ah";
		case 13:
			return "Propina predeterminada";
		case 14:
			return "Standarddricks";
		case 15:
			return "ค่าทิปเริ่มต้น";
		case 16:
			return "Varsayılan ipuçları";
		case 17:
			return "Стандартні підказки";
		case 18:
			return "ڈیفالٹ تجاویز";
		default:
			return "Default tips";
		}
	}

	/**
	 * Every variant from 0 to 18 is listed here too, and the default text differs from variant
	 * 3's.
	 */
	@Override
	public final String getMinimumFareText() {
		switch (variant) {
		case 0:
			return "Tambang minimum";
		case 1:
			return "Доод үнэ";
		case 2:
			return "Minstepris";
		case 3:
			return "حداقلِ کرایه";
		case 4:
			return "Minimalna taryfa";
		case 5:
		case 6:
			return "Taxa mínima";
		case 7:
			return "Tarif minim";
		case 8:
			return "Минимальная стоимость";
		case 9:
			return "Minimalna naknada";
		case 10:
			return "අවම ගාස්තුව";
		case 11:
			return "Minimálne náklady";
		case 12:
			return "Qiimaha ugu yar";
		case 13:
			return "Costo mínimo";
		case 14:
			return "Minsta avgift";
		case 15:
			return "ค่าโดยสารต่ำสุด";
		case 16:
			return "Asgari ücret";
		case 17:
			return "Мінімальна вартість";
		case 18:
			return "کم سے کم کرایہ";
		default:
			return "Giá tối thiểu";
		}
	}

	
	/**
	 * Here variants 5 and 6 get separate messages, while the funds, cancel, rating and tips
	 * getters share one string for both. Variants 0, 1, 3 and 10 still fall to the default.
	 */
	@Override
	public final String getRegionUnavailableText() {
		switch (variant) {
		case 2:
			return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet.";
		case 4:
			return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
		case 5:
			return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
		case 6:
			return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
		case 7:
			return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
		case 8:
			return "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
		case 9:
			return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
		case 11:
			return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
		case 12:
			return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
		case 13:
			return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
		case 14:
			return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
		case 15:
			return "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
		case 16:
			return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
		case 17:
			return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення.";
		case 18:
			return "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔";
		default:
			return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
		}
	}

}
