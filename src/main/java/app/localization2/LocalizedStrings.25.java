package app.localization2;

import t.LabelFormatter;

// Localized message strings; each text is chosen by a language variant number.
public class LocalizedStrings implements LocalizedText {

  /**
   * Final, so an instance always answers in one variant. Every switch below has a default, so no
   * value, negative or above 18, makes a method throw; an unlisted value only changes which text
   * comes back.
   */
  public final int variant;

  /**
   * Variants 0, 1, 3 and 10 have no arm here and get the English default, as any unknown value
   * does. getCodeActiveMessage, getManageOrdersHint, getSafeAndEasyText and
   * getDeletingOrderMessage list the same variants, so a new variant has to be added to each of
   * them separately.
   */
  @Override
  public final String getCancelPendingMessage() {
    return switch (variant) {
      case 2 -> "Venter p\u00e5 bekreftelse for \u00e5 kansellere bestillingen.";
      case 4 -> "Oczekiwanie na potwierdzenie anulowania zlecenia.";
      case 5 -> "Aguardando confirma\u00e7\u00e3o para cancelar o pedido.";
      case 6 -> "A aguardar confirma\u00e7\u00e3o para cancelar o pedido.";
      case 7 -> "Se a\u0219teapt\u0103 confirmarea pentru anularea comenzii.";
      case 8 -> "\u041e\u0436\u0438\u0434\u0430\u0435\u043c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u043e\u0442\u043c\u0435\u043d\u044b \u0437\u0430\u043a\u0430\u0437\u0430.";
      case 9 -> "\u010cekanje na potvrdu otkazivanja porud\u017ebine.";
      case 11 -> "\u010cak\u00e1 sa na potvrdenie zru\u0161enia objedn\u00e1vky.";
      case 12 -> "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
      case 13 -> "Esperando confirmaci\u00f3n para cancelar la orden.";
      case 14 -> "V\u00e4ntar p\u00e5 att best\u00e4llningen ska avbrytas.";
      case 15 -> "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
      case 16 -> "Sipari\u015fi iptal etmek i\u00e7in onay bekleniyor.";
      case 17 -> "\u041e\u0447\u0456\u043a\u0443\u0454\u043c\u043e \u043d\u0430 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f, \u0449\u043e\u0431 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
      case 18 -> "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
      default -> "Waiting for confirmation to cancel order.";
    };
  }

  /**
   * All of 0 to 18 are listed, but 0, 1, 3, 10 and the default give the same English prefix, so
   * those four arms do not change the result. The limit is passed unchanged as the second argument
   * after a prefix that already ends in ": ", so callers pass only the value, with no separator of
   * their own.
   */
  @Override
  public final String getDiscountLimitLabel(String limit) {
    // Unlike the plain messages, this is the only method that takes an argument, so its output
    // also depends on what the caller passes as the limit.
    return switch (variant) {
      case 0 -> LabelFormatter.concat("Discount limit: ", limit);
      case 1 -> LabelFormatter.concat("Discount limit: ", limit);
      case 2 -> LabelFormatter.concat("Rabattgrense: ", limit);
      case 3 -> LabelFormatter.concat("Discount limit: ", limit);
      case 4 -> LabelFormatter.concat("Limit zni\u017cki: ", limit);
      case 5 -> LabelFormatter.concat("Limite de desconto: ", limit);
      case 6 -> LabelFormatter.concat("Limite do desconto: ", limit);
      case 7 -> LabelFormatter.concat("Limit\u0103 reducere: ", limit);
      case 8 -> LabelFormatter.concat("\u041b\u0438\u043c\u0438\u0442 \u0441\u043a\u0438\u0434\u043a\u0438: ", limit);
      case 9 -> LabelFormatter.concat("Limit popusta: ", limit);
      case 10 -> LabelFormatter.concat("Discount limit: ", limit);
      case 11 -> LabelFormatter.concat("Limit z\u013eavy: ", limit);
      case 12 -> LabelFormatter.concat("Xadka qiima dhimista: ", limit);
      case 13 -> LabelFormatter.concat("L\u00edmite de descuento: ", limit);
      case 14 -> LabelFormatter.concat("Rabattgr\u00e4ns: ", limit);
      case 15 -> LabelFormatter.concat("\u0e02\u0e35\u0e14\u0e08\u0e33\u0e01\u0e31\u0e14\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14: ", limit);
      case 16 -> LabelFormatter.concat("\u0130ndirim s\u0131n\u0131r\u0131: ", limit);
      case 17 -> LabelFormatter.concat("\u041b\u0456\u043c\u0456\u0442 \u0437\u043d\u0438\u0436\u043a\u0438: ", limit);
      case 18 -> LabelFormatter.concat("\u0631\u0639\u0627\u06cc\u062a \u06a9\u06cc \u062d\u062f: ", limit);
      default -> LabelFormatter.concat("Discount limit: ", limit);
    };
  }

