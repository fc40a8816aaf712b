/*
 * Declares, as getters, the wallet, top-up and payment-provider texts of one language; HostContext
 * hands its instance out through hostText(). Getters that take a String build their text around
 * that value, which arrives already as text, so amounts and card numbers are formatted by the
 * caller before the call.
 */
package app.localization;

/**
 * The wallet, top-up and payment-provider texts of one language, as LocalizedTextByLocale declares them.
 */
public interface LocalizedText {
    String getCardLabel();
    String getCashLabel();
    String getWithCardLabel(String cardNumber);
    String getWithPrefix(String value);
    String getWithTopUpCodeLabel();
    String getTopUpByCardLabel();
    String getTerminalLabel();
    String getWalletLabel();
    /**
     * The amount is passed as text, so the same getter serves any currency format the caller has
     * already applied.
     */
    String getActualBalanceLabel(String amount);
    String getPayLabel();
    String getMaxTopUpMessage(String amount);
    String getTopUpWithAmount(String amount);
    String getAmountLabel(String amount);
    String getGenerateNewCodeLabel();
    String getTopUpCodeLabel();
    String getTopUpAmountLabel();
    String getWalletReceivesLabel();
    String getPayDebtMessage();
    String getOopsLabel();
    String getTransactionFailedMessage();
    String getProfileDeletionWarning();
    String getWalletCreationUnavailableMessage();
    String getPaymentSourceLabel();
    String getYouHaveToPayLabel(String amount);
    String getAddedToWalletLabel();
    String getGoPayNotInstalledMessage();
    String getOpenGoPayAppLabel();
    String getGoPayRedirectMessage();
    String getConfirmationRequiredLabel();
    String getFollowStepsHint();
    String getCopyPixCodeInstructions();
    String getCopyCodeLabel();
    String getKeyTypeLabel();
    String getKeyValueLabel();
    String getPaymentEditErrorMessage();
    String getCodeInstructions();
    String getCodeExpiredMessage();
    String getUseDeviceSettingsLabel();
    String getOutdatedAppMessage();
    String getMinimumAmountLabel(String amount);
    /**
     * The payer-details getters for each provider take no value, unlike the amount labels, so
     * their texts are fixed for a language.
     */
    String getPixDetails();
    String getFawryPayerDetails();
    String getMtnPayerDetails();
    String getMpesaPayerDetails();
    String getTransactionFeeLabel(String amount);
    String getYourTopUpCodeLabel();
    String getNameLabel();
    String getSurnameLabel();
    String getFullNameLabel();
    String getInvalidCnpjCpfMessage();
    String getContinueLabel();
    String getLightModeLabel();
    String getDarkModeLabel();
    String getAppAppearanceLabel();
    String getAlmostThereMessage();
    String getAddCreditLabel();
    String getAddCardLabel();
    String getBillingInfo();
}
