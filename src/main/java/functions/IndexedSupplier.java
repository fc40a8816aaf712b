/*
 * Computes a value from the owner chosen by kind: kind 18 flattens a ByteMatrix's byte rows into
 * one array, and every other kind asks a ServerUrl for its key.
 */
package functions;

import app.doh.ByteMatrix;
import app.doh.ServerUrl;

import java.util.function.Supplier;

/**
 * A value computed from its owner; the kind picks which.
 */
public final class IndexedSupplier implements Supplier {
    public final Object owner;
    public final int kind;

    public IndexedSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 18: {
                // The matrix rows joined into one array, in order.
                byte[][] rows = ((ByteMatrix) owner).bytes;
                // Summing first sizes the result exactly; rows of 2 and 3 bytes give 5 bytes, with
                // the second row copied at offset 2.
                int length = 0;
                for (byte[] row : rows) {
                    length += row.length;
                }
                byte[] joined = new byte[length];
                int offset = 0;
                for (byte[] row : rows) {
                    System.arraycopy(row, 0, joined, offset, row.length);
                    offset += row.length;
                }
                return joined;
            }
            // Every kind except 18 lands here, so the owner must be a ServerUrl or the cast
            // throws.
            default:
                return ((ServerUrl) owner).buildKey();
        }
    }
}
