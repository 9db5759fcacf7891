// Stand-in for Compose's Composer (minified name): composes for real, keeping remembered values by group key and position.
package C0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final LinkedHashSet<s_2> LIVE = new LinkedHashSet<>();
    private static boolean scheduled;
    private static final Runnable RECOMPOSE = () -> {
        scheduled = false;
        for (s_2 c : new ArrayList<>(LIVE)) c.compose();
    };

    public static s_2 current;
    public boolean O = true;
    public int P;
    public c_2 a = new c_2();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final int hash;
        final m0_2 locals;
        int slot, child, lastRead = -1;
        boolean node, skipRest;

        Frame(Group group, int hash, m0_2 locals) {
            this.group = group;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<B0_2> forgotten = new ArrayList<>(), remembered = new ArrayList<>();
    private Function2 content;
    private LayoutNode rootNode;
    private m0_2 rootLocals = new m0_2();

    /**
     * Each call bumps the write counter that snapshot flows watch and, unless a pass is already
     * queued, posts one main-looper pass that recomposes every live composer; Compose recomposes
     * only the scopes that read the changed state.
     */
    public static void invalidate() {
        SnapshotFlow.writes.setValue(SnapshotFlow.writes.getValue() + 1);
        if (!scheduled && !LIVE.isEmpty()) {
            scheduled = true;
            MAIN.post(RECOMPOSE);
        }
    }

    public void setContent(LayoutNode rootNode, m0_2 locals, Function2 content) {
        this.rootNode = rootNode;
        this.rootLocals = locals;
        this.content = content;
        LIVE.add(this);
        compose();
    }

    public void dispose() {
        LIVE.remove(this);
        drop(root);
        root.children.clear();
        dispatch();
    }

    /**
     * Clears the node tree and reruns all content from the root on every pass, matching slots by
     * group key and position; Compose reruns only invalidated scopes and skips calls whose inputs
     * are unchanged.
     */
    public void compose() {
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.push(rootNode);
        frames.push(new Frame(root, 0, rootLocals));
        sync();
        s_2 outer = current;
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = outer;
            while (frames.size() > 1) endGroup();
            finish(frames.pop());
            // Because this runs in finally, remembered objects get r0 even when content threw;
            // Compose abandons a failed composition and calls onAbandoned instead.
            dispatch();
        }
    }

    private void dispatch() {
        List<B0_2> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (B0_2 o : gone) o.V();
        for (B0_2 o : come) o.r0();
    }

    protected void sync() {
        P = frames.isEmpty() ? 0 : frames.peek().hash;
    }

    private void startGroup(int key) {
        Frame f = frames.peek();
        List<Group> kids = f.group.children;
        Group g = null;
        for (int i = f.child; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                g = kids.remove(i);
                break;
            }
        }
        if (g == null) g = new Group(key);
        kids.add(f.child++, g);
        frames.push(new Frame(g, Integer.rotateLeft(f.hash, 3) ^ key, f.locals));
        sync();
    }

    void startProviders(int key, m0_2 locals) {
        startGroup(key);
        Frame f = frames.pop();
        Frame p = new Frame(f.group, f.hash, locals);
        frames.push(p);
    }

    private void endGroup() {
        Frame f = frames.pop();
        finish(f);
        if (f.node) nodes.pop();
        sync();
    }

    private void finish(Frame f) {
        if (f.skipRest) return;
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) drop(kids.remove(kids.size() - 1));
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forget(slots.remove(slots.size() - 1));
    }

    private void drop(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group c : g.children) drop(c);
    }

    private void forget(Object v) {
        if (v instanceof B0_2 o) {
            if (!remembered.remove(o)) forgotten.add(o);
        }
    }

    // A key for the next call at this place (rememberSaveable's currentCompositeKeyHash): the group path and the position in it.
    public int saveKey() {
        Frame f = frames.peek();
        return Integer.rotateLeft(f.hash, 5) ^ f.child;
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    public void W(int key) {
        startGroup(key);
    }

    public void X(int key) {
        startGroup(key);
    }

    public r0_2 v() {
        endGroup();
        return new r0_2();
    }

    public void t(boolean node) {
        endGroup();
    }

    public void Z() {
        startGroup(125);
    }

    public void n(Object factory) {
        LayoutNode node = (LayoutNode) ((Function0) factory).invoke();
        ((c_2) a).insert(nodes.peek(), node);
        nodes.push(node);
        frames.peek().node = true;
    }

    public void l0() {
    }

    public Object L() {
        Frame f = frames.peek();
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : l_2.a;
        f.lastRead = f.slot++;
        return v;
    }

    public void i0(Object value) {
        Frame f = frames.peek();
        int at = f.lastRead >= 0 && f.lastRead == f.slot - 1 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        List<Object> slots = f.group.slots;
        while (slots.size() <= at) slots.add(l_2.a);
        Object old = slots.set(at, value);
        if (old != value) {
            forget(old);
            if (value instanceof B0_2 o) remembered.add(o);
        }
    }

    private boolean changed(Object value, boolean identity) {
        Object old = L();
        if (identity ? old == value : Objects.equals(old, value)) return false;
        i0(value);
        return true;
    }

    public boolean f(Object v) {
        return changed(v, false);
    }

    public boolean h(Object v) {
        return changed(v, true);
    }

    public boolean g(boolean v) {
        return changed(v, false);
    }

    public boolean d(int v) {
        return changed(v, false);
    }

    public boolean e(long v) {
        return changed(v, false);
    }

    public boolean c(float v) {
        return changed(v, false);
    }

    public boolean B() {
        return false;
    }

    public void Q() {
        frames.peek().skipRest = true;
    }

    public m0_2 o() {
        return frames.peek().locals;
    }

    public Object l(K_2 local) {
        return frames.peek().locals.get(local);
    }

    public void S() {
        startGroup(-127);
    }

    public boolean A() {
        return true;
    }

    public void u() {
        endGroup();
    }
}
