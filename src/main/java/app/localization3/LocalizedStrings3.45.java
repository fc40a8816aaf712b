package app.localization3;

/*
 * Localized labels and messages for back, cargo motorcycle, account not found, airport transfer,
 * container truck, Tesla model, trailer, phone number in use and call request messages, each
 * chosen by the language variant code.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

  // Language variant code; unlisted codes fall back to the default text.
  public final int variant;

  /**
   * Codes 0, 1, 3 and 10 have no case here, so they fall to the default text, as does any negative
   * or larger code; no code throws. Every path returns a literal, so the result is never null.
   */
  @Override public final String getBackLabel() {
    switch (variant) {
      case 2: return "Tilbake";
      case 4: return "Wr\u00f3\u0107";
      // Codes 5 and 6 share one text by fall-through. To give them different wording, split the
      // labels, as getAccountNotFoundMessage2 does.
      case 5:
      case 6: return "Voltar";
      case 7: return "\u00cenapoi";
      case 8: return "\u041d\u0430\u0437\u0430\u0434";
      case 9: return "Nazad";
      case 11: return "Sp\u00e4\u0165";
      case 12: return "Dib u noqo";
      case 13: return "Atr\u00e1s";
      case 14: return "Tillbaka";
      case 15: return "\u0e01\u0e25\u0e31\u0e1a";
      case 16: return "Geri";
      case 17: return "\u041d\u0430\u0437\u0430\u0434";
      case 18: return "\u0648\u0627\u067e\u0633 \u062c\u0627\u0626\u06cc\u06ba";
      default: return "Back";
    }
  }

  /**
   * Same case set as getBackLabel: 0, 1, 3 and 10 get the default.
   */
  @Override public final String getCargoMotorcycleLabel() {
    switch (variant) {
      case 2: return "Lastesykkel";
      case 4: return "Motocykl towarowy";
      // 5 falls through to 6; a return added between them would split the pair.
      case 5:
      case 6: return "Moto de carga";
      case 7: return "Motociclet\u0103 marf\u0103";
      case 8: return "\u0413\u0440\u0443\u0437\u043e\u0432\u043e\u0439 \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
      case 9: return "Teretni motocikl";
      case 11: return "N\u00e1kladn\u00fd motocykel";
      case 12: return "Mooto Xamuul";
      case 13: return "Motocicleta de carga";
      case 14: return "Lastmotorcykel";
      case 15: return "\u0e23\u0e16\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19\u0e22\u0e19\u0e15\u0e4c\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32";
      case 16: return "Kargo motosikleti";
      case 17: return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
      case 18: return "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0648\u0679\u0631\u0633\u0627\u0626\u06cc\u06a9\u0644";
      default: return "Cargo motorcycle";
    }
  }

  /**
   * Unlike the label getters, codes 5 and 6 each have their own sentence here, so an edit to one
   * leaves the other as it is.
   */
  @Override public final String getAccountNotFoundMessage2() {
    switch (variant) {
      case 2: return "Konto med dette telefonnummeret eksisterer ikke";
      case 4: return "Konto z tym numerem telefonu nie istnieje";
      case 5: return "N\u00e3o existe conta com este n\u00famero de telefone";
      case 6: return "A conta com este n\u00famero de telefone n\u00e3o existe";
      case 7: return "Nu exist\u0103 un cont cu acest num\u0103r de telefon";
      case 8: return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430 \u0441 \u0442\u0430\u043a\u0438\u043c \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442";
      case 9: return "Ne postoji nalog sa ovim brojem telefona";
      case 11: return "Konto s t\u00fdmto telef\u00f3nnym \u010d\u00edslom neexistuje";
      case 12: return "Cinwaan nambarka telefonkaan ma jiro";
      case 13: return "La cuenta con este n\u00famero de tel\u00e9fono no existe";
      case 14: return "Det finns inget konto med det h\u00e4r telefonnumret";
      case 15: return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48";
      case 16: return "Bu telefon numaras\u0131yla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
      case 17: return "\u041e\u0431\u043b\u0456\u043a\u043e\u0432\u043e\u0433\u043e \u0437\u0430\u043f\u0438\u0441\u0443 \u0437 \u0446\u0438\u043c \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043d\u0435 \u0456\u0441\u043d\u0443\u0454";
      case 18: return "\u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
      default: return "Account with this phone number doesn't exist";
    }
  }

  /**
   * Same case set as getBackLabel, with 5 and 6 again sharing one text.
   */
  @Override public final String getAirportTransferLabel() {
    switch (variant) {
      case 2: return "Flyplasstransport";
      case 4: return "Transfer lotniskowy";
      case 5:
      case 6: return "Transfer do aeroporto";
      case 7: return "Transfer aeroport";
      case 8: return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0438\u0437 \u0430\u044d\u0440\u043e\u043f\u043e\u0440\u0442\u0430";
      case 9: return "Aerodromski transfer";
      case 11: return "Letiskov\u00e1 preprava";
      case 12: return "Wareejinta garoonka diyaaradaha";
      case 13: return "Transferencia de aeropuerto";
      case 14: return "Flygplatstransfer";
      case 15: return "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19";
      case 16: return "Havaalan\u0131 transferi";
      case 17: return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0456\u0437/\u0434\u043e \u0430\u0435\u0440\u043e\u043f\u043e\u0440\u0442\u0443";
      case 18: return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc";
      default: return "Airport transfer";
    }
  }

  /**
   * Codes 5 and 6 are separate here. Codes 2 and 14 return the same string in two separate cases,
   * so changing one does not change the other.
   */
  @Override public final String getContainerTruckLabel() {
    switch (variant) {
      case 2: return "Containerbil";
      case 4: return "Ci\u0119\u017car\u00f3wka do przewozu kontener\u00f3w";
      case 5: return "Caminh\u00e3o container";
      case 6: return "Cami\u00e3o de contentores";
      case 7: return "Camion cistern\u0103";
      case 8: return "\u0413\u0440\u0443\u0437\u043e\u0432\u0438\u043a \u0441 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u043c";
      case 9: return "Kontejnerski kamion";
      case 11: return "Kontajnerov\u00fd kami\u00f3n";
      case 12: return "Gaari xamuul ah";
      case 13: return "Cami\u00f3n contenedor";
      case 14: return "Containerbil";
      case 15: return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e15\u0e39\u0e49\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c";
      case 16: return "Konteyner kamyonu";
      case 17: return "\u041a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u043e\u0432\u043e\u0437";
      case 18: return "\u06a9\u0646\u0679\u06cc\u0646\u0631 \u0679\u0631\u06a9";
      default: return "Container truck";
    }
  }

  /**
   * Unlike most getters, every code from 0 to 18 has a case, so the default is reached only by
   * codes outside that range.
   */
  @Override public final String getTeslaModelLabel() {
    switch (variant) {
      case 0: return "Tesla Model S";
      case 1: return "\u0422\u0435\u0441\u043b\u0430 Model S";
      case 2: return "Tesla Model S";
      case 3: return "\u062a\u0627\u06a9\u0633\u06cc \u062a\u0631\u0645\u06cc\u0646\u0627\u0644";
      // Codes 4 to 7 share one return by fall-through, and 11 to 13 below do the same. Codes 0, 2,
      // 9 and 16 repeat that string in cases of their own.
      case 4:
      case 5:
      case 6:
      case 7: return "Tesla Model S";
      case 8: return "\u0422\u0435\u0441\u043b\u0430 Model S";
      case 9: return "Tesla Model S";
      case 10: return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
      case 11:
      case 12:
      case 13: return "Tesla Model S";
      case 14: return "tesla Model S";
      case 15: return "\u0e23\u0e16\u0e40\u0e17\u0e2a\u0e25\u0e48\u0e32";
      case 16: return "Tesla Model S";
      case 17: return "\u0422\u0435\u0441\u043b\u0430 Model S";
      case 18: return "\u0679\u06cc\u0633\u0644\u0627";
      default: return "Xe Tesla Model S";
    }
  }

  /**
   * As in getTeslaModelLabel, every code from 0 to 18 is listed, so the default applies only
   * outside that range.
   */
  @Override public final String getTrailerLabel() {
    switch (variant) {
      case 0: return "Rormork";
      case 1: return "\u0422\u044d\u0440\u044d\u0433";
      // Codes 2 to 6 fall through to one return. Codes 0, 10 and 12 to 14 return the same string
      // separately, so a wording change has to be made in each of these places.
      case 2:
      case 3:
      case 4:
      case 5:
      case 6: return "Rormork";
      case 7: return "Remorc\u0103";
      case 8: return "\u0420\u043e\u0440\u043c\u043e\u0440\u043a";
      case 9: return "Tuktuk";
      case 10: return "Rormork";
      case 11: return "Pr\u00edves";
      case 12:
      case 13:
      case 14: return "Rormork";
      case 15: return "\u0e2a\u0e32\u0e21\u0e25\u0e49\u0e2d\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
      case 16: return "R\u00f6mork";
      case 17: return "\u0420\u043e\u0440\u043c\u043e\u0440\u043a";
      case 18: return "\u0631\u0648\u0631\u0645\u0627\u0631\u06a9";
      default: return "R\u01a1-mo\u00f3c";
    }
  }

  /**
   * Codes 5 and 6 have separate sentences here, as in getAccountNotFoundMessage2.
   */
  @Override public final String getPhoneNumberInUseMessage() {
    switch (variant) {
      case 2: return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
      case 4: return "Numer telefonu jest ju\u017c u\u017cywany w systemie. U\u017cyj innego.";
      case 5: return "N\u00famero de telefone j\u00e1 utilizado no sistema. Por favor, use outro.";
      case 6: return "N\u00famero de telefone j\u00e1 em uso no sistema. Por favor utilize outro.";
      case 7: return "Num\u0103rul de telefon este deja utilizat \u00een sistem. V\u0103 rug\u0103m s\u0103 utiliza\u021bi altul.";
      case 8: return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0435. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439.";
      case 9: return "Broj telefona je ve\u0107 iskori\u0161\u0107en u sistemu. Izaberite drugi.";
      case 11: return "Telef\u00f3nne \u010d\u00edslo, ktor\u00e9 sa u\u017e v syst\u00e9me pou\u017e\u00edva. Pou\u017eite in\u00fd.";
      case 12: return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
      case 13: return "Este n\u00famero de tel\u00e9fono ya se utiliza en el sistema. Por favor, use otro.";
      case 14: return "Telefonnumret anv\u00e4nds redan i systemet. Testa ett annat.";
      case 15: return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e0a\u0e49\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2d\u0e37\u0e48\u0e19";
      case 16: return "Telefon numaras\u0131 sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n.";
      case 17: return "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0432\u0436\u0435 \u0437\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u043e\u0432\u0430\u043d\u043e \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0456. \u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439.";
      case 18: return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
      default: return "Phone number already used in the system. Please, use another one.";
    }
  }

  /**
   * Only code 14 and the default put a line break inside the returned string; every other code
   * returns a single line. A caller that splits on or strips line breaks treats these two
   * differently from the rest.
   */
  @Override public final String getCallRequestsUnavailableMessage() {
    switch (variant) {
      case 2: return "Anropsforesp\u00f8rsler er dessverre ikke tilgjengelige n\u00e5. Pr\u00f8v \u00e5 sende sms-koden p\u00e5 nytt.";
      case 4: return "Niestety, pro\u015bby o po\u0142\u0105czenie telefoniczne nie s\u0105 teraz dost\u0119pne. Spr\u00f3buj ponownie wys\u0142a\u0107 kod SMS.";
      // Codes 5 and 6 share this sentence, unlike the other two messages in this class.
      case 5:
      case 6: return "Infelizmente, as solicita\u00e7\u00f5es de chamadas n\u00e3o est\u00e3o dispon\u00edveis agora. Por favor, tente reenviar o c\u00f3digo sms novamente.";
      case 7: return "Din p\u0103cate, cererile de apeluri nu sunt disponibile acum. \u00cencerca\u021bi s\u0103 trimite\u021bi din nou codul prin sms.";
      case 8: return "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u0437\u0432\u043e\u043d\u043a\u0438 \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u044b\u0441\u043b\u0430\u0442\u044c \u043a\u043e\u0434 \u0447\u0435\u0440\u0435\u0437 \u0441\u043c\u0441 \u0435\u0449\u0435 \u0440\u0430\u0437.";
      case 9: return "Na\u017ealost, pozivi trenutno nisu mogu\u0107i. Probajte ponovo da po\u0161aljete SMS k\u00f4d.";
      case 11: return "\u017dia\u013e, \u017eiadosti o hovor teraz nie s\u00fa k dispoz\u00edcii. Sk\u00faste posla\u0165 SMS k\u00f3d znova.";
      case 12: return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
      case 13: return "Desafortunadamente, las solicitudes de llamada no est\u00e1n disponibles ahora. Intente volver a enviar el c\u00f3digo sms de nuevo.";
      case 14: return "Samtalsf\u00f6rfr\u00e5gningar \u00e4r inte tillg\u00e4ngliga nu.\nF\u00f6rs\u00f6k att skicka SMS-koden igen.";
      case 15: return "\u0e19\u0e48\u0e32\u0e40\u0e2a\u0e35\u0e22\u0e14\u0e32\u0e22\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e43\u0e0a\u0e49\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2a\u0e48\u0e07\u0e23\u0e2b\u0e31\u0e2a SMS \u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
      case 16: return "Maalesef, arama istekleri \u015fu anda mevcut de\u011fil. L\u00fctfen sms kodunu tekrar g\u00f6ndermeyi deneyin.";
      case 17: return "\u041d\u0430 \u0436\u0430\u043b\u044c, \u0434\u0437\u0432\u0456\u043d\u043a\u0438 \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0456. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438 SMS-\u043a\u043e\u0434 \u0437\u043d\u043e\u0432\u0443.";
      case 18: return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2\u060c \u06a9\u0627\u0644 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc\u06ba \u0627\u0628\u06be\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u06cc\u0633 \u0627\u06cc\u0645 \u0627\u06cc\u0633 \u06a9\u0648\u0688 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0628\u06be\u06cc\u062c\u0646\u06d2 \u06a9\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
      // Keep \n here as in code 14 if the two texts should still break at the same point.
      default: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
  }

}
