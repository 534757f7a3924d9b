// Stand-in for Compose UI's TextAlign value class under a readable package (3 is Center).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
