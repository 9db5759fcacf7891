// Stand-in for Retrofit's Response (minified name): a = raw response, b = body.
package jc;

public final class N_2 {
    public final Raw a;
    public final Object b;

    public N_2(int code, Object body) {
        this.a = new Raw(code);
        this.b = body;
    }

    public static final class Raw {
        public final int code;

        public Raw(int code) { this.code = code; }

        public boolean isSuccessful() { return code >= 200 && code < 300; }
    }
}
