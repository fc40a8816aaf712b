package app.localization2;

/**
 * Each method switches on variant and returns fixed text for it. A variant with no matching case,
 * including negatives and anything above 18, gets the default branch. The defaults differ per
 * method, so one variant can mix texts from different branches.
 */
public class LocalizedStrings implements LocalizedText {
  /**
   * Read on every call and never changed after construction, so one instance always answers from
   * the same set of cases.
   */
  public final int variant;

  /**
   * Every branch puts a \n between the statement and the question, so callers get two lines and
   * must allow for the break.
   */
  @Override
  public final String cancelledMessage() {
    switch (variant) {
      case 0: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
      case 1: return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
      case 2: return "Din bestilling er avbrutt :(\nStart en ny?";
      case 3: return "\u0633\u0641\u0627\u0631\u0634 \u0634\u0645\u0627 \u0644\u063a\u0648 \u0634\u062f:(\n\u0633\u0641\u0627\u0631\u0634 \u062f\u0647\u06cc \u062c\u062f\u06cc\u062f\u061f";
      case 4: return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
      case 5: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
      case 6: return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
      case 7: return "Comanda dvs. a fost anulat\u0103 :(\nDori\u021bi s\u0103 face\u021bi una nou\u0103?";
      case 8: return "Ваш заказ отменен :(\nСделать другой заказ?";
      case 9: return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
      case 10: return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
      case 11: return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
      case 12: return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
      case 13: return "Su orden ha sido cancelada :(\nCrear nueva orden?";
      case 14: return "Din beställning har blivit annullerad :(\nStarta en ny?";
      case 15: return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
      case 16: return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
      case 17: return "Ваше замовлення скасовано :(\nПочати \u0456нше замовлення?";
      case 18: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2 :(\n\u0646\u06cc\u0627 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u06cc\u06ba\u061f";
      default: return "\u0110\u01a1n h\u00e0ng c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb hu\u1ef7 :(\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u1eb7t m\u1ed9t l\u1ec7nh m\u1edbi?";
    }
  }

  /**
   * Only some variants have their own case here. All others, such as 0, 1, 3, 7 and 10, fall
   * through to "Perfect".
   */
  @Override public final String perfectWord() {
    switch (variant) {
      case 2: return "Perfekt";
      case 4: return "Doskonała";
      case 5: return "Perfeito";
      case 6: return "Perfeito";
      case 8: return "Отлично";
      case 9: return "Savršeno";
      case 11: return "Výborné";
      case 12: return "qumman";
      case 13: return "Perfecta";
      case 14: return "Perfekt";
      case 15: return "\u0e14\u0e35\u0e40\u0e25\u0e34\u0e28";
      case 16: return "Harika";
      case 17: return "Чудово";
      case 18: return "\u0628\u06c1\u062a\u0631\u06cc\u0646";
      default: return "Perfect";
    }
  }

  @Override public final String orChoice(String optionA, String optionB) {
    switch (variant) {
      case 0: return optionA + " atau " + optionB;
      case 1: return optionA + " эсвэл " + optionB;
      case 2: return optionA + " eller " + optionB;
      case 3: return optionA + " \u0648 \u06cc\u0627 " + optionB;
      case 4: return optionA + " lub " + optionB;
      case 5: return optionA + " ou " + optionB;
      case 6: return optionA + " ou " + optionB;
      case 7: return optionA + " sau " + optionB;
      case 8: return optionA + " или " + optionB;
      case 9: return optionA + " ili " + optionB;
      case 10: return optionA + " \u0dc4\u0ddd " + optionB;
      case 11: return optionA + " alebo " + optionB;
      case 12: return optionA + " ama" + optionB;
      case 13: return optionA + " o " + optionB;
      case 14: return optionA + " eller " + optionB;
      case 15: return optionA + " \u0e2b\u0e23\u0e37\u0e2d " + optionB;
      case 16: return optionA + " ya da " + optionB;
      case 17: return optionA + " або " + optionB;
      case 18: return optionA + " \u06cc\u0627 " + optionB;
      default: return optionA + " ho\u1eb7c " + optionB;
    }
  }

  /**
   * As in perfectWord, variants without a case get "Confirm order".
   */
  @Override public final String confirmLabel() {
    switch (variant) {
      case 2: return "Bekreft bestilling";
      case 4: return "Potwierdź zlecenie";
      case 5: return "Confirmar pedido";
      case 6: return "Confirmar pedido";
      case 7: return "Confirma\u021bi comanda";
      case 8: return "Подтвердить заказ";
      case 9: return "Potvrdite porudžbinu";
      case 11: return "Potvrdiť objednávku";
      case 12: return "Xaqiiji dalabka";
      case 13: return "Confirmar orden";
      case 14: return "Bekräfta beställning";
      case 15: return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
      case 16: return "Siparişi onayla";
      case 17: return "П\u0456дтвердити замовлення";
      case 18: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
      default: return "Confirm order";
    }
  }

  /**
   * serviceQuantifier is matched against "one", "few" and "many". Any other value takes the plural
   * or default wording. A null quantifier throws NullPointerException for every variant except 15,
   * because equals is called on it and switch on a null String throws. The other three arguments
   * are only concatenated, so a null one prints as "null". For example, the default branch with
   * ("10%", "first", "Acme", "one") gives "You get 10% discount on first order with Acme. It works
   * for any service you choose!".
   */
  @Override public final String discountMessage(
    String discount, String usagePhrase, String companyName, String serviceQuantifier) {
    switch (variant) {
      case 0: return "You get " + discount + " discount on " + usagePhrase + (
        serviceQuantifier.equals("one") ? " order with " : " orders with ") + companyName +
        ". It works for any service you choose!";
      case 1: return "You get " + discount + " discount on " + usagePhrase + (
        serviceQuantifier.equals("one") ? " order with " : " orders with ") + companyName +
        ". It works for any service you choose!";
      case 2: return "Du får " + discount + " rabatt på " + usagePhrase + (
        serviceQuantifier.equals("one") ? " bestilling med " : " bestillinger med ")
          + companyName + ". Det fungerer for enhver tjenesteype du velger!";
      case 3: return "You get " + discount + " discount on " + usagePhrase + (
        serviceQuantifier.equals("one") ? " order with " : " orders with ") + companyName +
        ". It works for any service you choose!";
      // This branch returns early for "one". Only the other quantifiers reach the switch below.
      case 4:
        if (serviceQuantifier.equals("one")) {
          return "Otrzymujesz zniżkę " + discount + " na " + usagePhrase + " zlecenie w " + companyName +
            ". Działa z każdą wybraną taryfą!";
        }
        return "Otrzymujesz zniżkę " + discount + (switch (serviceQuantifier) {
          case "few" -> " na " + usagePhrase + " zlecenia w ";
          case "many" -> " na " + usagePhrase + " zleceń w ";
          default -> " na  " + usagePhrase + " zlecenia w ";
        }) + companyName + ".  Działa z każdą wybraną taryfą!";
      case 5: return "Você recebe um desconto de " + discount + " em " + usagePhrase + (
        serviceQuantifier.equals("one") ? " pedido da " : " pedidos da ")
          + companyName + ". Válido para qualquer tarifa que você escolher!";
      case 6: return "Recebe um desconto de " + discount + " em " + usagePhrase + (
        serviceQuantifier.equals("one") ? " pedido com a " : " pedidos com a ")
          + companyName + ". Funciona para qualquer tipo de tarifa!";
      case 7:
        return "Ve\u021bi primi o reducere de " + (serviceQuantifier.equals("one") ?
          " " + discount : discount) + " la " + usagePhrase +
            (serviceQuantifier.equals("few") ? " de comenzi cu " :
              serviceQuantifier.equals("one") ? " comand\u0103 cu " : " comenzi cu ") +
          companyName + ". Func\u021bioneaz\u0103 pentru orice tip de tarif pe care \u00eel alege\u021bi!";
      // Here "few" and "many" pick different endings, and any unrecognised value reuses the "many"
      // ending.
      case 8:
        return "Вы получаете скидку " + discount + " на " + usagePhrase + (switch (serviceQuantifier) {
          case "one" -> " заказ с ";
          case "few" -> " заказа с ";
          case "many" -> " заказов с ";
          default -> " заказов с ";
        }) + companyName + ". Действует для любого типа сервиса!";
      case 9: return "Dobijate " + discount + " popusta za " + usagePhrase + (
        serviceQuantifier.equals("few") ? " narudžbine sa " :
          serviceQuantifier.equals("one") ? " narudžbinu sa " : " narudžbina sa ") +
          companyName + ". Važi za bilo koju tarifu koju izaberete!";
      case 10: return "You get " + discount + " discount on " + usagePhrase + (
        serviceQuantifier.equals("one") ? " order with " : " orders with ") + companyName +
        ". It works for any service you choose!";
      case 11: return "Získate zľavu " + discount + " na " + usagePhrase + (switch (serviceQuantifier) {
        case "one" -> " objednávke s ";
        case "few" -> " objednávkach s ";
        case "many" -> " objednávkach s ";
        default -> " objednávkach s ";
      }) + companyName + ". Platí pre všetky zvolené tarify!";
      case 12: return (serviceQuantifier.equals("one") ? "Waxaad ku helaysaa  " : "Waxaad kuhelaysaa ") +
        discount + " qiimo dhimis " + usagePhrase + (
        serviceQuantifier.equals("one") ? " dalabka " : " dalabyada ") + companyName +
        ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
      case 13: return "Obtuviste un descuento de " + discount + " al realizar " +
        usagePhrase + (serviceQuantifier.equals("one") ? " solicitud con " :
          " solicitudes con ") + companyName + ". ¡El descuento es válido en cualquier tarifa que elijas!";
      case 14: return "Du får " + discount + " i rabatt på " + usagePhrase + (
        serviceQuantifier.equals("one") ? " order med " : " order med ") + companyName +
          ". Den fungerar för alla tariffer som du väljer!";
      // This is the only branch that ignores serviceQuantifier, so it is also the only one that
      // accepts null for it.
      case 15: return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + discount +
        " \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a " + usagePhrase +
        " \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e31\u0e1a " + companyName +
        " \u0e0b\u0e36\u0e48\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e17\u0e38\u0e01\u0e41\u0e1c\u0e19\u0e23\u0e32\u0e04\u0e32\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e40\u0e25\u0e37\u0e2d\u0e01!";
      // Both sides of the condition build the same text, and companyName comes before discount.
      // Callers must not assume a fixed argument order in the result.
      case 16: return serviceQuantifier.equals("one") ?
        companyName + " şirketiyle " + usagePhrase + " siparişte " + discount +
          " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!" :
        companyName + " şirketiyle " + usagePhrase + " siparişte " + discount +
          " indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!";
      case 17: return "Ви отримали знижку в розм\u0456р\u0456 " + discount + " за " + usagePhrase + (switch (serviceQuantifier) {
        case "one" -> " замовлення в компан\u0456\u0457 ";
        case "few" -> " замовлення в компан\u0456\u0457 ";
        case "many" -> " замовлень у компан\u0456\u0457 ";
        default -> " замовлення в компан\u0456\u0457 ";
      }) + companyName + ". Можете використати \u0457\u0457 на будь-яку послугу!";
      // As in case 16, companyName and usagePhrase come before discount here, so the order of the
      // placeholders differs from most branches.
      case 18: return "\u0622\u067e \u06a9\u0648 " + companyName + " \u06a9\u06d2 \u0633\u0627\u062a\u06be " + usagePhrase + (
        serviceQuantifier.equals("one") ? " \u0622\u0631\u0688\u0631 \u067e\u0631 " :
          " \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 ") + discount +
        " \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!";
      // This is the shape of the worked example above. It is also the result for any variant
      // outside 0 to 18.
      default: return "You get " + discount + " discount on " + usagePhrase + (
        serviceQuantifier.equals("one") ? " order with " : " orders with ") + companyName +
        ". It works for any service you choose!";
    }
  }
}
