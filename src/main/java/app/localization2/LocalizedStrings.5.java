package app.localization2;

/**
 * Every method switches on variant and returns a fixed string for it. Any variant without a case
 * of its own, including negative values and values above 18, gets that method's default branch.
 * Each method lists a different set of cases, so adding or renumbering a variant means checking
 * every switch on its own. All methods are final, so a subclass cannot replace the text for any
 * variant.
 */
public class LocalizedStrings implements LocalizedText {
	// Index of the language the texts are returned in
	public final int variant;

	/**
	 * Only this method, invalidPromoMessage and invitationsLeftMessage have their own cases for
	 * variants 0, 1, 3 and 10. Every other method sends those values to its default.
	 */
	@Override
	public final String driversBusyMessage() {
		switch (variant) {
		case 2:
			return "Alle sj\u00e5f\u00f8rer er opptatte i dag";
		case 4:
			return "Wszyscy kierowcy s\u0105 teraz zaj\u0119ci";
		case 5:
			return "Todos os motoristas est\u00e3o ocupados no momento";
		case 6:
			return "Todos os motoristas est\u00e3o ocupados agora";
		case 7:
			return "To\u021bi \u0219oferii sunt ocupa\u021bi acum";
		case 8:
			return "\u0412\u0441\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0438 \u0441\u0435\u0439\u0447\u0430\u0441 \u0437\u0430\u043d\u044f\u0442\u044b";
		case 9:
			return "Svi voza\u010di su trenutno zauzeti";
		case 10:
			return "\u0d85\u0daf \u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0dd0\u0dc4\u0dd0";
		case 11:
			return "V\u0161etci vodi\u010di s\u00fa moment\u00e1lne obsaden\u00ed.";
		case 12:
			return "Dhammaan darawaladu hadda way mashquulsan yihiin";
		case 13:
			return "Todos los conductores est\u00e1n ocupados en este momento";
		case 14:
			return "Alla f\u00f6rare \u00e4r upptagna just nu";
		case 15:
			return "\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e23\u0e32\u0e22\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e07";
		case 16:
			return "\u015eu anda t\u00fcm s\u00fcr\u00fcc\u00fcler me\u015fgul";
		case 17:
			return "\u0423\u0441\u0456 \u0432\u043e\u0434\u0456\u0457 \u0437\u0430\u0440\u0430\u0437 \u0437\u0430\u0439\u043d\u044f\u0442\u0456";
		case 18:
			return "\u0627\u0628\u06be\u06cc \u062a\u0645\u0627\u0645 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0632 \u0645\u0635\u0631\u0648\u0641 \u06c1\u06cc\u06ba";
		case 3:
			return "\u0634\u0627\u0646\u0633\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f \u0627\u0645\u0631\u0648\u0632";
		case 1:
			return "\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
		case 0:
			return "Tiada nasib hari ini";
		// Reached by every variant not listed above, including values outside 0 to 18.
		default:
			return "Kh\u00f4ng may m\u1eafn h\u00f4m nay!";
		}
	}

	@Override
	public final String callLabel() {
		switch (variant) {
		// Variants 2 and 14 return the same text from separate cases, so editing one leaves the
		// other unchanged.
		case 2:
			return "Ring";
		case 4:
			return "Zadzwo\u0144";
		// Variants 5 and 6 share one text here through the fall-through. Giving 5 its own text
		// means adding a return under case 5, or it keeps falling into case 6.
		case 5:
		case 6:
			return "Ligar";
		case 7:
			return "Apel";
		case 8:
			return "\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c";
		case 9:
			return "Poziv";
		case 11:
			return "Vola\u0165";
		case 12:
			return "Wac";
		case 13:
			return "Llamar";
		case 14:
			return "Ring";
		case 15:
			return "\u0e42\u0e17\u0e23";
		case 16:
			return "Ara";
		case 17:
			return "\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0432\u0430\u0442\u0438";
		case 18:
			return "\u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "Call";
		}
	}

