// Stand-in for TODO.
package B1;

public class m_2 {
}
