/*
 * Returns a localized string chosen by a fixed index. Index 2 gives the sending label and 3 the
 * connecting label. Indexes 0, 1 and 4 through 15 give the please-wait message. Any other index,
 * including a negative one such as -1 or a larger one such as 16, gives the processing label. The
 * index and source are fixed at construction, and each get call asks the source again.
 */
package app.supply;

import app.localization3.LocalizedStrings;

import java.util.function.Supplier;

public final class AccessorSupplier implements Supplier {
    public final int index;
    public final LocalizedStrings source;

    public AccessorSupplier(LocalizedStrings strings, int i) {
        this.index = i;
        this.source = strings;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.index;
        LocalizedStrings strings = this.source;
        switch (i) {
            case 0:
                return strings.pleaseWaitMessage();
            case 1:
                return strings.pleaseWaitMessage();
            case 2:
                return strings.sendingLabel();
            case 3:
                return strings.connectingLabel();
            case 4:
                return strings.pleaseWaitMessage();
            case 5:
                return strings.pleaseWaitMessage();
            case 6:
                return strings.pleaseWaitMessage();
            case 7:
                return strings.pleaseWaitMessage();
            case 8:
                return strings.pleaseWaitMessage();
            case 9:
                return strings.pleaseWaitMessage();
            case 10:
                return strings.pleaseWaitMessage();
            case 11:
                return strings.pleaseWaitMessage();
            case 12:
                return strings.pleaseWaitMessage();
            case 13:
                return strings.pleaseWaitMessage();
            case 14:
                return strings.pleaseWaitMessage();
            case 15:
                return strings.pleaseWaitMessage();
            default:
                return strings.processingLabel();
        }
    }
}
