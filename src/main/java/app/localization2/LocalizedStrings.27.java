package app.localization2;

import text.LabelFormatter;

// Localized UI strings selected by a language variant index.
public class LocalizedStrings implements LocalizedText {
	/**
	 * Index that picks the language. Most getters list cases only for 2, 4–9 and 11–18, so indices
	 * 0, 1, 3 and 10 get the default text there. Any int is accepted and no method throws for an
	 * unknown index.
	 */
	public final int variant;

	@Override
	public final String getTopUpWalletLabel() {
		return switch (variant) {
			case 2 -> "Fyll opp lommebok";
			case 4 -> "Zasil portfel";
			case 5 -> "Recarregar carteira";
			case 6 -> "Carregar carteira";
			case 7 -> "Reîncărcați portofelul";
			case 8 -> "Пополнить кошелёк";
			case 9 -> "Dopuni novčanik";
			case 11 -> "Dobiť peňaženku";
			case 12 -> "Kordhi akoonka";
			case 13 -> "Recargar cartera";
			case 14 -> "Fyll på plånbok";
			case 15 -> "เติมเงินกระเป๋าสตางค์";
			case 16 -> "Cüzdana yükleme yap";
			case 17 -> "Поповнити гаманець";
			case 18 -> "والیٹ ٹاپ اپ کریں";
			default -> "Top up wallet";
		};
	}

	@Override
	public final String getUpdatingPaymentMessage() {
		return switch (variant) {
			case 2 -> "Oppdaterer betalingsinformasjon.";
			case 4 -> "Aktualizowanie informacji o płatności.";
			case 5 -> "Atualizando informação de pagamento.";
			case 6 -> "A atualizar a informação de pagamento.";
			case 7 -> "Se actualizează informațiile de plată.";
			case 8 -> "Информация о платеже обновляется.";
			case 9 -> "Ažuriranje podataka za plaćanje.";
			case 11 -> "Aktualizácia platobných informácií.";
			case 12 -> "Cusbooneysiinta macluumaadka bixinta.";
			case 13 -> "Actualizando la información del pago.";
			case 14 -> "Uppdaterar betalningsinformation.";
			case 15 -> "กำลังอัปเดตข้อมูลการชำระเงิน";
			case 16 -> "Ödeme bilgileri güncelleniyor.";
			case 17 -> "Оновлення платіжної інформації.";
			case 18 -> "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
			default -> "Updating payment information.";
		};
	}

	/**
	 * Each prefix carries its own separator and spacing, and placeName is appended after it. Cases
	 * 0, 1, 3 and 10 repeat the default prefix explicitly, so removing them would not change the
	 * result.
	 */
	@Override
	public final String formatValidIn(String placeName) {
		return switch (variant) {
			case 0 -> LabelFormatter.concat("Valid in: ", placeName);
			case 1 -> LabelFormatter.concat("Valid in: ", placeName);
			case 2 -> LabelFormatter.concat("Gyldig i: ", placeName);
			case 3 -> LabelFormatter.concat("Valid in: ", placeName);
			case 4 -> LabelFormatter.concat("Obowiązuje w: ", placeName);
			case 5 -> LabelFormatter.concat("Válido em: ", placeName);
			case 6 -> LabelFormatter.concat("Válido em: ", placeName);
			case 7 -> LabelFormatter.concat("Valabil în: ", placeName);
			case 8 -> LabelFormatter.concat("Действует в ", placeName);
			case 9 -> LabelFormatter.concat("Važi za mesto: ", placeName);
			case 10 -> LabelFormatter.concat("Valid in: ", placeName);
			case 11 -> LabelFormatter.concat("Platné v: ", placeName);
			case 12 -> LabelFormatter.concat("Ku shaqeynaya:", placeName);
			case 13 -> LabelFormatter.concat("Válido en: ", placeName);
			case 14 -> LabelFormatter.concat("Giltig i: ", placeName);
			case 15 -> LabelFormatter.concat("ใช้ได้ใน: ", placeName);
			case 16 -> LabelFormatter.concat("Geçerlilik konumu: ", placeName);
			case 17 -> LabelFormatter.concat("Діє в: ", placeName);
			case 18 -> LabelFormatter.concat("اس جگہ کارآمد ہے: ", placeName);
			default -> LabelFormatter.concat("Valid in: ", placeName);
		};
	}

