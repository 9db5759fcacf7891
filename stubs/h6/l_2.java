// Stand-in for the ads SDK's FullScreenContentCallback (minified): a clicked, b dismissed, c failed to show, d impression, e shown.
package h6;

public abstract class l_2 {
    public void a() {}

    public void b() {}

    public void c(a_2 error) {}

    public void d() {}

    public void e() {}
}
