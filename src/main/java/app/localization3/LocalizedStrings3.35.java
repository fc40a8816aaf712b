package app.localization3;

import k.TextFormatter;
import t.LabelFormatter;

/**
 * One implementation covers all nineteen languages. Every method switches on variant, so the same
 * index must mean the same language in every switch. The trailing comments on each case record
 * that mapping.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
	/**
	 * Picks the language for every method. Values 0 to 18 have named cases. Any other value,
	 * including a negative one, falls through to default, which in most methods returns the
	 * Vietnamese text.
	 */
	public final int variant;

	@Override
	public final String getLocatingText() {
		// Language order used by every method: 0 = id, 1 = mn, 2 = nb, 3 = fa, 4 = pl, 5 = pt-BR,
		// 6 = pt-PT, 7 = ro, 8 = ru, 9 = sr, 10 = si, 11 = sk, 12 = so, 13 = es, 14 = sv, 15 = th,
		// 16 = tr, 17 = uk, 18 = ur, default = vi.
		switch (variant) {
		case 0: return "Menunggu lokasi anda…"; // id
		case 1: return "Таны байршлыг мэдээлэл хүлээгдэж байна"; // mn
		case 2: return "Venter på posisjonen din…"; // nb
		case 3: return "منتظر دریافت موقعیت مکانی شما هستیم…"; // fa
		case 4: return "Czekamy na twoją lokalizację…"; // pl
		case 5: return "Aguardando sua localização…"; // pt-BR
		case 6: return "A aguardar a sua localização…"; // pt-PT
		case 7: return "Se așteaptă locația dvs…"; // ro
		case 8: return "Определение вашего местоположения…"; // ru
		case 9: return "Tražimo vašu lokaciju…"; // sr
		case 10: return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී"; // si
		case 11: return "Čaká sa na vašu polohu…"; // sk
		case 12: return "Sugitaanka goobtaada…"; // so
		case 13: return "Buscando tu ubicación…"; // es
		case 14: return "Väntar på din plats…"; // sv
		case 15: return "กำลังรอตำแหน่งที่ตั้งของคุณ…"; // th
		case 16: return "Konumunuz bekleniyor…"; // tr
		case 17: return "Очікуємо на ваше місцерозташування…"; // uk
		case 18: return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4"; // ur
		default: return "Đang đợi định vị của bạn…"; // vi
		}
	}

	@Override
	public final String getCashPaymentLabel2() {
		switch (variant) {
		case 0: return "Pembayaran pesanan tunai"; // id
		case 1: return "Дуудлагын төлбөр бэлнээр"; // mn
		case 2: return "Tog imod kontant betaling"; // nb
		case 3: return "پرداخت سفارش بصورت نقد"; // fa
		case 4: return "Płatność gotówką"; // pl
		case 5: return "Pagamento em dinheiro"; // pt-BR
		case 6: return "Pagamento em dinheiro"; // pt-PT
		case 7: return "Plată cu numerar"; // ro
		case 8: return "Оплата заказа наличными"; // ru
		case 9: return "Plaćanje gotovinom"; // sr
		case 10: return "ඇණවුම් ගෙවීම් මුදල්"; // si
		case 11: return "Objednávka s platbou v hotovosti"; // sk
		case 12: return "Dalbo lacag bixin"; // so
		case 13: return "Orden pagada en efectivo"; // es
		case 14: return "Beställnings betalning kontakt"; // sv
		case 15: return "ชำระด้วยเงินสด"; // th
		case 16: return "Nakit ödeme"; // tr
		case 17: return "Оплата замовлення готівкою"; // uk
		case 18: return "\u0627\u0653\u0631\u0688\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0646\u0642\u062f \u0631\u0642\u0645"; // ur
		default: return "Thanh toán đơn hàng tiền mặt"; // vi
		}
	}

	@Override
	public final String getDoNotCancelLabel2() {
		switch (variant) {
		case 0: return "Jangan batal"; // id
		case 1: return "Цуцлахгүй"; // mn
		case 2: return "Ikke kanseller"; // nb
		case 3: return "عدم لغو"; // fa
		case 4: return "Zrezygnuj z anulowania"; // pl
		case 5: return "Não cancelar"; // pt-BR
		case 6: return "Não cancelar"; // pt-PT
		case 7: return "Nu anulați"; // ro
		case 8: return "Не отменять"; // ru
		case 9: return "Nemoj da otkažeš"; // sr
		case 10: return "අවලංගු නොකරන්න"; // si
		case 11: return "Nerušiť"; // sk
		case 12: return "Ha joojin"; // so
		case 13: return "No cancelar"; // es
		case 14: return "Annullera inte"; // sv
		case 15: return "ไม่ยกเลิก"; // th
		case 16: return "Devam"; // tr
		case 17: return "Не скасовувати"; // uk
		case 18: return "منسوخ نہ کریں"; // ur
		default: return "Không hủy"; // vi
		}
	}

	/**
	 * Builds the label from a fixed word and v. v is passed to the formatter unchecked, so a null
	 * is handled however the formatter handles it.
	 */
	@Override
	public final String formatIncluding(final String v) {
		switch (variant) {
		case 0: return LabelFormatter.concat("Including ", v); // id
		case 1: return LabelFormatter.concat("Including ", v); // mn
		case 2: return LabelFormatter.concat("Inkludert ", v); // nb
		case 3: return LabelFormatter.concat("Including ", v); // fa
		case 4: return LabelFormatter.concat("W tym ", v); // pl
		case 5: return LabelFormatter.concat("Incluindo ", v); // pt-BR
		case 6: return LabelFormatter.concat("Incluindo ", v); // pt-PT
		case 7: return LabelFormatter.concat("Include ", v); // ro
		case 8: return LabelFormatter.concat("Включая плату ", v); // ru
		case 9: return LabelFormatter.concat("Uključujući ", v); // sr
		case 10: return LabelFormatter.concat("Including ", v); // si
		case 11: return LabelFormatter.concat("Vrátane ", v); // sk
		case 12: return LabelFormatter.concat("Ku dar ", v); // so
		case 13: return LabelFormatter.concat("Incluyendo ", v); // es
		case 14: return LabelFormatter.concat("Inklusive ", v); // sv
		case 15: return LabelFormatter.concat("รวม ", v); // th
		// Only this case goes through TextFormatter, and it passes v first with the word second,
		// because Turkish puts "dahil" after the amount. Keep that argument order if the text
		// changes.
		case 16: return TextFormatter.concat(v, " dahil"); // tr
		case 17: return LabelFormatter.concat("Включає ", v); // uk
		case 18: return LabelFormatter.concat("شامل کریں ", v); // ur
		default: return LabelFormatter.concat("Including ", v); // vi
		}
	}

	@Override
	public final String getMotoXlLabel() {
		switch (variant) {
		case 0: return "Motor XL"; // id
		case 1: return "Мотоцикл"; // mn
		case 2: return "Moto XL"; // nb
		case 3: return "پیک موتوری"; // fa
		case 4: return "Moto XL"; // pl
		case 5: return "Moto XL"; // pt-BR
		case 6: return "Moto XL"; // pt-PT
		case 7: return "Motocicletă XL"; // ro
		case 8: return "Мото-такси XL"; // ru
		case 9: return "Veliki motori"; // sr
		case 10: return "\u0db8\u0ddc\u0da7\u0ddd XL"; // si
		case 11: return "Motocykel XL"; // sk
		case 12: return "Moto XL"; // so
		case 13: return "Moto taxi XL"; // es
		case 14: return "Moto XL"; // sv
		case 15: return "รถบิ๊กไบค์"; // th
		case 16: return "Moto XL"; // tr
		case 17: return "Мототаксі XL"; // uk
		case 18: return "موٹو ایکس ایل"; // ur
		default: return "Môtô XL"; // vi
		}
	}

	/**
	 * Cases 0, 1, 3 and 10 are absent here, so those variants reach default.
	 */
	@Override
	public final String getInconvenientInterfaceLabel() {
		switch (variant) {
		case 2: return "Upraktisk grensesnitt"; // nb
		case 4: return "Niewygodny interfejs"; // pl
		case 5: return "Interface não adequada"; // pt-BR
		case 6: return "Interface inconveniente"; // pt-PT
		case 7: return "Interfață incomodă"; // ro
		case 8: return "Неудобный интерфейс"; // ru
		case 9: return "Nezgodan interfejs"; // sr
		case 11: return "Nepohodlné prostredie"; // sk
		case 12: return "Xiriiriye aan habboonayn"; // so
		case 13: return "Interfaz incómoda"; // es
		case 14: return "Obekvämt användargränssnitt"; // sv
		case 15: return "อินเตอร์เฟสไม่สะดวก"; // th
		case 16: return "Elverişsiz arayüz"; // tr
		case 17: return "Інтерфейс незручний"; // uk
		case 18: return "غیر موزوں انٹرفیس"; // ur
		// Unlike most defaults in this class, this one is English and also serves id, mn, fa and
		// si. Editing it changes all five languages plus any out-of-range variant.
		default: return "Inconvenient interface"; // vi, id, mn, fa, si
		}
	}

	@Override
	public final String getRefundLabel() {
		switch (variant) {
		case 0: return "Bayaran Balik"; // id
		case 1: return "Буцаалт"; // mn
		case 2: return "Refusjon"; // nb
		case 3: return "بازپرداخت"; // fa
		case 4: return "Zwrot"; // pl
		case 5: return "Reembolso"; // pt-BR
		case 6: return "Reembolso"; // pt-PT
		case 7: return "Rambursare"; // ro
		case 8: return "Возврат"; // ru
		case 9: return "Povraćaj novca"; // sr
		case 10: return "ආපසු දීම"; // si
		case 11: return "Vrátenie"; // sk
		case 12: return "Lacag celin"; // so
		case 13: return "Reembolsar"; // es
		case 14: return "Återbetalning"; // sv
		case 15: return "ขอคืนเงิน"; // th
		case 16: return "Geri ödeme"; // tr
		case 17: return "Повернення"; // uk
		case 18: return "پیسوں کی واپسی"; // ur
		default: return "Hoàn tiền"; // vi
		}
	}

	/**
	 * Same gaps as getInconvenientInterfaceLabel: variants 0, 1, 3 and 10 get the English default.
	 */
	@Override
	public final String getCardAddedMessage() {
		switch (variant) {
		// The 15-minute wait is written into every translation rather than passed in. A different
		// wait must be edited in each case and in default.
		case 2: return "Kortet ditt er lagt til. Vent mens banken godkjenner det, noe som kan ta opptil 15 minutter."; // nb
		case 4: return "Twoja karta została dodana. Zaczekaj na autoryzację banku, co może potrwać do 15 minut."; // pl
		case 5: return "Seu cartão foi adicionado com sucesso. Aguarde enquanto o banco autoriza, o que pode levar até 15 minutos."; // pt-BR
		case 6: return "O seu cartão foi adicionado com sucesso. Aguarde enquanto o banco o autoriza, o que pode demorar até 15 minutos."; // pt-PT
		case 7: return "Cardul dvs. a fost adăugat cu succes. Așteptați ca banca să îl autorizeze, operațiune care poate dura până la 15 minute."; // ro
		case 8: return "Ваша карта успешно добавлена. Пожалуйста, подождите, пока банк ее авторизует, это может занять до 15 минут."; // ru
		case 9: return "Vaša kartica je uspešno dodata. Sačekajte dok banka odobri, što može da potraje i do 15 minuta."; // sr
		case 11: return "Vaša karta bola úspešne pridaná. Počkajte, kým to banka autorizuje, čo môže trvať až 15 minút."; // sk
		case 12: return "Kaarkaga si guul leh ayaa loogu daray. Fadlan sug inta bangigu ogolanayo, kaas oo qaadan kara ilaa 15 daqiiqo."; // so
		case 13: return "Tu tarjeta se agregó correctamente. Espera mientras el banco la autoriza, lo cual puede tardar hasta 15 minutos."; // es
		case 14: return "Ditt kort har lagts till. Vänta medan banken auktoriserar det. Det kan ta upp till 15 minuter."; // sv
		case 15: return "เพิ่มบัตรของคุณเรียบร้อยแล้ว กรุณารอสักครู่ขณะที่ธนาคารอนุมัติ ซึ่งอาจใช้เวลาสูงสุดถึง 15 นาที"; // th
		case 16: return "Kartınız başarıyla eklendi. Banka tarafından onaylanana kadar lütfen bekleyin. Bu işlem 15 dakikaya kadar sürebilir."; // tr
		case 17: return "Вашу картку додано. Дочекайтеся, доки банк авторизує її. На це може знадобитися до 15 хвилин."; // uk
		case 18: return "آپ کا کارڈ کامیابی کے ساتھ شامل کر دیا گیا ہے۔ براہ کرم بینک کی جانب سے اجازت ملنے تک انتظار کریں، جس میں 15 منٹ تک کا وقت لگ سکتا ہے۔"; // ur
		default: return "Your card has been added successfully. Please wait while the bank authorizes it, which can take up to 15 minutes."; // vi, id, mn, fa, si
		}
	}

	/**
	 * Same shape as formatIncluding, but here every case, Turkish included, puts the word before
	 * v.
	 */
	@Override
	public final String formatPaid(final String v) {
		switch (variant) {
		case 0: return LabelFormatter.concat("Dibayat ", v); // id
		case 1: return LabelFormatter.concat("Төлсөн ", v); // mn
		case 2: return LabelFormatter.concat("Betalt ", v); // nb
		case 3: return LabelFormatter.concat("Paid ", v); // fa
		case 4: return LabelFormatter.concat("Opłacono ", v); // pl
		case 5: return LabelFormatter.concat("Pago ", v); // pt-BR
		case 6: return LabelFormatter.concat("Pago ", v); // pt-PT
		case 7: return LabelFormatter.concat("Plătit ", v); // ro
		case 8: return LabelFormatter.concat("Оплачено ", v); // ru
		case 9: return LabelFormatter.concat("Plaćeno ", v); // sr
		case 10: return LabelFormatter.concat("ගෙවා ඇත ", v); // si
		case 11: return LabelFormatter.concat("Zaplatené ", v); // sk
		case 12: return LabelFormatter.concat("La bixiyay ", v); // so
		case 13: return LabelFormatter.concat("Pagado ", v); // es
		case 14: return LabelFormatter.concat("Betalade ", v); // sv
		case 15: return LabelFormatter.concat("ชำระแล้ว ", v); // th
		case 16: return LabelFormatter.concat("Ödenen ", v); // tr
		case 17: return LabelFormatter.concat("Сплачено ", v); // uk
		case 18: return LabelFormatter.concat("ادا شدہ رقم ", v); // ur
		default: return LabelFormatter.concat("Đã thanh toán ", v); // vi
		}
	}
}
