// Stand-in for Compose's Composer (readable name): the same composer object under Compose's own member names.
package composition;

public class Composer extends C0.s_2 {
    /**
     * Fixed at true and never changed here, unlike Compose, where inserting is true only while new
     * content is being inserted.
     */
    public boolean inserting = true;
    public int compoundKeyHash, compositeKeyHash;
    public Object applier = a;

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = compositeKeyHash = P;
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void end(boolean node) {
        t(node);
    }

    public void endGroup(boolean node) {
        t(node);
    }

    public Object rememberedValue() {
        return L();
    }

    public Object nextSlot() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public void updateValue(Object value) {
        i0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean isSkipping() {
        return B();
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void createNode(Object factory) {
        n(factory);
    }

    public void useNode() {
        l0();
    }

    public C0.m0_2 currentCompositionLocalMap() {
        return o();
    }

    public C0.m0_2 currentLocals() {
        return o();
    }

    public C0.m0_2 getCompositionContext() {
        return o();
    }

    public int getCompoundKeyHash() {
        return P;
    }
}
