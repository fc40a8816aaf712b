package localization;

/**
 * Short texts of one language, as LanguageStrings declares them.
 */
public interface LocalizedStrings {
    String getDemoModeNotice();
    String getCloseLabel();
    String getMessageLimitNotice();
    String getPhoneInUseError();
    String getShortUnit();
    String getRetryLabel2();
    String getPaidByWalletAndCash();
}
