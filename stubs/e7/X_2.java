// Stand-in for Firebase measurement's stored preferences (minified name).
package e7;

/**
 * Values live only in these fields, so nothing is persisted across instances.
 */
public class X_2 extends h0_2 {
    public final StringPref y0_2 = new StringPref();
    public final LongPref z0 = new LongPref();

    public static final class StringPref {
        public String value;

        public void m(String value) { this.value = value; }
    }

    public static final class LongPref {
        public long value;

        public long a() { return value; }

        public void b(long value) { this.value = value; }
    }
}
