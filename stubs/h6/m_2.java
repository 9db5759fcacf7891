// Stand-in for the ads SDK's LoadAdError (minified name).
package h6;

public final class m_2 extends a_2 {
    public m_2(int code, String message, String domain) { super(code, message, domain); }
}