	@Override
	public final String getDestinationLabel() {
		return switch (variant) {
			case 2 -> "Skal til";
			case 4 -> "Jadę do";
			case 5 -> "Destinação";
			case 6 -> "Destino";
			case 7 -> "Călătorie la";
			case 8 -> "Едем до";
			case 9 -> "Putujem do";
			case 11 -> "Chystáte sa do";
			case 12 -> "U socdaa";
			case 13 -> "Destino";
			case 14 -> "På väg till";
			case 15 -> "ไปที่";
			case 16 -> "Gidilecek yer:";
			case 17 -> "Збираюся";
			case 18 -> "یہاں جا رہا ہوں";
			default -> "Going to";
		};
	}

	@Override
	public final String getTopUpCodeUsedMessage() {
		return switch (variant) {
			case 2 -> "Påfyllingskoden er allerede brukt";
			case 4 -> "Kod zasilenia został już użyty";
			case 5 -> "O código de recarga já foi usado";
			case 6 -> "O código de carregamento já foi utilizado";
			case 7 -> "Codul de reîncărcare a fost deja utilizat";
			case 8 -> "Код пополнения уже использован";
			// The ć here is a plain c followed by the combining acute accent U+0301, not the
			// precomposed letter. String.equals or a search against a precomposed spelling of this
			// text will therefore not match unless both sides are normalized first.
			case 9 -> "Kod za dopunu je vec\u0301 korišc\u0301en";
			case 11 -> "Dobíjací kód už bol použitý";
			case 12 -> "Kodhka kor-u-qaadista waa la isticmaalay";
			case 13 -> "El código de recarga ya ha sido utilizado";
			case 14 -> "Påfyllningskoden har redan använts";
			case 15 -> "รหัสเติมเงินมีการใช้ไปแล้ว";
			case 16 -> "Yükleme kodu zaten kullanılmış";
			case 17 -> "Код поповнення вже використано";
			case 18 -> "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے";
			default -> "Top-up code has already been used";
		};
	}

	/**
	 * Unlike most getters here this one is not final, so a subclass may override it. Every index
	 * from 0 to 18 has its own case, so the default branch is reached only for indices outside
	 * that range.
	 */
	@Override
	public String getNoDriversMessage() {
		return switch (variant) {
			case 0 -> "Tiada pemandu tersedia";
			case 1 -> "Сул жолооч байхгүй байна.";
			case 2 -> "Ingen tilgjengelige sjåfører";
			case 3 -> "No available drivers";
			case 4 -> "Brak dostępnych kierowców";
			// Indices 5 and 6 share text in this method and a few others but differ in several
			// methods. They cannot be collapsed into one index without changing those labels.
			case 5, 6 -> "Não existem motoristas disponíveis";
			case 7 -> "Niciun șofer disponibil";
			case 8 -> "Нет свободных водителей";
			case 9 -> "Nema dostupnih vozača";
			case 10 -> "රියදුරන් නොමැත";
			case 11 -> "Žiadny voľný vodič";
			case 12 -> "Darawalada lama heli karo";
			case 13 -> "No hay conductores disponibles";
			case 14 -> "Inga tillgängliga förare";
			case 15 -> "ไม่พบคนขับ";
			case 16 -> "Uygun durumda kurye yok";
			case 17 -> "Немає вільних водіїв";
			case 18 -> "کوئی ڈرائیور دستیاب نہیں";
			default -> "Không có sẵn tài xế";
		};
	}

	@Override
	public final String getWhereGoingPrompt() {
		return switch (variant) {
			case 2 -> "Hvor skal du?";
			case 4 -> "Gdzie jedziesz?";
			case 5, 6 -> "Para onde vai?";
			case 7 -> "Unde mergeți?";
			case 8 -> "Куда вы едете?";
			case 9 -> "Gde idete?";
			case 11 -> "Kam cestujete?";
			case 12 -> "Xageed u socotaa?";
			case 13 -> "¿Adónde vas?";
			case 14 -> "Vart är du på väg?";
			case 15 -> "คุณกำลังจะไปที่ไหน?";
			case 16 -> "Nereye gidiyorsunuz?";
			case 17 -> "Куди ви прямуєте?";
			case 18 -> "آپ کہاں جارہے ہیں؟";
			default -> "Where are you going?";
		};
	}

