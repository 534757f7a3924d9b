package a3;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

/* Stand-in for AndroidSVG's SVG document: reads the root <svg> element's width, height and viewBox. */
public final class f_2 {
    public Q_2 a;

    /* getFromInputStream; a document that cannot be read throws IllegalArgumentException (SVGParseException). */
    public static f_2 c(InputStream in) {
        try {
            return parse(in);
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalArgumentException("SVG parse error: " + e.getMessage(), e);
        }
    }

    private static f_2 parse(InputStream in) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, null);
        f_2 svg = new f_2();
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && "svg".equals(parser.getName())) {
                Q_2 root = new Q_2();
                String width = parser.getAttributeValue(null, "width");
                String height = parser.getAttributeValue(null, "height");
                String viewBox = parser.getAttributeValue(null, "viewBox");
                root.s = width == null ? null : i_2.s(width);
                root.t = height == null ? null : i_2.s(height);
                if (viewBox != null) {
                    String[] parts = viewBox.trim().split("[\\s,]+");
                    root.p = new a_2(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]), Float.parseFloat(parts[2]),
                            Float.parseFloat(parts[3]));
                }
                svg.a = root;
                break;
            }
        }
        return svg;
    }

    /* The document's size from its width and height (96 dpi), else its viewBox, else -1. */
    public final a_2 a() {
        float w = a.s != null ? a.s.c(null, 0.0F) : a.p != null ? a.p.c : -1.0F;
        float h = a.t != null ? a.t.c(null, 0.0F) : a.p != null ? a.p.d : -1.0F;
        return new a_2(0.0F, 0.0F, w, h);
    }

    /* SVG.Box */
    public static final class a_2 {
        public float a;
        public float b;
        public float c;
        public float d;

        public a_2(float minX, float minY, float width, float height) {
            a = minX;
            b = minY;
            c = width;
            d = height;
        }

        public a_2(a_2 other) {
            this(other.a, other.b, other.c, other.d);
        }

        public final float a() {
            return a + c;
        }

        public final float b() {
            return b + d;
        }
    }

    /* SVG.Length: a number and its unit; percentages are of the given size. */
    public static final class o_2 {
        public final float a;
        public final String b;

        public o_2(float value, String unit) {
            a = value;
            b = unit;
        }

        /**
         * The renderer is ignored and 96 dpi is fixed here; em and ex fall to the default case and
         * come back as bare numbers, whereas AndroidSVG scales them by the renderer's font size
         * and takes dpi from the renderer.
         */
        public final float c(g_2 renderer, float size) {
            switch (b) {
                case "%":
                    return a * size / 100.0F;
                case "in":
                    return a * 96.0F;
                case "cm":
                    return a * 96.0F / 2.54F;
                case "mm":
                    return a * 96.0F / 25.4F;
                case "pt":
                    return a * 96.0F / 72.0F;
                case "pc":
                    return a * 96.0F / 6.0F;
                default:
                    return a;
            }
        }
    }

    /* SVG.Style */
    public static final class D_2 {
        /**
         * Gives a style with no properties set, whereas AndroidSVG's default style carries the
         * initial property values.
         */
        public static D_2 a() {
            return new D_2();
        }
    }

    /* SVG.SvgViewBoxContainer: a container with a viewBox and aspect ratio. */
    public static class E_2 {
        public a_2 p;
        public e_2 o;
        public o_2 s;
        public o_2 t;
        public Boolean d;
    }

    /* SVG.Svg (root element) */
    public static final class Q_2 extends E_2 {
    }
}
