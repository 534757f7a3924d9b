package compose.record;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: what the composable stand-ins call to record what would show,
 * and what a run or a test calls to read the screen, click and type.
 *
 * Recording: text(composer, s); image(composer, source, description); open(composer, kind) ...
 * close(composer) around the content of a button, field, dialog and so on; modifier(composer, m)
 * applies a Modifier set on the current node (an element that implements Recordable puts its
 * behaviour on the node; a combined modifier implements Recordable and applies both parts).
 */
public final class Ui {
    private Ui() {
    }

    public static void text(Object composer, String text) {
        Element e = new Element("text");
        e.text = text;
        ((S.j_2) composer).element().add(e);
    }

    public static void image(Object composer, Object source, String description) {
        Element e = new Element("image");
        e.source = source;
        e.text = description;
        ((S.j_2) composer).element().add(e);
    }

    public static Element open(Object composer, String kind) {
        Element e = new Element(kind);
        ((S.j_2) composer).pushElement(e);
        return e;
    }

    public static void close(Object composer) {
        ((S.j_2) composer).popElement();
    }

    /** A Modifier set on the current node: what it carries goes on the node's element. */
    public static void modifier(Object composer, Object modifier) {
        if (modifier instanceof Recordable) {
            ((Recordable) modifier).applyTo(((S.j_2) composer).element());
        }
    }

    /** The default of a CompositionLocal that no provider gives a value. */
    public static Object defaultValue(Object local) {
        if (local instanceof S.d1_2) {
            return ((S.d1_2<?>) local).defaultValue();
        }
        return null;
    }

    /** Runs a Function0 in any of the names the code gives it. */
    public static Object call0(Object function) {
        if (function instanceof O7.a_2) {
            return ((O7.a_2<?>) function).a();
        }
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        if (function instanceof Runnable) {
            ((Runnable) function).run();
        }
        return null;
    }

    /** Runs a Function1 in any of the names the code gives it. */
    public static Object call1(Object function, Object argument) {
        if (function instanceof O7.l_2) {
            return ((O7.l_2<?, ?>) function).k(argument);
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return f.invoke(argument);
    }

    // Reading the screen, as a run or a test does.

    /** The screen of the composition shown last. */
    public static Element screen() {
        Host host = Host.current();
        return host == null ? new Element("root") : host.screen();
    }

    /** The screen as indented text, one element a line. */
    public static String dump() {
        return screen().toString();
    }

    /** Every element whose own text or label holds the given text. */
    public static List<Element> findAll(String text) {
        List<Element> out = new ArrayList<>();
        for (Element e : screen().all()) {
            if ((e.text != null && e.text.contains(text)) || (e.onClick != null && e.label().contains(text))) {
                out.add(e);
            }
        }
        return out;
    }

    public static boolean shows(String text) {
        return !findAll(text).isEmpty();
    }

    /** The innermost clickable element whose label holds the text. */
    public static Element clickable(String text) {
        Element found = null;
        for (Element e : screen().all()) {
            if (e.onClick != null && e.enabled && e.label().contains(text)) {
                found = e;
            }
        }
        if (found == null) {
            throw new IllegalStateException("nothing clickable shows \"" + text + "\":\n" + dump());
        }
        return found;
    }

    /** Clicks what shows the text; the recomposition it causes runs when the main looper idles. */
    public static void click(String text) {
        call0(clickable(text).onClick);
    }

    /** Long-clicks the innermost element whose label holds the text and that has a long click. */
    public static void longClick(String text) {
        Element found = null;
        for (Element e : screen().all()) {
            if (e.onLongClick != null && e.enabled && e.label().contains(text)) {
                found = e;
            }
        }
        if (found == null) {
            throw new IllegalStateException("nothing long-clickable shows \"" + text + "\":\n" + dump());
        }
        call0(found.onLongClick);
    }

    /** Types a value into the n-th field (0 first) of the given kind ("field", "slider", "toggle"). */
    public static void input(String kind, int index, Object value) {
        int seen = 0;
        for (Element e : screen().all()) {
            if (e.kind.equals(kind) && e.onValueChange != null) {
                if (seen++ == index) {
                    call1(e.onValueChange, value);
                    return;
                }
            }
        }
        throw new IllegalStateException("no " + kind + " #" + index + ":\n" + dump());
    }
}
