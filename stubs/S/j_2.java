/*
 * Composes against a tree of Group records rather than the runtime's slot table. startGroup takes
 * the child at the parent's cursor if its key matches. Otherwise it moves a later sibling with
 * that key up to the cursor, or else inserts a new Group there. endGroup on a group not marked
 * skipped drops the children and slots past its cursors, and reports each one to the host as
 * forgotten.
 */
package S;

import compose.record.Element;
import compose.record.Ui;

import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Compose runtime's ComposerImpl. It runs every body (never skips), keeps remembered
 * values by group key and position so they survive recomposition, provides composition locals,
 * and records the nodes the code creates as Elements (compose.record) instead of laying them out.
 */
public class j_2 implements app.runtime.ComposerImpl {

    /** The applier; this stand-in applies nothing to a real node tree. */
    public final c_2 a = new c_2() {
    };
    /** True while the current group is composed for the first time. */
    public boolean O;
    /** The compound key hash of the current group: its key and its place among its siblings, and its parents'. */
    public int P;

    private final compose.record.Host host;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Element> elements = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    private static final class Frame {
        final compose.record.Group group;
        int index;
        int child;
        int slot;
        boolean skipped;
        boolean node;

        Frame(compose.record.Group group) {
            this.group = group;
        }
    }

    public j_2(compose.record.Host host, compose.record.Group root, Element tree, Map<Object, Object> baseLocals) {
        this.host = host;
        frames.push(new Frame(root));
        elements.push(tree);
        locals.push(baseLocals == null ? new IdentityHashMap<>() : baseLocals);
        sync();
    }

    public compose.record.Host host() {
        return host;
    }

    /** The element that nodes and texts recorded now are added to. */
    public Element element() {
        return elements.peek();
    }

    public void pushElement(Element element) {
        elements.peek().add(element);
        elements.push(element);
    }

    public void popElement() {
        if (elements.size() > 1) {
            elements.pop();
        }
    }

    /** Composition locals: CompositionLocalProvider pushes, runs its content, then pops. */
    public void provide(Map<Object, Object> values) {
        Map<Object, Object> next = new IdentityHashMap<>(locals.peek());
        next.putAll(values);
        locals.push(next);
    }

    public void unprovide() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    public Map<Object, Object> localValues() {
        return locals.peek();
    }

    /** Ends the root pass: groups left open by an early return are closed. */
    public void finish() {
        while (frames.size() > 1) {
            endGroup(false);
        }
        frames.peek().group.fresh = false;
    }

    private void sync() {
        Frame top = frames.peek();
        O = top.group.fresh;
        int hash = 0;
        for (Frame frame : frames) {
            // The hash folds in each open frame's key and sibling index, innermost first, because
            // the deque iterates from its top. For a group of key 7 at index 2 under a root of key
            // 0, the first step gives 31*(31*0+7)+2 = 219 and the second gives 31*(31*219+0)+0 =
            // 210459. The runtime uses its own formula, so these hashes do not match a real
            // composition's.
            hash = 31 * (31 * hash + frame.group.key) + frame.index;
        }
        P = hash;
    }

    private void startGroup(int key, boolean node) {
        Frame top = frames.peek();
        java.util.ArrayList<compose.record.Group> children = top.group.children;
        compose.record.Group group = null;
        if (top.child < children.size() && children.get(top.child).key == key) {
            group = children.get(top.child);
        } else {
            for (int i = top.child + 1; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    group = children.remove(i);
                    children.add(top.child, group);
                    break;
                }
            }
            if (group == null) {
                group = new compose.record.Group(key);
                children.add(top.child, group);
            }
        }
        Frame frame = new Frame(group);
        frame.index = top.child++;
        frame.node = node;
        frames.push(frame);
        sync();
    }

    public void endGroup(boolean node) {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.pop();
        if (!frame.skipped) {
            java.util.ArrayList<compose.record.Group> children = frame.group.children;
            while (children.size() > frame.child) {
                children.remove(children.size() - 1).forget(host);
            }
            java.util.ArrayList<Object> slots = frame.group.slots;
            while (slots.size() > frame.slot) {
                host.forgotten(slots.remove(slots.size() - 1));
            }
        }
        frame.group.fresh = false;
        if (frame.node) {
            popElement();
        }
        sync();
    }

    private Object nextSlot() {
        Frame top = frames.peek();
        java.util.ArrayList<Object> slots = top.group.slots;
        Object value;
        if (top.slot < slots.size()) {
            value = slots.get(top.slot);
        } else {
            value = i_2.a_2.a;
            slots.add(value);
        }
        top.slot++;
        return value;
    }

    private void setSlot(Object value) {
        Frame top = frames.peek();
        int index = top.slot - 1;
        if (index < 0) {
            top.group.slots.add(0, value);
            top.slot++;
            host.remembered(value);
            return;
        }
        Object old = top.group.slots.set(index, value);
        if (old != value) {
            host.forgotten(old);
            host.remembered(value);
        }
    }

    @Override
    public j_2 v(int key) {
        startGroup(key, false);
        return this;
    }

    @Override
    public w0_2 Y() {
        compose.record.Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new w0_2();
        }
        w0_2 scope = group.scope;
        endGroup(false);
        return scope;
    }

    @Override
    public void f(int key) {
        startGroup(key, false);
    }

    @Override
    public void F() {
        endGroup(false);
    }

    @Override
    public void U(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public boolean B() {
        return false;
    }

    @Override
    public void e() {
        frames.peek().skipped = true;
    }

    @Override
    public Object h() {
        return nextSlot();
    }

    @Override
    public void z(Object value) {
        setSlot(value);
    }

    @Override
    public boolean q() {
        return frames.peek().group.fresh;
    }

    @Override
    public int C() {
        return P;
    }

    @Override
    public c_2 I() {
        return a;
    }

    @Override
    public q0_2 r() {
        return new q0_2(locals.peek());
    }

    @Override
    public q0_2 Q() {
        return r();
    }

    /** A layout node: a group whose element holds what its content records. */
    @Override
    public void A() {
        startGroup(125, true);
        pushElement(new Element("node"));
    }

    @Override
    public void j(Object factory) {
    }

    @Override
    public void s() {
    }

    @Override
    public void H() {
        endGroup(true);
    }

    @Override
    public boolean J(Object value) {
        Object old = nextSlot();
        if (old == i_2.a_2.a || !Objects.equals(old, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean c(boolean value) {
        return J(value);
    }

    @Override
    public boolean k(int value) {
        return J(value);
    }

    @Override
    public boolean i(float value) {
        return J(value);
    }

    @Override
    public boolean n(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public Object y(Object local) {
        Map<Object, Object> values = locals.peek();
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return Ui.defaultValue(local);
    }

    @Override
    public void g(Object effect) {
        host.sideEffect(effect);
    }

    @Override
    public void q0() {
    }

    @Override
    public boolean c0() {
        return true;
    }

    @Override
    public void V() {
    }
}
