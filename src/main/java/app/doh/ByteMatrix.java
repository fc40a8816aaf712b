/*
 * Wraps a two-dimensional byte array and compares it by content, so two matrices with equal rows
 * are equal and hash alike.
 */
package app.doh;

import functions.IndexedSupplier;

import java.util.Arrays;

import support.Utils;

public final class ByteMatrix {
    public final byte[][] bytes;

    public byte[] cachedBytes;

    public ByteMatrix(byte[][] bytes) {
        this.bytes = bytes;
    }

    // Computed once and cached.
    public byte[] computeBytes() {
        return cachedBytes = (byte[]) Utils.getOrCompute(
                cachedBytes,
                new IndexedSupplier(this, 18)
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ByteMatrix byteMatrix = (ByteMatrix) o;
        // The cached flattened bytes take no part in equality; only the rows do, compared element
        // by element.
        return Arrays.deepEquals(bytes, byteMatrix.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(bytes);
    }

}