	@Override
	public final String plannedOrderDetails() {
		switch (variant) {
		case 2:
			return "Planlagte bestillingsdetaljer";
		case 4:
			return "Szczeg\u00f3\u0142y planowanego zam\u00f3wienia";
		case 5:
		// Variant 5 falls through to share this text with 6.
		case 6:
			return "Detalhes do pedido agendado";
		case 7:
			return "Detalii despre comanda planificat\u0103";
		case 8:
			return "\u0414\u0435\u0442\u0430\u043b\u0438 \u043f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437\u0430";
		case 9:
			return "Detalji planirane narud\u017ebine";
		case 11:
			return "Podrobnosti napl\u00e1novan\u00e9j objedn\u00e1vky";
		case 12:
			return "Faahfaahinta dalabka la qorsheeyay";
		case 13:
			return "Detalles de la orden planeada";
		case 14:
			return "Information om planerad best\u00e4llning";
		case 15:
			return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e44\u0e27\u0e49";
		case 16:
			return "Planlanan sipari\u015f ayr\u0131nt\u0131lar\u0131";
		case 17:
			return "\u0414\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		case 18:
			return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "Planned order details";
		}
	}

	@Override
	public final String ratingVeryBad() {
		switch (variant) {
		case 2:
			return "Sv\u00e6rt d\u00e5rlig";
		case 4:
			return "Bardzo z\u0142a";
		// Unlike callLabel, variants 5 and 6 have separate cases here, each with its own text.
		case 5:
			return "Muito ruim";
		case 6:
			return "Muito mau";
		case 7:
			return "Foarte slab";
		case 8:
			return "\u041e\u0447\u0435\u043d\u044c \u043f\u043b\u043e\u0445\u043e";
		case 9:
			return "Jako lo\u0161e";
		case 11:
			return "Ve\u013emi zl\u00e9";
		case 12:
			return "Aad u xun";
		case 13:
			return "Muy mala";
		case 14:
			return "V\u00e4ldigt d\u00e5lig";
		case 15:
			return "\u0e41\u0e22\u0e48\u0e21\u0e32\u0e01";
		case 16:
			return "\u00c7ok k\u00f6t\u00fc";
		case 17:
			return "\u0416\u0430\u0445\u043b\u0438\u0432\u043e";
		case 18:
			return "\u0628\u06c1\u062a \u0628\u0631\u0627";
		default:
			return "Very bad";
		}
	}

	@Override
	public final String invalidPromoMessage() {
		switch (variant) {
		case 2:
			return "Kampanjekoden er ugyldig.";
		case 4:
			return "Kod promocyjny jest niewa\u017cny.";
		// Variants 5 and 6 share this text through the fall-through.
		case 5:
		case 6:
			return "C\u00f3digo promocional inv\u00e1lido.";
		case 7:
			return "Codul promo\u021bional nu este valid.";
		case 8:
			return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
		case 9:
			return "Promotivni kod je neispravan.";
		case 10:
			return "Promo code \u0d91\u0d9a \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
		case 11:
			return "Promo k\u00f3d je neplatn\u00fd";
		case 12:
			return "Koodhka ogeysiiska ansax ma aha.";
		case 13:
			return "C\u00f3digo de promoci\u00f3n invalido";
		case 14:
			return "Erbjudandenskoden \u00e4r inkorrekt";
		case 15:
			return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
		case 16:
			return "Promosyon kodu gecersiz";
		case 17:
			return "\u041d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
		case 18:
			return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
		// Variants 3, 1 and 0 each have their own text here, so they do not get the default.
		case 3:
			return "\u06a9\u064f\u062f \u062a\u0628\u0644\u06cc\u063a \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a";
		case 1:
			return "\u0423\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443 \u0431\u0430\u0439\u043d\u0430";
		case 0:
			return "Kod promosi tidak sah.";
		default:
			return "M\u00e3 s\u1ed1 khuy\u1ebfn m\u1ea1i kh\u00f4ng h\u1ee3p l\u1ec7";
		}
	}

