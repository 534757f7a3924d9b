// Stand-in for Compose UI's PasswordVisualTransformation (shrunk name): shows each character as the mask.
package N0;

public final class A_2 implements S_2 {
    public final char mask;

    /** The default mask when the argument is 0 (the default-arguments constructor). */
    public A_2(int defaults) {
        this.mask = '\u2022';
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
