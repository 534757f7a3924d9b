package a3;

/* Stand-in for AndroidSVG's SVGParser: parseLength. */
public final class i_2 {
    /**
     * Unknown units are kept here; AndroidSVG rejects them.
     */
    public static f_2.o_2 s(String text) {
        String t = text.trim();
        int end = t.length();
        while (end > 0 && !Character.isDigit(t.charAt(end - 1)) && t.charAt(end - 1) != '.') {
            end--;
        }
        return new f_2.o_2(Float.parseFloat(t.substring(0, end)), t.substring(end));
    }
}
