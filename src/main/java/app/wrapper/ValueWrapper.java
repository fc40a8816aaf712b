/*
 * Pairs an int code with a Representation made from this object, the code and 1; toString returns
 * that Representation's text.
 */
package app.wrapper;

import formatting.Representation;

public final class ValueWrapper {
    public final int code;
    public final Representation detail;

    public ValueWrapper(int code) {
        this.code = code;
        this.detail = new Representation(this, code, 1);
    }

    @Override
    public final String toString() {
        return detail.toString();
    }
}
