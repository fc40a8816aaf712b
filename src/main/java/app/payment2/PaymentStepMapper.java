/*
 * Maps one step's output to the next operation on a PaymentAccountService. Modes 0 and 1 run
 * identical code: they register a card with the account id and encryption key from a
 * PaymentAccountInfo plus the bound form. Any other mode takes an ItemRecord and hands three
 * things to owner.cardCipher.process: the record's entries, an ItemStepFunction in mode 3, and the
 * record itself.
 */
package app.payment2;

import androidx.annotation.NonNull;

import app.passenger.rx.ItemStepFunction;

import io.reactivex.rxjava3.functions.Function;

import item.ItemRecord;
import paymentapi.PaymentAccountInfo;

public final class PaymentStepMapper implements Function {
    /**
     * The form passed into every registerCard call and every ItemStepFunction this mapper builds.
     */
    public final PaymentForm context;
    public final PaymentAccountService owner;
    public final int mode;

    public PaymentStepMapper(
        final PaymentAccountService owner,
        final PaymentForm context,
        final int mode
    ) {
        this.mode = mode;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object apply(@NonNull final Object i) {
        switch(this.mode) {
            case 0:
                final PaymentAccountInfo target = (PaymentAccountInfo) i;
                return this.owner.registerCard(
                    target.accountId,
                    target.encryptionKey,
                    this.context
                );
            case 1:
                final PaymentAccountInfo accountDetails = (PaymentAccountInfo) i;
                return this.owner.registerCard(
                    accountDetails.accountId,
                    accountDetails.encryptionKey,
                    this.context
                );

            default:
                final ItemRecord item = (ItemRecord) i;
                return this.owner.cardCipher.process(
                    item.getEntries(),
                    new ItemStepFunction(
                        this.owner,
                        item,
                        this.context,
                        3
                    ),
                    item
                );
        }
    }
}
