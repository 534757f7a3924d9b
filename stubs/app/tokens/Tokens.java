// Stand-in for Compose material3's FilledTonalIconButtonTokens under a readable alias: the container size (dp).
package app.tokens;

public final class Tokens {
    public static final float containerSize = 40.0F;

    private Tokens() {
    }
}