	@Override
	public final String driverFinishingMessage() {
		switch (variant) {
		case 2:
			return "Sj\u00e5f\u00f8ren fullf\u00f8rer en tidligere bestilling";
		case 4:
			return "Kierowca ko\u0144czy poprzednie zlecenie";
		case 5:
			return "O motorista est\u00e1 atendendo o pedido anterior";
		case 6:
			return "O motorista est\u00e1 a concluir um pedido anterior";
		case 7:
			return "\u0218oferul finalizeaz\u0103 o comand\u0103 anterioar\u0103";
		case 8:
			return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u0442 \u0437\u0430\u043a\u0430\u0437 \u043f\u043e\u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438 \u0438 \u0441\u043a\u043e\u0440\u043e \u0431\u0443\u0434\u0435\u0442 \u0443 \u0432\u0430\u0441.";
		case 9:
			return "Voza\u010d zavr\u0161ava prethodnu narud\u017ebinu";
		case 11:
			return "Vodi\u010d dokon\u010duje predch\u00e1dzaj\u00facu objedn\u00e1vku";
		case 12:
			return "Darawalku wuxuu dhammeynayaa dalab hore";
		case 13:
			return "El conductor est\u00e1 completando un pedido anterior";
		case 14:
			return "F\u00f6raren slutf\u00f6r en f\u00f6reg\u00e5ende best\u00e4llning";
		case 15:
			return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e4d\u0e32\u0e25\u0e31\u0e07\u0e17\u0e4d\u0e32\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e43\u0e2b\u0e49\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
		case 16:
			return "S\u00fcr\u00fcc\u00fc \u00f6nceki bir sipari\u015fi tamaml\u0131yor";
		case 17:
			return "\u0412\u043e\u0434\u0456\u0439 \u0437\u0430\u0432\u0435\u0440\u0448\u0443\u0454 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		case 18:
			return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0642\u0631\u06cc\u0628\u06cc \u0622\u0631\u0688\u0631 \u0645\u06a9\u0645\u0644 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2 \u0627\u0648\u0631 \u062c\u0644\u062f \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u067e\u06c1\u0646\u0686\u06d2 \u06af\u0627\u06d4";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "Driver is completing a nearby order and will be with you shortly.";
		}
	}

	@Override
	public final String creatingOrderLabel() {
		switch (variant) {
		case 2:
			return "Bestillingsoppretting";
		case 4:
			return "Tworzenie zam\u00f3wienia";
		case 5:
			return "Cria\u00e7\u00e3o do pedido";
		case 6:
			return "Cria\u00e7\u00e3o de pedido";
		case 7:
			return "Crearea comenzii";
		case 8:
			return "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430";
		case 9:
			return "Kreiranje narud\u017ebine";
		case 11:
			return "Vytv\u00e1ranie objedn\u00e1vok";
		case 12:
			return "Abuuris dalab";
		case 13:
			return "Creaci\u00f3n de pedido";
		case 14:
			return "Skapar best\u00e4llning";
		case 15:
			return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
		case 16:
			return "Sipari\u015f olu\u015fturma";
		case 17:
			return "\u0421\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		case 18:
			return "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "Creating order";
		}
	}

	@Override
	public final String cannotDeleteDestination() {
		switch (variant) {
		case 2:
			return "Du kan ikke slette destinasjonspunkt";
		case 4:
			return "Nie mo\u017cesz usun\u0105\u0107 miejsca docelowego";
		case 5:
			return "Voc\u00ea n\u00e3o pode excluir o ponto de destino";
		case 6:
			return "N\u00e3o pode apagar o ponto de destino";
		case 7:
			return "Nu pute\u021bi \u0219terge punctul de destina\u021bie";
		case 8:
			return "\u0412\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0442\u043e\u0447\u043a\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f";
		case 9:
			return "Ne mo\u017eete da obri\u0161ete ta\u010dku odredi\u0161ta";
		case 11:
			return "Cie\u013eov\u00fd bod nie je mo\u017en\u00e9 odstr\u00e1ni\u0165";
		case 12:
			return "Ma tirtiri kartid bartilmaameedka";
		case 13:
			return "No puede eliminar el punto de destino";
		case 14:
			return "Du kan inte ta bort destinationsplatsen";
		case 15:
			return "\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e08\u0e38\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07\u0e44\u0e14\u0e49";
		case 16:
			return "Hedef noktay\u0131 silemezsiniz";
		case 17:
			return "\u041f\u0443\u043d\u043a\u0442 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043d\u0435 \u043c\u043e\u0436\u043d\u0430";
		case 18:
			return "\u0622\u067e \u0645\u0646\u0632\u0644 \u06a9\u0627 \u0645\u0642\u0627\u0645 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "You can\u2019t delete destination point";
		}
	}

