/*
 * Keeps the full signature bytes for getBytes, while the superclass receives only the first 25,
 * zero-padded if shorter.
 */
package app.overlay;

import java.util.Arrays;

public final class PackageSignature extends SignatureBase {
    public final byte[] signature;

    public PackageSignature(byte[] signature) {
        super(Arrays.copyOfRange(signature, 0, 25));
        this.signature = signature;
    }

    @Override
    public final byte[] getBytes() {
        return signature;
    }
}
