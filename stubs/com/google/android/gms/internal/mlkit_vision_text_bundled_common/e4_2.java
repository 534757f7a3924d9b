/*
 * A code-and-message record whose equality, hash and text use both fields.
 */
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Objects;

/* Stand-in for the bundled text recognizer's remote exception record (code and message). */
public final class e4_2 {
    public final int a;
    public final String b;

    public e4_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e4_2 && a == ((e4_2) other).a && Objects.equals(b, ((e4_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "RemoteException{code=" + a + ", message=" + b + "}";
    }
}
