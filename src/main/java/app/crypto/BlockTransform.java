package app.crypto;

import java.security.GeneralSecurityException;

/** Transforms a block of bytes in the given mode. */
public interface BlockTransform {

    /**
     * Returns the transformed bytes for the given mode; any failure is reported as
     * GeneralSecurityException.
     */
    byte[] transform(int mode, byte[] input) throws GeneralSecurityException;
}
