package app.supply;

import app.localization3.LocalizedStrings;

import java.util.function.Supplier;

/**
 * Maps a fixed index to a LocalizedStrings getter. Indices 2 and 3 have their own strings, and
 * indices 0 to 15 otherwise share the common string. Any other index, including a negative one,
 * gets the default string.
 */
public final class AccessorSupplier implements Supplier {
    public final int index;
    public final LocalizedStrings source;

    public AccessorSupplier(LocalizedStrings strings, int i) {
        this.index = i;
        this.source = strings;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // The index is final, so one instance always yields the same getter.
        int i = this.index;
        LocalizedStrings strings = this.source;
        switch (i) {
            case 0:
                return strings.getCommonString();
            case 1:
                return strings.getCommonString();
            case 2:
                return strings.getIndexTwoString();
            case 3:
                return strings.getIndexThreeString();
            case 4:
                return strings.getCommonString();
            case 5:
                return strings.getCommonString();
            case 6:
                return strings.getCommonString();
            case 7:
                return strings.getCommonString();
            case 8:
                return strings.getCommonString();
            case 9:
                return strings.getCommonString();
            case 10:
                return strings.getCommonString();
            case 11:
                return strings.getCommonString();
            case 12:
                return strings.getCommonString();
            case 13:
                return strings.getCommonString();
            case 14:
                return strings.getCommonString();
            case 15:
                return strings.getCommonString();
            default:
                return strings.getDefaultString();
        }
    }
}
