// Stand-in for Compose's marker objects (minified name): the Empty slot value and the structural equality policy.
package C0;

public class X_2 implements runtime.EmptySlot, runtime.ComposerEmpty {
    public static final X_2 e = new X_2("StructuralEqualityPolicy");
    private final String name;

    public X_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