	@Override
	public final String plannedLabel() {
		switch (variant) {
		case 2:
			return "Planlagt";
		case 4:
			return "Zaplanowane";
		case 5:
		// Variants 5 and 6 share this text through the fall-through. Variant 13 returns the same
		// text from its own case, so editing one leaves the other.
		case 6:
			return "Planeado";
		case 7:
			return "Planificat";
		case 8:
			return "\u0417\u0430\u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435";
		case 9:
			return "Planirano";
		case 11:
			return "Pl\u00e1novan\u00e9";
		case 12:
			return "La qorsheeyay";
		case 13:
			return "Planeado";
		case 14:
			return "Planerad";
		case 15:
			return "\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e41\u0e25\u0e49\u0e27";
		case 16:
			return "Planland\u0131";
		case 17:
			return "\u0417\u0430\u043f\u043b\u0430\u043d\u043e\u0432\u0430\u043d\u0456";
		case 18:
			return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "Planned";
		}
	}

	@Override
	public final String rateOrderPrompt() {
		switch (variant) {
		case 2:
			return "Vurder denne bestillingen";
		case 4:
			return "Oce\u0144 to zlecenie";
		case 5:
			return "Avalie este pedido";
		case 6:
			return "Avaliar este pedido";
		case 7:
			return "Evalua\u021bi aceast\u0103 comand\u0103";
		case 8:
			return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0446\u0435\u043d\u0438\u0442\u0435 \u043f\u043e\u0435\u0437\u0434\u043a\u0443";
		case 9:
			return "Oceni ovu porud\u017ebinu";
		case 11:
			return "Ohodno\u0165te t\u00fato objedn\u00e1vku";
		case 12:
			return "Qiimee dalabkan";
		case 13:
			return "Califica esta orden";
		case 14:
			return "Betygs\u00e4tt den h\u00e4r best\u00e4llningen";
		case 15:
			return "\u0e43\u0e2b\u0e49\u0e04\u0e30\u0e41\u0e19\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e19\u0e35\u0e49";
		case 16:
			return "Bu sipari\u015fi de\u011ferlendirin";
		case 17:
			return "\u041e\u0446\u0456\u043d\u0456\u0442\u044c \u0446\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
		case 18:
			return "\u0627\u0633 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc \u06a9\u0631\u06cc\u06ba";
		// Variants 0, 1, 3 and 10 have no case here and get this text.
		default:
			return "Rate this order";
		}
	}

	@Override
	public final String invitationsLeftMessage(final String left) {
		switch (variant) {
		case 2:
			return "Invitasjoner igjen: ".concat(left);
		case 4:
			return "Pozosta\u0142e zaproszenia: ".concat(left);
		case 5:
			return "Convites restantes: ".concat(left);
		case 6:
			return "Convites restantes: ".concat(left);
		case 7:
			return "Invita\u021bii r\u0103mase: ".concat(left);
		case 8:
			return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0439: ".concat(left);
		case 9:
			return "Preostalo pozivnica: ".concat(left);
		case 10:
			return "Invitations left: ".concat(left);
		case 11:
			return "Zost\u00e1vaj\u00face pozv\u00e1nky: ".concat(left);
		case 12:
			return "Martiqaadka ka haray:".concat(left);
		case 13:
			return "Invitaciones restantes: ".concat(left);
		case 14:
			return "\u00c5terst\u00e5ende inbjudningar: ".concat(left);
		case 15:
			return "\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19: ".concat(left);
		case 16:
			return "Kalan davet say\u0131s\u0131: ".concat(left);
		case 17:
			return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u044c: ".concat(left);
		case 18:
			return "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0639\u0648\u062a\u06cc\u06ba: ".concat(left);
		// Cases 3, 1 and 0, like case 10 above, return exactly the default text. Changing only the
		// default wording leaves these four variants with the old text.
		case 3:
			return "Invitations left: ".concat(left);
		case 1:
			return "Invitations left: ".concat(left);
		case 0:
			return "Invitations left: ".concat(left);
		default:
			return "Invitations left: ".concat(left);
		}
	}
}
