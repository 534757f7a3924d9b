package compose.record;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the Compose stand-in: one composition (what setContent starts). It runs the content
 * from the root on every pass, keeps the slot table between passes, records what would show as a
 * tree of Elements, runs remember callbacks and side effects, and composes again after a state
 * that was written.
 */
public final class Host {
    private static final List<Host> HOSTS = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final O7.p_2 content;
    private final Group root = new Group(0);
    private final Map<Object, Object> baseLocals;
    private Element screen = new Element("root");
    private final List<Object> entered = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    final List<BackCallback> backCallbacks = new ArrayList<>();
    private boolean pending;
    private boolean composing;
    private boolean disposed;

    public Host(O7.p_2 content, Map<Object, Object> locals) {
        this.content = content;
        this.baseLocals = locals;
    }

    /** Starts the composition: composes once now. */
    public static Host start(O7.p_2 content, Map<Object, Object> locals) {
        Host host = new Host(content, locals);
        HOSTS.add(host);
        host.compose();
        return host;
    }

    /** The host shown last, or null before any setContent. */
    public static Host current() {
        for (int i = HOSTS.size() - 1; i >= 0; i--) {
            if (!HOSTS.get(i).disposed) {
                return HOSTS.get(i);
            }
        }
        return null;
    }

    /** A state was written: every live host composes again once the main thread is free. */
    public static void invalidateAll() {
        for (Host host : new ArrayList<>(HOSTS)) {
            host.invalidate();
        }
    }

    public void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        MAIN.post(() -> {
            pending = false;
            if (!disposed) {
                compose();
            }
        });
    }

    public Element screen() {
        return screen;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            root.forget(this);
            HOSTS.remove(this);
        }
    }

    /** One pass from the root. A write during the pass asks for one more pass afterwards. */
    public void compose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        Element tree = new Element("root");
        S.j_2 composer = new S.j_2(this, root, tree, baseLocals);
        try {
            content.i(composer, 1);
            composer.finish();
        } finally {
            composing = false;
        }
        screen = tree;
        List<Object> enter = new ArrayList<>(entered);
        entered.clear();
        for (Object value : enter) {
            if (value instanceof app.runtime.CompositionCallbacks) {
                ((app.runtime.CompositionCallbacks) value).onEnter();
            }
        }
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            Ui.call0(effect);
        }
    }

    public void remembered(Object value) {
        if (value instanceof app.runtime.CompositionCallbacks) {
            entered.add(value);
        }
    }

    public void forgotten(Object value) {
        if (value instanceof app.runtime.CompositionCallbacks) {
            if (!entered.remove(value)) {
                ((app.runtime.CompositionCallbacks) value).onForgotten();
            }
        }
    }

    /** A back press: the newest enabled BackHandler takes it; false when none is enabled. */
    public boolean back() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                Ui.call0(callback.onBack);
                return true;
            }
        }
        return false;
    }

    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }
}
