package app.localization3;

/**
 * Every getter maps lang to a literal through a switch, so a new language needs a case in every
 * method. Any index without a case, including negative ones and values above 18, gets that
 * method's default text. Both the class and its methods are final, so a subclass cannot override
 * these mappings.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

	// Index of the language whose texts are returned; unknown indexes fall back to the default text
	public final int lang;
	
	@Override
	public final String getUpdateLabel() {
		switch(lang) {
		case 0: return "Kemas Kini";
		case 1: return "\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u0445";
		case 2: return "Updatering";
		case 3: return "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
		case 4: return "Aktualizuj";
		// Case 5 has no return and falls through to case 6, so both indexes get one text. To give
		// index 5 its own text, add a return under case 5 rather than editing case 6, or index 6
		// changes too.
		case 5:
		case 6: return "Atualizar";
		case 7: return "Actualizare";
		case 8: return "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c";
		case 9: return "A\u017euriraj";
		case 10: return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
		case 11: return "Aktualizova\u0165";
		case 12: return "Cusboonaysii";
		case 13: return "Actualizar";
		case 14: return "Uppdatera";
		case 15: return "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
		case 16: return "G\u00fcncelle";
		case 17: return "\u041e\u043d\u043e\u0432\u0438\u0442\u0438";
		case 18: return "\u0627\u067e\u0688\u06cc\u0679";
		// This default also covers indexes 19 and above and any negative lang, so an out-of-range
		// value gets this text instead of an error.
		default: return "C\u1eadp nh\u1eadt";
		}
	}
	
	@Override
	public final String getConnectNowLabel() {
		switch(lang) {
		case 0: return "Cuba sekarang";
		case 1: return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434";
		case 2: return "Pr\u00f8v nu";
		case 3: return "\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
		case 4: return "Spr\u00f3buj teraz";
		// Case 5 falls through to case 6, so editing that single return changes the text for both
		// indexes.
		case 5:
		case 6: return "Conectar agora";
		case 7: return "Conecta\u021bi-v\u0103 acum";
		case 8: return "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f";
		case 9: return "Pove\u017ei sada";
		case 10: return "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case 11: return "Pripojte sa teraz";
		case 12: return "Xirriiri hada";
		case 13: return "Probar ahora";
		case 14: return "Anslut nu";
		case 15: return "\u0e25\u0e2d\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
		case 16: return "\u015eimdi ba\u011flan";
		case 17: return "\u041f\u0456\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0438\u0441\u044c";
		case 18: return "\u0627\u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
		// Like every getter, this returns the default text for any lang outside the listed cases
		// and never null.
		default: return "Th\u1eed ngay b\u00e2y gi\u1edd";
		}
	}
	@Override
	public final String getRejectServiceLabel() {
		switch(lang) {
		case 0: return "Tolak perkhidmatan";
		case 1: return "\u04ae\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u0433 \u0446\u0443\u0446\u043b\u0430\u0445";
		case 2: return "Avvis tjeneste";
		case 3: return "\u0644\u063a\u0648 \u062e\u062f\u0645\u0627\u062a";
		case 4: return "Odmowa obs\u0142ugi";
		// Case 5 shares case 6's text through fall-through. A separate text needs its own return
		// under case 5.
		case 5:
		case 6: return "Rejeitar servi\u00e7o";
		case 7: return "Refuza\u021bi serviciul";
		case 8: return "\u041e\u0442\u043a\u0430\u0437 \u0432 \u043f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0435";
		case 9: return "Odbijte uslugu";
		case 10: return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
		case 11: return "Odmietnut\u00e1 slu\u017eba";
		case 12: return "Diido adeegga";
		case 13: return "Rechazar el servicio";
		case 14: return "V\u00e4gra service";
		case 15: return "\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23";
		case 16: return "Talebi geri \u00e7evir";
		case 17: return "\u0412\u0456\u0434\u043c\u043e\u0432\u0430 \u0443 \u043f\u0435\u0440\u0435\u0432\u0435\u0437\u0435\u043d\u043d\u0456";
		case 18: return "\u0633\u0631\u0648\u0633 \u0646\u0627\u0645\u0646\u0638\u0648\u0631 \u06a9\u0631\u06cc\u06ba";
		default: return "T\u1eeb ch\u1ed1i d\u1ecbch v\u1ee5";
		}
	}
	@Override
	public final String getActiveOrdersMessage() {
		switch(lang) {
		case 0: return "Anda mempunyai pesanan aktif";
		// Indexes 1, 3 and 10 have no case here, so they get the default text even though the
		// update, connect, reject and bus getters give them texts of their own.
		case 2: return "Du har aktive bestillinger";
		case 4: return "Masz aktywne zam\u00f3wienia";
		// Case 5 falls through to case 6, so indexes 5 and 6 get the same message.
		case 5:
		case 6: return "Possui pedidos ativos";
		case 7: return "Ave\u021bi comenzi active";
		case 8: return "\u0423 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0437\u0430\u043a\u0430\u0437\u044b";
		case 9: return "Imate aktivne vo\u017enje";
		case 11: return "M\u00e1te akt\u00edvne objedn\u00e1vky";
		case 12: return "Waxaad leedahay dalab firfircoon";
		case 13: return "Tienes \u00f3rdenes activas";
		case 14: return "Du har aktiva best\u00e4llningar";
		case 15: return "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e22\u0e31\u0e07\u0e04\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48";
		case 16: return "Etkin sipari\u015fleriniz var";
		case 17: return "\u0423 \u0432\u0430\u0441 \u0454 \u0430\u043a\u0442\u0438\u0432\u043d\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		case 18: return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
		// This default is also returned for indexes 1, 3 and 10, which have no case in this
		// method.
		default: return "You have active orders";
		}
	}
	@Override
	public final String getBusLabel() {
		switch(lang) {
		case 0: return "Bas";
		case 1: return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
		case 2: return "Buss";
		case 3: return "\u0627\u062a\u0648\u0628\u0648\u0633";
		case 4: return "Autobus";
		// Unlike the getters where case 5 falls through, indexes 5 and 6 return different texts
		// here. Merging them would need a fall-through like the one in the update getter.
		case 5: return "\u00d4nibus";
		case 6: return "Autocarro";
		case 7: return "Autobuz";
		case 8: return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
		case 9: return "Autobus";
		case 10: return "\u0db6\u0dc3\u0dca";
		case 11: return "Autobus";
		case 12: return "Bas";
		case 13: return "Bus";
		case 14: return "Buss";
		case 15: return "\u0e23\u0e16\u0e1a\u0e31\u0e2a";
		case 16: return "Otob\u00fcs";
		case 17: return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
		case 18: return "\u0628\u0633";
		default: return "Xe bu\u00fdt";
		}
	}
	
	@Override
	public final String getBikeCourierLabel() {
		// Only indexes 2, 4 to 9 and 11 to 18 have cases here. Indexes 0, 1, 3 and 10 fall to the
		// default text.
		switch(lang) {
		case 2: return "Sykkelkurer";
		case 4: return "Kurier rowerowy";
		// Indexes 5 and 6 have separate returns here, so changing one does not affect the other.
		case 5: return "Entregador de bicicleta";
		case 6: return "Transportador de bicicleta";
		case 7: return "Curier pe biciclet\u0103";
		case 8: return "\u0412\u0435\u043b\u043e-\u043a\u0443\u0440\u044c\u0435\u0440";
		case 9: return "Kurir na biciklu";
		case 11: return "Cyklokuri\u00e9r";
		case 12: return "Baaskiil ku-qaade";
		case 13: return "Mensajero en bicicleta";
		case 14: return "Cykelbud";
		case 15: return "\u0e1c\u0e39\u0e49\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e14\u0e49\u0e27\u0e22\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19";
		case 16: return "Bisikletli kurye";
		case 17: return "\u0412\u0435\u043b\u043e\u043a\u0443\u0440\u2019\u0454\u0440";
		case 18: return "\u0628\u0627\u0626\u06cc\u06a9 \u06a9\u0648\u0631\u0626\u06cc\u0631";
		// This default serves indexes 0, 1, 3 and 10 as well as any value outside 0 to 18.
		default: return "Bike courier";
		}
	}
	
	@Override
	public final String getOrderCancellationFeeLabel() {
		// As in the bike courier getter, indexes 0, 1, 3 and 10 have no case and get the default
		// text.
		switch(lang) {
		case 2: return "Avbestillingsgebyr";
		case 4: return "Op\u0142ata za anulowanie zam\u00f3wienia";
		// Cases 5 and 6 return different texts, so each must be edited on its own.
		case 5: return "Taxa de cancelamento de pedido";
		case 6: return "Taxa de pedido de cancelamento";
		case 7: return "Tax\u0103 de anulare comand\u0103";
		case 8: return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443 \u0437\u0430\u043a\u0430\u0437\u0430";
		case 9: return "Naknada za otkazivanje narud\u017ebine";
		case 11: return "Poplatok za zru\u0161enie objedn\u00e1vky";
		case 12: return "Khidmadda joojinta dalabka";
		case 13: return "Tarifa de cancelaci\u00f3n de la orden";
		case 14: return "Avgift f\u00f6r best\u00e4llningsannullering";
		case 15: return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e4d\u0e32\u0e2a\u0e31\u0e48\u0e07";
		case 16: return "Sipari\u015f iptali \u00fccreti";
		case 17: return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		case 18: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633";
		default: return "Order cancellation fee";
		}
	}
	
	@Override
	public final String getBalanceAfterTransactionLabel() {
		// Indexes 0, 1, 3 and 10 have no case and get the default text. Case 5 shares case 6's
		// text.
		switch(lang) {
		case 2: return "Saldo etter transaksjon";
		case 4: return "Saldo po transakcji";
		case 5:
		case 6: return "Saldo ap\u00f3s a transa\u00e7\u00e3o";
		case 7: return "Sold dup\u0103 tranzac\u021bie";
		case 8: return "\u0411\u0430\u043b\u0430\u043d\u0441 \u043f\u043e\u0441\u043b\u0435 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u0438";
		case 9: return "Saldo nakon transakcije";
		case 11: return "Zostatok po transakcii";
		case 12: return "Dheelitirka ka dib macaamil ganacsi";
		case 13: return "Saldo postransacci\u00f3n";
		case 14: return "Saldo efter transaktion";
		case 15: return "\u0e22\u0e2d\u0e14\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e2b\u0e25\u0e31\u0e07\u0e01\u0e32\u0e23\u0e17\u0e4d\u0e32\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
		case 16: return "\u0130\u015flemden sonraki bakiye";
		case 17: return "\u0411\u0430\u043b\u0430\u043d\u0441 \u043f\u0456\u0441\u043b\u044f \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0457";
		case 18: return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634 \u06a9\u06d2 \u0628\u0639\u062f \u0628\u06cc\u0644\u0646\u0633";
		default: return "Balance after transaction";
		}
	}
	
	@Override
	public final String getAddCardDetailsLabel() {
		// Indexes 0, 1, 3 and 10 have no case and get the default text. Case 5 falls through to
		// case 6's return.
		switch(lang) {
		case 2: return "Legg til kortopplysningene dine";
		case 4: return "Dodaj dane swojej karty";
		case 5:
		case 6: return "Adicione os detalhes do seu cart\u00e3o";
		case 7: return "Ad\u0103uga\u021bi datele cardului";
		case 8: return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0441\u0432\u043e\u0435\u0439 \u043a\u0430\u0440\u0442\u044b";
		case 9: return "Dodajte podatke kreditne kartice";
		case 11: return "Pridajte podrobnosti o svojej karte";
		case 12: return "Ku dar faahfaahinta kaarkaaga";
		case 13: return "Agregar los detalles de tu tarjeta";
		case 14: return "L\u00e4gg till kortuppgifter";
		case 15: return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e1a\u0e31\u0e15\u0e23";
		case 16: return "Kart bilgilerinizi ekleyin";
		case 17: return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u0434\u0430\u043d\u0456 \u0441\u0432\u043e\u0454\u0457 \u043a\u0430\u0440\u0442\u043a\u0438";
		case 18: return "\u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u06cc\u0644\u0627\u062a \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
		default: return "Add your card details";
		}
	}
	
	@Override
	public final String getLocationPermissionMessage() {
		// Indexes 0, 1, 3 and 10 have no case and get the default text. Cases 5 and 6 each return
		// a separate sentence here.
		switch(lang) {
		case 2: return "\u00c5 tillate appen \u00e5 gjenkjenne posisjonen din automatisk vil hjelpe deg \u00e5 bestille raskere og enklere.";
		case 4: return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomo\u017ce Ci szybciej i \u0142atwiej sk\u0142ada\u0107 zlecenia.";
		case 5: return "Permitir que o aplicativo reconhe\u00e7a sua localiza\u00e7\u00e3o automaticamente ajudar\u00e1 voc\u00ea a fazer pedidos com mais rapidez e facilidade.";
		case 6: return "Permitir que a app reconhe\u00e7a automaticamente a sua localiza\u00e7\u00e3o ir\u00e1 ajudar a fazer pedidos de forma mais r\u00e1pida e acess\u00edvel.";
		case 7: return "Permi\u021b\u00e2nd aplica\u021biei s\u0103 recunoasc\u0103 automat loca\u021bia dvs., ve\u021bi putea comanda mai rapid \u0219i mai u\u0219or.";
		case 8: return "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u0442\u044c \u0432\u0430\u0448\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435, \u0432\u044b \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0434\u0435\u043b\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u0431\u044b\u0441\u0442\u0440\u0435\u0435 \u0438 \u043f\u0440\u043e\u0449\u0435.";
		case 9: return "Ako dozvolite aplikaciji da automatski prepozna va\u0161u lokaciju, to c\u0301e vam pomoc\u0301i da br\u017ee i lak\u0161e naru\u010dite vo\u017enju.";
		case 11: return "Ak aplik\u00e1cii povol\u00edte automaticky rozpozna\u0165 va\u0161u polohu, pom\u00f4\u017ee v\u00e1m to objedn\u00e1va\u0165 r\u00fdchlej\u0161ie a jednoduch\u0161ie.";
		case 12: return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
		case 13: return "Si permite que la aplicaci\u00f3n reconozca autom\u00e1ticamente su ubicaci\u00f3n, podr\u00e1 hacer el pedido con mayor rapidez y facilidad.";
		case 14: return "Till\u00e5t att appen k\u00e4nner igen din plats automatiskt s\u00e5 att det g\u00e5r snabbare och blir l\u00e4ttare med din best\u00e4llning.";
		case 15: return "\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e43\u0e2b\u0e49\u0e41\u0e2d\u0e1b\u0e23\u0e39\u0e49\u0e08\u0e33\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e08\u0e30\u0e0a\u0e48\u0e27\u0e22\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e40\u0e23\u0e47\u0e27\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e02\u0e36\u0e49\u0e19";
		case 16: return "Uygulaman\u0131n konumunuzu otomatik olarak alg\u0131lamas\u0131na izin vermek, daha h\u0131zl\u0131 ve kolay bir \u015fekilde sipari\u015f vermenize yard\u0131mc\u0131 olur.";
		case 17: return "\u042f\u043a\u0449\u043e \u0434\u043e\u0437\u0432\u043e\u043b\u0438\u0442\u0438 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e \u0440\u043e\u0437\u043f\u0456\u0437\u043d\u0430\u0432\u0430\u0442\u0438 \u0432\u0430\u0448\u0435 \u0433\u0435\u043e\u0433\u0440\u0430\u0444\u0456\u0447\u043d\u0435 \u0440\u043e\u0437\u0442\u0430\u0448\u0443\u0432\u0430\u043d\u043d\u044f, \u0437\u0430\u043c\u043e\u0432\u043b\u044f\u0442\u0438 \u043f\u043e\u0457\u0437\u0434\u043a\u0438 \u0431\u0443\u0434\u0435 \u0448\u0432\u0438\u0434\u0448\u0435 \u0442\u0430 \u043f\u0440\u043e\u0441\u0442\u0456\u0448\u0435.";
		case 18: return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631 \u0637\u0648\u0631 \u067e\u0631 \u0634\u0646\u0627\u062e\u062a \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u062f\u06cc\u0646\u06d2 \u0633\u06d2 \u0622\u067e \u06a9\u0648 \u0641\u0648\u0631\u06cc \u0627\u0648\u0631 \u0628\u0627\u0622\u0633\u0627\u0646\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0645\u062f\u062f \u0645\u0644\u06d2 \u06af\u06cc\u06d4";
		// This default is returned for indexes 0, 1, 3 and 10 and for any value outside 0 to 18.
		default: return "Allowing the app to recognise your location automatically will help you order faster and easier.";
		}
	}
}