  /**
   * Every variant from 0 to 18 has its own arm here, including 0, 1, 3 and 10, which the other
   * plain messages leave to the English default. Each text contains a "\n" and so shows as two
   * lines; keep the break when editing a translation.
   */
  @Override
  public final String getBookingUnavailableMessage() {
    return switch (variant) {
      case 0 -> "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
      case 1 -> "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u043e\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.\n\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
      case 2 -> "Det ser ut til at ingen kunne ta bestillingen din :(\nPr\u00f8v senere";
      case 3 -> "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0631\u0632\u0631\u0648 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f: :(\n\u0644\u0637\u0641\u0627 \u0628\u0639\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
      case 4 -> "Wygl\u0105da na to, \u017ce nikt nie m\u00f3g\u0142 odebra\u0107 twojej rezerwacji :(\nProsz\u0119, spr\u00f3buj p\u00f3\u017aniej";
      // Variants 5 and 6 share one text here, while the cancel, code, manage and delete messages
      // give them separate wording; giving 6 its own text means splitting this arm.
      case 5, 6 -> "Parece que ningu\u00e9m pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
      case 7 -> "Se pare c\u0103 nimeni nu v-a putut prelua rezervarea :(\nV\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi mai t\u00e2rziu";
      case 8 -> "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u0441\u043c\u043e\u0433 \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u0432\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 :(\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
      case 9 -> "Izgleda da niko nije mogao preuzeti va\u0161u rezervaciju :(\nMolimo poku\u0161ajte kasnije";
      case 10 -> "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 11 -> "Zd\u00e1 sa, \u017ee va\u0161u rezerv\u00e1ciu nikto nemohol prija\u0165:(\nPros\u00edm sk\u00faste nesk\u00f4r";
      case 12 -> "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
      case 13 -> "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
      case 14 -> "Det ser ut som att ingen kunde ta din bokning :(\nVar v\u00e4nlig f\u00f6rs\u00f6k igen senare";
      case 15 -> "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e43\u0e04\u0e23\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 :(\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
      case 16 -> "T\u00fcm kuryelerimiz me\u015fgul\u2026\nL\u00fctfen daha sonra tekrar deneyiniz";
      case 17 -> "\u041d\u0430 \u0436\u0430\u043b\u044c, \u043d\u0456\u0445\u0442\u043e \u043d\u0435 \u0437\u043c\u0456\u0433 \u043f\u0440\u0438\u0439\u043d\u044f\u0442\u0438 \u0432\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f :(\n\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
      case 18 -> "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u0627 \u0622\u0631\u0688\u0631 \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u0627 :(\n\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba";
      // This default is not the English text the other methods fall back to. Any variant outside 0
      // to 18 gets this message here but English everywhere else, so changing the range of
      // variants needs an explicit case here too.
      default -> "C\u00f3 v\u1ebb nh\u01b0 kh\u00f4ng c\u00f3 ai nh\u1eadn \u0111\u1eb7t xe c\u1ee7a b\u1ea1n:(\nVui l\u00f2ng th\u1eed l\u1ea1i sau";
    };
  }

  @Override
  public final String getCodeActiveMessage() {
    return switch (variant) {
      case 2 -> "Koden din fungerer!";
      case 4 -> "Tw\u00f3j kod dzia\u0142a!";
      case 5 -> "Seu c\u00f3digo funciona!";
      case 6 -> "O seu c\u00f3digo funciona!";
      case 7 -> "Codul dvs. func\u021bioneaz\u0103!";
      case 8 -> "\u0412\u0430\u0448 \u043a\u043e\u0434 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442!";
      case 9 -> "Va\u0161 kod radi!";
      case 11 -> "V\u00e1\u0161 k\u00f3d funguje!";
      case 12 -> "Koodhkaagu wuu shaqeynayaa!";
      case 13 -> "\u00a1Tu c\u00f3digo funciona!";
      case 14 -> "Koden \u00e4r aktiv!";
      case 15 -> "\u0e23\u0e2b\u0e31\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e1c\u0e25!";
      case 16 -> "Kodunuz \u00e7al\u0131\u015f\u0131yor!";
      case 17 -> "\u041a\u043e\u0434 \u043f\u0440\u0430\u0446\u044e\u0454!";
      case 18 -> "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0688 \u06a9\u0627\u0645 \u06a9\u0631 \u0631\u06c1\u0627\u06c1\u06d2!";
      default -> "Code is active!";
    };
  }

  @Override
  public final String getManageOrdersHint() {
    return switch (variant) {
      case 2 -> "Du kan se, administrere eller slette forh\u00e5ndsbestillinger i Mine bestillinger.";
      case 4 -> "W obszarze Moje zlecenia mo\u017cna przegl\u0105da\u0107 wst\u0119pne zlecenia, zarz\u0105dza\u0107 nimi lub je usuwa\u0107.";
      case 5 -> "Voc\u00ea pode visualizar, gerenciar ou eliminar suas pr\u00e9-reservas em \"Meus pedidos\".";
      case 6 -> "Pode ver, gerir ou apagar as suas pr\u00e9-reservas em \"Os meus pedidos\".";
      case 7 -> "Pute\u021bi gestiona precomenzile din Comenzile mele.";
      case 8 -> "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u043f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437\u0430\u043c\u0438 \u0432 \u041c\u043e\u0438\u0445 \u0437\u0430\u043a\u0430\u0437\u0430\u0445.";
      case 9 -> "Mo\u017eete da pogledate, upravljate ili obri\u0161ete svoje prethodne porud\u017ebine u odeljku Moje porud\u017ebine.";
      case 11 -> "Svoje predobjedn\u00e1vky m\u00f4\u017eete zobrazi\u0165, spravova\u0165 alebo odstr\u00e1ni\u0165 v \u010dasti Moje objedn\u00e1vky.";
      case 12 -> "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
      case 13 -> "Puedes ver, gestionar o eliminar tus \u00f3rdenes programadas en Mis \u00f3rdenes.";
      case 14 -> "Du kan hantera dina f\u00f6rbest\u00e4llningar i Mina best\u00e4llningar.";
      case 15 -> "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32 \u0e44\u0e14\u0e49 \u0e43\u0e19 \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
      case 16 -> "Sipari\u015flerim b\u00f6l\u00fcm\u00fcnde \u00f6n sipari\u015flerinizi g\u00f6r\u00fcnt\u00fcleyebilir, y\u00f6netebilir veya silebilirsiniz.";
      case 17 -> "\u0412\u0438 \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0435\u0440\u0435\u0433\u043b\u044f\u0434\u0430\u0442\u0438 \u0441\u0432\u043e\u0457 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0439 \u043a\u0435\u0440\u0443\u0432\u0430\u0442\u0438 \u043d\u0438\u043c\u0438 \u043d\u0430 \u0432\u043a\u043b\u0430\u0434\u0446\u0456 \u00ab\u041c\u043e\u0457 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f\u00bb.";
      case 18 -> "\u0622\u067e \u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631\u0632 \u06a9\u0648 \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u0646 \u06a9\u0627 \u0646\u0638\u0645 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u06cc\u0627 \u0627\u0646\u06c1\u06cc\u06ba \u062d\u0630\u0641 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
      default -> "You can manage preorders in My orders.";
    };
  }

  @Override
  public final String getSafeAndEasyText() {
    return switch (variant) {
      case 2 -> "Trygt og enkelt!";
      case 4 -> "Bezpiecznie i \u0142atwo!";
      // 5 and 6 share one text here as well, unlike most other methods; split the arm before
      // translating either one on its own.
      case 5, 6 -> "Seguro e f\u00e1cil!";
      case 7 -> "Sigur \u0219i u\u0219or!";
      case 8 -> "\u0413\u0438\u0433\u0438\u0435\u043d\u0438\u0447\u043d\u043e, \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e \u0438 \u043f\u0440\u043e\u0441\u0442\u043e!";
      case 9 -> "Sigurno i jednostavno!";
      case 11 -> "Bezpe\u010dn\u00e9 a jednoduch\u00e9!";
      case 12 -> "Ammaan oo fudud!";
      case 13 -> "\u00a1Seguro y sencillo!";
      case 14 -> "S\u00e4kert och enkelt!";
      case 15 -> "\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e14\u0e32\u0e22!";
      case 16 -> "G\u00fcvenli ve kolay!";
      case 17 -> "\u0411\u0435\u0437\u043f\u0435\u0447\u043d\u043e \u0439 \u043f\u0440\u043e\u0441\u0442\u043e!";
      case 18 -> "\u0645\u0641\u06cc\u062f \u0627\u0648\u0631 \u0622\u0633\u0627\u0646!";
      default -> "Safe and easy!";
    };
  }

  /**
   * Every arm returns a string literal, so this never returns null. The same holds for every
   * method in the class except getDiscountLimitLabel, whose result comes from
   * LabelFormatter.concat.
   */
  @Override
  public final String getDeletingOrderMessage() {
    return switch (variant) {
      case 2 -> "Sletter bestillingen. Vennligst vent";
      case 4 -> "Usu\u0144 zam\u00f3wienie. Prosz\u0119 czeka\u0107";
      case 5 -> "Excluindo pedido. Por favor, aguarde";
      case 6 -> "A apagar pedido. Aguarde";
      case 7 -> "Se \u0219terge comanda. V\u0103 rug\u0103m a\u0219tepta\u021bi";
      case 8 -> "\u0423\u0434\u0430\u043b\u044f\u0435\u043c \u0437\u0430\u043a\u0430\u0437. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435";
      case 9 -> "Brisanje narud\u017ebine. Molim, sa\u010dekajte";
      case 11 -> "Odstra\u0148uje sa objedn\u00e1vka. Pros\u00edm \u010dakajte";
      case 12 -> "Tirtirka dalabka. Fadlan sug";
      case 13 -> "Eliminando la orden. Por favor, espere\u2026";
      case 14 -> "Tar bort best\u00e4llning. V\u00e4nta";
      case 15 -> "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e25\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
      case 16 -> "Sipari\u015f siliniyor. L\u00fctfen bekleyin";
      case 17 -> "\u0412\u0438\u0434\u0430\u043b\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
      case 18 -> "\u0622\u0631\u0688\u0631 \u062d\u0630\u0641 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
      default -> "Deleting order. Please, wait";
    };
  }
}
