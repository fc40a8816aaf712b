package suggestions;

import app.wallet.model.TopUpAmount;

import java.util.List;

import state.WaitFeeInfo;

/**
 * One offer of a provider on the fares screen: its service class, its price, the payment types it
 * takes and its wait fee (null for none).
 */
public final class SuggestionItem {
    public final String serviceClass;
    public final TopUpAmount price;
    public final List paymentTypes;
    public final WaitFeeInfo waitFee;

    public SuggestionItem(String serviceClass, TopUpAmount price, List paymentTypes, WaitFeeInfo waitFee) {
        this.serviceClass = serviceClass;
        this.price = price;
        this.paymentTypes = paymentTypes;
        this.waitFee = waitFee;
    }
}