	/**
	 * Indices 0–18 each have a case, so the default branch is reached only for indices outside
	 * that range.
	 */
	@Override
	public final String getCancelOrderPrompt() {
		return switch (variant) {
			case 0 -> "Adakah anda mahu membatalkan pesanan?";
			case 1 -> "Дуудлага цуцлах уу?";
			case 2 -> "Vil du virkelig avbryte bestillingen?";
			case 3 -> "آیا میخواهید سفارش را لغو کنید؟";
			case 4 -> "Czy na pewno chcesz anulować zamówienie?";
			case 5, 6 -> "Tem certeza que deseja cancelar o pedido?";
			case 7 -> "Sigur doriți să anulați comanda?";
			case 8 -> "Вы действительно хотите отменить заказ?";
			case 9 -> "Da li zaista želite da otkažete narudžbinu?";
			case 10 -> "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
			case 11 -> "Chcete skutočne zrušiť objednávku?";
			case 12 -> "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
			case 13 -> "Está seguro que desea cancelar la orden?";
			case 14 -> "Vill du verkligen annullera beställningen?";
			case 15 -> "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?";
			case 16 -> "Talebi gerçekten iptal etmek istiyor musunuz?";
			case 17 -> "Ви дійсно хочете скасувати замовлення?";
			case 18 -> "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
			default -> "Bạn thực sự muốn hủy đơn hàng?";
		};
	}

	@Override
	public final String getConfirmPointLabel() {
		return switch (variant) {
			case 2 -> "Bekreft sted";
			case 4 -> "Potwierdź punkt";
			case 5, 6 -> "Confirmar ponto";
			case 7 -> "Confirmați punctul";
			case 8 -> "Подтвердить точку";
			case 9 -> "Potvrdite mesto";
			case 11 -> "Potvrďte miesto";
			case 12 -> "Xaqiiji barta";
			case 13 -> "Confirmar punto";
			case 14 -> "Bekräfta plats";
			case 15 -> "ยืนยันจุด";
			case 16 -> "Noktayı onayla";
			case 17 -> "Підтвердити місце";
			case 18 -> "مقام کو کنفرم کریں";
			default -> "Confirm point";
		};
	}

	/**
	 * Not final, so a subclass may override it. All indices 0–18 are listed explicitly, so the
	 * default branch applies only to indices outside that range.
	 */
	@Override
	public String getDriverOnWayMessage() {
		return switch (variant) {
			case 0 -> "Pemandu dalam perjalanan";
			case 1 -> "Жолооч очиж байна";
			case 2 -> "Sjåføren er på vei";
			case 3 -> "راننده در راه است";
			case 4 -> "Kierowca jest w drodze";
			case 5 -> "O motorista está a caminho";
			case 6 -> "Motorista a caminho";
			case 7 -> "Șoferul este pe drum";
			case 8 -> "Водитель в пути";
			case 9 -> "Vozač ja na putu";
			case 10 -> "රියදුරු මග එනවා";
			case 11 -> "Vodič je na ceste";
			case 12 -> "Wade ayaa soo socda";
			case 13 -> "El conductor esta en camino";
			case 14 -> "Föraren är på väg";
			case 15 -> "คนขับกำลังเดินทางมา";
			case 16 -> "Sürücü yolda";
			case 17 -> "Водій у дорозі";
			case 18 -> "ڈرائیور راستے میں ہے";
			default -> "Tài xế đang đến";
		};
	}

	@Override
	public final String getUpdatePriceLabel() {
		return switch (variant) {
			case 2 -> "Oppdater prisen";
			case 4 -> "Zaktualizuj cenę";
			case 5 -> "Atualizar preço";
			case 6 -> "Atualização do preço";
			case 7 -> "Actualizați prețul";
			case 8 -> "Обновить цену";
			case 9 -> "Ažuriraj cenu";
			case 11 -> "Aktualizovať cenu";
			case 12 -> "Cusbooneysii qiimaha";
			case 13 -> "Actualizar el precio";
			case 14 -> "Uppdatera priset";
			case 15 -> "อัปเดตราคา";
			case 16 -> "Ücreti güncelle";
			case 17 -> "Оновити ціну";
			case 18 -> "قیمت اپ ڈیٹ کریں";
			default -> "Update the price";
		};
	}

}
