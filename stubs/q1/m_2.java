// Stand-in for Compose's PlatformParagraphStyle (minified name).
package q1;

public final class m_2 {
}
